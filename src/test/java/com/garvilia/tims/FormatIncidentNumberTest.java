/*
 * Checks TIMSClient.formatTimsIncidentNum on a two-digit year, a four-digit year, text with no
 * dash, and null.
 */
package com.garvilia.tims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FormatIncidentNumberTest {

    @Test
    void formatsYearDashNumberAndLeavesOtherTextAlone() {
        // "26-42" pads the part after the dash to six digits; "2026-42" gets the same padding and
        // also keeps only the last two year digits.
        assertEquals("26-000042", TIMSClient.formatTimsIncidentNum("26-42"));
        assertEquals("26-000042", TIMSClient.formatTimsIncidentNum("2026-42"));
        assertEquals("2600042", TIMSClient.formatTimsIncidentNum("2600042"));
        assertNull(TIMSClient.formatTimsIncidentNum(null));
    }
}
