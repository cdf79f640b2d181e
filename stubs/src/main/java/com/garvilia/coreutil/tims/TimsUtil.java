package com.garvilia.coreutil.tims;

/**
 * Stand-in for the maker's core utility library: TIMS incident number formatting.
 */
public class TimsUtil {

    /**
     * A TIMS incident number is a two-digit year, a dash and a six-digit number: "26-42" and
     * "2026-42" give "26-000042". Null and text without a dash come back as given.
     */
    public static String formatTimsIncidentNum(String src) {
        if (src == null || src.indexOf('-') < 0) {
            return src;
        }
        String year = src.substring(0, src.indexOf('-')).trim();
        String number = src.substring(src.indexOf('-') + 1).trim();
        if (year.length() > 2) {
            year = year.substring(year.length() - 2);
        }
        while (number.length() < 6) {
            number = "0" + number;
        }
        return year + "-" + number;
    }
}
