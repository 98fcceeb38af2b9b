/*
 * Defines one marker id, 291 * 65536 + 6195, and names it from the local id 6195.
 */
package com.facebook.quicklog.identifiers;

public class IgFeed {
    public static final short MODULE_ID = 291;

    public static final int THREADS_IN_IG = 19077171;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6195:
                return "IG_FEED_THREADS_IN_IG";
            // Other inputs are unnamed.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
