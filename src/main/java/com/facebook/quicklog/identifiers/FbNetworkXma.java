/*
 * Declares two markers numbered 1 and 2 inside module 14859 (base 973799424) and resolves those
 * local numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class FbNetworkXma {
    public static final int FBN_HUMMINGBIRD_REQUEST = 973799425;
    /**
     * This marker is deprecated, yet getMarkerName still names its local number 2.
     */
    @Deprecated
    public static final int FBN_HUMMINGBIRD_XMA_RENDER = 973799426;
    public static final short MODULE_ID = 14859;

    public static String getMarkerName(int i) {
        if (i == 1) {
            return "FB_NETWORK_XMA_FBN_HUMMINGBIRD_REQUEST";
        }
        if (i == 2) {
            return "FB_NETWORK_XMA_FBN_HUMMINGBIRD_XMA_RENDER";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
