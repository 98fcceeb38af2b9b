/*
 * Holds two marker ids of module 9520 with a name lookup that takes the local part: 623902720 +
 * 5576 = 623908296 for FOA_AVATAR_VIEWER, and 623902720 + 4426 for FOA_AVATAR_VIEWER_BG. Any other
 * input yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class B2MvMobileBridges {
    public static final int FOA_AVATAR_VIEWER = 623908296;
    public static final int FOA_AVATAR_VIEWER_BG = 623907146;
    public static final short MODULE_ID = 9520;

    public static String getMarkerName(int markerId) {
        if (markerId != 4426) {
            if (markerId != 5576) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "B2MV_MOBILE_BRIDGES_FOA_AVATAR_VIEWER";
        }
        return "B2MV_MOBILE_BRIDGES_FOA_AVATAR_VIEWER_BG";
    }
}
