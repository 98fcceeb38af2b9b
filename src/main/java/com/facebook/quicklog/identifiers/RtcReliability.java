/*
 * Lists this module's marker ids as constants and resolves a module-local id to its name string,
 * with UNDEFINED_QPL_EVENT for unknown values.
 */
package com.facebook.quicklog.identifiers;

public class RtcReliability {
    public static final int CALL_SUMMARY_COLD_START_UPLOAD = 144191081;
    public static final short MODULE_ID = 2200;
    public static final int RTC_CALL_RELIABILITY = 144192964;
    public static final int RTC_ML_RELIABILITY = 144193848;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // A full id like RTC_CALL_RELIABILITY must be reduced first: 144192964 - 2200 * 65536 =
        // 13764, the second case.
        switch (markerId) {
            case 11881:
                return "RTC_RELIABILITY_CALL_SUMMARY_COLD_START_UPLOAD";
            case 13764:
                return "RTC_RELIABILITY_RTC_CALL_RELIABILITY";
            case 14648:
                return "RTC_RELIABILITY_RTC_ML_RELIABILITY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
