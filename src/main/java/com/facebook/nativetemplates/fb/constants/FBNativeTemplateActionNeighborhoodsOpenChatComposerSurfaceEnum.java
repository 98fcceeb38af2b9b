/*
 * Maps surface name strings to int codes so that callers can compare or switch on an int instead
 * of a String. Each *_VALUE constant is a name, each *_ENUM constant is an int code, and valueOf
 * turns any string into a code by calling String.hashCode. A name and a code therefore agree
 * exactly when the code equals the hash of that name, as it does for TAB, JEWEL and EMAIL. No
 * state is kept and no call order is needed; the class cannot be instantiated, and all fields and
 * the one method are static. A null key yields 0 after a debug log line instead of an exception.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * All constants here are compile-time constants, so Java inlines their values into any class that
 * reads them and they can serve as case labels in a switch over valueOf(key). Changing a value
 * therefore only reaches callers when those callers are recompiled. Two constants with the same
 * int would also make a switch using both fail to compile.
 */
public final class FBNativeTemplateActionNeighborhoodsOpenChatComposerSurfaceEnum {

    /**
     * String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] in int arithmetic. For "TAB" that is
     * 84*961 + 65*31 + 66 = 80724 + 2015 + 66 = 82805, so valueOf(TAB_VALUE) returns exactly this
     * constant, and a switch on valueOf("TAB") reaches a case labelled TAB_ENUM.
     */
    public static final int TAB_ENUM = 82805;
    /**
     * The "_NON_NULL" suffix changes the hash completely, so this code and UNKNOWN_SERVER_ENUM on
     * the next line are unrelated ints (1520594752 against -388610824) even though one name is a
     * prefix of the other.
     */
    public static final int UNKNOWN_SERVER_NON_NULL_ENUM = 1520594752;
    public static final int UNKNOWN_SERVER_ENUM = -388610824;
    public static final int LOCO_DISCOVERY_NUX_ENUM = 277937458;
    /**
     * Long names push the running hash past Integer.MAX_VALUE, and Java int multiplication and
     * addition wrap silently. That is how codes such as this one come out negative. The sign
     * carries no meaning, so code that tests a result for being positive would wrongly reject
     * valid surfaces.
     */
    public static final int LOCO_MODERATION_EDUCATION_SECTION_ENUM = -410792123;
    public static final int NEIGHBORHOOD_PETS_NOTIFICATION_ENUM = -1176922843;
    public static final int EVENTS_XPOST_BUMPER_ENUM = -136932624;
    public static final int FEED_COMPOSER_ENUM = 1613592225;
    public static final int LOCO_GIVING_MARKETPLACE_ENUM = -205301750;
    public static final int QP_XPOST_RECOMMENDATION_JEWEL_ENUM = -1385225436;
    public static final int LOCO_GIVING_MARKETPLACE_LAUNCH_NOTIF_ENUM = 721154457;
    /**
     * The code is the hash of the exact characters of its name, spelling included. A key spelled
     * any other way than LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFCATION_VALUE hashes to a different
     * int and will not match this constant. Editing the string without recomputing this int breaks
     * the pairing.
     */
    public static final int LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFCATION_ENUM = 1064389739;
    public static final int LOCO_DEPRECATION_NOTIFCATION_ENUM = 1061460487;
    public static final int TRIGGERED_EVENT_SHARE_NOTIFICATION_ENUM = 1127027288;
    public static final int NOTIFICATION_ENUM = -1382453013;
    public static final int ONBOARDING_ENUM = 506208795;
    public static final int PLAZA_PROMO_ENUM = 1290708636;
    public static final int TAB_PROMO_ENUM = 1353075621;
    public static final int EXTERNAL_DEFAULT_ENUM = 147808685;
    /**
     * Worked through String.hashCode with J=74, E=69, W=87, L=76: 74, then 74*31+69 = 2363, then
     * 2363*31+87 = 73340, then 73340*31+69 = 2273609, then 2273609*31+76 = 70481955, which is this
     * constant.
     */
    public static final int JEWEL_ENUM = 70481955;
    public static final int FACEBOOK_SEARCH_ENUM = -1825619647;
    public static final int FEED_STORY_PERMALINK_ENUM = 1806792512;
    public static final int LOCO_NEW_USER_EXP_ENUM = -337295240;
    public static final int QP_FINISH_SIGNUP_FEED_ENUM = -919130919;
    public static final int QP_FINISH_SIGNUP_MEGAPHONE_ENUM = 1606823361;
    public static final int QP_GENERAL_ACCESS_FEED_ENUM = -356350846;
    public static final int QP_GENERAL_ACCESS_MEGAPHONE_ENUM = 320616376;
    public static final int QP_INVITE_MODERATOR_FEED_ENUM = 1509112462;
    public static final int QP_INVITE_MODERATOR_MEGAPHONE_ENUM = 1214736684;
    public static final int QP_LAUNCH_ANNOUNCEMENT_MEGAPHONE_ENUM = -797181168;
    public static final int QP_LOCAL_GROUP_USERS_FEED_ENUM = -1457789943;
    public static final int QP_LOCAL_GROUP_USERS_GROUP_MALL_ENUM = -1384896993;
    public static final int QP_MODERATOR_EDUCATION_JEWEL_ENUM = 1335072562;
    public static final int LOCO_ONBOARDING_ENUM = -1950615765;
    public static final int LOCO_COMPOSER_ENUM = -1718711760;
    public static final int LINK_SHARE_ENUM = -1708130502;
    public static final int QP_RELAUNCH_FEED_ENUM = 842610807;
    public static final int QP_RELAUNCH_MEGAPHONE_ENUM = 451982563;
    public static final int BOOKMARK_ENUM = -1506962122;
    public static final int GROUP_MALL_ENUM = 1796922356;
    /**
     * Worked the same way with E=69, M=77, A=65, I=73, L=76: 69, then 2216, then 68761, then
     * 2131664, then 2131664*31+76 = 66081660. This matches valueOf(EMAIL_VALUE).
     */
    public static final int EMAIL_ENUM = 66081660;
    public static final int EXTERNAL_LOCAL_PRESS_ENUM = 590703547;
    public static final int DEEP_LINK_ENUM = 835624813;
    public static final int EXTERNAL_INFLUENCERS_ENUM = 1397698914;
    public static final int LOCAL_GROUP_ACQUISITION_BUMPER_ENUM = 1548578249;
    public static final int NEIGHBORHOOD_GROUPS_NOTIFICATION_ENUM = 340487877;
    /**
     * As with the names above, this int is tied to the exact spelling
     * LOCAL_BUY_SELL_GROUP_XPOST_BUMPPER. A caller passing any other spelling gets a different
     * code from valueOf and misses this constant.
     */
    public static final int LOCAL_BUY_SELL_GROUP_XPOST_BUMPPER_ENUM = 1147952544;
    public static final int LOCO_INVITE_BOTTOMSHEET_ENUM = 1228798670;
    public static final int QP_EARLY_ACCESS_FEED_ENUM = 1720264317;
    public static final int QP_EARLY_ACCESS_MEGAPHONE_ENUM = 1805818525;
    public static final int STANDARDS_IN_COMMENTS_GUIDELINES_ENUM = 716910525;
    public static final int LOCO_HOME_FEED_ENUM = 1806640622;
    public static final int LOCO_GROUPS_SEE_ALL_ENUM = 952781082;
    public static final int HOME_FEED_ENUM = 638967038;
    public static final int LOCAL_GROUP_REX_XPOST_BUMPER_ENUM = 2049875032;
    /**
     * Leading characters are multiplied by the highest powers of 31, so prefixing a name changes
     * its code entirely. This is -1665295833, while LOCO_CHAT_COMPOSER_ENUM is 1906895639, and the
     * two never collide through shared text.
     */
    public static final int CHAT_COMPOSER_ENUM = -1665295833;
    public static final int QP_XPOST_LOCAL_GROUP_REX_GROUP_MALL_ENUM = -1393780727;
    public static final int QP_XPOST_LOCAL_GROUP_REX_JEWEL_ENUM = 333955822;
    public static final int NEIGHBORHOODS_LANDING_SITE_ENUM = -1702358135;
    public static final int SURFACE_HIGHLIGHT_LANDING_PAGE_ENUM = -1159764588;
    public static final int SURFACE_HIGHLIGHT_SEE_ALL_ENUM = -1870675048;
    public static final int LOCO_DISCOVERY_ENUM = -461906304;
    public static final int LOCO_GROUPS_ENUM = -1841976604;
    public static final int EXTERNAL_MARKETING_ENUM = 878585490;
    public static final int LOCO_BUSINESS_FEED_ENUM = -1242296403;
    /**
     * LOCO_SELF_PROFILE_VIEW and LOCO_SELF_PROFILE_EDIT differ only in their last four characters,
     * so only those terms differ. VIEW gives 86*29791 + 73*961 + 69*31 + 87 = 2634405, and EDIT
     * gives 2123274. The difference of 511131 is exactly the gap between this code and
     * LOCO_SELF_PROFILE_EDIT_ENUM.
     */
    public static final int LOCO_SELF_PROFILE_VIEW_ENUM = -1768220002;
    public static final int LOCO_SETTINGS_ENUM = 315262259;
    public static final int LOCO_DAILY_PROMPT_FEED_ENUM = -427788477;
    public static final int LOCO_LOCATION_PICKER_ENUM = 572725576;
    public static final int LOCO_MODERATION_REMOVE_MOD_ENUM = -1864354224;
    public static final int LOCO_EVENTS_ENUM = -1895845335;
    public static final int LOCO_ROLES_SELECTION_ENUM = -770504902;
    public static final int LOCO_CHAT_THREAD_VIEW_ENUM = 1598951011;
    public static final int LOCO_DIRECTORY_INTEREST_HUB_ENUM = -1895917566;
    public static final int LOCO_DIRECTORY_NOTIFICATION_ENUM = 1947848365;
    public static final int LOCO_DIRECTORY_SEE_ALL_ENUM = 572828787;
    public static final int CHAT_INBOX_ENUM = 74790591;
    public static final int CHAT_THREAD_VIEW_ENUM = -1152498349;
    public static final int LOCO_FEED_STORY_PERMALINK_ENUM = 159791184;
    public static final int LOCO_SELF_PROFILE_EDIT_ENUM = -1768731133;
    public static final int LOCO_COMMUNITY_HELP_ENUM = 2053866247;
    public static final int LOCO_KINDNESS_ENUM = -1673681669;
    public static final int LOCO_COMMERCE_FEED_ENUM = 1943444850;
    public static final int LOCO_DIRECTORY_ENUM = -1303283907;
    public static final int LOCO_CHAT_SETTINGS_ENUM = -354097638;
    public static final int DAILY_PROMPT_COMPOSER_ENUM = 36278101;
    public static final int LOCO_FEED_COMPOSER_ENUM = 890816401;
    public static final int LOCO_DAILY_PROMPT_COMPOSER_ENUM = 518844485;
    public static final int LOCO_GIVING_MARKETPLACE_COMPOSER_ENUM = 1907357109;
    public static final int LOCO_CHAT_COMPOSER_ENUM = 1906895639;
    public static final int LOCO_PROFILE_VIEW_ENUM = 499430571;
    public static final int LOCO_PROFILE_CREATION_ENUM = -1291358747;
    public static final int LOCO_PROFILE_DELETION_VIEW_ENUM = 329362736;
    public static final int LOCO_CHAT_INBOX_ENUM = 1912933327;
    public static final int LOCO_CHAT_BOTTOM_SHEET_ENUM = 889860258;
    public static final int LOCO_RECOMMENDATIONS_HUB_ENUM = -1518466112;
    /**
     * MOD_HUB and MOD_FAQ share the prefix "MOD_", so their codes differ only by the last three
     * characters. HUB gives 72*961 + 85*31 + 66 = 71893 and FAQ gives 70*961 + 65*31 + 81 = 69366.
     * The difference of 2527 is exactly 1945711096 - 1945708569.
     */
    public static final int MOD_HUB_ENUM = 1945711096;
    public static final int LOCO_MODERATION_EDUCATION_ENUM = -524923713;
    public static final int LOCO_MODERATION_ONBOARDING_ENUM = 1351873476;
    public static final int LOCO_MODERATION_GUIDELINES_ENUM = 1407995692;
    public static final int PROFILE_CREATION_ENUM = 252159189;
    public static final int LOCO_ROLES_ONBOARDING_ENUM = -734374387;
    public static final int LOCO_BULLETIN_SEE_MORE_ENUM = 1811095657;
    public static final int NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_ENUM = 1099362385;
    public static final int LOCO_BULLETIN_REVIEW_SEE_ALL_ENUM = 1566940182;
    public static final int MOD_DIVERSE_AND_INCLUSIVE_ENUM = 177611096;
    public static final int MOD_TIPS_ENUM = 187848309;
    public static final int MOD_ACTIVITY_ENUM = -136640564;
    public static final int MOD_FAQ_ENUM = 1945708569;
    public static final int LOCO_MODERATION_INACTIVITY_ENUM = -735786787;
    public static final int LOCO_MODERATION_QP_ENUM = 291804360;
    public static final int REX_XPOST_ACQUISITION_BUMPER_ENUM = 774063766;
    public static final int QP_EARLY_ACCESS_JEWEL_ENUM = 1792297764;
    public static final int QP_INVITE_MODERATOR_JEWEL_ENUM = -458442445;
    public static final int QP_MODERATOR_FEEDBACK_GROUP_JEWEL_ENUM = -128185917;
    public static final int QP_GENERAL_ACCESS_JEWEL_ENUM = 1841737151;
    public static final int LOCO_PLACES_FEED_ENUM = -66390367;
    public static final int QP_MODERATOR_NEW_EDUCATION_ADDED_JEWEL_ENUM = -412102828;
    public static final int NEIGHBORHOOD_ROLE_RECURRING_NOTIFICATION_ENUM = -150322331;
    public static final int NEIGHBORHOOD_MOVED_LIFE_EVENT_POST_BUMPER_ENUM = -1050201385;
    public static final int LOCAL_BUY_SELL_GROUP_ACQUISITION_BUMPER_ENUM = -370087019;
    public static final int LF_XPOST_BUMPER_ENUM = -1064352721;
    public static final int LF_XPOST_ACQUISITION_BUMPER_ENUM = 2065598273;
    /**
     * Names of different lengths can still land anywhere in the int range after wrapping. This one
     * sits near Integer.MIN_VALUE, so code that subtracts or adds to these values can overflow
     * too.
     */
    public static final int LOCO_REPORT_POST_TO_MODS_ENUM = -2141823375;
    public static final int NEIGHBORHOOD_POLICY_UPDATE_QP_ENUM = 154283929;
    public static final int NEWS_FEED_ENUM = -1178148982;
    public static final int NEIGHBORHOOD_FRIENDS_ON_NH_NOTIFICATION_ENUM = 139029451;
    public static final int LF_XPOST_REMINDER_NOTIFICATION_ENUM = -1994229172;
    public static final int NEIGHBORHOOD_LOCAL_EVENTS_ACQUISITION_NOTIFICATION_ENUM = 1657655166;
    public static final int REX_XPOST_BUMPER_ENUM = 1843436292;
    public static final int LOCO_CHAT_FRX_CONFIRMATION_ENUM = -641780865;
    public static final int TIMELINE_ENUM = -1294023615;
    public static final int QP_EVERGREEN_GENERAL_FEED_ENUM = -2135975345;
    public static final int LOCO_ROLES_QUICK_ACTIONS_ENUM = 1255635769;
    public static final int LOCO_MODERATOR_REVIEW_REPORTS_VIEW_ENUM = -1583041182;
    public static final int LOCO_NH_JOIN_FAST_NOTIF_ENUM = 1465174061;
    public static final int TOMBSTONE_ENUM = 327807221;
    public static final int LOCO_ROLES_ONBOARDING_GET_STARTED_ENUM = 1492187430;
    public static final int LOCO_ROLES_ONBOARDING_INTRODUCTION_ENUM = -1131982580;
    public static final int NEIGHBORHOOD_ROLE_TIP_NOTIFICATION_ENUM = 1273777255;
    public static final int QP_XPOST_RECOMMENDATION_MEGAPHONE_ENUM = -1257147747;
    public static final int PUSH_NOTIFICATION_ENUM = -213840400;
    public static final int NEIGHBORHOOD_POLICY_UPDATE_NOTIFICATION_ENUM = 1662944741;
    public static final int NEIGHBORHOOD_MOVED_LIFE_EVENT_NOTIFICATION_ENUM = 526668182;
    public static final int NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_QUIZ_ENUM = -588747389;
    public static final int LOCO_MODERATION_REMOVE_MOD_NOTIFICATION_ENUM = 1764714106;
    public static final int LOCO_MODERATION_AT_RISK_ENUM = -848170414;
    public static final int NEIGHBORHOOD_ROLES_MIMICRY_NOTIFICATION_ENUM = -17112661;
    public static final int LOCO_DISCOVERY_SEARCH_ENUM = -534370233;
    public static final int LOCO_GATED_FEED_ENUM = -1532742060;
    public static final int PLAZA_RICH_TILE_ENUM = 1360397150;
    public static final int GROUPS_TAB_ENUM = 1786394250;
    public static final int LOCO_RECOMMENDATIONS_FEED_ENUM = 172115987;
    public static final int FB_URL_LINK_ENUM = -1385247475;
    public static final int LOCO_CHAT_PARTICIPANT_VIEW_ENUM = 1521594184;
    public static final int LOCO_FEED_PROMPTS_SEE_ALL_ENUM = -944096492;
    public static final int LOCO_DEPRECATION_ENUM = -57228732;
    public static final int LOCAL_GROUP_XPOST_BUMPER_ENUM = -424478498;
    public static final int REX_XPOST_REMINDER_NOTIFICATION_ENUM = 513277655;
    public static final int LOCO_DAILY_PROMPT_FEED_UNIT_ENUM = -1310120704;
    public static final int LOCO_POLL_PERMALINK_ENUM = -368083109;
    public static final int LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK_ENUM = 55402802;
    public static final int LOCO_GUIDELINES_ENUM = -1894493549;
    public static final int LOCO_PROFILE_EDIT_INTERESTS_VIEW_ENUM = 1677957834;
    public static final int LOCO_PROFILE_SEE_ALL_INTERESTS_VIEW_ENUM = 1132649803;
    public static final int LOCO_PROFILE_EDIT_FAVORITE_PLACES_VIEW_ENUM = -1427576476;
    public static final int LOCO_PROFILE_EDIT_FAVORITE_PLACES_SEARCH_VIEW_ENUM = -1239785667;
    public static final int LOCO_PROFILE_SEE_ALL_FAVORITE_PLACES_VIEW_ENUM = -1301117147;
    public static final int NEIGHBORHOOD_JOIN_REMINDER_NOTIFICATION_ENUM = -513024492;
    public static final int LOCAL_GROUP_REX_XPOST_ACQUISITION_BUMPER_ENUM = -76158486;
    public static final int LOCATION_PICKER_ENUM = -624409512;
    public static final int PROFILE_VIEW_ENUM = -724180069;
    /**
     * UNKNOWN_ENUM closes the int block, while UNKNOWN_VALUE opens the string block. The two
     * blocks list surfaces in different orders, so an int and a string belong together only by
     * name and by the hash relation, never by position. A new surface needs both constants, with
     * the int set to the hash of the new string.
     */
    public static final int UNKNOWN_ENUM = 433141802;
    /**
     * Passing one of these strings to valueOf yields its hash. For the strings whose pairs are
     * worked above, that hash equals the int constant of the same name.
     */
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    public static final String TAB_VALUE = "TAB";
    public static final String UNKNOWN_SERVER_NON_NULL_VALUE = "UNKNOWN_SERVER_NON_NULL";
    public static final String UNKNOWN_SERVER_VALUE = "UNKNOWN_SERVER";
    public static final String LOCO_DISCOVERY_NUX_VALUE = "LOCO_DISCOVERY_NUX";
    public static final String LOCO_MODERATION_EDUCATION_SECTION_VALUE = "LOCO_MODERATION_EDUCATION_SECTION";
    public static final String NEIGHBORHOOD_PETS_NOTIFICATION_VALUE = "NEIGHBORHOOD_PETS_NOTIFICATION";
    public static final String EVENTS_XPOST_BUMPER_VALUE = "EVENTS_XPOST_BUMPER";
    public static final String FEED_COMPOSER_VALUE = "FEED_COMPOSER";
    public static final String LOCO_GIVING_MARKETPLACE_VALUE = "LOCO_GIVING_MARKETPLACE";
    public static final String QP_XPOST_RECOMMENDATION_JEWEL_VALUE = "QP_XPOST_RECOMMENDATION_JEWEL";
    public static final String LOCO_GIVING_MARKETPLACE_LAUNCH_NOTIF_VALUE = "LOCO_GIVING_MARKETPLACE_LAUNCH_NOTIF";
    /**
     * Same spelling rule as its int partner: this exact string is what the int is the hash of. The
     * two must be changed together or not at all.
     */
    public static final String LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFCATION_VALUE = "LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFCATION";
    public static final String LOCO_DEPRECATION_NOTIFCATION_VALUE = "LOCO_DEPRECATION_NOTIFCATION";
    public static final String TRIGGERED_EVENT_SHARE_NOTIFICATION_VALUE = "TRIGGERED_EVENT_SHARE_NOTIFICATION";
    public static final String NOTIFICATION_VALUE = "NOTIFICATION";
    public static final String ONBOARDING_VALUE = "ONBOARDING";
    public static final String PLAZA_PROMO_VALUE = "PLAZA_PROMO";
    public static final String TAB_PROMO_VALUE = "TAB_PROMO";
    public static final String EXTERNAL_DEFAULT_VALUE = "EXTERNAL_DEFAULT";
    public static final String JEWEL_VALUE = "JEWEL";
    public static final String FACEBOOK_SEARCH_VALUE = "FACEBOOK_SEARCH";
    public static final String FEED_STORY_PERMALINK_VALUE = "FEED_STORY_PERMALINK";
    public static final String LOCO_NEW_USER_EXP_VALUE = "LOCO_NEW_USER_EXP";
    public static final String QP_FINISH_SIGNUP_FEED_VALUE = "QP_FINISH_SIGNUP_FEED";
    public static final String QP_FINISH_SIGNUP_MEGAPHONE_VALUE = "QP_FINISH_SIGNUP_MEGAPHONE";
    public static final String QP_GENERAL_ACCESS_FEED_VALUE = "QP_GENERAL_ACCESS_FEED";
    public static final String QP_GENERAL_ACCESS_MEGAPHONE_VALUE = "QP_GENERAL_ACCESS_MEGAPHONE";
    public static final String QP_INVITE_MODERATOR_FEED_VALUE = "QP_INVITE_MODERATOR_FEED";
    public static final String QP_INVITE_MODERATOR_MEGAPHONE_VALUE = "QP_INVITE_MODERATOR_MEGAPHONE";
    public static final String QP_LAUNCH_ANNOUNCEMENT_MEGAPHONE_VALUE = "QP_LAUNCH_ANNOUNCEMENT_MEGAPHONE";
    public static final String QP_LOCAL_GROUP_USERS_FEED_VALUE = "QP_LOCAL_GROUP_USERS_FEED";
    public static final String QP_LOCAL_GROUP_USERS_GROUP_MALL_VALUE = "QP_LOCAL_GROUP_USERS_GROUP_MALL";
    public static final String QP_MODERATOR_EDUCATION_JEWEL_VALUE = "QP_MODERATOR_EDUCATION_JEWEL";
    public static final String LOCO_ONBOARDING_VALUE = "LOCO_ONBOARDING";
    public static final String LOCO_COMPOSER_VALUE = "LOCO_COMPOSER";
    public static final String LINK_SHARE_VALUE = "LINK_SHARE";
    public static final String QP_RELAUNCH_FEED_VALUE = "QP_RELAUNCH_FEED";
    public static final String QP_RELAUNCH_MEGAPHONE_VALUE = "QP_RELAUNCH_MEGAPHONE";
    public static final String BOOKMARK_VALUE = "BOOKMARK";
    public static final String GROUP_MALL_VALUE = "GROUP_MALL";
    public static final String EMAIL_VALUE = "EMAIL";
    public static final String EXTERNAL_LOCAL_PRESS_VALUE = "EXTERNAL_LOCAL_PRESS";
    public static final String DEEP_LINK_VALUE = "DEEP_LINK";
    public static final String EXTERNAL_INFLUENCERS_VALUE = "EXTERNAL_INFLUENCERS";
    public static final String LOCAL_GROUP_ACQUISITION_BUMPER_VALUE = "LOCAL_GROUP_ACQUISITION_BUMPER";
    public static final String NEIGHBORHOOD_GROUPS_NOTIFICATION_VALUE = "NEIGHBORHOOD_GROUPS_NOTIFICATION";
    public static final String LOCAL_BUY_SELL_GROUP_XPOST_BUMPPER_VALUE = "LOCAL_BUY_SELL_GROUP_XPOST_BUMPPER";
    public static final String LOCO_INVITE_BOTTOMSHEET_VALUE = "LOCO_INVITE_BOTTOMSHEET";
    public static final String QP_EARLY_ACCESS_FEED_VALUE = "QP_EARLY_ACCESS_FEED";
    public static final String QP_EARLY_ACCESS_MEGAPHONE_VALUE = "QP_EARLY_ACCESS_MEGAPHONE";
    public static final String STANDARDS_IN_COMMENTS_GUIDELINES_VALUE = "STANDARDS_IN_COMMENTS_GUIDELINES";
    public static final String LOCO_HOME_FEED_VALUE = "LOCO_HOME_FEED";
    public static final String LOCO_GROUPS_SEE_ALL_VALUE = "LOCO_GROUPS_SEE_ALL";
    public static final String HOME_FEED_VALUE = "HOME_FEED";
    public static final String LOCAL_GROUP_REX_XPOST_BUMPER_VALUE = "LOCAL_GROUP_REX_XPOST_BUMPER";
    public static final String CHAT_COMPOSER_VALUE = "CHAT_COMPOSER";
    public static final String QP_XPOST_LOCAL_GROUP_REX_GROUP_MALL_VALUE = "QP_XPOST_LOCAL_GROUP_REX_GROUP_MALL";
    public static final String QP_XPOST_LOCAL_GROUP_REX_JEWEL_VALUE = "QP_XPOST_LOCAL_GROUP_REX_JEWEL";
    public static final String NEIGHBORHOODS_LANDING_SITE_VALUE = "NEIGHBORHOODS_LANDING_SITE";
    public static final String SURFACE_HIGHLIGHT_LANDING_PAGE_VALUE = "SURFACE_HIGHLIGHT_LANDING_PAGE";
    public static final String SURFACE_HIGHLIGHT_SEE_ALL_VALUE = "SURFACE_HIGHLIGHT_SEE_ALL";
    public static final String LOCO_DISCOVERY_VALUE = "LOCO_DISCOVERY";
    public static final String LOCO_GROUPS_VALUE = "LOCO_GROUPS";
    public static final String EXTERNAL_MARKETING_VALUE = "EXTERNAL_MARKETING";
    public static final String LOCO_BUSINESS_FEED_VALUE = "LOCO_BUSINESS_FEED";
    public static final String LOCO_SELF_PROFILE_VIEW_VALUE = "LOCO_SELF_PROFILE_VIEW";
    public static final String LOCO_SETTINGS_VALUE = "LOCO_SETTINGS";
    public static final String LOCO_DAILY_PROMPT_FEED_VALUE = "LOCO_DAILY_PROMPT_FEED";
    public static final String LOCO_LOCATION_PICKER_VALUE = "LOCO_LOCATION_PICKER";
    public static final String LOCO_MODERATION_REMOVE_MOD_VALUE = "LOCO_MODERATION_REMOVE_MOD";
    public static final String LOCO_EVENTS_VALUE = "LOCO_EVENTS";
    public static final String LOCO_ROLES_SELECTION_VALUE = "LOCO_ROLES_SELECTION";
    public static final String LOCO_CHAT_THREAD_VIEW_VALUE = "LOCO_CHAT_THREAD_VIEW";
    public static final String LOCO_DIRECTORY_INTEREST_HUB_VALUE = "LOCO_DIRECTORY_INTEREST_HUB";
    public static final String LOCO_DIRECTORY_NOTIFICATION_VALUE = "LOCO_DIRECTORY_NOTIFICATION";
    public static final String LOCO_DIRECTORY_SEE_ALL_VALUE = "LOCO_DIRECTORY_SEE_ALL";
    public static final String CHAT_INBOX_VALUE = "CHAT_INBOX";
    public static final String CHAT_THREAD_VIEW_VALUE = "CHAT_THREAD_VIEW";
    public static final String LOCO_FEED_STORY_PERMALINK_VALUE = "LOCO_FEED_STORY_PERMALINK";
    public static final String LOCO_SELF_PROFILE_EDIT_VALUE = "LOCO_SELF_PROFILE_EDIT";
    public static final String LOCO_COMMUNITY_HELP_VALUE = "LOCO_COMMUNITY_HELP";
    public static final String LOCO_KINDNESS_VALUE = "LOCO_KINDNESS";
    public static final String LOCO_COMMERCE_FEED_VALUE = "LOCO_COMMERCE_FEED";
    public static final String LOCO_DIRECTORY_VALUE = "LOCO_DIRECTORY";
    public static final String LOCO_CHAT_SETTINGS_VALUE = "LOCO_CHAT_SETTINGS";
    public static final String DAILY_PROMPT_COMPOSER_VALUE = "DAILY_PROMPT_COMPOSER";
    public static final String LOCO_FEED_COMPOSER_VALUE = "LOCO_FEED_COMPOSER";
    public static final String LOCO_DAILY_PROMPT_COMPOSER_VALUE = "LOCO_DAILY_PROMPT_COMPOSER";
    public static final String LOCO_GIVING_MARKETPLACE_COMPOSER_VALUE = "LOCO_GIVING_MARKETPLACE_COMPOSER";
    public static final String LOCO_CHAT_COMPOSER_VALUE = "LOCO_CHAT_COMPOSER";
    /**
     * Here the string block lists PROFILE_CREATION before PROFILE_VIEW, the reverse of the int
     * block. This is harmless because nothing relies on declaration order.
     */
    public static final String LOCO_PROFILE_CREATION_VALUE = "LOCO_PROFILE_CREATION";
    public static final String LOCO_PROFILE_DELETION_VIEW_VALUE = "LOCO_PROFILE_DELETION_VIEW";
    public static final String LOCO_PROFILE_VIEW_VALUE = "LOCO_PROFILE_VIEW";
    public static final String LOCO_CHAT_INBOX_VALUE = "LOCO_CHAT_INBOX";
    public static final String LOCO_CHAT_BOTTOM_SHEET_VALUE = "LOCO_CHAT_BOTTOM_SHEET";
    public static final String LOCO_RECOMMENDATIONS_HUB_VALUE = "LOCO_RECOMMENDATIONS_HUB";
    public static final String MOD_HUB_VALUE = "MOD_HUB";
    public static final String LOCO_MODERATION_EDUCATION_VALUE = "LOCO_MODERATION_EDUCATION";
    public static final String LOCO_MODERATION_ONBOARDING_VALUE = "LOCO_MODERATION_ONBOARDING";
    public static final String LOCO_MODERATION_GUIDELINES_VALUE = "LOCO_MODERATION_GUIDELINES";
    public static final String PROFILE_CREATION_VALUE = "PROFILE_CREATION";
    public static final String LOCO_ROLES_ONBOARDING_VALUE = "LOCO_ROLES_ONBOARDING";
    public static final String LOCO_BULLETIN_SEE_MORE_VALUE = "LOCO_BULLETIN_SEE_MORE";
    public static final String NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_VALUE = "NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION";
    public static final String LOCO_BULLETIN_REVIEW_SEE_ALL_VALUE = "LOCO_BULLETIN_REVIEW_SEE_ALL";
    public static final String MOD_DIVERSE_AND_INCLUSIVE_VALUE = "MOD_DIVERSE_AND_INCLUSIVE";
    public static final String MOD_TIPS_VALUE = "MOD_TIPS";
    public static final String MOD_ACTIVITY_VALUE = "MOD_ACTIVITY";
    public static final String MOD_FAQ_VALUE = "MOD_FAQ";
    public static final String LOCO_MODERATION_INACTIVITY_VALUE = "LOCO_MODERATION_INACTIVITY";
    public static final String LOCO_MODERATION_QP_VALUE = "LOCO_MODERATION_QP";
    public static final String REX_XPOST_ACQUISITION_BUMPER_VALUE = "REX_XPOST_ACQUISITION_BUMPER";
    public static final String QP_EARLY_ACCESS_JEWEL_VALUE = "QP_EARLY_ACCESS_JEWEL";
    public static final String QP_INVITE_MODERATOR_JEWEL_VALUE = "QP_INVITE_MODERATOR_JEWEL";
    public static final String QP_MODERATOR_FEEDBACK_GROUP_JEWEL_VALUE = "QP_MODERATOR_FEEDBACK_GROUP_JEWEL";
    public static final String QP_GENERAL_ACCESS_JEWEL_VALUE = "QP_GENERAL_ACCESS_JEWEL";
    public static final String LOCO_PLACES_FEED_VALUE = "LOCO_PLACES_FEED";
    public static final String QP_MODERATOR_NEW_EDUCATION_ADDED_JEWEL_VALUE = "QP_MODERATOR_NEW_EDUCATION_ADDED_JEWEL";
    public static final String NEIGHBORHOOD_ROLE_RECURRING_NOTIFICATION_VALUE = "NEIGHBORHOOD_ROLE_RECURRING_NOTIFICATION";
    public static final String NEIGHBORHOOD_MOVED_LIFE_EVENT_POST_BUMPER_VALUE = "NEIGHBORHOOD_MOVED_LIFE_EVENT_POST_BUMPER";
    public static final String LOCAL_BUY_SELL_GROUP_ACQUISITION_BUMPER_VALUE = "LOCAL_BUY_SELL_GROUP_ACQUISITION_BUMPER";
    public static final String LF_XPOST_BUMPER_VALUE = "LF_XPOST_BUMPER";
    public static final String LF_XPOST_ACQUISITION_BUMPER_VALUE = "LF_XPOST_ACQUISITION_BUMPER";
    public static final String LOCO_REPORT_POST_TO_MODS_VALUE = "LOCO_REPORT_POST_TO_MODS";
    public static final String NEIGHBORHOOD_POLICY_UPDATE_QP_VALUE = "NEIGHBORHOOD_POLICY_UPDATE_QP";
    public static final String NEWS_FEED_VALUE = "NEWS_FEED";
    public static final String NEIGHBORHOOD_FRIENDS_ON_NH_NOTIFICATION_VALUE = "NEIGHBORHOOD_FRIENDS_ON_NH_NOTIFICATION";
    public static final String LF_XPOST_REMINDER_NOTIFICATION_VALUE = "LF_XPOST_REMINDER_NOTIFICATION";
    public static final String NEIGHBORHOOD_LOCAL_EVENTS_ACQUISITION_NOTIFICATION_VALUE = "NEIGHBORHOOD_LOCAL_EVENTS_ACQUISITION_NOTIFICATION";
    public static final String REX_XPOST_BUMPER_VALUE = "REX_XPOST_BUMPER";
    public static final String REX_XPOST_REMINDER_NOTIFICATION_VALUE = "REX_XPOST_REMINDER_NOTIFICATION";
    public static final String LOCAL_GROUP_XPOST_BUMPER_VALUE = "LOCAL_GROUP_XPOST_BUMPER";
    public static final String TIMELINE_VALUE = "TIMELINE";
    public static final String QP_EVERGREEN_GENERAL_FEED_VALUE = "QP_EVERGREEN_GENERAL_FEED";
    public static final String LOCO_ROLES_QUICK_ACTIONS_VALUE = "LOCO_ROLES_QUICK_ACTIONS";
    public static final String LOCO_MODERATOR_REVIEW_REPORTS_VIEW_VALUE = "LOCO_MODERATOR_REVIEW_REPORTS_VIEW";
    public static final String LOCO_NH_JOIN_FAST_NOTIF_VALUE = "LOCO_NH_JOIN_FAST_NOTIF";
    public static final String TOMBSTONE_VALUE = "TOMBSTONE";
    public static final String LOCO_ROLES_ONBOARDING_GET_STARTED_VALUE = "LOCO_ROLES_ONBOARDING_GET_STARTED";
    public static final String LOCO_ROLES_ONBOARDING_INTRODUCTION_VALUE = "LOCO_ROLES_ONBOARDING_INTRODUCTION";
    public static final String NEIGHBORHOOD_ROLE_TIP_NOTIFICATION_VALUE = "NEIGHBORHOOD_ROLE_TIP_NOTIFICATION";
    public static final String QP_XPOST_RECOMMENDATION_MEGAPHONE_VALUE = "QP_XPOST_RECOMMENDATION_MEGAPHONE";
    public static final String PUSH_NOTIFICATION_VALUE = "PUSH_NOTIFICATION";
    public static final String NEIGHBORHOOD_POLICY_UPDATE_NOTIFICATION_VALUE = "NEIGHBORHOOD_POLICY_UPDATE_NOTIFICATION";
    public static final String NEIGHBORHOOD_MOVED_LIFE_EVENT_NOTIFICATION_VALUE = "NEIGHBORHOOD_MOVED_LIFE_EVENT_NOTIFICATION";
    public static final String NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_QUIZ_VALUE = "NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_QUIZ";
    public static final String LOCO_MODERATION_REMOVE_MOD_NOTIFICATION_VALUE = "LOCO_MODERATION_REMOVE_MOD_NOTIFICATION";
    public static final String LOCO_MODERATION_AT_RISK_VALUE = "LOCO_MODERATION_AT_RISK";
    public static final String NEIGHBORHOOD_ROLES_MIMICRY_NOTIFICATION_VALUE = "NEIGHBORHOOD_ROLES_MIMICRY_NOTIFICATION";
    public static final String LOCO_DISCOVERY_SEARCH_VALUE = "LOCO_DISCOVERY_SEARCH";
    /**
     * From here the string block runs in an order of its own. Several names that appear much
     * earlier in the int block, such as LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK, only get their
     * string constant in this tail.
     */
    public static final String FB_URL_LINK_VALUE = "FB_URL_LINK";
    public static final String GROUPS_TAB_VALUE = "GROUPS_TAB";
    public static final String LOCAL_GROUP_REX_XPOST_ACQUISITION_BUMPER_VALUE = "LOCAL_GROUP_REX_XPOST_ACQUISITION_BUMPER";
    public static final String LOCATION_PICKER_VALUE = "LOCATION_PICKER";
    public static final String LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK_VALUE = "LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK";
    public static final String LOCO_CHAT_FRX_CONFIRMATION_VALUE = "LOCO_CHAT_FRX_CONFIRMATION";
    public static final String LOCO_CHAT_PARTICIPANT_VIEW_VALUE = "LOCO_CHAT_PARTICIPANT_VIEW";
    public static final String LOCO_DAILY_PROMPT_FEED_UNIT_VALUE = "LOCO_DAILY_PROMPT_FEED_UNIT";
    public static final String LOCO_DEPRECATION_VALUE = "LOCO_DEPRECATION";
    public static final String LOCO_FEED_PROMPTS_SEE_ALL_VALUE = "LOCO_FEED_PROMPTS_SEE_ALL";
    public static final String LOCO_GATED_FEED_VALUE = "LOCO_GATED_FEED";
    public static final String LOCO_GUIDELINES_VALUE = "LOCO_GUIDELINES";
    public static final String LOCO_POLL_PERMALINK_VALUE = "LOCO_POLL_PERMALINK";
    public static final String LOCO_PROFILE_EDIT_FAVORITE_PLACES_SEARCH_VIEW_VALUE = "LOCO_PROFILE_EDIT_FAVORITE_PLACES_SEARCH_VIEW";
    public static final String LOCO_PROFILE_EDIT_FAVORITE_PLACES_VIEW_VALUE = "LOCO_PROFILE_EDIT_FAVORITE_PLACES_VIEW";
    public static final String LOCO_PROFILE_EDIT_INTERESTS_VIEW_VALUE = "LOCO_PROFILE_EDIT_INTERESTS_VIEW";
    public static final String LOCO_PROFILE_SEE_ALL_FAVORITE_PLACES_VIEW_VALUE = "LOCO_PROFILE_SEE_ALL_FAVORITE_PLACES_VIEW";
    public static final String LOCO_PROFILE_SEE_ALL_INTERESTS_VIEW_VALUE = "LOCO_PROFILE_SEE_ALL_INTERESTS_VIEW";
    public static final String LOCO_RECOMMENDATIONS_FEED_VALUE = "LOCO_RECOMMENDATIONS_FEED";
    public static final String NEIGHBORHOOD_JOIN_REMINDER_NOTIFICATION_VALUE = "NEIGHBORHOOD_JOIN_REMINDER_NOTIFICATION";
    public static final String PLAZA_RICH_TILE_VALUE = "PLAZA_RICH_TILE";
    public static final String PROFILE_VIEW_VALUE = "PROFILE_VIEW";

    /**
     * The only constructor is private and empty, so no instance can exist. Every use goes through
     * the static fields and valueOf.
     */
    private FBNativeTemplateActionNeighborhoodsOpenChatComposerSurfaceEnum() {}

    /**
     * Returns the hash of key whether or not key is one of the names above. An unlisted name gets
     * an arbitrary int that usually matches no constant. Distinct strings can share a hash, for
     * example "Aa" and "BB" both give 65*31+97 = 66*31+66 = 2112. A foreign key could therefore in
     * principle equal a listed code, and callers that must reject unknown keys need to compare
     * strings as well.
     */
    public static int valueOf(String key) {
        try {
            // String.hashCode depends only on the characters, so the result is the same on every
            // call and on every JVM. That is what lets the int constants be fixed at compile time
            // and still match at run time.
            return key.hashCode();
        } catch (Exception e) {
            // With a String argument, hashCode fails here when key is null, raising
            // NullPointerException. The concatenation renders the null key as "null" in the
            // message, and BLog.d receives the exception as well, so the failure is recorded
            // instead of reaching the caller.
            BLog.d(FBNativeTemplateActionNeighborhoodsOpenChatComposerSurfaceEnum.class, "Could not get value for: " + key, e);
            // None of the int constants in this class is 0, so this fallback matches no listed
            // surface, and a switch on the result goes to its default branch.
            return 0;
        }
    }
}
