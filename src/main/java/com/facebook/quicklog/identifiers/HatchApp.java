/*
 * Lists the 22 markers of module 11213 and a lookup that names them. Every constant below is 11213
 * × 65536 = 734855168 plus a local number under 65536, and getMarkerName switches on that local
 * number, returning HATCH_APP_ followed by the constant's name. Nothing here holds state, so the
 * lookup can be called in any order.
 */
package com.facebook.quicklog.identifiers;

public class HatchApp {
    /**
     * Fits in a short; multiplied by 65536 it gives the base 734855168 that each marker constant
     * adds its local number to, and any module id up to 32767 keeps the result a positive int.
     */
    public static final short MODULE_ID = 11213;

    /**
     * 734863447 − 734855168 = 8279, the case that returns the activation flow name.
     */
    public static final int ACTIVATION_FLOW = 734863447;

    public static final int ACTIVATION_STATUS_FETCH = 734856436;

    public static final int ACTIVATION_STATUS_REFRESH = 734858390;

    public static final int AGENTIC_INTERACTION = 734857336;

    public static final int AGENT_SEND = 734866043;

    /**
     * 734857510 − 734855168 = 2342; to get this name back, pass 2342 to getMarkerName, not the
     * constant itself.
     */
    public static final int COLD_START = 734857510;

    public static final int FEED_LOAD = 734870636;

    public static final int GATEWAY_CONNECT = 734867743;

    public static final int HOT_START = 734859171;

    public static final int LIBRARY_LOAD = 734870453;

    public static final int LOCK = 734864948;

    public static final int LOCK_STATUS_CHECK = 734865106;

    public static final int MESSAGE_FULL_RESPONSE = 734870046;

    public static final int MESSAGE_SEND = 734870941;

    public static final int MESSAGE_TTFT = 734859036;

    public static final int NAVIGATION_TTRC = 734866663;

    public static final int SCROLL_PERF = 734859993;

    public static final int STREAM_COMPLETE = 734861816;

    public static final int SURFACE_LOAD = 734867826;

    public static final int TAB_SWITCH = 734861043;

    public static final int UNLOCK = 734861390;

    public static final int WARM_START = 734861351;

    /**
     * Matches only the local number; every full constant in this class is above 65535 and so
     * reaches no case and falls through to the default.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // Cases follow alphabetical order of the names, not field order or number order; Java
            // rejects a duplicate case label, so a new marker must take an unused local number.
            case 8279:
                return "HATCH_APP_ACTIVATION_FLOW";
            case 1268:
                return "HATCH_APP_ACTIVATION_STATUS_FETCH";
            case 3222:
                return "HATCH_APP_ACTIVATION_STATUS_REFRESH";
            case 2168:
                return "HATCH_APP_AGENTIC_INTERACTION";
            case 10875:
                return "HATCH_APP_AGENT_SEND";
            case 2342:
                return "HATCH_APP_COLD_START";
            case 15468:
                return "HATCH_APP_FEED_LOAD";
            case 12575:
                return "HATCH_APP_GATEWAY_CONNECT";
            case 4003:
                return "HATCH_APP_HOT_START";
            case 15285:
                return "HATCH_APP_LIBRARY_LOAD";
            case 9780:
                return "HATCH_APP_LOCK";
            case 9938:
                return "HATCH_APP_LOCK_STATUS_CHECK";
            case 14878:
                return "HATCH_APP_MESSAGE_FULL_RESPONSE";
            case 15773:
                return "HATCH_APP_MESSAGE_SEND";
            case 3868:
                return "HATCH_APP_MESSAGE_TTFT";
            case 11495:
                return "HATCH_APP_NAVIGATION_TTRC";
            case 4825:
                return "HATCH_APP_SCROLL_PERF";
            case 6648:
                return "HATCH_APP_STREAM_COMPLETE";
            case 12658:
                return "HATCH_APP_SURFACE_LOAD";
            case 5875:
                return "HATCH_APP_TAB_SWITCH";
            case 6222:
                return "HATCH_APP_UNLOCK";
            case 6183:
                return "HATCH_APP_WARM_START";
        }
        // Zero, negative numbers and full marker constants all end here, giving a shared fallback
        // string instead of an exception.
        return "UNDEFINED_QPL_EVENT";
    }
}
