/*
 * Declares typed, read-only handles to remote configuration parameters, grouped into nested
 * objects. Each group holds two integer ids and a set of MCSpecifier values, and each specifier is
 * built from a constant taken from one of MobileConfigParams0 to MobileConfigParams3. Nothing in
 * this file reads, caches or checks a parameter's value. Every field is @JvmField, so Java code
 * reads each one as a static field of its nested object class, with no getter. A nested object is
 * initialized on first access to any of its members, independently of the other groups. Each
 * field's value type (Boolean, Long or String) and unit type (UserId or ActingAccountId) come only
 * from its declared type, because the constructor call passes just the parameter constant.
 */
package com.facebook.surfaces

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds no state of its own. It only namespaces the four groups below, so every value is reached
 * as MC.<group>.<field> from both Kotlin and Java, and the groups share nothing but this enclosing
 * name.
 */
object MC {
    /**
     * Unlike the three groups after it, every specifier here is keyed by MCUnitType.UserId rather
     * than ActingAccountId. A field added to this group would follow that pattern, because the
     * unit type argument comes only from the declared field type.
     */
    object android_litho_core_changes {
        /**
         * A literal group id. Java reads MC.android_litho_core_changes.CONFIG_ID as a static field
         * and gets 45839. It is a plain val, not const, and nothing here relates it to __CONFIG__
         * below.
         */
        @JvmField
        public val CONFIG_ID: Int = 45839
        /**
         * A second id for the same group. It is assigned from MobileConfigLegacyLocalConfigIds
         * when this object is first initialized, instead of being written as a literal like
         * CONFIG_ID.
         */
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_litho_core_changes
        /**
         * Boolean parameter built from MobileConfigParams0, while the next field's constant comes
         * from MobileConfigParams3. The holder class changes from field to field within one group,
         * so a new field must name whichever holder declares its constant.
         */
        @JvmField
        public val enable_surface_spec_trust_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_litho_core_changes_enable_surface_spec_trust_check)
        /**
         * This flag and enable_surface_spec_trust_check above are separate parameters. Nothing
         * here makes one depend on the other, so any required combination of the two is left to
         * the code that reads both.
         */
        @JvmField
        public val enforce_trusted_caller_surface_spec: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_litho_core_changes_enforce_trusted_caller_surface_spec)
        /**
         * The only String in this group. Nothing in this file limits it to known policy names, so
         * unknown or misspelt values are handled wherever the value is read.
         */
        @JvmField
        public val host_invalid_modification_policy: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_litho_core_changes_host_invalid_modification_policy)
        @JvmField
        public val lazy_collections_default_animators_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_litho_core_changes_lazy_collections_default_animators_enabled)
    }
    /**
     * The largest group. All its specifiers use ActingAccountId, and it mixes value types: Boolean
     * for most fields, Long for two and String for four. Whoever reads a field works with the type
     * argument that field declares.
     */
    object fb4a_profile_perf_26h1 {
        /**
         * Literal id 107547, which Java reads as MC.fb4a_profile_perf_26h1.CONFIG_ID. As in the
         * other groups, it sits beside a __CONFIG__ taken from MobileConfigLegacyLocalConfigIds
         * under the same group name.
         */
        @JvmField
        public val CONFIG_ID: Int = 107547
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_profile_perf_26h1
        /**
         * First access to any member of this object, even CONFIG_ID, runs the object's
         * initializer. That constructs every MCSpecifier in the group in declaration order, not
         * only the one that was asked for.
         */
        @JvmField
        public val cache_tab_bar_profile_drawable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_cache_tab_bar_profile_drawable)
        @JvmField
        public val clear_tabs_root_view_on_destroy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_clear_tabs_root_view_on_destroy)
        @JvmField
        public val dedup_protile_grid_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_dedup_protile_grid_items)
        @JvmField
        public val defer_can_viewer_message_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_defer_can_viewer_message_fetch)
        @JvmField
        public val disable_media_gallery_viewpager_save_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_disable_media_gallery_viewpager_save_state)
        @JvmField
        public val disable_native_header_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_disable_native_header_component)
        @JvmField
        public val enable_ai_bot_crash_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_enable_ai_bot_crash_fixes)
        @JvmField
        public val enable_garvoria_background_parse: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_enable_bloks_background_parse)
        /**
         * enable_fragment_init_on_swipe_visible and enable_fragment_init_on_touch_down are
         * independent Boolean parameters taken from different holders. Both, either or neither can
         * be on, and nothing here orders or excludes them.
         */
        @JvmField
        public val enable_fragment_init_on_swipe_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_enable_fragment_init_on_swipe_visible)
        @JvmField
        public val enable_fragment_init_on_touch_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_enable_fragment_init_on_touch_down)
        @JvmField
        public val enable_layout_promotion_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_enable_layout_promotion_priority)
        @JvmField
        public val enable_mount_content_pre_allocation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_enable_mount_content_pre_allocation)
        /**
         * A Boolean switch. reduced_initial_query_page_size further down is a separate Long
         * parameter, so any rule that the size only applies when this switch is on lives with the
         * readers, not here.
         */
        @JvmField
        public val enable_reduced_initial_feed_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_enable_reduced_initial_feed_fetch)
        /**
         * Despite its enable_ prefix, this specifier is Long-valued, so it holds a number rather
         * than a flag. It is also a separate parameter from the Boolean
         * enable_reels_vdd_profile_prefetch below. Nothing in this file bounds it, so any range
         * check on zero or negative counts belongs to the reader.
         */
        @JvmField
        public val enable_reels_vdd_prefetch_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_enable_reels_vdd_prefetch_max_count)
        @JvmField
        public val enable_reels_vdd_profile_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_enable_reels_vdd_profile_prefetch)
        @JvmField
        public val enable_reworked_ttrc_instrumentation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_enable_reworked_ttrc_instrumentation)
        /**
         * The tab parallel-fetch switches here and on the next field, plus
         * use_intent_props_for_parallel_fetch further down, are three unrelated constants. Each
         * one can be set without the others.
         */
        @JvmField
        public val enable_tab_parallel_fetch_on_subsequent_visits: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_enable_tab_parallel_fetch_on_subsequent_visits)
        @JvmField
        public val enable_tab_touch_down_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_enable_tab_touch_down_parallel_fetch)
        @JvmField
        public val enable_timeline_prefetches: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_enable_timeline_prefetches)
        @JvmField
        public val fetch_profile_banner_query_only_once: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_fetch_profile_banner_query_only_once)
        @JvmField
        public val fix_duplicate_ttrc_query_cross_intent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_fix_duplicate_ttrc_query_cross_intent)
        @JvmField
        public val fix_duplicate_ttrc_query_on_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_fix_duplicate_ttrc_query_on_startup)
        @JvmField
        public val fix_landing_tab_and_feed_cache_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_fix_landing_tab_and_feed_cache_reporting)
        @JvmField
        public val fix_profile_fragment_active_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_fix_profile_fragment_active_cleanup)
        @JvmField
        public val fix_protiles_duplicate_sections: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_fix_protiles_duplicate_sections)
        /**
         * The four sliding_panel flags that start here each bind their own constant, taken from
         * MobileConfigParams2, 3, 3 and 0 in turn. Each can therefore be switched on its own.
         */
        @JvmField
        public val fix_sliding_panel_iae_on_state_change: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_fix_sliding_panel_iae_on_state_change)
        @JvmField
        public val fix_sliding_panel_memory_trimmable_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_fix_sliding_panel_memory_trimmable_leak)
        @JvmField
        public val fix_sliding_panel_npe_on_evict: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_fix_sliding_panel_npe_on_evict)
        @JvmField
        public val fix_sliding_panel_npe_on_measure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_fix_sliding_panel_npe_on_measure)
        @JvmField
        public val fix_surface_unset_height_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_fix_surface_unset_height_offset)
        @JvmField
        public val fix_tab_bar_insets_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_fix_tab_bar_insets_on_cold_start)
        @JvmField
        public val fix_ttrc_instrumentation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_fix_ttrc_instrumentation)
        @JvmField
        public val fix_ttrc_missing_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_fix_ttrc_missing_query)
        @JvmField
        public val fix_viewport_ttrc_spinner_step_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_fix_viewport_ttrc_spinner_step_tracking)
        @JvmField
        public val migrate_pymk_graphql_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_migrate_pymk_graphql_section)
        @JvmField
        public val move_tab_bar_bitmap_to_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_move_tab_bar_bitmap_to_bg_thread)
        /**
         * This field and skip_redundant_set_requested_orientation both come from
         * MobileConfigParams0, but they are distinct constants, so any combination of the two
         * values is possible.
         */
        @JvmField
        public val post_set_requested_orientation_async: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_post_set_requested_orientation_async)
        /**
         * The two preloadable_ flags are drawn from different holders, Params1 here and Params2 on
         * the next field, and nothing in the declarations links their values.
         */
        @JvmField
        public val preloadable_should_defer_prerender_to_app_idle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_preloadable_should_defer_prerender_to_app_idle)
        @JvmField
        public val preloadable_should_use_standard_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_preloadable_should_use_standard_priority)
        @JvmField
        public val reduce_protiles_recycler_range_ratio: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_reduce_protiles_recycler_range_ratio)
        /**
         * The next four fields form a peak and off_peak pair for offsets and another pair for page
         * sizes, all String-valued. Nothing here parses them or checks that a pair lines up, so a
         * reader that splits them into numbers has to cope with malformed text.
         */
        @JvmField
        public val reduced_feed_pagination_offsets_off_peak: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_offsets_off_peak)
        @JvmField
        public val reduced_feed_pagination_offsets_peak: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_offsets_peak)
        @JvmField
        public val reduced_feed_pagination_page_sizes_off_peak: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_page_sizes_off_peak)
        @JvmField
        public val reduced_feed_pagination_page_sizes_peak: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_page_sizes_peak)
        /**
         * Long-valued, like enable_reels_vdd_prefetch_max_count above. No default, bound or unit
         * is declared here beyond the Long type argument.
         */
        @JvmField
        public val reduced_initial_query_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_reduced_initial_query_page_size)
        /**
         * The self and non_self variants are separate parameters drawn from different holders
         * (Params1 here, Params3 next), so one can be enabled without the other. The same holds
         * for the use_soft_ptr pair near the end of this group.
         */
        @JvmField
        public val remove_protiles_exclude_from_incremental_mount_non_self: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_remove_protiles_exclude_from_incremental_mount_non_self)
        @JvmField
        public val remove_protiles_exclude_from_incremental_mount_self: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_remove_protiles_exclude_from_incremental_mount_self)
        @JvmField
        public val report_landing_tab_fetch_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_report_landing_tab_fetch_failure)
        @JvmField
        public val safe_add_query_in_profile_ttrc_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_safe_add_query_in_profile_ttrc_logger)
        @JvmField
        public val safe_register_query_for_profile_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_safe_register_query_for_profile_ttrc)
        @JvmField
        public val scope_garvoria_to_fragment_lifecycle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_scope_bloks_to_fragment_lifecycle)
        @JvmField
        public val set_action_links_location_on_timeline: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_set_action_links_location_on_timeline)
        @JvmField
        public val should_allow_self_profile_prerender: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_should_allow_self_profile_prerender)
        @JvmField
        public val should_enable_safe_leak_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_should_enable_safe_leak_fixes)
        @JvmField
        public val should_return_the_right_marker_for_profile_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_should_return_the_right_marker_for_profile_tab)
        @JvmField
        public val should_skip_profile_preloadable_in_tab_bar_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_should_skip_profile_preloadable_in_tab_bar_controller)
        @JvmField
        public val should_vpv_logging_unique: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_should_vpv_logging_unique)
        @JvmField
        public val should_wait_for_landing_tab_to_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_should_wait_for_landing_tab_to_render)
        @JvmField
        public val skip_navigation_logging_when_landing_tab_is_the_same: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_skip_navigation_logging_when_landing_tab_is_the_same)
        @JvmField
        public val skip_redundant_set_requested_orientation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_skip_redundant_set_requested_orientation)
        @JvmField
        public val skip_tab_bar_update_when_disabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_profile_perf_26h1_skip_tab_bar_update_when_disabled)
        @JvmField
        public val track_landing_tab_render_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_track_landing_tab_render_on_cold_start)
        @JvmField
        public val use_intent_props_for_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_use_intent_props_for_parallel_fetch)
        @JvmField
        public val use_post_at_front_for_layout_promotion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_use_post_at_front_for_layout_promotion)
        /**
         * use_soft_ptr_for_non_self_profile comes from MobileConfigParams0 and its self
         * counterpart comes from MobileConfigParams2. Changing the holder of one does not affect
         * the other.
         */
        @JvmField
        public val use_soft_ptr_for_non_self_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_use_soft_ptr_for_non_self_profile)
        @JvmField
        public val use_soft_ptr_for_self_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_profile_perf_26h1_use_soft_ptr_for_self_profile)
        @JvmField
        public val use_stable_garvoria_component_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_profile_perf_26h1_use_stable_bloks_component_key)
        /**
         * The last field of this group. A new specifier can go anywhere in the object body,
         * because fields are read by name and their order only decides construction order during
         * initialization.
         */
        @JvmField
        public val use_transient_tracking_code: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_profile_perf_26h1_use_transient_tracking_code)
    }
    /**
     * Five Boolean flags followed by four String parameters, all keyed by ActingAccountId. None of
     * the strings is parsed or validated in this file.
     */
    object fds_profile_personalization_theming {
        /**
         * Literal id 115090 for this group, declared as a plain val like the other groups'
         * CONFIG_ID.
         */
        @JvmField
        public val CONFIG_ID: Int = 115090
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_profile_personalization_theming
        @JvmField
        public val enable_refresh_tab_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fds_profile_personalization_theming_enable_refresh_tab_notification)
        @JvmField
        public val enable_signature_theming: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fds_profile_personalization_theming_enable_signature_theming)
        @JvmField
        public val fb4a_themed_context_stop_condition_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fds_profile_personalization_theming_fb4a_themed_context_stop_condition_enabled)
        @JvmField
        public val ios_enable_custom_font_rendering_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fds_profile_personalization_theming_ios_enable_custom_font_rendering_fix)
        @JvmField
        public val ios_enable_font_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fds_profile_personalization_theming_ios_enable_font_prefetch)
        /**
         * Typed as a single String despite its list_of name. Any separator and element format are
         * decided by the code that reads it.
         */
        @JvmField
        public val list_of_profiles_with_forced_dark_mode: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fds_profile_personalization_theming_list_of_profiles_with_forced_dark_mode)
        /**
         * A colour carried as a String. Its format is not checked here, so an unparsable value
         * only shows up where a reader converts it.
         */
        @JvmField
        public val navbar_color_for_forced_dark_theme_profile_with_gradient: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fds_profile_personalization_theming_navbar_color_for_forced_dark_theme_profile_with_gradient)
        @JvmField
        public val profile_theme_name_for_prototype: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fds_profile_personalization_theming_profile_theme_name_for_prototype)
        /**
         * One String, although the name speaks of colours by profile. Any mapping from profile to
         * colour has to be built by the reader from this text.
         */
        @JvmField
        public val tab_bar_selected_colors_by_profile: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fds_profile_personalization_theming_tab_bar_selected_colors_by_profile)
    }
    /**
     * Mostly Boolean flags keyed by ActingAccountId, plus two Long parameters,
     * enable_search_typeahead_prefetch_max_count and post_nav_data_ttl_ms. This group has no
     * String parameters.
     */
    object profile_quality_admin_id {
        /**
         * Literal id 75553, which Java reads as MC.profile_quality_admin_id.CONFIG_ID.
         */
        @JvmField
        public val CONFIG_ID: Int = 75553
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.profile_quality_admin_id
        @JvmField
        public val destroy_profile_fragment_on_tab_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_destroy_profile_fragment_on_tab_exit)
        /**
         * This field and the two disable_profile_start flags after it are three separate
         * parameters, from Params2, Params2 and Params1. Setting one leaves the others at whatever
         * value they are given.
         */
        @JvmField
        public val disable_prefetch_in_intent_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_disable_prefetch_in_intent_factory)
        @JvmField
        public val disable_profile_start_cancellable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_disable_profile_start_cancellable_prefetch)
        @JvmField
        public val disable_profile_start_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.profile_quality_admin_id_disable_profile_start_prefetch)
        @JvmField
        public val enable_d_profile_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.profile_quality_admin_id_enable_d_profile_click)
        @JvmField
        public val enable_mc_memory_trim: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_enable_mc_memory_trim)
        /**
         * A Boolean switch. The count in enable_search_typeahead_prefetch_max_count is a distinct
         * Long parameter, and nothing here applies the count only when this switch is on.
         */
        @JvmField
        public val enable_profile_prefetch_from_search_typeahead: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.profile_quality_admin_id_enable_profile_prefetch_from_search_typeahead)
        @JvmField
        public val enable_search_typeahead_prefetch_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.profile_quality_admin_id_enable_search_typeahead_prefetch_max_count)
        @JvmField
        public val evict_profile_prerender_on_memory_trim: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_evict_profile_prerender_on_memory_trim)
        @JvmField
        public val fix_garvoria_should_pause_resume_anr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_fix_garvoria_should_pause_resume_anr)
        @JvmField
        public val fix_immersive_activity_ondestroy_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_immersive_activity_ondestroy_leak)
        /**
         * The run of leak-related flags from here to fix_leak_nav_to_garvoria is spread over
         * MobileConfigParams0, 2 and 3. Each is its own Boolean parameter and can be set
         * separately.
         */
        @JvmField
        public val fix_leak_in_cds_bottomsheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_leak_in_cds_bottomsheet)
        @JvmField
        public val fix_leak_in_life_cycle_event_adapter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_fix_leak_in_life_cycle_event_adapter)
        @JvmField
        public val fix_leak_in_life_cycle_observer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_fix_leak_in_life_cycle_observer)
        @JvmField
        public val fix_leak_in_main_room_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_fix_leak_in_main_room_fragment)
        @JvmField
        public val fix_leak_in_marketplace_search_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_leak_in_marketplace_search_fragment)
        @JvmField
        public val fix_leak_in_notif_connection_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_fix_leak_in_notif_connection_controller)
        @JvmField
        public val fix_leak_in_player_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_fix_leak_in_player_listener)
        @JvmField
        public val fix_leak_in_profile_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_fix_leak_in_profile_fragment)
        @JvmField
        public val fix_leak_in_ranking_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_leak_in_ranking_listener)
        @JvmField
        public val fix_leak_in_search_ranking_module: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_fix_leak_in_search_ranking_module)
        @JvmField
        public val fix_leak_in_search_typeahead_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_leak_in_search_typeahead_ranking)
        @JvmField
        public val fix_leak_in_staging_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_fix_leak_in_staging_fragment)
        @JvmField
        public val fix_leak_in_story_tray_adapter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_fix_leak_in_story_tray_adapter)
        @JvmField
        public val fix_leak_in_video_home_themed_context: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_leak_in_video_home_themed_context)
        @JvmField
        public val fix_leak_nav_to_garvoria: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_leak_nav_to_garvoria)
        @JvmField
        public val fix_prefetch_cache_key_mismatch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.profile_quality_admin_id_fix_prefetch_cache_key_mismatch)
        @JvmField
        public val fix_sidepanel_visibility_hint_for_anr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_fix_sidepanel_visibility_hint_for_anr)
        @JvmField
        public val fix_sutro_photo_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_fix_sutro_photo_animation)
        @JvmField
        public val fix_viewpager_mme_on_activity_finishing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_fix_viewpager_mme_on_activity_finishing)
        /**
         * The three pause_ flags take their constants from Params0, Params2 and Params1 in turn.
         * They are independent, so pausing one tab's subscription does not imply the others.
         */
        @JvmField
        public val pause_garvoria_on_profile_hidden_changed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_pause_garvoria_on_profile_hidden_changed)
        @JvmField
        public val pause_data_sub_on_notif_tab_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_quality_admin_id_pause_data_sub_on_notif_tab_hidden)
        @JvmField
        public val pause_data_sub_on_video_tab_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.profile_quality_admin_id_pause_data_sub_on_video_tab_hidden)
        /**
         * Long-valued. The _ms suffix is the only hint about its unit, since nothing here
         * converts, bounds or defaults it.
         */
        @JvmField
        public val post_nav_data_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.profile_quality_admin_id_post_nav_data_ttl_ms)
        @JvmField
        public val prewarm_garvoria_bottomsheet_template: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_quality_admin_id_prewarm_garvoria_bottomsheet_template)
        @JvmField
        public val skip_hidden_panels_visible_bounds_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_quality_admin_id_skip_hidden_panels_visible_bounds_update)
    }
}
