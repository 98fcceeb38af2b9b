/*
 * Pairs each content-approval source with two constants, a lowercase string name in a _VALUE field
 * and an int code in an _ENUM field, and converts a name into its code in valueOf. The code is the
 * String.hashCode of the name, so valueOf(X_VALUE) returns X_ENUM wherever that relation holds, as
 * the worked sums further down show for names such as api, gysj, share, launch and unknown. No
 * state is kept: every member is a static constant or the one static method, and no instance can
 * be made. A null name does not throw; valueOf logs it through BLog and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Declared final and given a private constructor further down, so it is neither subclassed nor
 * instantiated, and callers reach every field and valueOf through the class name. Static final
 * fields carry no meaning by declaration order, so the changing layout in the body has no effect
 * on any value. That layout moves between all-ints-then-all-strings blocks, string-before-int
 * pairs, int-before-string pairs with blank lines, and split blocks again. A field can be moved
 * anywhere in the class without changing what valueOf or any caller sees.
 */
public final class FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum {

    /**
     * Each _ENUM field is an int compile-time constant, so the compiler copies the number itself
     * into every class that reads it, and a changed number reaches a caller only when that caller
     * is recompiled. Keep each number equal to the hashCode of its matching _VALUE string. valueOf
     * never looks these fields up; it only hashes the name. So a number edited here would stop
     * matching what valueOf returns for the same name.
     */
    public static final int AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET_ENUM = -1461394703;
    /**
     * In this first section every int is declared before any string, so the two halves of a pair
     * sit far apart; ACTIVE_MEMBER_END_UNIT_VALUE is in the string block that follows. When adding
     * or renaming a source, edit both halves together and keep their names identical apart from
     * the _ENUM and _VALUE suffixes.
     */
    public static final int ACTIVE_MEMBER_END_UNIT_ENUM = 492066612;
    public static final int ADD_FROM_PROFILE_ENUM = 888519922;
    /**
     * Negative codes such as this one are ordinary results, not markers. hashCode multiplies and
     * adds in 32-bit int arithmetic, and once a name is long enough the running sum passes
     * 2147483647 and wraps into the negative range. The sign therefore says nothing about the
     * source, and codes should only be compared for equality, never ordered or range-checked.
     */
    public static final int ADD_GROUP_APPS_AYMT_ENUM = -214688722;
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
    public static final int ANSWER_AGENT_OPT_OUT_QP_ENUM = 309595031;
    public static final int ANSWER_AGENT_OPT_OUT_QP_TOGGLE_ENUM = 1668924668;
    /**
     * For the three-character name api, hashCode weights the char codes of a, p and i by 31
     * squared, 31 and 1. That gives 97*961 + 112*31 + 105 = 93217 + 3472 + 105 = 96794, exactly
     * this constant. Names this short stay far below the int limit, so their codes come out as
     * small positive numbers.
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
    /**
     * With four characters the weights are 31 cubed (29791), 31 squared (961), 31 and 1. So aymt
     * hashes to 97*29791 + 121*961 + 109*31 + 116 = 2889727 + 116281 + 3379 + 116 = 3009503, the
     * value valueOf(AYMT_VALUE) returns and the number held here.
     */
    public static final int AYMT_ENUM = 3009503;
    /**
     * Declared between AYMT_ENUM and BOOKMARKS_ENUM although its neighbours otherwise follow
     * alphabetical order. The placement has no effect; the pair is matched to GARVORIA_SHELL_VALUE
     * by name alone.
     */
    public static final int GARVORIA_SHELL_ENUM = -1879919030;
    public static final int BOOKMARKS_ENUM = 2037187069;
    public static final int BSG_DESCRIPTION_ONBOARDING_UPSELL_ENUM = -2080330427;
    public static final int BSG_FEATURE_SET_ADOPTION_NOTIF_ENUM = -1646759016;
    public static final int BSG_PRO_TIP_ENUM = -567405824;
    public static final int BSG_SELL_SPROUT_ADOPTION_NOTIF_ENUM = -445595509;
    public static final int BULK_INVITE_MAIN_SCREEN_ENUM = -1828112951;
    public static final int BULLETIN_ENUM = -1344718425;
    /**
     * BUY_SELL_GROUP_MEGA_MALL and BUY_SELL_GROUP_MINI_MALL differ in one short word, yet their
     * codes are far apart. The first differing character sits early enough that hashCode
     * multiplies it by a high power of 31 before the sum wraps. Names that look alike do not get
     * nearby codes unless they also share length and differ only near the end.
     */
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
    /**
     * A long name can still produce a small code such as this one. After wraparound the result can
     * land anywhere in the int range, including close to zero, so the size of a code says nothing
     * about the length of its name.
     */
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
    /**
     * comet_group_join and comet_group_page have the same length and differ only in their last
     * four characters, so only those weights matter. Page minus join is (112-106)*29791 +
     * (97-111)*961 + (103-105)*31 + (101-110) = 178746 - 13454 - 62 - 9 = 165221. That matches
     * -2139559426 minus -2139724647.
     */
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
    /**
     * The first int block ends here. Each int above has its string in the block that follows,
     * under the same name with _VALUE in place of _ENUM.
     */
    public static final int COMMUNITY_MESSAGING_THREAD_VIEW_ENUM = -737151191;

    /**
     * Each _VALUE string is the exact text a caller hands to valueOf. hashCode reads every
     * character including its case, so only this exact spelling yields the paired _ENUM number.
     * Like the ints, these String fields are compile-time constants that get copied into callers
     * when those callers are compiled.
     */
    public static final String AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET_VALUE = "aa_preapproved_people_actions_sheet";
    public static final String ACTIVE_MEMBER_END_UNIT_VALUE = "active_member_end_unit";
    public static final String ADD_FROM_PROFILE_VALUE = "add_from_profile";
    public static final String ADD_GROUP_APPS_AYMT_VALUE = "add_group_apps_aymt";
    /**
     * ADMIN_ACTIVITY_LOG_VALUE comes before ADMIN_ACTIVITY_VALUE here, while the int block lists
     * ADMIN_ACTIVITY_ENUM first. Pairing is by name and never by position, so the two blocks need
     * not share an order.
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
     * This name is ANSWER_AGENT_OPT_OUT_QP_VALUE plus a suffix. When a name grows, hashCode
     * multiplies the shorter name's hash by 31 once per added character and then adds the new
     * characters. After wrapping, 309595031 and 1668924668 therefore show no visible relation, and
     * a prefix match between names tells nothing about their codes.
     */
    public static final String ANSWER_AGENT_OPT_OUT_QP_TOGGLE_VALUE = "answer_agent_opt_out_qp_toggle";
    public static final String ANSWER_AGENT_OPT_OUT_QP_VALUE = "answer_agent_opt_out_qp";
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
    public static final String COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE_VALUE = "community_messaging_messenger_admod_review_queue";
    public static final String COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST_VALUE = "community_messaging_messenger_memberlist";
    public static final String COMMUNITY_MESSAGING_MESSENGER_PROFILE_VALUE = "community_messaging_messenger_profile";
    public static final String COMMUNITY_MESSAGING_THREAD_VIEW_VALUE = "community_messaging_thread_view";
    /**
     * From here to the end of the F names, each string is declared directly before its int, which
     * keeps the two halves of a pair on adjacent lines. COMMUNITY_MONETIZATION_HUB_VALUE pairs
     * with the int on the next line.
     */
    public static final String COMMUNITY_MONETIZATION_HUB_VALUE = "community_monetization_hub";
    public static final int COMMUNITY_MONETIZATION_HUB_ENUM = -1295956843;
    public static final String COMMUNITY_ONBOARDING_NUX_VALUE = "community_onboarding_nux";
    public static final int COMMUNITY_ONBOARDING_NUX_ENUM = 778492547;
    public static final String COMMUNITY_PANEL_VALUE = "community_panel";
    public static final int COMMUNITY_PANEL_ENUM = 317082158;
    public static final String COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_VALUE = "community_profile_core_app_admin_accept_as_visible";
    public static final int COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_ENUM = -1609471302;
    public static final String COMMUNITY_PROFILE_CREATION_VALUE = "community_profile_creation";
    public static final int COMMUNITY_PROFILE_CREATION_ENUM = 1363985995;
    public static final String COMMUNITY_PROFILE_MIGRATION_VALUE = "community_profile_migration";
    public static final int COMMUNITY_PROFILE_MIGRATION_ENUM = -2116695582;
    public static final String COMMUNITY_RELATED_GROUP_VALUE = "community_related_group";
    public static final int COMMUNITY_RELATED_GROUP_ENUM = 705453973;
    public static final String COMMUNITY_SELLER_EDUCATION_FLOWS_VALUE = "community_seller_education_flows";
    public static final int COMMUNITY_SELLER_EDUCATION_FLOWS_ENUM = -1378471420;
    public static final String COMMUNITY_SHOPS_ONBOARDING_VALUE = "community_shops_onboarding";
    public static final int COMMUNITY_SHOPS_ONBOARDING_ENUM = -1337732877;
    public static final String COMMUNITY_SHOP_OFFER_UNIT_VALUE = "community_shop_offer_unit";
    /**
     * At -505318 this code is close to zero even though its name has twenty-five characters. That
     * is another example of wraparound placing a long name's hash anywhere in the int range.
     */
    public static final int COMMUNITY_SHOP_OFFER_UNIT_ENUM = -505318;
    public static final String COMMUNITY_SUGGESTED_GROUPS_VALUE = "community_suggested_groups";
    public static final int COMMUNITY_SUGGESTED_GROUPS_ENUM = 531484678;
    public static final String COMMUNITY_VIEWER_SUBGROUPS_VALUE = "community_viewer_subgroups";
    public static final int COMMUNITY_VIEWER_SUBGROUPS_ENUM = -1274476611;
    public static final String COMMUNITY_VIEW_VALUE = "community_view";
    public static final int COMMUNITY_VIEW_ENUM = 841698619;
    public static final String COMPANION_PROFILE_UNFOLLOW_SYNC_VALUE = "companion_profile_unfollow_sync";
    public static final int COMPANION_PROFILE_UNFOLLOW_SYNC_ENUM = 2069109031;
    public static final String COMPOSER_VALUE = "composer";
    public static final int COMPOSER_ENUM = -599342816;
    public static final String CONSISTENCY_RULE_VALUE = "consistency_rule";
    public static final int CONSISTENCY_RULE_ENUM = -1974894397;
    public static final String CONTEXTUAL_LEAVE_GROUP_VALUE = "contextual_leave_group";
    public static final int CONTEXTUAL_LEAVE_GROUP_ENUM = -1332516087;
    public static final String CONTEXTUAL_PROFILE_VALUE = "contextual_profile";
    public static final int CONTEXTUAL_PROFILE_ENUM = -1410577733;
    public static final String CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_VALUE = "contextual_profile_group_invite_action";
    public static final int CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_ENUM = -974902552;
    public static final String CONTEXTUAL_PROFILE_HOVERCARD_VALUE = "contextual_profile_hovercard";
    public static final int CONTEXTUAL_PROFILE_HOVERCARD_ENUM = -1773888056;
    public static final String CONTEXTUAL_UNJOINED_MALL_CHAINING_VALUE = "contextual_unjoined_mall_chaining";
    public static final int CONTEXTUAL_UNJOINED_MALL_CHAINING_ENUM = -809818723;
    public static final String CONTEXTUAL_UNJOINED_MALL_EXPANDING_VALUE = "contextual_unjoined_mall_expanding";
    public static final int CONTEXTUAL_UNJOINED_MALL_EXPANDING_ENUM = -635857300;
    public static final String CONTINUOUS_BOOKMARK_VALUE = "continuous_bookmark";
    public static final int CONTINUOUS_BOOKMARK_ENUM = 702481510;
    public static final String COWORKERS_CHANGE_PURPOSE_AYMT_VALUE = "coworkers_change_purpose_aymt";
    public static final int COWORKERS_CHANGE_PURPOSE_AYMT_ENUM = 197905433;
    public static final String COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "coworker_change_purpose_opt_out_flow";
    public static final int COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -71425434;
    public static final String COWORKER_DEPRECATION_FLOW_VALUE = "coworker_deprecation_flow";
    public static final int COWORKER_DEPRECATION_FLOW_ENUM = 2113443278;
    public static final String CO_ACTION_FOR_SCHOOL_COMMUNITY_VALUE = "co_action_for_school_community";
    public static final int CO_ACTION_FOR_SCHOOL_COMMUNITY_ENUM = -2026991958;
    public static final String CREATE_FLOW_VALUE = "create_flow";
    public static final int CREATE_FLOW_ENUM = -493988207;
    public static final String CREATE_GROUP_VALUE = "create_group";
    public static final int CREATE_GROUP_ENUM = 1867337084;
    public static final String CREATOR_DIGEST_GROUP_JOIN_VALUE = "creator_digest_group_join";
    public static final int CREATOR_DIGEST_GROUP_JOIN_ENUM = -1145617678;
    public static final String CREATOR_HOME_VALUE = "creator_home";
    public static final int CREATOR_HOME_ENUM = -1606260462;
    public static final String CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_VALUE = "creator_reward_awareness_notif_surface_gysj";
    public static final int CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_ENUM = 1218762513;
    public static final String CROSSPOST_GYSJ_VALUE = "crosspost_gysj";
    public static final int CROSSPOST_GYSJ_ENUM = -63186232;
    public static final String CROSS_GROUP_FEED_VALUE = "cross_group_feed";
    public static final int CROSS_GROUP_FEED_ENUM = 1429927101;
    public static final String DEACTIVATE_ACCOUNT_VALUE = "deactivate_account";
    public static final int DEACTIVATE_ACCOUNT_ENUM = 1838239074;
    public static final String DECLINE_INVITE_VALUE = "decline_invite";
    public static final int DECLINE_INVITE_ENUM = 1556260978;
    public static final String DEFAULT_CHILD_GROUP_VALUE = "default_child_group";
    public static final int DEFAULT_CHILD_GROUP_ENUM = -1871190882;
    public static final String DELEGATE_GROUP_FOLLOW_SYNC_VALUE = "delegate_group_follow_sync";
    public static final int DELEGATE_GROUP_FOLLOW_SYNC_ENUM = 316087407;
    public static final String DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_VALUE = "delegate_group_join_for_consistency_only";
    public static final int DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_ENUM = -1697201756;
    public static final String DELETED_POST_TOMBSTONE_VALUE = "deleted_post_tombstone";
    public static final int DELETED_POST_TOMBSTONE_ENUM = -124512996;
    public static final String DEVELOPER_CIRCLES_VALUE = "developer_circles";
    public static final int DEVELOPER_CIRCLES_ENUM = 1150550574;
    public static final String DEVELOPER_GROUP_MANAGER_VALUE = "developer_group_manager";
    public static final int DEVELOPER_GROUP_MANAGER_ENUM = -1856565704;
    public static final String DEVELOPER_SUPPORT_HOME_VALUE = "developer_support_home";
    public static final int DEVELOPER_SUPPORT_HOME_ENUM = 860533156;
    public static final String DEVICE_PROPAGATED_BLOCK_VALUE = "device_propagated_block";
    public static final int DEVICE_PROPAGATED_BLOCK_ENUM = -1104715662;
    public static final String DIALOG_TYPEAHEAD_VALUE = "dialog_typeahead";
    public static final int DIALOG_TYPEAHEAD_ENUM = 815831184;
    public static final String DISCOVERY_HUB_VALUE = "discovery_hub";
    public static final int DISCOVERY_HUB_ENUM = -2116488730;
    public static final String DISCOVER_GROUPS_VALUE = "discover_groups";
    public static final int DISCOVER_GROUPS_ENUM = 506681066;
    public static final String DISCOVER_RELATED_GROUPS_VALUE = "discover_related_groups";
    public static final int DISCOVER_RELATED_GROUPS_ENUM = 1057180542;
    public static final String DISCOVER_SEARCH_VALUE = "discover_search";
    public static final int DISCOVER_SEARCH_ENUM = 837804734;
    public static final String DISCOVER_SUGGESTION_VALUE = "discover_suggestion";
    public static final int DISCOVER_SUGGESTION_ENUM = -1886860262;
    public static final String DITTO_CREATION_VALUE = "ditto_creation";
    public static final int DITTO_CREATION_ENUM = 1614743604;
    public static final String E2E_TEST_VALUE = "e2e_test";
    public static final int E2E_TEST_ENUM = 43563737;
    public static final String EDIT_PRIVACY_VALUE = "edit_privacy";
    public static final int EDIT_PRIVACY_ENUM = 224300627;
    public static final String EDUCATION_CHANGED_HOOK_VALUE = "education_changed_hook";
    public static final int EDUCATION_CHANGED_HOOK_ENUM = -1915384059;
    public static final String EGO_SUGGEST_MEMBERS_EVENT_VALUE = "ego_suggest_members_event";
    public static final int EGO_SUGGEST_MEMBERS_EVENT_ENUM = 1542783943;
    public static final String EMAIL_CAMPAIGN_PLUGIN_VALUE = "email_campaign_plugin";
    public static final int EMAIL_CAMPAIGN_PLUGIN_ENUM = 1889469087;
    public static final String EMAIL_INVITE_JOIN_BAR_VALUE = "email_invite_join_bar";
    public static final int EMAIL_INVITE_JOIN_BAR_ENUM = 1836427601;
    public static final String EMAIL_INVITE_JOIN_DIALOGUE_VALUE = "email_invite_join_dialogue";
    public static final int EMAIL_INVITE_JOIN_DIALOGUE_ENUM = 16532314;
    public static final String EMBER_ONBOARDING_VALUE = "ember_onboarding";
    public static final int EMBER_ONBOARDING_ENUM = -2134002061;
    public static final String EMOTIONAL_SUPPORT_HUB_VALUE = "emotional_support_hub";
    public static final int EMOTIONAL_SUPPORT_HUB_ENUM = -128439412;
    public static final String ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_VALUE = "enable_ask_admin_to_post_for_user_aymt";
    public static final int ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_ENUM = -1350427056;
    public static final String ENGAGE_TAB_FOLLOWUP_UNIT_VALUE = "engage_tab_followup_unit";
    public static final int ENGAGE_TAB_FOLLOWUP_UNIT_ENUM = 2072448847;
    public static final String ENTITY_CARD_VALUE = "entity_card";
    public static final int ENTITY_CARD_ENUM = 1281181164;
    public static final String EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_VALUE = "episodic_community_onboarding_feed_fullscreen_qp";
    public static final int EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_ENUM = 436618261;
    public static final String EPISODIC_COMMUNITY_TAB_VALUE = "episodic_community_tab";
    public static final int EPISODIC_COMMUNITY_TAB_ENUM = -1362718844;
    public static final String EVENT_LINKED_GROUP_CARD_VALUE = "event_linked_group_card";
    public static final int EVENT_LINKED_GROUP_CARD_ENUM = 591803473;
    public static final String EVENT_LINKED_GROUP_CREATE_VALUE = "event_linked_group_create";
    public static final int EVENT_LINKED_GROUP_CREATE_ENUM = 1802767869;
    public static final String EVENT_RELATED_GROUP_VALUE = "event_related_group";
    public static final int EVENT_RELATED_GROUP_ENUM = 610703494;
    public static final String EXCLUSIVE_GROUPS_VALUE = "exclusive_groups";
    public static final int EXCLUSIVE_GROUPS_ENUM = 1502481045;
    public static final String EXCLUSIVE_GROUPS_EXPLORE_SCREEN_VALUE = "exclusive_groups_explore_screen";
    public static final int EXCLUSIVE_GROUPS_EXPLORE_SCREEN_ENUM = 1598852738;
    public static final String EXPERT_DISCOVERY_INVITE_VALUE = "expert_discovery_invite";
    public static final int EXPERT_DISCOVERY_INVITE_ENUM = 1334062573;
    public static final String EXPERT_PORTFOLIO_VALUE = "expert_portfolio";
    public static final int EXPERT_PORTFOLIO_ENUM = -688209549;
    public static final String EXPLORE_CONTEXTUAL_FOLLOW_VALUE = "explore_contextual_follow";
    public static final int EXPLORE_CONTEXTUAL_FOLLOW_ENUM = 1312855475;
    public static final String EXPLORE_FEED_SUGGESTION_VALUE = "explore_feed_suggestion";
    public static final int EXPLORE_FEED_SUGGESTION_ENUM = 1521808793;
    public static final String EXTENDED_GROUP_OVERSIGHT_VALUE = "extended_group_oversight";
    public static final int EXTENDED_GROUP_OVERSIGHT_ENUM = 229036163;
    public static final String FAD_ACTION_VALUE = "fad_action";
    public static final int FAD_ACTION_ENUM = 1673929772;
    public static final String FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_VALUE = "fandom_top_fans_qp_invite_to_linked_groups";
    public static final int FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_ENUM = -2010611119;
    public static final String FANDON_BADGES_FOLLOWER_VALUE = "fandon_badges_follower";
    public static final int FANDON_BADGES_FOLLOWER_ENUM = -1476378274;
    public static final String FANTASY_GAMES_BOOKMARK_VALUE = "fantasy_games_bookmark";
    public static final int FANTASY_GAMES_BOOKMARK_ENUM = 1150921517;
    /**
     * One letter shorter than FANTASY_GAMES_BOOKMARK_VALUE. With a different length, every
     * character gets a different power of 31, so 1150921517 and -1916194422 are unrelated numbers.
     * Each string maps only to its own int, and the two sources stay distinct in valueOf.
     */
    public static final String FANTASY_GAME_BOOKMARK_VALUE = "fantasy_game_bookmark";
    public static final int FANTASY_GAME_BOOKMARK_ENUM = -1916194422;
    public static final String FBAPP_DISCOVERY_LANDING_PAGE_VALUE = "fbapp_discovery_landing_page";
    public static final int FBAPP_DISCOVERY_LANDING_PAGE_ENUM = -887872640;
    public static final String FBLITE_CROWDSOURCING_HOME_VALUE = "fblite_crowdsourcing_home";
    public static final int FBLITE_CROWDSOURCING_HOME_ENUM = 2012980750;
    public static final String FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_VALUE = "fblite_groups_you_should_join_unit";
    public static final int FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_ENUM = -1629625789;
    public static final String FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_VALUE = "fblite_nux_suggestions_to_follow";
    public static final int FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_ENUM = 1209224674;
    public static final String FB_CONNECTIONS_OPT_IN_VALUE = "fb_connections_opt_in";
    public static final int FB_CONNECTIONS_OPT_IN_ENUM = 574648510;
    public static final String FB_LITE_GROUP_CREATION_VALUE = "fb_lite_group_creation";
    public static final int FB_LITE_GROUP_CREATION_ENUM = 1941370957;
    public static final String FB_LITE_GROUP_MEMBER_PROFILE_VALUE = "fb_lite_group_member_profile";
    public static final int FB_LITE_GROUP_MEMBER_PROFILE_ENUM = 1761198066;
    public static final String FB_SCHOOL_COMMUNITY_TAB_VALUE = "fb_school_community_tab";
    public static final int FB_SCHOOL_COMMUNITY_TAB_ENUM = -1880248233;
    public static final String FEATURE_SET_UPDATE_VALUE = "feature_set_update";
    public static final int FEATURE_SET_UPDATE_ENUM = -856249297;
    public static final String FEATURE_STORE_VALUE = "feature_store";
    public static final int FEATURE_STORE_ENUM = -1169996200;
    public static final String FEATURE_STORE_SUGGESTION_VALUE = "feature_store_suggestion";
    public static final int FEATURE_STORE_SUGGESTION_ENUM = 241693259;
    public static final String FEED_ATTACHMENT_VALUE = "feed_attachment";
    public static final int FEED_ATTACHMENT_ENUM = -791102876;
    public static final String FEED_ATTACHMENT_SPONSORED_VALUE = "feed_attachment_sponsored";
    public static final int FEED_ATTACHMENT_SPONSORED_ENUM = 1554123038;
    public static final String FEED_CHANNELS_BUY_AND_SELL_BACKFILL_VALUE = "feed_channels_buy_and_sell_backfill";
    public static final int FEED_CHANNELS_BUY_AND_SELL_BACKFILL_ENUM = -234789144;
    public static final String FEED_CREATOR_COMPOSER_VALUE = "feed_creator_composer";
    public static final int FEED_CREATOR_COMPOSER_ENUM = -1252618156;
    public static final String FEED_SUGGESTED_GROUPS_VALUE = "feed_suggested_groups";
    public static final int FEED_SUGGESTED_GROUPS_ENUM = -2004313359;
    public static final String FEED_SUGGESTED_GROUP_WITH_STORY_VALUE = "feed_suggested_group_with_story";
    public static final int FEED_SUGGESTED_GROUP_WITH_STORY_ENUM = 837503705;
    public static final String FILTERED_OUT_REQUEST_QUEUE_VALUE = "filtered_out_request_queue";
    public static final int FILTERED_OUT_REQUEST_QUEUE_ENUM = 1073132552;
    public static final String FLAGGED_BY_FACEBOOK_VALUE = "flagged_by_facebook";
    public static final int FLAGGED_BY_FACEBOOK_ENUM = 346595657;
    public static final String FLAGGED_BY_FACEBOOK_TOMBSTONE_VALUE = "flagged_by_facebook_tombstone";
    public static final int FLAGGED_BY_FACEBOOK_TOMBSTONE_ENUM = -1057147489;
    public static final String FLAGGED_POST_REQUEST_QUEUE_VALUE = "flagged_post_request_queue";
    public static final int FLAGGED_POST_REQUEST_QUEUE_ENUM = -70306297;
    public static final String FOF_INVITE_JOIN_DIALOGUE_VALUE = "fof_invite_join_dialogue";
    public static final int FOF_INVITE_JOIN_DIALOGUE_ENUM = 2143072473;
    public static final String FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_VALUE = "forum_join_from_participation_contextual_message";
    public static final int FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_ENUM = 330326357;
    public static final String FORUM_MIGRATION_VALUE = "forum_migration";
    public static final int FORUM_MIGRATION_ENUM = 1358399024;
    public static final String FORUM_MIGRATION_MORPHING_JOB_VALUE = "forum_migration_morphing_job";
    public static final int FORUM_MIGRATION_MORPHING_JOB_ENUM = 1343170951;
    public static final String FORUM_PARTICIPATION_QUESTIONS_VALUE = "forum_participation_questions";
    public static final int FORUM_PARTICIPATION_QUESTIONS_ENUM = -162174287;
    public static final String FORUM_PARTICIPATION_REQUESTS_QUEUE_VALUE = "forum_participation_requests_queue";
    public static final int FORUM_PARTICIPATION_REQUESTS_QUEUE_ENUM = -1260188174;
    public static final String FOX_CREATION_VALUE = "fox_creation";
    public static final int FOX_CREATION_ENUM = -1807414193;
    public static final String FRIENDSHIP_VALUE = "friendship";
    public static final int FRIENDSHIP_ENUM = -1755748902;
    public static final String FRIENDS_TAB_GYSJ_VALUE = "friends_tab_gysj";
    public static final int FRIENDS_TAB_GYSJ_ENUM = -1518996323;
    public static final String FRX_VALUE = "frx";
    /**
     * Three characters again: 102*961 + 114*31 + 120 = 98022 + 3534 + 120 = 101676, built from the
     * char codes of f, r and x. So valueOf(FRX_VALUE) returns this number.
     */
    public static final int FRX_ENUM = 101676;
    public static final String FULL_SUGGESTION_VALUE = "full_suggestion";
    public static final int FULL_SUGGESTION_ENUM = 1849957812;
    public static final String FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_VALUE = "fundraiser_admin_awareness_jewel_qp";
    public static final int FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_ENUM = -1855693175;
    public static final String FUNDRAISER_ADMIN_BUMPER_VALUE = "fundraiser_admin_bumper";
    public static final int FUNDRAISER_ADMIN_BUMPER_ENUM = -819200505;
    public static final String FUNDRAISER_CHALLENGE_VALUE = "fundraiser_challenge";
    public static final int FUNDRAISER_CHALLENGE_ENUM = -602343889;
    public static final String FUNDRAISER_NEWSFEED_QP_VALUE = "fundraiser_newsfeed_qp";
    public static final int FUNDRAISER_NEWSFEED_QP_ENUM = 433039609;
    public static final String FUNDRAISER_SOG_NEWFEED_QP_VALUE = "fundraiser_sog_newfeed_qp";
    /**
     * Last of the string-first pairs. The section below switches to int-first pairs.
     */
    public static final int FUNDRAISER_SOG_NEWFEED_QP_ENUM = -1382511704;

  /**
   * From here through INTERNAL_SUPPORT_ENUM the int of each pair comes before its string, blank
   * lines separate declarations, and the indentation is narrower. All of this is layout only;
   * names still decide pairing.
   */
  public static final int GROUP_INCENTIVE_ENUM = 282377131;

  public static final String GROUP_INCENTIVE_VALUE = "group_incentive";

  public static final int GROUP_INFO_PAGE_ENUM = -1077767744;

  public static final String GROUP_INFO_PAGE_VALUE = "group_info_page";

  public static final int GROUP_INSIGHTS_MODERATOR_RECOMMENDATION_ENUM = 1369273431;

  public static final String GROUP_INSIGHTS_MODERATOR_RECOMMENDATION_VALUE = "group_insights_moderator_recommendation";

  public static final int GROUP_INSIGHTS_SHARE_LINK_ENUM = 1631891838;

  public static final String GROUP_INSIGHTS_SHARE_LINK_VALUE = "group_insights_share_link";

  public static final int GROUP_INSIGHTS_TOP_CONTRIBUTORS_ENUM = -546697274;

  public static final String GROUP_INSIGHTS_TOP_CONTRIBUTORS_VALUE = "group_insights_top_contributors";

  public static final int GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST_ENUM = 1735920621;

  public static final String GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST_VALUE = "group_join_pending_participation_confirm_toast";

  public static final int GROUP_JOIN_QP_ENUM = -1379452012;

  public static final String GROUP_JOIN_QP_VALUE = "group_join_qp";

  /**
   * Both GROUP_JUMP_HEADER ints are declared before either of their strings, so in this short run
   * the pairs interleave instead of alternating. Match GROUP_JUMP_HEADER_ENUM with
   * GROUP_JUMP_HEADER_VALUE and the green ones with each other by name.
   */
  public static final int GROUP_JUMP_HEADER_ENUM = -2070214146;

  public static final int GROUP_JUMP_HEADER_GREEN_ENUM = -1596177022;

  public static final String GROUP_JUMP_HEADER_GREEN_VALUE = "group_jump_header_green";

  public static final String GROUP_JUMP_HEADER_VALUE = "group_jump_header";

  public static final int GROUP_LAUNCH_ENUM = -415453837;

  public static final String GROUP_LAUNCH_VALUE = "group_launch";

  public static final int GROUP_LEAVE_CHAINING_GYSJ_ENUM = 1629408639;

  public static final String GROUP_LEAVE_CHAINING_GYSJ_VALUE = "group_leave_chaining_gysj";

  public static final int GROUP_LINK_SHARING_ENUM = 2104354647;

  public static final String GROUP_LINK_SHARING_VALUE = "group_link_sharing";

  public static final int GROUP_LIST_SUGGESTED_GROUPS_ENUM = -1133187535;

  public static final String GROUP_LIST_SUGGESTED_GROUPS_VALUE = "group_list_suggested_groups";

  public static final int GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON_ENUM = 1261285893;

  public static final String GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON_VALUE = "group_location_save_snackbar_edit_button";

  public static final int GROUP_MALL_CONTEXT_CARD_ENUM = -916589013;

  public static final String GROUP_MALL_CONTEXT_CARD_VALUE = "group_mall_context_card";

  public static final int GROUP_MALL_COVER_PHOTO_ENUM = -25276481;

  public static final String GROUP_MALL_COVER_PHOTO_VALUE = "group_mall_cover_photo";

  public static final int GROUP_MALL_CREATOR_SET_QP_ENUM = -927710630;

  public static final String GROUP_MALL_CREATOR_SET_QP_VALUE = "group_mall_creator_set_qp";

  public static final int GROUP_MALL_EDUCATION_TIP_ENUM = -1450061223;

  public static final String GROUP_MALL_EDUCATION_TIP_VALUE = "group_mall_education_tip";

  /**
   * GROUP_MALL_VALUE appears only after all the longer GROUP_MALL_* pairs, dozens of declarations
   * below, because here the shorter name is sorted after the longer ones. When editing either
   * half, search for the other by name rather than looking at the next line.
   */
  public static final int GROUP_MALL_ENUM = 1282277332;

  public static final int GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP_ENUM = -1049466815;

  public static final String GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP_VALUE = "group_mall_fantasy_games_game_specific_qp";

  public static final int GROUP_MALL_FUNDRAISER_DISCOVERY_QP_ENUM = 1796553303;

  public static final String GROUP_MALL_FUNDRAISER_DISCOVERY_QP_VALUE = "group_mall_fundraiser_discovery_qp";

  public static final int GROUP_MALL_GAME_LINKS_QP_ENUM = 1200070887;

  public static final String GROUP_MALL_GAME_LINKS_QP_VALUE = "group_mall_game_links_qp";

  public static final int GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP_ENUM = 960253517;

  public static final String GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP_VALUE = "group_mall_header_post_only_pc_opt_out_qp";

  public static final int GROUP_MALL_JOIN_CHAINING_GYSJ_ENUM = -567232835;

  public static final String GROUP_MALL_JOIN_CHAINING_GYSJ_VALUE = "group_mall_join_chaining_gysj";

  public static final int GROUP_MALL_MEGAPHONE_ENUM = 1012752785;

  public static final String GROUP_MALL_MEGAPHONE_VALUE = "group_mall_megaphone";

  public static final int GROUP_MALL_NICKNAME_QP_ENUM = 1215368101;

  public static final String GROUP_MALL_NICKNAME_QP_VALUE = "group_mall_nickname_qp";

  public static final int GROUP_MALL_NUX_ENUM = 1664012454;

  public static final String GROUP_MALL_NUX_VALUE = "group_mall_nux";

  public static final int GROUP_MALL_PENDING_INVITE_UNIT_ENUM = 1116928359;

  public static final String GROUP_MALL_PENDING_INVITE_UNIT_VALUE = "group_mall_pending_invite_unit";

  public static final int GROUP_MALL_RECOMMENDATION_AFFORDANCE_ENUM = 1254178634;

  public static final String GROUP_MALL_RECOMMENDATION_AFFORDANCE_VALUE = "group_mall_recommendation_affordance";

  public static final int GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP_ENUM = -1314413465;

  public static final String GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP_VALUE = "group_mall_reputation_system_intro_qp";

  public static final int GROUP_MALL_RESHAPE_BOTTOMSHEET_ENUM = 1170391992;

  public static final String GROUP_MALL_RESHAPE_BOTTOMSHEET_VALUE = "group_mall_reshape_bottomsheet";

  public static final int GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET_ENUM = 1925810610;

  public static final String GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET_VALUE = "group_mall_reshape_stale_to_key_bottomsheet";

  /**
   * group_mall_rhc and group_mall_nux have the same length and differ only in the last three
   * characters. So their codes differ by (114-110)*961 + (104-117)*31 + (99-120) = 3844 - 403 - 21
   * = 3420. That matches 1664015874 minus GROUP_MALL_NUX_ENUM, 1664012454.
   */
  public static final int GROUP_MALL_RHC_ENUM = 1664015874;

  public static final String GROUP_MALL_RHC_VALUE = "group_mall_rhc";

  public static final int GROUP_MALL_SCOPE_SEARCH_ENUM = -1055203202;

  public static final String GROUP_MALL_SCOPE_SEARCH_VALUE = "group_mall_scope_search";

  public static final int GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP_ENUM = -1777297292;

  public static final String GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP_VALUE = "group_mall_selling_feature_announcement_qp";

  public static final int GROUP_MALL_SHARE_YOUR_GROUP_ENUM = -552005410;

  public static final String GROUP_MALL_SHARE_YOUR_GROUP_VALUE = "group_mall_share_your_group";

  public static final int GROUP_MALL_SHOP_DISCOVERY_QP_ENUM = 1432648204;

  public static final String GROUP_MALL_SHOP_DISCOVERY_QP_VALUE = "group_mall_shop_discovery_qp";

  public static final int GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP_ENUM = -624543745;

  public static final String GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP_VALUE = "group_mall_shop_discovery_unlinked_group_qp";

  public static final int GROUP_MALL_SHOP_GO_TO_MARKET_QP_ENUM = -603311497;

  public static final String GROUP_MALL_SHOP_GO_TO_MARKET_QP_VALUE = "group_mall_shop_go_to_market_qp";

  public static final int GROUP_MALL_SPARK_BOT_QP_ENUM = 1880528324;

  public static final String GROUP_MALL_SPARK_BOT_QP_VALUE = "group_mall_spark_bot_qp";

  public static final int GROUP_MALL_TOP_OF_MALL_QP_ENUM = 1013963447;

  public static final String GROUP_MALL_TOP_OF_MALL_QP_VALUE = "group_mall_top_of_mall_qp";

  public static final String GROUP_MALL_VALUE = "group_mall";

  public static final int GROUP_MAP_EDIT_BUTTON_ENUM = -1566114076;

  public static final String GROUP_MAP_EDIT_BUTTON_VALUE = "group_map_edit_button";

  public static final int GROUP_MEMBERSHIP_QUESTIONNAIRE_ENUM = 1161532090;

  public static final String GROUP_MEMBERSHIP_QUESTIONNAIRE_VALUE = "group_membership_questionnaire";

  public static final int GROUP_MODERATION_ALERT_QUEUE_ENUM = 333534357;

  public static final String GROUP_MODERATION_ALERT_QUEUE_VALUE = "group_moderation_alert_queue";

  public static final int GROUP_MODERATION_ALERT_TOMBSTONE_ENUM = -1198343527;

  public static final String GROUP_MODERATION_ALERT_TOMBSTONE_VALUE = "group_moderation_alert_tombstone";

  public static final int GROUP_MODMIN_REVIEW_FOLDER_ENUM = 1652762374;

  public static final String GROUP_MODMIN_REVIEW_FOLDER_VALUE = "group_modmin_review_folder";

  public static final int GROUP_MY_POSTS_ENUM = 1121260864;

  public static final String GROUP_MY_POSTS_VALUE = "group_my_posts";

  public static final int GROUP_NOTIF_NICKNAME_QP_ENUM = 198577985;

  public static final String GROUP_NOTIF_NICKNAME_QP_VALUE = "group_notif_nickname_qp";

  /**
   * group_nt_settings also ends two longer names earlier in the class, but hashCode weights the
   * leading characters most. A shared ending therefore gives no closeness: 1384156348 here against
   * 1422561004 and 1108739338 for the longer names.
   */
  public static final int GROUP_NT_SETTINGS_ENUM = 1384156348;

  public static final String GROUP_NT_SETTINGS_VALUE = "group_nt_settings";

  public static final int GROUP_PENDING_POSTS_ENUM = -1469081237;

  public static final String GROUP_PENDING_POSTS_VALUE = "group_pending_posts";

  public static final int GROUP_POST_LINK_SHARE_INVITE_CHAINING_ENUM = 1529750609;

  public static final String GROUP_POST_LINK_SHARE_INVITE_CHAINING_VALUE = "group_post_link_share_invite_chaining";

  public static final int GROUP_POST_NEWSFEED_ENUM = 386931184;

  public static final String GROUP_POST_NEWSFEED_VALUE = "group_post_newsfeed";

  public static final int GROUP_PRIVACY_CHANGE_ENUM = 163982855;

  public static final String GROUP_PRIVACY_CHANGE_VALUE = "group_privacy_change";

  public static final int GROUP_PROMOTION_ADS_CTA_ENUM = -1013022555;

  public static final String GROUP_PROMOTION_ADS_CTA_VALUE = "group_promotion_ads_cta";

  public static final int GROUP_PROMOTION_ADS_MEDIA_ENUM = 1451695417;

  public static final String GROUP_PROMOTION_ADS_MEDIA_VALUE = "group_promotion_ads_media";

  public static final int GROUP_QUALITY_ENUM = 702443327;

  public static final String GROUP_QUALITY_VALUE = "group_quality";

  public static final int GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_ENUM = 180153700;

  public static final int GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL_ENUM = -699599910;

  public static final String GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL_VALUE = "group_recommendations_in_events_tab_see_all";

  public static final String GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_VALUE = "group_recommendations_in_events_tab";

  public static final int GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE_ENUM = -1302194186;

  public static final String GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE_VALUE = "group_recommendations_in_group_about_page";

  public static final int GROUP_REELS_VDD_ENUM = 374180368;

  public static final String GROUP_REELS_VDD_VALUE = "group_reels_vdd";

  public static final int GROUP_REFERRAL_POST_ENUM = -2141155774;

  public static final String GROUP_REFERRAL_POST_VALUE = "group_referral_post";

  public static final int GROUP_REPORTED_QUEUE_ENUM = -897777563;

  public static final int GROUP_REPORTED_QUEUE_TOMBSTONE_ENUM = 1697276347;

  public static final String GROUP_REPORTED_QUEUE_TOMBSTONE_VALUE = "group_reported_queue_tombstone";

  public static final String GROUP_REPORTED_QUEUE_VALUE = "group_reported_queue";

  public static final int GROUP_RESHARE_BUMPER_ENUM = 1790701622;

  public static final String GROUP_RESHARE_BUMPER_VALUE = "group_reshare_bumper";

  public static final int GROUP_ROW_ENUM = -1482651622;

  public static final String GROUP_ROW_VALUE = "group_row";

  public static final int GROUP_SCHEDULED_QUEUE_ENUM = -1990675137;

  public static final String GROUP_SCHEDULED_QUEUE_VALUE = "group_scheduled_queue";

  public static final int GROUP_SOAP_RELATED_POSTS_HSCROLL_ENUM = 1379480513;

  public static final String GROUP_SOAP_RELATED_POSTS_HSCROLL_VALUE = "group_soap_related_posts_hscroll";

  public static final int GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION_ENUM = -2107331664;

  public static final String GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION_VALUE = "group_stories_admin_feature_notification";

  public static final int GROUP_STORY_ENUM = 1102001973;

  public static final String GROUP_STORY_VALUE = "group_story";

  public static final int GROUP_SUBFEED_PAGE_ENUM = -654734320;

  public static final String GROUP_SUBFEED_PAGE_VALUE = "group_subfeed_page";

  public static final int GROUP_SUGGESTION_TIP_ENUM = -437132896;

  public static final String GROUP_SUGGESTION_TIP_VALUE = "group_suggestion_tip";

  /**
   * group_tab and group_row share the group_ prefix and the same length, so only the last three
   * characters count. The difference is (116-114)*961 + (97-111)*31 + (98-119) = 1922 - 434 - 21 =
   * 1467, which is GROUP_TAB_ENUM minus GROUP_ROW_ENUM: -1482650155 + 1482651622.
   */
  public static final int GROUP_TAB_ENUM = -1482650155;

  public static final String GROUP_TAB_VALUE = "group_tab";

  public static final int GROUP_TAGS_SELECTION_ENUM = -579739994;

  public static final String GROUP_TAGS_SELECTION_VALUE = "group_tags_selection";

  public static final int GROUP_TRANSPARENCY_SURFACE_ENUM = 505643142;

  public static final String GROUP_TRANSPARENCY_SURFACE_VALUE = "group_transparency_surface";

  public static final int GROUP_UGC_QP_ENUM = -152800563;

  public static final String GROUP_UGC_QP_VALUE = "group_ugc_qp";

  public static final int GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET_ENUM = -1958453453;

  public static final String GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET_VALUE = "group_unjoined_follow_education_bottom_sheet";

  public static final int GROUP_UPDATE_ADMIN_OBSERVER_ENUM = -1170214340;

  public static final String GROUP_UPDATE_ADMIN_OBSERVER_VALUE = "group_update_admin_observer";

  public static final int GROUP_UPDATE_ADMIN_TRIGGER_ENUM = -139054702;

  public static final String GROUP_UPDATE_ADMIN_TRIGGER_VALUE = "group_update_admin_trigger";

  public static final int GROUP_VG_JOIN_CHAINING_BOTTOMSHEET_ENUM = -1151731203;

  public static final String GROUP_VG_JOIN_CHAINING_BOTTOMSHEET_VALUE = "group_vg_join_chaining_bottomsheet";

  public static final int GROUP_VIDEO_CHAINING_ENUM = -552567163;

  public static final String GROUP_VIDEO_CHAINING_VALUE = "group_video_chaining";

  public static final int GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION_ENUM = -11805192;

  public static final String GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION_VALUE = "growth_preference_membership_queue_promotion";

  public static final int GROWTH_TOOL_ENUM = -213105392;

  public static final String GROWTH_TOOL_VALUE = "growth_tool";

  public static final int GROW_YOUR_GROUPS_ENUM = 395279668;

  public static final String GROW_YOUR_GROUPS_VALUE = "grow_your_groups";

  public static final int GUIDE_DETAIL_ENUM = -1886730508;

  public static final String GUIDE_DETAIL_VALUE = "guide_detail";

  /**
   * gysa hashes to 103*29791 + 121*961 + 115*31 + 97 = 3068473 + 116281 + 3565 + 97 = 3188416. The
   * first term already makes up nearly all of the result, which is why four-letter names beginning
   * with the same letter land close together.
   */
  public static final int GYSA_ENUM = 3188416;

  public static final String GYSA_VALUE = "gysa";

  /**
   * Nine more than GYSA_ENUM, because gysj and gysa differ only in their last character, which has
   * weight 1. j is 106 and a is 97.
   */
  public static final int GYSJ_ENUM = 3188425;

  public static final String GYSJ_VALUE = "gysj";

  public static final int GYSJ_GROUP_DISCUSSION_ENUM = -1020270434;

  public static final String GYSJ_GROUP_DISCUSSION_VALUE = "gysj_group_discussion";

  public static final int GYSJ_IN_NOTIF_ENUM = -1495225268;

  public static final String GYSJ_IN_NOTIF_VALUE = "gysj_in_notif";

  public static final int GYSJ_NOTIF_JEWEL_ENUM = -1165222402;

  public static final String GYSJ_NOTIF_JEWEL_VALUE = "gysj_notif_jewel";

  public static final int HACKY_GROUP_ADS_LINK_ENUM = -408247920;

  public static final String HACKY_GROUP_ADS_LINK_VALUE = "hacky_group_ads_link";

  public static final int HEALTH_CHANGE_PURPOSE_AYMT_ENUM = -252393428;

  public static final String HEALTH_CHANGE_PURPOSE_AYMT_VALUE = "health_change_purpose_aymt";

  public static final int HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION_ENUM = -1954179637;

  public static final String HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION_VALUE = "health_contextual_profile_existing_member_nux_notification";

  public static final int HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET_ENUM = -1354824835;

  public static final String HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET_VALUE = "health_contextual_profile_member_nux_bottom_sheet";

  public static final int HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION_ENUM = 2034914558;

  public static final String HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION_VALUE = "health_contextual_profile_new_member_nux_notification";

  public static final int HEALTH_GROUP_DISCOVERY_TAB_ENUM = -1247681437;

  public static final String HEALTH_GROUP_DISCOVERY_TAB_VALUE = "health_group_discovery_tab";

  /**
   * 104*961 + 103*31 + 97 = 99944 + 3193 + 97 = 103234, from the char codes of h, g and a. So this
   * equals valueOf(HGA_VALUE).
   */
  public static final int HGA_ENUM = 103234;

  public static final String HGA_VALUE = "hga";

  public static final int HOVERCARD_ENUM = 1532839500;

  public static final String HOVERCARD_VALUE = "hovercard";

  public static final int IG_FEED_GYSJ_ENUM = 1428293353;

  public static final String IG_FEED_GYSJ_VALUE = "ig_feed_gysj";

  public static final int IG_REELS_GYSJ_ENUM = -1955981456;

  public static final String IG_REELS_GYSJ_VALUE = "ig_reels_gysj";

  public static final int IM_REVOKE_TOOL_ENUM = -340652778;

  public static final String IM_REVOKE_TOOL_VALUE = "im_revoke_tool";

  public static final int INACTIVE_ADMIN_PROMO_ENUM = 650029643;

  public static final String INACTIVE_ADMIN_PROMO_VALUE = "inactive_admin_promo";

  public static final int INFO_AREA_ENUM = 1231085950;

  public static final String INFO_AREA_VALUE = "info_area";

  public static final int INLINE_NOTIFICATION_LINKS_ENUM = -1071963445;

  public static final String INLINE_NOTIFICATION_LINKS_VALUE = "inline_notification_links";

  public static final int INLINE_PREVIEWING_CTA_BUMPER_ENUM = -297931119;

  public static final String INLINE_PREVIEWING_CTA_BUMPER_VALUE = "inline_previewing_cta_bumper";

  public static final int INLINE_PROFILE_PREVIEW_ENUM = 575406476;

  public static final String INLINE_PROFILE_PREVIEW_VALUE = "inline_profile_preview";

  public static final int INSTALL_ANSWER_AGENT_FEATURE_ENUM = -898019041;

  public static final String INSTALL_ANSWER_AGENT_FEATURE_VALUE = "install_answer_agent_feature";

  public static final int INSTANT_GAMES_ENUM = 655232739;

  public static final String INSTANT_GAMES_VALUE = "instant_games";

  public static final int INTEREST_GYSJ_ONBOARDING_ENUM = -2072484292;

  public static final String INTEREST_GYSJ_ONBOARDING_VALUE = "interest_gysj_onboarding";

  public static final int INTEREST_WIZARD_ENUM = -757524448;

  public static final String INTEREST_WIZARD_VALUE = "interest_wizard";

  public static final int INTERNAL_EMAIL_INVITER_ENUM = -1617505564;

  public static final String INTERNAL_EMAIL_INVITER_VALUE = "internal_email_inviter";

  /**
   * INTERNAL_ENUM is followed by ints of longer internal_ names, while its own string
   * INTERNAL_VALUE appears only after INTERNAL_SUPPORT_VALUE further down. The pair is still
   * matched purely by name.
   */
  public static final int INTERNAL_ENUM = 570410685;

  public static final int INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL_ENUM = 883822977;

  public static final String INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL_VALUE = "internal_group_feature_opt_out_flow_tool";

  public static final int INTERNAL_SHOP_TOOL_ENUM = -399185345;

  public static final String INTERNAL_SHOP_TOOL_VALUE = "internal_shop_tool";

  public static final int INTERNAL_SUPPORT_ENUM = 895606861;
    /**
     * The indentation returns to the wider style here, and from the next pair on ints and strings
     * alternate line by line, with each int directly above its string.
     */
    public static final String INTERNAL_SUPPORT_VALUE = "internal_support";
    public static final String INTERNAL_VALUE = "internal";
    public static final int INTERN_BOOTCAMP_ENUM = -947012864;
    public static final String INTERN_BOOTCAMP_VALUE = "intern_bootcamp";
    public static final int INTERN_BUTTERFLY_ENUM = -1575769722;
    public static final String INTERN_BUTTERFLY_VALUE = "intern_butterfly";
    public static final int INTERN_EMPLOYEE_SETTINGS_ENUM = -1579029849;
    public static final String INTERN_EMPLOYEE_SETTINGS_VALUE = "intern_employee_settings";
    public static final int INTERN_GSOC_SECURITY_SIGNAL_ENUM = 1260786965;
    public static final String INTERN_GSOC_SECURITY_SIGNAL_VALUE = "intern_gsoc_security_signal";
    public static final int INTERN_UNIDASH_ENUM = 1418618965;
    public static final String INTERN_UNIDASH_VALUE = "intern_unidash";
    public static final int INTRO_PROMPTS_NOTIF_ENUM = 1301342701;
    public static final String INTRO_PROMPTS_NOTIF_VALUE = "intro_prompts_notif";
    public static final int INTRO_PROMPTS_QP_ENUM = -2083212158;
    public static final String INTRO_PROMPTS_QP_VALUE = "intro_prompts_qp";
    public static final int INVITE_AND_SHARE_QP_ENUM = 93498717;
    public static final String INVITE_AND_SHARE_QP_VALUE = "invite_and_share_qp";
    public static final int INVITE_BUNDLES_BULK_SEND_ENUM = -1052840879;
    public static final String INVITE_BUNDLES_BULK_SEND_VALUE = "invite_bundles_bulk_send";
    /**
     * For invite the exact sum is 105*28629151 + 110*923521 + 118*29791 + 105*961 + 116*31 + 101 =
     * 3111268105, which is past the int maximum. int arithmetic keeps it modulo 4294967296, giving
     * 3111268105 - 4294967296 = -1183699191, this constant.
     */
    public static final int INVITE_ENUM = -1183699191;
    public static final String INVITE_VALUE = "invite";
    public static final int INVITE_FROM_MENTION_ENUM = 202195915;
    public static final String INVITE_FROM_MENTION_VALUE = "invite_from_mention";
    public static final int INVITE_HOME_ENUM = -1504019371;
    public static final String INVITE_HOME_VALUE = "invite_home";
    public static final int INVITE_LINK_CARD_ENUM = -1841945985;
    public static final String INVITE_LINK_CARD_VALUE = "invite_link_card";
    public static final int INVITE_LINK_JOIN_BAR_ENUM = 443562861;
    public static final String INVITE_LINK_JOIN_BAR_VALUE = "invite_link_join_bar";
    public static final int INVITE_MORE_PEOPLE_NOTIF_ENUM = 2136688244;
    public static final String INVITE_MORE_PEOPLE_NOTIF_VALUE = "invite_more_people_notif";
    public static final int INVITE_QP_FEED_ENUM = -1728821112;
    public static final String INVITE_QP_FEED_VALUE = "invite_qp_feed";
    public static final int INVITE_VIA_LINK_ENUM = 498685441;
    public static final String INVITE_VIA_LINK_VALUE = "invite_via_link";
    public static final int INVITE_WITH_EMAIL_ENUM = 74172889;
    public static final String INVITE_WITH_EMAIL_VALUE = "invite_with_email";
    public static final int IOS_GROUP_NT_SETTINGS_ENUM = 1108739338;
    public static final String IOS_GROUP_NT_SETTINGS_VALUE = "ios_group_nt_settings";
    public static final int IPAD_SIDEFEED_GROUP_ABOUT_ENUM = -1982619240;
    public static final String IPAD_SIDEFEED_GROUP_ABOUT_VALUE = "ipad_sidefeed_group_about";
    public static final int IPAD_SIDEFEED_GROUP_GYMJ_ENUM = -1033586012;
    public static final String IPAD_SIDEFEED_GROUP_GYMJ_VALUE = "ipad_sidefeed_group_gymj";
    public static final int JAPAN_DAP_INTEREST_PICKER_ENUM = -1646133026;
    public static final String JAPAN_DAP_INTEREST_PICKER_VALUE = "japan_dap_interest_picker";
    public static final int JOBS_APPLICATION_FORM_ENUM = -1638756580;
    public static final String JOBS_APPLICATION_FORM_VALUE = "jobs_application_form";
    public static final int JOBS_CHANGE_PURPOSE_AYMT_ENUM = -647306970;
    public static final String JOBS_CHANGE_PURPOSE_AYMT_VALUE = "jobs_change_purpose_aymt";
    public static final int JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -1368619566;
    public static final String JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "jobs_change_purpose_opt_out_flow";
    public static final int JOBS_DETAIL_VIEW_ENUM = 1493684074;
    public static final String JOBS_DETAIL_VIEW_VALUE = "jobs_detail_view";
    public static final int JOIN_BEFORE_COMPOSE_BOTTOM_SHEET_ENUM = 1636027139;
    public static final String JOIN_BEFORE_COMPOSE_BOTTOM_SHEET_VALUE = "join_before_compose_bottom_sheet";
    public static final int JOIN_PARENT_DIALOG_ENUM = 1550195752;
    public static final String JOIN_PARENT_DIALOG_VALUE = "join_parent_dialog";
    public static final int KEYWORD_ALERTED_POST_REQUEST_QUEUE_ENUM = 941134300;
    public static final String KEYWORD_ALERTED_POST_REQUEST_QUEUE_VALUE = "keyword_alerted_post_request_queue";
    public static final int KEY_GROUPS_MAX_TEST_ENUM = 50369208;
    public static final String KEY_GROUPS_MAX_TEST_VALUE = "key_groups_max_test";
    public static final int KITE_STORY_OPTIONS_DIALOG_ENUM = -885446525;
    public static final String KITE_STORY_OPTIONS_DIALOG_VALUE = "kite_story_options_dialog";
    /**
     * launch has six characters, so its first character is weighted by 31 to the fifth, 28629151.
     * The full sum 3185124275 exceeds the int range and wraps to 3185124275 - 4294967296 =
     * -1109843021. LAUNCH_MANAGER_PRIVACY_REVIEW below starts with the same text yet has an
     * unrelated positive code, because the longer name shifts every weight.
     */
    public static final int LAUNCH_ENUM = -1109843021;
    public static final String LAUNCH_VALUE = "launch";
    public static final int LAUNCH_MANAGER_PRIVACY_REVIEW_ENUM = 591722701;
    public static final String LAUNCH_MANAGER_PRIVACY_REVIEW_VALUE = "launch_manager_privacy_review";
    public static final int LEADGEN_GROUP_ADS_FEED_CTA_ENUM = 1489115145;
    public static final String LEADGEN_GROUP_ADS_FEED_CTA_VALUE = "leadgen_group_ads_feed_cta";
    public static final int LEADGEN_GROUP_ADS_FORM_ENUM = 822454750;
    public static final String LEADGEN_GROUP_ADS_FORM_VALUE = "leadgen_group_ads_form";
    public static final int LIGHTWEIGHT_GROUPS_COVER_PHOTO_ENUM = -832505200;
    public static final String LIGHTWEIGHT_GROUPS_COVER_PHOTO_VALUE = "lightweight_groups_cover_photo";
    public static final int LINKED_GROUPS_HSCROLL_ENUM = -360572752;
    public static final String LINKED_GROUPS_HSCROLL_VALUE = "linked_groups_hscroll";
    public static final int LINKED_GROUPS_HSCROLL_SEE_ALL_ENUM = -1542974682;
    public static final String LINKED_GROUPS_HSCROLL_SEE_ALL_VALUE = "linked_groups_hscroll_see_all";
    public static final int LINKED_GROUPS_SEE_ALL_ENUM = 412492592;
    public static final String LINKED_GROUPS_SEE_ALL_VALUE = "linked_groups_see_all";
    public static final int LINKED_GROUPS_UNJOINED_HSCROLL_ENUM = -1110198275;
    public static final String LINKED_GROUPS_UNJOINED_HSCROLL_VALUE = "linked_groups_unjoined_hscroll";
    public static final int LINKED_GROUP_CUE_ENUM = 1139140045;
    public static final String LINKED_GROUP_CUE_VALUE = "linked_group_cue";
    public static final int LINK_SHARING_ENUM = 1206431127;
    public static final String LINK_SHARING_VALUE = "link_sharing";
    public static final int LIVE_AUDIO_ROOM_JOIN_GROUP_CTA_ENUM = -298986525;
    public static final String LIVE_AUDIO_ROOM_JOIN_GROUP_CTA_VALUE = "live_audio_room_join_group_cta";
    public static final int LIVE_VIDEO_JOIN_GROUP_CTA_ENUM = 1463166258;
    public static final String LIVE_VIDEO_JOIN_GROUP_CTA_VALUE = "live_video_join_group_cta";
    public static final int LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE_ENUM = 936450481;
    public static final String LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE_VALUE = "live_video_overview_tab_fan_group_module";
    public static final int LOCAL_HUB_ENUM = -1204881887;
    public static final String LOCAL_HUB_VALUE = "local_hub";
    public static final int LOCKED_PRIVATE_CONTENT_REDIRECT_ENUM = -1201897549;
    public static final String LOCKED_PRIVATE_CONTENT_REDIRECT_VALUE = "locked_private_content_redirect";
    public static final int LUMON_NOTEBOOK_ENUM = 2088264119;
    public static final String LUMON_NOTEBOOK_VALUE = "lumon_notebook";
    public static final int LUNCH_TABLE_GROUP_ENUM = -134171335;
    public static final String LUNCH_TABLE_GROUP_VALUE = "lunch_table_group";
    public static final int MALL_GYSJ_ENUM = -1941109228;
    public static final String MALL_GYSJ_VALUE = "mall_gysj";
    public static final int MANAGE_BLOCKING_SETTINGS_ENUM = 371934355;
    public static final String MANAGE_BLOCKING_SETTINGS_VALUE = "manage_blocking_settings";
    public static final int MANAGE_PAGE_ENUM = 22549801;
    public static final String MANAGE_PAGE_VALUE = "manage_page";
    public static final int MANAGE_SHOP_AYMT_ENUM = -2068246226;
    public static final String MANAGE_SHOP_AYMT_VALUE = "manage_shop_aymt";
    public static final int MARKETPLACE_ENUM = 300911179;
    public static final String MARKETPLACE_VALUE = "marketplace";
    public static final int MARKETPLACE_CATEGORY_FEED_ENUM = 62410059;
    public static final String MARKETPLACE_CATEGORY_FEED_VALUE = "marketplace_category_feed";
    /**
     * marketplace_feed and marketplace_serp have equal length and differ in the last four
     * characters. serp minus feed is (115-102)*29791 + 0*961 + (114-101)*31 + (112-100) = 387283 +
     * 403 + 12 = 387698. That is MARKETPLACE_SERP_ENUM minus this value: -844974716 + 845362414.
     */
    public static final int MARKETPLACE_FEED_ENUM = -845362414;
    public static final String MARKETPLACE_FEED_VALUE = "marketplace_feed";
    public static final int MARKETPLACE_JOBS_ONBOARDING_OPT_OUT_ENUM = 1881315891;
    public static final String MARKETPLACE_JOBS_ONBOARDING_OPT_OUT_VALUE = "marketplace_jobs_onboarding_opt_out";
    public static final int MARKETPLACE_PDP_ENUM = 526929160;
    public static final String MARKETPLACE_PDP_VALUE = "marketplace_pdp";
    public static final int MARKETPLACE_SEARCH_ENUM = -272384484;
    public static final String MARKETPLACE_SEARCH_VALUE = "marketplace_search";
    public static final int MARKETPLACE_SELLER_HUB_ENUM = 178928297;
    public static final String MARKETPLACE_SELLER_HUB_VALUE = "marketplace_seller_hub";
    public static final int MARKETPLACE_SERP_ENUM = -844974716;
    public static final String MARKETPLACE_SERP_VALUE = "marketplace_serp";
    public static final int MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_ENUM = 940474263;
    public static final String MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_VALUE = "marketplace_suggested_bsg_groups_view";
    public static final int MARKETPLACE_SUGGESTED_BSG_LIST_ENUM = 486737175;
    public static final String MARKETPLACE_SUGGESTED_BSG_LIST_VALUE = "marketplace_suggested_bsg_list";
    public static final int MARKETPLACE_TAB_ACCESS_DENIED_ENUM = 1106799288;
    public static final String MARKETPLACE_TAB_ACCESS_DENIED_VALUE = "marketplace_tab_access_denied";
    public static final int MARKETPLACE_XPOSTING_ENUM = 1930481470;
    public static final String MARKETPLACE_XPOSTING_VALUE = "marketplace_xposting";
    public static final int MEDIA_AND_PHOTOS_JOIN_CTA_ENUM = 730921014;
    public static final String MEDIA_AND_PHOTOS_JOIN_CTA_VALUE = "media_and_photos_join_cta";
    public static final int MEMBERBOX_ENUM = 1342223601;
    public static final String MEMBERBOX_VALUE = "memberbox";
    public static final int MEMBERFY_ENUM = -649438995;
    public static final String MEMBERFY_VALUE = "memberfy";
    public static final int MEMBERSHIP_PREAPPROVAL_GROUPS_ENUM = -208710314;
    public static final String MEMBERSHIP_PREAPPROVAL_GROUPS_VALUE = "membership_preapproval_groups";
    public static final int MEMBERSHIP_REQUEST_AFTER_FOLLOW_ENUM = 1129345005;
    public static final String MEMBERSHIP_REQUEST_AFTER_FOLLOW_VALUE = "membership_request_after_follow";
    public static final int MEMBER_ADD_UNDO_ENUM = 560155079;
    public static final String MEMBER_ADD_UNDO_VALUE = "member_add_undo";
    public static final int MEMBER_BADGE_ENUM = -60707394;
    public static final String MEMBER_BADGE_VALUE = "member_badge";
    public static final int MEMBER_FEED_ENUM = 1383638051;
    public static final String MEMBER_FEED_VALUE = "member_feed";
    /**
     * member_feed, member_list and member_page have equal length and share member_, so their codes
     * sit close together. Going from feed to list adds (108-102)*29791 + (105-101)*961 +
     * (115-101)*31 + (116-100) = 178746 + 3844 + 434 + 16 = 183040. That matches 1383821091 -
     * 1383638051.
     */
    public static final int MEMBER_LIST_ENUM = 1383821091;
    public static final String MEMBER_LIST_VALUE = "member_list";
    public static final int MEMBER_LIST_FOR_EXPERT_INSIGHTS_ENUM = -264042562;
    public static final String MEMBER_LIST_FOR_EXPERT_INSIGHTS_VALUE = "member_list_for_expert_insights";
    public static final int MEMBER_LIST_GROUP_CONTRIBUTORS_ENUM = 511425364;
    public static final String MEMBER_LIST_GROUP_CONTRIBUTORS_VALUE = "member_list_group_contributors";
    public static final int MEMBER_ONBOARDING_ENUM = -652133152;
    public static final String MEMBER_ONBOARDING_VALUE = "member_onboarding";
    /**
     * Going from list to page adds (112-108)*29791 + (97-105)*961 + (103-115)*31 + (101-116) =
     * 119164 - 7688 - 372 - 15 = 111089. So MEMBER_PAGE_ENUM is MEMBER_LIST_ENUM plus 111089.
     */
    public static final int MEMBER_PAGE_ENUM = 1383932180;
    public static final String MEMBER_PAGE_VALUE = "member_page";
    public static final int MEMBER_REQUEST_ENUM = -1063130646;
    public static final String MEMBER_REQUEST_VALUE = "member_request";
    public static final int MEMBER_SUMMARY_ENUM = 278503169;
    public static final String MEMBER_SUMMARY_VALUE = "member_summary";
    public static final int MENTORSHIP_ENUM = -515943043;
    public static final String MENTORSHIP_VALUE = "mentorship";
    public static final int MENTORSHIP_MENTEE_GALLERY_ENUM = -266481261;
    public static final String MENTORSHIP_MENTEE_GALLERY_VALUE = "mentorship_mentee_gallery";
    public static final int MENTORSHIP_MENTOR_GALLERY_ENUM = 41279446;
    public static final String MENTORSHIP_MENTOR_GALLERY_VALUE = "mentorship_mentor_gallery";
    public static final int MESSENGER_CHAT_LEVEL_DIRECT_INVITE_ENUM = -565287191;
    public static final String MESSENGER_CHAT_LEVEL_DIRECT_INVITE_VALUE = "messenger_chat_level_direct_invite";
    public static final int MESSENGER_COMMUNITY_CREATION_ENUM = -989013215;
    public static final String MESSENGER_COMMUNITY_CREATION_VALUE = "messenger_community_creation";
    public static final int MESSENGER_COMMUNITY_MESSAGING_ENUM = 1661817602;
    public static final String MESSENGER_COMMUNITY_MESSAGING_VALUE = "messenger_community_messaging";
    public static final int MESSENGER_GROUP_ATTACHMENT_ENUM = -1536961905;
    public static final String MESSENGER_GROUP_ATTACHMENT_VALUE = "messenger_group_attachment";
    public static final int MESSENGER_GROUP_ATTACHMENT_LEGACY_ENUM = 1397682041;
    public static final String MESSENGER_GROUP_ATTACHMENT_LEGACY_VALUE = "messenger_group_attachment_legacy";
    public static final int MESSENGER_PRIVATE_SHARE_AUTO_INVITE_ENUM = 1746344273;
    public static final String MESSENGER_PRIVATE_SHARE_AUTO_INVITE_VALUE = "messenger_private_share_auto_invite";
    public static final int MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD_ENUM = 1102196262;
    public static final String MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD_VALUE = "messenger_school_community_auto_add";
    public static final int MESSENGER_SCHOOL_COMMUNITY_TAB_ENUM = 496119392;
    public static final String MESSENGER_SCHOOL_COMMUNITY_TAB_VALUE = "messenger_school_community_tab";
    public static final int META_AI_RESPONSE_CARD_ENUM = -470184079;
    public static final String META_AI_RESPONSE_CARD_VALUE = "meta_ai_response_card";
    public static final int META_AI_UNIFIED_RESPONSE_ENUM = 1648869963;
    public static final String META_AI_UNIFIED_RESPONSE_VALUE = "meta_ai_unified_response";
    public static final int MOBILE_ADD_MEMBERS_ENUM = -1510292642;
    public static final String MOBILE_ADD_MEMBERS_VALUE = "mobile_add_members";
    public static final int MOBILE_BADGE_INVITE_FRIENDS_ENUM = -1121361416;
    public static final String MOBILE_BADGE_INVITE_FRIENDS_VALUE = "mobile_badge_invite_friends";
    public static final int MOBILE_COLLECTION_ENUM = -1309009317;
    public static final String MOBILE_COLLECTION_VALUE = "mobile_collection";
    public static final int MOBILE_CREATE_GROUP_ENUM = 698727929;
    public static final String MOBILE_CREATE_GROUP_VALUE = "mobile_create_group";
    public static final int MOBILE_GROUPS_DASH_ENUM = -2122850560;
    public static final String MOBILE_GROUPS_DASH_VALUE = "mobile_groups_dash";
    public static final int MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET_ENUM = 482325213;
    public static final String MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET_VALUE = "mobile_group_comment_mention_bottom_sheet";
    public static final int MOBILE_GROUP_FEED_JADE_ENUM = 1311166108;
    public static final String MOBILE_GROUP_FEED_JADE_VALUE = "mobile_group_feed_jade";
    /**
     * Same length and prefix as the jade entry above, differing in the last four characters. myml
     * minus jade is (109-106)*29791 + (121-97)*961 + (109-100)*31 + (108-101) = 89373 + 23064 +
     * 279 + 7 = 112723, exactly 1311278831 - 1311166108.
     */
    public static final int MOBILE_GROUP_FEED_MYML_ENUM = 1311278831;
    public static final String MOBILE_GROUP_FEED_MYML_VALUE = "mobile_group_feed_myml";
    public static final int MOBILE_GROUP_FEED_PAGE_FAN_PYMI_ENUM = -1113575267;
    public static final String MOBILE_GROUP_FEED_PAGE_FAN_PYMI_VALUE = "mobile_group_feed_page_fan_pymi";
    public static final int MOBILE_GROUP_FEED_PYMI_ENUM = 1311368201;
    public static final String MOBILE_GROUP_FEED_PYMI_VALUE = "mobile_group_feed_pymi";
    public static final int MOBILE_GROUP_JOIN_ENUM = 1714504359;
    public static final String MOBILE_GROUP_JOIN_VALUE = "mobile_group_join";
    public static final int MOBILE_GROUP_JOIN_INVITE_VIA_LINK_ENUM = 555204713;
    public static final String MOBILE_GROUP_JOIN_INVITE_VIA_LINK_VALUE = "mobile_group_join_invite_via_link";
    public static final int MOBILE_GROUP_TAB_PYMI_ENUM = -1365931316;
    public static final String MOBILE_GROUP_TAB_PYMI_VALUE = "mobile_group_tab_pymi";
    public static final int MOBILE_NEWSFEED_PYMI_ENUM = -1486228202;
    public static final String MOBILE_NEWSFEED_PYMI_VALUE = "mobile_newsfeed_pymi";
    public static final int MOBILE_PAGE_SELF_JOIN_ENUM = -808357430;
    public static final String MOBILE_PAGE_SELF_JOIN_VALUE = "mobile_page_self_join";
    public static final int MOBILE_PRIVATE_SHARE_BOTTOM_SHEET_ENUM = 109179044;
    public static final String MOBILE_PRIVATE_SHARE_BOTTOM_SHEET_VALUE = "mobile_private_share_bottom_sheet";
    public static final int MOBILE_PYMI_GROUP_ACTIVATION_UNIT_ENUM = 383239088;
    public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_VALUE = "mobile_pymi_group_activation_unit";
    public static final int MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL_ENUM = 1635958310;
    public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL_VALUE = "mobile_pymi_group_activation_unit_see_all";
    public static final int MOBILE_SEE_ALL_ENUM = 706378008;
    public static final String MOBILE_SEE_ALL_VALUE = "mobile_see_all";
    public static final int MOBILE_SHOP_TOOLS_QP_ENUM = 265978191;
    public static final String MOBILE_SHOP_TOOLS_QP_VALUE = "mobile_shop_tools_qp";
    public static final int MOBILE_TYPEAHEAD_ADD_MEMBERS_ENUM = 1416530470;
    public static final String MOBILE_TYPEAHEAD_ADD_MEMBERS_VALUE = "mobile_typeahead_add_members";
    public static final int MOBILE_VIRTUAL_GROUP_JOIN_ENUM = 1748641627;
    public static final String MOBILE_VIRTUAL_GROUP_JOIN_VALUE = "mobile_virtual_group_join";
    public static final int MODMIN_REVIEW_QUEUE_TEST_ENUM = 238963672;
    public static final String MODMIN_REVIEW_QUEUE_TEST_VALUE = "modmin_review_queue_test";
    public static final int MONETIZATION_HOME_ENUM = 448391189;
    public static final String MONETIZATION_HOME_VALUE = "monetization_home";
    public static final int MORE_LIKE_THIS_ENUM = 1595231708;
    public static final String MORE_LIKE_THIS_VALUE = "more_like_this";
    public static final int MTOUCH_ADD_MEMBER_ENUM = -866609307;
   /**
    * Strings for the names from QP through TREEHENGE_CONSIDERATION_PAGE are grouped in this block,
    * and their ints follow in a separate block. QP_VALUE is the shortest: valueOf on it returns
    * 113*31 + 112 = 3615.
    */
   public static final String QP_VALUE = "qp";
   public static final String QP_NOTIF_UPSELL_VALUE = "qp_notif_upsell";
   public static final String RANKED_BY_TOPIC_LIST_VALUE = "ranked_by_topic_list";
   public static final String RATE_LIMITED_LIST_EDIT_BUTTON_VALUE = "rate_limited_list_edit_button";
   public static final String REACTIVATE_ACCOUNT_VALUE = "reactivate_account";
   public static final String RECIPE_SAVE_SURFACE_VALUE = "recipe_save_surface";
   public static final String REELS_GYSJ_BANNER_VALUE = "reels_gysj_banner";
   public static final String REELS_MAIN_VIEWER_VALUE = "reels_main_viewer";
   public static final String REELS_PROFILE_VIEWER_VALUE = "reels_profile_viewer";
   public static final String REELS_VDD_VALUE = "reels_vdd";
   public static final String RELATED_GROUPS_VALUE = "related_groups";
   public static final String RELATED_GROUPS_HSCROLL_IN_FOR_YOU_VALUE = "related_groups_hscroll_in_for_you";
   public static final String RELATED_GROUPS_PERMALINK_VALUE = "related_groups_permalink";
   public static final String RELATED_GROUPS_QP_VALUE = "related_groups_qp";
   public static final String RELATED_GROUPS_WATCH_VALUE = "related_groups_watch";
   public static final String RELATED_GROUPS_WATCH_ON_NEWS_FEED_LEGACY_VALUE = "related_groups_watch_on_news_feed_legacy";
   public static final String RELATED_GROUPS_WATCH_ON_NEWS_FEED_VALUE = "related_groups_watch_on_news_feed";
   public static final String RELATED_GROUP_CONTENT_CHAINING_VALUE = "related_group_content_chaining";
   public static final String REPORTED_COMMENT_REQUEST_QUEUE_VALUE = "reported_comment_request_queue";
   public static final String REPORTED_POLL_OPTION_REQUEST_QUEUE_VALUE = "reported_poll_option_request_queue";
   public static final String REPORTED_POST_REQUEST_QUEUE_VALUE = "reported_post_request_queue";
   public static final String REPORTED_ROOM_REQUEST_QUEUE_VALUE = "reported_room_request_queue";
   public static final String REPORTED_STORY_REQUEST_QUEUE_VALUE = "reported_story_request_queue";
   /**
    * Unlike its neighbours this string is uppercase. hashCode works on char codes, and upper and
    * lower case letters have different codes. valueOf on a lowercase spelling of this name
    * therefore returns a different number than valueOf on this exact string, so callers must pass
    * it unchanged.
    */
   public static final String REPUTATION_SYSTEM_BACKFILL_VALUE = "REPUTATION_SYSTEM_BACKFILL";
   public static final String REPUTATION_SYSTEM_CONFIG_UPDATE_VALUE = "REPUTATION_SYSTEM_CONFIG_UPDATE";
   public static final String REQUESTED_GROUPS_SECTION_VALUE = "requested_groups_section";
   public static final String REQUESTS_QUEUE_VALUE = "requests_queue";
   public static final String REQUEST_QUEUE_MANAGED_GROUPS_VALUE = "request_queue_managed_groups";
   public static final String REQUEST_QUEUE_NON_MANAGED_GROUPS_VALUE = "request_queue_non_managed_groups";
   public static final String RESHARE_CONFIRMATION_DIALOG_VALUE = "reshare_confirmation_dialog";
   public static final String RESHARE_GYPSJ_VALUE = "reshare_gypsj";
   public static final String RHC_LOCATION_VALUE = "rhc_location";
   public static final String RHC_SUGGESTED_PAGE_FANS_VALUE = "rhc_suggested_page_fans";
   public static final String RHC_SUGGESTED_PAGE_MEMBERS_VALUE = "rhc_suggested_page_members";
   public static final String RHC_TAG_VALUE = "rhc_tag";
   public static final String ROLE_PLATFORM_MANAGE_ROLES_VALUE = "role_platform_manage_roles";
   public static final String ROLE_PLATFORM_MEMBER_BOTTOM_SHEET_VALUE = "role_platform_member_bottom_sheet";
   public static final String RULES_ENFORCEMENT_RECYCLE_BIN_VALUE = "rules_enforcement_recycle_bin";
   public static final String RULE_BASED_AUTO_APPROVAL_VALUE = "rule_based_auto_approval";
   public static final String SAFETY_CHECK_VALUE = "safety_check";
   public static final String SAFETY_HUB_VALUE = "safety_hub";
   public static final String SAFETY_HUB_HISTORY_ITEM_VALUE = "safety_hub_history_item";
   public static final String SCHEDULED_PENDING_POSTS_QUEUE_VALUE = "scheduled_pending_posts_queue";
   public static final String SEARCH_VALUE = "search";
   public static final String SEARCH_ALL_TAB_JOIN_ALL_VALUE = "search_all_tab_join_all";
   public static final String SEARCH_ALL_TAB_JOIN_CHAINING_VALUE = "search_all_tab_join_chaining";
   public static final String SEARCH_GROUP_TAB_JOIN_CHAINING_VALUE = "search_group_tab_join_chaining";
   public static final String SEARCH_NULLSTATE_GLOBAL_VALUE = "search_nullstate_global";
   public static final String SEARCH_TYPEAHEAD_VALUE = "search_typeahead";
   public static final String SEARCH_VOYAGER_VALUE = "search_voyager";
   public static final String SELF_CLAIM_HAS_ADMINS_VALUE = "self_claim_has_admins";
   public static final String SEO_POPULAR_KEYWRODS_LANDING_PAGE_VALUE = "seo_popular_keywrods_landing_page";
   public static final String SETTINGS_VALUE = "settings";
   public static final String SETTINGS_PAGE_VALUE = "settings_page";
   public static final String SETTINGS_PAGE_LEGACY_VALUE = "settings_page_legacy";
   public static final String SETUP_TEAM_SIGNUP_STEP_VALUE = "setup_team_signup_step";
   public static final String SGBI_VALUE = "sgbi";
   public static final String SGBI_DISCOVER_TAB_VALUE = "sgbi_discover_tab";
   public static final String SGBI_MERGED_TAB_VALUE = "sgbi_merged_tab";
   public static final String SGNY_VALUE = "sgny";
   public static final String SHARE_VALUE = "share";
   public static final String SHARE_GROUP_LINK_VALUE = "share_group_link";
   public static final String SHARE_GROUP_MESSENGER_VALUE = "share_group_messenger";
   public static final String SHARE_GROUP_POST_VALUE = "share_group_post";
   public static final String SHARE_MEESSENGER_VALUE = "share_meessenger";
   public static final String SHARE_MESSENGER_VALUE = "share_messenger";
   public static final String SHARE_POST_VALUE = "share_post";
   public static final String SHARE_TO_WORKPLACE_VALUE = "share_to_workplace";
   public static final String SHARE_YOUR_GROUP_VALUE = "share_your_group";
   public static final String SHIPYARD_STABLE_UI_OPT_OUT_VALUE = "shipyard_stable_ui_opt_out";
   public static final String SHOP_ADMIN_BANNER_AYMT_VALUE = "shop_admin_banner_aymt";
   public static final String SHOWCASE_NEWSFEED_VALUE = "showcase_newsfeed";
   public static final String SIGNALVIEW_OPT_OUT_VALUE = "signalview_opt_out";
   public static final String SMART_INVITES_VALUE = "smart_invites";
   public static final String SMB_MORE_TOGETHER_CAMPAIGN_VALUE = "smb_more_together_campaign";
   public static final String SNAPSHOT_PREVIEW_VALUE = "snapshot_preview";
   public static final String SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB_VALUE = "snapshot_preview_related_groups_tab";
   public static final String SOAP_CREATION_VALUE = "soap_creation";
   public static final String SOAP_ONBOARDING_VALUE = "soap_onboarding";
   public static final String SOAP_PROPAGATED_BLOCK_VALUE = "soap_propagated_block";
   public static final String SOCIAL_LEARNING_VALUE = "social_learning";
   public static final String SOCIAL_PLAYER_VALUE = "social_player";
   public static final String SOLE_ADMIN_VALUE = "sole_admin";
   public static final String SOLE_ADMIN_MEMBER_INVITE_NOTIF_VALUE = "sole_admin_member_invite_notif";
   public static final String SOLE_ADMIN_MEMBER_PROMOTION_VALUE = "sole_admin_member_promotion";
   public static final String SOLE_ADMIN_MODERATOR_INVITE_NOTIF_VALUE = "sole_admin_moderator_invite_notif";
   public static final String SOLE_ADMIN_MODERATOR_PROMOTION_VALUE = "sole_admin_moderator_promotion";
   public static final String SOLE_ADMIN_SELF_CLAIM_NOTIF_VALUE = "sole_admin_self_claim_notif";
   public static final String SPAM_SNIPER_VALUE = "spam_sniper";
   public static final String SPARKBOT_JEWEL_NOTIFICATION_VALUE = "sparkbot_jewel_notification";
   public static final String STG_TRENDING_PAGE_GROUP_POSTS_FEED_VALUE = "stg_trending_page_group_posts_feed";
   public static final String STORIES_MIDCARD_VALUE = "stories_midcard";
   public static final String STORIES_STICKER_VALUE = "stories_sticker";
   public static final String STORY_AVATAR_ATTACHMENT_VALUE = "story_avatar_attachment";
   public static final String STORY_CHEVRON_VALUE = "story_chevron";
   public static final String STORY_SUBTITLE_VALUE = "story_subtitle";
   public static final String STREAMER_FEATURE_SET_MIGRATION_VALUE = "streamer_feature_set_migration";
   public static final String STREAMER_HUB_VALUE = "streamer_hub";
   public static final String SUBTITLE_SEE_ALL_VALUE = "subtitle_see_all";
   public static final String SUGGESTED_GROUPS_VALUE = "suggested_groups";
   public static final String SUGGESTED_GROUPS_AFTER_PARTY_VALUE = "suggested_groups_after_party";
   public static final String SUGGESTED_GROUPS_NEW_VALUE = "suggested_groups_new";
   public static final String SUGGESTED_GROUP_EXPERTS_SCREEN_VALUE = "suggested_group_experts_screen";
   public static final String SUGGESTED_JOB_GROUPS_VALUE = "suggested_job_groups";
   public static final String SUGGESTED_MEMBERS_ADD_MEMBER_LIST_VALUE = "suggested_members_add_member_list";
   public static final String SUGGESTED_MEMBERS_NEW_VALUE = "suggested_members_new";
   public static final String SUGGESTED_MEMBERS_NEW_LEGACY_VALUE = "suggested_members_new_legacy";
   public static final String SUGGESTED_PURPOSE_MODAL_VALUE = "suggested_purpose_modal";
   public static final String SUPPORT_FORM_TOOL_VALUE = "support_form_tool";
   public static final String SURVEY_CONTENT_GALLERY_VALUE = "survey_content_gallery";
   public static final String SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER_VALUE = "sync_community_profile_blocks_to_group_trigger";
   public static final String TAG_FEED_VALUE = "tag_feed";
   public static final String TASKS_PLATFORM_MEMBERSHIP_SCRIPT_VALUE = "tasks_platform_membership_script";
   public static final String TEST_DATA_TOOL_VALUE = "test_data_tool";
   public static final String TEST_GROUPS_TOOL_VALUE = "test_groups_tool";
   public static final String TEST_GROUP_MANAGER_VALUE = "test_group_manager";
   public static final String TEST_KEYWORD_ALERTS_VALUE = "test_keyword_alerts";
   public static final String THREAD_REMOVE_MESSAGE_BOTTOM_SHEET_VALUE = "thread_remove_message_bottom_sheet";
   public static final String TOGETHER_APP_VALUE = "together_app";
   public static final String TOPIC_BASED_GYSJ_QP_VALUE = "topic_based_gysj_qp";
   public static final String TOPIC_BREADCRUMBS_LANDING_PAGE_VALUE = "topic_breadcrumbs_landing_page";
   public static final String TOPIC_DEEP_DIVE_VALUE = "topic_deep_dive";
   public static final String TOPIC_HACK_VALUE = "topic_hack";
   public static final String TRAVELX_VALUE = "travelx";
   public static final String TREEHENGE_CONSIDERATION_PAGE_VALUE = "treehenge_consideration_page";
   /**
    * Ints for the Q to T strings above. The two RELATED_GROUPS_WATCH_ON_NEWS_FEED entries appear
    * in the opposite order from their strings, which has no effect since each int pairs with its
    * string by name.
    */
   public static final int QP_NOTIF_UPSELL_ENUM = 797431420;
   public static final int RANKED_BY_TOPIC_LIST_ENUM = 723504930;
   public static final int RATE_LIMITED_LIST_EDIT_BUTTON_ENUM = 775552874;
   public static final int REACTIVATE_ACCOUNT_ENUM = 764128020;
   public static final int RECIPE_SAVE_SURFACE_ENUM = -545680644;
   public static final int REELS_GYSJ_BANNER_ENUM = -234488900;
   public static final int REELS_MAIN_VIEWER_ENUM = 2145755570;
   public static final int REELS_PROFILE_VIEWER_ENUM = 1754539214;
   public static final int REELS_VDD_ENUM = -1611502640;
   public static final int RELATED_GROUPS_ENUM = 1945715816;
   public static final int RELATED_GROUPS_HSCROLL_IN_FOR_YOU_ENUM = 1223906576;
   public static final int RELATED_GROUPS_PERMALINK_ENUM = -1674225708;
   public static final int RELATED_GROUPS_QP_ENUM = -58657450;
   public static final int RELATED_GROUPS_WATCH_ENUM = 592805432;
   public static final int RELATED_GROUPS_WATCH_ON_NEWS_FEED_ENUM = -861723695;
   public static final int RELATED_GROUPS_WATCH_ON_NEWS_FEED_LEGACY_ENUM = 1030754295;
   public static final int RELATED_GROUP_CONTENT_CHAINING_ENUM = 1510657755;
   public static final int REPORTED_COMMENT_REQUEST_QUEUE_ENUM = 497691413;
   public static final int REPORTED_POLL_OPTION_REQUEST_QUEUE_ENUM = -1470063317;
   public static final int REPORTED_POST_REQUEST_QUEUE_ENUM = 1574071534;
   public static final int REPORTED_ROOM_REQUEST_QUEUE_ENUM = -340864535;
   public static final int REPORTED_STORY_REQUEST_QUEUE_ENUM = 1494109227;
   public static final int REPUTATION_SYSTEM_BACKFILL_ENUM = 1545790260;
   public static final int REPUTATION_SYSTEM_CONFIG_UPDATE_ENUM = -2037268900;
   public static final int REQUESTED_GROUPS_SECTION_ENUM = -1206110101;
   public static final int REQUESTS_QUEUE_ENUM = -1709377322;
   public static final int REQUEST_QUEUE_MANAGED_GROUPS_ENUM = 1863016210;
   public static final int REQUEST_QUEUE_NON_MANAGED_GROUPS_ENUM = 371331012;
   public static final int RESHARE_CONFIRMATION_DIALOG_ENUM = 306164063;
   public static final int RESHARE_GYPSJ_ENUM = 1460362274;
   public static final int RHC_LOCATION_ENUM = -652225849;
   public static final int RHC_SUGGESTED_PAGE_FANS_ENUM = 12931842;
   public static final int RHC_SUGGESTED_PAGE_MEMBERS_ENUM = 736194199;
   public static final int RHC_TAG_ENUM = 1168009544;
   public static final int ROLE_PLATFORM_MANAGE_ROLES_ENUM = -1377032026;
   public static final int ROLE_PLATFORM_MEMBER_BOTTOM_SHEET_ENUM = 1773002029;
   public static final int RULES_ENFORCEMENT_RECYCLE_BIN_ENUM = 80906388;
   public static final int RULE_BASED_AUTO_APPROVAL_ENUM = -1092145788;
   public static final int SAFETY_CHECK_ENUM = 1850900827;
   public static final int SAFETY_HUB_ENUM = -96392696;
   public static final int SAFETY_HUB_HISTORY_ITEM_ENUM = -150415179;
   public static final int SCHEDULED_PENDING_POSTS_QUEUE_ENUM = -199425941;
   /**
    * search hashes to 115*28629151 + 101*923521 + 97*29791 + 114*961 + 99*31 + 104 = 3388630440.
    * That wraps to 3388630440 - 4294967296 = -906336856. The longer search_ names nearby get
    * unrelated codes.
    */
   public static final int SEARCH_ENUM = -906336856;
   public static final int SEARCH_ALL_TAB_JOIN_ALL_ENUM = -261527029;
   public static final int SEARCH_ALL_TAB_JOIN_CHAINING_ENUM = -854753449;
   public static final int SEARCH_GROUP_TAB_JOIN_CHAINING_ENUM = 147536501;
   public static final int SEARCH_NULLSTATE_GLOBAL_ENUM = -1954358321;
   public static final int SEARCH_TYPEAHEAD_ENUM = -798881552;
   public static final int SEARCH_VOYAGER_ENUM = 798876828;
   public static final int SELF_CLAIM_HAS_ADMINS_ENUM = -2022533953;
   public static final int SEO_POPULAR_KEYWRODS_LANDING_PAGE_ENUM = -732074678;
   public static final int SETTINGS_ENUM = 1434631203;
   public static final int SETTINGS_PAGE_ENUM = -604275413;
   public static final int SETTINGS_PAGE_LEGACY_ENUM = -1998889635;
   public static final int SETUP_TEAM_SIGNUP_STEP_ENUM = 1104350259;
   /**
    * 115*29791 + 103*961 + 98*31 + 105 = 3425965 + 98983 + 3038 + 105 = 3528091, the hash of sgbi.
    */
   public static final int SGBI_ENUM = 3528091;
   public static final int SGBI_DISCOVER_TAB_ENUM = -792063389;
   public static final int SGBI_MERGED_TAB_ENUM = -1276846810;
   /**
    * 388 above SGBI_ENUM: the names share sg and differ in the last two characters. That gives
    * (110-98)*31 + (121-105) = 372 + 16 = 388.
    */
   public static final int SGNY_ENUM = 3528479;
   /**
    * Five characters, weights from 31 to the fourth (923521) down to 1. The sum is 115*923521 +
    * 104*29791 + 97*961 + 114*31 + 101 = 106204915 + 3098264 + 93217 + 3534 + 101 = 109400031, so
    * valueOf(SHARE_VALUE) returns this number.
    */
   public static final int SHARE_ENUM = 109400031;
   public static final int SHARE_GROUP_LINK_ENUM = 929979930;
   public static final int SHARE_GROUP_MESSENGER_ENUM = -505224973;
   /**
    * share_group_post and share_group_link have equal length and differ in the last four
    * characters. post minus link is (112-108)*29791 + (111-105)*961 + (115-110)*31 + (116-107) =
    * 119164 + 5766 + 155 + 9 = 125094, which matches 930105024 - 929979930.
    */
   public static final int SHARE_GROUP_POST_ENUM = 930105024;
   public static final int SHARE_MEESSENGER_ENUM = -158785122;
   public static final int SHARE_MESSENGER_ENUM = -61998413;
   public static final int SHARE_POST_ENUM = -1788078848;
   public static final int SHARE_TO_WORKPLACE_ENUM = 578444338;
   public static final int SHARE_YOUR_GROUP_ENUM = 1540393939;
   public static final int SHIPYARD_STABLE_UI_OPT_OUT_ENUM = -1159465966;
   public static final int SHOP_ADMIN_BANNER_AYMT_ENUM = 1632950041;
   public static final int SHOWCASE_NEWSFEED_ENUM = -1760640189;
   public static final int SIGNALVIEW_OPT_OUT_ENUM = 570890960;
   public static final int SMART_INVITES_ENUM = -817818092;
   public static final int SMB_MORE_TOGETHER_CAMPAIGN_ENUM = 1852365794;
   public static final int SNAPSHOT_PREVIEW_ENUM = 1699961933;
   public static final int SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB_ENUM = -1235442576;
   public static final int SOAP_CREATION_ENUM = 932346131;
   public static final int SOAP_ONBOARDING_ENUM = 1278837583;
   public static final int SOAP_PROPAGATED_BLOCK_ENUM = -822805539;
   public static final int SOCIAL_LEARNING_ENUM = -1910466640;
   public static final int SOCIAL_PLAYER_ENUM = -1458652173;
   public static final int SOLE_ADMIN_ENUM = 1612752741;
   public static final int SOLE_ADMIN_MEMBER_INVITE_NOTIF_ENUM = 1194373157;
   public static final int SOLE_ADMIN_MEMBER_PROMOTION_ENUM = 1372150488;
   public static final int SOLE_ADMIN_MODERATOR_INVITE_NOTIF_ENUM = 1409827214;
   public static final int SOLE_ADMIN_MODERATOR_PROMOTION_ENUM = -620991985;
   public static final int SOLE_ADMIN_SELF_CLAIM_NOTIF_ENUM = 450865812;
   public static final int SPAM_SNIPER_ENUM = -1751595355;
   public static final int SPARKBOT_JEWEL_NOTIFICATION_ENUM = -1832758276;
   public static final int STG_TRENDING_PAGE_GROUP_POSTS_FEED_ENUM = -851439207;
   /**
    * stories_midcard and stories_sticker share length and prefix, but their first differing
    * character is weighted by 31 to the sixth. The exact difference, -5644569573, is therefore
    * beyond the int range. Modulo 4294967296 it is 2945365019, the gap from STORIES_STICKER_ENUM
    * up to this value, so even close names can land on opposite signs.
    */
   public static final int STORIES_MIDCARD_ENUM = 1727250796;
   public static final int STORIES_STICKER_ENUM = -1218114223;
   public static final int STORY_AVATAR_ATTACHMENT_ENUM = -1815987457;
   public static final int STORY_CHEVRON_ENUM = -966235919;
   public static final int STORY_SUBTITLE_ENUM = 791267362;
   public static final int STREAMER_FEATURE_SET_MIGRATION_ENUM = 1426582550;
   public static final int STREAMER_HUB_ENUM = -918003229;
   public static final int SUBTITLE_SEE_ALL_ENUM = 530538126;
   public static final int SUGGESTED_GROUPS_ENUM = 1149169264;
   public static final int SUGGESTED_GROUPS_AFTER_PARTY_ENUM = -1652042892;
   public static final int SUGGESTED_GROUPS_NEW_ENUM = -173076655;
   public static final int SUGGESTED_GROUP_EXPERTS_SCREEN_ENUM = -357390530;
   public static final int SUGGESTED_JOB_GROUPS_ENUM = 874734386;
   public static final int SUGGESTED_MEMBERS_ADD_MEMBER_LIST_ENUM = -1151311805;
   public static final int SUGGESTED_MEMBERS_NEW_ENUM = -1324426658;
   public static final int SUGGESTED_MEMBERS_NEW_LEGACY_ENUM = -409906998;
   public static final int SUGGESTED_PURPOSE_MODAL_ENUM = -2117251024;
   public static final int SUPPORT_FORM_TOOL_ENUM = -676613181;
   public static final int SURVEY_CONTENT_GALLERY_ENUM = -1828269401;
   public static final int SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER_ENUM = -60111555;
   public static final int TAG_FEED_ENUM = -764244189;
   public static final int TASKS_PLATFORM_MEMBERSHIP_SCRIPT_ENUM = 1952454617;
   public static final int TEST_DATA_TOOL_ENUM = -264790624;
   public static final int TEST_GROUPS_TOOL_ENUM = 1900848374;
   public static final int TEST_GROUP_MANAGER_ENUM = -147428096;
   public static final int TEST_KEYWORD_ALERTS_ENUM = -1214255878;
   public static final int THREAD_REMOVE_MESSAGE_BOTTOM_SHEET_ENUM = 1634521001;
   public static final int TOGETHER_APP_ENUM = 378650268;
   public static final int TOPIC_BASED_GYSJ_QP_ENUM = -572660807;
   public static final int TOPIC_BREADCRUMBS_LANDING_PAGE_ENUM = -1570657322;
   public static final int TOPIC_DEEP_DIVE_ENUM = -311929257;
   public static final int TOPIC_HACK_ENUM = -834629583;
   public static final int TRAVELX_ENUM = -1066834786;
   public static final int TREEHENGE_CONSIDERATION_PAGE_ENUM = 980588608;
  /**
   * Strings for the T to W names. The int block after them lists one int per string, in the same
   * order, so here the two blocks line up entry for entry.
   */
  public static final String TREEHENGE_DOGFOODING_SUBSCRIPTION_VALUE = "treehenge_dogfooding_subscription";
  public static final String TREEHOUSE_DISCOVER_SEARCH_VALUE = "treehouse_discover_search";
  public static final String TREEHOUSE_DISCOVER_SUGGESTION_VALUE = "treehouse_discover_suggestion";
  public static final String TREEHOUSE_GROUP_INFO_VALUE = "treehouse_group_info";
  public static final String TREEHOUSE_GROUP_MALL_VALUE = "treehouse_group_mall";
  public static final String TREEHOUSE_HOME_VALUE = "treehouse_home";
  public static final String TREEHOUSE_NOTIF_VALUE = "treehouse_notif";
  public static final String TREEHOUSE_REPORTED_POSTS_QUEUE_VALUE = "treehouse_reported_posts_queue";
  public static final String TRUSTED_MEMBER_MANAGEMENET_VALUE = "trusted_member_managemenet";
  public static final String TYPEAHEAD_VALUE = "typeahead";
  public static final String UICE_EXAMPLE_VALUE = "uice_example";
  public static final String UNAVAILABLE_MEMBERS_LIST_VALUE = "unavailable_members_list";
  public static final String UNCONNECTED_CONTENT_CTA_VALUE = "unconnected_content_cta";
  public static final String UNCONNECTED_CONTENT_DISCOVER_UNIT_VALUE = "unconnected_content_discover_unit";
  public static final String UNCONNECTED_CREATOR_INVITE_BUNDLE_VALUE = "unconnected_creator_invite_bundle";
  public static final String UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_VALUE = "unconnected_open_group_post_newsfeed";
  public static final String UNINSTALL_ANSWER_AGENT_FEATURE_VALUE = "uninstall_answer_agent_feature";
  public static final String UNIT_TEST_VALUE = "unit_test";
  public static final String UNIVERSAL_VOICE_SWITCHER_VALUE = "universal_voice_switcher";
  public static final String UNKNOWN_DISCOVER_VALUE = "unknown_discover";
  /**
   * unknown is an ordinary entry with its own hash, UNKNOWN_ENUM. It is not the 0 that valueOf
   * returns when it fails, so a null name and the unknown source produce different codes.
   */
  public static final String UNKNOWN_VALUE = "unknown";
  public static final String UNUSABLE_FEATURE_PROMPT_VALUE = "unusable_feature_prompt";
  public static final String UPGRADE_THREAD_TO_COMMUNITY_VALUE = "upgrade_thread_to_community";
  public static final String USER_INVITATION_CREATIVE_VALUE = "user_invitation_creative";
  public static final String VCX_G4CP_CREATION_INVITE_TOP_FANS_VALUE = "vcx_g4cp_creation_invite_top_fans";
  public static final String VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_full_list";
  public static final String VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_partial_list";
  public static final String VERSE_DESTINATION_VALUE = "verse_destination";
  public static final String VERSE_JOIN_WEB_VALUE = "verse_join_web";
  public static final String VERSE_SIDEBAR_VALUE = "verse_sidebar";
  public static final String VIDEO_ABOUT_VALUE = "video_about";
  public static final String VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_VALUE = "video_chat_link_share_attachent_join_group_cta";
  public static final String VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_VALUE = "video_creator_page_invite_top_fans";
  public static final String VIDEO_PAGE_TEMPLATE_VALUE = "video_page_template";
  public static final String VIDEO_ROOM_JOIN_GROUP_CTA_VALUE = "video_room_join_group_cta";
  public static final String WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_VALUE = "watch_ephemeral_event_suggested_groups";
  public static final String WATCH_FEED_VALUE = "watch_feed";
  public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_VALUE = "watch_groups_you_should_join_cue";
  public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_VALUE = "watch_groups_you_should_join_multi_cue";
  public static final String WATCH_SUGGESTED_GROUPS_VALUE = "watch_suggested_groups";
  public static final String WEB_SOCIAL_PLUGIN_VALUE = "web_social_plugin";
  public static final String WHATSAPP_RESOURCE_HUB_SHARE_POST_VALUE = "whatsapp_resource_hub_share_post";
  public static final String WHATSAPP_SUGGEST_GROUP_VALUE = "whatsapp_suggest_group";
  public static final String WHITEHAT_FBDL_VALUE = "whitehat_fbdl";
  public static final String WIZARD_RESULT_PAGE_VALUE = "wizard_result_page";
  public static final String WOODHENGE_GAB_ACTION_VALUE = "woodhenge_gab_action";
  public static final String WOODHENGE_GAB_SCRIPT_VALUE = "woodhenge_gab_script";
  public static final String WOODHENGE_GAB_SUPPORTER_HUB_VALUE = "woodhenge_gab_supporter_hub";
  public static final String WOODHENGE_PERK_EDITOR_VALUE = "woodhenge_perk_editor";
  public static final String WORKROOMS_INCALL_COLLABORATION_SPACE_VALUE = "workrooms_incall_collaboration_space";
  public static final String WORKROOMS_INVITE_VALUE = "workrooms_invite";
  public static final String WORK_ACCESS_REQUEST_VALUE = "work_access_request";
  public static final String WORK_ACCESS_RESTRICTION_VALUE = "work_access_restriction";
  public static final String WORK_ADD_MEMBERS_TYPEAHEAD_VALUE = "work_add_members_typeahead";
  public static final String WORK_ADMIN_MCG_OBSERVER_VALUE = "work_admin_mcg_observer";
  public static final String WORK_ADMIN_PANEL_PROFILE_BROWSER_VALUE = "work_admin_panel_profile_browser";
  public static final String WORK_ADMIN_PANEL_VALUE = "work_admin_panel";
  public static final String WORK_BULK_UPLOAD_VALUE = "work_bulk_upload";
  public static final String WORK_CHAT_LINK_PREVIEWS_VALUE = "work_chat_link_previews";
  public static final String WORK_COWORKER_INVITE_VALUE = "work_coworker_invite";
  public static final String WORK_CREATION_SUGGESTIONS_VALUE = "work_creation_suggestions";
  public static final String WORK_DEFAULT_GROUP_CREATE_VALUE = "work_default_group_create";
  public static final String WORK_DETACH_CHAT_VALUE = "work_detach_chat";
  public static final String WORK_DISCOVERY_FEED_VALUE = "work_discovery_feed";
  public static final String WORK_FIXER_SCRIPT_VALUE = "work_fixer_script";
  public static final String WORK_GENESIS_USER_CLAIMED_VALUE = "work_genesis_user_claimed";
  public static final String WORK_GOOGLE_MEMBERSHIP_SYNC_VALUE = "work_google_membership_sync";
  public static final String WORK_GROUPS_SETTINGS_FOLLOWING_VALUE = "work_groups_settings_following";
  public static final String WORK_GROUPS_SETTINGS_MEMBERSHIP_VALUE = "work_groups_settings_membership";
  public static final String WORK_GROUPS_SETTINGS_NOTIFICATIONS_VALUE = "work_groups_settings_notifications";
  public static final String WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_VALUE = "work_group_admins_auto_group_membership";
  public static final String WORK_GROUP_CREATION_DIALOG_VALUE = "work_group_creation_dialog";
  public static final String WORK_GROUP_INVITATION_DIALOG_VALUE = "work_group_invitation_dialog";
  public static final String WORK_GROUP_MEMBERSHIP_HISTORY_VALUE = "work_group_membership_history";
  public static final String WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_VALUE = "work_group_notification_settings_dialog";
  public static final String WORK_GROUP_SUBGROUPS_BROWSE_VALUE = "work_group_subgroups_browse";
  public static final String WORK_GUEST_MEMBERSHIP_TOOL_VALUE = "work_guest_membership_tool";
  public static final String WORK_GYSJ_EMAIL_VALUE = "work_gysj_email";
  public static final String WORK_IDP_SYNC_VALUE = "work_idp_sync";
  public static final String WORK_INTERNAL_SCRIPT_VALUE = "work_internal_script";
  public static final String WORK_INVITE_LINK_SIGNUP_VALUE = "work_invite_link_signup";
  public static final String WORK_JOIN_GROUP_GOAL_VALUE = "work_join_group_goal";
  public static final String WORK_LHC_GREEN_BUTTON_VALUE = "work_lhc_green_button";
  public static final String WORK_LINKING_SYNC_CHAT_VALUE = "work_linking_sync_chat";
  public static final String WORK_MANAGER_GROUP_VALUE = "work_manager_group";
  public static final String WORK_MCG_MIGRATION_VALUE = "work_mcg_migration";
  public static final String WORK_MEMBERSHIP_DEFERRED_REMOVAL_VALUE = "work_membership_deferred_removal";
  public static final String WORK_MEMBERSHIP_OBSERVER_VALUE = "work_membership_observer";
  public static final String WORK_MOBILE_ADD_ALL_CONTACTS_VALUE = "work_mobile_add_all_contacts";
  public static final String WORK_MOBILE_ADD_CONTACT_VALUE = "work_mobile_add_contact";
  public static final String WORK_MOBILE_GROUPS_PROTILE_VALUE = "work_mobile_groups_protile";
  public static final String WORK_MOBILE_GROUPS_TAB_DISCOVERY_VALUE = "work_mobile_groups_tab_discovery";
  public static final String WORK_MOBILE_GROUPS_TAB_GYSJ_VALUE = "work_mobile_groups_tab_gysj";
  public static final String WORK_MOBILE_GROUPS_TAB_VALUE = "work_mobile_groups_tab";
  public static final String WORK_NEWSFEED_NUX_VALUE = "work_newsfeed_nux";
  public static final String WORK_ONBOARDING_GROUP_INVITE_VALUE = "work_onboarding_group_invite";
  public static final String WORK_ONBOARDING_SELECT_COMMUNITY_VALUE = "work_onboarding_select_community";
  public static final String WORK_PROFILE_GROUPS_VALUE = "work_profile_groups";
  public static final String WORK_RECOMMENDED_RECRUITING_GROUPS_VALUE = "work_recommended_recruiting_groups";
  public static final String WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_VALUE = "work_recruiting_group_groups_to_join";
  public static final String WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_VALUE = "work_recruiting_group_suggested_conversion";
  public static final String WORK_RESELLER_CONSOLE_VALUE = "work_reseller_console";
  public static final String WORK_SETUP_TEAM_STEP_SKIP_VALUE = "work_setup_team_step_skip";
  public static final String WORK_SETUP_TEAM_STEP_VALUE = "work_setup_team_step";
  public static final String WORK_SIGNUP_FLOW_VALUE = "work_signup_flow";
  public static final String WORK_SUBCOMMUNITIES_AUTO_JOIN_VALUE = "work_subcommunities_auto_join";
  public static final String WORK_SUGGESTED_DEFAULT_GROUPS_VALUE = "work_suggested_default_groups";
  public static final String WORK_TEAM_PAGE_VALUE = "work_team_page";
  public static final String WORK_USER_CREATE_TRIGGER_VALUE = "work_user_create_trigger";
  public static final String WORK_USER_DEFAULT_GROUPS_RULE_VALUE = "work_user_default_groups_rule";
  public static final String WORK_USER_GROUP_RULES_VALUE = "work_user_group_rules";
  public static final String WORK_USER_MIGRATION_VALUE = "work_user_migration";
  /**
   * Ints matching the T to W strings above, in the same order. This is the last block of pairs.
   */
  public static final int TREEHENGE_DOGFOODING_SUBSCRIPTION_ENUM = 859097734;
  public static final int TREEHOUSE_DISCOVER_SEARCH_ENUM = 179657409;
  public static final int TREEHOUSE_DISCOVER_SUGGESTION_ENUM = 419203741;
  public static final int TREEHOUSE_GROUP_INFO_ENUM = 2059841675;
  /**
   * treehouse_group_mall and treehouse_group_info have equal length and differ in the last four
   * characters. mall minus info is (109-105)*29791 + (97-110)*961 + (108-102)*31 + (108-111) =
   * 119164 - 12493 + 186 - 3 = 106854, exactly 2059948529 - 2059841675.
   */
  public static final int TREEHOUSE_GROUP_MALL_ENUM = 2059948529;
  public static final int TREEHOUSE_HOME_ENUM = -859414340;
  public static final int TREEHOUSE_NOTIF_ENUM = -866492685;
  public static final int TREEHOUSE_REPORTED_POSTS_QUEUE_ENUM = 1583955478;
  public static final int TRUSTED_MEMBER_MANAGEMENET_ENUM = 360179939;
  public static final int TYPEAHEAD_ENUM = 520854215;
  public static final int UICE_EXAMPLE_ENUM = -887543775;
  public static final int UNAVAILABLE_MEMBERS_LIST_ENUM = 1916074899;
  public static final int UNCONNECTED_CONTENT_CTA_ENUM = -1415493605;
  public static final int UNCONNECTED_CONTENT_DISCOVER_UNIT_ENUM = -1184327579;
  public static final int UNCONNECTED_CREATOR_INVITE_BUNDLE_ENUM = 1973157174;
  public static final int UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_ENUM = 169859402;
  public static final int UNINSTALL_ANSWER_AGENT_FEATURE_ENUM = -642256840;
  public static final int UNIT_TEST_ENUM = -472287635;
  public static final int UNIVERSAL_VOICE_SWITCHER_ENUM = 110624706;
  public static final int UNKNOWN_DISCOVER_ENUM = 830746686;
  /**
   * unknown has seven characters, so its first one is weighted by 31 to the sixth, 887503681. That
   * term alone is far past the int range, and the whole sum modulo 4294967296 is 4010126410. Read
   * as a signed int that is 4010126410 - 4294967296 = -284840886.
   */
  public static final int UNKNOWN_ENUM = -284840886;
  public static final int UNUSABLE_FEATURE_PROMPT_ENUM = -1699631109;
  public static final int UPGRADE_THREAD_TO_COMMUNITY_ENUM = 443455639;
  public static final int USER_INVITATION_CREATIVE_ENUM = 703482657;
  public static final int VCX_G4CP_CREATION_INVITE_TOP_FANS_ENUM = 808526961;
  public static final int VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_ENUM = 131849945;
  public static final int VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_ENUM = 1600815665;
  public static final int VERSE_DESTINATION_ENUM = 1184101380;
  public static final int VERSE_JOIN_WEB_ENUM = -1734642039;
  public static final int VERSE_SIDEBAR_ENUM = -1943394734;
  public static final int VIDEO_ABOUT_ENUM = 1368462025;
  public static final int VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_ENUM = 556325750;
  public static final int VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_ENUM = -855880025;
  public static final int VIDEO_PAGE_TEMPLATE_ENUM = -134807706;
  public static final int VIDEO_ROOM_JOIN_GROUP_CTA_ENUM = 1415744923;
  public static final int WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_ENUM = -284295225;
  public static final int WATCH_FEED_ENUM = -100302066;
  public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_ENUM = -543758065;
  public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_ENUM = 90182665;
  public static final int WATCH_SUGGESTED_GROUPS_ENUM = -618404896;
  public static final int WEB_SOCIAL_PLUGIN_ENUM = 1575406234;
  public static final int WHATSAPP_RESOURCE_HUB_SHARE_POST_ENUM = -1500954834;
  public static final int WHATSAPP_SUGGEST_GROUP_ENUM = -286578153;
  public static final int WHITEHAT_FBDL_ENUM = 1262156945;
  public static final int WIZARD_RESULT_PAGE_ENUM = 2080159901;
  public static final int WOODHENGE_GAB_ACTION_ENUM = -2083525942;
  public static final int WOODHENGE_GAB_SCRIPT_ENUM = -1568260769;
  public static final int WOODHENGE_GAB_SUPPORTER_HUB_ENUM = 617209822;
  public static final int WOODHENGE_PERK_EDITOR_ENUM = -1091675071;
  public static final int WORKROOMS_INCALL_COLLABORATION_SPACE_ENUM = 1321657864;
  public static final int WORKROOMS_INVITE_ENUM = 616726465;
  public static final int WORK_ACCESS_REQUEST_ENUM = 280636834;
  public static final int WORK_ACCESS_RESTRICTION_ENUM = 89492831;
  public static final int WORK_ADD_MEMBERS_TYPEAHEAD_ENUM = 501965909;
  public static final int WORK_ADMIN_MCG_OBSERVER_ENUM = 1115384994;
  public static final int WORK_ADMIN_PANEL_PROFILE_BROWSER_ENUM = -1217005255;
  public static final int WORK_ADMIN_PANEL_ENUM = -392327962;
  public static final int WORK_BULK_UPLOAD_ENUM = -34417248;
  public static final int WORK_CHAT_LINK_PREVIEWS_ENUM = -268077161;
  public static final int WORK_COWORKER_INVITE_ENUM = 920120528;
  public static final int WORK_CREATION_SUGGESTIONS_ENUM = -338688515;
  public static final int WORK_DEFAULT_GROUP_CREATE_ENUM = -571488152;
  public static final int WORK_DETACH_CHAT_ENUM = 854789206;
  public static final int WORK_DISCOVERY_FEED_ENUM = 448899515;
  public static final int WORK_FIXER_SCRIPT_ENUM = 215692950;
  public static final int WORK_GENESIS_USER_CLAIMED_ENUM = -25488628;
  public static final int WORK_GOOGLE_MEMBERSHIP_SYNC_ENUM = 300062796;
  public static final int WORK_GROUPS_SETTINGS_FOLLOWING_ENUM = 194144786;
  public static final int WORK_GROUPS_SETTINGS_MEMBERSHIP_ENUM = -1885273995;
  public static final int WORK_GROUPS_SETTINGS_NOTIFICATIONS_ENUM = -800562199;
  public static final int WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_ENUM = 831598809;
  public static final int WORK_GROUP_CREATION_DIALOG_ENUM = -814332358;
  public static final int WORK_GROUP_INVITATION_DIALOG_ENUM = 1538210752;
  public static final int WORK_GROUP_MEMBERSHIP_HISTORY_ENUM = 888076377;
  public static final int WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_ENUM = -1498021058;
  public static final int WORK_GROUP_SUBGROUPS_BROWSE_ENUM = -1848816701;
  public static final int WORK_GUEST_MEMBERSHIP_TOOL_ENUM = -1589782196;
  public static final int WORK_GYSJ_EMAIL_ENUM = -102792044;
  public static final int WORK_IDP_SYNC_ENUM = -1397230765;
  public static final int WORK_INTERNAL_SCRIPT_ENUM = -2070133921;
  public static final int WORK_INVITE_LINK_SIGNUP_ENUM = -1997056843;
  public static final int WORK_JOIN_GROUP_GOAL_ENUM = -1584149030;
  public static final int WORK_LHC_GREEN_BUTTON_ENUM = -1231576524;
  public static final int WORK_LINKING_SYNC_CHAT_ENUM = 1814707959;
  public static final int WORK_MANAGER_GROUP_ENUM = 142908095;
  public static final int WORK_MCG_MIGRATION_ENUM = 275200498;
  public static final int WORK_MEMBERSHIP_DEFERRED_REMOVAL_ENUM = -404985689;
  public static final int WORK_MEMBERSHIP_OBSERVER_ENUM = -1686073615;
  public static final int WORK_MOBILE_ADD_ALL_CONTACTS_ENUM = 1593044702;
  public static final int WORK_MOBILE_ADD_CONTACT_ENUM = 908687955;
  public static final int WORK_MOBILE_GROUPS_PROTILE_ENUM = 1210551807;
  public static final int WORK_MOBILE_GROUPS_TAB_DISCOVERY_ENUM = -480492118;
  public static final int WORK_MOBILE_GROUPS_TAB_GYSJ_ENUM = -1045605745;
  public static final int WORK_MOBILE_GROUPS_TAB_ENUM = 1949145273;
  public static final int WORK_NEWSFEED_NUX_ENUM = 1698901937;
  public static final int WORK_ONBOARDING_GROUP_INVITE_ENUM = -46474945;
  public static final int WORK_ONBOARDING_SELECT_COMMUNITY_ENUM = 352864732;
  public static final int WORK_PROFILE_GROUPS_ENUM = 612847640;
  public static final int WORK_RECOMMENDED_RECRUITING_GROUPS_ENUM = 659855613;
  public static final int WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_ENUM = -792110320;
  public static final int WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_ENUM = 1833025535;
  public static final int WORK_RESELLER_CONSOLE_ENUM = -1423432456;
  public static final int WORK_SETUP_TEAM_STEP_SKIP_ENUM = -1961753056;
  public static final int WORK_SETUP_TEAM_STEP_ENUM = -1599518978;
  public static final int WORK_SIGNUP_FLOW_ENUM = 1112361927;
  public static final int WORK_SUBCOMMUNITIES_AUTO_JOIN_ENUM = -288587536;
  public static final int WORK_SUGGESTED_DEFAULT_GROUPS_ENUM = -735342692;
  public static final int WORK_TEAM_PAGE_ENUM = -1369396349;
  public static final int WORK_USER_CREATE_TRIGGER_ENUM = -602401221;
  public static final int WORK_USER_DEFAULT_GROUPS_RULE_ENUM = 1232546947;
  public static final int WORK_USER_GROUP_RULES_ENUM = -590677967;
  public static final int WORK_USER_MIGRATION_ENUM = -1944347832;

  /**
   * Private and empty. Every member is static, so no instance is needed, and code outside the
   * class cannot create one.
   */
  private FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum() {}

  /**
   * Turns a source name into its int code by returning name.hashCode(); no table or field is
   * consulted. Any non-null string gets a number whether or not an _ENUM field holds it, so a
   * caller recognises a known source by comparing the result with those fields. For example
   * valueOf(SHARE_VALUE) returns 109400031, which is SHARE_ENUM. The same input always gives the
   * same number.
   */
  public static int valueOf(String name) {
    // The try covers a null name, since calling hashCode on null throws NullPointerException and
    // the catch below handles it. A non-null String cannot make hashCode throw, so for real names
    // the try changes nothing.
    try {
        // Computes s[0]*31^(n-1) + ... + s[n-1] over the name's chars in int arithmetic that wraps
        // on overflow. For gysj this gives 3188425, the value of GYSJ_ENUM.
        return name.hashCode();
    } catch (Exception e) {
        // Reached only for a null name. String concatenation renders null as the text null, so the
        // message reads Could not get value for: null. This class and the caught exception are
        // passed to BLog.d with it.
        BLog.d(FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum.class, "Could not get value for: " + name, e);
    }
    // The fallback after a failed call. No _ENUM field in this class equals 0, so a 0 result is
    // never the code of a declared source.
    return 0;
  }
}
