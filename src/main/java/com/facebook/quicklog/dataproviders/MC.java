/*
 * Declares named, typed handles to remote configuration parameters, with one nested class per
 * configuration group. Each field wraps a parameter constant from one of the holder classes
 * MobileConfigParams0 to MobileConfigParams3 in an MCSpecifier. The specifier's type arguments
 * record the value type (Boolean or Long) and the unit type the value is keyed by. Nothing in this
 * class reads, caches or defaults a value. Each group also carries two identifiers: a literal
 * CONFIG_ID and a __CONFIG__ copied from MobileConfigLegacyLocalConfigIds.
 */
package com.facebook.quicklog.dataproviders;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Holds only static nested groups. Each group's name matches the prefix of every parameter
 * constant it wraps, for example fos_qpl_metadata_enable_eh, which makes a field's group easy to
 * find from its constant.
 */
public final class MC {
	
	/**
	 * Every specifier in this group is Boolean and typed to MCUnitType.UserId. As a separate
	 * static nested class, it is initialized on first access to one of its specifier fields,
	 * independently of the other group. Reading CONFIG_ID alone does not trigger that
	 * initialization, because the constant is inlined.
	 */
	public static class fos_qpl_metadata{
		/**
		 * The diamond takes its type arguments from the field declaration, so the declared Boolean
		 * and unit type are what callers see. The holder class (Params2 here, Params3 and Params0
		 * below) varies from parameter to parameter, so each field must name the holder that
		 * actually defines its constant.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_eh = new MCSpecifier<>(MobileConfigParams2.fos_qpl_metadata_enable_eh);
		public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_product_alias_in_provider = new MCSpecifier<>(MobileConfigParams3.fos_qpl_metadata_enable_product_alias_in_provider);
		public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_zero_balance = new MCSpecifier<>(MobileConfigParams0.fos_qpl_metadata_enable_zero_balance);
		public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_zero_balance_provider = new MCSpecifier<>(MobileConfigParams0.fos_qpl_metadata_enable_zero_balance_provider);
		/**
		 * A literal compile-time constant, so Java copies its value into every class that reads
		 * it. A change takes effect in those classes only after they are recompiled.
		 */
		public static final int CONFIG_ID = 68808;
        /**
         * Unlike CONFIG_ID, this value comes from the shared MobileConfigLegacyLocalConfigIds
         * table, so the group carries two separate identifiers from different sources.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fos_qpl_metadata;
	}
	
	/**
	 * Same layout as the group above, but every specifier here is typed to
	 * MCUnitType.ActingAccountId instead of UserId. All of them are Boolean except the two
	 * Long-valued ones further down.
	 */
	public static class android_fare_2026h1_2{
		/**
		 * Holder classes are mixed across this group (Params0 to Params3), so check each line's
		 * holder on its own rather than inferring it from its neighbours.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cache_default_latency_setting = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_cache_default_latency_setting);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cancel_previous_alarm_explicitly = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_cancel_previous_alarm_explicitly);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cleanup_surface_managers_when_activity_destroyed = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_cleanup_surface_managers_when_activity_destroyed);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_deep_copy_json_node = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_enable_deep_copy_json_node);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_presence_iterator_pagination = new MCSpecifier<>(MobileConfigParams3.android_fare_2026h1_2_enable_presence_iterator_pagination);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_approval_fetcher_observer_leak = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_fix_approval_fetcher_observer_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_base_pagination_section_lifecycle_event_handler_leak = new MCSpecifier<>(MobileConfigParams3.android_fare_2026h1_2_fix_base_pagination_section_lifecycle_event_handler_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_comments_recycler_listener_leak_on_unbind = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_fix_comments_recycler_listener_leak_on_unbind);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_fbjni_release_throwable_leak = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_fix_fbjni_release_throwable_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_graphql_service_token_use_after_cancel = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_fix_graphql_service_token_use_after_cancel);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_hero_player_pool_restore_leak = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_fix_hero_player_pool_restore_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_hwui_set_stopped_anr = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_fix_hwui_set_stopped_anr);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_immersive_activity_ondestroy_leak = new MCSpecifier<>(MobileConfigParams3.android_fare_2026h1_2_fix_immersive_activity_ondestroy_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_java_allocation_stack_symbolication = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_fix_java_allocation_stack_symbolication);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_marketplace_ads_split_screen_context_leak = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_fix_marketplace_ads_split_screen_context_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_preparer_callback_leak = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_fix_preparer_callback_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_stories_delta_push_stream_token_leak = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_fix_stories_delta_push_stream_token_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_stories_push_pull_offscreen_hook_leak = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_fix_stories_push_pull_offscreen_hook_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_tofu_presence_listener_leak = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_fix_tofu_presence_listener_leak);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> intern_class_binder_keys = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_intern_class_binder_keys);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lazy_garvoria_model_bindings = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_lazy_bloks_model_bindings);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lazy_event_handler_trace_name = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_lazy_event_handler_trace_name);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lazy_litho_collection_allocations = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_lazy_litho_collection_allocations);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> network_data_categorizer_cache_matcher = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_network_data_categorizer_cache_matcher);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> network_detailed_provider_wrong_thread_throw = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_network_detailed_provider_wrong_thread_throw);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> optimize_viewpoint_begin_update = new MCSpecifier<>(MobileConfigParams3.android_fare_2026h1_2_optimize_viewpoint_begin_update);
		/**
		 * One of only two Long-valued specifiers in this group, so it has to be read as a Long
		 * rather than a Boolean. This class applies no range check or default to it.
		 */
		public static final MCSpecifier<Long, MCUnitType.ActingAccountId> presence_iterator_page_size = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_presence_iterator_page_size);
		/**
		 * Also Long-valued. As with the page size above, this class sets no bound or fallback for
		 * it.
		 */
		public static final MCSpecifier<Long, MCUnitType.ActingAccountId> real_time_signal_all_signals_max_size = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_real_time_signal_all_signals_max_size);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> reduce_pattern_compile = new MCSpecifier<>(MobileConfigParams1.android_fare_2026h1_2_reduce_pattern_compile);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_cover_image_visibility_changed_event = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_skip_cover_image_visibility_changed_event);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_redundant_status_bar_color = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_skip_redundant_status_bar_color);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_redundant_waking_executor_alarms = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_skip_redundant_waking_executor_alarms);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_white_chrome_tab_status_bar_for_reels_tab = new MCSpecifier<>(MobileConfigParams3.android_fare_2026h1_2_skip_white_chrome_tab_status_bar_for_reels_tab);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> status_bar_skip_add_window_flag = new MCSpecifier<>(MobileConfigParams2.android_fare_2026h1_2_status_bar_skip_add_window_flag);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> strip_story_parcel_from_permalink_saved_state = new MCSpecifier<>(MobileConfigParams3.android_fare_2026h1_2_strip_story_parcel_from_permalink_saved_state);
		public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_get_context_or_null_for_comment_section_state = new MCSpecifier<>(MobileConfigParams0.android_fare_2026h1_2_use_get_context_or_null_for_comment_section_state);
		/**
		 * As in the first group, this literal is inlined into reading classes at compile time.
		 */
		public static final int CONFIG_ID = 112607;
        /**
         * Taken from the legacy table rather than written as a literal.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fare_2026h1_2;
	}
	
}
