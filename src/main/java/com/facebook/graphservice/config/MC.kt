/*
 * Builds typed MobileConfig handles, one nested object per config, and never reads a config value
 * itself. Each nested object holds three kinds of member: a CONFIG_ID integer literal, a
 * __CONFIG__ value taken from MobileConfigLegacyLocalConfigIds, and MCSpecifier fields. Each
 * specifier wraps one constant from MobileConfigParams0, 1, 2 or 3. A specifier's first type
 * argument fixes the value type (Boolean, Long, Double or String), and its second fixes the unit
 * type (ActingAccountId or UserId). Every member is @JvmField, so Java reads them as static fields
 * of the nested object's class, and each nested object is initialized only when first touched.
 */
package com.facebook.graphservice.config

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Has no properties of its own, and each nested object compiles to a separate class. Loading MC
 * therefore builds no specifier, and touching one nested object builds only that object's fields,
 * in declaration order. The nested objects appear in alphabetical order by name, and a new config
 * can keep that order.
 */
public object MC {
    /**
     * Holds thirty-six specifiers, all keyed by ActingAccountId: thirty-four Boolean and two Long.
     * Each draws its constant from whichever of the four param holders declares it, and the field
     * name gives no pattern for which holder that is.
     */
    public object android_fare_2026h1_2 {
        @JvmField
        public val CONFIG_ID: Int = 112607

        /**
         * Read from the MobileConfigLegacyLocalConfigIds member that shares this object's name.
         * The match is kept by hand, so renaming the object leaves this line pointing at the old
         * member unless the line is changed too.
         */
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2026h1_2

        /**
         * Every specifier in this object is built the same way: the constructor gets a single
         * param constant, reached through its holder class and not through the config object.
         * Adding a field means naming the holder that declares the new constant and repeating the
         * same type arguments.
         */
        @JvmField
        public val cache_default_latency_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_cache_default_latency_setting)

        /**
         * Independent of skip_redundant_waking_executor_alarms further down. Both are Boolean and
         * both come from MobileConfigParams2, but nothing here makes them exclusive or orders how
         * they are read.
         */
        @JvmField
        public val cancel_previous_alarm_explicitly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_cancel_previous_alarm_explicitly)

        @JvmField
        public val cleanup_surface_managers_when_activity_destroyed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_cleanup_surface_managers_when_activity_destroyed)

        @JvmField
        public val enable_deep_copy_json_node: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_enable_deep_copy_json_node)

        /**
         * Kept apart from presence_iterator_page_size further down. The two are separate
         * specifiers in different holders (Params3 here, Params0 there), and nothing in this
         * object makes the size depend on this switch.
         */
        @JvmField
        public val enable_presence_iterator_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_enable_presence_iterator_pagination)

        @JvmField
        public val fix_approval_fetcher_observer_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_fix_approval_fetcher_observer_leak)

        @JvmField
        public val fix_base_pagination_section_lifecycle_event_handler_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_fix_base_pagination_section_lifecycle_event_handler_leak)

        @JvmField
        public val fix_comments_recycler_listener_leak_on_unbind: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_fix_comments_recycler_listener_leak_on_unbind)

        @JvmField
        public val fix_fbjni_release_throwable_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_fix_fbjni_release_throwable_leak)

        @JvmField
        public val fix_graphql_service_token_use_after_cancel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_fix_graphql_service_token_use_after_cancel)

        @JvmField
        public val fix_hero_player_pool_restore_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_hero_player_pool_restore_leak)

        @JvmField
        public val fix_hwui_set_stopped_anr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_hwui_set_stopped_anr)

        @JvmField
        public val fix_immersive_activity_ondestroy_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_fix_immersive_activity_ondestroy_leak)

        @JvmField
        public val fix_java_allocation_stack_symbolication: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_java_allocation_stack_symbolication)

        @JvmField
        public val fix_marketplace_ads_split_screen_context_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_marketplace_ads_split_screen_context_leak)

        @JvmField
        public val fix_preparer_callback_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_fix_preparer_callback_leak)

        @JvmField
        public val fix_stories_delta_push_stream_token_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_stories_delta_push_stream_token_leak)

        @JvmField
        public val fix_stories_push_pull_offscreen_hook_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_stories_push_pull_offscreen_hook_leak)

        @JvmField
        public val fix_tofu_presence_listener_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_fix_tofu_presence_listener_leak)

        @JvmField
        public val intern_class_binder_keys: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_intern_class_binder_keys)

        @JvmField
        public val lazy_garvoria_model_bindings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_lazy_bloks_model_bindings)

        @JvmField
        public val lazy_event_handler_trace_name: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_lazy_event_handler_trace_name)

        @JvmField
        public val lazy_litho_collection_allocations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_lazy_litho_collection_allocations)

        @JvmField
        public val network_data_categorizer_cache_matcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_network_data_categorizer_cache_matcher)

        @JvmField
        public val network_detailed_provider_wrong_thread_throw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_network_detailed_provider_wrong_thread_throw)

        @JvmField
        public val optimize_viewpoint_begin_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_optimize_viewpoint_begin_update)

        /**
         * Typed Long, so the page size arrives as a whole number. This object applies no lower or
         * upper bound, so a zero or negative value is not rejected by any code in it.
         */
        @JvmField
        public val presence_iterator_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_presence_iterator_page_size)

        /**
         * Another Long limit with no bound applied here. Like the page size above it, it lives in
         * MobileConfigParams0, and its value is handed out exactly as the specifier yields it.
         */
        @JvmField
        public val real_time_signal_all_signals_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_real_time_signal_all_signals_max_size)

        @JvmField
        public val reduce_pattern_compile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_reduce_pattern_compile)

        /**
         * Starts a run of status-bar switches. Together with skip_redundant_status_bar_color,
         * skip_white_chrome_tab_status_bar_for_reels_tab and status_bar_skip_add_window_flag, they
         * spread over Params2, Params0, Params3 and Params2. Closeness of names therefore says
         * nothing about which holder a constant sits in.
         */
        @JvmField
        public val skip_cover_image_visibility_changed_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_skip_cover_image_visibility_changed_event)

        @JvmField
        public val skip_redundant_status_bar_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_skip_redundant_status_bar_color)

        @JvmField
        public val skip_redundant_waking_executor_alarms: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_skip_redundant_waking_executor_alarms)

        @JvmField
        public val skip_white_chrome_tab_status_bar_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_skip_white_chrome_tab_status_bar_for_reels_tab)

        @JvmField
        public val status_bar_skip_add_window_flag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_status_bar_skip_add_window_flag)

        @JvmField
        public val strip_story_parcel_from_permalink_saved_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_strip_story_parcel_from_permalink_saved_state)

        @JvmField
        public val use_get_context_or_null_for_comment_section_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_use_get_context_or_null_for_comment_section_state)
    }

    /**
     * Holds thirteen specifiers keyed by UserId: one String, six Boolean, three Double and three
     * Long. Every constant name here is the object name joined to the field name, so a new field's
     * constant can be found by the same rule.
     */
    public object android_graphql_capacity {
        @JvmField
        public val CONFIG_ID: Int = 73394

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphql_capacity

        /**
         * The only String in this object. The specifier yields raw text, and no splitting into
         * separate query names happens here, so any separator or list format is fixed by whatever
         * parses the text.
         */
        @JvmField
        public val concurrent_query_dedupe_opt_out_query_names: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphql_capacity_concurrent_query_dedupe_opt_out_query_names)

        /**
         * Separate from enable_concurrent_query_dedupe below. This one is in Params3 and that one
         * in Params1, and nothing here prevents this switch from being on while the dedupe switch
         * is off.
         */
        @JvmField
        public val concurrent_query_dedupe_use_inline_executor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_graphql_capacity_concurrent_query_dedupe_use_inline_executor)

        @JvmField
        public val data_fetch_refetch_on_pending_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphql_capacity_data_fetch_refetch_on_pending_prefetch)

        @JvmField
        public val enable_cache_for_atconnection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_graphql_capacity_enable_cache_for_atconnection)

        @JvmField
        public val enable_concurrent_query_dedupe: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphql_capacity_enable_concurrent_query_dedupe)

        @JvmField
        public val enable_elastic_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphql_capacity_enable_elastic_graphql)

        @JvmField
        public val enable_offline_invalidation_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_graphql_capacity_enable_offline_invalidation_service)

        /**
         * Typed Double, so fractional factors such as 1.5 or 0.25 can be expressed. The other two
         * multipliers in this object are Double as well, while the addition and the start and end
         * fields are Long.
         */
        @JvmField
        public val fresh_cache_ttl_global_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_graphql_capacity_fresh_cache_ttl_global_multiplier)

        /**
         * A Long, so only whole values can be expressed. It is a separate specifier from
         * peak_fresh_cache_ttl_global_multiplier just below it, and nothing in this object decides
         * whether the addition or the multiplier applies first, or whether both apply.
         */
        @JvmField
        public val peak_fresh_cache_ttl_global_addition_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphql_capacity_peak_fresh_cache_ttl_global_addition_seconds)

        @JvmField
        public val peak_fresh_cache_ttl_global_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphql_capacity_peak_fresh_cache_ttl_global_multiplier)

        /**
         * Listed before the start field only because fields are in alphabetical order. No check
         * here relates end to start, so an end smaller than the start is not rejected by this
         * object.
         */
        @JvmField
        public val peak_scheduled_end_minute_of_day_utc: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_graphql_capacity_peak_scheduled_end_minute_of_day_utc)

        /**
         * The start counterpart of the field above. It sits in Params0 while the end sits in
         * Params3, so the pair must be edited through two different holders.
         */
        @JvmField
        public val peak_scheduled_start_minute_of_day_utc: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphql_capacity_peak_scheduled_start_minute_of_day_utc)

        /**
         * Distinct from peak_fresh_cache_ttl_global_multiplier despite the near name: that one
         * comes from Params1 and this one from Params3. Each yields its own Double, and nothing
         * here combines them.
         */
        @JvmField
        public val scheduled_peak_fresh_cache_ttl_global_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_graphql_capacity_scheduled_peak_fresh_cache_ttl_global_multiplier)
    }

    /**
     * Groups three UserId specifiers: one Boolean switch and two Long limits.
     */
    public object android_graphservices_bug_report_integration {
        @JvmField
        public val CONFIG_ID: Int = 31790

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphservices_bug_report_integration

        @JvmField
        public val enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphservices_bug_report_integration_enabled)

        /**
         * A Long limit independent of the size limit below it. Neither limit is checked against
         * the other or against enabled, so each holds whatever value the config gives.
         */
        @JvmField
        public val in_memory_buffer_max_entries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphservices_bug_report_integration_in_memory_buffer_max_entries)

        /**
         * The second Long limit of this group. It comes from Params0 while the entry-count limit
         * comes from Params2.
         */
        @JvmField
        public val in_memory_buffer_max_uncompressed_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphservices_bug_report_integration_in_memory_buffer_max_uncompressed_size)
    }

    /**
     * Groups three Boolean specifiers keyed by UserId: two from Params1 and one from Params2.
     */
    public object android_graphservices_deep_equal {
        @JvmField
        public val CONFIG_ID: Int = 20518

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphservices_deep_equal

        @JvmField
        public val enable_deep_equals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphservices_deep_equal_enable_deep_equals)

        /**
         * A separate switch from enable_deep_equals above. Nothing in this object couples them, so
         * any of the four on/off combinations can be configured.
         */
        @JvmField
        public val enable_deep_equals_best_guess: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphservices_deep_equal_enable_deep_equals_best_guess)

        /**
         * Shares MobileConfigParams1 with enable_deep_equals and is read just as independently of
         * it.
         */
        @JvmField
        public val enable_root_node_hash: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphservices_deep_equal_enable_root_node_hash)
    }

    /**
     * Holds eleven UserId specifiers: five Long values and six Boolean switches.
     */
    public object android_graphstore_on_startup {
        @JvmField
        public val CONFIG_ID: Int = 21770

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphstore_on_startup

        /**
         * Typed Long with no bound applied here. A zero or negative count is not rejected by this
         * object.
         */
        @JvmField
        public val buffer_min_flushes_to_skip: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphstore_on_startup_buffer_min_flushes_to_skip)

        /**
         * Pairs by name with disable_cags_queue_health_check below, but they are two specifiers in
         * Params2 and Params1. Nothing here stops an interval from being set while the check
         * itself is disabled.
         */
        @JvmField
        public val cags_queue_health_check_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphstore_on_startup_cags_queue_health_check_interval)

        @JvmField
        public val disable_cags_queue_health_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphstore_on_startup_disable_cags_queue_health_check)

        /**
         * Holds an odd name as it stands. It is a plain Boolean from Params3, with no relation to
         * the other switches declared here.
         */
        @JvmField
        public val disable_gbns: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_graphstore_on_startup_disable_gbns)

        @JvmField
        public val enable_global_full_consistency: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphstore_on_startup_enable_global_full_consistency)

        @JvmField
        public val enable_madv_will_need: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphstore_on_startup_enable_madv_will_need)

        @JvmField
        public val enable_optimized_string_deserialization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphstore_on_startup_enable_optimized_string_deserialization)

        /**
         * Typed Long rather than an enum. The numbers it can take, and what each one selects, are
         * not defined anywhere in this object.
         */
        @JvmField
        public val prune_persistent_store_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphstore_on_startup_prune_persistent_store_strategy)

        @JvmField
        public val publish_incremental_payloads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphstore_on_startup_publish_incremental_payloads)

        /**
         * One of two age values, both Long and both from Params1. No ordering between this and
         * write_buffer_mandatory_flush_age is enforced here, so either may be larger.
         */
        @JvmField
        public val write_buffer_cold_age: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphstore_on_startup_write_buffer_cold_age)

        @JvmField
        public val write_buffer_mandatory_flush_age: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphstore_on_startup_write_buffer_mandatory_flush_age)
    }

    /**
     * Groups three Boolean specifiers keyed by ActingAccountId, one from each of Params1, Params0
     * and Params2.
     */
    public object fb4a_fare_experiments {
        @JvmField
        public val CONFIG_ID: Int = 107676

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fare_experiments

        @JvmField
        public val cache_mailbox_global_ref: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fare_experiments_cache_mailbox_global_ref)

        @JvmField
        public val enable_graphql_global_ref_string_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_fare_experiments_enable_graphql_global_ref_string_pool)

        @JvmField
        public val enable_optimized_record_merge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fare_experiments_enable_optimized_record_merge)
    }

    /**
     * Holds eleven UserId specifiers: three Long values and eight Boolean switches.
     */
    public object fb4a_field_access_tracking_config {
        @JvmField
        public val CONFIG_ID: Int = 74087

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_field_access_tracking_config

        @JvmField
        public val add_field_name_in_log_key: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_field_access_tracking_config_add_field_name_in_log_key)

        @JvmField
        public val assert_unused_analytics_logging_enable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_field_access_tracking_config_assert_unused_analytics_logging_enable)

        @JvmField
        public val assert_unused_field_tracking_enable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_field_access_tracking_config_assert_unused_field_tracking_enable)

        @JvmField
        public val assert_unused_root_field_tracking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_field_access_tracking_config_assert_unused_root_field_tracking)

        /**
         * One of two sampling rates in this object, both Long and both from Params1. Being Long,
         * neither can hold a fractional rate, and the scale a value is measured against is not
         * fixed here.
         */
        @JvmField
        public val assert_unused_sampling_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_field_access_tracking_config_assert_unused_sampling_rate)

        /**
         * Typed Long. The unit appears only in the name, and no conversion to any other unit
         * happens in this object.
         */
        @JvmField
        public val delay_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_field_access_tracking_config_delay_in_ms)

        @JvmField
        public val enable_response_shape_log: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_field_access_tracking_config_enable_response_shape_log)

        @JvmField
        public val enable_used_field_tracking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_field_access_tracking_config_enable_used_field_tracking)

        @JvmField
        public val ignore_track_field_access_flag: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_field_access_tracking_config_ignore_track_field_access_flag)

        /**
         * Shares its field name with sampling_rate in xplat_graphservices, but wraps a different
         * constant. References must go through the enclosing object to tell the two apart.
         */
        @JvmField
        public val sampling_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_field_access_tracking_config_sampling_rate)

        @JvmField
        public val skip_field: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_field_access_tracking_config_skip_field)
    }

    /**
     * The largest group, with ninety specifiers keyed by ActingAccountId: eighty-one Boolean,
     * seven Long and two String. Related names are scattered across all four param holders.
     */
    public object fb4a_startup_h1_2026 {
        @JvmField
        public val CONFIG_ID: Int = 106797

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026

        @JvmField
        public val always_preload_secondary_dexes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)

        @JvmField
        public val batch_clear_fragment_transactions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)

        @JvmField
        public val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)

        @JvmField
        public val boost_on_unblocked: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)

        @JvmField
        public val buffer_startup_marker_annotations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)

        @JvmField
        public val cache_frequent_mobile_config_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)

        @JvmField
        public val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)

        @JvmField
        public val cancel_previous_fade_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)

        @JvmField
        public val deeplink_fallback_to_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)

        @JvmField
        public val defer_accelerometer_sensor_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)

        @JvmField
        public val defer_ccem_listener_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)

        @JvmField
        public val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)

        @JvmField
        public val defer_light_shared_prefs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)

        @JvmField
        public val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)

        @JvmField
        public val defer_touch_coordinate_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)

        @JvmField
        public val detect_overlapping_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)

        @JvmField
        public val disable_badge_perf_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)

        /**
         * Sits next to enable_deferred_preload_inline_composer_profile_image further down. These
         * are separate Booleans from Params0 and Params1, so both can be on at once, and this
         * object sets no precedence between them.
         */
        @JvmField
        public val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)

        @JvmField
        public val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)

        @JvmField
        public val disable_silent_app_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)

        @JvmField
        public val discard_start_on_window_focus_lost: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)

        /**
         * Starts a cluster of failed-file switches that also includes
         * enable_skipping_failed_files_in_csr_deserializer,
         * invalidate_all_failed_files_on_any_failed_file and the Long
         * invalidate_all_files_max_count. Each is read alone, and nothing here requires one to be
         * set before another.
         */
        @JvmField
        public val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)

        @JvmField
        public val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)

        @JvmField
        public val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)

        @JvmField
        public val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)

        @JvmField
        public val enable_permission_dialog_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)

        @JvmField
        public val enable_priority_lowering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)

        @JvmField
        public val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)

        @JvmField
        public val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)

        @JvmField
        public val enable_startup_signal_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)

        @JvmField
        public val enable_stories_bg_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)

        /**
         * Pairs by name with min_story_lness_for_prefetch. This Boolean comes from Params1 and the
         * Long threshold from Params3, and nothing here ties the threshold to the switch.
         */
        @JvmField
        public val enable_story_lness_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)

        @JvmField
        public val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)

        /**
         * Has a near-twin, fail_start_on_ttrc_images_failure_radl, on the next field. The twin
         * comes from Params2 while this one comes from Params0, so each must be set separately.
         */
        @JvmField
        public val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)

        @JvmField
        public val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)

        @JvmField
        public val fallback_to_main_tab_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)

        @JvmField
        public val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)

        @JvmField
        public val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)

        /**
         * Typed Long and not bounded here. A zero or negative value is not rejected by this
         * object.
         */
        @JvmField
        public val invalidate_all_files_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)

        @JvmField
        public val mc_use_thread_local_random: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)

        @JvmField
        public val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)

        /**
         * A Long threshold. Whole numbers only can be expressed, and no range check happens here.
         */
        @JvmField
        public val min_story_lness_for_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)

        @JvmField
        public val move_set_app_type_earlier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)

        @JvmField
        public val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)

        @JvmField
        public val papaya_stash_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)

        @JvmField
        public val qpl_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)

        @JvmField
        public val qt_language_pack_cache_checksum: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)

        /**
         * Typed Long. The unit appears only in the name, and this object neither converts it nor
         * clamps it.
         */
        @JvmField
        public val qt_language_pack_cooldown_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)

        @JvmField
        public val remove_analytics_write_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)

        @JvmField
        public val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)

        @JvmField
        public val remove_event_proxy_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)

        @JvmField
        public val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)

        @JvmField
        public val remove_tigon_mc_deps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)

        @JvmField
        public val reorder_startup_router_app_inits: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)

        @JvmField
        public val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)

        @JvmField
        public val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)

        @JvmField
        public val sas_non_blocking_notifications: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)

        @JvmField
        public val sas_non_blocking_user_input_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)

        /**
         * A Long batch size with no bound applied here. A value of zero or below is not rejected
         * by any code in this object.
         */
        @JvmField
        public val send_deferred_tasks_batch_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)

        @JvmField
        public val should_wait_for_activity_ready_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)

        @JvmField
        public val skip_bg_on_activity_recreate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)

        @JvmField
        public val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)

        @JvmField
        public val skip_blocking_on_hot_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)

        @JvmField
        public val skip_component_wait_on_multidex: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)

        @JvmField
        public val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)

        @JvmField
        public val skip_inactive_badge_session_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)

        @JvmField
        public val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)

        @JvmField
        public val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)

        @JvmField
        public val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)

        /**
         * One of two String lists; skipped_start_ops follows. Each yields raw text with no
         * splitting here, so the list format is set by whatever parses it.
         */
        @JvmField
        public val skipped_app_inits: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)

        @JvmField
        public val skipped_start_ops: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)

        @JvmField
        public val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)

        @JvmField
        public val stash_per_op_qpl_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)

        /**
         * Part of the stories_bg_prefetch group, whose two Long values carry different units in
         * their names: this one and stories_bg_prefetch_cooldown_minutes. A value such as 60000
         * here and 30 there is stored as given, with no conversion between the two units in this
         * object.
         */
        @JvmField
        public val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)

        @JvmField
        public val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)

        /**
         * The cooldown Long of the stories_bg_prefetch group. It comes from Params0 while the
         * window comes from Params3.
         */
        @JvmField
        public val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)

        @JvmField
        public val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)

        /**
         * Separate from stories_bg_prefetch_skip_on_peak a few fields down. They come from Params3
         * and Params0, and neither switch implies the other here.
         */
        @JvmField
        public val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)

        @JvmField
        public val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)

        /**
         * First of three use_any_activity_instantiated_for_bg_detection variants: the plain one,
         * _badge and _vps, from Params0, Params0 and Params2. The related stories_tray switch
         * comes from Params1. All four are independent Booleans.
         */
        @JvmField
        public val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)

        @JvmField
        public val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)

        @JvmField
        public val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)

        @JvmField
        public val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)

        @JvmField
        public val use_cse_in_liger_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)

        @JvmField
        public val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)

        @JvmField
        public val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)

        @JvmField
        public val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)

        @JvmField
        public val use_stable_follow_button_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)

        @JvmField
        public val use_stable_profile_scroll_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)

        /**
         * The last specifier in this group, a Long. Like the other numeric fields here it has no
         * bound applied in this object.
         */
        @JvmField
        public val user_story_consumption_l7_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)
    }

    /**
     * Holds a single Boolean keyed by UserId. Its constant name repeats the words because the name
     * joins the object name to a field name that restates it.
     */
    public object graphql_usage_analytics {
        @JvmField
        public val CONFIG_ID: Int = 59210

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.graphql_usage_analytics

        @JvmField
        public val graphql_usage_analytics_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.graphql_usage_analytics_graphql_usage_analytics_enabled)
    }

    /**
     * Mirrors four android_ fields with four ios_ fields of matching value types. Every android_
     * constant comes from Params0 or Params1 and every ios_ constant from Params2 or Params3, so
     * changing one platform's setting leaves the other platform's specifier untouched.
     */
    public object graphservices_response_cache {
        @JvmField
        public val CONFIG_ID: Int = 46967

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.graphservices_response_cache

        /**
         * A Long interval whose ios_ counterpart follows the android_ block. The two are set and
         * read apart, and nothing here keeps them equal.
         */
        @JvmField
        public val android_custom_timestamp_serializer_update_disk_write_times_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.graphservices_response_cache_android_custom_timestamp_serializer_update_disk_write_times_interval)

        @JvmField
        public val android_enable_lock_for_timestamp_custom_serializer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.graphservices_response_cache_android_enable_lock_for_timestamp_custom_serializer)

        /**
         * Paired with ios_get_write_times_from_memory. Each is a separate Boolean, one from
         * Params0 and one from Params2.
         */
        @JvmField
        public val android_get_write_times_from_memory: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.graphservices_response_cache_android_get_write_times_from_memory)

        @JvmField
        public val android_skip_query_param_serialization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.graphservices_response_cache_android_skip_query_param_serialization)

        @JvmField
        public val ios_custom_timestamp_serializer_update_disk_write_times_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.graphservices_response_cache_ios_custom_timestamp_serializer_update_disk_write_times_interval)

        @JvmField
        public val ios_enable_lock_for_timestamp_custom_serializer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.graphservices_response_cache_ios_enable_lock_for_timestamp_custom_serializer)

        @JvmField
        public val ios_get_write_times_from_memory: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.graphservices_response_cache_ios_get_write_times_from_memory)

        @JvmField
        public val ios_skip_query_param_serialization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.graphservices_response_cache_ios_skip_query_param_serialization)
    }

    /**
     * Holds thirteen UserId specifiers: four String, four Boolean, four Double and one Long.
     */
    public object m4a_ohai {
        @JvmField
        public val CONFIG_ID: Int = 65861

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_ohai

        /**
         * One of two String allow lists; allowed_task_labels follows. Both yield raw text, and no
         * splitting or matching happens in this object.
         */
        @JvmField
        public val allowed_graphql_queries: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.m4a_ohai_allowed_graphql_queries)

        @JvmField
        public val allowed_task_labels: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_ohai_allowed_task_labels)

        @JvmField
        public val defer_plugin_load: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.m4a_ohai_defer_plugin_load)

        /**
         * The only Long in this object, with no bound applied here.
         */
        @JvmField
        public val minimum_force_ohai_config_fetch_value: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_ohai_minimum_force_ohai_config_fetch_value)

        @JvmField
        public val mns_force_http2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.m4a_ohai_mns_force_http2)

        /**
         * First of four Double timing values, so fractional amounts such as 0.5 can be expressed.
         * The unit appears only in each name, and no conversion happens here.
         */
        @JvmField
        public val mns_http2_ping_interval_sec: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_ohai_mns_http2_ping_interval_sec)

        @JvmField
        public val mns_quic_handshake_timeout_sec: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.m4a_ohai_mns_quic_handshake_timeout_sec)

        @JvmField
        public val mns_quic_idle_timeout_sec: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.m4a_ohai_mns_quic_idle_timeout_sec)

        @JvmField
        public val mns_secure_tcp_trust_sandbox_certificates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.m4a_ohai_mns_secure_tcp_trust_sandbox_certificates)

        @JvmField
        public val mns_transaction_receive_timeout_sec: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.m4a_ohai_mns_transaction_receive_timeout_sec)

        /**
         * Typed String, so the specifier yields the configured text with no URL type involved.
         * ohai_relay_proxy_url follows and comes from Params3, while this one comes from Params0.
         */
        @JvmField
        public val ohai_relay_proxy_chunked_url: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.m4a_ohai_ohai_relay_proxy_chunked_url)

        @JvmField
        public val ohai_relay_proxy_url: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.m4a_ohai_ohai_relay_proxy_url)

        @JvmField
        public val zero_rating_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_ohai_zero_rating_enabled)
    }

    /**
     * Holds a single Boolean keyed by UserId, taken from MobileConfigParams1.
     */
    public object ohttp_new_vip_m4a {
        @JvmField
        public val CONFIG_ID: Int = 107883

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.ohttp_new_vip_m4a

        @JvmField
        public val m4a_ohttp_target_new_vip: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ohttp_new_vip_m4a_m4a_ohttp_target_new_vip)
    }

    /**
     * Holds four UserId specifiers: two Long, one String and one Boolean.
     */
    public object xplat_graphservices {
        @JvmField
        public val CONFIG_ID: Int = 5715

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xplat_graphservices

        /**
         * A Long delay. The unit appears only in the name, and no conversion or bound is applied
         * in this object.
         */
        @JvmField
        public val delay_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.xplat_graphservices_delay_in_seconds)

        /**
         * A String whose content is not parsed or checked here. Any structure inside the text is
         * defined by whatever reads it.
         */
        @JvmField
        public val graphservices_optimizer_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.xplat_graphservices_graphservices_optimizer_config)

        @JvmField
        public val ios_disable_optimizer_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.xplat_graphservices_ios_disable_optimizer_service)

        /**
         * Same field name as sampling_rate in fb4a_field_access_tracking_config, but with a
         * different constant and a different holder: Params1 in both cases, with a distinct
         * constant name.
         */
        @JvmField
        public val sampling_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.xplat_graphservices_sampling_rate)
    }
}
