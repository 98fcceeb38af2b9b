/*
 * Defines fourteen marker ids for module 9421 and a switch that maps the low 16 bits of each one
 * to a name. Adding a marker means adding both a constant and a matching case; without the case,
 * its name resolves to the default.
 */
package com.facebook.quicklog.identifiers;

public class IgDeliveryFunnel {
    /**
     * The base for every constant is 9421×65536 = 617414656.
     */
    public static final short MODULE_ID = 9421;

    public static final int CACHE_DELAY_END = 617420677;
    public static final int CACHE_DELAY_START = 617431025;
    public static final int CACHE_READ_START = 617424043;
    public static final int HEAD_LOAD_DELIVERY = 617426933;
    public static final int LOADING_INVISIBLE = 617425763;
    public static final int LOADING_VISIBLE = 617425744;
    public static final int NETWORK_CHUNK_RECEIVED = 617430476;
    public static final int NETWORK_REQUEST_FAIL = 617418167;
    public static final int NETWORK_REQUEST_SENT = 617430382;
    public static final int REQUEST_TRIGGER = 617428367;
    public static final int SESSION_START = 617422107;
    public static final int STARTUP_PREFETCH = 617424339;
    public static final int STARTUP_PREFETCH_CONNECT = 617416937;
    public static final int UI_UPDATE = 617418551;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6021: return "IG_DELIVERY_FUNNEL_CACHE_DELAY_END";
            // CACHE_DELAY_START 617431025 minus 617414656 gives 16369, the largest case here and
            // still inside the 16-bit range.
            case 16369: return "IG_DELIVERY_FUNNEL_CACHE_DELAY_START";
            case 9387: return "IG_DELIVERY_FUNNEL_CACHE_READ_START";
            case 12277: return "IG_DELIVERY_FUNNEL_HEAD_LOAD_DELIVERY";
            // LOADING_INVISIBLE leaves 11107 and LOADING_VISIBLE leaves 11088. The two names
            // differ only by a prefix, so check each case against its own constant.
            case 11107: return "IG_DELIVERY_FUNNEL_LOADING_INVISIBLE";
            case 11088: return "IG_DELIVERY_FUNNEL_LOADING_VISIBLE";
            case 15820: return "IG_DELIVERY_FUNNEL_NETWORK_CHUNK_RECEIVED";
            case 3511: return "IG_DELIVERY_FUNNEL_NETWORK_REQUEST_FAIL";
            case 15726: return "IG_DELIVERY_FUNNEL_NETWORK_REQUEST_SENT";
            case 13711: return "IG_DELIVERY_FUNNEL_REQUEST_TRIGGER";
            case 7451: return "IG_DELIVERY_FUNNEL_SESSION_START";
            case 9683: return "IG_DELIVERY_FUNNEL_STARTUP_PREFETCH";
            case 2281: return "IG_DELIVERY_FUNNEL_STARTUP_PREFETCH_CONNECT";
            case 3895: return "IG_DELIVERY_FUNNEL_UI_UPDATE";
            // Negative or out-of-range inputs end up here, as do full constants passed without
            // masking.
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
