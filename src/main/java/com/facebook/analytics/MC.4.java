package com.facebook.analytics;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

// Holds config specifier groups as nested classes.
// Each nested class exposes a config id, a legacy config id and a set of specifiers.
public final class MC {
  /**
   * Groups and their fields are listed in alphabetical order, and each parameter constant is named
   * group name, underscore, field name; keep both patterns when adding entries. Fields are public
   * static final, so each is built once, when its own nested class is first initialized. Touching
   * this group does not initialize the other groups.
   */
  public static class android_logger_event_throttler {
    /**
     * A literal static final int is a compile-time constant, so javac copies 15435 into every
     * class that reads it. Changing the number takes effect only in callers that are recompiled.
     */
    public static final int CONFIG_ID = 15435;
    /**
     * This is a second id for the same group, read from MobileConfigLegacyLocalConfigIds. It is a
     * different field from CONFIG_ID, so updating one leaves the other unchanged.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_logger_event_throttler;

    /**
     * Example of the naming pattern: group android_logger_event_throttler plus field enabled gives
     * MobileConfigParams2.android_logger_event_throttler_enabled. The holder class (Params0 to
     * Params3) cannot be told from the name, and the reference must name the class that declares
     * the constant or it will not compile.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.android_logger_event_throttler_enabled);
    /**
     * Both specifiers in this group use MCUnitType.Sessionless. Generic types are invariant, so
     * this field cannot be assigned to a variable declared with MCUnitType.UserId or
     * MCUnitType.ActingAccountId.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> interval_throttling_enabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.android_logger_event_throttler_interval_throttling_enabled);
  }

  /**
   * A group with a single specifier still has its own CONFIG_ID and __CONFIG__, like the larger
   * groups.
   */
  public static class android_logger_reduce_network_requests_v1 {
    public static final int CONFIG_ID = 16828;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_logger_reduce_network_requests_v1;

    /**
     * The value type here is Long, not Boolean. The type arguments on the left and in the
     * constructor call must match exactly, or assignment fails at compile time.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> regular_upload_delay = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_logger_reduce_network_requests_v1_regular_upload_delay);
  }

  /**
   * Every specifier in this group is Boolean with MCUnitType.UserId. The parameters come from all
   * four MobileConfigParams classes, so the holder must be checked per field and not copied from a
   * neighbouring line.
   */
  public static class android_mib_stories_e2ee {
    public static final int CONFIG_ID = 37672;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_mib_stories_e2ee;

    /**
     * Field names begin with disable_ or enable_. Read each name as it stands: a true value has
     * opposite meanings for the two prefixes.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_srib_e2ee_sticker_search = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mib_stories_e2ee_disable_srib_e2ee_sticker_search);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_stories_viewer_fun_format_button_for_e2ee_reply = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_disable_stories_viewer_fun_format_button_for_e2ee_reply);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_messaging_entry_points = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_mib_stories_e2ee_enable_e2ee_messaging_entry_points);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_reshare_on_reshared_story = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_enable_e2ee_reshare_on_reshared_story);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_stories_gi = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_mib_stories_e2ee_enable_e2ee_stories_gi);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_xma_cta_sanitizer_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_enable_e2ee_xma_cta_sanitizer_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_live_watch_diode_sharesheet = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_enable_live_watch_diode_sharesheet);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_srib_e2ee_gifs = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_mib_stories_e2ee_enable_srib_e2ee_gifs);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_srib_e2ee_sticker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mib_stories_e2ee_enable_srib_e2ee_sticker);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_stories_nt_viewersheet_e2ee_message_snippet = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_mib_stories_e2ee_enable_stories_nt_viewersheet_e2ee_message_snippet);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_viewersheet_message_snippet_update_for_ambiguous_threads = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mib_stories_e2ee_enable_viewersheet_message_snippet_update_for_ambiguous_threads);
  }

  /**
   * All seventeen specifiers in this group are Boolean and keyed by MCUnitType.UserId.
   */
  public static class android_time_spent_navigation_logging {
    public static final int CONFIG_ID = 21861;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_time_spent_navigation_logging;

    public static final MCSpecifier<Boolean, MCUnitType.UserId> automated_logging_enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_automated_logging_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> current_module_holder_enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_time_spent_navigation_logging_current_module_holder_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_chat_heads_broadcast_listener = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_chat_heads_broadcast_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_fragment_visibility_detector = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_enable_fb_fragment_visibility_detector);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_lukewarm_as_click_point = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_lukewarm_as_click_point);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_current_module_holder_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_enable_m4a_current_module_holder_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_snapshot_async_data = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_m4a_snapshot_async_data);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_m4a_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_v2_listeners = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_enable_m4a_v2_listeners);
    /**
     * Several fields share the enable_v2 prefix (enable_v2, enable_v2_event_sending,
     * enable_v2_listeners). They are separate parameters, and one does not imply another in this
     * file.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_time_spent_navigation_logging_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_v2_event_sending = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_time_spent_navigation_logging_enable_v2_event_sending);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_v2_listeners = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_time_spent_navigation_logging_enable_v2_listeners);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> iab_intent_handler_use_webview_module_name = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_iab_intent_handler_use_webview_module_name);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> log_additional_iab_intent_handler = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_log_additional_iab_intent_handler);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> move_iab_manual_callsite = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_move_iab_manual_callsite);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> oculus_twilight_android_enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_oculus_twilight_android_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> v1_to_v2_switch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_v1_to_v2_switch);
  }

  /**
   * The CONFIG_ID values are not in group order (52341 here, 21861 above). Take each id from its
   * own group and do not infer it from a neighbour.
   */
  public static class android_universal_logging {
    public static final int CONFIG_ID = 52341;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_universal_logging;

    public static final MCSpecifier<Boolean, MCUnitType.UserId> intercept_app_state_session_id = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_universal_logging_intercept_app_state_session_id);
  }

  /**
   * Like android_logger_event_throttler, this group uses MCUnitType.Sessionless, not a user-keyed
   * unit type.
   */
  public static class fb4a_alv1_click_logging {
    public static final int CONFIG_ID = 115653;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_alv1_click_logging;

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> keep_batch_event_on_open_app = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.fb4a_alv1_click_logging_keep_batch_event_on_open_app);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> simplify_parse_extras_enabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.fb4a_alv1_click_logging_simplify_parse_extras_enabled);
  }

  /**
   * Every specifier in this group is keyed by MCUnitType.ActingAccountId. A new field here should
   * use the same unit type, or it will not match the existing fields.
   */
  public static class fb4a_nav_chain {
    public static final int CONFIG_ID = 59012;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_nav_chain;

    /**
     * The constructor argument differs for each field, even when the declared type is identical.
     * Copying a line without changing the parameter constant would make two fields read the same
     * parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> add_marketplace_content_id = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_add_marketplace_content_id);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> allow_fuzzy_match_dest_module_on_back = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_nav_chain_allow_fuzzy_match_dest_module_on_back);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> announce_nav_chain_in_registry = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_announce_nav_chain_in_registry);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> clear_back_tap_point_for_back_to_default = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_clear_back_tap_point_for_back_to_default);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_nav_data_obfuscation_for_e2ee = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_disable_nav_data_obfuscation_for_e2ee);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_nav_chain_reset_fix = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_enable_nav_chain_reset_fix);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reset_in_reset_to_feed_impl_start = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_enable_reset_in_reset_to_feed_impl_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_sliding_panel_tap_point_resets = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_enable_sliding_panel_tap_point_resets);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_nav_chain_reset_when_reset_to_feeds = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_fix_nav_chain_reset_when_reset_to_feeds);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_stories_viewer_sheet_manual_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_fix_stories_viewer_sheet_manual_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> ignore_attribution_scope_state_update_on_foreground = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_ignore_attribution_scope_state_update_on_foreground);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_clear_chain_on_back_to_default = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_should_clear_chain_on_back_to_default);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_log_mme_foreground_reels = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_should_log_mme_foreground_reels);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_remove_intent_handler_node = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_should_remove_intent_handler_node);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> unobfuscate_endpoint_for_e2ee_threads = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_unobfuscate_endpoint_for_e2ee_threads);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> update_lvt_on_attribution_scope_state_update = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_update_lvt_on_attribution_scope_state_update);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vpvd_greater_than_not_equal_to_time_delta = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_vpvd_greater_than_not_equal_to_time_delta);
  }

  /**
   * This group mixes Boolean flags and Long values, all keyed by MCUnitType.ActingAccountId. Check
   * the value type per field before reading it.
   */
  public static class fb4a_rev_enablement_signals {
    public static final int CONFIG_ID = 94674;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_rev_enablement_signals;

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_dwell_signal_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_dwell_signal_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_iab_report_suspicious_ad_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_iab_report_suspicious_ad_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_inline_comment_data = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_data);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_inline_comment_dwell = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_dwell);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_loop_count_signal_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_loop_count_signal_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_lru_for_adimpression_decorator_format = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_lru_for_adimpression_decorator_format);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_native_document_fix = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_native_document_fix);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reflexive_skip = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_enable_reflexive_skip);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_revisit_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_enable_revisit_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_vpvd_pause_fixes = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_vpvd_pause_fixes);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_vvp75_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_vvp75_tracking);
    /**
     * This field is a Long despite the fb4a_ prefix it shares with nearby Boolean fields.
     * Alphabetical order places types side by side with no grouping by kind.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> fb4a_dwell_signal_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_fb4a_dwell_signal_threshold);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_3dot_dwell_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_3dot_dwell_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_consume_dsp_for_fine_grained_dwell = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_consume_dsp_for_fine_grained_dwell);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_feed_ads_fine_grained_dwell_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_enable_feed_ads_fine_grained_dwell_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_profile_dwell_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_enable_profile_dwell_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_fine_grained_dwell_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_fine_grained_dwell_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_incontent_ad_cache_enabled = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_incontent_ad_cache_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_reels_reflexiveskip_revisit_navigation_based_duration = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_reels_reflexiveskip_revisit_navigation_based_duration);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_swap_trigger_type_for_manual_click_pause = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_swap_trigger_type_for_manual_click_pause);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fine_grained_dwell_click_data_collection = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_fine_grained_dwell_click_data_collection);
    /**
     * The four Long fields at the end of the group (latency_for_sending_signal and the three
     * thresholds) sit there only because of alphabetical order.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> latency_for_sending_signal = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_latency_for_sending_signal);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> reels_reflexive_skip_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_reels_reflexive_skip_threshold);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> reels_revisit_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_reels_revisit_threshold);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> reflexive_skip_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_reflexive_skip_threshold);
  }
}
