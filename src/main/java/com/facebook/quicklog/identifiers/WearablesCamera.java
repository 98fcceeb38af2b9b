package com.facebook.quicklog.identifiers;

/**
 * Base is 15451 * 65536 = 1012596736, and CAMERA_CAPTURE = 1012596736 + 7010.
 */
public class WearablesCamera {
    public static final short MODULE_ID = 15451;
    public static final int CAMERA_CAPTURE = 1012603746;
    public static final int CAMERA_CONFIGURATION = 1012599227;
    public static final int CAMERA_SESSION = 1012599867;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Cases must equal each constant minus the base, for example 1012599867 - 1012596736 =
        // 3131.
        switch (markerId) {
            case 7010:
                return "WEARABLES_CAMERA_CAMERA_CAPTURE";
            case 2491:
                return "WEARABLES_CAMERA_CAMERA_CONFIGURATION";
            case 3131:
                return "WEARABLES_CAMERA_CAMERA_SESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
