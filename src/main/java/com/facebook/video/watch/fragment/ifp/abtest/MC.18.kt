/*
 * Holds a fixed, read-only table of typed configuration keys, all in one nested object inside
 * class MC, so each key is reached as MC.fb4a_reels_tab_admin_id_based followed by its name. Each
 * entry fixes a value type (Boolean, Long, String or Double) and the ActingAccountId unit in its
 * generic arguments, and passes one number to MCSpecifier. Nothing here changes after construction
 * and no call order is needed: every entry is a val built once, when the object is first
 * initialized.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// MobileConfig specifiers for the reels tab admin-id-based settings, keyed by acting account.

class MC {
    object fb4a_reels_tab_admin_id_based {
        /**
         * The first type argument is the value type a reader of this key works with, here Long;
         * the second is the unit, the same for every entry in this object. Only the number reaches
         * MCSpecifier; the property name does not, so renaming a field leaves the constructed
         * specifier unchanged, while editing the number changes it.
         */
        @JvmField val max_concurrent_requests_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(308924976540819L)
        /**
         * This literal has no L suffix but the one above does; Kotlin infers an integer literal's
         * type from the parameter it is passed to. Suffixed and plain numbers can therefore go to
         * the same constructor, and the suffix appears only on values too large for Int.
         */
        @JvmField val max_storage_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2316809)
        @JvmField val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2305707)
        @JvmField val migrate_stars_eyebrow_to_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324424)
        /**
         * This entry and the one below are separate Long keys with separate numbers, and nothing
         * in this table links their values.
         */
        @JvmField val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2321064)
        @JvmField val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2321063)
        @JvmField val min_index_to_fade_navbar: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2324504)
        /**
         * The entry below is a separate Long key; any relation between the two values is up to the
         * code that reads them, since this table does not combine them.
         */
        @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2321058)
        @JvmField val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2321057)
        @JvmField val min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(308924976212324L)
        @JvmField val move_clear_mode_out_of_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324487)
        @JvmField val move_scrubber_observer_to_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2316986)
        /**
         * This is the only String-typed entry in the object, so its value is read as text rather
         * than as a number or flag.
         */
        @JvmField val navbar_subcomponent_to_fade: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(2324521)
        @JvmField val network_content_always_as_cached_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976147893L)
        /**
         * This is a Long key like the other numeric entries; the table sets no range, so any
         * bounds on the value are left to its readers.
         */
        @JvmField val network_fetch_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2305927)
        @JvmField val no_header_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2305696)
        @JvmField val no_thumb_on_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319650)
        @JvmField val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(308924976081606L)
        @JvmField val only_hide_controls_if_showing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319756)
        @JvmField val only_hide_controls_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319255)
        @JvmField val only_tail_load_when_scrolling_down_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319201)
        @JvmField val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924977124727L)
        @JvmField val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317542)
        @JvmField val pass_current_index_to_persistent_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2321394)
        @JvmField val play_during_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2305535)
        /**
         * This is a Long key; the unit in its name is not enforced by the type, which is a plain
         * Long.
         */
        @JvmField val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2323437)
        /**
         * Typed Long rather than Boolean, so the key can carry more than two distinct values.
         */
        @JvmField val player_control_long_press_menu_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2323403)
        @JvmField val player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976344354L)
        @JvmField val postpone_initial_layout_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324566)
        @JvmField val postpone_initial_reels_scrubber_text_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324565)
        @JvmField val preallocate_subtitle_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324527)
        /**
         * This key and prefetch_time_interval_sec below are separate Long keys with different
         * numbers; changing one has no effect on the other here.
         */
        @JvmField val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(308924976934845L)
        @JvmField val prefetch_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2324584)
        @JvmField val prefetch_time_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2317247)
        @JvmField val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2317248)
        @JvmField val preload_for_auto_refresh_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324532)
        @JvmField val prerender_and_preload_on_every_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976147894L)
        @JvmField val prevent_orientation_request_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324107)
        @JvmField val prevent_scheduling_data_stale_time_when_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2321585)
        @JvmField val prevent_unnecessary_orientation_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2323402)
        /**
         * This is the only Double-typed entry in the object, so its value is fractional rather
         * than integral.
         */
        @JvmField val preview_query_length_scale_factor_in_reels_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(308924977321337L)
        @JvmField val ptr_stuck_refresh_icon_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318061)
        @JvmField val reduce_color_channel_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2323886)
        @JvmField val reduce_fat_scrubber_component_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2321425)
        @JvmField val reduce_height_for_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976213355L)
        /**
         * This is a Long key whose large number needs the L suffix; the generic type still fixes
         * the value as Long, whatever the literal size.
         */
        @JvmField val reels_persistent_scrubber_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(562949953423398L)
        @JvmField val reels_tab_cancel_aa_when_scrubber_and_control_show: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317543)
        @JvmField val reels_tab_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318181)
        @JvmField val reels_tab_do_not_update_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324310)
        @JvmField val reels_tab_exposure_param: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2323932)
        @JvmField val reels_tab_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317532)
        @JvmField val reels_tab_long_press_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324223)
        @JvmField val reels_tab_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317682)
        /**
         * This key and the stay-on-time entry below are independent Long keys; the table does not
         * require either to be read before the other.
         */
        @JvmField val reels_tab_nux_delay_showing_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2323460)
        @JvmField val reels_tab_nux_stay_on_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2323439)
        @JvmField val reels_tab_peek_pill_depth_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2319272)
        @JvmField val reels_tab_remove_update_scrubber_callbacks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2323922)
        @JvmField val reels_tab_show_pill_for_mid_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319273)
        @JvmField val reels_tab_show_pill_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(281474976719499L)
        @JvmField val reels_tab_skip_update_scrubber_on_focused_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924977189880L)
        /**
         * This Long key and the Boolean entry below share a name stem but are unrelated here; code
         * using the delay must read both keys itself.
         */
        @JvmField val reels_tab_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2323438)
        @JvmField val reels_tab_update_scrubber_on_fully_visible_with_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976475292L)
        @JvmField val reels_tab_use_next_aa_bar_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317699)
        @JvmField val remaining_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2305705)
        /**
         * Typed Long rather than Boolean, so the key can carry more than two distinct values.
         */
        @JvmField val remaining_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2305706)
        @JvmField val remove_following_button_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2315909)
        @JvmField val remove_header_chevron_drop_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976147902L)
        @JvmField val remove_redundant_focused_item_invalidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(281474976719505L)
        @JvmField val remove_reels_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2316414)
        @JvmField val remove_udd_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976409751L)
        @JvmField val remove_viewer_picker_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2316408)
        @JvmField val rerank_from_cache_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324533)
        @JvmField val reset_quick_vend_state_after_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324103)
        @JvmField val reset_quick_vend_state_after_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2321696)
        @JvmField val respect_autoplay_settings_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317256)
        @JvmField val resume_player_on_bottom_sheet_dismiss_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318100)
        @JvmField val rt_delay_overlay_on_first_vid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2305799)
        @JvmField val rt_disable_overlay_delay_while_prerendering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976737236L)
        @JvmField val rt_enable_fix_for_im: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2323891)
        @JvmField val rt_enable_prefetch_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324534)
        @JvmField val rt_enable_premounting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2322762)
        @JvmField val rt_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324536)
        /**
         * This Boolean key shares a name stem with the Long key
         * rt_retry_tail_load_is_connected_cache_ttl_ms further down; alphabetical order separates
         * them, and nothing here ties their values.
         */
        @JvmField val rt_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2322288)
        @JvmField val rt_enable_warmup_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2321084)
        @JvmField val rt_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976147899L)
        @JvmField val rt_fix_warmup_first_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2320533)
        @JvmField val rt_preserve_fetch_params_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324535)
        /**
         * This is the Long partner in name of the Boolean
         * rt_enable_retry_tl_is_connected_cache_ttl_tuning above, declared as a separate key with
         * its own number.
         */
        @JvmField val rt_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2322289)
        @JvmField val rt_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976737241L)
        @JvmField val rt_visible_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324537)
        @JvmField val rt_warmup_reserved_top_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324538)
        @JvmField val run_observer_sanity_check_in_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2316718)
        /**
         * Typed Long, so the value read is an integer rather than a flag, even though it sits
         * among mostly Boolean entries.
         */
        @JvmField val scroll_downgraded_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(308924976147889L)
        @JvmField val separate_prefetch_and_head_load_in_data_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319032)
        @JvmField val should_always_show_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2320578)
        @JvmField val should_always_trigger_head_load_on_first_tab_visit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976737250L)
        @JvmField val should_avoid_hiding_metadata_on_scrub_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318857)
        @JvmField val should_block_auto_advance_when_user_interact: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319377)
        @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2322480)
        @JvmField val should_display_large_timestamp_text_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318006)
        @JvmField val should_enable_floating_captions_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924977321351L)
        @JvmField val should_guard_gestures_during_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318234)
        /**
         * This key and the one below carry adjacent numbers but are separate Boolean keys; nothing
         * here makes one depend on the other.
         */
        @JvmField val should_head_load_if_no_tail_cursor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924977255811L)
        @JvmField val should_hide_captions_toggle_global_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924977255812L)
        @JvmField val should_hide_scrubber_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976147909L)
        @JvmField val should_move_sync_call_from_companion_object_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317667)
        @JvmField val should_not_show_sections_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2320577)
        @JvmField val should_override_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317558)
        @JvmField val should_pause_refresh_during_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2321161)
        /**
         * This key and the gql-post-node entry below are separate Boolean keys, so each can be
         * read and handled independently.
         */
        @JvmField val should_prefetch_during_startup_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924977059205L)
        @JvmField val should_prefetch_gql_post_node_during_startup_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924977190285L)
        @JvmField val should_prefetch_images_during_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2321404)
        @JvmField val should_remove_background_on_speed2x_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319206)
        @JvmField val should_show_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976409759L)
        @JvmField val should_skip_dedup_video_id_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319645)
        @JvmField val should_unlock_orientation_on_full_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976803793L)
        @JvmField val should_update_display_cutout_compat_in_ui_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319807)
        @JvmField val should_update_header_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2310284)
        /**
         * This Boolean key and should_override_loop_count above are declared independently; the
         * table does not enforce any combination of the two.
         */
        @JvmField val should_use_finite_loop_count_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317557)
        @JvmField val should_use_gray_color_sys_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2311012)
        @JvmField val should_wait_for_db_response_if_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976999123L)
        @JvmField val show_auto_scroll_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318366)
        @JvmField val show_cellular_data_use_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317165)
        @JvmField val show_group_or_forum_join_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976213354L)
        @JvmField val show_history_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2315914)
        @JvmField val show_liked_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2315917)
        /**
         * This is a Long key among mostly Boolean show_ entries, so its value is an integer rather
         * than an on/off flag.
         */
        @JvmField val show_mid_card_after_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(2319614)
        @JvmField val show_play_button_when_playback_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2318761)
        @JvmField val show_rounded_corner_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2309667)
        @JvmField val show_saved_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2315919)
        @JvmField val show_translated_text_as_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324157)
        /**
         * The field name must be used exactly as written, since Java and Kotlin callers bind to
         * this static field by its declared spelling.
         */
        @JvmField val skip_activity_life_cycle_chcek_on_lifting_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317265)
        @JvmField val skip_cancelling_data_staleness_runnables_on_data_removed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324034)
        /**
         * The skip_ entries from here to the end are all Boolean keys; each has its own number and
         * is read on its own.
         */
        @JvmField val skip_csr_vend_warmup_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319815)
        @JvmField val skip_emit_on_inject_fetch_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2324071)
        @JvmField val skip_first_video_warmup_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2319184)
        @JvmField val skip_fore_ground_player_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317258)
        @JvmField val skip_headload_in_progress_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2317701)
        @JvmField val skip_media_source_comparison_in_csr_comparator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2320180)
        @JvmField val skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2322209)
        @JvmField val skip_pausing_on_scrubber_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2320576)
        @JvmField val skip_redundant_scroll_away_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976540812L)
        @JvmField val skip_refresh_on_destroy_view_for_app_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(308924976606349L)
        /**
         * This is the last entry; a new key goes at its alphabetical place, with its own number
         * and the same ActingAccountId unit used throughout the object.
         */
        @JvmField val skip_scrubber_text_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(2316992)
    }
}
