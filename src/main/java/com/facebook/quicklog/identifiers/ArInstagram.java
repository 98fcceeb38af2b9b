/*
 * Defines two markers for module 16263. INITIAL_LOAD is the base 16263 * 65536 plus 1, so its
 * local id is 1.
 */
package com.facebook.quicklog.identifiers;

public class ArInstagram {
    public static final short MODULE_ID = 16263;
    public static final int INITIAL_LOAD = 1065811969;
    public static final int NETWORK_REQUEST = 1065821268;

    /**
     * Expects 1 or 9300; anything else, including the full constants, returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "AR_INSTAGRAM_INITIAL_LOAD";
            case 9300:
                return "AR_INSTAGRAM_NETWORK_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
