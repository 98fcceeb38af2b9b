/*
 * Declares two gifting markers of module 8269, one of them deprecated, and maps their codes to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciationAndroid {
    public static final int GIFTING_UPDATE_BALANCE = 541928195;

    public static final short MODULE_ID = 8269;

    @Deprecated
    public static final int QUERY_GIFTS = 541931976;

    /**
     * GIFTING_UPDATE_BALANCE 541928195 − 8269 × 65536 = 11011, and QUERY_GIFTS gives 14792. Only
     * those two codes are named.
     */
    public static String getMarkerName(int i) {
        if (i != 11011) {
            return i != 14792 ? "UNDEFINED_QPL_EVENT" : "IG_APPRECIATION_ANDROID_QUERY_GIFTS";
        }
        return "IG_APPRECIATION_ANDROID_GIFTING_UPDATE_BALANCE";
    }

}
