package com.facebook.nativetemplates.fb.constants;

/**
 * Holds two parallel sets of constants for one action source. Each source has an int with the
 * suffix _ENUM and a String with the suffix _VALUE, and both share the same name prefix. Each
 * String is that prefix in lower case, so ADMIN_HOME_ENUM pairs with ADMIN_HOME_VALUE, whose text
 * is "admin_home". When you add a source, add both members under matching names, or lookups that
 * go from one form to the other will have no partner to find.
 */
public final class FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum {

    /**
     * These ints are compile-time constants, so javac copies their values into every class that
     * reads them. If you change a number here, recompile all callers, or they keep the old value.
     * The values are neither contiguous nor ordered; for example, -1461394703 is followed by
     * 492066612. Negative values are normal. Treat them only as opaque keys for equality or switch
     * cases, never as array indexes or ranges. A switch that uses two constants with the same
     * value fails to compile, so keep every number in this block distinct.
     */
    public static final int AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET_ENUM = -1461394703;
    public static final int ACTIVE_MEMBER_END_UNIT_ENUM = 492066612;
    public static final int ADD_FROM_PROFILE_ENUM = 888519922;
    public static final int ADD_GROUP_APPS_AYMT_ENUM = -214688722;
    /**
     * This block is sorted by the full constant name, including the _ENUM suffix. Comparing
     * "ADMIN_ACTIVITY_ENUM" with "ADMIN_ACTIVITY_LOG_ENUM", 'E' sorts before 'L', so
     * ADMIN_ACTIVITY comes first here. In the String block the _VALUE suffix reverses the order of
     * the same pair. Match an int to its String by name, not by position.
     */
    public static final int ADMIN_ACTIVITY_ENUM = -1293391361;
    public static final int ADMIN_ACTIVITY_LOG_ENUM = -725474044;
    public static final int ADMIN_AI_AGENT_ENUM = -872387810;
    public static final int ADMIN_ASSISTANT_DELETE_ENUM = -89374436;
    public static final int ADMIN_ASSISTANT_ENUM = -215229970;
    public static final int ADMIN_HOME_BOTTOM_SHEET_ENUM = 1752153275;
    public static final int ADMIN_HOME_ENUM = 687760335;
    public static final int ADMIN_INVITES_SCREEN_ENUM = 729513649;
    public static final int ADMIN_NEWSFEED_QP_ENUM = -1577233091;
    public static final int ADMIN_ONBOARDING_ENUM = 563917067;
    public static final int ADMIN_PROMOTION_BANNER_ENUM = -1345119944;
    public static final int ADMIN_PROMOTION_BOTTOMSHEET_ENUM = -1734003832;
    public static final int ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER_ENUM = 835644296;
    public static final int ADMIN_REMOVE_COMMENT_ENUM = -1978315628;
    public static final int ADMIN_REMOVE_POST_ENUM = -646713717;
    public static final int ADMIN_SEND_FEEDBACK_ENUM = -1876253332;
    public static final int ADMIN_SETTINGS_ENUM = 1797206803;
    public static final int ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET_ENUM = -781770357;
    public static final int ADMOD_CHAT_SHARE_REVIEW_ENUM = 1741909247;
    public static final int ADULTING_QP_ENUM = 526099926;
    public static final int AIA_ENTITY_GATING_ENUM = -1550181858;
    public static final int ALERTS_QUEUE_ENUM = -1606512279;
    public static final int ALUMNI_SYNC_SCRIPT_ENUM = 1061307694;
    public static final int ANDROID_GROUP_NT_SETTINGS_ENUM = 1422561004;
    public static final int ANONYMOUS_POST_GYSJ_ENUM = -552487498;
    public static final int ANSWER_AGENT_INSTALL_SCRIPT_ENUM = -1810820534;
    /**
     * The same suffix rule places ANSWER_AGENT_OPT_OUT_QP before ANSWER_AGENT_OPT_OUT_QP_TOGGLE
     * here. In the String block the order is reversed, because 'T' sorts before 'V'.
     */
    public static final int ANSWER_AGENT_OPT_OUT_QP_ENUM = 309595031;
    public static final int ANSWER_AGENT_OPT_OUT_QP_TOGGLE_ENUM = 1668924668;
    /**
     * Unlike most entries, this value is small and positive. Nothing in this class gives it a
     * special meaning, so treat it exactly like the other keys.
     */
    public static final int API_ENUM = 96794;
    public static final int APPMARK_EVENTS_FOLLOWING_ENUM = -759101796;
    public static final int APPMARK_EVENTS_IN_GROUP_OR_PLACE_ENUM = -1647912752;
    public static final int APP_COMMUNITY_MANAGER_ENUM = 1563978425;
    public static final int APP_SEARCH_ENUM = 1269985670;
    public static final int AP_PLUS_PERMALINK_RELATED_GROUPS_ENUM = 1883360049;
    public static final int AP_PLUS_RELATED_GROUPS_ENUM = 1464510877;
    public static final int AQP_CREATORS_FEATURE_SET_ON_ENUM = -903699266;
    public static final int AQP_UPSELL_ENUM = -469527732;
    public static final int ATWORKNUX_ENUM = -1696685235;
    public static final int AUDIO_CHANNELS_BACKFILL_V2_ENUM = 164204235;
    public static final int AUTOMATIC_INVITE_GROUP_MALL_QP_ENUM = 241332552;
    public static final int AUTO_APPROVED_REVIEW_PANEL_ENUM = -103839659;
    public static final int AUTO_PROMOTE_MEMBERS_ENUM = -1629981430;
    public static final int AYMT_ENUM = 3009503;
    public static final int GARVORIA_SHELL_ENUM = 794847486;
    public static final int BOOKMARKS_ENUM = 2037187069;
    public static final int BSG_DESCRIPTION_ONBOARDING_UPSELL_ENUM = -2080330427;
    public static final int BSG_FEATURE_SET_ADOPTION_NOTIF_ENUM = -1646759016;
    public static final int BSG_PRO_TIP_ENUM = -567405824;
    public static final int BSG_SELL_SPROUT_ADOPTION_NOTIF_ENUM = -445595509;
    public static final int BULK_INVITE_MAIN_SCREEN_ENUM = -1828112951;
    public static final int BULLETIN_ENUM = -1344718425;
    public static final int BUY_SELL_GROUP_MEGA_MALL_ENUM = 107547949;
    public static final int BUY_SELL_GROUP_MINI_MALL_ENUM = 635446376;
    public static final int CANVAS_RHC_ENUM = 1463611782;
    public static final int CASTLEVIEW_OPT_OUT_ENUM = 814180640;
    public static final int CASUAL_GROUP_BROWSE_ENUM = 126912670;
    public static final int CATEGORY_DISCOVER_CATEGORY_ENUM = 1795747731;
    public static final int CATEGORY_DISCOVER_LANDING_ENUM = -827137822;
    public static final int CATEGORY_DISCOVER_TAG_ENUM = 858883045;
    public static final int CATEGORY_LOCATION_PAGE_ENUM = 1198718808;
    public static final int CHAT_WITH_GROUP_ENUM = 884578573;
    public static final int CHILD_SEARCH_ENUM = 888780331;
    public static final int CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS_ENUM = 667371834;
    public static final int CLIMATE_PLEDGES_ADMIN_ADOPTION_QP_ENUM = 6006199;
    public static final int CODEHUB_CI_V2_OPT_OUT_ENUM = -1122467231;
    public static final int COLD_START_GYSJ_ENUM = 851720385;
    public static final int COLLECTIBLE_DETAILS_PRIVATE_VIEW_ENUM = 377652897;
    public static final int COLLEGE_COMMUNITY_PAGE_SCRIPT_ENUM = 8748157;
    public static final int COLLEGE_CONTEXTUAL_PROMPT_ENUM = -530980502;
    public static final int COLLEGE_DIRECTORY_HIGHLIGHTS_ENUM = -793618183;
    public static final int COLLEGE_FOOTBALL_ACQUISITION_ENUM = 1112394595;
    public static final int COLLEGE_GROUPS_DISCOVERY_ENUM = -419781971;
    public static final int COLLEGE_GROUP_INVITE_SHEET_ENUM = -637225455;
    public static final int COLLEGE_ONBOARDING_ENUM = 1855657411;
    public static final int COMET_DECLINED_POST_TOMBSTONE_ENUM = -305765608;
    public static final int COMET_DELETED_POST_TOMBSTONE_ENUM = -1656515509;
    public static final int COMET_EVENTS_MEET_YOUR_HOSTS_ENUM = -228219968;
    public static final int COMET_EVENT_MALL_LINKED_GROUP_ENUM = -273334928;
    public static final int COMET_GROUP_JOIN_ENUM = -2139724647;
    public static final int COMET_GROUP_MALL_PYMI_ENUM = -1305288031;
    public static final int COMET_GROUP_MEMBER_PROFILE_ENUM = -1852651085;
    public static final int COMET_GROUP_OPTIONAL_SWITCHING_JOIN_ENUM = 1606279563;
    public static final int COMET_GROUP_PAGE_ENUM = -2139559426;
    public static final int COMET_HEADER_INVITE_MENU_ENUM = 995746002;
    public static final int COMET_INVITE_FRIENDS_ENUM = 723723406;
    public static final int COMET_MORE_ACTION_MENU_ENUM = 709972557;
    public static final int COMET_NEWSFEED_PYMI_ENUM = -1166854684;
    public static final int COMET_TYPEAHEAD_INVITE_FRIENDS_ENUM = -2018540986;
    public static final int COMET_VIRTUAL_GROUP_JOIN_ENUM = 1753167693;
    public static final int COMMENT_MENU_ENUM = 795411263;
    public static final int COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE_ENUM = 1137152476;
    public static final int COMMUNITY_ALL_SUBGROUPS_ENUM = 786693408;
    public static final int COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP_ENUM = -383605107;
    public static final int COMMUNITY_CHAT_ABOUT_PANEL_ENUM = 1848738305;
    public static final int COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET_ENUM = -1201766702;
    public static final int COMMUNITY_CHAT_PROFILE_FB_COM_ENUM = -669818555;
    public static final int COMMUNITY_CHAT_PROFILE_M_COM_ENUM = 1785887752;
    public static final int COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT_ENUM = -416612169;
    public static final int COMMUNITY_EMAIL_CONFIRM_ENUM = 1556345671;
    public static final int COMMUNITY_EXPLORE_ENUM = -738797507;
    public static final int COMMUNITY_FORUM_GROUPS_ENUM = 1817546568;
    public static final int COMMUNITY_GIVING_NOTIF_ENUM = -707824683;
    public static final int COMMUNITY_INVITE_FRIEND_ENUM = -2081160514;
    public static final int COMMUNITY_JOIN_CONTEXT_ENUM = 425790512;
    public static final int COMMUNITY_JOIN_WITH_EMAIL_ENUM = -371375934;
    public static final int COMMUNITY_MESSAGING_BLUE_MEMBERLIST_ENUM = -1641204948;
    public static final int COMMUNITY_MESSAGING_BLUE_PROFILE_ENUM = 519108917;
    public static final int COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST_ENUM = 543998755;
    public static final int COMMUNITY_MESSAGING_FB_INBOX_PROFILE_ENUM = -2114370402;
    public static final int COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE_ENUM = -690564409;
    public static final int COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST_ENUM = -485035947;
    public static final int COMMUNITY_MESSAGING_MESSENGER_PROFILE_ENUM = 1449620652;
    public static final int COMMUNITY_MESSAGING_THREAD_VIEW_ENUM = -737151191;

    /**
     * These Strings are also compile-time constants and are inlined into callers the same way as
     * the ints. Editing the text needs a full recompile of every reader. Each text is the
     * lower-case form of its constant's name prefix, with underscores kept, so the pairing rule
     * above can be checked by eye. Keep each text unique within this block. If two sources shared
     * a text, a lookup from String to int could not tell them apart.
     */
    public static final String AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET_VALUE = "aa_preapproved_people_actions_sheet";
    public static final String ACTIVE_MEMBER_END_UNIT_VALUE = "active_member_end_unit";
    public static final String ADD_FROM_PROFILE_VALUE = "add_from_profile";
    public static final String ADD_GROUP_APPS_AYMT_VALUE = "add_group_apps_aymt";
    /**
     * Sorted by full name with the _VALUE suffix: in "ADMIN_ACTIVITY_LOG_VALUE" against
     * "ADMIN_ACTIVITY_VALUE", 'L' sorts before 'V'. This puts the LOG entry ahead of the plain
     * one, the reverse of the int block.
     */
    public static final String ADMIN_ACTIVITY_LOG_VALUE = "admin_activity_log";
    public static final String ADMIN_ACTIVITY_VALUE = "admin_activity";
    public static final String ADMIN_AI_AGENT_VALUE = "admin_ai_agent";
    public static final String ADMIN_ASSISTANT_DELETE_VALUE = "admin_assistant_delete";
    public static final String ADMIN_ASSISTANT_VALUE = "admin_assistant";
    public static final String ADMIN_HOME_BOTTOM_SHEET_VALUE = "admin_home_bottom_sheet";
    public static final String ADMIN_HOME_VALUE = "admin_home";
    public static final String ADMIN_INVITES_SCREEN_VALUE = "admin_invites_screen";
    public static final String ADMIN_NEWSFEED_QP_VALUE = "admin_newsfeed_qp";
    public static final String ADMIN_ONBOARDING_VALUE = "admin_onboarding";
    public static final String ADMIN_PROMOTION_BANNER_VALUE = "admin_promotion_banner";
    public static final String ADMIN_PROMOTION_BOTTOMSHEET_VALUE = "admin_promotion_bottomsheet";
    public static final String ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER_VALUE = "admin_promotion_candidate_onboarding_banner";
    public static final String ADMIN_REMOVE_COMMENT_VALUE = "admin_remove_comment";
    public static final String ADMIN_REMOVE_POST_VALUE = "admin_remove_post";
    public static final String ADMIN_SEND_FEEDBACK_VALUE = "admin_send_feedback";
    public static final String ADMIN_SETTINGS_VALUE = "admin_settings";
    public static final String ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET_VALUE = "admod_chat_share_review_bottom_sheet";
    public static final String ADMOD_CHAT_SHARE_REVIEW_VALUE = "admod_chat_share_review";
    public static final String ADULTING_QP_VALUE = "adulting_qp";
    public static final String AIA_ENTITY_GATING_VALUE = "aia_entity_gating";
    public static final String ALERTS_QUEUE_VALUE = "alerts_queue";
    public static final String ALUMNI_SYNC_SCRIPT_VALUE = "alumni_sync_script";
    public static final String ANDROID_GROUP_NT_SETTINGS_VALUE = "android_group_nt_settings";
    public static final String ANONYMOUS_POST_GYSJ_VALUE = "anonymous_post_gysj";
    public static final String ANSWER_AGENT_INSTALL_SCRIPT_VALUE = "answer_agent_install_script";
    /**
     * The TOGGLE entry sorts ahead of its shorter sibling here for the same suffix reason. Its
     * partner in the int block comes after the shorter name.
     */
    public static final String ANSWER_AGENT_OPT_OUT_QP_TOGGLE_VALUE = "answer_agent_opt_out_qp_toggle";
    public static final String ANSWER_AGENT_OPT_OUT_QP_VALUE = "answer_agent_opt_out_qp";
    /**
     * The text "api" corresponds to API_ENUM. Both are short, but the pairing rule is the same as
     * for every other entry.
     */
    public static final String API_VALUE = "api";
    public static final String APPMARK_EVENTS_FOLLOWING_VALUE = "appmark_events_following";
    public static final String APPMARK_EVENTS_IN_GROUP_OR_PLACE_VALUE = "appmark_events_in_group_or_place";
    public static final String APP_COMMUNITY_MANAGER_VALUE = "app_community_manager";
    public static final String APP_SEARCH_VALUE = "app_search";
    public static final String AP_PLUS_PERMALINK_RELATED_GROUPS_VALUE = "ap_plus_permalink_related_groups";
    public static final String AP_PLUS_RELATED_GROUPS_VALUE = "ap_plus_related_groups";
    public static final String AQP_CREATORS_FEATURE_SET_ON_VALUE = "aqp_creators_feature_set_on";
    public static final String AQP_UPSELL_VALUE = "aqp_upsell";
    public static final String ATWORKNUX_VALUE = "atworknux";
    public static final String AUDIO_CHANNELS_BACKFILL_V2_VALUE = "audio_channels_backfill_v2";
    public static final String AUTOMATIC_INVITE_GROUP_MALL_QP_VALUE = "automatic_invite_group_mall_qp";
    public static final String AUTO_APPROVED_REVIEW_PANEL_VALUE = "auto_approved_review_panel";
    public static final String AUTO_PROMOTE_MEMBERS_VALUE = "auto_promote_members";
    public static final String AYMT_VALUE = "aymt";
    public static final String GARVORIA_SHELL_VALUE = "garvoria_shell";
    public static final String BOOKMARKS_VALUE = "bookmarks";
    public static final String BSG_DESCRIPTION_ONBOARDING_UPSELL_VALUE = "bsg_description_onboarding_upsell";
    public static final String BSG_FEATURE_SET_ADOPTION_NOTIF_VALUE = "bsg_feature_set_adoption_notif";
    public static final String BSG_PRO_TIP_VALUE = "bsg_pro_tip";
    public static final String BSG_SELL_SPROUT_ADOPTION_NOTIF_VALUE = "bsg_sell_sprout_adoption_notif";
    public static final String BULK_INVITE_MAIN_SCREEN_VALUE = "bulk_invite_main_screen";
    public static final String BULLETIN_VALUE = "bulletin";
    public static final String BUY_SELL_GROUP_MEGA_MALL_VALUE = "buy_sell_group_mega_mall";
    public static final String BUY_SELL_GROUP_MINI_MALL_VALUE = "buy_sell_group_mini_mall";
    /**
     * The String order follows the int block for these entries because no prefix here is a leading
     * part of a neighbouring name. Shared-prefix pairs like those noted above are the only places
     * where the two blocks diverge.
     */
    public static final String CANVAS_RHC_VALUE = "canvas_rhc";
    public static final String CASTLEVIEW_OPT_OUT_VALUE = "castleview_opt_out";
    public static final String CASUAL_GROUP_BROWSE_VALUE = "casual_group_browse";
    public static final String CATEGORY_DISCOVER_CATEGORY_VALUE = "category_discover_category";
    public static final String CATEGORY_DISCOVER_LANDING_VALUE = "category_discover_landing";
    public static final String CATEGORY_DISCOVER_TAG_VALUE = "category_discover_tag";
    public static final String CATEGORY_LOCATION_PAGE_VALUE = "category_location_page";
    public static final String CHAT_WITH_GROUP_VALUE = "chat_with_group";
    public static final String CHILD_SEARCH_VALUE = "child_search";
    public static final String CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS_VALUE = "clean_up_workplace_group_trusted_members";
    public static final String CLIMATE_PLEDGES_ADMIN_ADOPTION_QP_VALUE = "climate_pledges_admin_adoption_qp";
    public static final String CODEHUB_CI_V2_OPT_OUT_VALUE = "codehub_ci_v2_opt_out";
    public static final String COLD_START_GYSJ_VALUE = "cold_start_gysj";
    public static final String COLLECTIBLE_DETAILS_PRIVATE_VIEW_VALUE = "collectible_details_private_view";
    public static final String COLLEGE_COMMUNITY_PAGE_SCRIPT_VALUE = "college_community_page_script";
    public static final String COLLEGE_CONTEXTUAL_PROMPT_VALUE = "college_contextual_prompt";
    public static final String COLLEGE_DIRECTORY_HIGHLIGHTS_VALUE = "college_directory_highlights";
    public static final String COLLEGE_FOOTBALL_ACQUISITION_VALUE = "college_football_acquisition";
    public static final String COLLEGE_GROUPS_DISCOVERY_VALUE = "college_groups_discovery";
    public static final String COLLEGE_GROUP_INVITE_SHEET_VALUE = "college_group_invite_sheet";
    public static final String COLLEGE_ONBOARDING_VALUE = "college_onboarding";
    public static final String COMET_DECLINED_POST_TOMBSTONE_VALUE = "comet_declined_post_tombstone";
    public static final String COMET_DELETED_POST_TOMBSTONE_VALUE = "comet_deleted_post_tombstone";
    public static final String COMET_EVENTS_MEET_YOUR_HOSTS_VALUE = "comet_events_meet_your_hosts";
    public static final String COMET_EVENT_MALL_LINKED_GROUP_VALUE = "comet_event_mall_linked_group";
    public static final String COMET_GROUP_JOIN_VALUE = "comet_group_join";
    public static final String COMET_GROUP_MALL_PYMI_VALUE = "comet_group_mall_pymi";
    public static final String COMET_GROUP_MEMBER_PROFILE_VALUE = "comet_group_member_profile";
    public static final String COMET_GROUP_OPTIONAL_SWITCHING_JOIN_VALUE = "comet_group_optional_switching_join";
    public static final String COMET_GROUP_PAGE_VALUE = "comet_group_page";
    public static final String COMET_HEADER_INVITE_MENU_VALUE = "comet_header_invite_menu";
    public static final String COMET_INVITE_FRIENDS_VALUE = "comet_invite_friends";
    public static final String COMET_MORE_ACTION_MENU_VALUE = "comet_more_action_menu";
    public static final String COMET_NEWSFEED_PYMI_VALUE = "comet_newsfeed_pymi";
    public static final String COMET_TYPEAHEAD_INVITE_FRIENDS_VALUE = "comet_typeahead_invite_friends";
    public static final String COMET_VIRTUAL_GROUP_JOIN_VALUE = "comet_virtual_group_join";
    public static final String COMMENT_MENU_VALUE = "comment_menu";
    public static final String COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE_VALUE = "commerce_community_answer_group_badge";
    public static final String COMMUNITY_ALL_SUBGROUPS_VALUE = "community_all_subgroups";
    public static final String COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP_VALUE = "community_ap_community_create_a_post_qp";
    public static final String COMMUNITY_CHAT_ABOUT_PANEL_VALUE = "community_chat_about_panel";
    public static final String COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET_VALUE = "community_chat_profile_bottom_sheet";
    /**
     * These two texts differ only in their trailing "fb_com" and "m_com" parts. Any code that
     * trims or normalises suffixes before comparing would merge them, so compare the whole text.
     */
    public static final String COMMUNITY_CHAT_PROFILE_FB_COM_VALUE = "community_chat_profile_fb_com";
    public static final String COMMUNITY_CHAT_PROFILE_M_COM_VALUE = "community_chat_profile_m_com";
    public static final String COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT_VALUE = "community_chat_trusted_member_creation_management";
    public static final String COMMUNITY_EMAIL_CONFIRM_VALUE = "community_email_confirm";
    public static final String COMMUNITY_EXPLORE_VALUE = "community_explore";
    public static final String COMMUNITY_FORUM_GROUPS_VALUE = "community_forum_groups";
    public static final String COMMUNITY_GIVING_NOTIF_VALUE = "community_giving_notif";
    public static final String COMMUNITY_INVITE_FRIEND_VALUE = "community_invite_friend";
    public static final String COMMUNITY_JOIN_CONTEXT_VALUE = "community_join_context";
    public static final String COMMUNITY_JOIN_WITH_EMAIL_VALUE = "community_join_with_email";
    public static final String COMMUNITY_MESSAGING_BLUE_MEMBERLIST_VALUE = "community_messaging_blue_memberlist";
    public static final String COMMUNITY_MESSAGING_BLUE_PROFILE_VALUE = "community_messaging_blue_profile";
    public static final String COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST_VALUE = "community_messaging_fb_inbox_memberlist";
    public static final String COMMUNITY_MESSAGING_FB_INBOX_PROFILE_VALUE = "community_messaging_fb_inbox_profile";
    /**
     * This is one of the longest texts in the class. Callers that store or log these values should
     * not assume a short fixed width.
     */
    public static final String COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE_VALUE = "community_messaging_messenger_admod_review_queue";
    public static final String COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST_VALUE = "community_messaging_messenger_memberlist";
    public static final String COMMUNITY_MESSAGING_MESSENGER_PROFILE_VALUE = "community_messaging_messenger_profile";
}
