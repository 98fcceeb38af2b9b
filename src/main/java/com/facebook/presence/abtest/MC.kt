/*
 * Declares typed handles for remote configuration values, grouped into one nested object per
 * config. Each group carries a numeric CONFIG_ID literal, a __CONFIG__ id read from
 * MobileConfigLegacyLocalConfigIds, and a set of MCSpecifier fields. Each of those fields wraps
 * exactly one constant from MobileConfigParams0, 1, 2 or 3. Nothing here reads a value: the file
 * only builds specifier objects for other code to pass on, and each generic signature records the
 * declared value type (Boolean, Long or String) and a unit type. The groups share no state and
 * need no call order, and each nested object is initialized the first time any of its fields is
 * touched.
 */
package com.facebook.presence.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds no members of its own, only the four nested config objects, so every lookup takes the form
 * MC.<config object>.<field>. Since each nested object is a separate singleton, loading one group
 * does not construct the specifiers of the others.
 */
object MC {
  /**
   * Every specifier in this group is declared with MCUnitType.ActingAccountId, while all three
   * later groups use MCUnitType.UserId. A field copied between groups must have its unit type
   * argument changed to match its new group, not just its param constant.
   */
  object android_fare_2026h1_2 {
    /**
     * A hard-coded literal kept beside __CONFIG__. No code in this file derives one from the other
     * or checks that they agree, so editing either one leaves the other as it was.
     */
    @JvmField val CONFIG_ID: Int = 112607

    /**
     * Read from MobileConfigLegacyLocalConfigIds when this object is initialized. Unlike CONFIG_ID
     * it is not a literal, so its value comes from that class rather than from this file.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2026h1_2

    @JvmField
    val cache_default_latency_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_cache_default_latency_setting,
        )

    /**
     * Every params constant in this group starts with the enclosing object's name, and all four
     * groups keep that prefix rule. A specifier here should point only at a constant with this
     * group's prefix.
     */
    @JvmField
    val cancel_previous_alarm_explicitly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_cancel_previous_alarm_explicitly,
        )

    @JvmField
    val cleanup_surface_managers_when_activity_destroyed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_cleanup_surface_managers_when_activity_destroyed,
        )

    @JvmField
    val enable_deep_copy_json_node: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_enable_deep_copy_json_node,
        )

    /**
     * A Boolean that this file does not link to the Long page size declared further down. Code
     * that uses both must fetch each specifier separately, since neither one refers to the other.
     */
    @JvmField
    val enable_presence_iterator_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_fare_2026h1_2_enable_presence_iterator_pagination,
        )

    @JvmField
    val fix_approval_fetcher_observer_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_fix_approval_fetcher_observer_leak,
        )

    /**
     * The constant reference is split across two lines only by formatting. It is still a single
     * MobileConfigParams3 constant, the same as the one-line references elsewhere.
     */
    @JvmField
    val fix_base_pagination_section_lifecycle_event_handler_leak:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_fare_2026h1_2_fix_base_pagination_section_lifecycle_event_handler_leak,
        )

    @JvmField
    val fix_comments_recycler_listener_leak_on_unbind:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_fix_comments_recycler_listener_leak_on_unbind,
        )

    @JvmField
    val fix_fbjni_release_throwable_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_fix_fbjni_release_throwable_leak,
        )

    @JvmField
    val fix_graphql_service_token_use_after_cancel:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2026h1_2_fix_graphql_service_token_use_after_cancel,
        )

    @JvmField
    val fix_hero_player_pool_restore_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_fix_hero_player_pool_restore_leak,
        )

    @JvmField
    val fix_hwui_set_stopped_anr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_fix_hwui_set_stopped_anr,
        )

    @JvmField
    val fix_immersive_activity_ondestroy_leak:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_fare_2026h1_2_fix_immersive_activity_ondestroy_leak,
        )

    @JvmField
    val fix_java_allocation_stack_symbolication:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_fix_java_allocation_stack_symbolication,
        )

    @JvmField
    val fix_marketplace_ads_split_screen_context_leak:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_fix_marketplace_ads_split_screen_context_leak,
        )

    @JvmField
    val fix_preparer_callback_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2026h1_2_fix_preparer_callback_leak,
        )

    @JvmField
    val fix_stories_delta_push_stream_token_leak:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_fix_stories_delta_push_stream_token_leak,
        )

    @JvmField
    val fix_stories_push_pull_offscreen_hook_leak:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_fix_stories_push_pull_offscreen_hook_leak,
        )

    @JvmField
    val fix_tofu_presence_listener_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2026h1_2_fix_tofu_presence_listener_leak,
        )

    @JvmField
    val intern_class_binder_keys: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2026h1_2_intern_class_binder_keys,
        )

    /**
     * The field name and the params constant it wraps use different words in the middle. Lookups
     * through this field resolve to the wrapped constant, so searching by the field name alone
     * will not find that constant.
     */
    @JvmField
    val lazy_garvoria_model_bindings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2026h1_2_lazy_bloks_model_bindings,
        )

    @JvmField
    val lazy_event_handler_trace_name: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_lazy_event_handler_trace_name,
        )

    @JvmField
    val lazy_litho_collection_allocations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_lazy_litho_collection_allocations,
        )

    /**
     * Built from a MobileConfigParams1 constant whose reference is wrapped over two lines. The
     * declaration is otherwise identical to the one-line Boolean specifiers in this group.
     */
    @JvmField
    val network_data_categorizer_cache_matcher:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_fare_2026h1_2_network_data_categorizer_cache_matcher,
        )

    @JvmField
    val network_detailed_provider_wrong_thread_throw:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_fare_2026h1_2_network_detailed_provider_wrong_thread_throw,
        )

    @JvmField
    val optimize_viewpoint_begin_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_fare_2026h1_2_optimize_viewpoint_begin_update,
        )

    /**
     * One of only two Long specifiers in this group; all the others are Boolean. The declaration
     * sets no range, so a zero, negative or very large value is not rejected here.
     */
    @JvmField
    val presence_iterator_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_presence_iterator_page_size,
        )

    /**
     * Also a Long with no bound set in this file. Any cap on its size, or handling of zero, must
     * come from the code that reads it.
     */
    @JvmField
    val real_time_signal_all_signals_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_real_time_signal_all_signals_max_size,
        )

    @JvmField
    val reduce_pattern_compile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2026h1_2_reduce_pattern_compile,
        )

    @JvmField
    val skip_cover_image_visibility_changed_event:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_skip_cover_image_visibility_changed_event,
        )

    @JvmField
    val skip_redundant_status_bar_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2026h1_2_skip_redundant_status_bar_color,
        )

    @JvmField
    val skip_redundant_waking_executor_alarms:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_skip_redundant_waking_executor_alarms,
        )

    @JvmField
    val skip_white_chrome_tab_status_bar_for_reels_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_fare_2026h1_2_skip_white_chrome_tab_status_bar_for_reels_tab,
        )

    @JvmField
    val status_bar_skip_add_window_flag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_2_status_bar_skip_add_window_flag,
        )

    @JvmField
    val strip_story_parcel_from_permalink_saved_state:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_fare_2026h1_2_strip_story_parcel_from_permalink_saved_state,
        )

    /**
     * The last entry in this group, again a two-line reference into MobileConfigParams0. Ordering
     * within the group is alphabetical by field name rather than grouped by params class, which is
     * why the four params classes are interleaved.
     */
    @JvmField
    val use_get_context_or_null_for_comment_section_state:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_fare_2026h1_2_use_get_context_or_null_for_comment_section_state,
        )
  }

  /**
   * Every specifier in this group is keyed by MCUnitType.UserId. This group mixes all three value
   * types: Long for the names ending in _sec or _ms, String for the transport entries, and Boolean
   * for the rest.
   */
  object android_messenger_presence_2020_h2 {
    /**
     * A literal distinct from the one in the first group. As there, it is not computed from the
     * __CONFIG__ value beside it.
     */
    @JvmField val CONFIG_ID: Int = 21523

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_messenger_presence_2020_h2

    /**
     * The _sec suffix is only part of the name. The value is a plain Long with no unit attached,
     * so a caller must treat it as seconds itself, for example multiplying by 1000 before
     * comparing with a millisecond clock.
     */
    @JvmField
    val adhoc_req_freshness_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_adhoc_req_freshness_ttl_sec,
        )

    @JvmField
    val adhoc_request_max_retry_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_messenger_presence_2020_h2_adhoc_request_max_retry_ttl_sec,
        )

    /**
     * This is the only _ms name in this group, next to several _sec ones. A value of 500 here
     * means half a second, while the same 500 in a _sec field would mean over eight minutes, so
     * units must not be mixed when comparing these values.
     */
    @JvmField
    val auto_fetch_batch_delay_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_auto_fetch_batch_delay_ms,
        )

    /**
     * The first of six String specifiers in this group. Nothing in this file restricts the strings
     * to a fixed set, so an empty or unknown value is not rejected at declaration.
     */
    @JvmField
    val default_m4a_presence_transport: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_default_m4a_presence_transport,
        )

    @JvmField
    val default_presence_manager_transport: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_messenger_presence_2020_h2_default_presence_manager_transport,
        )

    @JvmField
    val default_presence_manager_transport_fb4a: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_default_presence_manager_transport_fb4a,
        )

    /**
     * The seg_a and seg_b entries are separate String specifiers from the
     * enable_fb4a_segment_transport Boolean further down. This file does not tie them together, so
     * choosing between them is left to the reading code.
     */
    @JvmField
    val default_presence_manager_transport_fb4a_seg_a:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_messenger_presence_2020_h2_default_presence_manager_transport_fb4a_seg_a,
        )

    @JvmField
    val default_presence_manager_transport_fb4a_seg_b:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_messenger_presence_2020_h2_default_presence_manager_transport_fb4a_seg_b,
        )

    @JvmField
    val default_presence_manager_transport_m4a_v2: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_messenger_presence_2020_h2_default_presence_manager_transport_m4a_v2,
        )

    /**
     * Like the optimization flags that follow, an independent Boolean. The file declares no
     * ordering or dependency between flags in this group.
     */
    @JvmField
    val dgw_feeds_adhoc_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_dgw_feeds_adhoc_optimization,
        )

    @JvmField
    val dgw_recent_thread_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_messenger_presence_2020_h2_dgw_recent_thread_optimization,
        )

    @JvmField
    val enable_adhoc_req_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_enable_adhoc_req_optimization,
        )

    @JvmField
    val enable_fb4a_segment_transport: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_messenger_presence_2020_h2_enable_fb4a_segment_transport,
        )

    @JvmField
    val enable_pull_to_refresh: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_messenger_presence_2020_h2_enable_pull_to_refresh,
        )

    @JvmField
    val enable_typing_adhoc_fetch_dgw: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_enable_typing_adhoc_fetch_dgw,
        )

    @JvmField
    val enable_user_cache_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_messenger_presence_2020_h2_enable_user_cache_optimization,
        )

    /**
     * One of two separately declared _v2 Booleans, this one wrapping a MobileConfigParams2
     * constant and the other a MobileConfigParams1 constant. Each one can be read without the
     * other.
     */
    @JvmField
    val fb4a_use_presence_manager_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_fb4a_use_presence_manager_v2,
        )

    @JvmField
    val feeds_freshness_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_messenger_presence_2020_h2_feeds_freshness_ttl_sec,
        )

    @JvmField
    val is_presence_logger_plugin_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_messenger_presence_2020_h2_is_presence_logger_plugin_enabled,
        )

    @JvmField
    val is_presence_qpl_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_is_presence_qpl_logging_enabled,
        )

    @JvmField
    val keep_stream_alive_on_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_keep_stream_alive_on_background,
        )

    @JvmField
    val m4a_use_presence_manager_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_m4a_use_presence_manager_v2,
        )

    /**
     * A Long kept beside auto_fetch_batch_delay_ms, declared with no bound. A zero or negative
     * batch size is not rejected in this file.
     */
    @JvmField
    val max_auto_fetch_batch_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_max_auto_fetch_batch_size,
        )

    @JvmField
    val recent_thread_freshness_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_recent_thread_freshness_ttl_sec,
        )

    @JvmField
    val skip_background_event_on_app_pause: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_messenger_presence_2020_h2_skip_background_event_on_app_pause,
        )

    @JvmField
    val skip_dgw_delete_requests: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_skip_dgw_delete_requests,
        )

    @JvmField
    val skip_presence_stream_creation_for_bg_app: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_messenger_presence_2020_h2_skip_presence_stream_creation_for_bg_app,
        )

    /**
     * This field and the next are Long values named in seconds. As with the other _sec entries,
     * the unit comes from the name only, and no relation between the two values is enforced here.
     */
    @JvmField
    val stream_init_wait_timeout_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_messenger_presence_2020_h2_stream_init_wait_timeout_sec,
        )

    @JvmField
    val stream_retry_max_delay_time_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_messenger_presence_2020_h2_stream_retry_max_delay_time_sec,
        )

    @JvmField
    val sync_foreground_report_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_messenger_presence_2020_h2_sync_foreground_report_enabled,
        )
  }

  /**
   * This group uses MCUnitType.UserId like the previous one. Most entries are Boolean, plus one
   * Long interval and one String.
   */
  object android_rti_rs_presence {
    /**
     * A literal kept beside __CONFIG__, with no link between the two values in this file.
     */
    @JvmField val CONFIG_ID: Int = 32637

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_rti_rs_presence

    @JvmField
    val batch_polling_requests: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_rti_rs_presence_batch_polling_requests,
        )

    @JvmField
    val batch_polling_requests_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_rti_rs_presence_batch_polling_requests_fb4a,
        )

    @JvmField
    val enable_early_request_stream_init: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_rti_rs_presence_enable_early_request_stream_init,
        )

    @JvmField
    val init_dgwclient_before_rsclient: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_rti_rs_presence_init_dgwclient_before_rsclient,
        )

    /**
     * Ends in _s rather than the _sec used in the previous group. The value is still a plain Long,
     * and the suffix is the only sign of its unit.
     */
    @JvmField
    val polling_interval_s: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_rti_rs_presence_polling_interval_s,
        )

    @JvmField
    val presence_br_migration_logging_sampled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_rti_rs_presence_presence_br_migration_logging_sampled,
        )

    /**
     * A Boolean with a String companion declared right after it. The two specifiers wrap different
     * MobileConfigParams0 constants and can be read separately.
     */
    @JvmField
    val presence_rs_initialize_after_coldstart: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_rti_rs_presence_presence_rs_initialize_after_coldstart,
        )

    /**
     * The only String in this group. As with the transport strings, no set of allowed values is
     * fixed here, so an empty or unknown string passes through unchanged.
     */
    @JvmField
    val presence_rs_initialize_after_coldstart_executortype:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_rti_rs_presence_presence_rs_initialize_after_coldstart_executortype,
        )

    @JvmField
    val specific_polling_mode_enabled_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_rti_rs_presence_specific_polling_mode_enabled_fb4a,
        )
  }

  /**
   * Five Boolean specifiers keyed by MCUnitType.UserId. Some are named for other platforms, yet
   * all are declared the same way as the rest.
   */
  object fbm_demotion_test {
    /**
     * A literal that is independent of the __CONFIG__ id below it.
     */
    @JvmField val CONFIG_ID: Int = 60555

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fbm_demotion_test

    /**
     * Field names in this group copy their params constant names minus the group prefix. The first
     * three draw on three different params classes, so the class must be looked up per entry
     * rather than assumed.
     */
    @JvmField
    val fb4a_should_disable_active_now_tray: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fbm_demotion_test_fb4a_should_disable_active_now_tray,
        )

    @JvmField
    val ios_should_disable_active_now_tray: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fbm_demotion_test_ios_should_disable_active_now_tray,
        )

    @JvmField
    val ios_should_disable_active_status: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fbm_demotion_test_ios_should_disable_active_status,
        )

    @JvmField
    val m4a_should_disable_inbox_tray: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fbm_demotion_test_m4a_should_disable_inbox_tray,
        )

    @JvmField
    val m4ios_should_disable_active_status: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fbm_demotion_test_m4ios_should_disable_active_status,
        )
  }
}
