/*
 * Marker identifiers for one logging module, with a lookup from each marker's low 16-bit id to its
 * name. Every constant equals MODULE_ID times 65536 plus the id used as its case label below.
 */
package com.facebook.quicklog.identifiers;

public class AirwaveInteractionTracing {
    /**
     * Gives the base 773390336. INP is 773404998, which leaves 14662 after subtracting the base,
     * and 14662 is the case that returns the INP name.
     */
    public static final short MODULE_ID = 11801;

    public static final int ANIMATION_PERF = 773404176;
    public static final int CHANNELS_REFRESH = 773393589;
    public static final int FEED_LOAD_NEXT = 773405779;
    public static final int INITIAL_LOAD = 773401252;
    public static final int INP = 773404998;
    public static final int INTERACTION = 773401901;
    public static final int INTERRUPTED_CONSUMPTION = 773404144;
    public static final int MANUAL_APP_RESTART = 773394001;
    public static final int MEMORY_USAGE = 773401064;
    public static final int NAVIGATION = 773392615;
    public static final int SCROLL_PERF = 773397225;
    public static final int TAIL_LOAD = 773393609;

    public AirwaveInteractionTracing() {
    }

    /**
     * A caller holding a packed constant has to take its low 16 bits first; for SCROLL_PERF that
     * is 6889.
     */
    public static String getMarkerName(int id) {
        switch (id) {
            case 2279:
                return "AIRWAVE_INTERACTION_TRACING_NAVIGATION";
            case 3253:
                return "AIRWAVE_INTERACTION_TRACING_CHANNELS_REFRESH";
            case 3273:
                return "AIRWAVE_INTERACTION_TRACING_TAIL_LOAD";
            case 3665:
                return "AIRWAVE_INTERACTION_TRACING_MANUAL_APP_RESTART";
            case 6889:
                return "AIRWAVE_INTERACTION_TRACING_SCROLL_PERF";
            case 10728:
                return "AIRWAVE_INTERACTION_TRACING_MEMORY_USAGE";
            case 10916:
                return "AIRWAVE_INTERACTION_TRACING_INITIAL_LOAD";
            case 11565:
                return "AIRWAVE_INTERACTION_TRACING_INTERACTION";
            case 13808:
                return "AIRWAVE_INTERACTION_TRACING_INTERRUPTED_CONSUMPTION";
            case 13840:
                return "AIRWAVE_INTERACTION_TRACING_ANIMATION_PERF";
            case 14662:
                return "AIRWAVE_INTERACTION_TRACING_INP";
            case 15443:
                return "AIRWAVE_INTERACTION_TRACING_FEED_LOAD_NEXT";
            // Unknown ids, zero included, fall back to this shared name instead of throwing.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
