/*
 * Declares typed handles to MobileConfig parameters, with one nested object per config, so callers
 * pass a handle for a flag, number or string to a config reader instead of a raw parameter key.
 * Each nested object pairs two numeric config ids with MCSpecifier fields. The generic arguments
 * of each field fix both the value type (Boolean, Long or String) and the unit the value is keyed
 * on. Each specifier's key comes from one of the MobileConfigParams0 to MobileConfigParams3
 * holders. No logic runs beyond field initialization: a nested object builds all its specifiers
 * the first time any of its members is read, and the nested objects share no state.
 */
package com.facebook.graphql.prefetch

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * The outer object holds no fields of its own. Each nested object compiles to its own class, so
 * reading a member of one config initializes only that config's object and leaves the other three
 * untouched.
 */
public object MC {
  /**
   * Holds a single Boolean specifier keyed per user, next to the two ids that every nested object
   * here carries.
   */
  public object android_peak_simulator_config {
    @JvmField
    public val CONFIG_ID: Int = 13223

    /**
     * __CONFIG__ is read from the legacy local id table rather than written as a literal. It is
     * set independently of CONFIG_ID above, so the two should not be assumed equal or used
     * interchangeably.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_peak_simulator_config

    /**
     * The Boolean type argument lets callers treat this handle only as a true/false value, and the
     * UserId argument records that the value is keyed per user.
     */
    @JvmField
    public val should_simulate_off_peak: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_peak_simulator_config_should_simulate_off_peak)
  }

  /**
   * Mixes all three value types, Boolean flags, Long numbers and two Strings, and keys every one
   * on MCUnitType.UserId. Touching any single field here runs the initializer for the whole
   * object, which constructs every specifier below in declaration order.
   */
  public object fb4a_stories_graphql_subscription {
    @JvmField
    public val CONFIG_ID: Int = 21365

    @JvmField
    public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_stories_graphql_subscription

    /**
     * The holder class (MobileConfigParams0 to 3) changes from field to field with no ordering by
     * name. When adding or moving a specifier, take the key from the holder that actually declares
     * it; naming the wrong holder leaves the reference unresolved and fails to compile.
     */
    @JvmField
    public val apply_csr_server_rerank_for_impression_discounting_eligible_cases:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_apply_csr_server_rerank_for_impression_discounting_eligible_cases)

    /**
     * Typed as Long although named as a mask, so the value arrives as a 64-bit number and any bit
     * testing is left to whoever reads it.
     */
    @JvmField
    public val apply_delta_cache_mask: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_apply_delta_cache_mask)

    @JvmField
    public val csr_integration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_csr_integration_enabled)

    /**
     * Counts such as this are plain Longs that nothing in this file bounds, so zero, negative or
     * very large values reach the reading code unchanged.
     */
    @JvmField
    public val custom_pagination_prefetch_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_custom_pagination_prefetch_count)

    @JvmField
    public val defer_early_delta_setup: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_defer_early_delta_setup)

    @JvmField
    public val demote_suggested_stories_to_eot: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_demote_suggested_stories_to_eot)

    @JvmField
    public val disable_csr_ranking: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_disable_csr_ranking)

    @JvmField
    public val disable_impression_discounting_during_peak_hours:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_disable_impression_discounting_during_peak_hours)

    @JvmField
    public val disable_rerank_during_peak_hours: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_disable_rerank_during_peak_hours)

    @JvmField
    public val disable_rerank_in_gpu_peak_window: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_disable_rerank_in_gpu_peak_window)

    @JvmField
    public val disable_rerank_web_peak_below_l7: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_disable_rerank_web_peak_below_l7)

    @JvmField
    public val disable_stories_headload_warmup: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_disable_stories_headload_warmup)

    @JvmField
    public val disable_tailload_prefetch_during_peak_hours:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_disable_tailload_prefetch_during_peak_hours)

    @JvmField
    public val dont_reset_ttl_after_csr_server_rerank: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_dont_reset_ttl_after_csr_server_rerank)

    @JvmField
    public val enable_background_refresh_on_subscription_tray_update:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enable_background_refresh_on_subscription_tray_update)

    @JvmField
    public val enable_impression_discounting: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_enable_impression_discounting)

    @JvmField
    public val enable_lness_targeted_rate_limit: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_enable_lness_targeted_rate_limit)

    @JvmField
    public val enable_memory_pog_validator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_enable_memory_pog_validator)

    @JvmField
    public val enable_pinned_bucket: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_enable_pinned_bucket)

    @JvmField
    public val enable_rate_limit_during_gpu_off_peak: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enable_rate_limit_during_gpu_off_peak)

    @JvmField
    public val enable_rate_limit_during_gpu_peak: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enable_rate_limit_during_gpu_peak)

    @JvmField
    public val enable_reload_for_delta_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enable_reload_for_delta_cache)

    /**
     * Unlike the other enable_ fields, this one is typed Long, not Boolean. Holding it as
     * MCSpecifier<Boolean, MCUnitType.UserId> will not compile, because Long and Boolean are
     * unrelated types whatever the variance of MCSpecifier.
     */
    @JvmField
    public val enable_rerank_on_tray_off_screen: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enable_rerank_on_tray_off_screen)

    @JvmField
    public val enable_skip_delta_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enable_skip_delta_cache)

    @JvmField
    public val enable_subscription_lness_targeted_rate_limit:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_enable_subscription_lness_targeted_rate_limit)

    @JvmField
    public val enable_subscription_rate_limit_during_gpu_off_peak:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_enable_subscription_rate_limit_during_gpu_off_peak)

    @JvmField
    public val enable_subscription_rate_limit_during_gpu_peak:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enable_subscription_rate_limit_during_gpu_peak)

    /**
     * No field in this object refers to this flag when it is declared, so any gating of the other
     * settings by it happens only where values are read.
     */
    @JvmField
    public val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_enabled)

    /**
     * Hour and minute are separate Long specifiers, so an end time such as 21:45 takes two reads:
     * 21 from this field and 45 from gpu_peak_end_minute. Nothing here keeps hours within 0 to 23
     * or minutes within 0 to 59.
     */
    @JvmField
    public val gpu_peak_end_hour: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_gpu_peak_end_hour)

    @JvmField
    public val gpu_peak_end_minute: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_gpu_peak_end_minute)

    /**
     * The start pair sits in MobileConfigParams0 while the end pair above sits in
     * MobileConfigParams3, so the four window fields do not share one holder.
     */
    @JvmField
    public val gpu_peak_start_hour: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_gpu_peak_start_hour)

    @JvmField
    public val gpu_peak_start_minute: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_gpu_peak_start_minute)

    @JvmField
    public val is_me_device: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_is_me_device)

    @JvmField
    public val lightweight_buckets_prefetch_min_override:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_lightweight_buckets_prefetch_min_override)

    /**
     * Each rate limit and its matching threshold, including the subscription_ variants further
     * down, is an independent Long. Nothing here ties a limit to its threshold or orders one
     * against the other.
     */
    @JvmField
    public val lness_targeted_rate_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_lness_targeted_rate_limit)

    @JvmField
    public val lness_targeted_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_lness_targeted_threshold)

    @JvmField
    public val lowest_l7_allowed_for_impression_discounting:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_lowest_l7_allowed_for_impression_discounting)

    @JvmField
    public val memory_pog_validator_min_index_allowed: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_memory_pog_validator_min_index_allowed)

    @JvmField
    public val move_csr_server_rerank_out_of_main_thread:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_move_csr_server_rerank_out_of_main_thread)

    @JvmField
    public val move_to_most_left_position_index: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_move_to_most_left_position_index)

    @JvmField
    public val move_to_most_left_position_offset: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_move_to_most_left_position_offset)

    @JvmField
    public val number_of_bucket_to_prefetch: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_number_of_bucket_to_prefetch)

    @JvmField
    public val number_of_impression_discount: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_number_of_impression_discount)

    /**
     * This object defines two separate windows, these peak_ fields and the gpu_peak_ fields above,
     * each split into hour and minute, so a caller must pick which window it means.
     * fb_stories_peak below defines yet another gpu_peak_ set.
     */
    @JvmField
    public val peak_end_hour: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_peak_end_hour)

    @JvmField
    public val peak_end_minute: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_peak_end_minute)

    @JvmField
    public val peak_start_hour: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_peak_start_hour)

    @JvmField
    public val peak_start_minute: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_peak_start_minute)

    /**
     * Fields named with _ms are Longs whose type enforces no unit; the millisecond meaning exists
     * only in the name.
     */
    @JvmField
    public val rate_limit_ms_during_gpu_off_peak: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_rate_limit_ms_during_gpu_off_peak)

    @JvmField
    public val rate_limit_ms_during_gpu_peak: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_rate_limit_ms_during_gpu_peak)

    @JvmField
    public val rerank_rate_limit_below_l7: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_rerank_rate_limit_below_l7)

    /**
     * One of the two String specifiers in this object. The text reaches callers as it is, and any
     * parsing is done by whoever reads it.
     */
    @JvmField
    public val resumption_group_name: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_resumption_group_name)

    @JvmField
    public val scroll_left_on_reload: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_scroll_left_on_reload)

    @JvmField
    public val scroll_left_on_seen_mutation_reload: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_scroll_left_on_seen_mutation_reload)

    @JvmField
    public val scroll_to_left_after_csr_server_rerank:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_scroll_to_left_after_csr_server_rerank)

    @JvmField
    public val should_bypass_me_device_check_for_prefetch_count_pagination:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_should_bypass_me_device_check_for_prefetch_count_pagination)

    @JvmField
    public val should_disable_all_client_side_tray_ranking:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_should_disable_all_client_side_tray_ranking)

    @JvmField
    public val should_enable_all_launched_client_side_tray_ranking:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_should_enable_all_launched_client_side_tray_ranking)

    @JvmField
    public val should_fix_hard_coded_pagination_prefetch_count:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_should_fix_hard_coded_pagination_prefetch_count)

    /**
     * A String even though the name suggests a set of event types. Any list must be encoded in one
     * string and split by its reader, and nothing here defines a separator.
     */
    @JvmField
    public val skip_delta_event_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_skip_delta_event_types)

    @JvmField
    public val skip_tray_update_time_on_subscription_tray_update:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_skip_tray_update_time_on_subscription_tray_update)

    @JvmField
    public val skip_trayupdatetime_for_all_delta_event_types:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_skip_trayupdatetime_for_all_delta_event_types)

    @JvmField
    public val skip_trayupdatetime_for_csr_server_rerank:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_skip_trayupdatetime_for_csr_server_rerank)

    @JvmField
    public val skip_trayupdatetime_for_delta_reload:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_skip_trayupdatetime_for_delta_reload)

    /**
     * Counterpart to apply_delta_cache_mask above, held in the same holder and likewise a raw
     * Long.
     */
    @JvmField
    public val start_delta_cache_mask: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_start_delta_cache_mask)

    @JvmField
    public val store_inorganic_bucket_list_from_tray_fetch:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_store_inorganic_bucket_list_from_tray_fetch)

    @JvmField
    public val stories_client_side_ranking_rerank_rate_limit_time:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stories_graphql_subscription_stories_client_side_ranking_rerank_rate_limit_time)

    @JvmField
    public val stories_rerank_interval_time_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_stories_rerank_interval_time_ms)

    @JvmField
    public val subscription_lness_targeted_rate_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_subscription_lness_targeted_rate_limit)

    @JvmField
    public val subscription_lness_targeted_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_stories_graphql_subscription_subscription_lness_targeted_threshold)

    @JvmField
    public val subscription_rate_limit_ms_during_gpu_off_peak:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_subscription_rate_limit_ms_during_gpu_off_peak)

    @JvmField
    public val subscription_rate_limit_ms_during_gpu_peak: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_subscription_rate_limit_ms_during_gpu_peak)

    @JvmField
    public val use_only_one_instance_of_networkresponseparamsbuilder:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_stories_graphql_subscription_use_only_one_instance_of_networkresponseparamsbuilder)

    @JvmField
    public val user_story_consumption_l7_value: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_stories_graphql_subscription_user_story_consumption_l7_value)
  }

  /**
   * Holds five specifiers keyed per user: four Booleans split by platform prefix, and one Long.
   */
  public object fb_realtime_peak {
    @JvmField
    public val CONFIG_ID: Int = 50005

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_realtime_peak

    /**
     * The android_ and ios_ flags are separate handles with separate keys, so reading one never
     * yields the other's value.
     */
    @JvmField
    public val android_realtimepeak_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb_realtime_peak_android_realtimepeak_enabled)

    @JvmField
    public val android_rtp_integration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb_realtime_peak_android_rtp_integration_enabled)

    @JvmField
    public val ios_realtimepeak_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb_realtime_peak_ios_realtimepeak_enabled)

    @JvmField
    public val ios_rtp_integration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_realtime_peak_ios_rtp_integration_enabled)

    /**
     * A threshold in minutes stored as a Long. The unit comes only from the name, so callers
     * comparing it with milliseconds must convert it themselves.
     */
    @JvmField
    public val rtp_freshness_threshold_minutes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb_realtime_peak_rtp_freshness_threshold_minutes)
  }

  /**
   * The only object keyed on MCUnitType.ActingAccountId instead of UserId. Its handles carry a
   * different unit type argument, so they cannot stand in where a UserId-typed specifier is
   * declared.
   */
  public object fb_stories_peak {
    @JvmField
    public val CONFIG_ID: Int = 102102

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_stories_peak

    @JvmField
    public val enable_gpu_peak_smoothing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb_stories_peak_enable_gpu_peak_smoothing)

    /**
     * These fields share their names with the gpu_peak_ fields in
     * fb4a_stories_graphql_subscription but use different keys and a different unit type. They are
     * distinct parameters that may hold different values, and a call site that switches objects
     * must also accept ActingAccountId.
     */
    @JvmField
    public val gpu_peak_end_hour: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb_stories_peak_gpu_peak_end_hour)

    @JvmField
    public val gpu_peak_end_minute: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb_stories_peak_gpu_peak_end_minute)

    /**
     * The smoothing period is another Long named in minutes, and as with the other time values, no
     * range check is made here.
     */
    @JvmField
    public val gpu_peak_smoothing_period_min: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb_stories_peak_gpu_peak_smoothing_period_min)

    @JvmField
    public val gpu_peak_start_hour: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb_stories_peak_gpu_peak_start_hour)

    @JvmField
    public val gpu_peak_start_minute: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb_stories_peak_gpu_peak_start_minute)
  }
}
