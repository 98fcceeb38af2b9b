/*
 * Defines two marker ids, each MODULE_ID * 65536 plus a local id, and names them from the local
 * id.
 */
package com.facebook.quicklog.identifiers;

public class IgEvents {
    public static final short MODULE_ID = 7464;

    public static final int SET_REMINDER = 489165898;
    /**
     * 489167811 - 7464 * 65536 = 7107.
     */
    public static final int UNSET_REMINDER = 489167811;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5194:
                return "IG_EVENTS_SET_REMINDER";
            case 7107:
                return "IG_EVENTS_UNSET_REMINDER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
