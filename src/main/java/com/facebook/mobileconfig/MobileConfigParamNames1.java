/*
 * Turns the slot id inside a long configuration specifier into the parameter's name string, with
 * one lookup method for each value type: boolean, long, double and string. Every method passes the
 * specifier to MobileConfigSpecifierUtil.getSlotId and compares only that id, so nothing else the
 * specifier carries affects the result. The four methods cover separate id ranges with no gaps
 * inside each: booleans 819–1637, longs 208–415, doubles 31–61 and strings 67–133. A given id
 * therefore gets a non-empty name from at most one of them. An unknown id gets the empty string,
 * never null, and no state is kept between calls, so the methods can be called in any order.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

/**
 * Holds only static methods and no fields, so it carries no state. Every name is a string literal
 * written in the code, and changing one literal changes the name reported for that one slot and
 * for no other. Names are unique per slot but not per string, because a few slots within one
 * method share a name, so a returned name cannot always be traced back to a single slot.
 */
public class MobileConfigParamNames1 {
  /**
   * Answers for boolean slots with a chain of 819 if-tests, one for each id from 819 up to 1637,
   * and each test returns when it matches. The cost grows with the id: slot s is found on test s −
   * 818, and an id outside the range runs all 819 tests before it falls through to the empty
   * string. For example, a specifier whose slot id is 900 fails 81 tests and then returns
   * "inbox_open_profile_with_back_to_inbox_seg_b".
   */
  public static String getBooleanParamName(long specifier) {
    // The slot id is extracted once into slotId, and every test below compares against this local.
    // Calling getSlotId inside each condition would repeat the extraction up to 819 times for an
    // id that matches nothing.
    int slotId = MobileConfigSpecifierUtil.getSlotId(specifier);
    // 819 is the lowest boolean slot. Every id below it fails each test in the chain and ends at
    // the empty-string return, and that includes every id the long, double and string lookups
    // recognise.
    if (slotId == 819) {
      return "enable_native_hscroll_thumbnail_ui_update";
    }
    // The tests have no else. Each matching branch returns at once, so a later test runs only when
    // every earlier one failed. Because the ids rise in order with one id per branch, at most one
    // branch can ever match.
    if (slotId == 820) {
      return "hide_activity_content_in_fullscreen";
    }
    // Each branch returns a literal and reads no other state, so a given slot always yields the
    // same name. Slot 821 is the third test and returns "enable_leave_live_broadcast_bottom_sheet"
    // after two misses.
    if (slotId == 821) {
      return "enable_leave_live_broadcast_bottom_sheet";
    }
    if (slotId == 822) {
      return "enable_touch_handler_on_live_events";
    }
    if (slotId == 823) {
      return "add_nt_surface_to_composer_formats";
    }
    if (slotId == 824) {
      return "should_preallocate_plugins_for_recording";
    }
    if (slotId == 825) {
      return "should_fetch_and_subscribe_in_background";
    }
    if (slotId == 826) {
      return "should_execute_graphql_in_background_in_composerttrc";
    }
    if (slotId == 827) {
      return "preallocate_plugins_in_main_thread";
    }
    if (slotId == 828) {
      return "init_broadcast_at_start_of_form";
    }
    if (slotId == 829) {
      return "use_urgent_executor_for_broadcastid_fetch";
    }
    if (slotId == 830) {
      return "should_fetch_composer_format_in_background";
    }
    if (slotId == 831) {
      return "preallocate_facecast_recording_aggregate_plugin";
    }
    if (slotId == 832) {
      return "preallocate_facecast_recording_footer_plugin";
    }
    if (slotId == 833) {
      return "preallocate_facecast_live_video_status_plugin";
    }
    // Worked case: a specifier whose slot id is 834 fails the 15 tests for 819–833 and returns
    // "async_play_sound" here. The rest of the specifier is never looked at.
    if (slotId == 834) {
      return "async_play_sound";
    }
    if (slotId == 835) {
      return "async_set_component_in_prelive";
    }
    if (slotId == 836) {
      return "apply_max_bitrate_low_mid_end_devices";
    }
    if (slotId == 837) {
      return "disable_live_ar_service_data";
    }
    if (slotId == 838) {
      return "enable_fullscreen_deeplinks_from_user_or_poge_id";
    }
    if (slotId == 839) {
      return "enable_encoder_low_latency_control";
    }
    if (slotId == 840) {
      return "rvp_background_audio_volume_rocker_check";
    }
    if (slotId == 841) {
      return "enable_fix_reverse_portrait_activity";
    }
    if (slotId == 842) {
      return "enable_tablet_orientation_warning_fix";
    }
    // Slot 843 is test 25 (843 − 818). Each test is an exact int equality, so an id that appears
    // in no test, such as 1638, is never caught by a nearby branch and instead reaches the
    // empty-string return.
    if (slotId == 843) {
      return "enable_training";
    }
    if (slotId == 844) {
      return "enable_prediction";
    }
    if (slotId == 845) {
      return "skip_cold_start_prediction";
    }
    if (slotId == 846) {
      return "enable_async_prediction";
    }
    if (slotId == 847) {
      return "enable_log_when_no_features_send_to_looper";
    }
    if (slotId == 848) {
      return "enable_save_reranking_value_to_cache";
    }
    if (slotId == 849) {
      return "enable_device_features";
    }
    if (slotId == 850) {
      return "enable_fb4areachability_features";
    }
    if (slotId == 851) {
      return "enable_reset_vpvd_when_refresh";
    }
    if (slotId == 852) {
      return "enable_return_avg_vpvd_when_less_n";
    }
    if (slotId == 853) {
      return "enable_send_startpath_skipped_ads_signal";
    }
    if (slotId == 854) {
      return "enable_ads_server_signal";
    }
    if (slotId == 855) {
      return "enable_feed_ads_filter_in_send_prediction_to_server";
    }
    if (slotId == 856) {
      return "enable_qpl_logging";
    }
    if (slotId == 857) {
      return "enable_send_features_time_gap_filter";
    }
    if (slotId == 858) {
      return "enable_send_weights_to_server";
    }
    if (slotId == 859) {
      return "enable_looper_v2";
    }
    if (slotId == 860) {
      return "enable_sending_features_for_failed_predictions_for_looper_v2";
    }
    if (slotId == 861) {
      return "enable_model_prediction_for_new_added_ads";
    }
    if (slotId == 862) {
      return "enable_model_prediction_for_new_head_load_ads";
    }
    if (slotId == 863) {
      return "enable_interestfm_embeddings";
    }
    if (slotId == 864) {
      return "enable_p_continue_session";
    }
    if (slotId == 865) {
      return "use_vpv_duration_for_embeddings";
    }
    if (slotId == 866) {
      return "enable_use_ads_embeddings";
    }
    if (slotId == 867) {
      return "enable_video_lenth_in_ranking";
    }
    if (slotId == 868) {
      return "enable_video_length_in_ranking_logging";
    }
    if (slotId == 869) {
      return "enable_ads_next_vending_position_logging";
    }
    if (slotId == 870) {
      return "enable_ads_next_vending_position";
    }
    if (slotId == 871) {
      return "enable_image_video_ads_cache_state_logging";
    }
    if (slotId == 872) {
      return "enable_contextual_relevance_o2a_ifm_boosting";
    }
    if (slotId == 873) {
      return "enable_contextual_relevance_a2a_ifm_boosting";
    }
    if (slotId == 874) {
      return "fb4a_disable_seen_threshold";
    }
    if (slotId == 875) {
      return "enable_contextual_relevance_a2a_al_cluster_boosting";
    }
    if (slotId == 876) {
      return "enable_contextual_relevance_o2a_al_cluster_boosting";
    }
    if (slotId == 877) {
      return "fb4a_enable_new_seen_threshold";
    }
    if (slotId == 878) {
      return "fb4a_enable_csr_country_code";
    }
    if (slotId == 879) {
      return "fb4a_enable_csr_country_code_logging";
    }
    if (slotId == 880) {
      return "enable_contextual_relevance_o2a_al_boosting";
    }
    if (slotId == 881) {
      return "enable_text_boost_session_decay";
    }
    // Slot 882 is test 64. The ids keep rising by exactly one per branch through this stretch, so
    // every boolean id between 819 and 1637 has a name.
    if (slotId == 882) {
      return "is_jarvis_enabled";
    }
    if (slotId == 883) {
      return "enable_jarvis_bandwidth_boost";
    }
    if (slotId == 884) {
      return "is_flinger_enabled";
    }
    if (slotId == 885) {
      return "enable_click_based_slow_down";
    }
    if (slotId == 886) {
      return "use_adaptive_quality";
    }
    if (slotId == 887) {
      return "use_home_country_iso";
    }
    if (slotId == 888) {
      return "inbox_eligible";
    }
    if (slotId == 889) {
      return "inbox_segment_a_employee_override";
    }
    if (slotId == 890) {
      return "is_thread_view_forward_pagination_enabled";
    }
    if (slotId == 891) {
      return "should_open_install_iterstitial_inbox";
    }
    if (slotId == 892) {
      return "enable_new_fb_block_mutation";
    }
    if (slotId == 893) {
      return "enable_story_reply_tap_action";
    }
    if (slotId == 894) {
      return "enable_settings_page_in_inbox_ios";
    }
    if (slotId == 895) {
      return "enable_ctm_ads_customized_messaging_sending_mib_ios";
    }
    if (slotId == 896) {
      return "sharesheet_contacts_show_see_chat";
    }
    if (slotId == 897) {
      return "single_owner_aps_enabled";
    }
    if (slotId == 898) {
      return "inbox_enable_livequery_threadlist_paging";
    }
    if (slotId == 899) {
      return "enable_inbox_msys_mi";
    }
    if (slotId == 900) {
      return "inbox_open_profile_with_back_to_inbox_seg_b";
    }
    if (slotId == 901) {
      return "use_groot_video_message_rendering";
    }
    if (slotId == 902) {
      return "sharesheet_use_dsq_primary_search_android_new";
    }
    if (slotId == 903) {
      return "profile_updates_show_message_ufi";
    }
    if (slotId == 904) {
      return "message_ufi_disable_labels_for_profile_image_update_posts";
    }
    if (slotId == 905) {
      return "messaging_entry_points_for_soap_mib_enabled";
    }
    if (slotId == 906) {
      return "rtc_in_thread_view_disabled_for_soap";
    }
    if (slotId == 907) {
      return "msys_enable_thread_list_pagination";
    }
    if (slotId == 908) {
      return "msys_full_inbox_hide_messenger_upsells";
    }
    if (slotId == 909) {
      return "msys_full_inbox_disable_messenger_interstitial";
    }
    if (slotId == 910) {
      return "use_msys_for_badging";
    }
    if (slotId == 911) {
      return "inbox_eligible_segment_b_ios";
    }
    if (slotId == 912) {
      return "log_inbox_eligible_ios";
    }
    if (slotId == 913) {
      return "should_keep_message_notifications_on_jewel_visit";
    }
    if (slotId == 914) {
      return "clear_msg_notifs_on_thread_list_open";
    }
    if (slotId == 915) {
      return "enable_restrictee_warning_upon_calling";
    }
    if (slotId == 916) {
      return "should_show_cal_buttons_group_thread";
    }
    if (slotId == 917) {
      return "enable_thread_view_back_behavior_when_only_one_activity";
    }
    if (slotId == 918) {
      return "enable_nrib_permission_v2";
    }
    if (slotId == 919) {
      return "enable_call_status_bar_indicator";
    }
    if (slotId == 920) {
      return "enable_msys_sync_timeout";
    }
    if (slotId == 921) {
      return "enable_cowatch_e2ee";
    }
    if (slotId == 922) {
      return "check_rtc_xma_seg_b_ios";
    }
    if (slotId == 923) {
      return "inbox_thread_missed_call_red_style_seg_a_ios";
    }
    if (slotId == 924) {
      return "inbox_thread_missed_call_red_style_seg_a_android";
    }
    if (slotId == 925) {
      return "enable_policy_zones";
    }
    if (slotId == 926) {
      return "enable_ringing_call_status_bar";
    }
    if (slotId == 927) {
      return "enable_armadillo_privacy_setting";
    }
    if (slotId == 928) {
      return "enable_compound_message_rendering_android";
    }
    if (slotId == 929) {
      return "enable_inbox_mpl_sync_monitor";
    }
    if (slotId == 930) {
      return "enable_badging_mpl_sync_monitor";
    }
    if (slotId == 931) {
      return "enable_threadview_mpl_sync_monitor";
    }
    if (slotId == 932) {
      return "use_lightweight_api_for_profile_and_feed";
    }
    if (slotId == 933) {
      return "enable_sync_monitor";
    }
    if (slotId == 934) {
      return "iab_to_os_browser_privacy";
    }
    if (slotId == 935) {
      return "fb_message_list_ro_connection";
    }
    if (slotId == 936) {
      return "enable_act_send_task_optimization";
    }
    if (slotId == 937) {
      return "enable_gql_media_uploader_mimetype_validator";
    }
    if (slotId == 938) {
      return "remove_sync_optimistic_notif";
    }
    if (slotId == 939) {
      return "message_list_ro_sync_lss";
    }
    if (slotId == 940) {
      return "use_critical_priority_for_connection_jobs";
    }
    if (slotId == 941) {
      return "disable_cat_periodic_fetch_via_sync_flow";
    }
    if (slotId == 942) {
      return "use_critical_priority_for_send_ack";
    }
    if (slotId == 943) {
      return "enable_eb_restore_on_offline_queue_limit";
    }
    if (slotId == 944) {
      return "enable_eb_restore_on_ack_drop";
    }
    if (slotId == 945) {
      return "enable_eb_restore_on_415";
    }
    if (slotId == 946) {
      return "enable_eb_restore_on_registration";
    }
    if (slotId == 947) {
      return "use_possibly_sync_for_registration_id_process";
    }
    if (slotId == 948) {
      return "enable_fmil_tltv";
    }
    if (slotId == 949) {
      return "send_with_config_async_threadkey";
    }
    if (slotId == 950) {
      return "finish_inbox_activity_on_app_background";
    }
    if (slotId == 951) {
      return "friendly_feed_spark_kill_switch";
    }
    if (slotId == 952) {
      return "cancel_badge_fetch_on_backgrounding";
    }
    if (slotId == 953) {
      return "enable_adaptive_pull_mode_fb4a";
    }
    if (slotId == 954) {
      return "enable_adaptive_pull_mode_fbios";
    }
    if (slotId == 955) {
      return "serialize_video_text_sends";
    }
    if (slotId == 956) {
      return "fix_tltv_animation_marker";
    }
    if (slotId == 957) {
      return "use_builtin_query_hash";
    }
    if (slotId == 958) {
      return "enable_eplite";
    }
    if (slotId == 959) {
      return "enable_mobileconfig_list";
    }
    if (slotId == 960) {
      return "people_portal";
    }
    if (slotId == 961) {
      return "dcmsalerts";
    }
    if (slotId == 962) {
      return "gizmomanager";
    }
    if (slotId == 963) {
      return "developer";
    }
    if (slotId == 964) {
      return "protectedmode";
    }
    if (slotId == 965) {
      return "qpmanager";
    }
    if (slotId == 966) {
      return "solutionsengineering";
    }
    if (slotId == 967) {
      return "parking_tool";
    }
    if (slotId == 968) {
      return "bam_maintenance_mode";
    }
    if (slotId == 969) {
      return "wayfinder_location_prefetch";
    }
    if (slotId == 970) {
      return "leon_mobile";
    }
    if (slotId == 971) {
      return "warp";
    }
    if (slotId == 972) {
      return "infrahealthapp";
    }
    // Slot 973 is test 155 and yields the name "always_true". Like every branch, it returns only a
    // name string and never the parameter's boolean value, so nothing in this method decides
    // whether any flag is true.
    if (slotId == 973) {
      return "always_true";
    }
    if (slotId == 974) {
      return "ride_multiple_preferred_campuses";
    }
    if (slotId == 975) {
      return "gk_vms_prereg_research";
    }
    if (slotId == 976) {
      return "intern_report";
    }
    if (slotId == 977) {
      return "intern_drive_admin";
    }
    if (slotId == 978) {
      return "intern_drive";
    }
    if (slotId == 979) {
      return "ride_show_full_commute";
    }
    if (slotId == 980) {
      return "intern_drive_commute";
    }
    if (slotId == 981) {
      return "intern_drive_vehicle_card";
    }
    if (slotId == 982) {
      return "ride_midday";
    }
    if (slotId == 983) {
      return "ride_on_demand_feedback";
    }
    if (slotId == 984) {
      return "critical_notifications_optin";
    }
    if (slotId == 985) {
      return "request_critical_notifs_auth_android";
    }
    if (slotId == 986) {
      return "helpdesk";
    }
    if (slotId == 987) {
      return "sheriffapp";
    }
    if (slotId == 988) {
      return "wa_contact_sync";
    }
    if (slotId == 989) {
      return "live_maps";
    }
    if (slotId == 990) {
      return "cases";
    }
    if (slotId == 991) {
      return "beta";
    }
    if (slotId == 992) {
      return "pie_cpr_decision_maker_flow_mobile";
    }
    if (slotId == 993) {
      return "docs_feed";
    }
    if (slotId == 994) {
      return "opscenter";
    }
    if (slotId == 995) {
      return "sev_new_comment_section";
    }
    if (slotId == 996) {
      return "ods_app_enabled";
    }
    if (slotId == 997) {
      return "onboarding_ptm";
    }
    if (slotId == 998) {
      return "theming";
    }
    if (slotId == 999) {
      return "quick_book";
    }
    // Slot 1000 is the 182nd test and returns "desk_reservation". Slot 1021 later returns
    // "desk_reservation_support". The shorter name is a prefix of the longer one, so only
    // comparing the whole returned string tells these two slots apart.
    if (slotId == 1000) {
      return "desk_reservation";
    }
    if (slotId == 1001) {
      return "cmmsdeveloper";
    }
    if (slotId == 1002) {
      return "assets_on_the_go_change_rack_status";
    }
    if (slotId == 1003) {
      return "customer_care_app_enabled";
    }
    if (slotId == 1004) {
      return "calendar_meeting_buffers_preference";
    }
    if (slotId == 1005) {
      return "calendar_meeting_buffers";
    }
    if (slotId == 1006) {
      return "mobile_oneone";
    }
    if (slotId == 1007) {
      return "ride_support";
    }
    if (slotId == 1008) {
      return "deploy_at";
    }
    if (slotId == 1009) {
      return "can_see_global_travel_days_mobile";
    }
    if (slotId == 1010) {
      return "focus_mode_toggle";
    }
    if (slotId == 1011) {
      return "arwayfinder_mobilehome_enabled";
    }
    if (slotId == 1012) {
      return "esm_app_enabled";
    }
    if (slotId == 1013) {
      return "mobile_home_inbox_app_access";
    }
    if (slotId == 1014) {
      return "deskres_is_neighborhood_enabled";
    }
    if (slotId == 1015) {
      return "wayfinder_enable_desk_res";
    }
    if (slotId == 1016) {
      return "shop_launcher_tool_mobile";
    }
    if (slotId == 1017) {
      return "mh_qr_reader_on_home";
    }
    if (slotId == 1018) {
      return "desk_res_user_search";
    }
    if (slotId == 1019) {
      return "esm_read_only_section";
    }
    if (slotId == 1020) {
      return "vms_business_nda_phase_1";
    }
    if (slotId == 1021) {
      return "desk_reservation_support";
    }
    if (slotId == 1022) {
      return "frl_ehs_hrt";
    }
    if (slotId == 1023) {
      return "walkie_app";
    }
    if (slotId == 1024) {
      return "ccn_mh_attachment_create_enabled";
    }
    if (slotId == 1025) {
      return "mh_campus_hub_workspace_card";
    }
    if (slotId == 1026) {
      return "office_guide_remote_users_default_view";
    }
    if (slotId == 1027) {
      return "campus_hub_cafe_wait_times";
    }
    if (slotId == 1028) {
      return "hdwp_navigation_revamp";
    }
    if (slotId == 1029) {
      return "approvals_intern_migration";
    }
    if (slotId == 1030) {
      return "dwe_mobile_home_status_tool";
    }
    if (slotId == 1031) {
      return "mobile_home_update_v3";
    }
    if (slotId == 1032) {
      return "mobile_home_env_toggle";
    }
    if (slotId == 1033) {
      return "helpdesk_new_support_hours";
    }
    if (slotId == 1034) {
      return "can_see_viewer_status_bar_widget";
    }
    if (slotId == 1035) {
      return "cycle_count_enable_cc_item_deletion";
    }
    if (slotId == 1036) {
      return "mobile_home_survey_feedback";
    }
    if (slotId == 1037) {
      return "hdwp_app_to_hdc";
    }
    if (slotId == 1038) {
      return "show_helpdesk_channels";
    }
    if (slotId == 1039) {
      return "mh_case_connect_team_ownership";
    }
    if (slotId == 1040) {
      return "use_fabric_on_ios";
    }
    if (slotId == 1041) {
      return "office_concierge_meeting_recommendation";
    }
    if (slotId == 1042) {
      return "calendar_quick_edit_room";
    }
    if (slotId == 1043) {
      return "mobile_home_performance_instrument";
    }
    if (slotId == 1044) {
      return "approvals_details_menu_use_action_sheet";
    }
    if (slotId == 1045) {
      return "approvals_rfi_mh_enable";
    }
    if (slotId == 1046) {
      return "mobile_home_theme_v2";
    }
    if (slotId == 1047) {
      return "eatsv2";
    }
    if (slotId == 1048) {
      return "approvals_card_header_mh_v2_enable";
    }
    if (slotId == 1049) {
      return "frl_ehs_srt_mobile";
    }
    if (slotId == 1050) {
      return "mobile_home_approval_detail_deeplink";
    }
    if (slotId == 1051) {
      return "approvals_mh_rfi_revamp";
    }
    if (slotId == 1052) {
      return "ui_revamp_phase_one";
    }
    if (slotId == 1053) {
      return "approvals_mh_comment_input_redesign";
    }
    if (slotId == 1054) {
      return "frl_ehs_etc_mobile";
    }
    if (slotId == 1055) {
      return "mobile_home_new_toast_fix";
    }
    if (slotId == 1056) {
      return "concur_approval_integration";
    }
    if (slotId == 1057) {
      return "bottom_nav_system_apps_removal";
    }
    if (slotId == 1058) {
      return "approvals_mh_remove_toast";
    }
    if (slotId == 1059) {
      return "phabricator_revamp";
    }
    if (slotId == 1060) {
      return "approvals_isp_redesign";
    }
    if (slotId == 1061) {
      return "frl_ehs_lmi_mobile";
    }
    if (slotId == 1062) {
      return "approvals_movement_customization";
    }
    if (slotId == 1063) {
      return "approvals_add_falco_log";
    }
    if (slotId == 1064) {
      return "mhds_apps_migration";
    }
    if (slotId == 1065) {
      return "mhds_apps_migration_second_batch";
    }
    if (slotId == 1066) {
      return "csrf_fix";
    }
    if (slotId == 1067) {
      return "critical_notification_android_channel_setup";
    }
    if (slotId == 1068) {
      return "enable_mhds_qa_mode";
    }
    if (slotId == 1069) {
      return "calendar_revamp";
    }
    if (slotId == 1070) {
      return "widget_sort";
    }
    if (slotId == 1071) {
      return "helpdesk_intern_enabler";
    }
    if (slotId == 1072) {
      return "approvals_use_overall_status";
    }
    if (slotId == 1073) {
      return "svr_mobile_home_app";
    }
    if (slotId == 1074) {
      return "rda_app";
    }
    if (slotId == 1075) {
      return "approval_status_banner_revamp";
    }
    if (slotId == 1076) {
      return "approvals_concur_itemizations";
    }
    if (slotId == 1077) {
      return "mhds_approvals_migration";
    }
    if (slotId == 1078) {
      return "mhds_wayfinder_migration";
    }
    if (slotId == 1079) {
      return "rn_mhdsbutton_pressable_refactor";
    }
    if (slotId == 1080) {
      return "mhds_desk_reservation_migration";
    }
    if (slotId == 1081) {
      return "mobile_responsive_alert_page";
    }
    if (slotId == 1082) {
      return "mhds_invgo_migration";
    }
    if (slotId == 1083) {
      return "helpdesk_online_landing_page_removal";
    }
    if (slotId == 1084) {
      return "approvals_mh_filter_revamp";
    }
    if (slotId == 1085) {
      return "mhds_tasks_migration";
    }
    if (slotId == 1086) {
      return "mhds_campus_hub_migration";
    }
    if (slotId == 1087) {
      return "rn_mhds_bottomsheet_drawer_refactor";
    }
    if (slotId == 1088) {
      return "nux_with_spotlight";
    }
    if (slotId == 1089) {
      return "deprecate_internal_workrooms_creation";
    }
    if (slotId == 1090) {
      return "rn_unexpected_assets_refactor";
    }
    if (slotId == 1091) {
      return "rn_inventory_shelf_gesture_refactor";
    }
    if (slotId == 1092) {
      return "mhds_vms_migration";
    }
    if (slotId == 1093) {
      return "search_new_api";
    }
    if (slotId == 1094) {
      return "approvals_concur_expense_exceptions";
    }
    if (slotId == 1095) {
      return "ride_rollback_commute_planner";
    }
    if (slotId == 1096) {
      return "tasks_remind_me_option";
    }
    if (slotId == 1097) {
      return "ride_remove_mpk_from_streetline";
    }
    if (slotId == 1098) {
      return "mobile_home_transitioner_animation";
    }
    if (slotId == 1099) {
      return "ride_remove_dynamic_ride";
    }
    // Digits inside a name, as in "calendar_25" for slot 1100 (test 282), are plain characters of
    // the literal. The method never parses or computes anything from them, and they are separate
    // from the slot id.
    if (slotId == 1100) {
      return "calendar_25";
    }
    if (slotId == 1101) {
      return "search_filter";
    }
    if (slotId == 1102) {
      return "phabricator_mh_web_dashboard";
    }
    if (slotId == 1103) {
      return "search_typeahead";
    }
    if (slotId == 1104) {
      return "approvals_currency";
    }
    if (slotId == 1105) {
      return "ride_airgarage_update";
    }
    if (slotId == 1106) {
      return "approval_accommodations_ui_changes";
    }
    if (slotId == 1107) {
      return "enable_careers_surface_profile_url";
    }
    if (slotId == 1108) {
      return "mobile_home_rnwebview_migration";
    }
    if (slotId == 1109) {
      return "tasks_mobilehome_web";
    }
    if (slotId == 1110) {
      return "agenticactions";
    }
    if (slotId == 1111) {
      return "agenticactions_find_a_room_selector";
    }
    if (slotId == 1112) {
      return "toggle_button_rn_issue_hack";
    }
    if (slotId == 1113) {
      return "campusbuddy";
    }
    if (slotId == 1114) {
      return "assistant_app";
    }
    if (slotId == 1115) {
      return "mh4a_critical_notifs_unmute";
    }
    if (slotId == 1116) {
      return "action_management";
    }
    if (slotId == 1117) {
      return "mhds_dsp_xds_theme";
    }
    if (slotId == 1118) {
      return "mhios_nextgen_tts";
    }
    if (slotId == 1119) {
      return "mh_aura_ring_animation_enabled";
    }
    if (slotId == 1120) {
      return "move_office_guide_widget";
    }
    if (slotId == 1121) {
      return "approvals_invoice_rejection_enhancement";
    }
    if (slotId == 1122) {
      return "mobile_home_remove_campus_hub_banner";
    }
    if (slotId == 1123) {
      return "protected_mode_support";
    }
    if (slotId == 1124) {
      return "mobile_home_voice_assistant_progressive_responses";
    }
    if (slotId == 1125) {
      return "voice_assistant_eats_button";
    }
    if (slotId == 1126) {
      return "voice_assistant_cal_button";
    }
    if (slotId == 1127) {
      return "watermarking_enabled";
    }
    if (slotId == 1128) {
      return "mobile_home_audio_overview_feature";
    }
    if (slotId == 1129) {
      return "sevm_mobile_webview_mobilehome_rollout";
    }
    if (slotId == 1130) {
      return "show_interjections_voice_assistant";
    }
    if (slotId == 1131) {
      return "sev_manager_improved_typeahead";
    }
    if (slotId == 1132) {
      return "show_voice_assistant_tooltip";
    }
    if (slotId == 1133) {
      return "enable_interactive_cards_ui";
    }
    if (slotId == 1134) {
      return "mobile_home_webview_opennativeapp";
    }
    if (slotId == 1135) {
      return "calendar_vc_enhancement";
    }
    if (slotId == 1136) {
      return "mhdsbrowser_refactor";
    }
    if (slotId == 1137) {
      return "ios_bug_report_rageshake_use_intern_graph";
    }
    if (slotId == 1138) {
      return "calendar_ai_meeting_note_toggle";
    }
    if (slotId == 1139) {
      return "google_chat_entry_points_enabled";
    }
    if (slotId == 1140) {
      return "adr_bug_report_rageshake_use_intern_graph";
    }
    if (slotId == 1141) {
      return "show_nest_app";
    }
    if (slotId == 1142) {
      return "inventory_go_select_all_fix";
    }
    if (slotId == 1143) {
      return "mobile_dlp_enabled";
    }
    if (slotId == 1144) {
      return "butterfly_mobile_gchat_message_warning";
    }
    if (slotId == 1145) {
      return "calendar_double_read_poc";
    }
    if (slotId == 1146) {
      return "hide_workchat_option";
    }
    if (slotId == 1147) {
      return "agent_home_web";
    }
    if (slotId == 1148) {
      return "calendar_show_declined_events_setting";
    }
    if (slotId == 1149) {
      return "calendar_gmeet_primary_vc";
    }
    if (slotId == 1150) {
      return "google_calendar_warnings_adminpanelaccess";
    }
    if (slotId == 1151) {
      return "analytics_agent_app";
    }
    if (slotId == 1152) {
      return "ios_push_registration_use_intern_graph";
    }
    if (slotId == 1153) {
      return "tasks_mobile_home_my_tasks";
    }
    if (slotId == 1154) {
      return "tasks_mobile_home_my_projects";
    }
    if (slotId == 1155) {
      return "tasks_mobile_home_ai_delegation";
    }
    if (slotId == 1156) {
      return "ios_bug_report_use_intern_graphql";
    }
    if (slotId == 1157) {
      return "adr_bug_report_use_intern_graphql";
    }
    if (slotId == 1158) {
      return "assets_on_the_go_android_scanner";
    }
    if (slotId == 1159) {
      return "tasks_mobile_home_saved_searches_section";
    }
    if (slotId == 1160) {
      return "pocket_enabled";
    }
    if (slotId == 1161) {
      return "is_trusted_user";
    }
    if (slotId == 1162) {
      return "oculus_ota_fast_dogfooding";
    }
    if (slotId == 1163) {
      return "is_sso_enabled";
    }
    if (slotId == 1164) {
      return "show_fake_headset_in_prod";
    }
    if (slotId == 1165) {
      return "oculus_twilight_autodetect_quest";
    }
    if (slotId == 1166) {
      return "is_chromecast_monterey_enabled";
    }
    if (slotId == 1167) {
      return "is_chromecast_pacific_enabled";
    }
    if (slotId == 1168) {
      return "is_chromecast_for_all_receivers_enabled";
    }
    if (slotId == 1169) {
      return "twilight_log_mobileconfigs";
    }
    if (slotId == 1170) {
      return "show_related_items";
    }
    if (slotId == 1171) {
      return "show_credit_card_form_inline";
    }
    if (slotId == 1172) {
      return "show_hide_option";
    }
    if (slotId == 1173) {
      return "dogfood_background_nag";
    }
    if (slotId == 1174) {
      return "show_store_pdp_external_review_for_v27_and_after";
    }
    if (slotId == 1175) {
      return "oculus_3ds2_test_flow";
    }
    if (slotId == 1176) {
      return "can_see_referral_button_in_casting";
    }
    if (slotId == 1177) {
      return "promo_codes_enabled";
    }
    if (slotId == 1178) {
      return "is_override_megaphone_enabled";
    }
    if (slotId == 1179) {
      return "is_add_on_content_reviews_enabled";
    }
    if (slotId == 1180) {
      return "enable_phone_notifications";
    }
    if (slotId == 1181) {
      return "is_in_vr_social_nux_enabled";
    }
    if (slotId == 1182) {
      return "show_share_button";
    }
    if (slotId == 1183) {
      return "should_show_welcome_message";
    }
    if (slotId == 1184) {
      return "is_messenger_social_nux_enabled";
    }
    if (slotId == 1185) {
      return "is_markdown_enabled";
    }
    if (slotId == 1186) {
      return "show_related_apps";
    }
    if (slotId == 1187) {
      return "enable_billing_address_form";
    }
    if (slotId == 1188) {
      return "oculus_holdout_quest_incentives";
    }
    if (slotId == 1189) {
      return "is_add_to_calendar_enabled";
    }
    if (slotId == 1190) {
      return "remove_entitlement_from_prime";
    }
    if (slotId == 1191) {
      return "show_new_profile";
    }
    if (slotId == 1192) {
      return "oculus_enable_pdp_ads_disclaimer";
    }
    if (slotId == 1193) {
      return "enable_subscription_tiers_and_terms";
    }
    if (slotId == 1194) {
      return "is_mvan_enabled";
    }
    if (slotId == 1195) {
      return "enable_image_source_analytics";
    }
    if (slotId == 1196) {
      return "enable_narrow_modal";
    }
    if (slotId == 1197) {
      return "allow_deeplinking";
    }
    if (slotId == 1198) {
      return "show_chat_tabs";
    }
    if (slotId == 1199) {
      return "simile_social_graph_import_enabled";
    }
    // Past the midpoint of the chain, slot 1200 is test 382 and is reached only after 381 failed
    // equality tests. The last id, 1637, takes 819 tests, more than twice as many as this one.
    if (slotId == 1200) {
      return "is_ptc_control_shown";
    }
    if (slotId == 1201) {
      return "show_web_share_link";
    }
    if (slotId == 1202) {
      return "show_redesigned_vr_explore";
    }
    if (slotId == 1203) {
      return "show_chat_people_pog";
    }
    if (slotId == 1204) {
      return "improve_invite_links";
    }
    if (slotId == 1205) {
      return "is_connected_services_enabled";
    }
    if (slotId == 1206) {
      return "is_discord_travel_to_person_enabled";
    }
    if (slotId == 1207) {
      return "social_context_api";
    }
    if (slotId == 1208) {
      return "is_hce_post_creation_enabled";
    }
    if (slotId == 1209) {
      return "enable_tw_feed_visibility_hooks";
    }
    if (slotId == 1210) {
      return "enable_achievement_revamp";
    }
    if (slotId == 1211) {
      return "composer_photo_picker_enabled";
    }
    if (slotId == 1212) {
      return "show_sk_legal_disclaimer";
    }
    if (slotId == 1213) {
      return "enable_loom_integration";
    }
    if (slotId == 1214) {
      return "is_power_metrics_enabled";
    }
    if (slotId == 1215) {
      return "is_internal_user_indicator_enabled";
    }
    if (slotId == 1216) {
      return "twilight_horizon_beta_program_rename";
    }
    if (slotId == 1217) {
      return "fb4a_use_zip_input_backup";
    }
    if (slotId == 1218) {
      return "should_enable_read_tag_v2_signature";
    }
    if (slotId == 1219) {
      return "send_split_uuid_cid";
    }
    // Slot 1220 returns "enabled", and so do slots 1561, 1562 and 1573. In Java, equal string
    // literals denote the same String instance, so all four return the identical object. The
    // result alone cannot say which of the four slots was asked for.
    if (slotId == 1220) {
      return "enabled";
    }
    if (slotId == 1221) {
      return "enable_bandwidth_probe";
    }
    if (slotId == 1222) {
      return "is_connectivity_test_enabled";
    }
    if (slotId == 1223) {
      return "is_network_assoc_enabled";
    }
    if (slotId == 1224) {
      return "is_probing_delay_enabled";
    }
    if (slotId == 1225) {
      return "use_custom_changeset_thread";
    }
    if (slotId == 1226) {
      return "use_single_thread_config";
    }
    if (slotId == 1227) {
      return "use_layout_before_insert_profile";
    }
    if (slotId == 1228) {
      return "enable_late_fetch_warning";
    }
    if (slotId == 1229) {
      return "user_visible_hint_left_surface_enabled";
    }
    if (slotId == 1230) {
      return "enable_data_retrieved_logging_for_persisted_surface_manager";
    }
    if (slotId == 1231) {
      return "ios_disable_optimizer_service";
    }
    if (slotId == 1232) {
      return "enable_paid_pings";
    }
    if (slotId == 1233) {
      return "zbd_multiple_ping_fb4a_appjob";
    }
    if (slotId == 1234) {
      return "enable_zero_balance_detection_v2";
    }
    if (slotId == 1235) {
      return "external_zero_balance_detection";
    }
    if (slotId == 1236) {
      return "zbd_periodic_trigger_should_enable";
    }
    if (slotId == 1237) {
      return "zbd_periodic_trigger_should_notify_listeners";
    }
    if (slotId == 1238) {
      return "periodic_zero_balance_upsell_enabled";
    }
    if (slotId == 1239) {
      return "enable_chatd_disconnect_trigger";
    }
    if (slotId == 1240) {
      return "enable_inbox_pull_to_refresh_trigger";
    }
    if (slotId == 1241) {
      return "timeout_fail_zbd_on_free_and_paid_pings_timeout";
    }
    if (slotId == 1242) {
      return "tzbd_cooldown_timer_reset_on_success_only";
    }
    if (slotId == 1243) {
      return "zbr_disable_concurrent_running";
    }
    if (slotId == 1244) {
      return "new_zbd_library_enabled";
    }
    if (slotId == 1245) {
      return "new_zbd_library_listener";
    }
    if (slotId == 1246) {
      return "jest_e2e_force_zbd";
    }
    if (slotId == 1247) {
      return "disable_af_zbd_controller_config_fetch_on_capi";
    }
    if (slotId == 1248) {
      return "disable_zbd_af_controller_force_detection";
    }
    if (slotId == 1249) {
      return "enable_fetch_zbd_config_on_ctor";
    }
    if (slotId == 1250) {
      return "enable_periodic_zbd_m4a";
    }
    if (slotId == 1251) {
      return "use_experimental_values";
    }
    if (slotId == 1252) {
      return "native_enabled";
    }
    if (slotId == 1253) {
      return "foreground_upload";
    }
    if (slotId == 1254) {
      return "resource_enabled";
    }
    // Slot 1255 returns "enable", which is a different string from the "enabled" returned for
    // 1220, 1561, 1562 and 1573. An exact comparison therefore treats them as distinct names. The
    // match happens on test 437.
    if (slotId == 1255) {
      return "enable";
    }
    // Slots 1256 to 1259 return four names that differ only in a priority word and a trailing
    // digit. Each name still comes from exactly one slot: 1257 gives "high_pri_wait_2" on test
    // 439, and no other boolean slot yields that string.
    if (slotId == 1256) {
      return "high_pri_wait_1";
    }
    if (slotId == 1257) {
      return "high_pri_wait_2";
    }
    if (slotId == 1258) {
      return "low_pri_wait_1";
    }
    if (slotId == 1259) {
      return "low_pri_wait_2";
    }
    if (slotId == 1260) {
      return "scroll_wait_enable";
    }
    if (slotId == 1261) {
      return "download_alternate_js_engine";
    }
    if (slotId == 1262) {
      return "enable_alternate_js_engine";
    }
    if (slotId == 1263) {
      return "force_immediate_split_install";
    }
    if (slotId == 1264) {
      return "should_mutate_font_capability";
    }
    if (slotId == 1265) {
      return "enable_font_capability_in_user_agent";
    }
    if (slotId == 1266) {
      return "enable_font_capability_in_messenger_user_agent";
    }
    if (slotId == 1267) {
      return "enable_time_based_ad_insertion";
    }
    if (slotId == 1268) {
      return "tbai_use_adbreak_signal";
    }
    if (slotId == 1269) {
      return "use_fast_table_init";
    }
    if (slotId == 1270) {
      return "use_distance_when_consuming_tokens";
    }
    if (slotId == 1271) {
      return "enable_intent_based_ad_insertion";
    }
    if (slotId == 1272) {
      return "enable_tbai_gap2_user_protection";
    }
    if (slotId == 1273) {
      return "enable_gap2_override";
    }
    if (slotId == 1274) {
      return "enable_ad_long_vpvd_trigger_for_intent";
    }
    if (slotId == 1275) {
      return "enable_improved_click_trigger_for_intent";
    }
    if (slotId == 1276) {
      return "enable_ibai_exp_logging";
    }
    if (slotId == 1277) {
      return "use_distance_when_consuming_tokens_ibai";
    }
    if (slotId == 1278) {
      return "tbai_logging_enabled";
    }
    if (slotId == 1279) {
      return "combined_stats_enabled";
    }
    if (slotId == 1280) {
      return "block_write_on_scroll";
    }
    if (slotId == 1281) {
      return "block_high_pri_write_on_scroll";
    }
    if (slotId == 1282) {
      return "block_low_pri_write_on_scroll";
    }
    if (slotId == 1283) {
      return "block_high_pri_write_on_video_playing";
    }
    if (slotId == 1284) {
      return "block_low_pri_write_on_video_playing";
    }
    // Slot 1285 gives the one-word name "batch" on test 467. The method adds no prefix or
    // formatting to any literal, so the returned text is exactly the quoted characters.
    if (slotId == 1285) {
      return "batch";
    }
    if (slotId == 1286) {
      return "enc_cache__adjustable_supplier_enabled";
    }
    if (slotId == 1287) {
      return "enc_cache__disable";
    }
    if (slotId == 1288) {
      return "nnf_io_enabled";
    }
    if (slotId == 1289) {
      return "a2_high_pri_enabled";
    }
    if (slotId == 1290) {
      return "a2_low_pri_enabled";
    }
    if (slotId == 1291) {
      return "handle_trim_memory_moderate_seperately";
    }
    if (slotId == 1292) {
      return "mqqt_write_in_mqtt_client_thread_pool";
    }
    if (slotId == 1293) {
      return "mqqt_address_resolver_thread_pool";
    }
    if (slotId == 1294) {
      return "offload_audio_focus";
    }
    if (slotId == 1295) {
      return "pause_all_groot_when_rvp_play";
    }
    if (slotId == 1296) {
      return "pause_playing_video_when_release";
    }
    if (slotId == 1297) {
      return "log_exception_msg_on_error_for_hero_player";
    }
    if (slotId == 1298) {
      return "add_groot_cast_plugin_for_warion";
    }
    if (slotId == 1299) {
      return "enable_player_error_state_plugin";
    }
    // Slot 1300 is test 482. One slot per branch in strict rising order means a reader can find
    // any boolean slot's name by position alone: the test for slot s is the (s − 818)th
    // if-statement in this method.
    if (slotId == 1300) {
      return "enable_groot_component_remount_qpl";
    }
    if (slotId == 1301) {
      return "enable_first_play_since_bind";
    }
    if (slotId == 1302) {
      return "enable_orion_for_mmp_in_gfs";
    }
    if (slotId == 1303) {
      return "use_groot_fallback_for_non_ads";
    }
    if (slotId == 1304) {
      return "use_groot_fallback_for_ads";
    }
    if (slotId == 1305) {
      return "enable_litho_groot_error_boundary";
    }
    if (slotId == 1306) {
      return "enable_logging_sdk_debug_event";
    }
    if (slotId == 1307) {
      return "allow_surfaceview_for_live";
    }
    if (slotId == 1308) {
      return "allow_surfaceview_for_ads";
    }
    if (slotId == 1309) {
      return "enable_surfaceview_for_watch";
    }
    if (slotId == 1310) {
      return "enable_surfaceview_for_warion";
    }
    if (slotId == 1311) {
      return "restore_blank_cover_image_upon_surface_destroy";
    }
    if (slotId == 1312) {
      return "enable_legacy_profile_logger";
    }
    if (slotId == 1313) {
      return "report_player_config_mismatch_as_soft_error";
    }
    if (slotId == 1314) {
      return "enable_logging_rich_video_player_params";
    }
    if (slotId == 1315) {
      return "enable_logging_groot_experiment_config";
    }
    if (slotId == 1316) {
      return "enable_logging_fb_feed_groot_props";
    }
    if (slotId == 1317) {
      return "enable_logging_video_player_params";
    }
    if (slotId == 1318) {
      return "enable_offline_autoplay";
    }
    if (slotId == 1319) {
      return "should_enable_offline_autoplay_for_ifr";
    }
    if (slotId == 1320) {
      return "lower_connection_threshold_for_ifr";
    }
    if (slotId == 1321) {
      return "skip_connection_quality_checks_if_offline_autoplay_enabled";
    }
    if (slotId == 1322) {
      return "disable_prepare_exoplayer_upon_prepare";
    }
    if (slotId == 1323) {
      return "pull_first_frame_render_signal_from_player_in_cover_image";
    }
    if (slotId == 1324) {
      return "enable_sort_events_by_client_timestamp";
    }
    if (slotId == 1325) {
      return "skip_dup_player_set_on_close_reuse";
    }
    if (slotId == 1326) {
      return "enable_crop_to_fit_on_surface_view";
    }
    if (slotId == 1327) {
      return "use_player_view_container_size_in_reparent";
    }
    if (slotId == 1328) {
      return "use_component_size_for_size_update_in_attach_player_view";
    }
    if (slotId == 1329) {
      return "fallback_to_dimensions_from_bounds_defined";
    }
    if (slotId == 1330) {
      return "skip_seek_on_mount_for_reused_player";
    }
    if (slotId == 1331) {
      return "skip_uri_check_for_dash";
    }
    if (slotId == 1332) {
      return "use_column_in_groot_player_aspect_ratio_wrapper_component";
    }
    if (slotId == 1333) {
      return "release_unused_player_in_reuse";
    }
    if (slotId == 1334) {
      return "release_unused_player_on_current_thread";
    }
    if (slotId == 1335) {
      return "enable_multiple_mounting_mme_logging";
    }
    if (slotId == 1336) {
      return "enable_multiple_video_autoplay_manager";
    }
    if (slotId == 1337) {
      return "disable_stories_surface_warmup";
    }
    if (slotId == 1338) {
      return "disable_stories_surface_warmup_feed_inline_only";
    }
    if (slotId == 1339) {
      return "set_video_duration_for_story_autoplay_and_ifu";
    }
    if (slotId == 1340) {
      return "skip_player_reuse_if_reused_player_has_error";
    }
    // Slot 1341 returns "force_db_vacuum" on test 523. The method never reads the rest of the
    // specifier, so specifiers that differ outside the slot id but share 1341 all get this same
    // name.
    if (slotId == 1341) {
      return "force_db_vacuum";
    }
    if (slotId == 1342) {
      return "disk_trimmable_timing_fix";
    }
    if (slotId == 1343) {
      return "check_timestamp_before_rescheduling";
    }
    if (slotId == 1344) {
      return "persist_trim_times";
    }
    if (slotId == 1345) {
      return "viewer_in_experiment";
    }
    if (slotId == 1346) {
      return "enable_faceweb";
    }
    if (slotId == 1347) {
      return "enable_friends_center";
    }
    if (slotId == 1348) {
      return "enable_native_templates";
    }
    if (slotId == 1349) {
      return "should_decouple_feedback_buttons_from_notification_interaction";
    }
    if (slotId == 1350) {
      return "is_sort_key_enabled";
    }
    if (slotId == 1351) {
      return "should_move_facepile_above_title";
    }
    if (slotId == 1352) {
      return "include_grouped_notifications_in_max_limit";
    }
    if (slotId == 1353) {
      return "disable_max_notif_limit_single_bucket";
    }
    if (slotId == 1354) {
      return "enable_profile_picture_graph_api_fallback";
    }
    if (slotId == 1355) {
      return "enable_non_square_preview_icon_a12";
    }
    if (slotId == 1356) {
      return "enable_dynamic_lines_of_content_a12";
    }
    if (slotId == 1357) {
      return "enable_ts_fix_for_non_square_preview_icon_a12";
    }
    if (slotId == 1358) {
      return "disable_custom_layout_temp";
    }
    if (slotId == 1359) {
      return "should_create_custom_heads_up_layout_collapsed_bold_message";
    }
    if (slotId == 1360) {
      return "use_square_actor_profile_a12";
    }
    if (slotId == 1361) {
      return "use_enter_exit_animation_for_slide_show";
    }
    if (slotId == 1362) {
      return "enable_default_push_message";
    }
    if (slotId == 1363) {
      return "disable_custom_layout_a12_for_lth";
    }
    if (slotId == 1364) {
      return "disable_preview_icon_a11_and_below_lth";
    }
    if (slotId == 1365) {
      return "enable_rich_image_animated_blur_effect";
    }
    if (slotId == 1366) {
      return "enable_default_push_message_per_types";
    }
    if (slotId == 1367) {
      return "use_animated_titles_a12";
    }
    if (slotId == 1368) {
      return "use_slow_enter_exit_animation_for_slide_show";
    }
    if (slotId == 1369) {
      return "disable_default_channel_override";
    }
    if (slotId == 1370) {
      return "should_change_notification_importance";
    }
    if (slotId == 1371) {
      return "should_create_channel_again_every_time_create_notification";
    }
    if (slotId == 1372) {
      return "should_disable_elevation_one_ui_7_below";
    }
    if (slotId == 1373) {
      return "should_disable_time_strategy_samsung_one_ui_7_below";
    }
    if (slotId == 1374) {
      return "should_include_channel_importance_in_channel_id";
    }
    if (slotId == 1375) {
      return "use_fit2parent_for_square_icon";
    }
    if (slotId == 1376) {
      return "disable_forced_low_importance_channel";
    }
    if (slotId == 1377) {
      return "enable_single_image_notification";
    }
    if (slotId == 1378) {
      return "enable_default_title_with_empty_message";
    }
    if (slotId == 1379) {
      return "enable_device_locking_and_screen_state_logging";
    }
    if (slotId == 1380) {
      return "should_enable_remind_me_later_immediate_dismissal";
    }
    if (slotId == 1381) {
      return "show_timestamp_with_timing_strategy";
    }
    if (slotId == 1382) {
      return "enable_push_tray_truncation_logging";
    }
    if (slotId == 1383) {
      return "should_add_subtext_messaging_ui";
    }
    if (slotId == 1384) {
      return "use_background_gradient_blue";
    }
    if (slotId == 1385) {
      return "ranking_score_only_ranking";
    }
    if (slotId == 1386) {
      return "always_calculate_signal_score_for_organic_stories";
    }
    if (slotId == 1387) {
      return "enable_top_story_cache_score";
    }
    if (slotId == 1388) {
      return "filter_seen_cache_for_good_network_v3";
    }
    if (slotId == 1389) {
      return "filter_seen_cache_for_good_network_v4";
    }
    if (slotId == 1390) {
      return "feed_session_fetch_cause_on_vpv";
    }
    if (slotId == 1391) {
      return "enable_fetch_count_config_preload";
    }
    if (slotId == 1392) {
      return "enable_auto_refresh_on_tab_navigation_enter_news_feed";
    }
    if (slotId == 1393) {
      return "enable_refresh_from_cache_if_first_story_is_seen";
    }
    if (slotId == 1394) {
      return "enable_auto_refresh_for_organic";
    }
    if (slotId == 1395) {
      return "enable_rerank_from_cache_on_unseen_story_if_network_story_available";
    }
    if (slotId == 1396) {
      return "skip_rerank_from_network";
    }
    if (slotId == 1397) {
      return "enable_rerank_if_unseen_story_available";
    }
    if (slotId == 1398) {
      return "enable_rerank_on_unseen_stories";
    }
    if (slotId == 1399) {
      return "clear_ui_on_network_fetch";
    }
    // Slot 1400 is test 582, with 581 failed comparisons before it. No other branch returns
    // "clear_ui_on_on_rerank", so renaming this literal would change the name reported for slot
    // 1400 only.
    if (slotId == 1400) {
      return "clear_ui_on_on_rerank";
    }
    if (slotId == 1401) {
      return "enable_refresh_on_stories_try_close";
    }
    if (slotId == 1402) {
      return "is_first_item_completely_visible";
    }
    if (slotId == 1403) {
      return "enable_vpv_organic_pool_context";
    }
    if (slotId == 1404) {
      return "enable_vpv_features_meta";
    }
    if (slotId == 1405) {
      return "enable_vpv_client_ranker_values";
    }
    if (slotId == 1406) {
      return "enable_vpv_vending_context";
    }
    if (slotId == 1407) {
      return "enable_session_time_gap_cache_delay_scaling";
    }
    if (slotId == 1408) {
      return "disable_nf_sections_set_root_async";
    }
    if (slotId == 1409) {
      return "enable_feed_db_file_clear_crash_remedy";
    }
    if (slotId == 1410) {
      return "send_last_tail_cursor";
    }
    if (slotId == 1411) {
      return "enable_refresh_stale_post_main";
    }
    if (slotId == 1412) {
      return "enable_vpv_cache_explainability";
    }
    if (slotId == 1413) {
      return "enable_sequential_vend_min_latency";
    }
    if (slotId == 1414) {
      return "enable_feed_rv_fixed_size";
    }
    if (slotId == 1415) {
      return "enable_feed_rv_custom_item_view_cache";
    }
    if (slotId == 1416) {
      return "fb4a_h1_24_enable_real_time_signal_context_listener";
    }
    if (slotId == 1417) {
      return "use_latency_connection_class";
    }
    if (slotId == 1418) {
      return "previous_session_as_cache";
    }
    if (slotId == 1419) {
      return "enable_app_state_listener_v2";
    }
    if (slotId == 1420) {
      return "is_last_item_visible_at_pos_0";
    }
    if (slotId == 1421) {
      return "enable_peek_ads_pool";
    }
    if (slotId == 1422) {
      return "scroll_to_top_on_ui_clear";
    }
    if (slotId == 1423) {
      return "enable_cache_score_key_with_previous_session";
    }
    if (slotId == 1424) {
      return "enable_flatten_shared_story";
    }
    if (slotId == 1425) {
      return "enable_video_infra_data_connection_quality";
    }
    if (slotId == 1426) {
      return "enable_hashcode_component_warmer_key";
    }
    if (slotId == 1427) {
      return "enable_peek_ads_priority";
    }
    if (slotId == 1428) {
      return "db_executor_dedup_media_cache_state";
    }
    if (slotId == 1429) {
      return "enable_session_time_gap_only_when_has_unseen";
    }
    if (slotId == 1430) {
      return "calculate_signal_score_for_seen_story";
    }
    if (slotId == 1431) {
      return "immediately_vend_for_manual_refresh";
    }
    if (slotId == 1432) {
      return "immediately_vend_for_auto_refresh";
    }
    if (slotId == 1433) {
      return "use_min_value_as_default_client_weight";
    }
    if (slotId == 1434) {
      return "enable_fix_last_position_in_feed_adapter";
    }
    if (slotId == 1435) {
      return "connection_status_track_all";
    }
    if (slotId == 1436) {
      return "instrument_feed_db_commands";
    }
    if (slotId == 1437) {
      return "use_cache_based_on_ranking_inputs";
    }
    if (slotId == 1438) {
      return "mark_busy_on_interruption_start";
    }
    if (slotId == 1439) {
      return "enable_optimized_rerank_for_image_prefetch";
    }
    if (slotId == 1440) {
      return "enable_vend_reason_logging";
    }
    if (slotId == 1441) {
      return "dont_land_to_cache_on_background_start";
    }
    if (slotId == 1442) {
      return "dont_land_to_cache_on_ffws";
    }
    if (slotId == 1443) {
      return "eager_preload_feed_data_loader_bg";
    }
    if (slotId == 1444) {
      return "hard_rule_previous_session_as_cache";
    }
    if (slotId == 1445) {
      return "enable_dedup_on_prefetch";
    }
    if (slotId == 1446) {
      return "enable_low_end_device_instant_feed";
    }
    if (slotId == 1447) {
      return "enable_cpu_validation_instant_feed";
    }
    if (slotId == 1448) {
      return "enable_instant_feed_device_validation";
    }
    if (slotId == 1449) {
      return "enable_hashcode_component_warmer_key_for_sponsored";
    }
    if (slotId == 1450) {
      return "enable_low_space_condition";
    }
    if (slotId == 1451) {
      return "enable_very_low_space_condition";
    }
    if (slotId == 1452) {
      return "enable_throttle_only_sufficient_cfr";
    }
    if (slotId == 1453) {
      return "use_kotlin_cvm_ranker_in_organic_pool";
    }
    if (slotId == 1454) {
      return "enable_adding_mgt_to_edge_metadata_2";
    }
    if (slotId == 1455) {
      return "land_to_cache_on_high_quality_cache";
    }
    if (slotId == 1456) {
      return "enable_low_end_device_only_high_quality_cache";
    }
    if (slotId == 1457) {
      return "enable_ml_network_prediction_only_high_quality_cache";
    }
    if (slotId == 1458) {
      return "enable_session_time_gap_only_high_quality_cache";
    }
    if (slotId == 1459) {
      return "use_startup_begin_for_fetch_time";
    }
    if (slotId == 1460) {
      return "enable_peek_ads_pool_for_vending_infra";
    }
    if (slotId == 1461) {
      return "ads_enable_vending_infra";
    }
    if (slotId == 1462) {
      return "enable_cache_quality_check_for_consecutive_head_fetch_throttle";
    }
    if (slotId == 1463) {
      return "enable_vending_timer_high_quality_cache_logging_only";
    }
    if (slotId == 1464) {
      return "enable_vending_timer_for_tail_load";
    }
    if (slotId == 1465) {
      return "enable_fix_tail_load_is_network_fetching_v2";
    }
    if (slotId == 1466) {
      return "ads_tail_load_timer_check_network_in_flight";
    }
    if (slotId == 1467) {
      return "run_process_new_stories_on_ui_thread";
    }
    if (slotId == 1468) {
      return "enable_cache_quality_test";
    }
    if (slotId == 1469) {
      return "cache_quality_test_shuffle_edges";
    }
    if (slotId == 1470) {
      return "cache_quality_test_disable_headload_throttling";
    }
    if (slotId == 1471) {
      return "cache_quality_test_disable_background_layout_preparer";
    }
    if (slotId == 1472) {
      return "enable_auto_refresh_by_story_age";
    }
    if (slotId == 1473) {
      return "enable_auto_refresh_by_peak_hours";
    }
    if (slotId == 1474) {
      return "enable_refresh_on_stories_tray_open";
    }
    if (slotId == 1475) {
      return "enable_current_refresh_stale_post_logic";
    }
    if (slotId == 1476) {
      return "enable_rerank_from_cache_on_stories_tray_open";
    }
    if (slotId == 1477) {
      return "use_delay_config_directly_for_tail_load_timer";
    }
    if (slotId == 1478) {
      return "enable_rerank_if_high_quality_cache_available";
    }
    if (slotId == 1479) {
      return "sponsored_pool_can_vend_use_empty_pool_check";
    }
    if (slotId == 1480) {
      return "enable_land_to_cache_when_disconnected";
    }
    if (slotId == 1481) {
      return "enable_session_time_gap_for_network_fetch";
    }
    if (slotId == 1482) {
      return "enable_session_time_gap_only_when_unseen_for_network_fetch";
    }
    if (slotId == 1483) {
      return "log_instant_feed_decision_to_rts";
    }
    if (slotId == 1484) {
      return "ads_vending_timer_should_check_network_connection";
    }
    if (slotId == 1485) {
      return "disable_refresh_on_stories_tray_close";
    }
    if (slotId == 1486) {
      return "enable_land_to_cache_on_ads";
    }
    if (slotId == 1487) {
      return "enable_land_to_cache_on_seen_ads";
    }
    if (slotId == 1488) {
      return "disable_land_to_cache_has_any_unseen_category_check";
    }
    if (slotId == 1489) {
      return "run_process_new_stories_on_ui_thread_front";
    }
    if (slotId == 1490) {
      return "enable_feed_client_ads_signal";
    }
    if (slotId == 1491) {
      return "use_full_hardcoded_ranker_organic_pool";
    }
    if (slotId == 1492) {
      return "omit_other_from_global_features";
    }
    if (slotId == 1493) {
      return "customize_vending_timer_by_connection_quality";
    }
    if (slotId == 1494) {
      return "customize_vending_timer_by_time_difference";
    }
    if (slotId == 1495) {
      return "run_process_new_stories_on_ui_thread_front_top_position";
    }
    if (slotId == 1496) {
      return "check_ads_land_to_cache_within_valid_hp1_session";
    }
    if (slotId == 1497) {
      return "enable_rerank_on_top_post_is_low_quality";
    }
    if (slotId == 1498) {
      return "disable_ranking_config_refresh";
    }
    if (slotId == 1499) {
      return "use_insertion_order_fuc_data";
    }
    // Slot 1500 returns "use_synchronized_fuc_data" on test 682, right after slot 1499 returns
    // "use_insertion_order_fuc_data". Neighbouring slots often carry related names, but the method
    // relies only on the numeric id and never on any naming pattern.
    if (slotId == 1500) {
      return "use_synchronized_fuc_data";
    }
    if (slotId == 1501) {
      return "maintain_pending_stories_copy_in_feed_unit_collection";
    }
    if (slotId == 1502) {
      return "use_safer_feed_copy_in_feed_unit_collection";
    }
    if (slotId == 1503) {
      return "enable_logging_unseen_feed_client_ads_signal";
    }
    if (slotId == 1504) {
      return "enable_qpl_logging_on_ads_signals";
    }
    if (slotId == 1505) {
      return "enable_force_rerank_from_cache";
    }
    if (slotId == 1506) {
      return "use_thread_safe_pending_story_cache";
    }
    if (slotId == 1507) {
      return "check_min_gap_type_in_has_any_unseen_story";
    }
    if (slotId == 1508) {
      return "peek_ads_pool_only_for_tail_load";
    }
    if (slotId == 1509) {
      return "pending_skip_remove_before_insert";
    }
    if (slotId == 1510) {
      return "enable_vending_timer_decision_config";
    }
    if (slotId == 1511) {
      return "enable_refresh_on_top_post_is_medium_quality";
    }
    if (slotId == 1512) {
      return "enable_ads_response_latency_prediction";
    }
    if (slotId == 1513) {
      return "enable_vending_timer_tail_load_decision_config";
    }
    if (slotId == 1514) {
      return "enable_swap_for_high_cache_quality";
    }
    if (slotId == 1515) {
      return "enable_swap_for_high_cache_quality_for_instant_feed";
    }
    if (slotId == 1516) {
      return "update_video_state_when_checking_dirty_state";
    }
    if (slotId == 1517) {
      return "track_video_ids_in_ranking_signal";
    }
    if (slotId == 1518) {
      return "enable_second_ac_upon_hp_ac";
    }
    // The name for slot 1519 ends in "v546". Those characters belong to the literal and are not
    // derived from the slot id or any other value, so the method returns them unchanged on test
    // 701.
    if (slotId == 1519) {
      return "log_num_higher_cache_score_v546";
    }
    // Slots 1520, 1521 and 1522 return "is_us_ca_we", "is_us_ca" and "is_we". The first name
    // contains both of the others, so each must be compared as a whole string to trace it back to
    // its slot. Slot 1521 is found on test 703.
    if (slotId == 1520) {
      return "is_us_ca_we";
    }
    if (slotId == 1521) {
      return "is_us_ca";
    }
    if (slotId == 1522) {
      return "is_we";
    }
    if (slotId == 1523) {
      return "is_pro_mode_user";
    }
    if (slotId == 1524) {
      return "disable_hp1_eligible_session_check";
    }
    if (slotId == 1525) {
      return "enable_land_to_cache_on_low_bandwidth";
    }
    if (slotId == 1526) {
      return "cache_quality_test_disable_http_ping";
    }
    if (slotId == 1527) {
      return "warmer_log_pending_queue_drops";
    }
    if (slotId == 1528) {
      return "warmer_use_coalesced_eviction_release";
    }
    if (slotId == 1529) {
      return "warmer_use_synchronized_factory_init";
    }
    if (slotId == 1530) {
      return "enable_vending_timer_feature_logging";
    }
    if (slotId == 1531) {
      return "disable_session_time_gap_instant_feed_for_decision_config";
    }
    if (slotId == 1532) {
      return "enable_ads_image_prefetch_qpl_logging";
    }
    if (slotId == 1533) {
      return "enable_second_ac_upon_related_ads";
    }
    if (slotId == 1534) {
      return "enable_shadow_vending_timer_decision_config";
    }
    if (slotId == 1535) {
      return "skip_vending_timer_for_desired_ui_position";
    }
    if (slotId == 1536) {
      return "cache_quality_test_require_seen";
    }
    if (slotId == 1537) {
      return "treat_server_seen_as_intentional";
    }
    if (slotId == 1538) {
      return "enable_bump_dedup_by_ranking_time";
    }
    if (slotId == 1539) {
      return "enable_cache_quality_test_detailed_logging";
    }
    if (slotId == 1540) {
      return "enable_estimated_story_height";
    }
    if (slotId == 1541) {
      return "enable_second_ac_upon_related_ads_without_session_limit";
    }
    if (slotId == 1542) {
      return "enable_low_quality_in_refresh_stale_trigger_gate";
    }
    if (slotId == 1543) {
      return "enable_medium_quality_in_refresh_stale_trigger_gate";
    }
    if (slotId == 1544) {
      return "should_simulate_off_peak";
    }
    if (slotId == 1545) {
      return "obvelix_anr";
    }
    if (slotId == 1546) {
      return "is_mprotect_mappings";
    }
    if (slotId == 1547) {
      return "background_sso_writer";
    }
    if (slotId == 1548) {
      return "avoid_volume_check_on_ui_thread";
    }
    if (slotId == 1549) {
      return "distract_disabled";
    }
    if (slotId == 1550) {
      return "enable_server_config_test_exposure";
    }
    if (slotId == 1551) {
      return "soloader_dsonotfound_recovery";
    }
    if (slotId == 1552) {
      return "mobile_native_soft_errors";
    }
    if (slotId == 1553) {
      return "android_soft_error_disabled";
    }
    if (slotId == 1554) {
      return "ranking_debug_tool_enabled";
    }
    if (slotId == 1555) {
      return "enable_scroll_distance";
    }
    if (slotId == 1556) {
      return "enable_gpu_time";
    }
    if (slotId == 1557) {
      return "enable_litho_component_host_logging";
    }
    if (slotId == 1558) {
      return "is_android_sessionless_sampling_enabled";
    }
    if (slotId == 1559) {
      return "logging";
    }
    if (slotId == 1560) {
      return "enable_cache_without_config";
    }
    // Slot 1561 gives "enabled" on test 743, and the very next slot, 1562, gives the same string
    // on test 744. The equality tests keep the two ids apart on the way in, but the returned name
    // does not.
    if (slotId == 1561) {
      return "enabled";
    }
    if (slotId == 1562) {
      return "enabled";
    }
    if (slotId == 1563) {
      return "messenger_zero_storage_header";
    }
    if (slotId == 1564) {
      return "messenger_account_recovery";
    }
    if (slotId == 1565) {
      return "masked_prefill";
    }
    if (slotId == 1566) {
      return "messenger_login_prefill";
    }
    if (slotId == 1567) {
      return "messenger_zero_storage_header_for_offline_exp";
    }
    if (slotId == 1568) {
      return "jio_reg_prefill";
    }
    if (slotId == 1569) {
      return "retry_on_timeout";
    }
    if (slotId == 1570) {
      return "retry_error_dns_getaddr";
    }
    if (slotId == 1571) {
      return "disable_background_retry";
    }
    if (slotId == 1572) {
      return "enable_logging_background_retry";
    }
    // Slot 1573 is the last of the four slots returning "enabled", after 1220, 1561 and 1562, here
    // on test 755. A name-to-slot table built from this method's results would hold four
    // candidates for that one key.
    if (slotId == 1573) {
      return "enabled";
    }
    if (slotId == 1574) {
      return "interval_throttling_enabled";
    }
    if (slotId == 1575) {
      return "is_scrollaway_enabled";
    }
    if (slotId == 1576) {
      return "enable_tab_bar_scrollaway_on_feed";
    }
    if (slotId == 1577) {
      return "should_show_scrollaway_header_on_notif_badge";
    }
    if (slotId == 1578) {
      return "should_scrollaway_wait_for_notifications_ready";
    }
    if (slotId == 1579) {
      return "enable_dialtone_feed_offset_fix";
    }
    if (slotId == 1580) {
      return "enable_bottom_tabs";
    }
    if (slotId == 1581) {
      return "should_show_scrollaway_header_on_friend_badge";
    }
    if (slotId == 1582) {
      return "enable_for_ar";
    }
    if (slotId == 1583) {
      return "enable_for_login";
    }
    if (slotId == 1584) {
      return "enable_for_reg";
    }
    if (slotId == 1585) {
      return "ar_key_rotation";
    }
    if (slotId == 1586) {
      return "login_key_rotation";
    }
    if (slotId == 1587) {
      return "reg_key_rotation";
    }
    if (slotId == 1588) {
      return "enable_compute_layout_after_async_insertion";
    }
    if (slotId == 1589) {
      return "use_state_for_event_dispatch_info";
    }
    if (slotId == 1590) {
      return "log_normalized_uri";
    }
    if (slotId == 1591) {
      return "should_allow_tracer";
    }
    if (slotId == 1592) {
      return "should_check_is_tracing";
    }
    if (slotId == 1593) {
      return "keystats__enabled";
    }
    if (slotId == 1594) {
      return "smart_limits_enabled";
    }
    if (slotId == 1595) {
      return "smart_limits_ignore_ldfz";
    }
    if (slotId == 1596) {
      return "buffered_streams";
    }
    if (slotId == 1597) {
      return "enable_fresco_stash_stream";
    }
    if (slotId == 1598) {
      return "use_bytestreams_read";
    }
    if (slotId == 1599) {
      return "enable_key_cache_for_all";
    }
    // Slot 1600 is test 782, and only 37 more tests follow, up to 1637. Any id of 1600 or above
    // therefore costs at least 781 failed comparisons before it returns.
    if (slotId == 1600) {
      return "enable_symlink_aware_eviction";
    }
    if (slotId == 1601) {
      return "enable_symlink_creation";
    }
    if (slotId == 1602) {
      return "auto_pop_watch_and_more_chevron";
    }
    if (slotId == 1603) {
      return "enable_for_warion";
    }
    if (slotId == 1604) {
      return "requests_tracking_enabled";
    }
    if (slotId == 1605) {
      return "watch_feed_autoplay_switcher_enabled";
    }
    if (slotId == 1606) {
      return "watch_rvc_autoplay_switcher_enabled";
    }
    if (slotId == 1607) {
      return "autoplay_switcher_disabled_for_sponsored";
    }
    if (slotId == 1608) {
      return "should_pause_refresh_during_query";
    }
    if (slotId == 1609) {
      return "is_watch_topic_live_head_streaming_enabled";
    }
    if (slotId == 1610) {
      return "is_watch_topic_live_tail_streaming_enabled";
    }
    if (slotId == 1611) {
      return "prefetch_live_destination_on_bookmark_visible";
    }
    if (slotId == 1612) {
      return "use_scroll_speed_autoplay_for_live_dest";
    }
    if (slotId == 1613) {
      return "topic_feed_streaming_enabled";
    }
    if (slotId == 1614) {
      return "is_watch_topic_tail_streaming_enabled";
    }
    if (slotId == 1615) {
      return "disable_main_video_home_tab_visibility_change_in_warion_modal";
    }
    if (slotId == 1616) {
      return "should_disable_controller_states_reset_for_warion_modal";
    }
    if (slotId == 1617) {
      return "enable_data_controller_debug";
    }
    if (slotId == 1618) {
      return "start_data_controller_debug_after_prefetch";
    }
    if (slotId == 1619) {
      return "use_activity_context_for_viewport_sizing";
    }
    if (slotId == 1620) {
      return "skip_invisible_state_update_in_warion_stars_ticker";
    }
    if (slotId == 1621) {
      return "skip_stars_ticker_state_update_during_scroll";
    }
    if (slotId == 1622) {
      return "enable_tail_load_infinite_retry_fix";
    }
    if (slotId == 1623) {
      return "remove_extra_index_bump_on_focus";
    }
    if (slotId == 1624) {
      return "enable_parallel_fetch_until_data_fetch_props_is_not_null";
    }
    if (slotId == 1625) {
      return "allow_render_on_head_load_if_vhdc_has_content";
    }
    if (slotId == 1626) {
      return "enable_video_chaining_caller_debug_qpl";
    }
    if (slotId == 1627) {
      return "enable_data_controller_switch_debug_logger";
    }
    if (slotId == 1628) {
      return "enable_initial_load_cancel_on_pause";
    }
    if (slotId == 1629) {
      return "reels_csr_markasseen_on_visible";
    }
    if (slotId == 1630) {
      return "mark_tli_success_on_spinner_invisble";
    }
    if (slotId == 1631) {
      return "vdd_early_inject_video_before_transition";
    }
    if (slotId == 1632) {
      return "force_refresh_on_tab_click";
    }
    if (slotId == 1633) {
      return "uxu_bg_thread_vhdc_requests";
    }
    if (slotId == 1634) {
      return "vdd_bg_thread_vhdc_requests";
    }
    if (slotId == 1635) {
      return "uxu_skip_injected_shimmer_placeholder";
    }
    if (slotId == 1636) {
      return "uxu_ignore_section_updates_after_succeed";
    }
    // 1637 is the highest boolean slot and the final test. It is reached after 818 failures and
    // returns "uxu_cancel_ttrc_on_pause". A new boolean slot needs its own test placed before the
    // return below, or it falls through to the empty string.
    if (slotId == 1637) {
      return "uxu_cancel_ttrc_on_pause";
    }
    // Reached by every id that no test matched: anything below 819 or above 1637, negative ids
    // included, after all 819 comparisons fail. The result is the empty string rather than null,
    // so every input gets a non-null String. For example, slot 1638 and slot 208 both return ""
    // here.
    return "";
  }

  /**
   * Maps long-valued slots with a switch whose 208 cases cover every id from 208 to 415, each
   * returning its literal. Unlike the boolean chain, it uses no local variable: the switch calls
   * getSlotId once and goes straight to the matching case label. For example, a specifier with
   * slot id 214 returns "qpl_session_sample_rate", while one with slot 900, a boolean slot,
   * returns the empty string.
   */
  public static String getLongParamName(long specifier) {
    // getSlotId is evaluated exactly once per call, as the switch selector. A switch on an int
    // matches by value, so the order of the case labels has no effect on which name is chosen.
    switch (MobileConfigSpecifierUtil.getSlotId(specifier)) {
      // Every case ends in a return, so no case falls through into the next. 208 is the lowest
      // long slot and returns "native_allocation_threshold_bytes".
      case 208:
        return "native_allocation_threshold_bytes";
      case 209:
        return "number_java_allocation_maps";
      case 210:
        return "duration_mem_trace_sec";
      case 211:
        return "java_object_count_buffer_size";
      case 212:
        return "java_object_count_min_num_instances";
      case 213:
        return "java_object_count_num_top_classes";
      case 214:
        return "qpl_session_sample_rate";
      case 215:
        return "java_object_count_num_class_slices";
      case 216:
        return "java_object_count_expected_number_class";
      case 217:
        return "java_object_count_min_count_to_track_deallocation";
      case 218:
        return "time_to_auto_process_refs";
      case 219:
        return "java_object_count_time_to_auto_process_refs";
      case 220:
        return "time_to_intermediate_gc_ms";
      case 221:
        return "java_object_count_mode";
      // Slots 222 to 229 alternate a yellow and a red name for each of four suffixes, and slots
      // 236 to 243 return the same eight names again. Each of these names therefore belongs to two
      // slots: 222 and 236 both give "sys_available_yellow_02", and 223 and 240 both give
      // "sys_available_red_02".
      case 222:
        return "sys_available_yellow_02";
      case 223:
        return "sys_available_red_02";
      case 224:
        return "sys_available_yellow_23";
      case 225:
        return "sys_available_red_23";
      case 226:
        return "sys_available_yellow_34";
      case 227:
        return "sys_available_red_34";
      case 228:
        return "sys_available_yellow_4p";
      case 229:
        return "sys_available_red_4p";
      case 230:
        return "max_frame_count_to_accumulate";
      case 231:
        return "thermal_metrics_interval_ms";
      case 232:
        return "memory_timeline_event_buffer_size";
      case 233:
        return "memory_red_init_delay_ms";
      case 234:
        return "memory_red_init_mode";
      case 235:
        return "memory_red_system_memory_version";
      // The second block lists the four yellow names (236–239) before the four red ones (240–243),
      // unlike the alternating order of 222–229. So the twin of a first-block slot is not at a
      // fixed offset: 222 pairs with 236 (+14), 223 with 240 (+17), 224 with 237 (+13) and 225
      // with 241 (+16).
      case 236:
        return "sys_available_yellow_02";
      case 237:
        return "sys_available_yellow_23";
      case 238:
        return "sys_available_yellow_34";
      case 239:
        return "sys_available_yellow_4p";
      case 240:
        return "sys_available_red_02";
      case 241:
        return "sys_available_red_23";
      case 242:
        return "sys_available_red_34";
      case 243:
        return "sys_available_red_4p";
      // Slots 244, 245 and 266 return "sampling_rate", "voip_sampling_rate" and
      // "sampling_rate_microsecond". These are three distinct strings, so each one traces back to
      // a single slot despite the shared words.
      case 244:
        return "sampling_rate";
      case 245:
        return "voip_sampling_rate";
      case 246:
        return "event_streaming_timeout_in_seconds";
      case 247:
        return "hc_funnel_sampling_rate";
      case 248:
        return "onefabric_schedule_mode";
      case 249:
        return "onefabric_max_events";
      case 250:
        return "onefabric_thread_priority";
      case 251:
        return "onefabric_thread_policy_fg";
      case 252:
        return "onefabric_thread_policy_bg";
      case 253:
        return "onefabric_max_payload_size";
      case 254:
        return "stream_retry_backoff_strategy";
      case 255:
        return "stream_retry_max_attempts";
      case 256:
        return "stream_retry_max_backoff_interval_ms";
      case 257:
        return "stream_retry_backoff_interval";
      case 258:
        return "amendment_buffering_buffer_size";
      case 259:
        return "amendment_buffering_timeout_seconds";
      case 260:
        return "batch_max_latency_mode";
      case 261:
        return "attachment_future_timeout_time_s";
      case 262:
        return "feed_debugger_start_time_offset_seconds";
      case 263:
        return "feed_debugger_end_time_offset_seconds";
      case 264:
        return "rage_shake_required_outliers";
      case 265:
        return "report_latency_microsecond";
      case 266:
        return "sampling_rate_microsecond";
      case 267:
        return "rage_shake_detection_duration";
      case 268:
        return "rage_shake_counting_strategy";
      case 269:
        return "max_connection_timeline_events";
      case 270:
        return "debug_log_file_size_in_kb";
      case 271:
        return "logcat_lines_count";
      case 272:
        return "logcat_critical_lines_count";
      case 273:
        return "all_extra_data_timeout_time_s";
      case 274:
        return "all_attachments_timeout_time_s";
      case 275:
        return "all_extra_files_timeout_time_s";
      case 276:
        return "desperate_user_cooldown_days";
      case 277:
        return "desperate_user_report_threshold";
      case 278:
        return "debug_log_file_count";
      case 279:
        return "critical_path_expiry_looper_type";
      case 280:
        return "manual_switcher_banner_title_long_text_limit";
      case 281:
        return "manual_switcher_banner_button_long_text_limit";
      case 282:
        return "zero_cms_checking_period";
      case 283:
        return "design_group";
      case 284:
        return "zbd_interstitial_cooldown_time_mins";
      case 285:
        return "garvoria_optin_prefetch_ttl_sec";
      case 286:
        return "post_switch_mode_ping_timeout";
      case 287:
        return "post_switch_mode_paid_ping_v2_timeout";
      case 288:
        return "post_switch_mode_paid_ping_v2_max_pings";
      case 289:
        return "prefetch_cooldown_period";
      case 290:
        return "optin_cooldown_period";
      case 291:
        return "fup_check_mb_threshold";
      case 292:
        return "evb_priority";
      case 293:
        return "quic_conn_flow_control_window";
      case 294:
        return "tcp_delay_during_quic_race_ms";
      case 295:
        return "fizz_client_test_enum";
      case 296:
        return "ack_interval_after_thresh";
      case 297:
        return "ack_interval_before_thresh";
      case 298:
        return "init_ack_thresh";
      case 299:
        return "quic_receive_batch_size";
      case 300:
        return "quic_version";
      case 301:
        return "session_manager_connect_timeout_extra";
      case 302:
        return "dns_cache_ttl_secs";
      case 303:
        return "fizz_padding_modulo";
      case 304:
        return "max_receive_timestamps_per_ack";
      case 305:
        return "receive_timestamps_exponent";
      case 306:
        return "max_received_pkts_timestamps_stored";
      case 307:
        return "close_stale_sessions_delay_ms";
      case 308:
        return "quic_batching_mode";
      case 309:
        return "quic_max_batch_size";
      case 310:
        return "key_update_interval_packets";
      case 311:
        return "pqc_kex_experiment_config";
      case 312:
        return "fizz_chlo_min_grease_ech_payload_size";
      case 313:
        return "fizz_chlo_max_grease_ech_payload_size";
      case 314:
        return "num_event_log_entries";
      case 315:
        return "fizz_chlo_padding_bytes";
      case 316:
        return "fizz_send_key_share_mode";
      case 317:
        return "fizz_ech_enabled_on";
      case 318:
        return "num_sparse_event_log_entries";
      case 319:
        return "quic_experiment_id";
      // Slot 320 returns "max_age_ms". Unit words in names, such as "_ms", "_sec" or "_kb", are
      // only text here, and the method converts no units and computes no value.
      case 320:
        return "max_age_ms";
      case 321:
        return "desired_age_ms";
      case 322:
        return "desired_accuracy_meters";
      case 323:
        return "timeout_ms";
      case 324:
        return "wifi_scan_min_rssi";
      case 325:
        return "wifi_scan_max_results";
      case 326:
        return "medium_power_scan_high_freq_interval_ms";
      case 327:
        return "nmea_data_collection_duration_ms";
      case 328:
        return "nmea_data_collection_min_interval_sec";
      case 329:
        return "nmea_data_collection_timeout_ms";
      case 330:
        return "min_ls_settings_sync_attempt_interval_sec";
      case 331:
        return "network_statistics_cache_size";
      case 332:
        return "ignore_impression_ls_disabled_interval_sec";
      case 333:
        return "nmea_data_collection_cache_queue_size";
      case 334:
        return "foreground_wps_min_interval_ms";
      case 335:
        return "rate_limiter_minutes";
      case 336:
        return "network_state_sample_weight";
      case 337:
        return "bitmap_cref_type";
      case 338:
        return "temp_buf_size_kb";
      case 339:
        return "max_num_decode_threads";
      case 340:
        return "prepare_to_draw_min_bmp_size_2";
      case 341:
        return "prepare_to_draw_max_bmp_size_2";
      case 342:
        return "throttling_producer_max_simultaneous_request_count";
      case 343:
        return "num_lightweight_bg_threads";
      case 344:
        return "num_img_transform_threads";
      case 345:
        return "num_cache_read_threads";
      case 346:
        return "max_bitmap_dimension";
      case 347:
        return "owned_bitmap_cache_screen_size_multiplier";
      case 348:
        return "num_response_handlers_threads";
      case 349:
        return "tigon_max_streaming_cached_buffer_size";
      case 350:
        return "tigon_streaming_buffer_size";
      case 351:
        return "stop_service_delay_time_in_min";
      case 352:
        return "xplat_service_client_keepalive_timeout_seconds";
      case 353:
        return "xplat_service_client_connect_timeout_seconds";
      case 354:
        return "xplat_service_client_publish_timeout_seconds";
      case 355:
        return "max_server_unavailable_before_backoff";
      case 356:
        return "xplat_service_client_high_speed_preemptive_publish_timeout_seconds";
      case 357:
        return "xplat_service_client_mid_speed_preemptive_publish_timout_seconds";
      case 358:
        return "xplat_service_client_low_speed_preemptive_publish_timout_seconds";
      case 359:
        return "nt_action_sampling_rate";
      case 360:
        return "badge_interval_in_days";
      case 361:
        return "biim_fb4a_app_redirect_from_page_respond_messages_reminder_tip_min_msgr_version";
      case 362:
        return "biim_fb4a_app_redirect_from_page_user_activity_min_msgr_version";
      case 363:
        return "max_b_frames";
      case 364:
        return "badge_decay_groups_tabbar_time_limit";
      case 365:
        return "badge_decay_marketplace_tabbar_time_limit";
      case 366:
        return "badge_decay_watch_tabbar_time_limit";
      case 367:
        return "badge_cooldown_groups_tabbar_impression_limit";
      case 368:
        return "badge_cooldown_groups_tabbar_time_gap";
      case 369:
        return "badge_cooldown_marketplace_tabbar_impression_limit";
      case 370:
        return "badge_cooldown_marketplace_tabbar_time_gap";
      case 371:
        return "badge_cooldown_watch_tabbar_impression_limit";
      case 372:
        return "badge_cooldown_watch_tabbar_time_gap";
      case 373:
        return "badge_cooldown_default_tabbar_impression_limit";
      case 374:
        return "badge_cooldown_default_tabbar_time_gap";
      case 375:
        return "badge_decay_default_tabbar_time_limit";
      case 376:
        return "badge_cooldown_dating_tabbar_impression_limit";
      case 377:
        return "badge_cooldown_dating_tabbar_time_gap";
      case 378:
        return "badge_cooldown_jobs_tabbar_impression_limit";
      case 379:
        return "badge_cooldown_jobs_tabbar_time_gap";
      case 380:
        return "badge_cooldown_memories_tabbar_impression_limit";
      case 381:
        return "badge_cooldown_memories_tabbar_time_gap";
      case 382:
        return "badge_cooldown_news_tabbar_impression_limit";
      case 383:
        return "badge_cooldown_news_tabbar_time_gap";
      case 384:
        return "badge_decay_gaming_tabbar_impression_limit";
      case 385:
        return "badge_decay_news_tabbar_time_limit";
      case 386:
        return "limit_rate_news_impression_cap";
      case 387:
        return "badge_decay_loco_tabbar_impression_limit";
      case 388:
        return "custom_badge_cap";
      case 389:
        return "tab_metadata_fresh_cache_age_sec";
      case 390:
        return "min_count_of_unseen_stories";
      case 391:
        return "story_ring_fresh_cache_age_sec";
      case 392:
        return "story_ring_max_cache_age_sec";
      case 393:
        return "secure_message_over_wa_background_connection_duration_seconds";
      case 394:
        return "watch_feed_ad_min_gap";
      case 395:
        return "watch_feed_ad_top_position";
      case 396:
        return "watch_feed_tbal_ad_min_gap";
      case 397:
        return "watch_feed_tbal_ad_top_position";
      case 398:
        return "seek_backward_time_ms";
      case 399:
        return "seek_forward_time_ms";
      case 400:
        return "dvr_mode";
      case 401:
        return "dvr_video_bitrate";
      case 402:
        return "max_bitrate_override_on_wifi";
      case 403:
        return "min_bitrate_override";
      case 404:
        return "starting_bitrate_override";
      case 405:
        return "speed_test_payload_size_bytes";
      case 406:
        return "quic_idle_timeout_sec";
      case 407:
        return "live_survey_lru_cache_size";
      case 408:
        return "fullscreen_memory_usage_test_kb_allocated";
      case 409:
        return "min_duration_between_live_reacts_ms";
      case 410:
        return "max_bitrate_override_on_4g";
      case 411:
        return "audio_thread_priority";
      case 412:
        return "max_bitrate_low_mid_end_devices";
      case 413:
        return "encoder_key_latency";
      case 414:
        return "encoder_key_priority";
      // 415 is the highest long slot and returns "prediction_time_gap_ms". Ids 416 through 818
      // belong to none of the four lookups and get the empty string from each of them.
      case 415:
        return "prediction_time_gap_ms";
      // The default covers every id outside 208–415, including all boolean, double and string
      // slots. For instance, slot 31, which the double lookup names, returns "" here, so a name is
      // found only through the method that matches the parameter's type.
      default:
        return "";
    }
  }

  /**
   * Maps double-valued slots through a switch with 31 cases, ids 31 to 61, each returning its
   * literal with none falling through. For example, slot 35 returns
   * "smart_ads_request_model_threshold", while slot 62 reaches the default.
   */
  public static String getDoubleParamName(long specifier) {
    switch (MobileConfigSpecifierUtil.getSlotId(specifier)) {
      // 31 is the lowest id that any of the four methods recognises. Ids 0 to 30, and any negative
      // id, get the empty string from all of them.
      case 31:
        return "smart_ads_request_model_network_quality_weight";
      case 32:
        return "smart_ads_request_model_best_csr_ranking_score_in_pool_over_last_vended";
      case 33:
        return "smart_ads_request_model_scroll_speed_weight";
      case 34:
        return "smart_ads_request_model_ads_channel_request_time_interval_weight";
      case 35:
        return "smart_ads_request_model_threshold";
      case 36:
        return "smart_ads_request_model_unseen_and_unvended_fresh_sponsored_page_count";
      case 37:
        return "smart_ads_request_model_fresh_unseen_eligible_sponsored_story";
      case 38:
        return "related_ads_ad_long_vpvd_trigger_coin_flip_threshold";
      case 39:
        return "smart_ads_request_model_tree_threshold";
      case 40:
        return "insufficient_data_default_activity_score";
      case 41:
        return "feed_ads_prefetch_activity_score_threshold";
      case 42:
        return "sar_bg_moving_average_decay";
      case 43:
        return "rtr_smart_ads_request_model_tree_threshold";
      case 44:
        return "vpvd_ads_channel_peak_hour_random_trigger_probability";
      case 45:
        return "ad_click_ads_channel_peak_hour_random_trigger_probability";
      case 46:
        return "ads_channel_rtr_random_dropout_probability";
      case 47:
        return "ads_channel_sar_random_dropout_probability";
      case 48:
        return "high_position_smart_ads_request_model_tree_threshold";
      case 49:
        return "ads_channel_high_position_random_dropout_probability";
      case 50:
        return "hpac_client_threshold_for_p50_total_bid";
      case 51:
        return "hpac_client_threshold_for_best_total_bid";
      case 52:
        return "next_predict_ac_positive_threshold";
      case 53:
        return "next_predict_ac_negative_threshold";
      case 54:
        return "next_predict_ranking_decision_threshold";
      case 55:
        return "next_predict_ranking_negative_decision_threshold";
      case 56:
        return "next_predict_retrieval_positive_threshold";
      case 57:
        return "next_predict_retrieval_negative_threshold";
      case 58:
        return "next_predict_ac_valid_time";
      case 59:
        return "next_predict_ac_max_count";
      case 60:
        return "next_predict_ac_attempt_sampling_ratio";
      // 61 is the highest double slot. Ids 62 to 66 lie between this range and the string range
      // that starts at 67, so those five ids have no name in any method.
      case 61:
        return "next_predict_ad_event_ac_block_request_threshold";
      // Any id outside 31–61 returns the empty string. That includes slot 67, which the string
      // lookup names "control".
      default:
        return "";
    }
  }

  /**
   * Maps string-valued slots through a switch with 67 cases, ids 67 to 133, each returning its
   * literal with no fall-through. For example, slot 90 returns "cca_config", while slot 134
   * reaches the default. Ids 134 to 207 have no name in any of the four methods.
   */
  public static String getStringParamName(long specifier) {
    switch (MobileConfigSpecifierUtil.getSlotId(specifier)) {
      // Slots 67 and 68 return the short names "control" and "test". Like every case, they are
      // exact literals, so these plain words stand for their slots only inside this method's
      // range.
      case 67:
        return "control";
      case 68:
        return "test";
      case 69:
        return "reminder_text";
      case 70:
        return "photo_placeholder";
      case 71:
        return "video_placeholder";
      case 72:
        return "whitelisted_urls";
      case 73:
        return "paid_button";
      case 74:
        return "free_button";
      case 75:
        return "bootstrap_enabled_requests";
      case 76:
        return "cdn_signature_query_param";
      case 77:
        return "zero_allow_rewrite";
      case 78:
        return "whitelisted_uri_experimental_regexes";
      case 79:
        return "vc_za_shutdown_stage";
      case 80:
        return "preconnect_hostnames";
      case 81:
        return "enable_quic_dynamic_hosts";
      case 82:
        return "fizz_preferred_compression_algo";
      case 83:
        return "experimental_quic_dynamic_hosts";
      case 84:
        return "quic_knobs";
      case 85:
        return "client_gk_qe_header";
      case 86:
        return "congestion_controller";
      case 87:
        return "quic_blocklist_hosts";
      case 88:
        return "quic_blocklist_hosts_experimental";
      case 89:
        return "dns_cache_ttl_enabled_hosts";
      case 90:
        return "cca_config";
      case 91:
        return "quic_hosts_ack_rx_timestamps_disabled";
      case 92:
        return "ech_policy";
      case 93:
        return "revproxy_qe";
      case 94:
        return "msys_experimental_quic_dynamic_hosts";
      case 95:
        return "quic_ack_receive_timestamps_allowed_host_substrings";
      case 96:
        return "certificate_revocation_list_json";
      case 97:
        return "external_request_interceptor_additional_plaintext_allowlist";
      case 98:
        return "external_request_interceptor_additional_third_party_allowlist";
      case 99:
        return "use_signal_balanced_location_manager";
      case 100:
        return "use_signal_wifi_scan";
      case 101:
        return "use_signal_connected_wifi";
      case 102:
        return "use_signal_neighbor_cell";
      case 103:
        return "bg_res_nux_switch_prompt_order_sources";
      case 104:
        return "callers_exempt_from_cache_minimize_mode";
      case 105:
        return "product_background_holdout_contexts";
      case 106:
        return "video_transcode_rules";
      case 107:
        return "mqtt_merged_host_cname";
      // Slots 108 and 109 return the same two names as slots 97 and 98. So
      // "external_request_interceptor_additional_plaintext_allowlist" comes from both 97 and 108,
      // and the third-party allowlist name comes from both 98 and 109. The returned name cannot
      // say which slot of each pair was asked for.
      case 108:
        return "external_request_interceptor_additional_plaintext_allowlist";
      case 109:
        return "external_request_interceptor_additional_third_party_allowlist";
      case 110:
        return "montage_custom_lwr";
      case 111:
        return "in_viewer_prefetch_contextual_config";
      case 112:
        return "navigation_config";
      case 113:
        return "badging_holdout_tab_id";
      case 114:
        return "swipe_away_opt_out_fragments";
      case 115:
        return "forward_swipe_nux_text";
      case 116:
        return "badge_style_tabbar";
      case 117:
        return "red_badge_override_tab_ids";
      case 118:
        return "badge_style_number_override_tab_ids";
      case 119:
        return "badge_style_dot_override_tab_ids";
      case 120:
        return "whitelist_config";
      case 121:
        return "autoplay_failure_reasons_blacklist";
      case 122:
        return "feature_personal_user_feature_group_id";
      case 123:
        return "position_discount_mapping";
      case 124:
        return "ranking_config";
      case 125:
        return "darts_signal_feed_csr_contexture_relevance";
      case 126:
        return "duration_k_params";
      case 127:
        return "distance_k_params";
      case 128:
        return "distance_p_params";
      case 129:
        return "distance_p_param_click_based";
      case 130:
        return "hash_secret_salt";
      case 131:
        return "adaptive_config";
      case 132:
        return "upload_routing_rule";
      // 133 is the highest string slot and the last case. A new string slot needs its own case
      // label here, or it reaches the default.
      case 133:
        return "wa_contact_sync_root_employee_ids";
      // Returns the empty string for any id outside 67–133. Together with the other three
      // fallbacks, this means no method of this class ever returns null.
      default:
        return "";
    }
  }
}
