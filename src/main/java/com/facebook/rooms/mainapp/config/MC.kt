/*
 * Groups typed lookup keys for runtime configuration under nested singleton objects, one object
 * per config, and contains no logic. Each nested object holds two Int identifiers for its config:
 * a literal CONFIG_ID, and a __CONFIG__ copied from MobileConfigLegacyLocalConfigIds. After those
 * come MCSpecifier fields, listed in name order. Every specifier wraps one constant from one of
 * the four holders MobileConfigParams0 to MobileConfigParams3. Its type arguments record the value
 * type (Boolean, Long or String) and the unit type, which is MCUnitType.UserId throughout. Nothing
 * here reads, caches or validates a configured value; the file only builds the keys.
 */
package com.facebook.rooms.mainapp.config

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Has no fields of its own, so touching one nested object loads only that object's class. On the
 * JVM each nested object runs its field initializers once, in declaration order, on first access,
 * and the other groups stay uninitialized until they are used. A new group goes in as another
 * nested object with the same shape: CONFIG_ID, then __CONFIG__, then its specifiers.
 */
object MC {
  /**
   * Largest group here, mostly Boolean switches plus a few Long values: a chained-action cap,
   * dwell animation count and delays, and a coalesce window. Each param constant is named as the
   * object name, an underscore, then the field name. For example, disable_casting maps to
   * MobileConfigParams2.android_oasis_engagement_state_disable_casting. The holder number (0 to 3)
   * varies between fields and cannot be worked out from the name, so take it from the holder that
   * declares the constant.
   */
  object android_oasis_engagement_state {
    @JvmField val CONFIG_ID: Int = 47076
    /**
     * Copied into this primitive Int once, when the object initializes. The val keeps that value
     * for the life of the class, whatever the source table holds later.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_oasis_engagement_state
    /**
     * The type arguments on the left fix what this specifier carries: a Long value keyed by
     * MCUnitType.UserId, the unit type shared by every specifier in the file. No range is enforced
     * here, so a cap of 0 or a negative number would reach whatever consumes it unchanged.
     */
    @JvmField val action_hanlder_max_chained_actions: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_action_hanlder_max_chained_actions)
    @JvmField val always_show_sound_toggle: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_always_show_sound_toggle)
    /**
     * Several later keys share this word: the reaction, the two instream ads keys, and
     * watch-and-scroll on exit. Each has its own param constant, and nothing in this file makes
     * them depend on this one, so switching this off does not switch them off.
     */
    @JvmField val avengers_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_avengers_enabled)
    @JvmField val center_controls_above_context_in_landscape: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_center_controls_above_context_in_landscape)
    /**
     * The disable_ prefix exists only in the name. The type is the same plain Boolean as the
     * enable_ keys, and nothing here supplies a default or inverts the value, so a caller that
     * reads true has to treat it as the disabling case itself.
     */
    @JvmField val disable_autoplay_if_already_playing_fsgvp_controller: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_disable_autoplay_if_already_playing_fsgvp_controller)
    @JvmField val disable_casting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_disable_casting)
    /**
     * The field name and the param constant use the same spelling. Renaming the field changes only
     * the name callers use. The reference on the right must keep the exact name the holder
     * declares, or this line stops compiling.
     */
    @JvmField val disable_eligiblity_for_quick_mounnt: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_disable_eligiblity_for_quick_mounnt)
    @JvmField val disable_initial_load_ttrc_logger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_disable_initial_load_ttrc_logger)
    @JvmField val disable_pagination_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_disable_pagination_component)
    @JvmField val disable_player_warmup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_disable_player_warmup)
    @JvmField val disable_swap_and_load_views_for_clean_overlay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_disable_swap_and_load_views_for_clean_overlay)
    /**
     * Both prefetch switches in this pair sit in MobileConfigParams0, while
     * force_disable_video_prefetch_in_feed_gvp sits in MobileConfigParams1. Sharing a holder ties
     * no values together; each key is resolved on its own.
     */
    @JvmField val disable_video_home_dc_video_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_disable_video_home_dc_video_prefetch)
    @JvmField val disable_watch_fragment_controller_video_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_disable_watch_fragment_controller_video_prefetch)
    /**
     * Separate from avengers_enabled. A true here alongside a false there can be represented, and
     * the reader decides whether the broader switch gates this one.
     */
    @JvmField val enable_avengers_style_reaction_in_ufi: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_avengers_style_reaction_in_ufi)
    @JvmField val enable_baymax_fb4a_groot_profile_live_es: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_baymax_fb4a_groot_profile_live_es)
    @JvmField val enable_baymax_player_profile_live_es: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_baymax_player_profile_live_es)
    @JvmField val enable_bg_shadow: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_bg_shadow)
    @JvmField val enable_broadcast_v2_routing_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_broadcast_v2_routing_fix)
    @JvmField val enable_clean_overlay_background: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_clean_overlay_background)
    @JvmField val enable_colorized_icons: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_colorized_icons)
    /**
     * Comment-related switches are spread over all four holders: the comment drawer, entry point,
     * gradient, spacing, pill, pinned and reply keys. Each is independent, so changing the comment
     * experience may mean setting several of them together.
     */
    @JvmField val enable_comment_drawer_for_vods: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_comment_drawer_for_vods)
    @JvmField val enable_comment_entry_point_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_comment_entry_point_fix)
    @JvmField val enable_comments_gradient_background: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_comments_gradient_background)
    @JvmField val enable_comments_spacing_height_update: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_comments_spacing_height_update)
    @JvmField val enable_dedupe_in_orion_player_env: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_dedupe_in_orion_player_env)
    @JvmField val enable_delayed_mount_endscreen_extensions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_delayed_mount_endscreen_extensions)
    @JvmField val enable_engagement_state_topic_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_engagement_state_topic_override)
    @JvmField val enable_event_bus_reconnect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_event_bus_reconnect)
    @JvmField val enable_fullscreen_vpvd_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_fullscreen_vpvd_logging)
    @JvmField val enable_gaming_video_features: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_gaming_video_features)
    @JvmField val enable_gradient_overlay_update: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_gradient_overlay_update)
    @JvmField val enable_grid_4_overflow_icon: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_grid_4_overflow_icon)
    @JvmField val enable_identity_badge_clear_background: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_identity_badge_clear_background)
    @JvmField val enable_improved_contrast_ux: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_improved_contrast_ux)
    /**
     * This footer switch and enable_instream_ads_for_avengers just below are separate keys in
     * different holders. Nothing here makes the footer require the ads switch, so the combination
     * footer on, ads off can be represented.
     */
    @JvmField val enable_instream_ads_footer_for_avengers: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_instream_ads_footer_for_avengers)
    @JvmField val enable_instream_ads_for_avengers: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_instream_ads_for_avengers)
    @JvmField val enable_interactive_stickers: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_interactive_stickers)
    @JvmField val enable_layout_before_insert: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_layout_before_insert)
    @JvmField val enable_legacy_split_screen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_legacy_split_screen)
    /**
     * The audio-only and extensions variants of live are independent Booleans. Both can be true at
     * once, and this file sets no precedence between them.
     */
    @JvmField val enable_live_with_audio_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_live_with_audio_only)
    @JvmField val enable_live_with_extensions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_live_with_extensions)
    @JvmField val enable_new_comments_pill_visual_update: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_new_comments_pill_visual_update)
    @JvmField val enable_pinned_comments_update: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_pinned_comments_update)
    @JvmField val enable_playback_cleanup_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_playback_cleanup_fix)
    @JvmField val enable_quick_seek_for_gaming: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_quick_seek_for_gaming)
    @JvmField val enable_reply_comments_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_reply_comments_updates)
    /**
     * A Boolean read per user like every other key in this group. Its value does not depend on any
     * enable_ or disable_ neighbour, even where names suggest a relation.
     */
    @JvmField val enable_reset_fbbs_remove_all_views: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_reset_fbbs_remove_all_views)
    @JvmField val enable_single_instance_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_single_instance_manager)
    /**
     * Independent of enable_state_update_coalescing. Skipping non-layout updates and coalescing
     * updates are set separately, and this file gives no order in which a reader should apply
     * them.
     */
    @JvmField val enable_skip_non_layout_state_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_enable_skip_non_layout_state_updates)
    @JvmField val enable_split_screen_event_subscriber: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_split_screen_event_subscriber)
    @JvmField val enable_splitscreen_in_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_splitscreen_in_bottom_sheet)
    /**
     * This switch and the Long state_update_coalesce_window_ms are separate keys in different
     * holders. A window set while the switch is off can be represented, and so can a switch that
     * is on with a window of 0. The reader has to handle both cases.
     */
    @JvmField val enable_state_update_coalescing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_state_update_coalescing)
    @JvmField val enable_video_offset_for_header: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_video_offset_for_header)
    @JvmField val enable_video_state_manager_set_fs_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_video_state_manager_set_fs_fix)
    @JvmField val enable_warion_player_on_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_enable_warion_player_on_start)
    /**
     * Two keys share the warion player name: one for start and this one for dedupe on enter. Each
     * resolves independently, so turning one on leaves the other at whatever it already holds.
     */
    @JvmField val enable_warion_player_prevent_dedupe_enter: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_enable_warion_player_prevent_dedupe_enter)
    @JvmField val enable_watch_and_scroll_on_exit_in_avengers: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_enable_watch_and_scroll_on_exit_in_avengers)
    @JvmField val expand_comment_drawer_tap_target: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_expand_comment_drawer_tap_target)
    /**
     * The force_ prefix is only a name. This is an ordinary Boolean and has no priority over the
     * two disable_ prefetch keys; a reader that wants it to win has to check it first.
     */
    @JvmField val force_disable_video_prefetch_in_feed_gvp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_force_disable_video_prefetch_in_feed_gvp)
    @JvmField val hide_bubble_background_for_comment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_hide_bubble_background_for_comment)
    /**
     * A Long count. Together with time_ms_to_start_dwell_animation_in_ufi and
     * transition_delay_ms_in_ufi_dwell_animation, it forms three independent keys spread over
     * MobileConfigParams1 and MobileConfigParams2. A count of 0 or below is not rejected here.
     */
    @JvmField val num_of_times_animate_dwell_animation_in_ufi: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_num_of_times_animate_dwell_animation_in_ufi)
    @JvmField val query_fandom_stickers_from_bg_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_query_fandom_stickers_from_bg_thread)
    @JvmField val reduce_live_events_padding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_reduce_live_events_padding)
    @JvmField val run_navigation_logger_on_bg_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_run_navigation_logger_on_bg_thread)
    /**
     * Three keys sound alike: this one, should_show_ufi_in_comments_tab and
     * should_show_ufi_inside_all_tabs. They live in three different holders and this file neither
     * orders nor combines them, so whoever reads them decides which one wins.
     */
    @JvmField val should_always_show_ufi_in_tabs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_should_always_show_ufi_in_tabs)
    /**
     * should_disable_landscape and should_rotate_to_landscape_on_fs_icon are independent. Both can
     * be true at once, and nothing here resolves that pair or their relation to
     * center_controls_above_context_in_landscape.
     */
    @JvmField val should_disable_landscape: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_should_disable_landscape)
    @JvmField val should_enable_backup_on_play_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_should_enable_backup_on_play_logging)
    @JvmField val should_enable_was_live_badge_in_fullscreen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_should_enable_was_live_badge_in_fullscreen)
    @JvmField val should_move_fbb_left_in_ufi: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_should_move_fbb_left_in_ufi)
    @JvmField val should_open_warion_as_a_view_for_vods: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_should_open_warion_as_a_view_for_vods)
    @JvmField val should_rotate_to_landscape_on_fs_icon: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_should_rotate_to_landscape_on_fs_icon)
    @JvmField val should_show_ufi_in_comments_tab: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_should_show_ufi_in_comments_tab)
    @JvmField val should_show_ufi_inside_all_tabs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_should_show_ufi_inside_all_tabs)
    @JvmField val should_start_video_timer_in_es: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_should_start_video_timer_in_es)
    /**
     * The controller key and the settings key just below are separate Booleans in
     * MobileConfigParams0 and MobileConfigParams3. Using the settings without the controller can
     * be represented, and this file does not forbid it.
     */
    @JvmField val should_use_fullscreen_gvp_controller: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_should_use_fullscreen_gvp_controller)
    @JvmField val should_use_fullscreen_gvp_settings: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_should_use_fullscreen_gvp_settings)
    @JvmField val skip_mutate_streaming_reaction: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_skip_mutate_streaming_reaction)
    /**
     * The unit appears only in the name; an MCSpecifier<Long, ...> carries no unit. A value of 250
     * means a quarter second only when the reader hands it to a millisecond API. Passed to a
     * seconds API, the same 250 would mean more than four minutes.
     */
    @JvmField val state_update_coalesce_window_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_state_update_coalesce_window_ms)
    /**
     * Milliseconds according to the name only. A stored 3000 stands for three seconds only if the
     * reader treats it as milliseconds, and this file does not check that the value exceeds zero.
     */
    @JvmField val time_ms_to_start_dwell_animation_in_ufi: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_time_ms_to_start_dwell_animation_in_ufi)
    @JvmField val top_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_top_of_feed_prefer_quick_mount)
    /**
     * Another millisecond Long in the dwell trio. It resolves independently of the start time, so
     * a transition delay longer than the start time can be represented, and any clamping belongs
     * to the reader.
     */
    @JvmField val transition_delay_ms_in_ufi_dwell_animation: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_transition_delay_ms_in_ufi_dwell_animation)
    @JvmField val update_closed_captions_offset: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_oasis_engagement_state_update_closed_captions_offset)
    @JvmField val use_m1_back_to_miniplayer_logic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_oasis_engagement_state_use_m1_back_to_miniplayer_logic)
    /**
     * Despite the 32 in its name this is a Boolean, not a size. No Long size key exists in this
     * group, so a different reaction size would need a new specifier rather than a new value.
     */
    @JvmField val use_reaction_size_32: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_oasis_engagement_state_use_reaction_size_32)
    @JvmField val video_state_creation_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_oasis_engagement_state_video_state_creation_fix_enabled)
  }

  /**
   * A small group keyed by the fb4a_cowatch_ prefix in every param constant. It carries the only
   * String specifier in the file; the rest are Booleans.
   */
  object fb4a_cowatch {
    @JvmField val CONFIG_ID: Int = 39958
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_cowatch
    /**
     * This key and enable_cowatch_with_msgr_no_fbm sit in different holders (1 and 2), and nothing
     * here makes them exclusive. Both true can be represented, so the reader must decide which
     * case applies.
     */
    @JvmField val enable_cowatch_no_msgr_no_fbm: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_cowatch_enable_cowatch_no_msgr_no_fbm)
    @JvmField val enable_cowatch_with_msgr_no_fbm: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_cowatch_enable_cowatch_with_msgr_no_fbm)
    @JvmField val is_incall_notification_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_cowatch_is_incall_notification_enabled)
    /**
     * The only String specifier here. It holds text, not a parsed version, so any comparison with
     * an installed version must parse it first, and malformed text is not rejected in this file.
     * Compared as plain strings, 10.0 sorts before 9.0, so the comparison has to be numeric and
     * part by part.
     */
    @JvmField val messenger_min_app_version_to_open_cowatch_from_fb4a: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_cowatch_messenger_min_app_version_to_open_cowatch_from_fb4a)
    @JvmField val should_show_fun_button_when_connecting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_cowatch_should_show_fun_button_when_connecting)
  }

  /**
   * Six Boolean keys, each in MobileConfigParams2 or MobileConfigParams3, with no numeric or
   * String values. Each param constant carries the fb4a_native_calling_ui_ prefix.
   */
  object fb4a_native_calling_ui {
    @JvmField val CONFIG_ID: Int = 53352
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_native_calling_ui
    /**
     * The bottom-sheet calling key and the divider key below it are independent, so showing a
     * divider without calling from that sheet, or the reverse, can both be represented.
     */
    @JvmField val enable_calling_from_your_friends_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_native_calling_ui_enable_calling_from_your_friends_bottom_sheet)
    @JvmField val enable_divider_on_your_friends_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_native_calling_ui_enable_divider_on_your_friends_bottom_sheet)
    @JvmField val enable_msgr_calling_redirect_from_fb: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_native_calling_ui_enable_msgr_calling_redirect_from_fb)
    /**
     * A separate key from enable_post_call_messenger_upsell. Turning this one on does not turn the
     * other on here; the reader has to combine them if persistent showing should depend on the
     * upsell being enabled.
     */
    @JvmField val enable_persistent_show_for_debugging_post_call_upsell: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_native_calling_ui_enable_persistent_show_for_debugging_post_call_upsell)
    @JvmField val enable_post_call_messenger_upsell: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_native_calling_ui_enable_post_call_messenger_upsell)
    @JvmField val enable_simplified_call_controls: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_native_calling_ui_enable_simplified_call_controls)
  }

  /**
   * Nine Boolean keys, no Long or String values, each param constant prefixed fb4a_rooms_rsys_.
   * The group's CONFIG_ID literal and __CONFIG__ follow the same two-identifier pattern as every
   * other group.
   */
  object fb4a_rooms_rsys {
    @JvmField val CONFIG_ID: Int = 29575
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_rooms_rsys
    /**
     * Resolved per user through MCUnitType.UserId like every other key. Nothing in this file
     * limits it to test runs, so any user whose config sets it gets true.
     */
    @JvmField val force_full_screen_ringing_notif_for_jest_test: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rooms_rsys_force_full_screen_ringing_notif_for_jest_test)
    @JvmField val is_block_duplicate_join_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rooms_rsys_is_block_duplicate_join_enabled)
    @JvmField val is_e2ee_call_xma_timestamp_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rooms_rsys_is_e2ee_call_xma_timestamp_fix_enabled)
    /**
     * is_e2ee_enabled and is_screen_sharing_enabled_for_e2ee are independent keys in
     * MobileConfigParams3. The second can be true while the first is false, and only the reader
     * can make screen sharing depend on the base switch.
     */
    @JvmField val is_e2ee_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rooms_rsys_is_e2ee_enabled)
    @JvmField val is_mqtt_always_listen_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rooms_rsys_is_mqtt_always_listen_enabled)
    @JvmField val is_ring_signaling_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rooms_rsys_is_ring_signaling_v2_enabled)
    @JvmField val is_screen_sharing_enabled_for_e2ee: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rooms_rsys_is_screen_sharing_enabled_for_e2ee)
    /**
     * Nothing in this file fixes what true means for this key. Because of the killswitch wording,
     * each reader must settle whether true allows ringing or stops it, and all readers must agree.
     */
    @JvmField val ringing_enabled_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rooms_rsys_ringing_enabled_killswitch)
    @JvmField val use_rsys_message_on_ended_screen_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rooms_rsys_use_rsys_message_on_ended_screen_enabled)
  }

  /**
   * Mixes Boolean switches with many Long tuning values for retries, timeouts, pacing, throttling,
   * buffering and sampling. Units appear only in names and differ between keys (_ms, _second, _s,
   * or none), so each reader must apply the unit its own key's name states.
   */
  object fb4a_rsys_sdk_migration {
    @JvmField val CONFIG_ID: Int = 87980
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_rsys_sdk_migration
    /**
     * Sits in MobileConfigParams0 along with several other keys of this group. The holder a
     * constant lives in does not tie its value to the other keys there.
     */
    @JvmField val deprecate_mailbox_usage: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_deprecate_mailbox_usage)
    @JvmField val dgw_ring_retries_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_dgw_ring_retries_enabled)
    @JvmField val enable_buffering_for_incoming_models: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_enable_buffering_for_incoming_models)
    /**
     * enable_dgw_eager_start and its two trigger-specific variants (call push received, inbox
     * opens) sit in holders 0, 1 and 2. Nothing here makes the variants depend on the general
     * switch, so a caller that wants that dependency must check both.
     */
    @JvmField val enable_dgw_eager_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_enable_dgw_eager_start)
    @JvmField val enable_dgw_eager_start_when_call_push_received: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_rsys_sdk_migration_enable_dgw_eager_start_when_call_push_received)
    @JvmField val enable_dgw_eager_start_when_inbox_opens: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_enable_dgw_eager_start_when_inbox_opens)
    @JvmField val enable_dgw_ring_handling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_enable_dgw_ring_handling)
    @JvmField val enable_dgw_signaling_proxy: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_enable_dgw_signaling_proxy)
    @JvmField val enable_rp_send_points_in_mcl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_enable_rp_send_points_in_mcl)
    /**
     * An independent Boolean. Its value does not change how any other key in this group resolves,
     * even those that describe the same call path.
     */
    @JvmField val enable_rsys_sdk_core_call_engine: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_enable_rsys_sdk_core_call_engine)
    /**
     * A Long whose name carries no unit, so this file cannot tell whether it counts milliseconds,
     * seconds or something else. A change of value must be matched to how its reader interprets
     * it.
     */
    @JvmField val fb4a_dgw_close_connection_throttling: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_fb4a_dgw_close_connection_throttling)
    @JvmField val fb4a_dgw_enable_early_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_fb4a_dgw_enable_early_data)
    @JvmField val fb4a_dgw_enable_pending_stream_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_rsys_sdk_migration_fb4a_dgw_enable_pending_stream_timeout)
    @JvmField val fb4a_dgw_enable_service_level_retry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_fb4a_dgw_enable_service_level_retry)
    @JvmField val fb4a_dgw_enable_stream_creation_for_meta_ai_realtime: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_fb4a_dgw_enable_stream_creation_for_meta_ai_realtime)
    @JvmField val fb4a_dgw_enable_use_single_stream_for_all_usecases: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_fb4a_dgw_enable_use_single_stream_for_all_usecases)
    /**
     * A Long cap with no bound in this file: 0 or a negative value would reach the buffer logic
     * unchanged. The key is separate from enable_buffering_for_incoming_models.
     */
    @JvmField val fb4a_dgw_max_messages_to_buffer: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_rsys_sdk_migration_fb4a_dgw_max_messages_to_buffer)
    /**
     * Milliseconds according to its name. For example, 30000 stands for thirty seconds when
     * treated as milliseconds.
     */
    @JvmField val fb4a_dgw_max_reconnect_delay_during_draining_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_fb4a_dgw_max_reconnect_delay_during_draining_ms)
    /**
     * Two separate retry caps, one for connecting and one for streams (the next key). Changing one
     * leaves the other as it was, and neither is checked against zero here.
     */
    @JvmField val fb4a_dgw_max_sg_connect_retries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_fb4a_dgw_max_sg_connect_retries)
    @JvmField val fb4a_dgw_max_stream_retries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_rsys_sdk_migration_fb4a_dgw_max_stream_retries)
    /**
     * A Long with no unit in its name, unlike the neighbouring _ms and _second keys. Its unit
     * comes only from the reader.
     */
    @JvmField val fb4a_dgw_message_ttl: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_rsys_sdk_migration_fb4a_dgw_message_ttl)
    @JvmField val fb4a_dgw_network_probing_use_dgw_ping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_rsys_sdk_migration_fb4a_dgw_network_probing_use_dgw_ping)
    @JvmField val fb4a_dgw_pace_sg_retrying: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_fb4a_dgw_pace_sg_retrying)
    @JvmField val fb4a_dgw_qpl_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_fb4a_dgw_qpl_logging)
    /**
     * A Long cannot hold a fraction such as 0.1, so the rate is carried as an integer and its
     * scale (per hundred, per thousand, or one-in-N) is set by the reader, not here.
     */
    @JvmField val fb4a_dgw_sampling_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_fb4a_dgw_sampling_rate)
    /**
     * Seconds according to its name, not milliseconds. A stored 5 means five seconds; handed
     * unconverted to a millisecond API, it would mean five milliseconds.
     */
    @JvmField val fb4a_dgw_send_timeout_second: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_fb4a_dgw_send_timeout_second)
    @JvmField val fb4a_dgw_sg_callback_check_validity: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_fb4a_dgw_sg_callback_check_validity)
    @JvmField val fb4a_dgw_stream_creation_timeout_second: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_fb4a_dgw_stream_creation_timeout_second)
    /**
     * The pacing interval is in seconds (_s) while the throttling interval on the next line is in
     * milliseconds (_ms). The same stored 1000 therefore means about sixteen and a half minutes
     * here, but one second there.
     */
    @JvmField val fb4a_dgw_stream_group_pacing_interval_s: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_fb4a_dgw_stream_group_pacing_interval_s)
    @JvmField val fb4a_dgw_stream_group_throttling_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_fb4a_dgw_stream_group_throttling_interval_ms)
    @JvmField val fb4a_dgw_use_persist_transport: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_fb4a_dgw_use_persist_transport)
    /**
     * The async and sync force_msys keys are separate Booleans in holders 1 and 2. Both can be
     * true at once, and this file does not say which takes precedence.
     */
    @JvmField val force_msys_during_incoming_call_async: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_rsys_sdk_migration_force_msys_during_incoming_call_async)
    @JvmField val force_msys_during_incoming_call_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_rsys_sdk_migration_force_msys_during_incoming_call_sync)
    /**
     * A Long used as a mode selector. The set of valid modes is not defined in this file, so a
     * number outside whatever set the reader accepts reaches it unchecked.
     */
    @JvmField val rpsdk_initcall_callback_mode: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_rsys_sdk_migration_rpsdk_initcall_callback_mode)
    @JvmField val use_account_session_for_crypto_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_rsys_sdk_migration_use_account_session_for_crypto_creation)
  }

  /**
   * The largest group with numeric values. Many keys come in platform or segment variants marked
   * by suffixes such as _fb4a, _fbios, fb4ios, _ios, _android, seg_a and seg_b. Each variant is
   * its own key with its own param constant, and none falls back to another here.
   */
  object messaging_in_blue_mc {
    @JvmField val CONFIG_ID: Int = 4501
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messaging_in_blue_mc
    @JvmField val cancel_badge_fetch_on_backgrounding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_cancel_badge_fetch_on_backgrounding)
    @JvmField val check_rtc_xma_seg_b_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_check_rtc_xma_seg_b_ios)
    @JvmField val clear_msg_notifs_on_thread_list_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_clear_msg_notifs_on_thread_list_open)
    /**
     * Hours according to its name. For example, 24 means one interval per day, and 0 or a negative
     * value is not rejected in this file.
     */
    @JvmField val client_driven_cat_psync_interval_in_hours: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_client_driven_cat_psync_interval_in_hours)
    @JvmField val disable_cat_periodic_fetch_via_sync_flow: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_disable_cat_periodic_fetch_via_sync_flow)
    @JvmField val enable_act_send_task_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_act_send_task_optimization)
    /**
     * The fb4a and fbios adaptive pull keys are separate Booleans. Both live in
     * MobileConfigParams1, but sharing a holder does not link their values.
     */
    @JvmField val enable_adaptive_pull_mode_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_adaptive_pull_mode_fb4a)
    @JvmField val enable_adaptive_pull_mode_fbios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_adaptive_pull_mode_fbios)
    @JvmField val enable_armadillo_privacy_setting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_armadillo_privacy_setting)
    @JvmField val enable_badging_mpl_sync_monitor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_enable_badging_mpl_sync_monitor)
    @JvmField val enable_call_status_bar_indicator: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_call_status_bar_indicator)
    @JvmField val enable_compound_message_rendering_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_compound_message_rendering_android)
    @JvmField val enable_cowatch_e2ee: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_cowatch_e2ee)
    @JvmField val enable_ctm_ads_customized_messaging_sending_mib_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_ctm_ads_customized_messaging_sending_mib_ios)
    /**
     * Four independent restore switches follow (415, ack drop, offline queue limit, registration).
     * Each one enables a single trigger, and enabling one does not enable the others.
     */
    @JvmField val enable_eb_restore_on_415: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_eb_restore_on_415)
    @JvmField val enable_eb_restore_on_ack_drop: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_eb_restore_on_ack_drop)
    /**
     * This only switches the trigger on. The threshold lives in the separate Long
     * offline_queue_count_limit_for_eb_restore, in MobileConfigParams3, so enabling this with an
     * unsuitable or zero limit can be represented.
     */
    @JvmField val enable_eb_restore_on_offline_queue_limit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_eb_restore_on_offline_queue_limit)
    @JvmField val enable_eb_restore_on_registration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_eb_restore_on_registration)
    @JvmField val enable_fmil_tltv: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_fmil_tltv)
    @JvmField val enable_gql_media_uploader_mimetype_validator: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_gql_media_uploader_mimetype_validator)
    @JvmField val enable_inbox_mpl_sync_monitor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_inbox_mpl_sync_monitor)
    @JvmField val enable_inbox_msys_mi: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_inbox_msys_mi)
    /**
     * Switch for the sync timeout. The threshold itself is the separate Long
     * msys_sync_timeout_threshold_ms, and the two can be set independently.
     */
    @JvmField val enable_msys_sync_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_msys_sync_timeout)
    @JvmField val enable_new_fb_block_mutation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_new_fb_block_mutation)
    @JvmField val enable_nrib_permission_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_nrib_permission_v2)
    @JvmField val enable_policy_zones: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_policy_zones)
    @JvmField val enable_restrictee_warning_upon_calling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_enable_restrictee_warning_upon_calling)
    @JvmField val enable_ringing_call_status_bar: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_ringing_call_status_bar)
    @JvmField val enable_settings_page_in_inbox_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_settings_page_in_inbox_ios)
    @JvmField val enable_story_reply_tap_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_enable_story_reply_tap_action)
    /**
     * The general sync monitor and the badging, inbox and threadview monitor keys are five
     * separate Booleans. This file does not make the specific ones require the general one.
     */
    @JvmField val enable_sync_monitor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_sync_monitor)
    @JvmField val enable_thread_view_back_behavior_when_only_one_activity: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_enable_thread_view_back_behavior_when_only_one_activity)
    @JvmField val enable_threadview_mpl_sync_monitor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_enable_threadview_mpl_sync_monitor)
    /**
     * Milliseconds according to its name; for example, 200 means a fifth of a second. The fb4ios
     * key on the next line is separate, and neither copies the other.
     */
    @JvmField val fb4a_mem_offline_message_processing_delay_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_fb4a_mem_offline_message_processing_delay_in_ms)
    @JvmField val fb4ios_mem_offline_message_processing_delay_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_fb4ios_mem_offline_message_processing_delay_in_ms)
    @JvmField val fb_message_list_ro_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_fb_message_list_ro_connection)
    @JvmField val finish_inbox_activity_on_app_background: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_finish_inbox_activity_on_app_background)
    @JvmField val fix_tltv_animation_marker: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_fix_tltv_animation_marker)
    @JvmField val friendly_feed_spark_kill_switch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_friendly_feed_spark_kill_switch)
    @JvmField val iab_to_os_browser_privacy: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_iab_to_os_browser_privacy)
    /**
     * A version number stored as a Long, unlike the cowatch minimum version, which is a String.
     * Readers compare it numerically, with no parsing step.
     */
    @JvmField val inbox_banner_version: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_inbox_banner_version)
    @JvmField val inbox_eligible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_inbox_eligible)
    @JvmField val inbox_eligible_segment_b_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_inbox_eligible_segment_b_ios)
    @JvmField val inbox_enable_livequery_threadlist_paging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_inbox_enable_livequery_threadlist_paging)
    @JvmField val inbox_open_profile_with_back_to_inbox_seg_b: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_inbox_open_profile_with_back_to_inbox_seg_b)
    @JvmField val inbox_segment_a_employee_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_inbox_segment_a_employee_override)
    /**
     * The seg_b count on the next line is a separate Long. A user resolved through this key is not
     * given the seg_b value here, and neither key bounds its count.
     */
    @JvmField val inbox_thread_list_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_inbox_thread_list_count)
    @JvmField val inbox_thread_list_count_seg_b: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_inbox_thread_list_count_seg_b)
    @JvmField val inbox_thread_missed_call_red_style_seg_a_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_inbox_thread_missed_call_red_style_seg_a_android)
    @JvmField val inbox_thread_missed_call_red_style_seg_a_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_inbox_thread_missed_call_red_style_seg_a_ios)
    /**
     * Seconds according to its name. For example, 86400 stands for one day between showings; a
     * value of 0 means no wait only if the reader treats it so.
     */
    @JvmField val install_interstitial_cool_down_time_in_seconds_inbox: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_install_interstitial_cool_down_time_in_seconds_inbox)
    /**
     * A Long cap on showings that is separate from the cool-down before it and from
     * should_open_install_iterstitial_inbox. None of the three constrains the others in this file.
     */
    @JvmField val install_iterstitial_max_times_to_show_inbox: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_install_iterstitial_max_times_to_show_inbox)
    @JvmField val is_thread_view_forward_pagination_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_is_thread_view_forward_pagination_enabled)
    @JvmField val log_inbox_eligible_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_log_inbox_eligible_ios)
    @JvmField val message_list_ro_sync_lss: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_message_list_ro_sync_lss)
    /**
     * A Long selector, like rpsdk_initcall_callback_mode. Its valid values are not listed here, so
     * out-of-range numbers are not caught in this file.
     */
    @JvmField val message_ufi_composer_type: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_message_ufi_composer_type)
    @JvmField val message_ufi_disable_labels_for_profile_image_update_posts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_message_ufi_disable_labels_for_profile_image_update_posts)
    /**
     * Two thread limits for search, this messages-only one and the default one on the next line.
     * They are separate keys, so changing one leaves the other unchanged.
     */
    @JvmField val messages_only_search_threads_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_messages_only_search_threads_limit)
    @JvmField val messages_search_default_threads_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_messages_search_default_threads_limit)
    @JvmField val messaging_entry_points_for_soap_mib_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_messaging_entry_points_for_soap_mib_enabled)
    /**
     * Pagination on and off is this Boolean. The page size is the separate Long
     * msys_thread_list_page_size, and a size of 0 with pagination on can be represented.
     */
    @JvmField val msys_enable_thread_list_pagination: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_msys_enable_thread_list_pagination)
    @JvmField val msys_full_inbox_disable_messenger_interstitial: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_msys_full_inbox_disable_messenger_interstitial)
    @JvmField val msys_full_inbox_hide_messenger_upsells: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_msys_full_inbox_hide_messenger_upsells)
    /**
     * Milliseconds according to its name; for example, 5000 is five seconds. It pairs with
     * enable_msys_sync_timeout but resolves independently of it.
     */
    @JvmField val msys_sync_timeout_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_msys_sync_timeout_threshold_ms)
    @JvmField val msys_thread_list_page_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_msys_thread_list_page_size)
    @JvmField val offline_queue_count_limit_for_eb_restore: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_offline_queue_count_limit_for_eb_restore)
    /**
     * A Long limit with no bound applied in this file; zero or negative values pass through to the
     * reader.
     */
    @JvmField val people_picker_null_state_v2_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_people_picker_null_state_v2_limit)
    @JvmField val profile_updates_show_message_ufi: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messaging_in_blue_mc_profile_updates_show_message_ufi)
    @JvmField val remove_sync_optimistic_notif: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_remove_sync_optimistic_notif)
    /**
     * The bluea and bluei strategy keys are Long selectors in MobileConfigParams1. They resolve
     * independently, and this file does not define what each number selects.
     */
    @JvmField val retry_count_increment_strategy_bluea: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_retry_count_increment_strategy_bluea)
    @JvmField val retry_count_increment_strategy_bluei: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_retry_count_increment_strategy_bluei)
    @JvmField val rtc_in_thread_view_disabled_for_soap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_rtc_in_thread_view_disabled_for_soap)
    @JvmField val send_with_config_async_threadkey: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_send_with_config_async_threadkey)
    @JvmField val serialize_video_text_sends: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_serialize_video_text_sends)
    /**
     * Three batch counts: this unsuffixed one, _fb4a and _fbios. None is a fallback for another
     * here, so a reader wanting a platform value with a default must read both itself.
     */
    @JvmField val server_offline_batch_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_server_offline_batch_count)
    @JvmField val server_offline_batch_count_fb4a: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_server_offline_batch_count_fb4a)
    @JvmField val server_offline_batch_count_fbios: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_server_offline_batch_count_fbios)
    @JvmField val sharesheet_contacts_show_see_chat: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_sharesheet_contacts_show_see_chat)
    @JvmField val sharesheet_use_dsq_primary_search_android_new: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_sharesheet_use_dsq_primary_search_android_new)
    @JvmField val should_keep_message_notifications_on_jewel_visit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_should_keep_message_notifications_on_jewel_visit)
    @JvmField val should_open_install_iterstitial_inbox: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messaging_in_blue_mc_should_open_install_iterstitial_inbox)
    /**
     * A Boolean that is independent of enable_call_status_bar_indicator and
     * enable_ringing_call_status_bar. The calling-related keys of this group do not constrain each
     * other here.
     */
    @JvmField val should_show_cal_buttons_group_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_should_show_cal_buttons_group_thread)
    @JvmField val single_owner_aps_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_single_owner_aps_enabled)
    /**
     * The connection-jobs and send-ack priority keys are separate Booleans in holders 3 and 2, so
     * critical priority can be on for one and off for the other.
     */
    @JvmField val use_critical_priority_for_connection_jobs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_use_critical_priority_for_connection_jobs)
    @JvmField val use_critical_priority_for_send_ack: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_use_critical_priority_for_send_ack)
    @JvmField val use_groot_video_message_rendering: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_use_groot_video_message_rendering)
    @JvmField val use_lightweight_api_for_profile_and_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messaging_in_blue_mc_use_lightweight_api_for_profile_and_feed)
    @JvmField val use_msys_for_badging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_use_msys_for_badging)
    @JvmField val use_possibly_sync_for_registration_id_process: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messaging_in_blue_mc_use_possibly_sync_for_registration_id_process)
  }

  /**
   * Five Boolean keys, each param constant prefixed messenger_android_calling_fixes_, with no
   * numeric or String values.
   */
  object messenger_android_calling_fixes {
    @JvmField val CONFIG_ID: Int = 91560
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messenger_android_calling_fixes
    @JvmField val enable_screen_sharing_p2p_craft: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_calling_fixes_enable_screen_sharing_p2p_craft)
    @JvmField val get_media_capture_sink_async: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messenger_android_calling_fixes_get_media_capture_sink_async)
    /**
     * The two rtc_call_events keys (is_group_thread and pseudo_thread_creation) sit in holders 1
     * and 3 and resolve independently. Both true is a representable combination.
     */
    @JvmField val rtc_call_events_use_is_group_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_calling_fixes_rtc_call_events_use_is_group_thread)
    @JvmField val rtc_call_events_use_pseudo_thread_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_calling_fixes_rtc_call_events_use_pseudo_thread_creation)
    @JvmField val use_cached_speaker_state_in_clean_audio: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_calling_fixes_use_cached_speaker_state_in_clean_audio)
  }

  /**
   * The smallest group: one Boolean. It still carries both CONFIG_ID and __CONFIG__, so it keeps
   * the same shape as every other group in this file.
   */
  object nrib_rp_connect_funnel {
    @JvmField val CONFIG_ID: Int = 58805
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.nrib_rp_connect_funnel
    @JvmField val is_connect_funnel_cache_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.nrib_rp_connect_funnel_is_connect_funnel_cache_enabled)
  }

  /**
   * Three Booleans, two prefixed fbios_ and one mios_, all resolved per user like every other key
   * here. Nothing in this file gates them by platform.
   */
  object rp_end_call_feedback {
    @JvmField val CONFIG_ID: Int = 63150
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.rp_end_call_feedback
    @JvmField val fbios_ecf_ui_unification: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rp_end_call_feedback_fbios_ecf_ui_unification)
    /**
     * This key and fbios_ecf_ui_unification above resolve independently. Binary rating with
     * unification off, or the reverse, can both be represented.
     */
    @JvmField val fbios_use_binary_rating: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rp_end_call_feedback_fbios_use_binary_rating)
    @JvmField val mios_hardcode_x_button: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rp_end_call_feedback_mios_hardcode_x_button)
  }
}
