/*
 * Names the one marker of module 12041: 12041 × 65536 + 1017 = 789119993, RICH_PRESENCE_UPDATE;
 * other inputs give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class RichPresence {
    public static final short MODULE_ID = 12041;
    public static final int RICH_PRESENCE_UPDATE = 789119993;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1017:
                return "RICH_PRESENCE_RICH_PRESENCE_UPDATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
