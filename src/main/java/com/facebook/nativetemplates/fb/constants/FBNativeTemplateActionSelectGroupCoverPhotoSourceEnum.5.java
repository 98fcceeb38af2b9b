package com.facebook.nativetemplates.fb.constants;

// Constant fields that pair integer enum codes with their matching string values.
public final class FBNativeTemplateActionSelectGroupCoverPhotoSourceEnum {
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a number or string takes effect elsewhere only after those classes are
     * recompiled. Because they are constants, the ints and strings can also serve directly as
     * switch case labels.
     */
    public static final String QP_VALUE = "qp";
    public static final int QP_NOTIF_UPSELL_ENUM = 797431420;
    public static final String QP_NOTIF_UPSELL_VALUE = "qp_notif_upsell";
    public static final int RANKED_BY_TOPIC_LIST_ENUM = 723504930;
    public static final String RANKED_BY_TOPIC_LIST_VALUE = "ranked_by_topic_list";
    public static final int RATE_LIMITED_LIST_EDIT_BUTTON_ENUM = 775552874;
    public static final String RATE_LIMITED_LIST_EDIT_BUTTON_VALUE = "rate_limited_list_edit_button";
    public static final int REACTIVATE_ACCOUNT_ENUM = 764128020;
    public static final String REACTIVATE_ACCOUNT_VALUE = "reactivate_account";
    public static final int RECIPE_SAVE_SURFACE_ENUM = -545680644;
    public static final String RECIPE_SAVE_SURFACE_VALUE = "recipe_save_surface";
    public static final int REELS_GYSJ_BANNER_ENUM = -234488900;
    public static final String REELS_GYSJ_BANNER_VALUE = "reels_gysj_banner";
    /**
     * Codes use the full signed 32-bit range. This one, 2145755570, sits close to
     * Integer.MAX_VALUE, and others such as -2117251024 sit near the minimum. They must stay int,
     * since narrowing to a smaller type or treating them as unsigned would alter them.
     */
    public static final int REELS_MAIN_VIEWER_ENUM = 2145755570;
    public static final String REELS_MAIN_VIEWER_VALUE = "reels_main_viewer";
    public static final int REELS_PROFILE_VIEWER_ENUM = 1754539214;
    public static final String REELS_PROFILE_VIEWER_VALUE = "reels_profile_viewer";
    public static final int REELS_VDD_ENUM = -1611502640;
    public static final String REELS_VDD_VALUE = "reels_vdd";
    public static final int RELATED_GROUPS_ENUM = 1945715816;
    public static final String RELATED_GROUPS_VALUE = "related_groups";
    public static final int RELATED_GROUPS_HSCROLL_IN_FOR_YOU_ENUM = 1223906576;
    public static final String RELATED_GROUPS_HSCROLL_IN_FOR_YOU_VALUE = "related_groups_hscroll_in_for_you";
    public static final int RELATED_GROUPS_PERMALINK_ENUM = -1674225708;
    public static final String RELATED_GROUPS_PERMALINK_VALUE = "related_groups_permalink";
    public static final int RELATED_GROUPS_QP_ENUM = -58657450;
    public static final String RELATED_GROUPS_QP_VALUE = "related_groups_qp";
    /**
     * The string for this entry appears a few lines below, after two longer names that share its
     * prefix. Each field is a plain literal with no reference to another field, so declaration
     * order has no effect. Find an entry's partner by name, not by position.
     */
    public static final int RELATED_GROUPS_WATCH_ENUM = 592805432;
    public static final int RELATED_GROUPS_WATCH_ON_NEWS_FEED_ENUM = -861723695;
    /**
     * A legacy code is its own entry with an unrelated number. Here 1030754295 cannot be derived
     * from the non-legacy -861723695, so each must be looked up by name.
     */
    public static final int RELATED_GROUPS_WATCH_ON_NEWS_FEED_LEGACY_ENUM = 1030754295;
    public static final String RELATED_GROUPS_WATCH_ON_NEWS_FEED_LEGACY_VALUE = "related_groups_watch_on_news_feed_legacy";
    public static final String RELATED_GROUPS_WATCH_ON_NEWS_FEED_VALUE = "related_groups_watch_on_news_feed";
    public static final String RELATED_GROUPS_WATCH_VALUE = "related_groups_watch";
    public static final int RELATED_GROUP_CONTENT_CHAINING_ENUM = 1510657755;
    public static final String RELATED_GROUP_CONTENT_CHAINING_VALUE = "related_group_content_chaining";
    public static final int REPORTED_COMMENT_REQUEST_QUEUE_ENUM = 497691413;
    public static final String REPORTED_COMMENT_REQUEST_QUEUE_VALUE = "reported_comment_request_queue";
    public static final int REPORTED_POLL_OPTION_REQUEST_QUEUE_ENUM = -1470063317;
    public static final String REPORTED_POLL_OPTION_REQUEST_QUEUE_VALUE = "reported_poll_option_request_queue";
    public static final int REPORTED_POST_REQUEST_QUEUE_ENUM = 1574071534;
    public static final String REPORTED_POST_REQUEST_QUEUE_VALUE = "reported_post_request_queue";
    public static final int REPORTED_ROOM_REQUEST_QUEUE_ENUM = -340864535;
    public static final String REPORTED_ROOM_REQUEST_QUEUE_VALUE = "reported_room_request_queue";
    public static final int REPORTED_STORY_REQUEST_QUEUE_ENUM = 1494109227;
    public static final String REPORTED_STORY_REQUEST_QUEUE_VALUE = "reported_story_request_queue";
    public static final int REPUTATION_SYSTEM_BACKFILL_ENUM = 1545790260;
    /**
     * Unlike most values in this class, the two reputation-system strings are upper case and match
     * the field name exactly. String.equals is case-sensitive, so "reputation_system_backfill"
     * would not match this constant.
     */
    public static final String REPUTATION_SYSTEM_BACKFILL_VALUE = "REPUTATION_SYSTEM_BACKFILL";
    public static final int REPUTATION_SYSTEM_CONFIG_UPDATE_ENUM = -2037268900;
    /**
     * This is the second upper-case value. Keep its case as written when copying the pattern of
     * the neighbouring lower-case entries.
     */
    public static final String REPUTATION_SYSTEM_CONFIG_UPDATE_VALUE = "REPUTATION_SYSTEM_CONFIG_UPDATE";
    public static final int REQUESTED_GROUPS_SECTION_ENUM = -1206110101;
    public static final String REQUESTED_GROUPS_SECTION_VALUE = "requested_groups_section";
    public static final int REQUESTS_QUEUE_ENUM = -1709377322;
    public static final String REQUESTS_QUEUE_VALUE = "requests_queue";
    public static final int REQUEST_QUEUE_MANAGED_GROUPS_ENUM = 1863016210;
    public static final String REQUEST_QUEUE_MANAGED_GROUPS_VALUE = "request_queue_managed_groups";
    public static final int REQUEST_QUEUE_NON_MANAGED_GROUPS_ENUM = 371331012;
    public static final String REQUEST_QUEUE_NON_MANAGED_GROUPS_VALUE = "request_queue_non_managed_groups";
    public static final int RESHARE_CONFIRMATION_DIALOG_ENUM = 306164063;
    public static final String RESHARE_CONFIRMATION_DIALOG_VALUE = "reshare_confirmation_dialog";
    public static final int RESHARE_GYPSJ_ENUM = 1460362274;
    public static final String RESHARE_GYPSJ_VALUE = "reshare_gypsj";
    public static final int RHC_LOCATION_ENUM = -652225849;
    public static final String RHC_LOCATION_VALUE = "rhc_location";
    public static final int RHC_SUGGESTED_PAGE_FANS_ENUM = 12931842;
    public static final String RHC_SUGGESTED_PAGE_FANS_VALUE = "rhc_suggested_page_fans";
    public static final int RHC_SUGGESTED_PAGE_MEMBERS_ENUM = 736194199;
    public static final String RHC_SUGGESTED_PAGE_MEMBERS_VALUE = "rhc_suggested_page_members";
    public static final int RHC_TAG_ENUM = 1168009544;
    public static final String RHC_TAG_VALUE = "rhc_tag";
    public static final int ROLE_PLATFORM_MANAGE_ROLES_ENUM = -1377032026;
    public static final String ROLE_PLATFORM_MANAGE_ROLES_VALUE = "role_platform_manage_roles";
    public static final int ROLE_PLATFORM_MEMBER_BOTTOM_SHEET_ENUM = 1773002029;
    public static final String ROLE_PLATFORM_MEMBER_BOTTOM_SHEET_VALUE = "role_platform_member_bottom_sheet";
    public static final int RULES_ENFORCEMENT_RECYCLE_BIN_ENUM = 80906388;
    public static final String RULES_ENFORCEMENT_RECYCLE_BIN_VALUE = "rules_enforcement_recycle_bin";
    public static final int RULE_BASED_AUTO_APPROVAL_ENUM = -1092145788;
    public static final String RULE_BASED_AUTO_APPROVAL_VALUE = "rule_based_auto_approval";
    public static final int SAFETY_CHECK_ENUM = 1850900827;
    public static final String SAFETY_CHECK_VALUE = "safety_check";
    /**
     * The safety-hub entry's string is declared after the history-item pair, because the longer
     * name sorts between them. The same split occurs for search, settings, sgbi, share, snapshot
     * preview, sole admin, suggested groups and suggested members.
     */
    public static final int SAFETY_HUB_ENUM = -96392696;
    public static final int SAFETY_HUB_HISTORY_ITEM_ENUM = -150415179;
    public static final String SAFETY_HUB_HISTORY_ITEM_VALUE = "safety_hub_history_item";
    public static final String SAFETY_HUB_VALUE = "safety_hub";
    public static final int SCHEDULED_PENDING_POSTS_QUEUE_ENUM = -199425941;
    public static final String SCHEDULED_PENDING_POSTS_QUEUE_VALUE = "scheduled_pending_posts_queue";
    public static final int SEARCH_ALL_TAB_JOIN_ALL_ENUM = -261527029;
    public static final String SEARCH_ALL_TAB_JOIN_ALL_VALUE = "search_all_tab_join_all";
    public static final int SEARCH_ALL_TAB_JOIN_CHAINING_ENUM = -854753449;
    public static final String SEARCH_ALL_TAB_JOIN_CHAINING_VALUE = "search_all_tab_join_chaining";
    /**
     * The SEARCH string sits seven lines below, after every longer search name. Its code,
     * -906336856, is not related to the codes of the search_* entries around it.
     */
    public static final int SEARCH_ENUM = -906336856;
    public static final int SEARCH_GROUP_TAB_JOIN_CHAINING_ENUM = 147536501;
    public static final String SEARCH_GROUP_TAB_JOIN_CHAINING_VALUE = "search_group_tab_join_chaining";
    public static final int SEARCH_NULLSTATE_GLOBAL_ENUM = -1954358321;
    public static final String SEARCH_NULLSTATE_GLOBAL_VALUE = "search_nullstate_global";
    public static final int SEARCH_TYPEAHEAD_ENUM = -798881552;
    public static final String SEARCH_TYPEAHEAD_VALUE = "search_typeahead";
    public static final String SEARCH_VALUE = "search";
    public static final int SEARCH_VOYAGER_ENUM = 798876828;
    public static final String SEARCH_VOYAGER_VALUE = "search_voyager";
    public static final int SELF_CLAIM_HAS_ADMINS_ENUM = -2022533953;
    public static final String SELF_CLAIM_HAS_ADMINS_VALUE = "self_claim_has_admins";
    public static final int SEO_POPULAR_KEYWRODS_LANDING_PAGE_ENUM = -732074678;
    /**
     * The string repeats the field name's spelling letter for letter. Altering either side makes
     * the name and the value disagree for every reader that relies on one to find the other.
     */
    public static final String SEO_POPULAR_KEYWRODS_LANDING_PAGE_VALUE = "seo_popular_keywrods_landing_page";
    public static final int SETTINGS_ENUM = 1434631203;
    /**
     * SETTINGS, SETTINGS_PAGE and SETTINGS_PAGE_LEGACY are three separate entries with unrelated
     * codes: 1434631203, -604275413 and -1998889635. Their three strings follow together after the
     * last of the codes.
     */
    public static final int SETTINGS_PAGE_ENUM = -604275413;
    public static final int SETTINGS_PAGE_LEGACY_ENUM = -1998889635;
    public static final String SETTINGS_PAGE_LEGACY_VALUE = "settings_page_legacy";
    public static final String SETTINGS_PAGE_VALUE = "settings_page";
    public static final String SETTINGS_VALUE = "settings";
    public static final int SETUP_TEAM_SIGNUP_STEP_ENUM = 1104350259;
    public static final String SETUP_TEAM_SIGNUP_STEP_VALUE = "setup_team_signup_step";
    public static final int SGBI_DISCOVER_TAB_ENUM = -792063389;
    public static final String SGBI_DISCOVER_TAB_VALUE = "sgbi_discover_tab";
    /**
     * SGBI (3528091) and SGNY (3528479) differ by only 388, yet they are unrelated entries. Codes
     * close in value say nothing about which entries belong together.
     */
    public static final int SGBI_ENUM = 3528091;
    public static final int SGBI_MERGED_TAB_ENUM = -1276846810;
    public static final String SGBI_MERGED_TAB_VALUE = "sgbi_merged_tab";
    public static final String SGBI_VALUE = "sgbi";
    public static final int SGNY_ENUM = 3528479;
    public static final String SGNY_VALUE = "sgny";
    /**
     * The bare SHARE entry's string is declared far below, after all share_* names. Matching
     * "share" against a longer value such as "share_post" by prefix would blur distinct entries,
     * so compare whole strings.
     */
    public static final int SHARE_ENUM = 109400031;
    public static final int SHARE_GROUP_LINK_ENUM = 929979930;
    public static final String SHARE_GROUP_LINK_VALUE = "share_group_link";
    public static final int SHARE_GROUP_MESSENGER_ENUM = -505224973;
    public static final String SHARE_GROUP_MESSENGER_VALUE = "share_group_messenger";
    public static final int SHARE_GROUP_POST_ENUM = 930105024;
    public static final String SHARE_GROUP_POST_VALUE = "share_group_post";
    /**
     * This entry and the next have strings that differ by one letter and distinct codes,
     * -158785122 and -61998413. They are two separate constants and cannot stand in for each
     * other.
     */
    public static final int SHARE_MEESSENGER_ENUM = -158785122;
    public static final String SHARE_MEESSENGER_VALUE = "share_meessenger";
    public static final int SHARE_MESSENGER_ENUM = -61998413;
    public static final String SHARE_MESSENGER_VALUE = "share_messenger";
    public static final int SHARE_POST_ENUM = -1788078848;
    public static final String SHARE_POST_VALUE = "share_post";
    public static final int SHARE_TO_WORKPLACE_ENUM = 578444338;
    public static final String SHARE_TO_WORKPLACE_VALUE = "share_to_workplace";
    public static final String SHARE_VALUE = "share";
    public static final int SHARE_YOUR_GROUP_ENUM = 1540393939;
    public static final String SHARE_YOUR_GROUP_VALUE = "share_your_group";
    public static final int SHIPYARD_STABLE_UI_OPT_OUT_ENUM = -1159465966;
    public static final String SHIPYARD_STABLE_UI_OPT_OUT_VALUE = "shipyard_stable_ui_opt_out";
    public static final int SHOP_ADMIN_BANNER_AYMT_ENUM = 1632950041;
    public static final String SHOP_ADMIN_BANNER_AYMT_VALUE = "shop_admin_banner_aymt";
    public static final int SHOWCASE_NEWSFEED_ENUM = -1760640189;
    public static final String SHOWCASE_NEWSFEED_VALUE = "showcase_newsfeed";
    public static final int SIGNALVIEW_OPT_OUT_ENUM = 570890960;
    public static final String SIGNALVIEW_OPT_OUT_VALUE = "signalview_opt_out";
    public static final int SMART_INVITES_ENUM = -817818092;
    public static final String SMART_INVITES_VALUE = "smart_invites";
    public static final int SMB_MORE_TOGETHER_CAMPAIGN_ENUM = 1852365794;
    public static final String SMB_MORE_TOGETHER_CAMPAIGN_VALUE = "smb_more_together_campaign";
    /**
     * The snapshot-preview string follows its related-groups-tab pair. Both entries keep their own
     * codes, 1699961933 and -1235442576.
     */
    public static final int SNAPSHOT_PREVIEW_ENUM = 1699961933;
    public static final int SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB_ENUM = -1235442576;
    public static final String SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB_VALUE = "snapshot_preview_related_groups_tab";
    public static final String SNAPSHOT_PREVIEW_VALUE = "snapshot_preview";
    public static final int SOAP_CREATION_ENUM = 932346131;
    public static final String SOAP_CREATION_VALUE = "soap_creation";
    public static final int SOAP_ONBOARDING_ENUM = 1278837583;
    public static final String SOAP_ONBOARDING_VALUE = "soap_onboarding";
    public static final int SOAP_PROPAGATED_BLOCK_ENUM = -822805539;
    public static final String SOAP_PROPAGATED_BLOCK_VALUE = "soap_propagated_block";
    public static final int SOCIAL_LEARNING_ENUM = -1910466640;
    public static final String SOCIAL_LEARNING_VALUE = "social_learning";
    public static final int SOCIAL_PLAYER_ENUM = -1458652173;
    public static final String SOCIAL_PLAYER_VALUE = "social_player";
    /**
     * The sole-admin string comes after all five sole_admin_* entries, each of which has its own
     * code and value.
     */
    public static final int SOLE_ADMIN_ENUM = 1612752741;
    public static final int SOLE_ADMIN_MEMBER_INVITE_NOTIF_ENUM = 1194373157;
    public static final String SOLE_ADMIN_MEMBER_INVITE_NOTIF_VALUE = "sole_admin_member_invite_notif";
    public static final int SOLE_ADMIN_MEMBER_PROMOTION_ENUM = 1372150488;
    public static final String SOLE_ADMIN_MEMBER_PROMOTION_VALUE = "sole_admin_member_promotion";
    public static final int SOLE_ADMIN_MODERATOR_INVITE_NOTIF_ENUM = 1409827214;
    public static final String SOLE_ADMIN_MODERATOR_INVITE_NOTIF_VALUE = "sole_admin_moderator_invite_notif";
    public static final int SOLE_ADMIN_MODERATOR_PROMOTION_ENUM = -620991985;
    public static final String SOLE_ADMIN_MODERATOR_PROMOTION_VALUE = "sole_admin_moderator_promotion";
    public static final int SOLE_ADMIN_SELF_CLAIM_NOTIF_ENUM = 450865812;
    public static final String SOLE_ADMIN_SELF_CLAIM_NOTIF_VALUE = "sole_admin_self_claim_notif";
    public static final String SOLE_ADMIN_VALUE = "sole_admin";
    public static final int SPAM_SNIPER_ENUM = -1751595355;
    public static final String SPAM_SNIPER_VALUE = "spam_sniper";
    public static final int SPARKBOT_JEWEL_NOTIFICATION_ENUM = -1832758276;
    public static final String SPARKBOT_JEWEL_NOTIFICATION_VALUE = "sparkbot_jewel_notification";
    public static final int STG_TRENDING_PAGE_GROUP_POSTS_FEED_ENUM = -851439207;
    public static final String STG_TRENDING_PAGE_GROUP_POSTS_FEED_VALUE = "stg_trending_page_group_posts_feed";
    public static final int STORIES_MIDCARD_ENUM = 1727250796;
    public static final String STORIES_MIDCARD_VALUE = "stories_midcard";
    public static final int STORIES_STICKER_ENUM = -1218114223;
    public static final String STORIES_STICKER_VALUE = "stories_sticker";
    public static final int STORY_AVATAR_ATTACHMENT_ENUM = -1815987457;
    public static final String STORY_AVATAR_ATTACHMENT_VALUE = "story_avatar_attachment";
    public static final int STORY_CHEVRON_ENUM = -966235919;
    public static final String STORY_CHEVRON_VALUE = "story_chevron";
    public static final int STORY_SUBTITLE_ENUM = 791267362;
    public static final String STORY_SUBTITLE_VALUE = "story_subtitle";
    public static final int STREAMER_FEATURE_SET_MIGRATION_ENUM = 1426582550;
    public static final String STREAMER_FEATURE_SET_MIGRATION_VALUE = "streamer_feature_set_migration";
    public static final int STREAMER_HUB_ENUM = -918003229;
    public static final String STREAMER_HUB_VALUE = "streamer_hub";
    public static final int SUBTITLE_SEE_ALL_ENUM = 530538126;
    public static final String SUBTITLE_SEE_ALL_VALUE = "subtitle_see_all";
    public static final int SUGGESTED_GROUPS_AFTER_PARTY_ENUM = -1652042892;
    public static final String SUGGESTED_GROUPS_AFTER_PARTY_VALUE = "suggested_groups_after_party";
    /**
     * The suggested-groups string follows the "new" pair. The code 1149169264 is unrelated to
     * -173076655 for the "new" entry.
     */
    public static final int SUGGESTED_GROUPS_ENUM = 1149169264;
    public static final int SUGGESTED_GROUPS_NEW_ENUM = -173076655;
    public static final String SUGGESTED_GROUPS_NEW_VALUE = "suggested_groups_new";
    public static final String SUGGESTED_GROUPS_VALUE = "suggested_groups";
    public static final int SUGGESTED_GROUP_EXPERTS_SCREEN_ENUM = -357390530;
    public static final String SUGGESTED_GROUP_EXPERTS_SCREEN_VALUE = "suggested_group_experts_screen";
    public static final int SUGGESTED_JOB_GROUPS_ENUM = 874734386;
    public static final String SUGGESTED_JOB_GROUPS_VALUE = "suggested_job_groups";
    public static final int SUGGESTED_MEMBERS_ADD_MEMBER_LIST_ENUM = -1151311805;
    public static final String SUGGESTED_MEMBERS_ADD_MEMBER_LIST_VALUE = "suggested_members_add_member_list";
    /**
     * SUGGESTED_MEMBERS_NEW and its legacy counterpart are separate entries with unrelated codes,
     * -1324426658 and -409906998. Both strings follow the two codes.
     */
    public static final int SUGGESTED_MEMBERS_NEW_ENUM = -1324426658;
    public static final int SUGGESTED_MEMBERS_NEW_LEGACY_ENUM = -409906998;
    public static final String SUGGESTED_MEMBERS_NEW_LEGACY_VALUE = "suggested_members_new_legacy";
    public static final String SUGGESTED_MEMBERS_NEW_VALUE = "suggested_members_new";
    public static final int SUGGESTED_PURPOSE_MODAL_ENUM = -2117251024;
    public static final String SUGGESTED_PURPOSE_MODAL_VALUE = "suggested_purpose_modal";
    public static final int SUPPORT_FORM_TOOL_ENUM = -676613181;
    public static final String SUPPORT_FORM_TOOL_VALUE = "support_form_tool";
    public static final int SURVEY_CONTENT_GALLERY_ENUM = -1828269401;
    public static final String SURVEY_CONTENT_GALLERY_VALUE = "survey_content_gallery";
    /**
     * The longest value in the class still pairs one code with one string, like every other entry.
     */
    public static final int SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER_ENUM = -60111555;
    public static final String SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER_VALUE = "sync_community_profile_blocks_to_group_trigger";
    public static final int TAG_FEED_ENUM = -764244189;
    public static final String TAG_FEED_VALUE = "tag_feed";
    public static final int TASKS_PLATFORM_MEMBERSHIP_SCRIPT_ENUM = 1952454617;
    public static final String TASKS_PLATFORM_MEMBERSHIP_SCRIPT_VALUE = "tasks_platform_membership_script";
    public static final int TEST_DATA_TOOL_ENUM = -264790624;
    public static final String TEST_DATA_TOOL_VALUE = "test_data_tool";
    public static final int TEST_GROUPS_TOOL_ENUM = 1900848374;
    public static final String TEST_GROUPS_TOOL_VALUE = "test_groups_tool";
    public static final int TEST_GROUP_MANAGER_ENUM = -147428096;
    public static final String TEST_GROUP_MANAGER_VALUE = "test_group_manager";
    public static final int TEST_KEYWORD_ALERTS_ENUM = -1214255878;
    public static final String TEST_KEYWORD_ALERTS_VALUE = "test_keyword_alerts";
    public static final int THREAD_REMOVE_MESSAGE_BOTTOM_SHEET_ENUM = 1634521001;
    public static final String THREAD_REMOVE_MESSAGE_BOTTOM_SHEET_VALUE = "thread_remove_message_bottom_sheet";
    public static final int TOGETHER_APP_ENUM = 378650268;
    public static final String TOGETHER_APP_VALUE = "together_app";
    public static final int TOPIC_BASED_GYSJ_QP_ENUM = -572660807;
    public static final String TOPIC_BASED_GYSJ_QP_VALUE = "topic_based_gysj_qp";
    public static final int TOPIC_BREADCRUMBS_LANDING_PAGE_ENUM = -1570657322;
    public static final String TOPIC_BREADCRUMBS_LANDING_PAGE_VALUE = "topic_breadcrumbs_landing_page";
    public static final int TOPIC_DEEP_DIVE_ENUM = -311929257;
    public static final String TOPIC_DEEP_DIVE_VALUE = "topic_deep_dive";
    public static final int TOPIC_HACK_ENUM = -834629583;
    public static final String TOPIC_HACK_VALUE = "topic_hack";
    public static final int TRAVELX_ENUM = -1066834786;
    public static final String TRAVELX_VALUE = "travelx";
    /**
     * Each code is paired with exactly one string, and the names, codes and strings all end with
     * this entry.
     */
    public static final int TREEHENGE_CONSIDERATION_PAGE_ENUM = 980588608;
    public static final String TREEHENGE_CONSIDERATION_PAGE_VALUE = "treehenge_consideration_page";
}
