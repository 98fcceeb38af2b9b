/*
 * Holds the int identifiers of scroll performance markers and turns a marker's 16-bit key back
 * into a readable name. Each identifier is MODULE_ID × 65536 plus that key, so the module sits in
 * the upper 16 bits and the key in the lower 16. getMarkerName works only on the key, through a
 * plain switch. The class keeps no mutable state, so the constants and the lookup can be used from
 * any thread in any order. Keys it does not list yield UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
 * Everything is static and there is no instance state, so callers use the class name directly and
 * never need an instance.
 */
public class ThPerformance {
    /**
     * 227999745 = 3479 × 65536 + 1, so the key is 1. Fields are ordered by name rather than by
     * value, while the switch below lists the same keys in ascending order.
     */
    public static final int SCROLL = 227999745;
    /**
     * 228004002 − 227999744 = 4258, the key that getMarkerName maps to SCROLL_ACTIVITY_FEED.
     */
    public static final int SCROLL_ACTIVITY_FEED = 228004002;
    public static final int SCROLL_BCN_FEED_DRAFTS = 228009222;
    public static final int SCROLL_BCN_PENDING_REPLIES = 228014260;
    public static final int SCROLL_BCN_PHOTO_TAGGING_SEARCH = 228012020;
    public static final int SCROLL_BCN_POST_PICKER_LIKED = 228002993;
    public static final int SCROLL_BCN_POST_PICKER_SAVED = 228005532;
    public static final int SCROLL_BCN_POST_PICKER_YOUR_POSTS = 228007409;
    public static final int SCROLL_IG_TEXT_APP_SIDE_MENU = 228015870;
    public static final int SCROLL_IG_TEXT_COMMUNITY_FEED = 228008554;
    /**
     * 228007877 − 227999744 = 8133, which resolves to this field's exact name.
     */
    public static final int SCROLL_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET = 228007877;
    public static final int SCROLL_IG_TEXT_FEED_ARCHIVED_FEED = 228015165;
    public static final int SCROLL_IG_TEXT_FEED_BIO_INTERESTS_EDIT = 228013497;
    public static final int SCROLL_IG_TEXT_FEED_BLOCKED_PROFILES = 228014871;
    public static final int SCROLL_IG_TEXT_FEED_COMPOSER = 228010322;
    public static final int SCROLL_IG_TEXT_FEED_CUSTOM_RECENT_FEED = 228004400;
    public static final int SCROLL_IG_TEXT_FEED_EDIT_LIST_SHEET = 228013636;
    public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_CORE = 228009828;
    public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS = 228015129;
    public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING = 228009005;
    public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_MUTUALS = 228006572;
    public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS = 228008898;
    public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING = 228001317;
    public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING = 228008684;
    public static final int SCROLL_IG_TEXT_FEED_GHOST_POSTS_FEED = 228011542;
    public static final int SCROLL_IG_TEXT_FEED_HIDDEN_REPLIES_VC = 228003984;
    public static final int SCROLL_IG_TEXT_FEED_LIKES_FEED = 228006306;
    public static final int SCROLL_IG_TEXT_FEED_PROFILE = 228014058;
    public static final int SCROLL_IG_TEXT_FEED_PROFILE_MEDIA = 228006959;
    public static final int SCROLL_IG_TEXT_FEED_PROFILE_REPLIES = 228005196;
    public static final int SCROLL_IG_TEXT_FEED_PROFILE_REPOSTS = 228003287;
    public static final int SCROLL_IG_TEXT_FEED_PROFILE_THREADS = 228005656;
    public static final int SCROLL_IG_TEXT_FEED_SAVED_FEED = 228002679;
    public static final int SCROLL_IG_TEXT_FEED_SEARCH = 228013090;
    public static final int SCROLL_IG_TEXT_FEED_SEARCH_NULLSTATE = 228014929;
    public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE = 228006256;
    public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_MEDIA = 228008501;
    public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPLIES = 228002874;
    public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPOSTS = 228011440;
    public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_THREADS = 228011157;
    public static final int SCROLL_IG_TEXT_FEED_SHARED_CONTENT = 228004379;
    public static final int SCROLL_IG_TEXT_FEED_SLIDE_CHAT = 228007326;
    public static final int SCROLL_IG_TEXT_FEED_SLIDE_CHAT_HIDDEN = 228007375;
    public static final int SCROLL_IG_TEXT_FEED_SLIDE_CHAT_REQUEST = 228008959;
    public static final int SCROLL_IG_TEXT_FEED_SLIDE_INBOX = 228003627;
    public static final int SCROLL_IG_TEXT_FEED_SLIDE_INBOX_HIDDEN = 228006359;
    public static final int SCROLL_IG_TEXT_FEED_SLIDE_INBOX_REQUESTS = 228002727;
    public static final int SCROLL_IG_TEXT_FEED_TIMELINE = 228011267;
    public static final int SCROLL_IG_TEXT_FEED_TIMELINE_FOLLOWING = 228001422;
    public static final int SCROLL_IG_TEXT_FEED_TIMELINE_FOR_YOU = 228005672;
    public static final int SCROLL_IG_TEXT_FEED_TIMELINE_RECENTLY_VIEWED = 228007123;
    public static final int SCROLL_IG_TEXT_MEDIA_SEARCH = 228006934;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU = 228015774;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_ALL = 228003401;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_CONVERSATIONS = 228014105;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWING = 228010195;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWS = 228005350;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_MENTIONS = 228003640;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_REPOSTS = 228002911;
    public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_REQUESTS = 228008228;
    public static final int SCROLL_IG_TEXT_POST_FEEDBACK_HUB = 228010399;
    public static final int SCROLL_IG_TEXT_POST_PERMALINK = 228010857;
    public static final int SCROLL_IG_TEXT_SEARCH_COMMUNITY_DISCOVERY = 228015553;
    public static final int SCROLL_IG_TEXT_SEARCH_NULLSTATE = 228006268;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP = 228012966;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_RECENT = 228004066;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_TOP = 228007293;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_PROFILES = 228008954;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_RECENT = 228014687;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_TOP = 228015253;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_TOP_PROFILES = 228007772;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_RECENT = 228006908;
    public static final int SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_TOP = 228001819;
    public static final int SCROLL_IG_TEXT_SEARCH_TOPIC_MEMBERS = 228009060;
    public static final int SCROLL_IG_TEXT_SEARCH_TYPEAHEAD = 228012858;
    public static final int SCROLL_IG_TEXT_SEARCH_USERS = 228014535;
    public static final int SCROLL_MEDIA_VIEWER = 228014960;
    public static final int SCROLL_MUSIC_PICKER_VIEW_CONTROLLER = 228008784;
    public static final int SCROLL_STORY_EMOJI_PICKER = 228002205;
    /**
     * This is the largest value in the class: key 16283, still below 65536. A new marker needs
     * both a field here and a matching case in getMarkerName, otherwise its name resolves to the
     * default.
     */
    public static final int SCROLL_TEXT_FEED_SHARE_SHEET = 228016027;
    /**
     * Every constant above has this value in its upper 16 bits, so changing it means recomputing
     * all of them. Any non-negative short times 65536 plus a key below 65536 fits in an int: 32767
     * × 65536 + 65535 is exactly Integer.MAX_VALUE, so no identifier can overflow.
     */
    public static final short MODULE_ID = 3479;
    /**
     * Expects the low key, not a full identifier. getMarkerName(SCROLL) passes 227999745, matches
     * no case and returns UNDEFINED_QPL_EVENT. getMarkerName(SCROLL & 0xFFFF) passes 1 and returns
     * TH_PERFORMANCE_SCROLL.
     */
    public static String getMarkerName(int qplId) {
        // Java rejects duplicate case labels, so each key maps to exactly one name. Every branch
        // returns a string literal, so the result is never null and no input throws.
        switch(qplId) {
            // Only key 1 gets the TH_PERFORMANCE_ prefix. Every other key in this switch returns
            // the unprefixed name of its field.
            case 1: return "TH_PERFORMANCE_SCROLL";
            case 1573: return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING";
            case 1678: return "SCROLL_IG_TEXT_FEED_TIMELINE_FOLLOWING";
            case 2075: return "SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_TOP";
            case 2461: return "SCROLL_STORY_EMOJI_PICKER";
            case 2935: return "SCROLL_IG_TEXT_FEED_SAVED_FEED";
            case 2983: return "SCROLL_IG_TEXT_FEED_SLIDE_INBOX_REQUESTS";
            case 3130: return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPLIES";
            case 3167: return "SCROLL_IG_TEXT_NEWSFEED_YOU_REPOSTS";
            case 3249: return "SCROLL_BCN_POST_PICKER_LIKED";
            case 3543: return "SCROLL_IG_TEXT_FEED_PROFILE_REPOSTS";
            case 3657: return "SCROLL_IG_TEXT_NEWSFEED_YOU_ALL";
            case 3883: return "SCROLL_IG_TEXT_FEED_SLIDE_INBOX";
            case 3896: return "SCROLL_IG_TEXT_NEWSFEED_YOU_MENTIONS";
            case 4240: return "SCROLL_IG_TEXT_FEED_HIDDEN_REPLIES_VC";
            // 3479 × 65536 + 4258 = 228004002, the value of SCROLL_ACTIVITY_FEED.
            case 4258: return "SCROLL_ACTIVITY_FEED";
            case 4322: return "SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_RECENT";
            case 4635: return "SCROLL_IG_TEXT_FEED_SHARED_CONTENT";
            case 4656: return "SCROLL_IG_TEXT_FEED_CUSTOM_RECENT_FEED";
            case 5452: return "SCROLL_IG_TEXT_FEED_PROFILE_REPLIES";
            case 5606: return "SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWS";
            case 5788: return "SCROLL_BCN_POST_PICKER_SAVED";
            case 5912: return "SCROLL_IG_TEXT_FEED_PROFILE_THREADS";
            case 5928: return "SCROLL_IG_TEXT_FEED_TIMELINE_FOR_YOU";
            case 6512: return "SCROLL_IG_TEXT_FEED_SELF_PROFILE";
            case 6524: return "SCROLL_IG_TEXT_SEARCH_NULLSTATE";
            case 6562: return "SCROLL_IG_TEXT_FEED_LIKES_FEED";
            case 6615: return "SCROLL_IG_TEXT_FEED_SLIDE_INBOX_HIDDEN";
            case 6828: return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_MUTUALS";
            case 7164: return "SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_RECENT";
            case 7190: return "SCROLL_IG_TEXT_MEDIA_SEARCH";
            case 7215: return "SCROLL_IG_TEXT_FEED_PROFILE_MEDIA";
            case 7379: return "SCROLL_IG_TEXT_FEED_TIMELINE_RECENTLY_VIEWED";
            case 7549: return "SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_TOP";
            case 7582: return "SCROLL_IG_TEXT_FEED_SLIDE_CHAT";
            case 7631: return "SCROLL_IG_TEXT_FEED_SLIDE_CHAT_HIDDEN";
            case 7665: return "SCROLL_BCN_POST_PICKER_YOUR_POSTS";
            case 8028: return "SCROLL_IG_TEXT_SEARCH_SERP_TOP_PROFILES";
            case 8133: return "SCROLL_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET";
            case 8484: return "SCROLL_IG_TEXT_NEWSFEED_YOU_REQUESTS";
            case 8757: return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_MEDIA";
            case 8810: return "SCROLL_IG_TEXT_COMMUNITY_FEED";
            case 8940: return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING";
            case 9040: return "SCROLL_MUSIC_PICKER_VIEW_CONTROLLER";
            case 9154: return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS";
            case 9210: return "SCROLL_IG_TEXT_SEARCH_SERP_PROFILES";
            case 9215: return "SCROLL_IG_TEXT_FEED_SLIDE_CHAT_REQUEST";
            case 9261: return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING";
            case 9316: return "SCROLL_IG_TEXT_SEARCH_TOPIC_MEMBERS";
            case 9478: return "SCROLL_BCN_FEED_DRAFTS";
            case 10084: return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_CORE";
            case 10451: return "SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWING";
            case 10578: return "SCROLL_IG_TEXT_FEED_COMPOSER";
            case 10655: return "SCROLL_IG_TEXT_POST_FEEDBACK_HUB";
            case 11113: return "SCROLL_IG_TEXT_POST_PERMALINK";
            case 11413: return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_THREADS";
            case 11523: return "SCROLL_IG_TEXT_FEED_TIMELINE";
            case 11696: return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPOSTS";
            case 11798: return "SCROLL_IG_TEXT_FEED_GHOST_POSTS_FEED";
            case 12276: return "SCROLL_BCN_PHOTO_TAGGING_SEARCH";
            case 13114: return "SCROLL_IG_TEXT_SEARCH_TYPEAHEAD";
            case 13222: return "SCROLL_IG_TEXT_SEARCH_SERP";
            case 13346: return "SCROLL_IG_TEXT_FEED_SEARCH";
            case 13753: return "SCROLL_IG_TEXT_FEED_BIO_INTERESTS_EDIT";
            case 13892: return "SCROLL_IG_TEXT_FEED_EDIT_LIST_SHEET";
            case 14314: return "SCROLL_IG_TEXT_FEED_PROFILE";
            case 14361: return "SCROLL_IG_TEXT_NEWSFEED_YOU_CONVERSATIONS";
            case 14516: return "SCROLL_BCN_PENDING_REPLIES";
            case 14791: return "SCROLL_IG_TEXT_SEARCH_USERS";
            case 14943: return "SCROLL_IG_TEXT_SEARCH_SERP_RECENT";
            case 15127: return "SCROLL_IG_TEXT_FEED_BLOCKED_PROFILES";
            case 15185: return "SCROLL_IG_TEXT_FEED_SEARCH_NULLSTATE";
            case 15216: return "SCROLL_MEDIA_VIEWER";
            case 15385: return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS";
            case 15421: return "SCROLL_IG_TEXT_FEED_ARCHIVED_FEED";
            case 15509: return "SCROLL_IG_TEXT_SEARCH_SERP_TOP";
            case 15809: return "SCROLL_IG_TEXT_SEARCH_COMMUNITY_DISCOVERY";
            case 16030: return "SCROLL_IG_TEXT_NEWSFEED_YOU";
            case 16126: return "SCROLL_IG_TEXT_APP_SIDE_MENU";
            // 3479 × 65536 + 16283 = 228016027, the value of SCROLL_TEXT_FEED_SHARE_SHEET.
            case 16283: return "SCROLL_TEXT_FEED_SHARE_SHEET";
            // Zero, negative keys, full identifiers such as 227999745 and any unlisted key all
            // land here.
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
