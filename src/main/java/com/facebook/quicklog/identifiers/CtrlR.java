package com.facebook.quicklog.identifiers;

public class CtrlR {
    public static final short MODULE_ID = 7395;

    /**
     * 7395 * 65536 + 10267 = 484648987; the other two use indexes 15082 and 15213.
     */
    public static final int CTRLR_CRASH = 484648987;
    public static final int STARTUP_LATENCY = 484653802;
    public static final int PIPELINE_PERFORMANCE = 484653933;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // The returned name uses the CTRL_R prefix even though the class is CtrlR.
        switch (markerId) {
            case 10267:
                return "CTRL_R_CTRLR_CRASH";

            case 15082:
                return "CTRL_R_STARTUP_LATENCY";

            case 15213:
                return "CTRL_R_PIPELINE_PERFORMANCE";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
