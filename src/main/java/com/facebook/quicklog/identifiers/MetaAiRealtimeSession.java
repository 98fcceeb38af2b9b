/*
 * One marker id whose low half is 1, under MODULE_ID 7340 (0x1cac), with its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiRealtimeSession {

    public static final short MODULE_ID = 7340;

    public static final int TURN_STATS = 0x1cac0001;

    /**
     * Only 1 matches; anything else is undefined.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "META_AI_REALTIME_SESSION_TURN_STATS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
