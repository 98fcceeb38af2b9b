/*
 * Declares five compositor marker ids under module 3628, each being 3628 * 65536 = 237764608 plus
 * a local id, and names them by that local id.
 */
package com.facebook.quicklog.identifiers;

public class ArCompositor {
    public static final short MODULE_ID = 3628;

    /**
     * Deprecated but still named, since its local id 1170 remains a case below.
     */
    @Deprecated
    public static final int MERCURY_SUBMIT_TO_DELPHI_PRESENT = 237765778;

    public static final int WAITFRAME_TO_MERCURY_SUBMIT = 237767059;
    public static final int AR_COMPOSITOR_ERROR = 237774207;
    public static final int COMPOSITOR_FRAME_TIME = 237774733;
    public static final int IMU_WLR_STAGE_LOOP_LATENCY = 237780254;

    /**
     * Cases run in ascending local-id order, e.g. COMPOSITOR_FRAME_TIME 237774733 maps to 10125;
     * any other input returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1170:
                return "AR_COMPOSITOR_MERCURY_SUBMIT_TO_DELPHI_PRESENT";
            case 2451:
                return "AR_COMPOSITOR_WAITFRAME_TO_MERCURY_SUBMIT";
            case 9599:
                return "AR_COMPOSITOR_AR_COMPOSITOR_ERROR";
            case 10125:
                return "AR_COMPOSITOR_COMPOSITOR_FRAME_TIME";
            case 15646:
                return "AR_COMPOSITOR_IMU_WLR_STAGE_LOOP_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
