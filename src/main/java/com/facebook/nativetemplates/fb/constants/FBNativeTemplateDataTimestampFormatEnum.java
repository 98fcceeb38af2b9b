/*
 * Holds the timestamp format names alongside fixed int codes, and maps a name to an int with
 * valueOf. The class is a static holder: the private constructor blocks instances, and valueOf
 * reads no shared state. valueOf hashes the name with String.hashCode, logs at debug level and
 * returns 0 only when that call throws.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataTimestampFormatEnum {
    /**
     * Each _VALUE string is the exact, case-sensitive name fed to valueOf, so its spelling alone
     * decides the int that comes back.
     */
    public static final String DAY_MONTHNAME_TIME_VALUE = "DAY_MONTHNAME_TIME";
    public static final String LONG_NUMERIC_TIME_CSV_VALUE = "LONG_NUMERIC_TIME_CSV";
    public static final String LONG_NUMERIC_TIME_VALUE = "LONG_NUMERIC_TIME";
    public static final String LONG_NUMERIC_VALUE = "LONG_NUMERIC";
    public static final String MONTHNAME_TIME_VALUE = "MONTHNAME_TIME";
    public static final String MONTHNAME_VALUE = "MONTHNAME";
    public static final String MONTHNAME_YEAR_TIME_VALUE = "MONTHNAME_YEAR_TIME";
    public static final String MONTHNAME_YEAR_VALUE = "MONTHNAME_YEAR";
    public static final String NODAY_MONTHNAME_VALUE = "NODAY_MONTHNAME";
    public static final String NODAY_MONTHNAME_YEAR_VALUE = "NODAY_MONTHNAME_YEAR";
    public static final String NODAY_NOMONTH_YEAR_VALUE = "NODAY_NOMONTH_YEAR";
    public static final String NODAY_SHORT_MONTHNAME_YEAR_VALUE = "NODAY_SHORT_MONTHNAME_YEAR";
    public static final String SHORT_DAY_MONTH_TIME_VALUE = "SHORT_DAY_MONTH_TIME";
    public static final String SHORT_DAY_MONTH_VALUE = "SHORT_DAY_MONTH";
    public static final String SHORT_DAY_MONTH_YEAR_TIME_VALUE = "SHORT_DAY_MONTH_YEAR_TIME";
    public static final String SHORT_DAY_MONTH_YEAR_VALUE = "SHORT_DAY_MONTH_YEAR";
    public static final String SHORT_MONTHNAME_DAY_VALUE = "SHORT_MONTHNAME_DAY";
    public static final String SHORT_MONTHNAME_DAY_YEAR_TIME_VALUE = "SHORT_MONTHNAME_DAY_YEAR_TIME";
    public static final String SHORT_MONTHNAME_DAY_YEAR_VALUE = "SHORT_MONTHNAME_DAY_YEAR";
    public static final String SHORT_NUMERIC_TIME_VALUE = "SHORT_NUMERIC_TIME";
    public static final String SHORT_NUMERIC_VALUE = "SHORT_NUMERIC";
    public static final String TIME_SHORT_MONTH_DAY_VALUE = "TIME_SHORT_MONTH_DAY";
    public static final String VERBOSE_NOYEAR_VALUE = "VERBOSE_NOYEAR";
    public static final String VERBOSE_TIME_VALUE = "VERBOSE_TIME";
    public static final String VERBOSE_VALUE = "VERBOSE";
    /**
     * The _ENUM ints are fixed literals that valueOf never reads; its output matches one of them
     * only when that literal equals the hash of the name being looked up.
     */
    public static final int DAY_MONTHNAME_TIME_ENUM = -647892796;
    public static final int LONG_NUMERIC_ENUM = 147509290;
    public static final int LONG_NUMERIC_TIME_CSV_ENUM = -1296547351;
    public static final int LONG_NUMERIC_TIME_ENUM = 579124674;
    public static final int MONTHNAME_ENUM = 1487564011;
    public static final int MONTHNAME_TIME_ENUM = 1667101089;
    public static final int MONTHNAME_YEAR_ENUM = 1667245841;
    public static final int MONTHNAME_YEAR_TIME_ENUM = 1745133371;
    public static final int NODAY_MONTHNAME_ENUM = 648141767;
    public static final int NODAY_MONTHNAME_YEAR_ENUM = -465067595;
    public static final int NODAY_NOMONTH_YEAR_ENUM = -1788941599;
    public static final int NODAY_SHORT_MONTHNAME_YEAR_ENUM = -1008913160;
    public static final int SHORT_DAY_MONTH_ENUM = 151571386;
    public static final int SHORT_DAY_MONTH_TIME_ENUM = 109411378;
    public static final int SHORT_DAY_MONTH_YEAR_ENUM = 109556130;
    public static final int SHORT_DAY_MONTH_YEAR_TIME_ENUM = 426903370;
    public static final int SHORT_MONTHNAME_DAY_ENUM = 1550238597;
    public static final int SHORT_MONTHNAME_DAY_YEAR_ENUM = 481550519;
    public static final int SHORT_MONTHNAME_DAY_YEAR_TIME_ENUM = 1449196885;
    public static final int SHORT_NUMERIC_ENUM = -1759592950;
    public static final int SHORT_NUMERIC_TIME_ENUM = 2061138914;
    public static final int TIME_SHORT_MONTH_DAY_ENUM = -833397880;
    public static final int VERBOSE_ENUM = 1069090146;
    public static final int VERBOSE_NOYEAR_ENUM = -1555609861;
    public static final int VERBOSE_TIME_ENUM = -524350582;

    /**
     * Private and empty so the class serves only its static members.
     */
    private FBNativeTemplateDataTimestampFormatEnum() {
    }

    /**
     * Any non-null string yields a value, including names not listed above, so an unlisted name
     * produces its own hash rather than 0.
     */
    public static int valueOf(String str) {
        try {
            // String.hashCode is fixed by the Java language spec, so the result is the same on
            // every run and device, and "verbose" and "VERBOSE" give different codes.
            return str.hashCode();
        } catch (Exception e) {
            // Reached when str is null, since hashCode then throws NullPointerException; the
            // concatenation prints the word null in the message.
            BLog.d(FBNativeTemplateDataTimestampFormatEnum.class, "Could not get value for: " + str, e);
            // Returning 0 after logging keeps the exception from reaching the caller.
            return 0;
        }
    }
}
