/*
 * One marker in module 11437; 749540556 equals 11437 * 65536 + 5324, and getMarkerName(5324)
 * returns its name.
 */
package com.facebook.quicklog.identifiers;

public class Blp {
    public static final short MODULE_ID = 11437;
    public static final int BEST_LANGUAGE_API_LATENCY = 749540556;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 5324:
                return "BLP_BEST_LANGUAGE_API_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
