/*
 * The one identifier, CONTENT_FILTERING, is 10558 × 65536 + 14115. getMarkerName maps key 14115 to
 * its name, and any other key to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ThVending {
    public static final int CONTENT_FILTERING = 691943203;
    public static final short MODULE_ID = 10558;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 14115: return "TH_VENDING_CONTENT_FILTERING";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
