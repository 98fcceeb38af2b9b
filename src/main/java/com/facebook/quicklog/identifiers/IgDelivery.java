/*
 * Holds nineteen marker ids for module 12780 and a switch that maps the low 16 bits of each id to
 * a prefixed name. Deprecated and current ids share the same lookup.
 */
package com.facebook.quicklog.identifiers;

public class IgDelivery {
    /**
     * Every constant here is 12780×65536 = 837550080 plus a low part below 65536, so each one
     * stays a positive int.
     */
    public static final short MODULE_ID = 12780;

    public static final int APP_EXIT = 837556082;
    public static final int CACHE_RANKING_COLD_START = 837552798;
    public static final int CACHE_READ_ANDROID = 837554373;
    public static final int CACHE_WRITE_ANDROID = 837552790;
    public static final int FLASH_STORIES_CACHE_READ = 837556329;
    public static final int FLASH_STORIES_CACHE_WRITE = 837561145;
    public static final int IG4A_ASYNC_PREFETCHER = 837557511;
    public static final int IG4A_NETWORK_PROBER = 837556741;
    public static final int IG4A_OFFLINE_DETECTION = 837557840;
    public static final int RUGPULL = 837559471;
    public static final int VENDING = 837558161;
    /**
     * The deprecated ids below remain in the switch, so markers recorded with them are still named
     * instead of falling to the default.
     */
    @Deprecated public static final int DID_RECEIVE_HL_NETWORK_RESPONSE = 837564633;
    @Deprecated public static final int IG4A_MANUAL_FEED_RETRY = 837551382;
    @Deprecated public static final int IG_ELASTIGRAM_CLIENT = 837552239;
    @Deprecated public static final int INJECTED_REELS_MEDIA = 837559469;
    @Deprecated public static final int REEL_RESPONSE_CACHE_READ = 837554912;
    @Deprecated public static final int REEL_RESPONSE_CACHE_WRITE = 837565873;
    @Deprecated public static final int REFRESH = 837565129;
    @Deprecated public static final int TAB_MOTION_EVENTS = 837557976;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        // Low parts must stay unique across current and deprecated ids. INJECTED_REELS_MEDIA
        // (9389) and RUGPULL (9391) differ by only two, and a reused value would not compile as a
        // second case.
        switch (markerId) {
            // APP_EXIT 837556082 minus 837550080 gives 6002.
            case 6002: return "IG_DELIVERY_APP_EXIT";
            case 2718: return "IG_DELIVERY_CACHE_RANKING_COLD_START";
            case 4293: return "IG_DELIVERY_CACHE_READ_ANDROID";
            case 2710: return "IG_DELIVERY_CACHE_WRITE_ANDROID";
            case 6249: return "IG_DELIVERY_FLASH_STORIES_CACHE_READ";
            case 11065: return "IG_DELIVERY_FLASH_STORIES_CACHE_WRITE";
            case 7431: return "IG_DELIVERY_IG4A_ASYNC_PREFETCHER";
            case 6661: return "IG_DELIVERY_IG4A_NETWORK_PROBER";
            case 7760: return "IG_DELIVERY_IG4A_OFFLINE_DETECTION";
            case 9391: return "IG_DELIVERY_RUGPULL";
            case 8081: return "IG_DELIVERY_VENDING";
            case 14553: return "IG_DELIVERY_DID_RECEIVE_HL_NETWORK_RESPONSE";
            case 1302: return "IG_DELIVERY_IG4A_MANUAL_FEED_RETRY";
            case 2159: return "IG_DELIVERY_IG_ELASTIGRAM_CLIENT";
            case 9389: return "IG_DELIVERY_INJECTED_REELS_MEDIA";
            case 4832: return "IG_DELIVERY_REEL_RESPONSE_CACHE_READ";
            case 15793: return "IG_DELIVERY_REEL_RESPONSE_CACHE_WRITE";
            case 15049: return "IG_DELIVERY_REFRESH";
            case 7896: return "IG_DELIVERY_TAB_MOTION_EVENTS";
            // Any value not listed returns the undefined name, including a full unmasked constant
            // such as 837556082.
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
