/*
 * Groups typed MobileConfig parameter handles into three nested singleton objects under MC, one
 * per config. Each object holds a literal CONFIG_ID, a __CONFIG__ id copied from
 * MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier fields. Every specifier pairs a value
 * type (Boolean, Long, Double or String) and the unit type ActingAccountId with one constant from
 * MobileConfigParams0, 1, 2 or 3, and the table varies from field to field with no order visible
 * here. Nothing here computes a value: each field only wraps a constant, is built once when its
 * object initializes, and is the same instance on every later read.
 */
package com.facebook.fds.glimmer

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

import kotlin.jvm.JvmField

/**
 * MC holds no state of its own. Each nested object is a separate class, so reading a field of one
 * initializes only that object and does not build the specifiers of the other two. The JVM runs
 * each object's initializer once, even when several threads touch it for the first time at once.
 */
public object MC {
  /**
   * Every parameter constant in this object carries the android_blueprint_adminid_ prefix, and the
   * rest of the constant name is the field name. Fields are listed alphabetically and initialize
   * top to bottom. No field reads another, so reordering or inserting one changes only the layout,
   * not any value. The value types here are Boolean, Long and Double, with no String.
   */
  public object android_blueprint_adminid {
    @JvmField
    public val CONFIG_ID: Int = 52760

    /**
     * Unlike CONFIG_ID, this id is not written here. It is copied from
     * MobileConfigLegacyLocalConfigIds while the object initializes, so its value comes from that
     * class and can change without any edit to this file.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid

    /**
     * MCSpecifier's first type argument fixes the value type, Boolean here. The second is the unit
     * type ActingAccountId, which every field in the file shares. The argument must name a
     * constant that exists in MobileConfigParams3, or the line fails to compile, so moving a
     * parameter to another table means editing this reference too.
     */
    @JvmField
    public val button_disabled_component_host_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)

    /**
     * This is one of the few non-Boolean specifiers in this object. Its value type is Long, so a
     * dimension named in dp arrives as a whole number with no unit attached. Nothing here converts
     * it to pixels or narrows it to Int.
     */
    @JvmField
    public val comment_replies_glimmer_height_dp: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)

    /**
     * It shares the comment_replies_glimmer_ stem with the height above and also comes from
     * MobileConfigParams2, but the two are independent handles. Nothing here makes the height
     * depend on this Boolean. The public modifier and val sit on separate lines only by
     * formatting.
     */
    @JvmField
    public
    val comment_replies_glimmer_loading_state_enabled:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)

    /**
     * This is the third comment_replies_ field, taken from MobileConfigParams3 rather than
     * MobileConfigParams2 like the other two. Related names therefore do not imply a shared table.
     */
    @JvmField
    public
    val comment_replies_remove_loading_spinner: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)

    @JvmField
    public
    val contextual_message_should_use_backgroundless_close_icon:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)

    /**
     * This is the first of several cache-related Booleans here. It comes from MobileConfigParams0,
     * while enable_cache_context_wrapper and enable_cache_resolved_colors below come from
     * MobileConfigParams3, so each must be checked against its own table when edited.
     */
    @JvmField
    public val enable_adaptive_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)

    @JvmField
    public
    val enable_always_primary_selected_color_on_dark_mode:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)

    @JvmField
    public
    val enable_black_nav_bar_background_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)

    /**
     * enable_cache_context_wrapper and enable_cache_resolved_colors below are adjacent
     * MobileConfigParams3 entries, but each is its own MCSpecifier instance. A value set for one
     * never reaches the other through this code.
     */
    @JvmField
    public
    val enable_cache_context_wrapper: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)

    @JvmField
    public
    val enable_cache_resolved_colors: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)

    /**
     * It pairs by name with button_disabled_component_host_optimization at the top. Both come from
     * MobileConfigParams3, and they remain two independent fields.
     */
    @JvmField
    public
    val enable_component_host_optimization_activity_badge: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)

    @JvmField
    public
    val enable_glimmer_cache_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)

    @JvmField
    public val enable_nucleus_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)

    /**
     * enable_post_header_feed_optimizations (MobileConfigParams3) differs from
     * enable_post_header_optimizations below (MobileConfigParams0) by a single word. A caller that
     * picks the wrong one still compiles, because both have the type MCSpecifier<Boolean,
     * ActingAccountId>.
     */
    @JvmField
    public
    val enable_post_header_feed_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)

    @JvmField
    public
    val enable_post_header_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)

    /**
     * This field heads the fbicon_drawable_cache_ group of five: this Boolean, the min and max
     * sizes as Long, and a multiplier given twice, once as Long and once as Double. The five come
     * from three different tables, and nothing here ties their values together.
     */
    @JvmField
    public
    val fbicon_drawable_cache_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)

    /**
     * max_size and min_size below are independent Long values. Nothing here enforces min ≤ max, so
     * a configuration with min 50 and max 20 passes through this code unchanged.
     */
    @JvmField
    public
    val fbicon_drawable_cache_max_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)

    /**
     * It follows max_size only because of alphabetical order. Both sizes come from
     * MobileConfigParams1.
     */
    @JvmField
    public
    val fbicon_drawable_cache_min_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)

    /**
     * A Long multiplier can express only whole factors such as 2 or 3. A factor like 1.5 can come
     * only from the Double twin below, which is a distinct parameter from a different table:
     * MobileConfigParams2 here, MobileConfigParams1 there.
     */
    @JvmField
    public
    val fbicon_drawable_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)

    /**
     * The value type is Double, so this handle can carry a fractional factor. Changing the type
     * argument changes the declared type that every Kotlin and Java caller compiles against.
     */
    @JvmField
    public
    val fbicon_drawable_cache_multiplier_float: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)

    /**
     * fds_icon_perf_cache_multiplier and fds_icon_perf_cache_size form a second pair of Long cache
     * settings, separate from the fbicon_drawable_cache_ group. The multiplier here has no Double
     * twin.
     */
    @JvmField
    public
    val fds_icon_perf_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)

    /**
     * It is written on one line, unlike its neighbours, with no difference in meaning. It comes
     * from MobileConfigParams3, while its multiplier above comes from MobileConfigParams1.
     */
    @JvmField
    public val fds_icon_perf_cache_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)

    /**
     * This starts the six fds_subnavbar_ Booleans. In declaration order they use tables 1, 0, 3,
     * 0, 2 and 3, covering all four, so each must be checked against its own table when renamed.
     */
    @JvmField
    public
    val fds_subnavbar_disable_incremental_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)

    @JvmField
    public
    val fds_subnavbar_use_cached_background_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)

    @JvmField
    public
    val fds_subnavbar_use_hscroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)

    /**
     * fds_subnavbar_use_kcomponent and fds_subnavbar_use_lazy_component_creation are independent
     * Booleans. Nothing here makes one require the other.
     */
    @JvmField
    public
    val fds_subnavbar_use_kcomponent: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)

    @JvmField
    public
    val fds_subnavbar_use_lazy_component_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)

    @JvmField
    public
    val fds_subnavbar_use_state_list_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)

    @JvmField
    public
    val hide_subtitle_with_graphql_endpoint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)

    @JvmField
    public
    val messenger_mig_playground_shortcut: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)

    /**
     * It pairs by name with post_header_click_debounce_interval below. This Boolean comes from
     * MobileConfigParams2 and the Long interval from MobileConfigParams0. The flag does not carry
     * the interval, so each must be read on its own.
     */
    @JvmField
    public
    val post_header_click_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)

    /**
     * This Long carries no unit in its type or name. Nothing here rejects 0 or a negative value.
     */
    @JvmField
    public
    val post_header_click_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)

    /**
     * Despite the 20_dp in its name, the value type is Boolean, not a size. The number is only
     * part of the name.
     */
    @JvmField
    public
    val post_header_icon_20_dp: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)

    /**
     * The generic arguments are broken across lines inside the angle brackets only for line
     * length. The type is still MCSpecifier<Boolean, ActingAccountId>.
     */
    @JvmField
    public
    val post_header_remove_client_image_range_in_post_text_minutiae: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)

    @JvmField
    public
    val post_header_spread_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)

    /**
     * pressed_state_debounce_enabled and pressed_state_debounce_interval below mirror the
     * post_header_click_debounce_ pair, but both come from MobileConfigParams1. The two pairs are
     * separate parameters, so changing one pair leaves the other as it was.
     */
    @JvmField
    public
    val pressed_state_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)

    /**
     * It has the same Long shape as post_header_click_debounce_interval and likewise carries no
     * unit in its type. Nothing here links the two intervals.
     */
    @JvmField
    public
    val pressed_state_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)

    @JvmField
    public
    val reduce_post_large_text_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)

    /**
     * should_force_remote_backtest_icons (MobileConfigParams2) and
     * should_force_remote_icons_for_new_high_usage_icons (MobileConfigParams3) are independent
     * Booleans. Nothing here decides what happens when both are true.
     */
    @JvmField
    public
    val should_force_remote_backtest_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)

    @JvmField
    public
    val should_force_remote_icons_for_new_high_usage_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)

    @JvmField
    public
    val should_use_outline_navbar_icons_always: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)

    @JvmField
    public
    val use_body3_link_text_in_blingbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)

    @JvmField
    public
    val use_correct_tab_selected_color_for_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)

    @JvmField
    public
    val use_monochrome_composer_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)

    @JvmField
    public
    val use_posttext_kcomponent_on_feed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)

    @JvmField
    public
    val use_satp_seamless_transition: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }

  /**
   * Every constant here carries the android_fb_shorts_performance_admin_id_ prefix, with the field
   * name as the remainder. This is the only object that mixes all four value types: Boolean, Long,
   * Double and String. Its properties all initialize in one pass, so the first read of any field
   * builds every specifier below, not just the one asked for.
   */
  public object android_fb_shorts_performance_admin_id {
    /**
     * This is another literal id, different from the other two objects' CONFIG_IDs. Each object
     * has its own static field, so callers must qualify it, as in
     * MC.android_fb_shorts_performance_admin_id.CONFIG_ID.
     */
    @JvmField
    public val CONFIG_ID: Int = 69466

    /**
     * It is copied from the MobileConfigLegacyLocalConfigIds member that has the same name as this
     * object. That pattern holds in all three objects.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fb_shorts_performance_admin_id

    /**
     * ads_mobile_app_install_cache_optimization and ads_uri_parsing_cache_optimization open the
     * object, from MobileConfigParams2 and MobileConfigParams3. The MCSpecifier call is split
     * across lines only for width.
     */
    @JvmField
    public
    val ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_ads_mobile_app_install_cache_optimization)

    @JvmField
    public
    val ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_ads_uri_parsing_cache_optimization)

    /**
     * It has a counterpart further down, use_default_sizing_hint_for_reels_cover_prefetch. Both
     * are Booleans, and nothing here prevents both from being true at once.
     */
    @JvmField
    public
    val align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_align_reels_cover_display_to_prefetch_sizing_hint)

    @JvmField
    public
    val allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_allow_network_error_to_clear_feed_for_refresh)

    /**
     * backwards_paginate_using_index_offset goes with the Long offset_for_backwards_pagination and
     * with disable_top_of_feed_backwards_pagination. The three are independent handles from
     * MobileConfigParams0, 3 and 1.
     */
    @JvmField
    public
    val backwards_paginate_using_index_offset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_backwards_paginate_using_index_offset)

    @JvmField
    public
    val bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_bg_thread_first_video_bitmap_cache_load)

    @JvmField
    public
    val cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_cache_fds_glimmer_ttrc_litho_event_listener)

    @JvmField
    public
    val cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_cache_shorts_viewer_environment_for_render)

    /**
     * chaining_defer_reaction_dock_drawables and tab_defer_reaction_dock_drawables are parallel
     * Booleans with different prefixes, both from MobileConfigParams0. Each is read on its own.
     */
    @JvmField
    public
    val chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_chaining_defer_reaction_dock_drawables)

    @JvmField
    public
    val check_available_data_for_always_showing_spinner: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_check_available_data_for_always_showing_spinner)

    @JvmField
    public
    val clear_viewer_data_store_on_exit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_clear_viewer_data_store_on_exit)

    /**
     * deeplink_story_fetch_on_bg_thread and deeplink_story_handle_on_bg_thread just below are
     * separate Booleans from the same table. Nothing here requires one to be on for the other.
     */
    @JvmField
    public
    val deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_fetch_on_bg_thread)

    @JvmField
    public
    val deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_handle_on_bg_thread)

    @JvmField
    public
    val defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_defer_newsfeed_exit_signal_flush)

    /**
     * This Long's unit is given only by the _ms suffix. The type allows negative values and very
     * large ones, and nothing in this file bounds it.
     */
    @JvmField
    public
    val delay_attach_player_view_on_mount_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_delay_attach_player_view_on_mount_ms)

    @JvmField
    public
    val delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_prepared_for_reuse_to_render)

    /**
     * It pairs by name with delay_trace_ms right below. The Boolean comes from MobileConfigParams1
     * and the Long from MobileConfigParams0, so they are set as two separate parameters.
     */
    @JvmField
    public
    val delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_trace_end_on_user_left_surface)

    /**
     * As with delay_attach_player_view_on_mount_ms, the unit lives only in the name. A configured
     * 500 reaches callers as the plain Long 500.
     */
    @JvmField
    public
    val delay_trace_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_delay_trace_ms)

    @JvmField
    public
    val disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_autoplay_interceptor_wrapper)

    @JvmField
    public
    val disable_black_screen_detector: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_black_screen_detector)

    /**
     * This is the first of four disable_…_pathing_source_annotation Booleans: deeplink URL, notif
     * type, other sources, and is_from_deeplink. They come from MobileConfigParams3, 2, 2 and 1
     * and are independent, so disabling one leaves the others' values unchanged.
     */
    @JvmField
    public
    val disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_deeplink_url_pathing_source_annotation)

    @JvmField
    public
    val disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_duplicate_tab_data_controller_ttrc_call)

    @JvmField
    public
    val disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_gemstone_debug_listener_for_public)

    @JvmField
    public
    val disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_legacy_subnav_for_subtabs)

    @JvmField
    public
    val disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_notif_type_pathing_source_annotation)

    @JvmField
    public
    val disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_for_other_sources)

    @JvmField
    public
    val disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_in_is_from_deeplink)

    /**
     * disable_player_reuse_in_tab is one of several player-reuse handles here. The others include
     * the two String eligible_referral_source_for_player_reuse fields and
     * player_reuse_fail_fast_invalid_player. Nothing here orders or combines them.
     */
    @JvmField
    public
    val disable_player_reuse_in_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_player_reuse_in_tab)

    @JvmField
    public
    val disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_qpl_pool_edge_retrieval_for_videox)

    @JvmField
    public
    val disable_scroll_away_animation_for_fg: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_scroll_away_animation_for_fg)

    /**
     * disable_synchronized_get_network_info relates by name to
     * network_info_collector_cached_duration_sec further down. The two are independent handles,
     * one Boolean and one Long.
     */
    @JvmField
    public
    val disable_synchronized_get_network_info: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_synchronized_get_network_info)

    @JvmField
    public
    val disable_tail_fetches_when_hl_is_disabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_tail_fetches_when_hl_is_disabled)

    @JvmField
    public
    val disable_top_of_feed_backwards_pagination: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_top_of_feed_backwards_pagination)

    @JvmField
    public
    val disable_vdd_network_health_qpl: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_vdd_network_health_qpl)

    @JvmField
    public
    val drop_duplicate_trace_instead_of_fail: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_drop_duplicate_trace_instead_of_fail)

    /**
     * This is the first String-valued specifier in the file. Whatever list or pattern the text
     * holds is not parsed by this declaration, and its format is not defined here.
     */
    @JvmField
    public
    val eligible_referral_source_for_player_reuse: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse)

    /**
     * The _in_tab variant is a separate String parameter from MobileConfigParams0, not derived
     * from the one above. The two can hold different contents.
     */
    @JvmField
    public
    val eligible_referral_source_for_player_reuse_in_tab: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse_in_tab)

    /**
     * It is also String-typed, though its name reads like a yes-or-no setting. Callers get text,
     * not a Boolean, so any on/off decision has to be made from that text.
     */
    @JvmField
    public
    val eligible_to_play_from_last_pause: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_eligible_to_play_from_last_pause)

    @JvmField
    public
    val enable_async_volume_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_async_volume_cache)

    /**
     * enable_cancel_ttrc_on_stop sits beside only_cancel_ttrc_for_user_triggered_pause and the
     * String user_triggered_pause_events further down. All three are separate parameters, and
     * nothing here combines them.
     */
    @JvmField
    public
    val enable_cancel_ttrc_on_stop: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_cancel_ttrc_on_stop)

    @JvmField
    public
    val enable_conditional_hide_keyboard_view_pager: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_conditional_hide_keyboard_view_pager)

    @JvmField
    public
    val enable_feed_filters_controller_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_feed_filters_controller_cleanup)

    @JvmField
    public
    val enable_lfv_duration_label_perf_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_lfv_duration_label_perf_fix)

    /**
     * This field and its _on_surface_vdd twin just below come from MobileConfigParams0 and
     * MobileConfigParams3. Copying one line to make the other means changing both the suffix and
     * the table.
     */
    @JvmField
    public
    val enable_litho_visibility_events_controller_on_surface_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_tab)

    @JvmField
    public
    val enable_litho_visibility_events_controller_on_surface_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_vdd)

    /**
     * enable_manual_refresh_throttling is the Boolean of the manual_refresh_throttle_ family. The
     * four Long peak and non-peak values come later, and this handle does not carry them.
     */
    @JvmField
    public
    val enable_manual_refresh_throttling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_manual_refresh_throttling)

    /**
     * enable_parallel_render comes from MobileConfigParams2 and gate_parallel_render_for_only_radl
     * from MobileConfigParams3. They are independent Booleans, so no precedence between them is
     * set here.
     */
    @JvmField
    public
    val enable_parallel_render: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_parallel_render)

    @JvmField
    public
    val enable_pinch_and_zoom_view_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_pinch_and_zoom_view_cleanup)

    /**
     * enable_play_count_fetch_in_reaction_sheet_ifu and its _reels_tab counterpart split one
     * setting by surface suffix. They come from MobileConfigParams0 and MobileConfigParams3.
     */
    @JvmField
    public
    val enable_play_count_fetch_in_reaction_sheet_ifu: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_ifu)

    @JvmField
    public
    val enable_play_count_fetch_in_reaction_sheet_reels_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_reels_tab)

    @JvmField
    public
    val enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_player_view_renders_on_top_fix)

    @JvmField
    public
    val enable_preload_timestamp_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_preload_timestamp_logging)

    @JvmField
    public
    val enable_qpl_join_from_launch_source: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_qpl_join_from_launch_source)

    /**
     * enable_reset_aspect_ratio_for_reused_player (MobileConfigParams3) and
     * enable_reset_player_params_for_reused_player (MobileConfigParams1) are separate Booleans. As
     * far as this code goes, either can be on without the other.
     */
    @JvmField
    public
    val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_reset_aspect_ratio_for_reused_player)

    @JvmField
    public
    val enable_reset_player_params_for_reused_player: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_reset_player_params_for_reused_player)

    @JvmField
    public
    val enable_rvp_event_bus_post_in_background_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_rvp_event_bus_post_in_background_thread)

    @JvmField
    public
    val enable_surface_cleanup_on_release: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_surface_cleanup_on_release)

    @JvmField
    public
    val enable_top_level_watch_feed_row_tree_prop: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_top_level_watch_feed_row_tree_prop)

    @JvmField
    public
    val enable_ufi_flat_component_host: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_ufi_flat_component_host)

    @JvmField
    public
    val enable_use_exact_pix_dimensions_for_parent_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_exact_pix_dimensions_for_parent_video)

    /**
     * enable_use_watch_feed_fragment_state_holder and
     * enable_use_watch_feed_surface_state_update_as_backup are independent Booleans from
     * MobileConfigParams0 and MobileConfigParams2.
     */
    @JvmField
    public
    val enable_use_watch_feed_fragment_state_holder: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_use_watch_feed_fragment_state_holder)

    @JvmField
    public
    val enable_use_watch_feed_surface_state_update_as_backup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_watch_feed_surface_state_update_as_backup)

    @JvmField
    public
    val enable_video_bytes_prefetching_for_profile_and_ap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_bytes_prefetching_for_profile_and_ap)

    @JvmField
    public
    val enable_video_ufi_typed_array_recycle: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_ufi_typed_array_recycle)

    /**
     * enable_waav_for_search opens three enable_waav_ Booleans. The String
     * waav_referral_source_allowlist near the end of the object is a separate parameter that none
     * of them references.
     */
    @JvmField
    public
    val enable_waav_for_search: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_waav_for_search)

    @JvmField
    public
    val enable_waav_litho_visibility_hint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_waav_litho_visibility_hint)

    @JvmField
    public
    val enable_waav_stories_tray_visibility_controller: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_waav_stories_tray_visibility_controller)

    @JvmField
    public
    val enable_warmup_qpl_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_warmup_qpl_logging)

    /**
     * This is the first of four exponential_backoff_ settings: initial and max backoff in ms and
     * max retries as Long, plus the multiplier as Double. They come from MobileConfigParams3, 1, 2
     * and 2. Nothing here checks that initial ≤ max or that the multiplier exceeds 1, so an
     * initial of 10000 with a max of 1000, or a multiplier of 0.5, passes through unchanged.
     */
    @JvmField
    public
    val exponential_backoff_initial_backoff_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_exponential_backoff_initial_backoff_ms)

    /**
     * It is an upper bound by name only. As a plain Long, it is never compared with
     * exponential_backoff_initial_backoff_ms in this file.
     */
    @JvmField
    public
    val exponential_backoff_max_backoff_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_exponential_backoff_max_backoff_ms)

    /**
     * This retry count is typed Long rather than Int. The type allows 0 and negative counts alike.
     */
    @JvmField
    public
    val exponential_backoff_max_retries: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_max_retries)

    /**
     * It is the only Double in the backoff group, so fractional growth factors such as 1.5 can be
     * expressed here, unlike in the Long fields beside it.
     */
    @JvmField
    public
    val exponential_backoff_multiplier: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_multiplier)

    @JvmField
    public
    val fail_ttrc_on_wrong_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_fail_ttrc_on_wrong_video)

    @JvmField
    public
    val fb_groot_feed_force_async_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_fb_groot_feed_force_async_prefetch)

    @JvmField
    public
    val fds_perf_logger_noop_singleton_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_fds_perf_logger_noop_singleton_enabled)

    @JvmField
    public
    val fetch_first_frame_in_csr_async_prepare_all_udd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_fetch_first_frame_in_csr_async_prepare_all_udd)

    @JvmField
    public
    val fix_augment_timer_handler_leak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_fix_augment_timer_handler_leak)

    @JvmField
    public
    val fix_watch_deeplink_landing_on_home: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_fix_watch_deeplink_landing_on_home)

    /**
     * force_resume_delay_ms is another Long ms value. It is independent of
     * delay_attach_player_view_on_mount_ms and delay_trace_ms even though all three share the
     * suffix.
     */
    @JvmField
    public
    val force_resume_delay_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_force_resume_delay_ms)

    @JvmField
    public
    val gate_parallel_render_for_only_radl: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_parallel_render_for_only_radl)

    @JvmField
    public
    val gate_seeking_in_ttrc_logger: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_seeking_in_ttrc_logger)

    @JvmField
    public
    val handle_touch_start_overlap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_handle_touch_start_overlap)

    @JvmField
    public
    val hide_cover_image_on_initial_seek: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_hide_cover_image_on_initial_seek)

    @JvmField
    public
    val init_vps_in_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_init_vps_in_app_init)

    @JvmField
    public
    val input_method_manager_leak_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_input_method_manager_leak_fix)

    @JvmField
    public
    val is_from_valid_player_json_parsing_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_from_valid_player_json_parsing_optimization)

    /**
     * The _2 is part of the parameter's name. No field without that suffix appears in this object.
     */
    @JvmField
    public
    val is_video_cached_earlier_check_2: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_video_cached_earlier_check_2)

    @JvmField
    public
    val jewel_controller_start_ops_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_jewel_controller_start_ops_on_bg_thread)

    @JvmField
    public
    val keep_captions_visible_in_clear_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_keep_captions_visible_in_clear_mode)

    @JvmField
    public
    val lazy_skip_data_fetch_create_on_detach: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_lazy_skip_data_fetch_create_on_detach)

    /**
     * lazy_vhdc_init is a Boolean. The rt_ and vdd_ vhdc_emitter_scheduling_hint fields later are
     * Longs, and this code does not link them to it.
     */
    @JvmField
    public
    val lazy_vhdc_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_lazy_vhdc_init)

    @JvmField
    public
    val linkshim_url_detection_optimize: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_linkshim_url_detection_optimize)

    @JvmField
    public
    val log_video_home_events_on_bg: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_log_video_home_events_on_bg)

    @JvmField
    public
    val lwq_term_after_fresh_response: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_lwq_term_after_fresh_response)

    /**
     * Four manual_refresh_throttle_ Longs start here: limit and seconds, each for peak and
     * non-peak. Three come from MobileConfigParams3. The limit is a count and the seconds a window
     * only by name. Nothing here combines a limit of 3 with a window of 60 into a rate, or checks
     * that peak is stricter than non-peak.
     */
    @JvmField
    public
    val manual_refresh_throttle_limit_non_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_non_peak)

    @JvmField
    public
    val manual_refresh_throttle_limit_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_peak)

    /**
     * It is named in seconds, unlike the _ms fields elsewhere. All are plain Long, so mixing this
     * with an _ms value needs a factor-of-1000 conversion, and nothing here performs it.
     */
    @JvmField
    public
    val manual_refresh_throttle_seconds_non_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_non_peak)

    /**
     * The peak window is the only one of the four manual_refresh_throttle_ values not in
     * MobileConfigParams3. A rename must update MobileConfigParams1 instead.
     */
    @JvmField
    public
    val manual_refresh_throttle_seconds_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_peak)

    @JvmField
    public
    val manually_log_zero_exposures_from_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_manually_log_zero_exposures_from_bg_thread)

    @JvmField
    public
    val mark_visible_on_play: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_mark_visible_on_play)

    /**
     * This starts the mem_leak_ Booleans. Each comes from its own table entry and is read
     * independently, so none enables another.
     */
    @JvmField
    public
    val mem_leak_garvoria_nav_event_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_garvoria_nav_event_listener)

    @JvmField
    public
    val mem_leak_browser_lite_di_activity_group: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_activity_group)

    @JvmField
    public
    val mem_leak_browser_lite_di_fragment_group_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_fragment_group_fix)

    @JvmField
    public
    val mem_leak_fb_chrome_root_view: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fb_chrome_root_view)

    @JvmField
    public
    val mem_leak_fix_autofill: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fix_autofill)

    @JvmField
    public
    val mem_leak_fix_video_frag_overall_listeners: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fix_video_frag_overall_listeners)

    @JvmField
    public
    val mem_leak_fm_splitscreen_inner_dialog: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fm_splitscreen_inner_dialog)

    @JvmField
    public
    val mem_leak_gesture_reaction_view_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_gesture_reaction_view_cleanup)

    @JvmField
    public
    val mem_leak_immersive_activity_fixes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_immersive_activity_fixes)

    @JvmField
    public
    val mem_leak_overlay_anchor_change_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_overlay_anchor_change_listener)

    @JvmField
    public
    val mem_leak_view_control_spec_cleanup_on_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_view_control_spec_cleanup_on_mount)

    @JvmField
    public
    val mem_leak_weak_signal_toast_manager: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_weak_signal_toast_manager)

    @JvmField
    public
    val mib_preselected_recipient_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mib_preselected_recipient_bg_thread)

    @JvmField
    public
    val move_audio_focus_request_to_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_move_audio_focus_request_to_bg_thread)

    /**
     * This Long's unit is seconds by suffix. 0 and negative values can be represented, and nothing
     * here screens them.
     */
    @JvmField
    public
    val network_info_collector_cached_duration_sec: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_network_info_collector_cached_duration_sec)

    /**
     * nf_use_blocking_executor_for_env_init (MobileConfigParams1) and
     * nf_use_urgent_executor_for_env_init (MobileConfigParams3) name different executors for the
     * same step. Nothing here prevents both from being true, so this file sets no precedence
     * between them.
     */
    @JvmField
    public
    val nf_use_blocking_executor_for_env_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_nf_use_blocking_executor_for_env_init)

    @JvmField
    public
    val nf_use_urgent_executor_for_env_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_nf_use_urgent_executor_for_env_init)

    /**
     * This Long offset relates by name to backwards_paginate_using_index_offset. The type allows
     * negative numbers, and nothing here confines it to a range.
     */
    @JvmField
    public
    val offset_for_backwards_pagination: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_offset_for_backwards_pagination)

    /**
     * It reads like a filter but is only a Boolean. The event list its name refers to is the
     * String user_triggered_pause_events, a separate parameter.
     */
    @JvmField
    public
    val only_cancel_ttrc_for_user_triggered_pause: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_cancel_ttrc_for_user_triggered_pause)

    /**
     * only_mark_on_first_vend_if_data_stale, rt_mark_not_stale_for_any_first_vend and
     * rt_mark_not_stale_for_unseen_first_vend are three independent Booleans about first vends.
     * This file sets no precedence among them.
     */
    @JvmField
    public
    val only_mark_on_first_vend_if_data_stale: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_mark_on_first_vend_if_data_stale)

    /**
     * This is a Long in ms by name. 0 can be represented and is not replaced with a default here.
     */
    @JvmField
    public
    val overlay_scroll_reveal_fade_duration_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_overlay_scroll_reveal_fade_duration_ms)

    @JvmField
    public
    val parallelize_split_screen_resize_with_flyout: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_parallelize_split_screen_resize_with_flyout)

    @JvmField
    public
    val player_reuse_fail_fast_invalid_player: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_player_reuse_fail_fast_invalid_player)

    /**
     * prefetch_images_in_all_requests and prefetch_images_on_serial_bg_executor both come from
     * MobileConfigParams1, while use_low_priority_for_image_prefetch further down comes from
     * MobileConfigParams3. All three are separate handles.
     */
    @JvmField
    public
    val prefetch_images_in_all_requests: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_in_all_requests)

    @JvmField
    public
    val prefetch_images_on_serial_bg_executor: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_on_serial_bg_executor)

    @JvmField
    public
    val prevent_swipe_cancel_when_no_user_touch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_prevent_swipe_cancel_when_no_user_touch)

    @JvmField
    public
    val prevent_ui_collection_clear_while_on_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_prevent_ui_collection_clear_while_on_tab)

    @JvmField
    public
    val remove_augments_for_reels_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_remove_augments_for_reels_tab)

    @JvmField
    public
    val remove_ifu_from_inline_sound_setting: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_remove_ifu_from_inline_sound_setting)

    /**
     * resume_video_on_revisit and warmup_visible_video_on_revisit near the end are separate
     * Booleans from MobileConfigParams2 and MobileConfigParams0.
     */
    @JvmField
    public
    val resume_video_on_revisit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_resume_video_on_revisit)

    /**
     * This opens the rt_ run. Many rt_ fields have a vdd_ twin later in the object, and a few have
     * a udd_ one, like udd_allow_loading_card_during_headload. Twins often sit in different
     * tables: rt_defer_scrubber_during_loading is in MobileConfigParams1 but
     * vdd_defer_scrubber_during_loading is in MobileConfigParams3.
     */
    @JvmField
    public
    val rt_allow_loading_card_during_headload: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_allow_loading_card_during_headload)

    /**
     * rt_check_injected_item_for_empty_section and rt_check_items_and_hl_status_for_empty_section
     * are independent Booleans. Their vdd_ twins are also MobileConfigParams0 entries but remain
     * distinct parameters.
     */
    @JvmField
    public
    val rt_check_injected_item_for_empty_section: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_injected_item_for_empty_section)

    @JvmField
    public
    val rt_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_items_and_hl_status_for_empty_section)

    /**
     * rt_check_user_in_app_for_autoplay_short_circuit has a vdd_ twin.
     * rt_check_user_in_tab_for_autoplay_short_circuit, right below, has none in this object.
     */
    @JvmField
    public
    val rt_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_app_for_autoplay_short_circuit)

    @JvmField
    public
    val rt_check_user_in_tab_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_tab_for_autoplay_short_circuit)

    /**
     * rt_defer_scrubber_during_loading and rt_delay_scrubber_until_player_ready are two scrubber
     * Booleans from MobileConfigParams1 and MobileConfigParams0. Nothing here stops both from
     * being on.
     */
    @JvmField
    public
    val rt_defer_scrubber_during_loading: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_defer_scrubber_during_loading)

    @JvmField
    public
    val rt_delay_scrubber_until_player_ready: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_delay_scrubber_until_player_ready)

    @JvmField
    public
    val rt_disable_watch_show_video_click_handler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_disable_watch_show_video_click_handler)

    @JvmField
    public
    val rt_elastic_tier_for_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_elastic_tier_for_prefetch)

    @JvmField
    public
    val rt_enable_consolidated_footer_bar_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_consolidated_footer_bar_state)

    @JvmField
    public
    val rt_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_delayed_feedback_overlay_mount)

    @JvmField
    public
    val rt_enable_delayed_video_control_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_delayed_video_control_mount)

    /**
     * This is a Boolean. The four exponential_backoff_ values earlier in the object are separate
     * parameters and are not reached through this handle.
     */
    @JvmField
    public
    val rt_enable_exponential_backoff_data_retry_for_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_exponential_backoff_data_retry_for_prefetch)

    @JvmField
    public
    val rt_enable_fds_video_spinner: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_fds_video_spinner)

    @JvmField
    public
    val rt_enable_host_recycling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_host_recycling)

    @JvmField
    public
    val rt_enable_immediate_cache_vend_for_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_immediate_cache_vend_for_prefetch)

    @JvmField
    public
    val rt_enable_prefetch_first_items_vended_controller: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_prefetch_first_items_vended_controller)

    @JvmField
    public
    val rt_enable_video_scoped_event_bus: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_enable_video_scoped_event_bus)

    @JvmField
    public
    val rt_mark_not_stale_for_any_first_vend: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_any_first_vend)

    @JvmField
    public
    val rt_mark_not_stale_for_unseen_first_vend: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_unseen_first_vend)

    @JvmField
    public
    val rt_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_pause_cyclic_animation_on_scroll)

    @JvmField
    public
    val rt_post_ensure_fresh_to_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_post_ensure_fresh_to_surface)

    @JvmField
    public
    val rt_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prefetch_on_vend_off_critical_path)

    @JvmField
    public
    val rt_prevent_pagination_spinner_in_initial_load: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prevent_pagination_spinner_in_initial_load)

    /**
     * rt_retry_initial_load_once_after_soft_error, rt_retry_tl_on_network_reconnect and
     * rt_retry_tl_once_after_failure are three retry Booleans. The last two have udd_ twins rather
     * than vdd_ ones, from MobileConfigParams0 and MobileConfigParams1 respectively.
     */
    @JvmField
    public
    val rt_retry_initial_load_once_after_soft_error: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_retry_initial_load_once_after_soft_error)

    @JvmField
    public
    val rt_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_retry_tl_on_network_reconnect)

    @JvmField
    public
    val rt_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_retry_tl_once_after_failure)

    @JvmField
    public
    val rt_skip_deferred_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_deferred_scrollaway_padding)

    @JvmField
    public
    val rt_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_fds_spinner_for_seed_video)

    /**
     * rt_use_dedicated_receive_thread has no twin. The dedicated_surface_render_thread Booleans
     * appear as separate uxu_ and vdd_ fields further down.
     */
    @JvmField
    public
    val rt_use_dedicated_receive_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_use_dedicated_receive_thread)

    @JvmField
    public
    val rt_use_immediate_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_use_immediate_scrollaway_padding)

    /**
     * This Long hint has a vdd_ twin that is also a Long from MobileConfigParams0. Neither
     * declaration defines what a given number means.
     */
    @JvmField
    public
    val rt_vhdc_emitter_scheduling_hint: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_vhdc_emitter_scheduling_hint)

    @JvmField
    public
    val rt_video_prefetch_csr_storage_items: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_video_prefetch_csr_storage_items)

    @JvmField
    public
    val rt_video_prefetch_disable_ui_component_layer_scheduling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_video_prefetch_disable_ui_component_layer_scheduling)

    /**
     * rt_video_prefetch_on_vend (MobileConfigParams2) and udd_prefetch_on_vend
     * (MobileConfigParams1) are separate Booleans, so prefetch-on-vend can differ between the two
     * prefixes.
     */
    @JvmField
    public
    val rt_video_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_video_prefetch_on_vend)

    /**
     * In seek_to_start_on_tab_exit_vdd, vdd is a suffix rather than the vdd_ prefix used
     * elsewhere. Both are independent Booleans.
     */
    @JvmField
    public
    val seek_to_start_on_tab_exit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit)

    @JvmField
    public
    val seek_to_start_on_tab_exit_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit_vdd)

    @JvmField
    public
    val should_allow_prerender: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_should_allow_prerender)

    /**
     * The six should_bind_groot_ Booleans come in pairs: each plain form has a _for_ads form. Each
     * pair spans two tables: 2/3, 1/2 and 1/0 in declaration order. Nothing here falls back from a
     * _for_ads handle to its plain one.
     */
    @JvmField
    public
    val should_bind_groot_on_initial_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state)

    @JvmField
    public
    val should_bind_groot_on_initial_state_for_ads: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state_for_ads)

    @JvmField
    public
    val should_bind_groot_on_prepare: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare)

    @JvmField
    public
    val should_bind_groot_on_prepare_for_ads: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare_for_ads)

    @JvmField
    public
    val should_bind_groot_once: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_once)

    @JvmField
    public
    val should_bind_groot_once_for_ads: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_should_bind_groot_once_for_ads)

    @JvmField
    public
    val should_disable_arltw_transition_logger: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_disable_arltw_transition_logger)

    /**
     * should_skip_adding_empty_component and should_skip_adding_error_component are separate
     * Booleans from MobileConfigParams1 and MobileConfigParams0.
     */
    @JvmField
    public
    val should_skip_adding_empty_component: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_skip_adding_empty_component)

    @JvmField
    public
    val should_skip_adding_error_component: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_should_skip_adding_error_component)

    @JvmField
    public
    val skip_altrw_injected_section_data_when_empty: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_altrw_injected_section_data_when_empty)

    /**
     * This starts eleven skip_component_host_ Booleans, with skip_tag_component_host further on.
     * They are spread across all four tables, so each rename or removal needs its own table
     * checked.
     */
    @JvmField
    public
    val skip_component_host_author_description_transition_key: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_author_description_transition_key)

    @JvmField
    public
    val skip_component_host_by_merge_event_handler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_by_merge_event_handler)

    @JvmField
    public
    val skip_component_host_feedback_overlay_clip_children: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_feedback_overlay_clip_children)

    @JvmField
    public
    val skip_component_host_footer_background: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_footer_background)

    @JvmField
    public
    val skip_component_host_footer_transition_key: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_footer_transition_key)

    @JvmField
    public
    val skip_component_host_in_navbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_in_navbar)

    @JvmField
    public
    val skip_component_host_sticky_header_clip_children: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_clip_children)

    @JvmField
    public
    val skip_component_host_sticky_header_title_view_tag: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_title_view_tag)

    @JvmField
    public
    val skip_component_host_video_control_clip_children: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_video_control_clip_children)

    @JvmField
    public
    val skip_component_host_video_info_clip_children: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_video_info_clip_children)

    @JvmField
    public
    val skip_component_host_video_info_transition_key: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_video_info_transition_key)

    /**
     * skip_duplicate_root_video_query_for_lwq and lwq_term_after_fresh_response share the lwq stem
     * but are separate Booleans from MobileConfigParams0 and MobileConfigParams1.
     */
    @JvmField
    public
    val skip_duplicate_root_video_query_for_lwq: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_duplicate_root_video_query_for_lwq)

    @JvmField
    public
    val skip_free_mode_on_create_if_show_on_visible: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_free_mode_on_create_if_show_on_visible)

    @JvmField
    public
    val skip_json_parse_for_non_sponsored_tracking_code: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_json_parse_for_non_sponsored_tracking_code)

    @JvmField
    public
    val skip_newsfeed_pause_for_video_home: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_newsfeed_pause_for_video_home)

    @JvmField
    public
    val skip_play_on_close_transition: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_play_on_close_transition)

    @JvmField
    public
    val skip_prefetch_controller_logging_before_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_prefetch_controller_logging_before_prefetch)

    @JvmField
    public
    val skip_profile_fragment_on_null_profile_id: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_profile_fragment_on_null_profile_id)

    @JvmField
    public
    val skip_redundant_column: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_redundant_column)

    @JvmField
    public
    val skip_tag_component_host: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_tag_component_host)

    @JvmField
    public
    val skip_ttrc_on_return_after_in_tab_navigation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_ttrc_on_return_after_in_tab_navigation)

    @JvmField
    public
    val skip_unnecessary_video_cache_map: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_unnecessary_video_cache_map)

    /**
     * start_initial_load_ttrc_in_tab_plugin, start_ttrc_logger_earlier and start_ttrc_on_visible
     * are three independent Booleans. This file sets no precedence if several are true.
     */
    @JvmField
    public
    val start_initial_load_ttrc_in_tab_plugin: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_start_initial_load_ttrc_in_tab_plugin)

    @JvmField
    public
    val start_ttrc_logger_earlier: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_start_ttrc_logger_earlier)

    @JvmField
    public
    val start_ttrc_on_visible: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_start_ttrc_on_visible)

    @JvmField
    public
    val subtitle_skip_get_attachment_for_has_captions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_subtitle_skip_get_attachment_for_has_captions)

    @JvmField
    public
    val suppress_split_screen_transition_ttrc_cancel: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_suppress_split_screen_transition_ttrc_cancel)

    /**
     * swap_more_video_player_params_for_player_reuse and update_play_request_in_reuse both come
     * from MobileConfigParams1 and join the other player-reuse handles. Each is independent.
     */
    @JvmField
    public
    val swap_more_video_player_params_for_player_reuse: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_swap_more_video_player_params_for_player_reuse)

    @JvmField
    public
    val sync_video_player_params_after_property_bag_update: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_sync_video_player_params_after_property_bag_update)

    @JvmField
    public
    val tab_defer_reaction_dock_drawables: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_defer_reaction_dock_drawables)

    /**
     * This starts the tab_ capping family. Every tab_ field except
     * tab_defer_reaction_dock_drawables has a vdd_ twin later, and no pair shares a table. For
     * example, tab_enable_cap_item_collection is in MobileConfigParams1 but its vdd_ twin is in
     * MobileConfigParams2, so the table cannot be copied from one to the other.
     */
    @JvmField
    public
    val tab_enable_cap_item_collection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_cap_item_collection)

    @JvmField
    public
    val tab_enable_capping_offset_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_capping_offset_logging)

    @JvmField
    public
    val tab_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_centralized_gap_validator_offset)

    @JvmField
    public
    val tab_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_csr_sync_on_item_collection_removal)

    @JvmField
    public
    val tab_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_fallback_tail_load_bug_fix)

    @JvmField
    public
    val tab_enable_fast_footer_transitions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_fast_footer_transitions)

    /**
     * The three tab_enable_gap_validator_ Booleans and tab_enable_centralized_gap_validator_offset
     * above are separate parameters. Enabling one does not enable another through this code.
     */
    @JvmField
    public
    val tab_enable_gap_validator_capping_offset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_capping_offset)

    @JvmField
    public
    val tab_enable_gap_validator_error_report: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_error_report)

    @JvmField
    public
    val tab_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_offset_after_capping)

    /**
     * tab_enable_hide_overlay_footer_on_scroll, tab_enable_hide_overlay_on_scroll_for_ads and
     * tab_enable_hide_overlay_sidebar_on_scroll are independent Booleans from MobileConfigParams3,
     * 2 and 0.
     */
    @JvmField
    public
    val tab_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_footer_on_scroll)

    @JvmField
    public
    val tab_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_on_scroll_for_ads)

    @JvmField
    public
    val tab_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_sidebar_on_scroll)

    @JvmField
    public
    val tab_enable_item_offset_for_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_item_offset_for_logging)

    @JvmField
    public
    val tab_enable_post_cap_ad_backfill: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_post_cap_ad_backfill)

    @JvmField
    public
    val tab_enable_tailload_on_low_pool: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_tailload_on_low_pool)

    @JvmField
    public
    val tab_exclude_first_item_for_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_exclude_first_item_for_capping)

    /**
     * tab_item_cap_removal_count and tab_item_cap_threshold are the two Long numbers of the tab_
     * capping family. Nothing here checks that the removal count is below the threshold, so a
     * threshold of 50 with a removal count of 80 is accepted as given.
     */
    @JvmField
    public
    val tab_item_cap_removal_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_item_cap_removal_count)

    /**
     * It follows the removal count by alphabetical order. It comes from MobileConfigParams0, while
     * the removal count comes from MobileConfigParams3.
     */
    @JvmField
    public
    val tab_item_cap_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_item_cap_threshold)

    /**
     * tab_preserve_ad_state_for_capping and tab_preserve_vended_state_for_capping are independent
     * Booleans. Neither implies the other here.
     */
    @JvmField
    public
    val tab_preserve_ad_state_for_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_preserve_ad_state_for_capping)

    @JvmField
    public
    val tab_preserve_vended_state_for_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_preserve_vended_state_for_capping)

    @JvmField
    public
    val tab_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_skip_all_layout_in_footer_transitions)

    @JvmField
    public
    val tab_skip_tail_load_log_on_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_skip_tail_load_log_on_capping)

    @JvmField
    public
    val tab_use_batched_capping_removal: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_use_batched_capping_removal)

    @JvmField
    public
    val themed_context_holder_destroy: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_themed_context_holder_destroy)

    /**
     * This begins the udd_ fields. They mix Booleans with a Long count, a Double ratio and a Long
     * ttl in ms.
     */
    @JvmField
    public
    val udd_allow_loading_card_during_headload: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_allow_loading_card_during_headload)

    @JvmField
    public
    val udd_disable_ui_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_disable_ui_prefetch_scheduling)

    @JvmField
    public
    val udd_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_invocation_fix)

    @JvmField
    public
    val udd_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_is_connected_cache_ttl_tuning)

    /**
     * This Long count can be 0, and nothing here replaces 0 or a negative value.
     */
    @JvmField
    public
    val udd_estimated_viewport_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_udd_estimated_viewport_count)

    @JvmField
    public
    val udd_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_prefetch_on_vend)

    /**
     * It is the only Double among the udd_ fields. Ratios such as 0.5 or 2.0 can be expressed, and
     * nothing here bounds the value to 0..1.
     */
    @JvmField
    public
    val udd_range_ratio: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_range_ratio)

    /**
     * It pairs by name with udd_enable_retry_tl_is_connected_cache_ttl_tuning above. Both come
     * from MobileConfigParams2, but the Boolean and this Long ttl in ms are separate parameters.
     */
    @JvmField
    public
    val udd_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_retry_tail_load_is_connected_cache_ttl_ms)

    @JvmField
    public
    val udd_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_retry_tl_on_network_reconnect)

    @JvmField
    public
    val udd_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_retry_tl_once_after_failure)

    @JvmField
    public
    val udd_reverse_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_reverse_prefetch_scheduling)

    @JvmField
    public
    val udd_skip_shows_overlay: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_skip_shows_overlay)

    @JvmField
    public
    val up_enable_fix_for_im: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_up_enable_fix_for_im)

    @JvmField
    public
    val update_play_request_in_reuse: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_update_play_request_in_reuse)

    /**
     * use_bg_handler_for_audio_settings_receiver precedes fifteen use_bg_thread_ Booleans. Each
     * names its own operation and has its own table entry, so none enables another.
     */
    @JvmField
    public
    val use_bg_handler_for_audio_settings_receiver: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_handler_for_audio_settings_receiver)

    @JvmField
    public
    val use_bg_thread_ads_debug_view: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_ads_debug_view)

    @JvmField
    public
    val use_bg_thread_auto_advance: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_auto_advance)

    @JvmField
    public
    val use_bg_thread_dark_mode_enter_exit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_dark_mode_enter_exit)

    @JvmField
    public
    val use_bg_thread_description_translation_callback: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_description_translation_callback)

    @JvmField
    public
    val use_bg_thread_log_fb_shorts_viewer_open: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_log_fb_shorts_viewer_open)

    @JvmField
    public
    val use_bg_thread_logging_params: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_logging_params)

    @JvmField
    public
    val use_bg_thread_portrait_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_portrait_mode)

    @JvmField
    public
    val use_bg_thread_post_publish: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_post_publish)

    @JvmField
    public
    val use_bg_thread_screenshot_logger: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_screenshot_logger)

    @JvmField
    public
    val use_bg_thread_story_tray_vpv_end: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_story_tray_vpv_end)

    @JvmField
    public
    val use_bg_thread_tab_badge_visibility: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_tab_badge_visibility)

    @JvmField
    public
    val use_bg_thread_viewer_refresh: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_viewer_refresh)

    @JvmField
    public
    val use_bg_thread_watch_entry_enter_exit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_watch_entry_enter_exit)

    @JvmField
    public
    val use_bg_thread_watch_session_visibility: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_watch_session_visibility)

    @JvmField
    public
    val use_bg_thread_watchlist_session_visibility: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_watchlist_session_visibility)

    @JvmField
    public
    val use_data_model_class_to_deserialize_chaining: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_data_model_class_to_deserialize_chaining)

    @JvmField
    public
    val use_default_boundary_working_range: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_boundary_working_range)

    @JvmField
    public
    val use_default_sizing_hint_for_reels_cover_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_sizing_hint_for_reels_cover_prefetch)

    @JvmField
    public
    val use_fetch_coordinator_for_eof_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fetch_coordinator_for_eof_check)

    @JvmField
    public
    val use_fixed_clock_for_vm_score_comparator: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fixed_clock_for_vm_score_comparator)

    @JvmField
    public
    val use_instance_fields_for_watch_entry_point_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_instance_fields_for_watch_entry_point_state)

    @JvmField
    public
    val use_low_priority_for_image_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_low_priority_for_image_prefetch)

    /**
     * use_normal_request_type_for_autorefresh and use_normal_request_type_for_prefetch split one
     * choice by purpose across MobileConfigParams1 and MobileConfigParams2.
     */
    @JvmField
    public
    val use_normal_request_type_for_autorefresh: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_normal_request_type_for_autorefresh)

    @JvmField
    public
    val use_normal_request_type_for_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_normal_request_type_for_prefetch)

    @JvmField
    public
    val use_single_autoplay_controller_instance: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_single_autoplay_controller_instance)

    @JvmField
    public
    val use_thread_safe_coordinator_refs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_thread_safe_coordinator_refs)

    @JvmField
    public
    val use_user_not_in_app_check_instead_of_bg_for_prefetch: MCSpecifier<Boolean, ActingAccountId>
        =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_user_not_in_app_check_instead_of_bg_for_prefetch)

    /**
     * This is a String. Which events it lists, and how they are separated, is not defined in this
     * file, and nothing here parses it.
     */
    @JvmField
    public
    val user_triggered_pause_events: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_user_triggered_pause_events)

    /**
     * It and vdd_data_fetcher_init_requests_on_bg_thread further down are separate Booleans, both
     * from MobileConfigParams0.
     */
    @JvmField
    public
    val uxu_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_data_fetcher_init_requests_on_bg_thread)

    @JvmField
    public
    val uxu_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_fix_vhdc_fetcher_locking)

    @JvmField
    public
    val uxu_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, ActingAccountId>
        =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_uxu_skip_notify_data_updated_while_ongoing_seed_query)

    /**
     * uxu_use_dedicated_surface_render_thread and vdd_use_dedicated_surface_render_thread are both
     * MobileConfigParams0 Booleans with distinct constant names.
     */
    @JvmField
    public
    val uxu_use_dedicated_surface_render_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_use_dedicated_surface_render_thread)

    /**
     * The vdd_ fields begin here. Most mirror rt_ or tab_ fields earlier in the object. Each vdd_
     * copy is a distinct parameter, so the two prefixes can be configured differently.
     */
    @JvmField
    public
    val vdd_check_injected_item_for_empty_section: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_injected_item_for_empty_section)

    @JvmField
    public
    val vdd_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_items_and_hl_status_for_empty_section)

    @JvmField
    public
    val vdd_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_user_in_app_for_autoplay_short_circuit)

    /**
     * This is a Long with no range enforced here. It relates to
     * vdd_use_custom_litho_handler_thread only by name, since the two are separate handles.
     */
    @JvmField
    public
    val vdd_custom_litho_thread_priority: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_custom_litho_thread_priority)

    @JvmField
    public
    val vdd_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_data_fetcher_init_requests_on_bg_thread)

    @JvmField
    public
    val vdd_defer_scrubber_during_loading: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_defer_scrubber_during_loading)

    @JvmField
    public
    val vdd_delay_scrubber_until_player_ready: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_delay_scrubber_until_player_ready)

    @JvmField
    public
    val vdd_disable_watch_show_video_click_handler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_disable_watch_show_video_click_handler)

    @JvmField
    public
    val vdd_enable_cap_item_collection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_cap_item_collection)

    @JvmField
    public
    val vdd_enable_capping_offset_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_capping_offset_logging)

    @JvmField
    public
    val vdd_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_centralized_gap_validator_offset)

    @JvmField
    public
    val vdd_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_csr_sync_on_item_collection_removal)

    @JvmField
    public
    val vdd_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_delayed_feedback_overlay_mount)

    @JvmField
    public
    val vdd_enable_delayed_video_control_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_delayed_video_control_mount)

    @JvmField
    public
    val vdd_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fallback_tail_load_bug_fix)

    @JvmField
    public
    val vdd_enable_fast_footer_transitions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fast_footer_transitions)

    @JvmField
    public
    val vdd_enable_fds_video_spinner: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_fds_video_spinner)

    @JvmField
    public
    val vdd_enable_gap_validator_capping_offset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_capping_offset)

    @JvmField
    public
    val vdd_enable_gap_validator_error_report: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_error_report)

    @JvmField
    public
    val vdd_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_offset_after_capping)

    @JvmField
    public
    val vdd_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_footer_on_scroll)

    @JvmField
    public
    val vdd_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_on_scroll_for_ads)

    @JvmField
    public
    val vdd_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_sidebar_on_scroll)

    @JvmField
    public
    val vdd_enable_item_offset_for_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_item_offset_for_logging)

    @JvmField
    public
    val vdd_enable_post_cap_ad_backfill: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_post_cap_ad_backfill)

    @JvmField
    public
    val vdd_enable_tailload_on_low_pool: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_tailload_on_low_pool)

    @JvmField
    public
    val vdd_enable_video_scoped_event_bus: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_video_scoped_event_bus)

    @JvmField
    public
    val vdd_exclude_first_item_for_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_exclude_first_item_for_capping)

    @JvmField
    public
    val vdd_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_fix_vhdc_fetcher_locking)

    /**
     * vdd_item_cap_removal_count and vdd_item_cap_threshold mirror the tab_item_cap_ pair but come
     * from MobileConfigParams0 and MobileConfigParams1. Nothing here checks one against the other.
     */
    @JvmField
    public
    val vdd_item_cap_removal_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_item_cap_removal_count)

    @JvmField
    public
    val vdd_item_cap_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_item_cap_threshold)

    @JvmField
    public
    val vdd_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_pause_cyclic_animation_on_scroll)

    @JvmField
    public
    val vdd_post_ensure_fresh_to_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_post_ensure_fresh_to_surface)

    @JvmField
    public
    val vdd_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_prefetch_on_vend_off_critical_path)

    @JvmField
    public
    val vdd_preserve_ad_state_for_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_preserve_ad_state_for_capping)

    @JvmField
    public
    val vdd_preserve_fetch_params_on_bg: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_fetch_params_on_bg)

    @JvmField
    public
    val vdd_preserve_vended_state_for_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_vended_state_for_capping)

    @JvmField
    public
    val vdd_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_all_layout_in_footer_transitions)

    @JvmField
    public
    val vdd_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_skip_fds_spinner_for_seed_video)

    @JvmField
    public
    val vdd_skip_tail_load_log_on_capping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_tail_load_log_on_capping)

    @JvmField
    public
    val vdd_use_batched_capping_removal: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_use_batched_capping_removal)

    /**
     * It is the Boolean counterpart of the Long vdd_custom_litho_thread_priority declared earlier.
     * Both come from MobileConfigParams1, but neither reads the other.
     */
    @JvmField
    public
    val vdd_use_custom_litho_handler_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_use_custom_litho_handler_thread)

    @JvmField
    public
    val vdd_use_dedicated_surface_render_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_use_dedicated_surface_render_thread)

    /**
     * It is the Long twin of rt_vhdc_emitter_scheduling_hint. Both are MobileConfigParams0 entries
     * with distinct names.
     */
    @JvmField
    public
    val vdd_vhdc_emitter_scheduling_hint: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_vhdc_emitter_scheduling_hint)

    @JvmField
    public
    val video_home_bug_reporter_weak_ref_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_video_home_bug_reporter_weak_ref_fix)

    @JvmField
    public
    val video_home_data_controller_subscribers_leak_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_video_home_data_controller_subscribers_leak_fix)

    /**
     * This is a String, like the eligible_referral_source_ fields. Its format is neither parsed
     * nor checked here.
     */
    @JvmField
    public
    val waav_referral_source_allowlist: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_waav_referral_source_allowlist)

    @JvmField
    public
    val warion_async_fragment_commit_on_detach: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_warion_async_fragment_commit_on_detach)

    @JvmField
    public
    val warm_tree_converter_on_item_added: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_warm_tree_converter_on_item_added)

    @JvmField
    public
    val warmup_hero_manager_on_before_parallel_fetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams2.android_fb_shorts_performance_admin_id_warmup_hero_manager_on_before_parallel_fetch)

    @JvmField
    public
    val warmup_visible_video_on_revisit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_warmup_visible_video_on_revisit)

    @JvmField
    public
    val watch_channel_config_parser_memory_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams0.android_fb_shorts_performance_admin_id_watch_channel_config_parser_memory_optimization)

    @JvmField
    public
    val weak_ref_warion_state_delegate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams1.android_fb_shorts_performance_admin_id_weak_ref_warion_state_delegate)

    @JvmField
    public
    val with_lifecycle_ttrc_spans: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean,
            ActingAccountId>(MobileConfigParams3.android_fb_shorts_performance_admin_id_with_lifecycle_ttrc_spans)
  }

  /**
   * This is the smallest of the three objects. Its constants take the fb4a_ttrc_tracker_ prefix,
   * and the short names let each MCSpecifier fit the single-line form. Its members mix Booleans
   * with one String, one Double and one Long.
   */
  public object fb4a_ttrc_tracker {
    /**
     * This is the third literal id in the file. The three CONFIG_IDs are distinct, so they can
     * tell the objects apart.
     */
    @JvmField
    public val CONFIG_ID: Int = 84482

    /**
     * It follows the same copy-from-legacy pattern as the other objects: the
     * MobileConfigLegacyLocalConfigIds member again bears this object's name.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_ttrc_tracker

    /**
     * Drop the fb4a_ttrc_tracker_ prefix from each constant here and the field name remains, as in
     * the other two objects.
     */
    @JvmField
    public
    val enable_android_newsfeed_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb4a_ttrc_tracker_enable_android_newsfeed_ttrc)

    @JvmField
    public
    val enable_bandwidth_estimate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb4a_ttrc_tracker_enable_bandwidth_estimate)

    @JvmField
    public
    val enable_comment_bottom_sheet_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb4a_ttrc_tracker_enable_comment_bottom_sheet_ttrc)

    @JvmField
    public
    val enable_cover_photo_selector_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_cover_photo_selector_ttrc)

    /**
     * enable_end_ttrc_at_cached_content (MobileConfigParams3) and end_ttrc_at_fresh_cache_profile
     * further down (MobileConfigParams2, without the enable_ prefix) are separate Booleans.
     * Nothing here decides which wins when both are true.
     */
    @JvmField
    public
    val enable_end_ttrc_at_cached_content: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_end_ttrc_at_cached_content)

    @JvmField
    public
    val enable_fds_glimmer_shape_view_tag: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb4a_ttrc_tracker_enable_fds_glimmer_shape_view_tag)

    /**
     * This heads a group of five: itself, the _for_start and _outline Booleans, the String
     * _marker_ids, and the Double flash_content_root_view_alpha. They sit in four different
     * tables, and none reads another.
     */
    @JvmField
    public
    val enable_flash_content_root_view: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb4a_ttrc_tracker_enable_flash_content_root_view)

    @JvmField
    public
    val enable_flash_content_root_view_for_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_flash_content_root_view_for_start)

    /**
     * Any ids it carries arrive as text, unlike the single Long spinner_tracking_marker_id at the
     * end of the object. Nothing here parses them.
     */
    @JvmField
    public
    val enable_flash_content_root_view_marker_ids: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String, ActingAccountId>(MobileConfigParams2.fb4a_ttrc_tracker_enable_flash_content_root_view_marker_ids)

    @JvmField
    public
    val enable_flash_content_root_view_outline: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb4a_ttrc_tracker_enable_flash_content_root_view_outline)

    @JvmField
    public
    val enable_followers_list_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_followers_list_ttrc)

    @JvmField
    public
    val enable_logout_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb4a_ttrc_tracker_enable_logout_ttrc)

    @JvmField
    public
    val enable_media_gallery_rich_text_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_media_gallery_rich_text_ttrc)

    @JvmField
    public
    val enable_reactors_list_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_reactors_list_ttrc)

    @JvmField
    public
    val enable_response_state_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb4a_ttrc_tracker_enable_response_state_tracking)

    /**
     * enable_spinner_tracking (MobileConfigParams2) goes with spinner_tracking_marker_id
     * (MobileConfigParams1) and enable_spinner_view_flash. The marker id is read separately and is
     * not implied by this flag.
     */
    @JvmField
    public
    val enable_spinner_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb4a_ttrc_tracker_enable_spinner_tracking)

    @JvmField
    public
    val enable_spinner_view_flash: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb4a_ttrc_tracker_enable_spinner_view_flash)

    @JvmField
    public
    val enable_stories_composer_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb4a_ttrc_tracker_enable_stories_composer_fix)

    @JvmField
    public
    val enable_support_inbox_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_support_inbox_ttrc)

    @JvmField
    public
    val enable_ttrc_groups_mall: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb4a_ttrc_tracker_enable_ttrc_groups_mall)

    /**
     * enable_wait_for_cursor_camera_roll and its _2 variant are independent Booleans from
     * MobileConfigParams3 and MobileConfigParams0. The suffix is only part of the name.
     */
    @JvmField
    public
    val enable_wait_for_cursor_camera_roll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_enable_wait_for_cursor_camera_roll)

    @JvmField
    public
    val enable_wait_for_cursor_camera_roll_2: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb4a_ttrc_tracker_enable_wait_for_cursor_camera_roll_2)

    @JvmField
    public
    val end_ttrc_at_fresh_cache_profile: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb4a_ttrc_tracker_end_ttrc_at_fresh_cache_profile)

    /**
     * This is a Double, and nothing here clamps it to the 0.0–1.0 range. A value like 1.5 or -0.2
     * passes through unchanged.
     */
    @JvmField
    public
    val flash_content_root_view_alpha: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double, ActingAccountId>(MobileConfigParams3.fb4a_ttrc_tracker_flash_content_root_view_alpha)

    /**
     * This is the file's last specifier, a Long marker id in the one-line form. Like every other
     * field, it is built once when fb4a_ttrc_tracker initializes.
     */
    @JvmField
    public val spinner_tracking_marker_id: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.fb4a_ttrc_tracker_spinner_tracking_marker_id)
  }
}
