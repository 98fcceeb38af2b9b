/*
 * Declares a fixed set of typed configuration handles, grouped in one nested object, that other
 * code reads to decide performance-related behaviour for the shorts and video surfaces. Every
 * handle is a read-only field built with the no-argument MCSpecifier constructor. Its type
 * arguments set the value it yields and its unit, MCUnitType.ActingAccountId. Most values are
 * Boolean; a few are Long, one is Double and one is String. No logic, mutable state or call order
 * lives here. The only run-time effect is that the nested object's class initializer creates every
 * handle the first time any one of them is touched.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds nothing but the nested object, so it acts only as a namespace. Callers reach a handle
 * through two levels, as MC.android_fb_shorts_performance_admin_id.name, from Kotlin and Java
 * alike.
 */
object MC {

  // Mobile config specifiers for the shorts performance settings, evaluated per acting account.
  object android_fb_shorts_performance_admin_id {
    @JvmField val rt_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * All handles are created in the nested object's static initializer, which the JVM runs once
     * under its class-init lock. Any thread that reads a field therefore sees it already set. The
     * cost of building every handle is paid on the first read of any one of them.
     */
    @JvmField val rt_enable_delayed_video_control_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * Declarations run in ascending name order, which keeps handles with a shared prefix (rt_,
     * should_, skip_, tab_, udd_, use_, uxu_, vdd_) next to each other. Adding new entries in
     * order keeps those groups together.
     */
    @JvmField val rt_enable_exponential_backoff_data_retry_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_enable_fds_video_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_enable_host_recycling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_enable_immediate_cache_vend_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_enable_prefetch_first_items_vended_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_enable_video_scoped_event_bus: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This handle and the unseen variant on the next line are independent fields. Nothing in this
     * object makes them exclusive, so a reader that consults both decides how two true values
     * combine.
     */
    @JvmField val rt_mark_not_stale_for_any_first_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_mark_not_stale_for_unseen_first_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_post_ensure_fresh_to_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_prevent_pagination_spinner_in_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_retry_initial_load_once_after_soft_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The rt_ retry handles here and the udd_ retry handles further down are separate fields with
     * separate instances. Reading or changing one has no effect on the other through this object.
     */
    @JvmField val rt_retry_tl_on_network_reconnect: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_retry_tl_once_after_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This handle and rt_use_immediate_scrollaway_padding below are independent Boolean fields.
     * Both can be true at once, and nothing here ranks one over the other.
     */
    @JvmField val rt_skip_deferred_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_use_dedicated_receive_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_use_immediate_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This is the first handle whose value type is not Boolean. Readers get a Long number rather
     * than an on/off value, and this object sets no bounds on it.
     */
    @JvmField val rt_vhdc_emitter_scheduling_hint: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_video_prefetch_csr_storage_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val rt_video_prefetch_disable_ui_component_layer_scheduling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This handle, rt_prefetch_on_vend_off_critical_path above and udd_prefetch_on_vend below are
     * three distinct handles. None of them derives its value from another here.
     */
    @JvmField val rt_video_prefetch_on_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This handle and the _vdd variant on the next line are separate handles. A reader that needs
     * both must query each one.
     */
    @JvmField val seek_to_start_on_tab_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val seek_to_start_on_tab_exit_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_allow_prerender: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * Each should_bind_groot_ setting comes in a plain form and a _for_ads form. The six handles
     * are distinct, so ad and non-ad paths read their values independently.
     */
    @JvmField val should_bind_groot_on_initial_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_bind_groot_on_initial_state_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_bind_groot_on_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_bind_groot_on_prepare_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_bind_groot_once: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_bind_groot_once_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The should_ handles are all Boolean. None is defined in terms of another, so checking one
     * never reads its neighbours implicitly.
     */
    @JvmField val should_disable_arltw_transition_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_skip_adding_empty_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val should_skip_adding_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_altrw_injected_section_data_when_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The skip_component_host_ run continues through the video_info handles below. Each entry is
     * its own handle, so a reader that checks several of them performs one lookup per field.
     */
    @JvmField val skip_component_host_author_description_transition_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_by_merge_event_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_feedback_overlay_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_footer_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_footer_transition_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_sticky_header_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_sticky_header_title_view_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_video_control_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_video_info_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_component_host_video_info_transition_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_duplicate_root_video_query_for_lwq: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_free_mode_on_create_if_show_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_json_parse_for_non_sponsored_tracking_code: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_newsfeed_pause_for_video_home: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_play_on_close_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_prefetch_controller_logging_before_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_profile_fragment_on_null_profile_id: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_redundant_column: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_tag_component_host: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_ttrc_on_return_after_in_tab_navigation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val skip_unnecessary_video_cache_map: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val start_initial_load_ttrc_in_tab_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val start_ttrc_logger_earlier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val start_ttrc_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val subtitle_skip_get_attachment_for_has_captions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val suppress_split_screen_transition_ttrc_cancel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val swap_more_video_player_params_for_player_reuse: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val sync_video_player_params_after_property_bag_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_defer_reaction_dock_drawables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The tab_ capping handles from here through tab_use_batched_capping_removal are separate
     * fields. The two Long values further down are the only numeric members of this group.
     */
    @JvmField val tab_enable_cap_item_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_capping_offset_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_fast_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_gap_validator_capping_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_gap_validator_error_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_item_offset_for_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_post_cap_ad_backfill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_enable_tailload_on_low_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_exclude_first_item_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This Long count is kept apart from tab_item_cap_threshold on the next line. Nothing in this
     * object relates the two, for example by keeping the removal count below the threshold. Any
     * such check belongs to the code that reads them.
     */
    @JvmField val tab_item_cap_removal_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This is a Long threshold with no bound or default given in this object. Code comparing it
     * with a collection size has to handle whatever number it yields.
     */
    @JvmField val tab_item_cap_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_preserve_ad_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_preserve_vended_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_skip_tail_load_log_on_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val tab_use_batched_capping_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val themed_context_holder_destroy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_allow_loading_card_during_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_disable_ui_prefetch_scheduling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This Long handle and udd_range_ratio two lines down are the numeric members of the udd_
     * group. Each is read on its own here.
     */
    @JvmField val udd_estimated_viewport_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_prefetch_on_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This is the only Double handle in the object, so readers get a fractional value. This object
     * imposes no range on it.
     */
    @JvmField val udd_range_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This Long value sits next to the Boolean udd_enable_retry_tl_is_connected_cache_ttl_tuning
     * above. The two are separate handles, and nothing here makes this number take effect only
     * when that flag is true.
     */
    @JvmField val udd_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_retry_tl_on_network_reconnect: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_retry_tl_once_after_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_reverse_prefetch_scheduling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val udd_skip_shows_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val up_enable_fix_for_im: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val update_play_request_in_reuse: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This handle is separate from the use_bg_thread_ series that follows. Its name does not share
     * that prefix, so it sorts just ahead of the series rather than inside it.
     */
    @JvmField val use_bg_handler_for_audio_settings_receiver: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The use_bg_thread_ series runs through use_bg_thread_watchlist_session_visibility. Each is
     * an independent Boolean handle, so turning on one area leaves the others as they are.
     */
    @JvmField val use_bg_thread_ads_debug_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_auto_advance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_dark_mode_enter_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_description_translation_callback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_log_fb_shorts_viewer_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_logging_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_portrait_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_post_publish: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_screenshot_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_story_tray_vpv_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_tab_badge_visibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_watch_entry_enter_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_watch_session_visibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_bg_thread_watchlist_session_visibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The use_ handles after the use_bg_thread_ series are also Boolean and independent.
     * Alphabetical order places them after that series only because of their names.
     */
    @JvmField val use_data_model_class_to_deserialize_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_default_boundary_working_range: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_default_sizing_hint_for_reels_cover_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_fetch_coordinator_for_eof_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_fixed_clock_for_vm_score_comparator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_instance_fields_for_watch_entry_point_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_low_priority_for_image_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_normal_request_type_for_autorefresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_normal_request_type_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_single_autoplay_controller_instance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_thread_safe_coordinator_refs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val use_user_not_in_app_check_instead_of_bg_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * This is the only String handle in the object. It attaches no format, separator or parsing to
     * the value, so how the text is interpreted is decided entirely by the code that reads it.
     */
    @JvmField val user_triggered_pause_events: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The uxu_ handles are four separate Boolean fields. Nothing in this object links them to the
     * rt_ or udd_ handles with similar-sounding names.
     */
    @JvmField val uxu_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val uxu_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val uxu_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val uxu_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    /**
     * The vdd_check_ handles end the object. Like every field above, each is typed with
     * MCUnitType.ActingAccountId, and this object declares no handle with any other unit type.
     */
    @JvmField val vdd_check_injected_item_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val vdd_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
    @JvmField val vdd_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier()
  }
}
