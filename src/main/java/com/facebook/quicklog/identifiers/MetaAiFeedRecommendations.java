/*
 * Holds the marker ids of one logging module and turns a marker's low 16-bit number back into its
 * readable name. Each int constant is MODULE_ID shifted into the top 16 bits with a per-marker
 * number in the low 16 bits. getMarkerName switches on that low number only, so the constant and
 * its case must agree whenever a marker is added or renumbered. Each of the twelve constants has a
 * matching case.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiFeedRecommendations {

    public static final short MODULE_ID = 10964;

    /**
     * 0x2ad4 is 10964, the module id, and 0x2f17 is 12055, which getMarkerName maps to this
     * marker's name.
     */
    public static final int AFR_END_TO_END_TRACKING = 0x2ad42f17;

    @Deprecated
    public static final int AGGREGATED_GEMINI_SUMMARY_GENERATION = 0x2ad42d79;

    @Deprecated
    public static final int AGGREGATED_SUMMARY_GENERATION = 0x2ad41071;

    @Deprecated
    public static final int AGGREGATED_SUMMARY_PROMPT_GENERATION = 0x2ad409cc;

    @Deprecated
    public static final int ALL_TOPICS_GENERATION = 0x2ad40b7e;

    @Deprecated
    public static final int DISCARDED_UNIT = 0x2ad42692;

    public static final int META_AI_POST_INFO_TTRC = 0x2ad420e4;

    public static final int SERP_CALL = 0x2ad41ba4;

    @Deprecated
    public static final int SINGLE_GEMINI_SUMMARY_GENERATION = 0x2ad43f11;

    public static final int SINGLE_POST_SUMMARY_GENERATION = 0x2ad425d1;

    public static final int SINGLE_TOPIC_GENERATION = 0x2ad4347e;

    @Deprecated
    public static final int TRIGGER_CHECK = 0x2ad4050a;

    /**
     * Takes the low 16 bits, not the full constant. Passing AFR_END_TO_END_TRACKING whole matches
     * no case and yields UNDEFINED_QPL_EVENT, while 12055 yields its name. Deprecated markers keep
     * their cases.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1290:
                return "META_AI_FEED_RECOMMENDATIONS_TRIGGER_CHECK";
            case 2508:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_SUMMARY_PROMPT_GENERATION";
            case 2942:
                return "META_AI_FEED_RECOMMENDATIONS_ALL_TOPICS_GENERATION";
            case 4209:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_SUMMARY_GENERATION";
            case 7076:
                return "META_AI_FEED_RECOMMENDATIONS_SERP_CALL";
            case 8420:
                return "META_AI_FEED_RECOMMENDATIONS_META_AI_POST_INFO_TTRC";
            case 9681:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_POST_SUMMARY_GENERATION";
            case 9874:
                return "META_AI_FEED_RECOMMENDATIONS_DISCARDED_UNIT";
            case 11641:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_GEMINI_SUMMARY_GENERATION";
            case 12055:
                return "META_AI_FEED_RECOMMENDATIONS_AFR_END_TO_END_TRACKING";
            case 13438:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_TOPIC_GENERATION";
            case 16145:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_GEMINI_SUMMARY_GENERATION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
