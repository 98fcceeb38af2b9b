/*
 * Resolves the two camera markers from their offsets above 12259 × 65536 = 803405824: 1 is
 * CAMERA_ON and 2 is CAMERA_OFF, so the ON constant is one less than OFF.
 */
package com.facebook.quicklog.identifiers;

public class RpCamera {
    public static final int CAMERA_OFF = 803405826;
    public static final int CAMERA_ON = 803405825;
    public static final short MODULE_ID = 12259;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "RP_CAMERA_CAMERA_ON";
            case 2:
                return "RP_CAMERA_CAMERA_OFF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
