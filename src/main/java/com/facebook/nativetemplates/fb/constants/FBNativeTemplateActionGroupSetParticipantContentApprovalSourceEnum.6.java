package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Integer and string constants for content approval sources, plus a helper that maps a
 * string to its hash code and logs any failure.
 */
public final class FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum {
  /**
   * These strings are the exact text that valueOf hashes. Changing even one character of a _VALUE
   * string changes the int valueOf returns for it. Any code that compares valueOf results with the
   * _ENUM ints below depends on these strings staying exactly as written.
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
   * Each _ENUM int shares its name prefix with a _VALUE string above. The values span the full
   * signed 32-bit range, negatives included. Code that stores them needs a signed int type and
   * must not treat a negative value as invalid.
   */
  public static final int TREEHENGE_DOGFOODING_SUBSCRIPTION_ENUM = 859097734;
  public static final int TREEHOUSE_DISCOVER_SEARCH_ENUM = 179657409;
  public static final int TREEHOUSE_DISCOVER_SUGGESTION_ENUM = 419203741;
  public static final int TREEHOUSE_GROUP_INFO_ENUM = 2059841675;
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
   * Private so the class is never instantiated. It only holds constants and a static helper.
   */
  private FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum() {}

  /**
   * Maps a string to an int by calling String.hashCode on it. Any input therefore yields a number,
   * including one that matches no constant here; the string is never checked against the lists
   * above. The result depends only on the characters: for "ab" it is 97 * 31 + 98 = 3105. Longer
   * strings can overflow and wrap to a negative int. Two different strings can hash to the same
   * int, so a result equal to some _ENUM constant does not prove the input was the matching _VALUE
   * string.
   */
  public static int valueOf(String name) {
    try {
        // A null name makes this call throw NullPointerException, which the catch below absorbs.
        // For any non-null string, hashCode returns normally, so this catch is reached only for a
        // null name.
        return name.hashCode();
    } catch (Exception e) {
        // The exception is logged together with the offending name and not rethrown. Callers never
        // see the failure and only get the fallback value below.
        BLog.d(FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum.class, "Could not get value for: " + name, e);
    }
    // Reached only after hashCode threw, which in practice means a null name. No _ENUM constant in
    // this class is 0, so this fallback never equals a listed value. Callers still cannot tell it
    // apart from a string whose own hash is 0, so 0 alone does not signal a failure.
    return 0;
  }
}
