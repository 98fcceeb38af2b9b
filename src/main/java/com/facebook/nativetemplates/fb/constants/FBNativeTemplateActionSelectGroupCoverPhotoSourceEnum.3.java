package com.facebook.nativetemplates.fb.constants;

/**
 * Paired tags for cover-photo sources: each NAME_ENUM int has a NAME_VALUE string beside it. All
 * of them are constant expressions, so Java inlines their values at every use. A changed value
 * only reaches callers once those callers are recompiled.
 */
public final class FBNativeTemplateActionSelectGroupCoverPhotoSourceEnum {
    /**
     * Each int here equals Java's String.hashCode() of its lowercase _VALUE text. A switch on the
     * int can therefore stand in for a switch on the string. Different strings can share a hash,
     * so an int match alone does not prove which text produced it.
     */
    public static final int GROUP_INCENTIVE_ENUM = 282377131;
    /**
     * String.hashCode() wraps on int overflow, so many of these values are negative. They are
     * ordinary tags, not error codes or sentinels.
     */
    public static final int GROUP_INFO_PAGE_ENUM = -1077767744;
    public static final int GROUP_INSIGHTS_MODERATOR_RECOMMENDATION_ENUM = 1369273431;
    public static final int GROUP_INSIGHTS_SHARE_LINK_ENUM = 1631891838;
    public static final int GROUP_INSIGHTS_TOP_CONTRIBUTORS_ENUM = -546697274;
    public static final int GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST_ENUM = 1735920621;
    public static final int GROUP_JOIN_QP_ENUM = -1379452012;
    public static final int GROUP_JUMP_HEADER_ENUM = -2070214146;
    public static final int GROUP_JUMP_HEADER_GREEN_ENUM = -1596177022;
    public static final int GROUP_LAUNCH_ENUM = -415453837;
    public static final int GROUP_LEAVE_CHAINING_GYSJ_ENUM = 1629408639;
    public static final int GROUP_LINK_SHARING_ENUM = 2104354647;
    public static final int GROUP_LIST_SUGGESTED_GROUPS_ENUM = -1133187535;
    public static final int GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON_ENUM = 1261285893;
    public static final int GROUP_MALL_CONTEXT_CARD_ENUM = -916589013;
    public static final int GROUP_MALL_COVER_PHOTO_ENUM = -25276481;
    public static final int GROUP_MALL_CREATOR_SET_QP_ENUM = -927710630;
    public static final int GROUP_MALL_EDUCATION_TIP_ENUM = -1450061223;
    public static final int GROUP_MALL_ENUM = 1282277332;
    public static final int GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP_ENUM = -1049466815;
    public static final int GROUP_MALL_FUNDRAISER_DISCOVERY_QP_ENUM = 1796553303;
    public static final int GROUP_MALL_GAME_LINKS_QP_ENUM = 1200070887;
    public static final int GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP_ENUM = 960253517;
    public static final int GROUP_MALL_JOIN_CHAINING_GYSJ_ENUM = -567232835;
    public static final int GROUP_MALL_MEGAPHONE_ENUM = 1012752785;
    public static final int GROUP_MALL_NICKNAME_QP_ENUM = 1215368101;
    public static final int GROUP_MALL_NUX_ENUM = 1664012454;
    public static final int GROUP_MALL_PENDING_INVITE_UNIT_ENUM = 1116928359;
    public static final int GROUP_MALL_RECOMMENDATION_AFFORDANCE_ENUM = 1254178634;
    public static final int GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP_ENUM = -1314413465;
    public static final int GROUP_MALL_RESHAPE_BOTTOMSHEET_ENUM = 1170391992;
    public static final int GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET_ENUM = 1925810610;
    /**
     * GROUP_MALL_RHC_ENUM is GROUP_MALL_NUX_ENUM plus 3420, because "rhc" and "nux" are the only
     * characters that differ. The gap is (r-n)*961 + (h-u)*31 + (c-x) = 3844 - 403 - 21 = 3420.
     */
    public static final int GROUP_MALL_RHC_ENUM = 1664015874;
    public static final int GROUP_MALL_SCOPE_SEARCH_ENUM = -1055203202;
    public static final int GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP_ENUM = -1777297292;
    public static final int GROUP_MALL_SHARE_YOUR_GROUP_ENUM = -552005410;
    public static final int GROUP_MALL_SHOP_DISCOVERY_QP_ENUM = 1432648204;
    public static final int GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP_ENUM = -624543745;
    public static final int GROUP_MALL_SHOP_GO_TO_MARKET_QP_ENUM = -603311497;
    public static final int GROUP_MALL_SPARK_BOT_QP_ENUM = 1880528324;
    public static final int GROUP_MALL_TOP_OF_MALL_QP_ENUM = 1013963447;
    public static final int GROUP_MAP_EDIT_BUTTON_ENUM = -1566114076;
    public static final int GROUP_MEMBERSHIP_QUESTIONNAIRE_ENUM = 1161532090;
    public static final int GROUP_MODERATION_ALERT_QUEUE_ENUM = 333534357;
    public static final int GROUP_MODERATION_ALERT_TOMBSTONE_ENUM = -1198343527;
    public static final int GROUP_MODMIN_REVIEW_FOLDER_ENUM = 1652762374;
    public static final int GROUP_MY_POSTS_ENUM = 1121260864;
    public static final int GROUP_NOTIF_NICKNAME_QP_ENUM = 198577985;
    public static final int GROUP_NT_SETTINGS_ENUM = 1384156348;
    public static final int GROUP_PENDING_POSTS_ENUM = -1469081237;
    public static final int GROUP_POST_LINK_SHARE_INVITE_CHAINING_ENUM = 1529750609;
    public static final int GROUP_POST_NEWSFEED_ENUM = 386931184;
    public static final int GROUP_PRIVACY_CHANGE_ENUM = 163982855;
    public static final int GROUP_PROMOTION_ADS_CTA_ENUM = -1013022555;
    public static final int GROUP_PROMOTION_ADS_MEDIA_ENUM = 1451695417;
    public static final int GROUP_QUALITY_ENUM = 702443327;
    public static final int GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_ENUM = 180153700;
    public static final int GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL_ENUM = -699599910;
    public static final int GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE_ENUM = -1302194186;
    public static final int GROUP_REELS_VDD_ENUM = 374180368;
    public static final int GROUP_REFERRAL_POST_ENUM = -2141155774;
    public static final int GROUP_REPORTED_QUEUE_ENUM = -897777563;
    public static final int GROUP_REPORTED_QUEUE_TOMBSTONE_ENUM = 1697276347;
    public static final int GROUP_RESHARE_BUMPER_ENUM = 1790701622;
    /**
     * GROUP_ROW_ENUM is 1467 below GROUP_TAB_ENUM, because the strings differ only in their last
     * three characters. The gap is (r-t)*961 + (o-a)*31 + (w-b) = -1922 + 434 + 21 = -1467.
     */
    public static final int GROUP_ROW_ENUM = -1482651622;
    public static final int GROUP_SCHEDULED_QUEUE_ENUM = -1990675137;
    public static final int GROUP_SOAP_RELATED_POSTS_HSCROLL_ENUM = 1379480513;
    public static final int GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION_ENUM = -2107331664;
    public static final int GROUP_STORY_ENUM = 1102001973;
    public static final int GROUP_SUBFEED_PAGE_ENUM = -654734320;
    public static final int GROUP_SUGGESTION_TIP_ENUM = -437132896;
    public static final int GROUP_TAB_ENUM = -1482650155;
    public static final int GROUP_TAGS_SELECTION_ENUM = -579739994;
    public static final int GROUP_TRANSPARENCY_SURFACE_ENUM = 505643142;
    public static final int GROUP_UGC_QP_ENUM = -152800563;
    public static final int GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET_ENUM = -1958453453;
    public static final int GROUP_UPDATE_ADMIN_OBSERVER_ENUM = -1170214340;
    public static final int GROUP_UPDATE_ADMIN_TRIGGER_ENUM = -139054702;
    public static final int GROUP_VG_JOIN_CHAINING_BOTTOMSHEET_ENUM = -1151731203;
    public static final int GROUP_VIDEO_CHAINING_ENUM = -552567163;
    public static final int GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION_ENUM = -11805192;
    public static final int GROWTH_TOOL_ENUM = -213105392;
    public static final int GROW_YOUR_GROUPS_ENUM = 395279668;
    public static final int GUIDE_DETAIL_ENUM = -1886730508;
    /**
     * Short values show the hash plainly. "gysa" gives 103*31^3 + 121*31^2 + 115*31 + 97 = 3068473
     * + 116281 + 3565 + 97 = 3188416.
     */
    public static final int GYSA_ENUM = 3188416;
    /**
     * Only the last character differs from "gysa", and 'j' - 'a' = 9, so this value is GYSA_ENUM +
     * 9.
     */
    public static final int GYSJ_ENUM = 3188425;
    public static final int GYSJ_GROUP_DISCUSSION_ENUM = -1020270434;
    public static final int GYSJ_IN_NOTIF_ENUM = -1495225268;
    public static final int GYSJ_NOTIF_JEWEL_ENUM = -1165222402;
    public static final int HACKY_GROUP_ADS_LINK_ENUM = -408247920;
    public static final int HEALTH_CHANGE_PURPOSE_AYMT_ENUM = -252393428;
    public static final int HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION_ENUM = -1954179637;
    public static final int HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET_ENUM = -1354824835;
    public static final int HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION_ENUM = 2034914558;
    public static final int HEALTH_GROUP_DISCOVERY_TAB_ENUM = -1247681437;
    /**
     * "hga" gives 104*31^2 + 103*31 + 97 = 99944 + 3193 + 97 = 103234.
     */
    public static final int HGA_ENUM = 103234;
    public static final int HOVERCARD_ENUM = 1532839500;
    public static final int IG_FEED_GYSJ_ENUM = 1428293353;
    public static final int IG_REELS_GYSJ_ENUM = -1955981456;
    public static final int IM_REVOKE_TOOL_ENUM = -340652778;
    public static final int INACTIVE_ADMIN_PROMO_ENUM = 650029643;
    public static final int INFO_AREA_ENUM = 1231085950;
    public static final int INLINE_NOTIFICATION_LINKS_ENUM = -1071963445;
    public static final int INLINE_PREVIEWING_CTA_BUMPER_ENUM = -297931119;
    public static final int INLINE_PROFILE_PREVIEW_ENUM = 575406476;
    public static final int INSTALL_ANSWER_AGENT_FEATURE_ENUM = -898019041;
    public static final int INSTANT_GAMES_ENUM = 655232739;
    public static final int INTEREST_GYSJ_ONBOARDING_ENUM = -2072484292;
    public static final int INTEREST_WIZARD_ENUM = -757524448;
    public static final int INTERNAL_EMAIL_INVITER_ENUM = -1617505564;
    public static final int INTERNAL_ENUM = 570410685;
    public static final int INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL_ENUM = 883822977;
    public static final int INTERNAL_SHOP_TOOL_ENUM = -399185345;
    /**
     * Each string is the constant's name in lowercase without its _VALUE suffix. The hash is
     * case-sensitive, so "GYSA" would not map to GYSA_ENUM. A new entry needs both a _VALUE string
     * and an _ENUM int equal to that exact string's hashCode(), or the pairing above stops
     * holding.
     */
    public static final String GROUP_INCENTIVE_VALUE = "group_incentive";
    public static final String GROUP_INFO_PAGE_VALUE = "group_info_page";
    public static final String GROUP_INSIGHTS_MODERATOR_RECOMMENDATION_VALUE = "group_insights_moderator_recommendation";
    public static final String GROUP_INSIGHTS_SHARE_LINK_VALUE = "group_insights_share_link";
    public static final String GROUP_INSIGHTS_TOP_CONTRIBUTORS_VALUE = "group_insights_top_contributors";
    public static final String GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST_VALUE = "group_join_pending_participation_confirm_toast";
    public static final String GROUP_JOIN_QP_VALUE = "group_join_qp";
    public static final String GROUP_JUMP_HEADER_GREEN_VALUE = "group_jump_header_green";
    public static final String GROUP_JUMP_HEADER_VALUE = "group_jump_header";
    public static final String GROUP_LAUNCH_VALUE = "group_launch";
    public static final String GROUP_LEAVE_CHAINING_GYSJ_VALUE = "group_leave_chaining_gysj";
    public static final String GROUP_LINK_SHARING_VALUE = "group_link_sharing";
    public static final String GROUP_LIST_SUGGESTED_GROUPS_VALUE = "group_list_suggested_groups";
    public static final String GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON_VALUE = "group_location_save_snackbar_edit_button";
    public static final String GROUP_MALL_CONTEXT_CARD_VALUE = "group_mall_context_card";
    public static final String GROUP_MALL_COVER_PHOTO_VALUE = "group_mall_cover_photo";
    public static final String GROUP_MALL_CREATOR_SET_QP_VALUE = "group_mall_creator_set_qp";
    public static final String GROUP_MALL_EDUCATION_TIP_VALUE = "group_mall_education_tip";
    public static final String GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP_VALUE = "group_mall_fantasy_games_game_specific_qp";
    public static final String GROUP_MALL_FUNDRAISER_DISCOVERY_QP_VALUE = "group_mall_fundraiser_discovery_qp";
    public static final String GROUP_MALL_GAME_LINKS_QP_VALUE = "group_mall_game_links_qp";
    public static final String GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP_VALUE = "group_mall_header_post_only_pc_opt_out_qp";
    public static final String GROUP_MALL_JOIN_CHAINING_GYSJ_VALUE = "group_mall_join_chaining_gysj";
    public static final String GROUP_MALL_MEGAPHONE_VALUE = "group_mall_megaphone";
    public static final String GROUP_MALL_NICKNAME_QP_VALUE = "group_mall_nickname_qp";
    public static final String GROUP_MALL_NUX_VALUE = "group_mall_nux";
    public static final String GROUP_MALL_PENDING_INVITE_UNIT_VALUE = "group_mall_pending_invite_unit";
    public static final String GROUP_MALL_RECOMMENDATION_AFFORDANCE_VALUE = "group_mall_recommendation_affordance";
    public static final String GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP_VALUE = "group_mall_reputation_system_intro_qp";
    public static final String GROUP_MALL_RESHAPE_BOTTOMSHEET_VALUE = "group_mall_reshape_bottomsheet";
    public static final String GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET_VALUE = "group_mall_reshape_stale_to_key_bottomsheet";
    public static final String GROUP_MALL_RHC_VALUE = "group_mall_rhc";
    public static final String GROUP_MALL_SCOPE_SEARCH_VALUE = "group_mall_scope_search";
    public static final String GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP_VALUE = "group_mall_selling_feature_announcement_qp";
    public static final String GROUP_MALL_SHARE_YOUR_GROUP_VALUE = "group_mall_share_your_group";
    public static final String GROUP_MALL_SHOP_DISCOVERY_QP_VALUE = "group_mall_shop_discovery_qp";
    public static final String GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP_VALUE = "group_mall_shop_discovery_unlinked_group_qp";
    public static final String GROUP_MALL_SHOP_GO_TO_MARKET_QP_VALUE = "group_mall_shop_go_to_market_qp";
    public static final String GROUP_MALL_SPARK_BOT_QP_VALUE = "group_mall_spark_bot_qp";
    public static final String GROUP_MALL_TOP_OF_MALL_QP_VALUE = "group_mall_top_of_mall_qp";
    public static final String GROUP_MALL_VALUE = "group_mall";
    public static final String GROUP_MAP_EDIT_BUTTON_VALUE = "group_map_edit_button";
    public static final String GROUP_MEMBERSHIP_QUESTIONNAIRE_VALUE = "group_membership_questionnaire";
    public static final String GROUP_MODERATION_ALERT_QUEUE_VALUE = "group_moderation_alert_queue";
    public static final String GROUP_MODERATION_ALERT_TOMBSTONE_VALUE = "group_moderation_alert_tombstone";
    public static final String GROUP_MODMIN_REVIEW_FOLDER_VALUE = "group_modmin_review_folder";
    public static final String GROUP_MY_POSTS_VALUE = "group_my_posts";
    public static final String GROUP_NOTIF_NICKNAME_QP_VALUE = "group_notif_nickname_qp";
    public static final String GROUP_NT_SETTINGS_VALUE = "group_nt_settings";
    public static final String GROUP_PENDING_POSTS_VALUE = "group_pending_posts";
    public static final String GROUP_POST_LINK_SHARE_INVITE_CHAINING_VALUE = "group_post_link_share_invite_chaining";
    public static final String GROUP_POST_NEWSFEED_VALUE = "group_post_newsfeed";
    public static final String GROUP_PRIVACY_CHANGE_VALUE = "group_privacy_change";
    public static final String GROUP_PROMOTION_ADS_CTA_VALUE = "group_promotion_ads_cta";
    public static final String GROUP_PROMOTION_ADS_MEDIA_VALUE = "group_promotion_ads_media";
    public static final String GROUP_QUALITY_VALUE = "group_quality";
    public static final String GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL_VALUE = "group_recommendations_in_events_tab_see_all";
    public static final String GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_VALUE = "group_recommendations_in_events_tab";
    public static final String GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE_VALUE = "group_recommendations_in_group_about_page";
    public static final String GROUP_REELS_VDD_VALUE = "group_reels_vdd";
    public static final String GROUP_REFERRAL_POST_VALUE = "group_referral_post";
    public static final String GROUP_REPORTED_QUEUE_TOMBSTONE_VALUE = "group_reported_queue_tombstone";
    public static final String GROUP_REPORTED_QUEUE_VALUE = "group_reported_queue";
    public static final String GROUP_RESHARE_BUMPER_VALUE = "group_reshare_bumper";
    public static final String GROUP_ROW_VALUE = "group_row";
    public static final String GROUP_SCHEDULED_QUEUE_VALUE = "group_scheduled_queue";
    public static final String GROUP_SOAP_RELATED_POSTS_HSCROLL_VALUE = "group_soap_related_posts_hscroll";
    public static final String GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION_VALUE = "group_stories_admin_feature_notification";
    public static final String GROUP_STORY_VALUE = "group_story";
    public static final String GROUP_SUBFEED_PAGE_VALUE = "group_subfeed_page";
    public static final String GROUP_SUGGESTION_TIP_VALUE = "group_suggestion_tip";
    public static final String GROUP_TAB_VALUE = "group_tab";
    public static final String GROUP_TAGS_SELECTION_VALUE = "group_tags_selection";
    public static final String GROUP_TRANSPARENCY_SURFACE_VALUE = "group_transparency_surface";
    public static final String GROUP_UGC_QP_VALUE = "group_ugc_qp";
    public static final String GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET_VALUE = "group_unjoined_follow_education_bottom_sheet";
    public static final String GROUP_UPDATE_ADMIN_OBSERVER_VALUE = "group_update_admin_observer";
    public static final String GROUP_UPDATE_ADMIN_TRIGGER_VALUE = "group_update_admin_trigger";
    public static final String GROUP_VG_JOIN_CHAINING_BOTTOMSHEET_VALUE = "group_vg_join_chaining_bottomsheet";
    public static final String GROUP_VIDEO_CHAINING_VALUE = "group_video_chaining";
    public static final String GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION_VALUE = "growth_preference_membership_queue_promotion";
    public static final String GROWTH_TOOL_VALUE = "growth_tool";
    public static final String GROW_YOUR_GROUPS_VALUE = "grow_your_groups";
    public static final String GUIDE_DETAIL_VALUE = "guide_detail";
    public static final String GYSA_VALUE = "gysa";
    public static final String GYSJ_GROUP_DISCUSSION_VALUE = "gysj_group_discussion";
    public static final String GYSJ_IN_NOTIF_VALUE = "gysj_in_notif";
    public static final String GYSJ_NOTIF_JEWEL_VALUE = "gysj_notif_jewel";
    public static final String GYSJ_VALUE = "gysj";
    public static final String HACKY_GROUP_ADS_LINK_VALUE = "hacky_group_ads_link";
    public static final String HEALTH_CHANGE_PURPOSE_AYMT_VALUE = "health_change_purpose_aymt";
    public static final String HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION_VALUE = "health_contextual_profile_existing_member_nux_notification";
    public static final String HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET_VALUE = "health_contextual_profile_member_nux_bottom_sheet";
    public static final String HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION_VALUE = "health_contextual_profile_new_member_nux_notification";
    public static final String HEALTH_GROUP_DISCOVERY_TAB_VALUE = "health_group_discovery_tab";
    public static final String HGA_VALUE = "hga";
    public static final String HOVERCARD_VALUE = "hovercard";
    public static final String IG_FEED_GYSJ_VALUE = "ig_feed_gysj";
    public static final String IG_REELS_GYSJ_VALUE = "ig_reels_gysj";
    public static final String IM_REVOKE_TOOL_VALUE = "im_revoke_tool";
    public static final String INACTIVE_ADMIN_PROMO_VALUE = "inactive_admin_promo";
    public static final String INFO_AREA_VALUE = "info_area";
    public static final String INLINE_NOTIFICATION_LINKS_VALUE = "inline_notification_links";
    public static final String INLINE_PREVIEWING_CTA_BUMPER_VALUE = "inline_previewing_cta_bumper";
    public static final String INLINE_PROFILE_PREVIEW_VALUE = "inline_profile_preview";
    public static final String INSTALL_ANSWER_AGENT_FEATURE_VALUE = "install_answer_agent_feature";
    public static final String INSTANT_GAMES_VALUE = "instant_games";
    public static final String INTEREST_GYSJ_ONBOARDING_VALUE = "interest_gysj_onboarding";
    public static final String INTEREST_WIZARD_VALUE = "interest_wizard";
    public static final String INTERNAL_EMAIL_INVITER_VALUE = "internal_email_inviter";
    public static final String INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL_VALUE = "internal_group_feature_opt_out_flow_tool";
    public static final String INTERNAL_SHOP_TOOL_VALUE = "internal_shop_tool";
    public static final int INTERNAL_SUPPORT_ENUM = 895606861;

}
