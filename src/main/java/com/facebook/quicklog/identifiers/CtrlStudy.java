package com.facebook.quicklog.identifiers;

public class CtrlStudy {
    public static final short MODULE_ID = 16306;

    /**
     * 16306 * 65536 + 4701 = 1068634717, which is still below Integer.MAX_VALUE.
     */
    public static final int STUDY_START = 1068634717;
    public static final int CLI_INVOKE = 1068637951;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Unknown indexes fall back to UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 4701:
                return "CTRL_STUDY_STUDY_START";

            case 7935:
                return "CTRL_STUDY_CLI_INVOKE";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
