/*
 * Declares the full marker ids of eight group, hashtag and player-search events and maps a
 * module-local id back to its event name.
 */
package com.facebook.quicklog.identifiers;

public class GamingGroup {

    public static final int ROOMS_CREATION_WITH_HASHTAG = 1063783933;
    public static final int LOOKING_FOR_PLAYERS_SPROUT_CREATE_POST = 1063785814;
    public static final int MORE_TOPICS_PAGE_IN_TOPICS_AS_CHANNEL = 1063784266;
    public static final int HASHTAG_SELECTOR_FOR_ROOMS_AND_CHATS = 1063795002;
    public static final int LOOKING_FOR_PLAYERS_CREATE_POST_UPSELL_QP = 1063787301;
    public static final int LOOKING_FOR_PLAYERS_SUGGESTED_UPGRADE_PROMPT = 1063787682;
    public static final int LOOKING_FOR_PLAYERS_IN_FEED_ATTACHMENT = 1063789999;
    public static final int CHATS_CREATION_WITH_HASHTAG = 1063795646;

    /**
     * 16232 << 16 is 1063780352. The largest constant, 1063795646, is 15294 above it and still
     * under 2^31.
     */
    public static final short MODULE_ID = 16232;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Each case is its constant minus 1063780352; for example, 1063783933 gives 3581. Values
        // outside these eight, including full ids, return UNDEFINED_QPL_EVENT.
        switch (marker) {
            case 3581: return "GAMING_GROUP_ROOMS_CREATION_WITH_HASHTAG";
            case 5462: return "GAMING_GROUP_LOOKING_FOR_PLAYERS_SPROUT_CREATE_POST";
            case 3914: return "GAMING_GROUP_MORE_TOPICS_PAGE_IN_TOPICS_AS_CHANNEL";
            case 14650: return "GAMING_GROUP_HASHTAG_SELECTOR_FOR_ROOMS_AND_CHATS";
            case 6949: return "GAMING_GROUP_LOOKING_FOR_PLAYERS_CREATE_POST_UPSELL_QP";
            case 7330: return "GAMING_GROUP_LOOKING_FOR_PLAYERS_SUGGESTED_UPGRADE_PROMPT";
            case 9647: return "GAMING_GROUP_LOOKING_FOR_PLAYERS_IN_FEED_ATTACHMENT";
            case 15294: return "GAMING_GROUP_CHATS_CREATION_WITH_HASHTAG";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
