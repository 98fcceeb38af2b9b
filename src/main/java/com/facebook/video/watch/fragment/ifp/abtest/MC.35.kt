/*
 * Builds typed configuration specifiers for the unified_player_android project, one immutable
 * field per key, each made by the MCFactory call that matches its value type (boolUser, longUser
 * or doubleUser). All of them are tied to MCUnitType.UserId. The code only builds specifiers and
 * reads no values itself. Kotlin creates every field together the first time the nested object is
 * touched, so a new key is added as one more field in the same shape: project string, key string,
 * last argument.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC has no members of its own and only groups the nested object, so Java code reaches a key as
 * MC.unified_player_android.<key>.
 */
class MC {
  // ================================================================================
  // Project unified_player_android specifiers
  // ================================================================================
  object unified_player_android {
    @JvmField val show_shared_videos_item_in_my_utility_list: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "show_shared_videos_item_in_my_utility_list", false)

    @JvmField val show_time_container_on_pause: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "show_time_container_on_pause", false)

    @JvmField val skip_loading_cached_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "skip_loading_cached_stories", false)

    @JvmField val skip_module_inner_container_for_modal: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "skip_module_inner_container_for_modal", false)

    @JvmField val skip_reels_comment_bar_state_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "skip_reels_comment_bar_state_updates", false)

    @JvmField val skip_video_resizing_before_player_view_ready: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "skip_video_resizing_before_player_view_ready", false)

    /**
     * The value 2000 is written without an L suffix, while the tail_fetch entries below use 4L and
     * 0L. Where the parameter type is Long, Kotlin gives both spellings the same Long value.
     */
    @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "storage_delay_millis", 2000)

    @JvmField val support_state_restoration_after_activity_recycled: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "support_state_restoration_after_activity_recycled", false)

    /**
     * The two tail_fetch keys share a prefix and differ only in the cache_ segment, but their last
     * arguments differ (4L against 0L). Swapping the two key strings would therefore swap those
     * values.
     */
    @JvmField val tail_fetch_offset_increase_amount_for_csr_cache_disabled: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "tail_fetch_offset_increase_amount_for_csr_cache_disabled", 4L)

    @JvmField val tail_fetch_offset_increase_amount_for_csr_disabled: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "tail_fetch_offset_increase_amount_for_csr_disabled", 0L)

    /**
     * This is the only doubleUser call here, and 1.0 is a Double literal matching the declared
     * MCSpecifier<Double, ...>.
     */
    @JvmField val thumbnail_compress_factor_for_angora_attchment_cover_image_size: MCSpecifier<Double, MCUnitType.UserId> = MCFactory.doubleUser("unified_player_android", "thumbnail_compress_factor_for_angora_attchment_cover_image_size", 1.0)

    /**
     * These are the only entries whose last argument is true: bind_on_mount,
     * disable_incremental_mount_video_comp and play_on_mount. Every other Boolean entry, including
     * prefer_quick_mount just below, passes false.
     */
    @JvmField val top_of_feed_bind_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "top_of_feed_bind_on_mount", true)

    @JvmField val top_of_feed_disable_incremental_mount_video_comp: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "top_of_feed_disable_incremental_mount_video_comp", true)

    @JvmField val top_of_feed_play_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "top_of_feed_play_on_mount", true)

    @JvmField val top_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "top_of_feed_prefer_quick_mount", false)

    @JvmField val trigger_tail_load_on_index_changed: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "trigger_tail_load_on_index_changed", false)

    @JvmField val unified_player_launch_dedupe_time_ms: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "unified_player_launch_dedupe_time_ms", 1000)

    @JvmField val up_disable_cover_image_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "up_disable_cover_image_bg", false)

    @JvmField val up_do_not_update_mount_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "up_do_not_update_mount_component", false)

    @JvmField val up_item_view_cache_size: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "up_item_view_cache_size", 10)

    @JvmField val up_remove_update_scrubber_callbacks: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "up_remove_update_scrubber_callbacks", false)

    @JvmField val up_skip_update_scrubber_on_focused_visible: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "up_skip_update_scrubber_on_focused_visible", false)

    @JvmField val up_specific_head_load_size: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "up_specific_head_load_size", 0)

    /**
     * This value pairs with the _with_delay Boolean on the next entry. The 500 sits under a key
     * named in ms, but its type is a bare Long, so whatever reads it decides the unit.
     */
    @JvmField val up_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "up_update_scrubber_on_fully_visible_delay_ms", 500)

    @JvmField val up_update_scrubber_on_fully_visible_with_delay: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "up_update_scrubber_on_fully_visible_with_delay", false)

    @JvmField val update_seek_time_container_layout: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "update_seek_time_container_layout", false)

    @JvmField val use_cache_id_as_key_in_watch_show_unit_item: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "use_cache_id_as_key_in_watch_show_unit_item", false)

    @JvmField val use_navigation_animations_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "use_navigation_animations_override", false)

    @JvmField val use_reels_premount_layout_info: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "use_reels_premount_layout_info", false)

    @JvmField val use_relative_position_for_blank_comment_bar: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "use_relative_position_for_blank_comment_bar", false)

    @JvmField val use_rvp_event_bus_for_overlay_player_delay: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "use_rvp_event_bus_for_overlay_player_delay", false)

    @JvmField val use_snap_to_center_smooth_scroller: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "use_snap_to_center_smooth_scroller", false)

    @JvmField val use_total_num_edges_for_tail_streaming: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "use_total_num_edges_for_tail_streaming", false)

    /**
     * This key's name says seconds, while its neighbours say ms or millis. The Long type records
     * no unit, so the compiler will not catch mixing them up at a use site.
     */
    @JvmField val vdd_player_control_threshold_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "vdd_player_control_threshold_in_seconds", 10)

    @JvmField val warion_re_entry_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "warion_re_entry_threshold_ms", 16)

    @JvmField val watch_feed_row_viz_on_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCFactory.boolUser("unified_player_android", "watch_feed_row_viz_on_bg", false)

    /**
     * Entries run in alphabetical order by key, from show_shared_videos_item_in_my_utility_list to
     * working_range_shift, so a new key slots in by that order.
     */
    @JvmField val working_range_shift: MCSpecifier<Long, MCUnitType.UserId> = MCFactory.longUser("unified_player_android", "working_range_shift", 0)
  }
}
