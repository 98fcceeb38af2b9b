/*
 * Names the three marker ids of module 7827 by their low 16 bits and returns the undefined name
 * for anything else.
 */
package com.facebook.quicklog.identifiers;

public class IgDeliveryCache {
    public static final short MODULE_ID = 7827;

    public static final int CACHE_INSERTION = 512956768;
    public static final int PRIVACY_VALIDATION = 512963431;
    public static final int UNEXPECTED_ERROR = 512966191;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6496: return "IG_DELIVERY_CACHE_CACHE_INSERTION";
            case 13159: return "IG_DELIVERY_CACHE_PRIVACY_VALIDATION";
            // UNEXPECTED_ERROR 512966191 minus 7827×65536 (512950272) leaves 15919.
            case 15919: return "IG_DELIVERY_CACHE_UNEXPECTED_ERROR";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
