/*
 * Declares typed handles for two groups of MobileConfig parameters, so callers read values by
 * passing a handle to a reader instead of using raw constants. Each nested object holds an Int
 * CONFIG_ID, a __CONFIG__ reference taken from MobileConfigLegacyLocalConfigIds, and one
 * MCSpecifier per parameter. Each MCSpecifier pairs a constant from one of MobileConfigParams0 to
 * 3 with a value type and a unit type. Nothing here reads a value; MainFeedCSRLogger, for example,
 * passes log_count_max to FbMetaConfig.user(session).getLong. Every field is @JvmField, so Java
 * code sees plain static fields rather than getters.
 */
package com.facebook.clientsideranking.logs

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Each nested object's name is the prefix of all its parameter constants, for example
 * fb4a_feed_csr_ on every constant inside fb4a_feed_csr, which makes a misplaced entry easy to
 * spot.
 */
object MC {

  /**
   * Every specifier in this group is tagged MCUnitType.UserId. The value type argument is Boolean
   * for most entries, with a set of Long entries and exactly two Double entries, and it tells a
   * caller which typed getter fits the entry.
   */
  object fb4a_feed_csr {

    /**
     * Plain Int stored beside __CONFIG__; none of the specifiers below refer to it, so editing it
     * does not change which parameters they point at.
     */
    @JvmField
    val CONFIG_ID = 21719

    /**
     * Looked up under the same name as this object, a pattern that fb4a_csr_platform_admin
     * repeats.
     */
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_feed_csr

    /**
     * The params class differs from entry to entry (MobileConfigParams0 to 3). Each constant is
     * resolved on the exact class named, so moving an entry to another class only compiles if that
     * class declares the constant.
     */
    @JvmField
    val clear_after_cursor_at_head_load = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_clear_after_cursor_at_head_load)

    @JvmField
    val clear_after_cursor_at_head_load_for_cache_quality = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_clear_after_cursor_at_head_load_for_cache_quality)

    /**
     * First Long entry in this group. Long and Boolean specifiers differ only in their type
     * argument, so a caller picks the matching getter, as MainFeedCSRLogger does with getLong.
     */
    @JvmField
    val csr_prepare_stories_count = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_csr_prepare_stories_count)

    @JvmField
    val disable_feed_age_based_fresh_story_policy = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_disable_feed_age_based_fresh_story_policy)

    @JvmField
    val disable_feed_throttling = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_disable_feed_throttling)

    @JvmField
    val disable_instant_feed_for_throttling = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_disable_instant_feed_for_throttling)

    @JvmField
    val disable_non_manual_fetch_throttle = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_disable_non_manual_fetch_throttle)

    @JvmField
    val enable_dataloader_network_complete_idle = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_enable_dataloader_network_complete_idle)

    @JvmField
    val enable_enforce_current_session_fresh_story_policy = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_enable_enforce_current_session_fresh_story_policy)

    @JvmField
    val enable_enforce_non_db_fresh_story_policy = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_enable_enforce_non_db_fresh_story_policy)

    @JvmField
    val enable_feed_csr_cache = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_feed_csr_enable_feed_csr_cache)

    @JvmField
    val enable_fresh_stories_count_across_categories = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_enable_fresh_stories_count_across_categories)

    @JvmField
    val enable_fresh_stories_count_only_for_network_stories = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_enable_fresh_stories_count_only_for_network_stories)

    @JvmField
    val enable_include_ifr_pass_rate = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_enable_include_ifr_pass_rate)

    @JvmField
    val enable_include_ifr_peak_only = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_enable_include_ifr_peak_only)

    @JvmField
    val enable_skip_materialization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_enable_skip_materialization)

    @JvmField
    val enable_trigger_tailload_on_invalid_stories = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_enable_trigger_tailload_on_invalid_stories)

    @JvmField
    val fix_avoid_prepare_same_story = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_feed_csr_fix_avoid_prepare_same_story)

    /**
     * Three Long entries share the high_quality_cache prefix. A prefetch_ variant of the max-age
     * entry lives in fb4a_csr_platform_admin under ActingAccountId, so the two are set
     * independently.
     */
    @JvmField
    val high_quality_cache_max_age_in_min = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_high_quality_cache_max_age_in_min)

    @JvmField
    val high_quality_cache_max_backend_pos = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_feed_csr_high_quality_cache_max_backend_pos)

    @JvmField
    val high_quality_cache_threshold = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_high_quality_cache_threshold)

    /**
     * One of the two Double entries in the file, the other being include_ifr_pass_rate. The
     * Boolean enable_include_ifr_pass_rate above uses a separate constant, so the flag and the
     * rate are distinct parameters.
     */
    @JvmField
    val ifr_fresh_stories_percentage = MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_ifr_fresh_stories_percentage)

    @JvmField
    val include_ifr_pass_rate = MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_include_ifr_pass_rate)

    @JvmField
    val include_network_stories_with_age_policy = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_include_network_stories_with_age_policy)

    /**
     * The _user_id suffix belongs only to the constant names of these three Long entries; their
     * unit type is UserId, the same as every other entry in this object.
     */
    @JvmField
    val latency_delay_head_load_ms_user_id = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_latency_delay_head_load_ms_user_id)

    @JvmField
    val latency_delay_network_ms_user_id = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_feed_csr_latency_delay_network_ms_user_id)

    @JvmField
    val latency_delay_render_ms_user_id = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_latency_delay_render_ms_user_id)

    /**
     * Read by MainFeedCSRLogger as a Long and narrowed with toInt, which keeps the low 32 bits. A
     * configured 500 becomes a limit of 500, while 4294967296 would become 0.
     */
    @JvmField
    val log_count_max = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_log_count_max)

    @JvmField
    val num_stories_to_load_from_cache = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_num_stories_to_load_from_cache)

    @JvmField
    val partition_stories_for_ranking = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_partition_stories_for_ranking)

    @JvmField
    val prefetch_all_edges_after_startup = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_prefetch_all_edges_after_startup)

    @JvmField
    val prefetch_edges_after_startup_count = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_prefetch_edges_after_startup_count)

    @JvmField
    val should_skip_prepare_network_stories = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_should_skip_prepare_network_stories)

    @JvmField
    val skip_ad_inflation_at_startup = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_skip_ad_inflation_at_startup)

    @JvmField
    val skip_after_load_when_fetching_for_ad_bg_fetch = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_skip_after_load_when_fetching_for_ad_bg_fetch)

    @JvmField
    val skip_initial_fetch_min = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_skip_initial_fetch_min)

    @JvmField
    val top_stories_prepare_fresh_organic_num = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_feed_csr_top_stories_prepare_fresh_organic_num)

    @JvmField
    val top_stories_prepare_sponsored_num = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_feed_csr_top_stories_prepare_sponsored_num)

    @JvmField
    val update_pi_from_ves = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_update_pi_from_ves)

    @JvmField
    val use_sponsored_pool_disable_adapter = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_feed_csr_use_sponsored_pool_disable_adapter)
  }

  /**
   * Second group; all twelve of its specifiers use MCUnitType.ActingAccountId rather than UserId.
   * Apart from two Long entries, every entry here is Boolean.
   */
  object fb4a_csr_platform_admin {

    /**
     * Like the other CONFIG_ID, this is an Int that no specifier in this object refers to.
     */
    @JvmField
    val CONFIG_ID = 70616

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_csr_platform_admin

    @JvmField
    val enable_deduplicate_pool_iteration = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_csr_platform_admin_enable_deduplicate_pool_iteration)

    @JvmField
    val enable_fail_deserialize_delete_story = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_csr_platform_admin_enable_fail_deserialize_delete_story)

    @JvmField
    val enable_fail_deserialize_network_retry = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_csr_platform_admin_enable_fail_deserialize_network_retry)

    @JvmField
    val enable_fix_instant_feed_path_propagation = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_csr_platform_admin_enable_fix_instant_feed_path_propagation)

    @JvmField
    val enable_reuse_eligible_stories_in_consume_path = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_csr_platform_admin_enable_reuse_eligible_stories_in_consume_path)

    @JvmField
    val enable_serialize_storage_writes = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_csr_platform_admin_enable_serialize_storage_writes)

    @JvmField
    val enable_tailload_headload_after_prefetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_csr_platform_admin_enable_tailload_headload_after_prefetch)

    @JvmField
    val fix_all_stories_per_edge_fetcher_caching = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_csr_platform_admin_fix_all_stories_per_edge_fetcher_caching)

    /**
     * Separate from fix_all_stories_per_edge_fetcher_caching above: it has its own constant in
     * MobileConfigParams2 rather than MobileConfigParams0, so the two are read and changed
     * independently.
     */
    @JvmField
    val fix_stories_per_edge_fetcher_caching = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_csr_platform_admin_fix_stories_per_edge_fetcher_caching)

    @JvmField
    val guard_state_machine_recursive_events = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_csr_platform_admin_guard_state_machine_recursive_events)

    /**
     * Shares its name stem with high_quality_cache_max_age_in_min in fb4a_feed_csr, but it points
     * at a different constant with a different unit type, so changing one leaves the other
     * untouched.
     */
    @JvmField
    val prefetch_high_quality_cache_max_age_in_min = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_csr_platform_admin_prefetch_high_quality_cache_max_age_in_min)

    /**
     * The second Long entry in this group.
     */
    @JvmField
    val trace_size_limit = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_csr_platform_admin_trace_size_limit)
  }
}
