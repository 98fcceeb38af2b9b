/*
 * Maps the two marker offsets above 2558 × 65536 = 167641088 to names: 15133 for MODE_CHANGE_EVENT
 * and 15758 for VIRTUALVIEW_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class RnFling {
    @Deprecated
    public static final int MODE_CHANGE_EVENT = 167656221;
    public static final short MODULE_ID = 2558;
    public static final int VIRTUALVIEW_EVENT = 167656846;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15133:
                return "RN_FLING_MODE_CHANGE_EVENT";
            case 15758:
                return "RN_FLING_VIRTUALVIEW_EVENT";
            // Full constants such as 167656846 land here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
