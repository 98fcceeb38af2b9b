/*
 * Pairs two marker constants with their names, where each constant is MODULE_ID × 65536 plus a low
 * number, for example 13489 × 65536 + 7098 = 884022202 for CHRONOS_JOB_LOADING.
 */
package com.facebook.quicklog.identifiers;

public class ChronosUi {
    public static final int CHRONOS_JOB_INSTANCE_LOADING = 884030547;
    public static final int CHRONOS_JOB_LOADING = 884022202;
    public static final short MODULE_ID = 13489;

    /**
     * Takes the low number only, so passing the full constant yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 7098) {
            return "CHRONOS_UI_CHRONOS_JOB_LOADING";
        }
        if (i != 15443) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CHRONOS_UI_CHRONOS_JOB_INSTANCE_LOADING";
    }
}
