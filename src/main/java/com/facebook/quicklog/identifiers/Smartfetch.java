/*
 * Names this module's one marker: PREFETCH is 14347 × 65536 + 1, and getMarkerName matches only
 * that low part, 1.
 */
package com.facebook.quicklog.identifiers;

public class Smartfetch {
    public static final short MODULE_ID = (short) 14347;
    public static final int PREFETCH = 940244993;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "SMARTFETCH_PREFETCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
