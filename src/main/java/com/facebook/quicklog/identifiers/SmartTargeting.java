/*
 * Holds this module's marker constants and turns a marker's low number into its name, with a
 * fallback for unknown numbers.
 */
package com.facebook.quicklog.identifiers;

public class SmartTargeting {
    /**
     * Each marker is 2908 × 65536 plus its switch key, e.g. 190578688 + 9398 = 190588086.
     */
    @Deprecated
    public static final int CLIENT_QP_FILTER = 190588086;
    @Deprecated
    public static final int FILTER_APPLY = 190583569;
    @Deprecated
    public static final int FILTER_INITIALIZE = 190585529;
    public static final short MODULE_ID = (short) 2908;
    @Deprecated
    public static final int PREDICT_APP_JOB = 190592430;

    public static String getMarkerName(int markerId) {
        // Only the low 16 bits match here, so passing a full constant such as 190583569 reaches
        // the default.
        switch (markerId) {
            case 4881:
                return "SMART_TARGETING_FILTER_APPLY";
            case 6841:
                return "SMART_TARGETING_FILTER_INITIALIZE";
            case 13742:
                return "SMART_TARGETING_PREDICT_APP_JOB";
            case 9398:
                return "SMART_TARGETING_CLIENT_QP_FILTER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
