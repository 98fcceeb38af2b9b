package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds typed MobileConfig specifiers for two configs; each specifier binds a parameter constant
 * to a value type and a unit type, so reads must use the matching type.
 */
object MC {
  /**
   * Every specifier in this config uses MCUnitType.UserId as its unit type, unlike
   * fb4a_navigation_restore_reset, which uses MCUnitType.ActingAccountId; a specifier added here
   * should keep UserId to match its siblings.
   */
  object fb4a_reels_tab {
    /**
     * CONFIG_ID is a plain literal while __CONFIG__ comes from MobileConfigLegacyLocalConfigIds,
     * so the two are separate values; changing one does not change the other.
     */
    @JvmField val CONFIG_ID: Int = 58013

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab

    /**
     * The parameter constants are spread across MobileConfigParams0 to MobileConfigParams3 with no
     * order by name, so each constant must be imported from the exact class that declares it.
     */
    @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_csr)

    @JvmField val enable_reels_tab_topic_pills: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_topic_pills)

    @JvmField val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_clearing_feed_on_app_background)

    /**
     * The value is read as a Long counted in seconds, as the name states; convert it before
     * comparing it with millisecond clocks.
     */
    @JvmField
    val continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab)

    @JvmField val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_disable_force_set_volume_for_isoamuted_tag)

    @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_player_control_mute_button)

    @JvmField val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_surface_highlight_in_tab_bar)

    /**
     * prefetch_interval_sec and prefetch_page_size come from different params classes even though
     * they are named alike, so check each one's class when editing.
     */
    @JvmField val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_prefetch_interval_sec)

    @JvmField val prefetch_page_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_prefetch_page_size)

    @JvmField
    val prefetch_time_spent_in_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_prefetch_time_spent_in_tab_sec)

    @JvmField
    val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_reels_tab_prefetch_time_spent_outside_tab_sec)

    @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_should_clear_csr_pools_on_ptr)

    @JvmField
    val skip_remove_all_from_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_reels_tab_skip_remove_all_from_collection_on_head_chunk)

    @JvmField val skip_scrubber_text_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_skip_scrubber_text_updates)

    @JvmField
    val trigger_tail_load_in_first_position: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_trigger_tail_load_in_first_position)

    /**
     * override_cache_ttl is a Boolean switch, while storage_ttl further down carries the Long
     * value.
     */
    @JvmField val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams2.fb4a_reels_tab_override_cache_ttl)

    @JvmField val tail_fetch_reels_returned: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_tail_fetch_reels_returned)

    @JvmField val ptr_tooltip_vpv_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_ptr_tooltip_vpv_threshold)

    @JvmField val enable_ptr_awareness_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_ptr_awareness_tooltip)

    @JvmField val enable_ptr_predictive_trigger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_ptr_predictive_trigger)

    @JvmField val enable_min_cache_position_validator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_min_cache_position_validator)

    /**
     * The organic and ad minimum cache positions are two separate Long values, and
     * enable_min_cache_position_validator is a third Boolean beside them.
     */
    @JvmField val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_min_cache_position_for_organic)

    @JvmField val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams1.fb4a_reels_tab_min_cache_position_for_ad)

    @JvmField val disable_video_click_for_watch_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_disable_video_click_for_watch_tab)

    /**
     * This is the only Double specifier in the file, although it counts lines, so callers that
     * need a whole line count must round or truncate it themselves.
     */
    @JvmField
    val landscape_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_reels_tab_landscape_video_description_max_compressed_lines)

    @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool)

    /**
     * This is a separate Long from min_num_stories_in_pool; nothing here combines the two values.
     */
    @JvmField
    val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool_offset_during_off_peak)

    @JvmField val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_max_stories_load_from_storage)

    @JvmField
    val skip_adding_to_item_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_skip_adding_to_item_collection_on_head_chunk)

    @JvmField val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.UserId>
        =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_clear_ui_on_csr_vend_for_fetch_type_refresh)

    @JvmField
    val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_reels_tab_player_control_extended_stay_time_in_ms)

    @JvmField val use_watch_scoped_search_for_reels_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_use_watch_scoped_search_for_reels_tab)

    /**
     * The names of these storage timing values mix units: storage_delay_millis uses a millis
     * suffix and the two below use an ms suffix, while storage_ttl gives no unit at all.
     */
    @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_storage_delay_millis)

    @JvmField val storage_ttl: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_storage_ttl)

    @JvmField val tab_visible_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_tab_visible_storage_delay_ms)

    @JvmField val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_off_tab_storage_delay_ms)

    @JvmField val use_watch_profile_in_reels_nav_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_use_watch_profile_in_reels_nav_bar)

    @JvmField val should_process_head_load_streaming_chunks: MCSpecifier<Boolean, MCUnitType.UserId>
        = MCSpecifier(
        MobileConfigParams1.fb4a_reels_tab_should_process_head_load_streaming_chunks)
  }

  /**
   * Every specifier in this config is keyed by MCUnitType.ActingAccountId rather than UserId, so a
   * new specifier added here should use ActingAccountId to match.
   */
  object fb4a_navigation_restore_reset {
    /**
     * As in fb4a_reels_tab, CONFIG_ID is a literal and __CONFIG__ is a separate legacy local id.
     */
    @JvmField val CONFIG_ID: Int = 68422

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_navigation_restore_reset

    @JvmField
    val enable_video_tab_reset_to_feed_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        = MCSpecifier(
        MobileConfigParams3.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_warm_start)

    @JvmField
    val enable_video_tab_reset_to_feed_hot_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_hot_start)

    @JvmField
    val enable_video_tab_reset_to_feed_deeplink:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_deeplink)

    @JvmField val enable_restore_video_tab_on_cold_start: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_enable_restore_video_tab_on_cold_start)

    @JvmField val enable_restore_video_tab_custom_timer_on_cold_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_enable_restore_video_tab_custom_timer_on_cold_start)

    /**
     * The threshold names use different time units: names ending in _second or _seconds are read
     * as seconds, and names ending in _milliseconds or _time_ms are read as milliseconds. Match
     * the suffix before comparing a value with a clock.
     */
    @JvmField
    val cold_start_restore_video_tab_threshold_second: MCSpecifier<Long, MCUnitType.ActingAccountId>
        =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_cold_start_restore_video_tab_threshold_second)

    @JvmField val warm_start_video_tab_reset_to_feed_threshold_second: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_warm_start_video_tab_reset_to_feed_threshold_second)

    @JvmField
    val warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds)

    @JvmField
    val hot_start_video_tab_reset_to_feed_threshold_second: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_hot_start_video_tab_reset_to_feed_threshold_second)

    /**
     * This is the only deeplink threshold counted in milliseconds;
     * warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds above counts in seconds.
     */
    @JvmField
    val hot_start_video_tab_deeplink_reset_to_feed_threshold_milliseconds:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_hot_start_video_tab_deeplink_reset_to_feed_threshold_milliseconds)

    /**
     * The name says r2f while disable_rtf_on_viewing_reels_ads says rtf; both spellings are kept
     * as they stand in the parameter names.
     */
    @JvmField val enable_video_tab_deeplink_hot_start_r2f:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_enable_video_tab_deeplink_hot_start_r2f)

    @JvmField val disable_rtf_on_viewing_reels_ads: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_disable_rtf_on_viewing_reels_ads)

    @JvmField
    val disable_restoring_downstream_preference_activities_on_warm_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_disable_restoring_downstream_preference_activities_on_warm_start)

    @JvmField val disable_restoring_reels_activity_on_warm_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_disable_restoring_reels_activity_on_warm_start)

    @JvmField val enable_r2f_decision_unification_refactor: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_enable_r2f_decision_unification_refactor)

    @JvmField val use_activity_lifecycle_callbacks_for_r2f:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_use_activity_lifecycle_callbacks_for_r2f)

    @JvmField val enable_marketplace_tab_reset_to_feed_warm_start_for_ya:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_enable_marketplace_tab_reset_to_feed_warm_start_for_ya)

    @JvmField
    val warm_start_marketplace_ya_tab_reset_to_feed_threshold_second:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_warm_start_marketplace_ya_tab_reset_to_feed_threshold_second)

    @JvmField val enable_override_r2f_for_ad_fragments:
        MCSpecifier<Boolean,MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_enable_override_r2f_for_ad_fragments)

    /**
     * Like the threshold below it in the name, this value is counted in milliseconds, per the _ms
     * suffix.
     */
    @JvmField val r2f_ad_destination_time_ms:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_r2f_ad_destination_time_ms)

    @JvmField val fix_deeplink_landing_on_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_fix_deeplink_landing_on_tab)

    @JvmField val save_last_tab_id_on_activity_stop:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_save_last_tab_id_on_activity_stop)

    @JvmField val disable_viewpager_save_state_logic:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_disable_viewpager_save_state_logic)

    @JvmField val catch_security_exception_in_start_activity:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_catch_security_exception_in_start_activity)


    /**
     * The closing parenthesis on its own line in this specifier and the ones after it is only
     * formatting; the specifiers are built the same way as the rest.
     */
    @JvmField val activity_stack_improvement_v1:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_activity_stack_improvement_v1
        )

    @JvmField val fix_last_surface_determination_for_child_fragment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_fix_last_surface_determination_for_child_fragment
        )

    @JvmField val should_reset_session_gap_for_new_session:
        MCSpecifier<Boolean,MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_should_reset_session_gap_for_new_session
        )

    @JvmField val should_reset_session_gap_for_reels_tab:
        MCSpecifier<Boolean,MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_should_reset_session_gap_for_reels_tab
        )
  }
}
