/*
 * Maps textual identifiers to int codes so that callers can compare ints, or switch on them,
 * instead of comparing strings. Each identifier appears twice: once as a String *_VALUE constant
 * and once as an int *_ENUM constant with the same name stem. valueOf turns any incoming string
 * into the same kind of int. Its result can be checked directly against the *_ENUM constants. The
 * class holds no mutable state and needs no setup, so its members can be used in any order and
 * from any thread.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Has only static final constants, one static method and a private constructor, and the class is
 * final. It therefore can never be instantiated or subclassed, and every member is reached through
 * the class name.
 */
public final class FBNativeTemplateActionNeighborrhoodsFeedRefreshRefsurfaceEnum {
    /**
     * Each *_VALUE string is the exact, case-sensitive text whose hash valueOf is expected to
     * produce. String.hashCode depends on every character and its position, so changing one
     * letter, its case or the order of words gives a different number. After any edit to a VALUE,
     * its *_ENUM twin must be recomputed from the new text, or comparisons against that ENUM stop
     * matching.
     */
    public static final String BOOKMARK_VALUE = "bookmark";
    public static final String CHAT_COMPOSER_VALUE = "chat_composer";
    public static final String CHAT_INBOX_VALUE = "chat_inbox";
    public static final String CHAT_THREAD_VIEW_VALUE = "chat_thread_view";
    public static final String DAILY_PROMPT_COMPOSER_VALUE = "daily_prompt_composer";
    public static final String DEEP_LINK_VALUE = "deep_link";
    public static final String EMAIL_VALUE = "email";
    public static final String EVENTS_XPOST_BUMPER_VALUE = "events_xpost_bumper";
    public static final String EXTERNAL_DEFAULT_VALUE = "external_default";
    public static final String EXTERNAL_INFLUENCERS_VALUE = "external_influencers";
    public static final String EXTERNAL_LOCAL_PRESS_VALUE = "external_local_press";
    public static final String EXTERNAL_MARKETING_VALUE = "external_marketing";
    public static final String FACEBOOK_SEARCH_VALUE = "facebook_search";
    public static final String FB_URL_LINK_VALUE = "fb_url_link";
    public static final String FEED_COMPOSER_VALUE = "feed_composer";
    public static final String FEED_STORY_PERMALINK_VALUE = "feed_story_permalink";
    public static final String GROUPS_TAB_VALUE = "groups_tab";
    public static final String GROUP_MALL_VALUE = "group_mall";
    public static final String HOME_FEED_VALUE = "home_feed";
    public static final String JEWEL_VALUE = "jewel";
    public static final String LF_XPOST_ACQUISITION_BUMPER_VALUE = "lf_xpost_acquisition_bumper";
    public static final String LF_XPOST_BUMPER_VALUE = "lf_xpost_bumper";
    public static final String LF_XPOST_REMINDER_NOTIFICATION_VALUE = "lf_xpost_reminder_notification";
    public static final String LINK_SHARE_VALUE = "link_share";
    public static final String LOCAL_BUY_SELL_GROUP_ACQUISITION_BUMPER_VALUE = "local_buy_sell_group_acquisition_bumper";
    public static final String LOCAL_BUY_SELL_GROUP_XPOST_BUMPER_VALUE = "local_buy_sell_group_xpost_bumper";
    public static final String LOCAL_GROUP_ACQUISITION_BUMPER_VALUE = "local_group_acquisition_bumper";
    public static final String LOCAL_GROUP_REX_XPOST_ACQUISITION_BUMPER_VALUE = "local_group_rex_xpost_acquisition_bumper";
    public static final String LOCAL_GROUP_REX_XPOST_BUMPER_VALUE = "local_group_rex_xpost_bumper";
    public static final String LOCAL_GROUP_XPOST_BUMPER_VALUE = "local_group_xpost_bumper";
    public static final String LOCATION_PICKER_VALUE = "location_picker";
    public static final String LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK_VALUE = "loco_bounded_group_feed_story_permalink";
    public static final String LOCO_BULLETIN_REVIEW_SEE_ALL_VALUE = "loco_bulletin_review_see_all";
    public static final String LOCO_BULLETIN_SEE_MORE_VALUE = "loco_bulletin_see_more";
    public static final String LOCO_BUSINESS_FEED_VALUE = "loco_business_feed";
    public static final String LOCO_CHAT_BOTTOM_SHEET_VALUE = "loco_chat_bottom_sheet";
    public static final String LOCO_CHAT_COMPOSER_VALUE = "loco_chat_composer";
    public static final String LOCO_CHAT_FRX_CONFIRMATION_VALUE = "loco_chat_frx_confirmation";
    public static final String LOCO_CHAT_INBOX_VALUE = "loco_chat_inbox";
    public static final String LOCO_CHAT_PARTICIPANTS_VIEW_VALUE = "loco_chat_participants_view";
    public static final String LOCO_CHAT_SETTINGS_VALUE = "loco_chat_settings";
    public static final String LOCO_CHAT_THREAD_VIEW_VALUE = "loco_chat_thread_view";
    public static final String LOCO_COMMERCE_FEED_VALUE = "loco_commerce_feed";
    public static final String LOCO_COMMUNITY_HELP_VALUE = "loco_community_help";
    public static final String LOCO_COMPOSER_VALUE = "loco_composer";
    public static final String LOCO_DAILY_PROMPT_COMPOSER_VALUE = "loco_daily_prompt_composer";
    public static final String LOCO_DAILY_PROMPT_FEED_UNIT_VALUE = "loco_daily_prompt_feed_unit";
    public static final String LOCO_DAILY_PROMPT_FEED_VALUE = "loco_daily_prompt_feed";
    public static final String LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFICATION_VALUE = "loco_deprecation_group_promotion_notification";
    public static final String LOCO_DEPRECATION_NOTIFICATION_VALUE = "loco_deprecation_notification";
    public static final String LOCO_DEPRECATION_VALUE = "loco_deprecation";
    public static final String LOCO_DIRECTORY_INTEREST_HUB_VALUE = "loco_directory_interest_hub";
    public static final String LOCO_DIRECTORY_NOTIFICATION_VALUE = "loco_directory_notification";
    public static final String LOCO_DIRECTORY_SEE_ALL_VALUE = "loco_directory_see_all";
    public static final String LOCO_DIRECTORY_VALUE = "loco_directory";
    public static final String LOCO_DISCOVERY_NUX_VALUE = "loco_discovery_nux";
    public static final String LOCO_DISCOVERY_SEARCH_VALUE = "loco_discovery_search";
    public static final String LOCO_DISCOVERY_VALUE = "loco_discovery";
    public static final String LOCO_EVENTS_VALUE = "loco_events";
    public static final String LOCO_FEED_COMPOSER_VALUE = "loco_feed_composer";
    public static final String LOCO_FEED_PROMPTS_SEE_ALL_VALUE = "loco_feed_prompts_see_all";
    public static final String LOCO_FEED_STORY_PERMALINK_VALUE = "loco_feed_story_permalink";
    public static final String LOCO_GATED_FEED_VALUE = "loco_gated_feed";
    public static final String LOCO_GIVING_MARKETPLACE_COMPOSER_VALUE = "loco_giving_marketplace_composer";
    public static final String LOCO_GIVING_MARKETPLACE_LAUNCH_NOTIF_VALUE = "loco_giving_marketplace_launch_notif";
    public static final String LOCO_GIVING_MARKETPLACE_VALUE = "loco_giving_marketplace";
    public static final String LOCO_GROUPS_SEE_ALL_VALUE = "loco_groups_see_all";
    public static final String LOCO_GROUPS_VALUE = "loco_groups";
    public static final String LOCO_GUIDELINES_VALUE = "loco_guidelines";
    public static final String LOCO_HOME_FEED_VALUE = "loco_home_feed";
    public static final String LOCO_INVITE_BOTTOMSHEET_VALUE = "loco_invite_bottomsheet";
    public static final String LOCO_KINDNESS_VALUE = "loco_kindness";
    public static final String LOCO_LOCATION_PICKER_VALUE = "loco_location_picker";
    public static final String LOCO_MODERATION_AT_RISK_VALUE = "loco_moderation_at_risk";
    public static final String LOCO_MODERATION_EDUCATION_SECTION_VALUE = "loco_moderation_education_section";
    public static final String LOCO_MODERATION_EDUCATION_VALUE = "loco_moderation_education";
    public static final String LOCO_MODERATION_GUIDELINES_VALUE = "loco_moderation_guidelines";
    public static final String LOCO_MODERATION_INACTIVITY_VALUE = "loco_moderation_inactivity";
    public static final String LOCO_MODERATION_ONBOARDING_VALUE = "loco_moderation_onboarding";
    public static final String LOCO_MODERATION_QP_VALUE = "loco_moderation_qp";
    public static final String LOCO_MODERATION_REMOVE_MOD_NOTIFICATION_VALUE = "loco_moderation_remove_mod_notification";
    public static final String LOCO_MODERATION_REMOVE_MOD_VALUE = "loco_moderation_remove_mod";
    public static final String LOCO_MODERATOR_REVIEW_REPORTS_VIEW_VALUE = "loco_moderator_review_reports_view";
    public static final String LOCO_NEW_USER_EXP_VALUE = "loco_new_user_exp";
    public static final String LOCO_NH_JOIN_FAST_NOTIF_VALUE = "loco_nh_join_fast_notif";
    public static final String LOCO_ONBOARDING_VALUE = "loco_onboarding";
    public static final String LOCO_PLACES_FEED_VALUE = "loco_places_feed";
    public static final String LOCO_POLL_PERMALINK_VALUE = "loco_poll_permalink";
    public static final String LOCO_PROFILE_CREATION_VALUE = "loco_profile_creation";
    public static final String LOCO_PROFILE_DELETION_LOADING_VIEW_VALUE = "loco_profile_deletion_loading_view";
    public static final String LOCO_PROFILE_EDIT_FAVORITE_PLACES_SEARCH_VIEW_VALUE = "loco_profile_edit_favorite_places_search_view";
    public static final String LOCO_PROFILE_EDIT_FAVORITE_PLACES_VIEW_VALUE = "loco_profile_edit_favorite_places_view";
    public static final String LOCO_PROFILE_EDIT_INTERESTS_VIEW_VALUE = "loco_profile_edit_interests_view";
    public static final String LOCO_PROFILE_SEE_ALL_FAVORITE_PLACES_VIEW_VALUE = "loco_profile_see_all_favorite_places_view";
    public static final String LOCO_PROFILE_SEE_ALL_INTERESTS_VIEW_VALUE = "loco_profile_see_all_interests_view";
    public static final String LOCO_PROFILE_VIEW_VALUE = "loco_profile_view";
    public static final String LOCO_RECOMMENDATIONS_FEED_VALUE = "loco_recommendations_feed";
    public static final String LOCO_RECOMMENDATIONS_HUB_VALUE = "loco_recommendations_hub";
    public static final String LOCO_REPORT_POST_TO_MODS_VALUE = "loco_report_post_to_mods";
    public static final String LOCO_ROLES_ONBOARDING_GET_STARTED_VALUE = "loco_roles_onboarding_get_started";
    public static final String LOCO_ROLES_ONBOARDING_INTRODUCTION_VALUE = "loco_roles_onboarding_introduction";
    public static final String LOCO_ROLES_ONBOARDING_VALUE = "loco_roles_onboarding";
    public static final String LOCO_ROLES_QUICK_ACTIONS_VALUE = "loco_roles_quick_actions";
    public static final String LOCO_ROLES_SELECTION_VALUE = "loco_roles_selection";
    public static final String LOCO_SELF_PROFILE_EDIT_VALUE = "loco_self_profile_edit";
    public static final String LOCO_SELF_PROFILE_VALUE = "loco_self_profile";
    public static final String LOCO_SETTINGS_VALUE = "loco_settings";
    public static final String MOD_ACTIVITY_VALUE = "mod_activity";
    public static final String MOD_DIVERSE_AND_INCLUSIVE_VALUE = "mod_diverse_and_inclusive";
    public static final String MOD_FAQ_VALUE = "mod_faq";
    public static final String MOD_TIPS_VALUE = "mod_tips";
    public static final String MODHUB_VALUE = "modhub";
    public static final String NEIGHBORHOOD_FRIENDS_ON_NH_NOTIFICATION_VALUE = "neighborhood_friends_on_nh_notification";
    public static final String NEIGHBORHOOD_GROUPS_NOTIFICATION_VALUE = "neighborhood_groups_notification";
    public static final String NEIGHBORHOOD_JOIN_REMINDER_NOTIFICATION_VALUE = "neighborhood_join_reminder_notification";
    public static final String NEIGHBORHOOD_LOCAL_EVENTS_ACQUISITION_NOTIFICATION_VALUE = "neighborhood_local_events_acquisition_notification";
    public static final String NEIGHBORHOOD_MOVED_LIFE_EVENT_NOTIFICATION_VALUE = "neighborhood_moved_life_event_notification";
    public static final String NEIGHBORHOOD_MOVED_LIFE_EVENT_POST_BUMPER_VALUE = "neighborhood_moved_life_event_post_bumper";
    public static final String NEIGHBORHOOD_PETS_NOTIFICATION_VALUE = "neighborhood_pets_notification";
    public static final String NEIGHBORHOOD_POLICY_UPDATE_NOTIFICATION_VALUE = "neighborhood_policy_update_notification";
    public static final String NEIGHBORHOOD_POLICY_UPDATE_QP_VALUE = "neighborhood_policy_update_qp";
    public static final String NEIGHBORHOOD_ROLE_RECURRING_NOTIFICATION_VALUE = "neighborhood_role_recurring_notification";
    public static final String NEIGHBORHOOD_ROLE_TIP_NOTIFICATION_VALUE = "neighborhood_role_tip_notification";
    public static final String NEIGHBORHOOD_ROLES_MIMICRY_NOTIFICATION_VALUE = "neighborhood_roles_mimicry_notification";
    public static final String NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_QUIZ_VALUE = "neighborhood_roles_selection_notification_quiz";
    public static final String NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_VALUE = "neighborhood_roles_selection_notification";
    public static final String NEIGHBORHOODS_LANDING_SITE_VALUE = "neighborhoods_landing_site";
    public static final String NEWS_FEED_VALUE = "news_feed";
    public static final String NOTIFICATION_VALUE = "notification";
    public static final String ONBOARDING_VALUE = "onboarding";
    public static final String PLAZA_PROMO_VALUE = "plaza_promo";
    public static final String PLAZA_RICH_TILE_VALUE = "plaza_rich_tile";
    public static final String PROFILE_CREATION_VALUE = "profile_creation";
    public static final String PROFILE_VIEW_VALUE = "profile_view";
    public static final String PUSH_NOTIFICATION_VALUE = "push_notification";
    public static final String QP_EARLY_ACCESS_FEED_VALUE = "qp_early_access_feed";
    public static final String QP_EARLY_ACCESS_JEWEL_VALUE = "qp_early_access_jewel";
    public static final String QP_EARLY_ACCESS_MEGAPHONE_VALUE = "qp_early_access_megaphone";
    public static final String QP_EVERGREEN_GENERAL_FEED_VALUE = "qp_evergreen_general_feed";
    public static final String QP_FINISH_SIGNUP_FEED_VALUE = "qp_finish_signup_feed";
    public static final String QP_FINISH_SIGNUP_MEGAPHONE_VALUE = "qp_finish_signup_megaphone";
    public static final String QP_GENERAL_ACCESS_FEED_VALUE = "qp_general_access_feed";
    public static final String QP_GENERAL_ACCESS_JEWEL_VALUE = "qp_general_access_jewel";
    public static final String QP_GENERAL_ACCESS_MEGAPHONE_VALUE = "qp_general_access_megaphone";
    public static final String QP_INVITE_MODERATOR_FEED_VALUE = "qp_invite_moderator_feed";
    public static final String QP_INVITE_MODERATOR_JEWEL_VALUE = "qp_invite_moderator_jewel";
    public static final String QP_INVITE_MODERATOR_MEGAPHONE_VALUE = "qp_invite_moderator_megaphone";
    public static final String QP_LAUNCH_ANNOUNCEMENT_MEGAPHONE_VALUE = "qp_launch_announcement_megaphone";
    public static final String QP_LOCAL_GROUP_USERS_FEED_VALUE = "qp_local_group_users_feed";
    public static final String QP_LOCAL_GROUP_USERS_GROUP_MALL_VALUE = "qp_local_group_users_group_mall";
    public static final String QP_MODERATOR_EDUCATION_JEWEL_VALUE = "qp_moderator_education_jewel";
    public static final String QP_MODERATOR_FEEDBACK_GROUP_JEWEL_VALUE = "qp_moderator_feedback_group_jewel";
    public static final String QP_MODERATOR_NEW_EDUCATION_ADDED_JEWEL_VALUE = "qp_moderator_new_education_added_jewel";
    public static final String QP_RELAUNCH_FEED_VALUE = "qp_relaunch_feed";
    public static final String QP_RELAUNCH_MEGAPHONE_VALUE = "qp_relaunch_megaphone";
    public static final String QP_XPOST_LOCAL_GROUP_REX_GROUP_MALL_VALUE = "qp_xpost_local_group_rex_group_mall";
    public static final String QP_XPOST_LOCAL_GROUP_REX_JEWEL_VALUE = "qp_xpost_local_group_rex_jewel";
    public static final String QP_XPOST_RECOMMENDATION_JEWEL_VALUE = "qp_xpost_recommendation_jewel";
    public static final String QP_XPOST_RECOMMENDATION_MEGAPHONE_VALUE = "qp_xpost_recommendation_megaphone";
    /**
     * This text is matched character for character, so it has to be kept exactly as spelled here.
     * REX_XPOST_ACQUISTION_BUMPER_ENUM is the hash of this spelling. Changing the letters on only
     * one side of the pair would stop valueOf results from matching the ENUM.
     */
    public static final String REX_XPOST_ACQUISTION_BUMPER_VALUE = "rex_xpost_acquistion_bumper";
    public static final String REX_XPOST_BUMPER_VALUE = "rex_xpost_bumper";
    public static final String REX_XPOST_REMINDER_NOTIFICATION_VALUE = "rex_xpost_reminder_notification";
    public static final String STANDARDS_IN_COMMENTS_GUIDELINES_VALUE = "standards_in_comments_guidelines";
    public static final String SURFACE_HIGHLIGHT_LANDING_PAGE_VALUE = "surface_highlight_landing_page";
    public static final String SURFACE_HIGHLIGHT_SEE_ALL_VALUE = "surface_highlight_see_all";
    public static final String TAB_PROMO_VALUE = "tab_promo";
    /**
     * In this block tab_promo is listed before tab, while the ENUM block puts TAB_ENUM first. Each
     * VALUE pairs with its ENUM by name stem, not by position, so the order of either block has no
     * effect on behaviour.
     */
    public static final String TAB_VALUE = "tab";
    public static final String TIMELINE_VALUE = "timeline";
    public static final String TOMBSTONE_VALUE = "tombstone";
    public static final String TRIGGERED_EVENT_SHARE_NOTIFICATION_VALUE = "triggered_event_share_notification";
    /**
     * These three texts are upper case, unlike the lower snake-case texts above. Hashing is
     * case-sensitive, so valueOf("unknown") gives a different number from UNKNOWN_ENUM. Only the
     * exact upper-case text produces it.
     */
    public static final String UNKNOWN_SERVER_NON_NULL_VALUE = "UNKNOWN_SERVER_NON_NULL";
    public static final String UNKNOWN_SERVER_VALUE = "UNKNOWN_SERVER";
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    /**
     * Every int here is a compile-time constant, so javac copies its number into each class that
     * reads it, including switch case labels. If a number is changed, every class that uses it
     * must be recompiled, or it keeps comparing against the old value. A new entry needs a VALUE
     * string and an ENUM whose number is that exact string's hashCode, for instance obtained by
     * evaluating "new_text".hashCode().
     */
    public static final int BOOKMARK_ENUM = 2005378358;
    public static final int CHAT_COMPOSER_ENUM = 1517396519;
    /**
     * String.hashCode multiplies by 31 per character in int arithmetic that wraps silently on
     * overflow. That is why a ten-character text like chat_inbox ends up negative. Negative codes
     * are compared exactly like positive ones, and their sign carries no meaning.
     */
    public static final int CHAT_INBOX_ENUM = -1326434593;
    public static final int CHAT_THREAD_VIEW_ENUM = -1292187309;
    public static final int DAILY_PROMPT_COMPOSER_ENUM = 455199605;
    public static final int DEEP_LINK_ENUM = -1980522643;
    /**
     * Worked example for "email": start with h = 101 for 'e'. Then 101*31+109 = 3240, 3240*31+97 =
     * 100537, 100537*31+105 = 3116752, and 3116752*31+108 = 96619420. That final value is the
     * number stored here.
     */
    public static final int EMAIL_ENUM = 96619420;
    public static final int EVENTS_XPOST_BUMPER_ENUM = -686377264;
    public static final int EXTERNAL_DEFAULT_ENUM = -62003763;
    public static final int EXTERNAL_INFLUENCERS_ENUM = -1648513662;
    public static final int EXTERNAL_LOCAL_PRESS_ENUM = 923325435;
    public static final int EXTERNAL_MARKETING_ENUM = 1112286898;
    public static final int FACEBOOK_SEARCH_ENUM = -1278198463;
    public static final int FB_URL_LINK_ENUM = -1563793171;
    public static final int FEED_COMPOSER_ENUM = 501317281;
    public static final int FEED_STORY_PERMALINK_ENUM = -253051008;
    public static final int GROUPS_TAB_ENUM = 1300348586;
    public static final int GROUP_MALL_ENUM = 1282277332;
    public static final int HOME_FEED_ENUM = 2117786878;
    /**
     * The same rule for "jewel": 106*31+101 = 3387, 3387*31+119 = 105116, 105116*31+101 = 3258697,
     * and 3258697*31+108 = 101019715.
     */
    public static final int JEWEL_ENUM = 101019715;
    public static final int LF_XPOST_ACQUISITION_BUMPER_ENUM = -113929471;
    public static final int LF_XPOST_BUMPER_ENUM = 282030095;
    public static final int LF_XPOST_REMINDER_NOTIFICATION_ENUM = 2110826092;
    public static final int LINK_SHARE_ENUM = 1185611610;
    public static final int LOCAL_BUY_SELL_GROUP_ACQUISITION_BUMPER_ENUM = 749332373;
    public static final int LOCAL_BUY_SELL_GROUP_XPOST_BUMPER_ENUM = -1371256918;
    public static final int LOCAL_GROUP_ACQUISITION_BUMPER_ENUM = 873949545;
    public static final int LOCAL_GROUP_REX_XPOST_ACQUISITION_BUMPER_ENUM = -697929398;
    public static final int LOCAL_GROUP_REX_XPOST_BUMPER_ENUM = 569160664;
    public static final int LOCAL_GROUP_XPOST_BUMPER_ENUM = 790411390;
    public static final int LOCATION_PICKER_ENUM = -76988328;
    public static final int LOCO_BOUNDED_GROUP_FEED_STORY_PERMALINK_ENUM = -2081491662;
    public static final int LOCO_BULLETIN_REVIEW_SEE_ALL_ENUM = 367495254;
    public static final int LOCO_BULLETIN_SEE_MORE_ENUM = -203474871;
    public static final int LOCO_BUSINESS_FEED_ENUM = 261361581;
    public static final int LOCO_CHAT_BOTTOM_SHEET_ENUM = 1078670530;
    public static final int LOCO_CHAT_COMPOSER_ENUM = 1149106967;
    public static final int LOCO_CHAT_FRX_CONFIRMATION_ENUM = 1333625695;
    public static final int LOCO_CHAT_INBOX_ENUM = 1547437039;
    public static final int LOCO_CHAT_PARTICIPANTS_VIEW_ENUM = 1670433741;
    public static final int LOCO_CHAT_SETTINGS_ENUM = -1111886310;
    public static final int LOCO_CHAT_THREAD_VIEW_ENUM = 635210339;
    public static final int LOCO_COMMERCE_FEED_ENUM = -847864462;
    public static final int LOCO_COMMUNITY_HELP_ENUM = -1985763609;
    public static final int LOCO_COMPOSER_ENUM = 1463980592;
    public static final int LOCO_DAILY_PROMPT_COMPOSER_ENUM = -1082248091;
    /**
     * This block lists LOCO_DAILY_PROMPT_FEED_ENUM before LOCO_DAILY_PROMPT_FEED_UNIT_ENUM, the
     * reverse of the VALUE block. Pairs are linked only by name, so the two blocks may be ordered
     * differently without any effect.
     */
    public static final int LOCO_DAILY_PROMPT_FEED_ENUM = 12960611;
    public static final int LOCO_DAILY_PROMPT_FEED_UNIT_ENUM = 566064352;
    public static final int LOCO_DEPRECATION_ENUM = -167365020;
    public static final int LOCO_DEPRECATION_GROUP_PROMOTION_NOTIFICATION_ENUM = -1400094526;
    public static final int LOCO_DEPRECATION_NOTIFICATION_ENUM = 754859750;
    public static final int LOCO_DIRECTORY_ENUM = -1424068771;
    public static final int LOCO_DIRECTORY_INTEREST_HUB_ENUM = -829399038;
    public static final int LOCO_DIRECTORY_NOTIFICATION_ENUM = -1279647091;
    public static final int LOCO_DIRECTORY_SEE_ALL_ENUM = 942501075;
    public static final int LOCO_DISCOVERY_ENUM = -582691168;
    public static final int LOCO_DISCOVERY_NUX_ENUM = 1810194802;
    public static final int LOCO_DISCOVERY_SEARCH_ENUM = 31774759;
    public static final int LOCO_EVENTS_ENUM = 1910814249;
    public static final int LOCO_FEED_COMPOSER_ENUM = 133027729;
    public static final int LOCO_FEED_PROMPTS_SEE_ALL_ENUM = -149719180;
    public static final int LOCO_FEED_STORY_PERMALINK_ENUM = -1411024752;
    public static final int LOCO_GATED_FEED_ENUM = -1011658188;
    public static final int LOCO_GIVING_MARKETPLACE_COMPOSER_ENUM = -1897219691;
    public static final int LOCO_GIVING_MARKETPLACE_ENUM = 854509610;
    public static final int LOCO_GIVING_MARKETPLACE_LAUNCH_NOTIF_ENUM = -1394230887;
    public static final int LOCO_GROUPS_ENUM = 1964682980;
    public static final int LOCO_GROUPS_SEE_ALL_ENUM = 1301362010;
    public static final int LOCO_GUIDELINES_ENUM = -1343857005;
    public static final int LOCO_HOME_FEED_ENUM = 1656303086;
    public static final int LOCO_INVITE_BOTTOMSHEET_ENUM = -2006357266;
    public static final int LOCO_KINDNESS_ENUM = 1509010683;
    public static final int LOCO_LOCATION_PICKER_ENUM = -1815929528;
    public static final int LOCO_MODERATION_AT_RISK_ENUM = 82412114;
    public static final int LOCO_MODERATION_EDUCATION_ENUM = -1252964129;
    public static final int LOCO_MODERATION_EDUCATION_SECTION_ENUM = 1025843077;
    public static final int LOCO_MODERATION_GUIDELINES_ENUM = 313579308;
    public static final int LOCO_MODERATION_INACTIVITY_ENUM = -1830203171;
    public static final int LOCO_MODERATION_ONBOARDING_ENUM = 257457092;
    public static final int LOCO_MODERATION_QP_ENUM = 1824984264;
    public static final int LOCO_MODERATION_REMOVE_MOD_ENUM = 1335243376;
    public static final int LOCO_MODERATION_REMOVE_MOD_NOTIFICATION_ENUM = -55757222;
    public static final int LOCO_MODERATOR_REVIEW_REPORTS_VIEW_ENUM = 2007562594;
    public static final int LOCO_NEW_USER_EXP_ENUM = -1748505480;
    public static final int LOCO_NH_JOIN_FAST_NOTIF_ENUM = -2025341875;
    public static final int LOCO_ONBOARDING_ENUM = -1399979221;
    public static final int LOCO_PLACES_FEED_ENUM = -206079327;
    public static final int LOCO_POLL_PERMALINK_ENUM = 1910271867;
    public static final int LOCO_PROFILE_CREATION_ENUM = -385899067;
    public static final int LOCO_PROFILE_DELETION_LOADING_VIEW_ENUM = -2112238733;
    public static final int LOCO_PROFILE_EDIT_FAVORITE_PLACES_SEARCH_VIEW_ENUM = 844785437;
    public static final int LOCO_PROFILE_EDIT_FAVORITE_PLACES_VIEW_ENUM = -185269884;
    public static final int LOCO_PROFILE_EDIT_INTERESTS_VIEW_ENUM = 1803545290;
    public static final int LOCO_PROFILE_SEE_ALL_FAVORITE_PLACES_VIEW_ENUM = 1317227205;
    public static final int LOCO_PROFILE_SEE_ALL_INTERESTS_VIEW_ENUM = -87394101;
    public static final int LOCO_PROFILE_VIEW_ENUM = 1350620299;
    public static final int LOCO_RECOMMENDATIONS_FEED_ENUM = 1716025331;
    public static final int LOCO_RECOMMENDATIONS_HUB_ENUM = 471000064;
    public static final int LOCO_REPORT_POST_TO_MODS_ENUM = 682649201;
    public static final int LOCO_ROLES_ONBOARDING_ENUM = -165014035;
    public static final int LOCO_ROLES_ONBOARDING_GET_STARTED_ENUM = 73840966;
    public static final int LOCO_ROLES_ONBOARDING_INTRODUCTION_ENUM = 139949356;
    public static final int LOCO_ROLES_QUICK_ACTIONS_ENUM = -1986261095;
    public static final int LOCO_ROLES_SELECTION_ENUM = 1464618874;
    public static final int LOCO_SELF_PROFILE_EDIT_ENUM = -693340701;
    public static final int LOCO_SELF_PROFILE_ENUM = -688735034;
    public static final int LOCO_SETTINGS_ENUM = -797012685;
    public static final int MOD_ACTIVITY_ENUM = -449953876;
    public static final int MOD_DIVERSE_AND_INCLUSIVE_ENUM = 1709131224;
    public static final int MOD_FAQ_ENUM = 1226772569;
    public static final int MOD_TIPS_ENUM = -624331179;
    public static final int MODHUB_ENUM = -1068796237;
    public static final int NEIGHBORHOOD_FRIENDS_ON_NH_NOTIFICATION_ENUM = -89996373;
    public static final int NEIGHBORHOOD_GROUPS_NOTIFICATION_ENUM = -1564994875;
    public static final int NEIGHBORHOOD_JOIN_REMINDER_NOTIFICATION_ENUM = -359279084;
    public static final int NEIGHBORHOOD_LOCAL_EVENTS_ACQUISITION_NOTIFICATION_ENUM = -1399049346;
    public static final int NEIGHBORHOOD_MOVED_LIFE_EVENT_NOTIFICATION_ENUM = 1019104662;
    public static final int NEIGHBORHOOD_MOVED_LIFE_EVENT_POST_BUMPER_ENUM = 2015810263;
    public static final int NEIGHBORHOOD_PETS_NOTIFICATION_ENUM = 119782693;
    public static final int NEIGHBORHOOD_POLICY_UPDATE_NOTIFICATION_ENUM = 1220871653;
    public static final int NEIGHBORHOOD_POLICY_UPDATE_QP_ENUM = 85564313;
    public static final int NEIGHBORHOOD_ROLE_RECURRING_NOTIFICATION_ENUM = 2121772869;
    public static final int NEIGHBORHOOD_ROLE_TIP_NOTIFICATION_ENUM = 1200663623;
    public static final int NEIGHBORHOOD_ROLES_MIMICRY_NOTIFICATION_ENUM = 1170046315;
    public static final int NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_ENUM = 1293817873;
    public static final int NEIGHBORHOOD_ROLES_SELECTION_NOTIFICATION_QUIZ_ENUM = 1281566147;
    public static final int NEIGHBORHOODS_LANDING_SITE_ENUM = -193558711;
    public static final int NEWS_FEED_ENUM = 300670858;
    public static final int NOTIFICATION_ENUM = 595233003;
    public static final int ONBOARDING_ENUM = 21116443;
    public static final int PLAZA_PROMO_ENUM = -1778385188;
    public static final int PLAZA_RICH_TILE_ENUM = -2087890050;
    public static final int PROFILE_CREATION_ENUM = 1981670581;
    public static final int PROFILE_VIEW_ENUM = 1223953275;
    public static final int PUSH_NOTIFICATION_ENUM = 666902000;
    public static final int QP_EARLY_ACCESS_FEED_ENUM = 486043293;
    public static final int QP_EARLY_ACCESS_JEWEL_ENUM = -2108815580;
    public static final int QP_EARLY_ACCESS_MEGAPHONE_ENUM = 2012044957;
    public static final int QP_EVERGREEN_GENERAL_FEED_ENUM = 1497399823;
    public static final int QP_FINISH_SIGNUP_FEED_ENUM = -273338151;
    public static final int QP_FINISH_SIGNUP_MEGAPHONE_ENUM = 1832690145;
    public static final int QP_GENERAL_ACCESS_FEED_ENUM = -1559672670;
    public static final int QP_GENERAL_ACCESS_JEWEL_ENUM = -1101500993;
    public static final int QP_GENERAL_ACCESS_MEGAPHONE_ENUM = 1155334072;
    public static final int QP_INVITE_MODERATOR_FEED_ENUM = -1226187154;
    public static final int QP_INVITE_MODERATOR_JEWEL_ENUM = 646615411;
    public static final int QP_INVITE_MODERATOR_MEGAPHONE_ENUM = 992881004;
    public static final int QP_LAUNCH_ANNOUNCEMENT_MEGAPHONE_ENUM = 1049459504;
    public static final int QP_LOCAL_GROUP_USERS_FEED_ENUM = -1606712407;
    public static final int QP_LOCAL_GROUP_USERS_GROUP_MALL_ENUM = -693130849;
    public static final int QP_MODERATOR_EDUCATION_JEWEL_ENUM = 468163474;
    public static final int QP_MODERATOR_FEEDBACK_GROUP_JEWEL_ENUM = -1454091805;
    public static final int QP_MODERATOR_NEW_EDUCATION_ADDED_JEWEL_ENUM = -618883084;
    public static final int QP_RELAUNCH_FEED_ENUM = -463391625;
    public static final int QP_RELAUNCH_MEGAPHONE_ENUM = -1338494717;
    public static final int QP_XPOST_LOCAL_GROUP_REX_GROUP_MALL_ENUM = -402785431;
    public static final int QP_XPOST_LOCAL_GROUP_REX_JEWEL_ENUM = -420361330;
    public static final int QP_XPOST_RECOMMENDATION_JEWEL_ENUM = 1407520548;
    public static final int QP_XPOST_RECOMMENDATION_MEGAPHONE_ENUM = 381707933;
    public static final int REX_XPOST_ACQUISTION_BUMPER_ENUM = -483233923;
    public static final int REX_XPOST_BUMPER_ENUM = -262372668;
    public static final int REX_XPOST_REMINDER_NOTIFICATION_ENUM = -1335938281;
    public static final int STANDARDS_IN_COMMENTS_GUIDELINES_ENUM = -1497422947;
    public static final int SURFACE_HIGHLIGHT_LANDING_PAGE_ENUM = 1383053620;
    public static final int SURFACE_HIGHLIGHT_SEE_ALL_ENUM = -218683368;
    /**
     * For the three-letter "tab": 116*31*31 + 97*31 + 98 = 111476 + 3007 + 98 = 114581. Short
     * texts stay small and positive because the arithmetic never reaches the int limit.
     */
    public static final int TAB_ENUM = 114581;
    public static final int TAB_PROMO_ENUM = 1945315301;
    public static final int TIMELINE_ENUM = -2076650431;
    public static final int TOMBSTONE_ENUM = 1836179733;
    public static final int TRIGGERED_EVENT_SHARE_NOTIFICATION_ENUM = -378622472;
    /**
     * The exact upper-case UNKNOWN texts are the only inputs that produce these three codes.
     * valueOf never maps an unlisted string onto one of them; it returns that string's own hash
     * instead. A caller can spot an unlisted string only because the result equals none of the
     * constants.
     */
    public static final int UNKNOWN_ENUM = 433141802;
    public static final int UNKNOWN_SERVER_ENUM = -388610824;
    public static final int UNKNOWN_SERVER_NON_NULL_ENUM = 1520594752;

    /**
     * Private and empty, so no instance can be made and the class carries no object state.
     */
    private FBNativeTemplateActionNeighborrhoodsFeedRefreshRefsurfaceEnum() {
    }

    // Each *_ENUM constant is the String hash code of its *_VALUE counterpart.
    public static int valueOf(String str) {
        // The try exists for the null case. String.hashCode on a non-null string does not throw,
        // so the catch below runs only when str is null and the call raises NullPointerException.
        try {
            // For a non-null string this is the string's hashCode. A listed text therefore yields
            // its matching *_ENUM, and any other text yields some other int without throwing.
            // String caches its hash after the first computation, so repeated lookups with the
            // same String instance only reread that cached value.
            return str.hashCode();
        } catch (Exception e) {
            // Passes BLog.d this class, a message ending in the input, and the caught exception.
            // With a null input the message ends in the word null, because Java string
            // concatenation renders a null reference that way.
            BLog.d(FBNativeTemplateActionNeighborrhoodsFeedRefreshRefsurfaceEnum.class, "Could not get value for: " + str, e);
            // Zero is the fallback for null input, and none of the *_ENUM constants in this class
            // is 0. The fallback therefore never matches a listed code, and a caller comparing the
            // result against the constants sees it as unrecognized.
            return 0;
        }
    }
}
