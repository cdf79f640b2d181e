/*
 * Exercises a fixed-width record buffer and the report response that groups records by incident.
 * Fields are written at 1-based positions and widths with a justification and pad, then read back
 * by position, and out-of-range reads or values too wide for their field must throw
 * SegmentException. For the response, iteration must give each incident's records in one fixed
 * order. The order between incidents is not fixed, so the ordering tests check only the order
 * within an incident.
 */
package com.garvilia.tims.segment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvilia.tims.WIBRS.WIBRSReportResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Fixed-width records and the report response that collects and orders them.
 */
class SegmentTest {

    /**
     * The width equals the text's length and the text fills it from position 1, so toString
     * returns the text unchanged.
     */
    private static Segment segment(String id, String text) {
        Segment segment = new Segment(id, text.length());
        segment.insert(text, 1, text.length());
        return segment;
    }

    /**
     * Collects the texts in iteration order, so assertions see the order the response's iterator
     * gives.
     */
    private static List<String> iterate(WIBRSReportResponse response) {
        List<String> texts = new ArrayList<>();
        for (Segment segment : response) {
            texts.add(segment.toString());
        }
        return texts;
    }

    @Test
    void buildsAndReadsFixedWidthFields() throws Exception {
        Segment segment = new Segment("1", 40);
        segment.insert("AB", Segment.Justify.LEFT, Segment.Pad.BLANK, 1, 4);
        segment.insert(42, Segment.Justify.RIGHT, Segment.Pad.ZERO, 5, 5);
        segment.insert(7L, Segment.Justify.RIGHT, Segment.Pad.BLANK, 10, 3);
        segment.insert((Integer) null, Segment.Justify.RIGHT, Segment.Pad.ZERO, 13, 2);
        GregorianCalendar date = new GregorianCalendar(2026, Calendar.MARCH, 9, 14, 30);
        segment.insert(date.getTime(), 15);
        segment.insertHour(date.getTime(), 23);
        segment.insertWholePart(new BigDecimal("12.75"), Segment.Justify.RIGHT, Segment.Pad.ZERO, 25, 4);
        segment.insertFractionPart(12.75, Segment.Justify.RIGHT, Segment.Pad.ZERO, 29, 2);
        segment.insert("XY", 39, 2);

        // Traced by columns: 1-4 "AB  " (left, blank), 5-9 "00042", 10-12 "  7", 13-14 "00" (a
        // null Integer still takes its width as pad), 15-22 the eight-character date, 23-24 the
        // 24-hour hour, 25-28 "0012" and 29-30 "75" from 12.75, 31-38 blanks never written, 39-40
        // "XY".
        assertEquals("AB  00042  70003/09/2614001275        XY", segment.toString());
        assertEquals(40, segment.toString().length());
        assertEquals("00042", segment.get(5, 5));
        assertEquals("XY", segment.get(39, 2));
        assertEquals("Y", segment.get(40, 1));
        assertEquals(segment.toString(), segment.get(1, 40));
        // A single-argument get reads from that position to the end, and the position one past the
        // end gives an empty string rather than throwing.
        assertEquals("XY", segment.get(39));
        assertEquals("", segment.get(41));
    }

    @Test
    void splitsAmountsIntoWholeAndFractionDigitsInAnyLocale() throws Exception {
        Locale locale = Locale.getDefault();
        // German formatting uses a comma as the decimal separator, so a split done on formatted
        // text would go wrong here; the finally block restores the default for the tests that
        // follow.
        Locale.setDefault(Locale.GERMANY);
        try {
            Segment segment = new Segment("1", 14);
            segment.insertWholePart(-2.5, Segment.Justify.RIGHT, Segment.Pad.BLANK, 1, 2);
            segment.insertFractionPart(-2.5, Segment.Justify.RIGHT, Segment.Pad.ZERO, 3, 2);
            segment.insertFractionPart(0.05, Segment.Justify.RIGHT, Segment.Pad.ZERO, 5, 2);
            segment.insertFractionPart(0.98765433, Segment.Justify.RIGHT, Segment.Pad.ZERO, 7, 8);
            // Traced: -2.5 gives "-2" as its whole part, and "50" as its fraction with the sign
            // dropped. 0.05 gives "05", and 0.98765433 gives all eight digits "98765433", for 14
            // columns in all.
            assertEquals("-2500598765433", segment.toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void refusesFieldsOutsideTheBufferAndValuesTooWide() {
        Segment segment = new Segment("1", 10);
        // In a 10-wide buffer, a 2-wide read at 10 runs past the end, and position 0 is invalid
        // because positions start at 1.
        assertThrows(SegmentException.class, () -> segment.get(10, 2));
        assertThrows(SegmentException.class, () -> segment.get(42));
        assertThrows(SegmentException.class, () -> segment.get(0));
        // Six digits into five columns and eight characters into three must throw rather than be
        // truncated.
        assertThrows(SegmentException.class,
                () -> segment.insert(123456, Segment.Justify.RIGHT, Segment.Pad.ZERO, 1, 5));
        assertThrows(SegmentException.class,
                () -> segment.insert("TOO LONG", Segment.Justify.LEFT, Segment.Pad.BLANK, 1, 3));
    }

    @Test
    void ordersEachIncidentsSegmentsByIdTailAndDeleteFirst() {
        WIBRSReportResponse response = new WIBRSReportResponse();
        response.add("INC1", segment("5", "5Izz"));
        response.add("INC1", segment("4", "4Ibb"));
        response.add("INC1", segment("4", "4Iaa"));
        response.add("INC1", segment("4", "4Daa"));
        response.add("INC1", segment("1", "1Iyy"));
        response.add("INC2", segment("1", "1Iqq"));

        List<String> texts = iterate(response);
        assertEquals(6, texts.size());
        // Drops the INC2 record wherever the unordered incident iteration placed it, keeping the
        // five INC1 texts.
        List<String> first = texts.indexOf("1Iqq") == 0 ? texts.subList(1, 6) : texts.subList(0, 5);
        assertEquals(List.of("1Iyy", "4Daa", "4Iaa", "4Ibb", "5Izz"), first);
        String printed = response.toString();
        assertTrue(printed.startsWith("WIBRSReportResponse{") && printed.contains("1Iqq") && printed.contains("5Izz"));
    }

    @Test
    void sortsManyDeleteSegmentsWithoutBreakingTheComparatorContract() {
        WIBRSReportResponse response = new WIBRSReportResponse();
        for (int i = 0; i < 40; i++) {
            // (i*7)%5 cycles through a to e, giving 8 records of each letter. Java's list sort may
            // throw when a comparator breaks its contract, so these many equal keys test that.
            response.add("INC1", segment("4", "4D" + (char) ('a' + (i * 7) % 5)));
        }
        List<String> texts = iterate(response);
        assertEquals(40, texts.size());
        assertEquals("4Da", texts.get(0));
        assertEquals("4De", texts.get(39));
    }

    @Test
    void ordersPropertySegmentsByLossTypeReportingOrder() {
        WIBRSReportResponse response = new WIBRSReportResponse();
        for (String lossType : new String[] {"7", "5", "1", "8"}) {
            // The loss type is column 24 (index 23). The expected order 1, 8, 7, 5 is neither
            // insertion nor numeric order.
            response.add("INC1", segment("3", "3I" + "0".repeat(21) + lossType));
        }
        List<String> lossTypes = new ArrayList<>();
        for (String text : iterate(response)) {
            lossTypes.add(text.substring(23));
        }
        assertEquals(List.of("1", "8", "7", "5"), lossTypes);
    }
}
