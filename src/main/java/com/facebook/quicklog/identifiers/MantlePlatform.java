/*
 * Holds three marker ids of module 6503, one of them deprecated, and maps them back to names by
 * their low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MantlePlatform {

    public static final short MODULE_ID = 6503;

    /**
     * 426180608 + 1150. The other two add 11036 and 14982.
     */
    public static final int MANTLE_CLIENT_STATS = 426181758;

    public static final int MANTLE_STATS = 426191644;

    @Deprecated public static final int SMART_REPLIES = 426195590;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1150:
                return "MANTLE_PLATFORM_MANTLE_CLIENT_STATS";
            case 11036:
                return "MANTLE_PLATFORM_MANTLE_STATS";
            case 14982:
                return "MANTLE_PLATFORM_SMART_REPLIES";
            // The deprecated SMART_REPLIES case above still resolves, so only unlisted ids reach
            // this default.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
