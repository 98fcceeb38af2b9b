/*
 * Module 11725 has one marker, 768417609 = 11725*65536+8009, and getMarkerName matches only 8009.
 */
package com.facebook.quicklog.identifiers;

public class IgMediaCreation {
    public static final short MODULE_ID = 11725;
    public static final int SHARE_PRESS = 768417609;

    public static String getMarkerName(int markerId) {
        if (markerId != 8009) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_MEDIA_CREATION_SHARE_PRESS";
    }
}
