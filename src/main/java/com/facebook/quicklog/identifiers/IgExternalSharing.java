/*
 * Defines one deprecated marker id, 8042 * 65536 + 2740, and still names it from local id 2740.
 */
package com.facebook.quicklog.identifiers;

public class IgExternalSharing {
    public static final short MODULE_ID = 8042;

    @Deprecated
    public static final int SHARE_OPTION_CONVERSION_FAILURE = 527043252;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2740:
                return "IG_EXTERNAL_SHARING_SHARE_OPTION_CONVERSION_FAILURE";
            // The full id 527043252 returns this default.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
