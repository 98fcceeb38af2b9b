/*
 * Maps external log type names for native template feed stories to int codes, with each name
 * paired as a string and an int constant. The only method, valueOf, turns any string into its int
 * code through String.hashCode, so callers can compare its result against the int constants. It
 * logs and falls back to 0 when the string cannot be hashed.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4ExternalLogTypeEnum {
    public static final int BEETHOVEN_CAMPAIGN_ID_ENUM = 1510785073;
    public static final String BEETHOVEN_CAMPAIGN_ID_VALUE = "beethoven_campaign_id";
    public static final int DEEP_DIVE_RESULTS_SESSION_ID_ENUM = -1504219867;
    public static final String DEEP_DIVE_RESULTS_SESSION_ID_VALUE = "deep_dive_results_session_id";
    public static final int DEEP_LINK_SESSION_ID_ENUM = 275947382;
    public static final String DEEP_LINK_SESSION_ID_VALUE = "deep_link_session_id";
    public static final int IA_RELATED_NEWS_FEED_UNIT_ID_ENUM = 430407302;
    public static final String IA_RELATED_NEWS_FEED_UNIT_ID_VALUE = "ia_related_news_feed_unit_id";
    public static final int LIVE_SHOPPING_METADATA_ENUM = 476809107;
    public static final String LIVE_SHOPPING_METADATA_VALUE = "live_shopping_metadata";
    public static final int MARKETPLACE_BROWSEFEED_AUTOPLAY_VIDEO_ENUM = 308832162;
    public static final String MARKETPLACE_BROWSEFEED_AUTOPLAY_VIDEO_VALUE = "marketplace_browsefeed_autoplay_video";
    public static final int NEWS_TAB_CORRELATION_ID_ENUM = -27855922;
    public static final String NEWS_TAB_CORRELATION_ID_VALUE = "news_tab_correlation_id";
    public static final int SAVE_REMINDER_ENUM = -133460748;
    public static final int SAVE_REMINDER_QP_ENUM = 1210667338;
    public static final String SAVE_REMINDER_QP_VALUE = "save_reminder_qp";
    public static final String SAVE_REMINDER_VALUE = "save_reminder";
    public static final int SEARCH_RESULTS_ENUM = -992763841;
    public static final int SEARCH_RESULTS_SESSION_ID_ENUM = 1429959492;
    public static final String SEARCH_RESULTS_SESSION_ID_VALUE = "search_results_session_id";
    /**
     * This value is uppercase, unlike the others. String.hashCode is case-sensitive, so
     * "search_results" gives a different int than this constant.
     */
    public static final String SEARCH_RESULTS_VALUE = "SEARCH_RESULTS";
    public static final int SEARCH_TYPEAHEAD_SID_ENUM = 1300299007;
    public static final String SEARCH_TYPEAHEAD_SID_VALUE = "search_typeahead_sid";
    public static final int SECTION_TRACKING_DATA_ENUM = 1604845656;
    public static final String SECTION_TRACKING_DATA_VALUE = "section_tracking_data";
    public static final int SHOPS_TAB_REFERRAL_CODE_ENUM = 1596688035;
    public static final String SHOPS_TAB_REFERRAL_CODE_VALUE = "shops_tab_referral_code";
    public static final int VOYAGER_RESULTS_SESSION_ID_ENUM = 747306713;
    public static final String VOYAGER_RESULTS_SESSION_ID_VALUE = "voyager_results_session_id";
    public static final int WATCH_EXPLORE_SID_ENUM = 1900202418;
    public static final String WATCH_EXPLORE_SID_VALUE = "watch_explore_sid";

    /**
     * The private constructor keeps the class from being instantiated. It is only a holder for
     * static constants and the static lookup.
     */
    private FBNativeTemplateFeedStory4ExternalLogTypeEnum() {
    }

    // The *_ENUM constants are the hash codes of their *_VALUE strings.
    public static int valueOf(String value) {
        // A null argument makes hashCode throw NullPointerException, which this catch handles. So
        // valueOf(null) logs at debug level and returns 0 instead of failing.
        try {
            // Any string is hashed, not just the listed names. An unknown name yields some int
            // that may match none of the constants and is not reported.
            return value.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStory4ExternalLogTypeEnum.class, "Could not get value for: " + value, e);
            // No constant above equals 0, so callers can read 0 as "no matching type". A string
            // whose hash is 0, such as "", returns the same result.
            return 0;
        }
    }
}
