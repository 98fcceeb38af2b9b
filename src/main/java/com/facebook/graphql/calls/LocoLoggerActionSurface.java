/*
 * Holds 173 String constants, one per field, each spelled exactly like its field name and listed
 * in ASCII order from BOOKMARK to UNKNOWN_SERVER_NON_NULL. The annotation type declares no
 * elements, so it can only be written as a bare marker. No code here reads or checks the values;
 * other code passes them around or compares against them. Because they are constant expressions,
 * Java copies each literal into every class that uses it, so a changed value reaches callers only
 * after they are recompiled.
 */
package com.facebook.graphql.calls;

public @interface LocoLoggerActionSurface {
    /**
     * The order is by character code, and an underscore sorts after capital letters. That is why
     * GROUPS_TAB precedes GROUP_MALL and NEIGHBORHOODS_LANDING_SITE precedes the NEIGHBORHOOD_
     * entries; insert new names by the same rule.
     */
    public static final String BOOKMARK = "BOOKMARK";
    /**
     * The three CHAT_ values are separate strings from the LOCO_CHAT_ values with the same suffix,
     * so adding or removing the LOCO_ prefix changes which constant a string equals.
     */
    public static final String CHAT_COMPOSER = "CHAT_COMPOSER";
    public static final String CHAT_INBOX = "CHAT_INBOX";
    public static final String CHAT_THREAD_VIEW = "CHAT_THREAD_VIEW";
    public static final String DAILY_PROMPT_COMPOSER = "DAILY_PROMPT_COMPOSER";
    public static final String DEEP_LINK = "DEEP_LINK";
    public static final String EMAIL = "EMAIL";
    public static final String EVENTS_XPOST_BUMPER = "EVENTS_XPOST_BUMPER";
    /**
     * Exactly four names begin with EXTERNAL_, so startsWith("EXTERNAL_") selects these four and
     * nothing else.
     */
    public static final String EXTERNAL_DEFAULT = "EXTERNAL_DEFAULT";
    public static final String EXTERNAL_INFLUENCERS = "EXTERNAL_INFLUENCERS";
    public static final String EXTERNAL_LOCAL_PRESS = "EXTERNAL_LOCAL_PRESS";
    public static final String EXTERNAL_MARKETING = "EXTERNAL_MARKETING";
    public static final String FACEBOOK_SEARCH = "FACEBOOK_SEARCH";
    public static final String FB_URL_LINK = "FB_URL_LINK";
    public static final String FEED_COMPOSER = "FEED_COMPOSER";
    /**
     * FEED_STORY_PERMALINK, LOCO_FEED_STORY_PERMALINK and LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK
     * share this ending, so an endsWith test on it matches three constants.
     */
    public static final String FEED_STORY_PERMALINK = "FEED_STORY_PERMALINK";
    public static final String GROUPS_TAB = "GROUPS_TAB";
    public static final String GROUP_MALL = "GROUP_MALL";
    public static final String HOME_FEED = "HOME_FEED";
    public static final String JEWEL = "JEWEL";
    /**
     * The LF_XPOST_ and REX_XPOST_ groups each have ACQUISITION_BUMPER, BUMPER and
     * REMINDER_NOTIFICATION forms, but all six are distinct strings.
     */
    public static final String LF_XPOST_ACQUISITION_BUMPER = "LF_XPOST_ACQUISITION_BUMPER";
    public static final String LF_XPOST_BUMPER = "LF_XPOST_BUMPER";
    public static final String LF_XPOST_REMINDER_NOTIFICATION = "LF_XPOST_REMINDER_NOTIFICATION";
    public static final String LINK_SHARE = "LINK_SHARE";
    public static final String LOCAL_BUY_SELL_GROUP_ACQUISITION_BUMPER = "LOCAL_BUY_SELL_GROUP_ACQUISITION_BUMPER";
    /**
     * The value spells BUMPPER, matching its field name, while the other bumper names spell
     * BUMPER. A test such as endsWith("BUMPER") misses it, so refer to this field directly.
     */
    public static final String LOCAL_BUY_SELL_GROUP_XPOST_BUMPPER = "LOCAL_BUY_SELL_GROUP_XPOST_BUMPPER";
    public static final String LOCAL_GROUP_ACQUISITION_BUMPER = "LOCAL_GROUP_ACQUISITION_BUMPER";
    public static final String LOCAL_GROUP_REX_XPOST_ACQUISITION_BUMPER = "LOCAL_GROUP_REX_XPOST_ACQUISITION_BUMPER";
    public static final String LOCAL_GROUP_REX_XPOST_BUMPER = "LOCAL_GROUP_REX_XPOST_BUMPER";
    public static final String LOCAL_GROUP_XPOST_BUMPER = "LOCAL_GROUP_XPOST_BUMPER";
    /**
     * Several names also have a LOCO_ twin that is a different value: LOCATION_PICKER,
     * PROFILE_CREATION, PROFILE_VIEW, ONBOARDING, HOME_FEED, FEED_COMPOSER and
     * DAILY_PROMPT_COMPOSER.
     */
    public static final String LOCATION_PICKER = "LOCATION_PICKER";
    public static final String LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK = "LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK";
    public static final String LOCO_BULLETIN_REVIEW_SEE_ALL = "LOCO_BULLETIN_REVIEW_SEE_ALL";
    public static final String LOCO_BULLETIN_SEE_MORE = "LOCO_BULLETIN_SEE_MORE";
    public static final String LOCO_BUSINESS_FEED = "LOCO_BUSINESS_FEED";
    /**
     * Exactly seven names start with LOCO_CHAT_, and none of the three plain CHAT_ values match
     * that prefix.
     */
    public static final String LOCO_CHAT_BOTTOM_SHEET = "LOCO_CHAT_BOTTOM_SHEET";
    public static final String LOCO_CHAT_COMPOSER = "LOCO_CHAT_COMPOSER";
    public static final String LOCO_CHAT_FRX_CONFIRMATION = "LOCO_CHAT_FRX_CONFIRMATION";
    public static final String LOCO_CHAT_INBOX = "LOCO_CHAT_INBOX";
    public static final String LOCO_CHAT_PARTICIPANT_VIEW = "LOCO_CHAT_PARTICIPANT_VIEW";
    public static final String LOCO_CHAT_SETTINGS = "LOCO_CHAT_SETTINGS";
    public static final String LOCO_CHAT_THREAD_VIEW = "LOCO_CHAT_THREAD_VIEW";
    public static final String LOCO_COMMERCE_FEED = "LOCO_COMMERCE_FEED";
    public static final String LOCO_COMMUNITY_HELP = "LOCO_COMMUNITY_HELP";
    public static final String LOCO_COMPOSER = "LOCO_COMPOSER";
    /**
     * LOCO_DAILY_PROMPT_FEED is a prefix of LOCO_DAILY_PROMPT_FEED_UNIT, so a startsWith test
     * would take the longer value for the shorter one; use equals.
     */
    public static final String LOCO_DAILY_PROMPT_COMPOSER = "LOCO_DAILY_PROMPT_COMPOSER";
    public static final String LOCO_DAILY_PROMPT_FEED = "LOCO_DAILY_PROMPT_FEED";
    public static final String LOCO_DAILY_PROMPT_FEED_UNIT = "LOCO_DAILY_PROMPT_FEED_UNIT";
    /**
     * LOCO_DEPRECATION is likewise a prefix of the two values after it.
     */
    public static final String LOCO_DEPRECATION = "LOCO_DEPRECATION";
    /**
     * This value and the next one spell NOTIFCATION, matching their field names, so a contains or
     * endsWith test for NOTIFICATION misses both.
     */
    public static final String LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFCATION = "LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFCATION";
    public static final String LOCO_DEPRECATION_NOTIFCATION = "LOCO_DEPRECATION_NOTIFCATION";
    /**
     * LOCO_DIRECTORY is a prefix of the three values after it, and LOCO_DISCOVERY is a prefix of
     * the two after it.
     */
    public static final String LOCO_DIRECTORY = "LOCO_DIRECTORY";
    public static final String LOCO_DIRECTORY_INTEREST_HUB = "LOCO_DIRECTORY_INTEREST_HUB";
    public static final String LOCO_DIRECTORY_NOTIFICATION = "LOCO_DIRECTORY_NOTIFICATION";
    public static final String LOCO_DIRECTORY_SEE_ALL = "LOCO_DIRECTORY_SEE_ALL";
    public static final String LOCO_DISCOVERY = "LOCO_DISCOVERY";
    public static final String LOCO_DISCOVERY_NUX = "LOCO_DISCOVERY_NUX";
    public static final String LOCO_DISCOVERY_SEARCH = "LOCO_DISCOVERY_SEARCH";
    public static final String LOCO_EVENTS = "LOCO_EVENTS";
    public static final String LOCO_FEED_COMPOSER = "LOCO_FEED_COMPOSER";
    public static final String LOCO_FEED_PROMPTS_SEE_ALL = "LOCO_FEED_PROMPTS_SEE_ALL";
    public static final String LOCO_FEED_STORY_PERMALINK = "LOCO_FEED_STORY_PERMALINK";
    public static final String LOCO_GATED_FEED = "LOCO_GATED_FEED";
    public static final String LOCO_GIVING_MARKETPLACE = "LOCO_GIVING_MARKETPLACE";
    public static final String LOCO_GIVING_MARKETPLACE_COMPOSER = "LOCO_GIVING_MARKETPLACE_COMPOSER";
    /**
     * This value ends in NOTIF, as does LOCO_NH_JOIN_FAST_NOTIF, so neither matches a test for the
     * full word NOTIFICATION.
     */
    public static final String LOCO_GIVING_MARKETPLACE_LAUNCH_NOTIF = "LOCO_GIVING_MARKETPLACE_LAUNCH_NOTIF";
    public static final String LOCO_GROUPS = "LOCO_GROUPS";
    public static final String LOCO_GROUPS_SEE_ALL = "LOCO_GROUPS_SEE_ALL";
    public static final String LOCO_GUIDELINES = "LOCO_GUIDELINES";
    public static final String LOCO_HOME_FEED = "LOCO_HOME_FEED";
    public static final String LOCO_INVITE_BOTTOMSHEET = "LOCO_INVITE_BOTTOMSHEET";
    public static final String LOCO_KINDNESS = "LOCO_KINDNESS";
    public static final String LOCO_LOCATION_PICKER = "LOCO_LOCATION_PICKER";
    /**
     * There are nine LOCO_MODERATION_ values. LOCO_MODERATOR_REVIEW_REPORTS_VIEW shares only
     * LOCO_MODERAT with them, so startsWith("LOCO_MODERATION") leaves it out. Within the group,
     * EDUCATION and REMOVE_MOD are prefixes of longer names.
     */
    public static final String LOCO_MODERATION_AT_RISK = "LOCO_MODERATION_AT_RISK";
    public static final String LOCO_MODERATION_EDUCATION = "LOCO_MODERATION_EDUCATION";
    public static final String LOCO_MODERATION_EDUCATION_SECTION = "LOCO_MODERATION_EDUCATION_SECTION";
    public static final String LOCO_MODERATION_GUIDELINES = "LOCO_MODERATION_GUIDELINES";
    public static final String LOCO_MODERATION_INACTIVITY = "LOCO_MODERATION_INACTIVITY";
    public static final String LOCO_MODERATION_ONBOARDING = "LOCO_MODERATION_ONBOARDING";
    public static final String LOCO_MODERATION_QP = "LOCO_MODERATION_QP";
    public static final String LOCO_MODERATION_REMOVE_MOD = "LOCO_MODERATION_REMOVE_MOD";
    public static final String LOCO_MODERATION_REMOVE_MOD_NOTIFICATION = "LOCO_MODERATION_REMOVE_MOD_NOTIFICATION";
    public static final String LOCO_MODERATOR_REVIEW_REPORTS_VIEW = "LOCO_MODERATOR_REVIEW_REPORTS_VIEW";
    public static final String LOCO_NEW_USER_EXP = "LOCO_NEW_USER_EXP";
    public static final String LOCO_NH_JOIN_FAST_NOTIF = "LOCO_NH_JOIN_FAST_NOTIF";
    public static final String LOCO_ONBOARDING = "LOCO_ONBOARDING";
    public static final String LOCO_PLACES_FEED = "LOCO_PLACES_FEED";
    public static final String LOCO_POLL_PERMALINK = "LOCO_POLL_PERMALINK";
    /**
     * Eight names begin with LOCO_PROFILE_. LOCO_SELF_PROFILE_EDIT and LOCO_SELF_PROFILE_VIEW do
     * not, and a startsWith test on that prefix misses them.
     */
    public static final String LOCO_PROFILE_CREATION = "LOCO_PROFILE_CREATION";
    public static final String LOCO_PROFILE_DELETION_VIEW = "LOCO_PROFILE_DELETION_VIEW";
    public static final String LOCO_PROFILE_EDIT_FAVORITE_PLACES_SEARCH_VIEW = "LOCO_PROFILE_EDIT_FAVORITE_PLACES_SEARCH_VIEW";
    public static final String LOCO_PROFILE_EDIT_FAVORITE_PLACES_VIEW = "LOCO_PROFILE_EDIT_FAVORITE_PLACES_VIEW";
    public static final String LOCO_PROFILE_EDIT_INTERESTS_VIEW = "LOCO_PROFILE_EDIT_INTERESTS_VIEW";
    public static final String LOCO_PROFILE_SEE_ALL_FAVORITE_PLACES_VIEW = "LOCO_PROFILE_SEE_ALL_FAVORITE_PLACES_VIEW";
    public static final String LOCO_PROFILE_SEE_ALL_INTERESTS_VIEW = "LOCO_PROFILE_SEE_ALL_INTERESTS_VIEW";
    public static final String LOCO_PROFILE_VIEW = "LOCO_PROFILE_VIEW";
    public static final String LOCO_RECOMMENDATIONS_FEED = "LOCO_RECOMMENDATIONS_FEED";
    public static final String LOCO_RECOMMENDATIONS_HUB = "LOCO_RECOMMENDATIONS_HUB";
    public static final String LOCO_REPORT_POST_TO_MODS = "LOCO_REPORT_POST_TO_MODS";
    /**
     * LOCO_ROLES_ONBOARDING is a prefix of the two values after it, out of five LOCO_ROLES_ values
     * in all.
     */
    public static final String LOCO_ROLES_ONBOARDING = "LOCO_ROLES_ONBOARDING";
    public static final String LOCO_ROLES_ONBOARDING_GET_STARTED = "LOCO_ROLES_ONBOARDING_GET_STARTED";
    public static final String LOCO_ROLES_ONBOARDING_INTRODUCTION = "LOCO_ROLES_ONBOARDING_INTRODUCTION";
    public static final String LOCO_ROLES_QUICK_ACTIONS = "LOCO_ROLES_QUICK_ACTIONS";
    public static final String LOCO_ROLES_SELECTION = "LOCO_ROLES_SELECTION";
    public static final String LOCO_SELF_PROFILE_EDIT = "LOCO_SELF_PROFILE_EDIT";
    public static final String LOCO_SELF_PROFILE_VIEW = "LOCO_SELF_PROFILE_VIEW";
    public static final String LOCO_SETTINGS = "LOCO_SETTINGS";
    public static final String MOD_ACTIVITY = "MOD_ACTIVITY";
    public static final String MOD_DIVERSE_AND_INCLUSIVE = "MOD_DIVERSE_AND_INCLUSIVE";
    public static final String MOD_FAQ = "MOD_FAQ";
    public static final String MOD_HUB = "MOD_HUB";
    public static final String MOD_TIPS = "MOD_TIPS";
    /**
     * The S before this underscore means startsWith("NEIGHBORHOOD_") skips this value and matches
     * only the fourteen that follow.
     */
    public static final String NEIGHBORHOODS_LANDING_SITE = "NEIGHBORHOODS_LANDING_SITE";
    public static final String NEIGHBORHOOD_FRIENDS_ON_NH_NOTIFICATION = "NEIGHBORHOOD_FRIENDS_ON_NH_NOTIFICATION";
    public static final String NEIGHBORHOOD_GROUPS_NOTIFICATION = "NEIGHBORHOOD_GROUPS_NOTIFICATION";
    public static final String NEIGHBORHOOD_JOIN_REMINDER_NOTIFICATION = "NEIGHBORHOOD_JOIN_REMINDER_NOTIFICATION";
    public static final String NEIGHBORHOOD_LOCAL_EVENTS_ACQUISITION_NOTIFICATION = "NEIGHBORHOOD_LOCAL_EVENTS_ACQUISITION_NOTIFICATION";
    public static final String NEIGHBORHOOD_MOVED_LIFE_EVENT_NOTIFICATION = "NEIGHBORHOOD_MOVED_LIFE_EVENT_NOTIFICATION";
    public static final String NEIGHBORHOOD_MOVED_LIFE_EVENT_POST_BUMPER = "NEIGHBORHOOD_MOVED_LIFE_EVENT_POST_BUMPER";
    public static final String NEIGHBORHOOD_PETS_NOTIFICATION = "NEIGHBORHOOD_PETS_NOTIFICATION";
    public static final String NEIGHBORHOOD_POLICY_UPDATE_NOTIFICATION = "NEIGHBORHOOD_POLICY_UPDATE_NOTIFICATION";
    public static final String NEIGHBORHOOD_POLICY_UPDATE_QP = "NEIGHBORHOOD_POLICY_UPDATE_QP";
    /**
     * startsWith("NEIGHBORHOOD_ROLE") matches both the ROLES_ and ROLE_ forms, five values in all.
     * The SELECTION_NOTIFICATION value is also a prefix of its _QUIZ form.
     */
    public static final String NEIGHBORHOOD_ROLES_MIMICRY_NOTIFICATION = "NEIGHBORHOOD_ROLES_MIMICRY_NOTIFICATION";
    public static final String NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION = "NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION";
    public static final String NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_QUIZ = "NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_QUIZ";
    public static final String NEIGHBORHOOD_ROLE_RECURRING_NOTIFICATION = "NEIGHBORHOOD_ROLE_RECURRING_NOTIFICATION";
    public static final String NEIGHBORHOOD_ROLE_TIP_NOTIFICATION = "NEIGHBORHOOD_ROLE_TIP_NOTIFICATION";
    public static final String NEWS_FEED = "NEWS_FEED";
    /**
     * Many values end in NOTIFICATION, for example PUSH_NOTIFICATION, so endsWith("NOTIFICATION")
     * matches far more than this constant.
     */
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String ONBOARDING = "ONBOARDING";
    public static final String PLAZA_PROMO = "PLAZA_PROMO";
    public static final String PLAZA_RICH_TILE = "PLAZA_RICH_TILE";
    public static final String PROFILE_CREATION = "PROFILE_CREATION";
    public static final String PROFILE_VIEW = "PROFILE_VIEW";
    public static final String PUSH_NOTIFICATION = "PUSH_NOTIFICATION";
    /**
     * Twenty-four names start with QP_. Many stems come in FEED, JEWEL and MEGAPHONE forms:
     * QP_EARLY_ACCESS_ has all three, while QP_FINISH_SIGNUP_ has only FEED and MEGAPHONE.
     */
    public static final String QP_EARLY_ACCESS_FEED = "QP_EARLY_ACCESS_FEED";
    public static final String QP_EARLY_ACCESS_JEWEL = "QP_EARLY_ACCESS_JEWEL";
    public static final String QP_EARLY_ACCESS_MEGAPHONE = "QP_EARLY_ACCESS_MEGAPHONE";
    public static final String QP_EVERGREEN_GENERAL_FEED = "QP_EVERGREEN_GENERAL_FEED";
    public static final String QP_FINISH_SIGNUP_FEED = "QP_FINISH_SIGNUP_FEED";
    public static final String QP_FINISH_SIGNUP_MEGAPHONE = "QP_FINISH_SIGNUP_MEGAPHONE";
    public static final String QP_GENERAL_ACCESS_FEED = "QP_GENERAL_ACCESS_FEED";
    public static final String QP_GENERAL_ACCESS_JEWEL = "QP_GENERAL_ACCESS_JEWEL";
    public static final String QP_GENERAL_ACCESS_MEGAPHONE = "QP_GENERAL_ACCESS_MEGAPHONE";
    public static final String QP_INVITE_MODERATOR_FEED = "QP_INVITE_MODERATOR_FEED";
    public static final String QP_INVITE_MODERATOR_JEWEL = "QP_INVITE_MODERATOR_JEWEL";
    public static final String QP_INVITE_MODERATOR_MEGAPHONE = "QP_INVITE_MODERATOR_MEGAPHONE";
    public static final String QP_LAUNCH_ANNOUNCEMENT_MEGAPHONE = "QP_LAUNCH_ANNOUNCEMENT_MEGAPHONE";
    public static final String QP_LOCAL_GROUP_USERS_FEED = "QP_LOCAL_GROUP_USERS_FEED";
    public static final String QP_LOCAL_GROUP_USERS_GROUP_MALL = "QP_LOCAL_GROUP_USERS_GROUP_MALL";
    public static final String QP_MODERATOR_EDUCATION_JEWEL = "QP_MODERATOR_EDUCATION_JEWEL";
    public static final String QP_MODERATOR_FEEDBACK_GROUP_JEWEL = "QP_MODERATOR_FEEDBACK_GROUP_JEWEL";
    public static final String QP_MODERATOR_NEW_EDUCATION_ADDED_JEWEL = "QP_MODERATOR_NEW_EDUCATION_ADDED_JEWEL";
    public static final String QP_RELAUNCH_FEED = "QP_RELAUNCH_FEED";
    public static final String QP_RELAUNCH_MEGAPHONE = "QP_RELAUNCH_MEGAPHONE";
    public static final String QP_XPOST_LOCAL_GROUP_REX_GROUP_MALL = "QP_XPOST_LOCAL_GROUP_REX_GROUP_MALL";
    public static final String QP_XPOST_LOCAL_GROUP_REX_JEWEL = "QP_XPOST_LOCAL_GROUP_REX_JEWEL";
    public static final String QP_XPOST_RECOMMENDATION_JEWEL = "QP_XPOST_RECOMMENDATION_JEWEL";
    public static final String QP_XPOST_RECOMMENDATION_MEGAPHONE = "QP_XPOST_RECOMMENDATION_MEGAPHONE";
    /**
     * endsWith("REX_XPOST_BUMPER") matches both REX_XPOST_BUMPER and LOCAL_GROUP_REX_XPOST_BUMPER,
     * and the ACQUISITION form overlaps the same way.
     */
    public static final String REX_XPOST_ACQUISITION_BUMPER = "REX_XPOST_ACQUISITION_BUMPER";
    public static final String REX_XPOST_BUMPER = "REX_XPOST_BUMPER";
    public static final String REX_XPOST_REMINDER_NOTIFICATION = "REX_XPOST_REMINDER_NOTIFICATION";
    public static final String STANDARDS_IN_COMMENTS_GUIDELINES = "STANDARDS_IN_COMMENTS_GUIDELINES";
    public static final String SURFACE_HIGHLIGHT_LANDING_PAGE = "SURFACE_HIGHLIGHT_LANDING_PAGE";
    public static final String SURFACE_HIGHLIGHT_SEE_ALL = "SURFACE_HIGHLIGHT_SEE_ALL";
    /**
     * TAB is a prefix of TAB_PROMO, so compare these two with equals.
     */
    public static final String TAB = "TAB";
    public static final String TAB_PROMO = "TAB_PROMO";
    public static final String TIMELINE = "TIMELINE";
    public static final String TOMBSTONE = "TOMBSTONE";
    public static final String TRIGGERED_EVENT_SHARE_NOTIFICATION = "TRIGGERED_EVENT_SHARE_NOTIFICATION";
    /**
     * UNKNOWN is a prefix of UNKNOWN_SERVER, which is a prefix of UNKNOWN_SERVER_NON_NULL, so that
     * last value passes startsWith checks for all three. Only equals tells them apart, and as
     * constant expressions they can also serve as case labels in a String switch.
     */
    public static final String UNKNOWN = "UNKNOWN";
    public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
    public static final String UNKNOWN_SERVER_NON_NULL = "UNKNOWN_SERVER_NON_NULL";
}
