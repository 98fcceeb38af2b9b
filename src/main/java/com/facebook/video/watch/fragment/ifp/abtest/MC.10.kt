package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds typed MobileConfig specifiers grouped by config, one nested object per config name.
 * Callers reach each flag as MC.<config>.<param>.
 */
class MC {
    /**
     * Kotlin objects initialize lazily on first access, so none of these specifiers is built until
     * some caller touches this object.
     */
    object deep_dive_augments {
        @JvmField val CONFIG_ID: Int
        /**
         * Kept separate from CONFIG_ID. The value comes from MobileConfigLegacyLocalConfigIds
         * rather than being the literal number, so the two ids must not be treated as
         * interchangeable.
         */
        @JvmField val __CONFIG__: Int
        /**
         * Every specifier here is keyed by MCUnitType.ActingAccountId, so its value is resolved
         * per acting account, not per device. Changing the unit type changes which account a read
         * is bucketed under.
         */
        @JvmField val add_augments_into_subtitle_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val add_augments_into_subtitle_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This Boolean works together with low_end_device_ram_limit, which is a Double. It is a
         * separate flag, so the threshold can be tuned without toggling the behavior.
         */
        @JvmField val disable_audio_subtitle_marquee_for_low_end_devices: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_augment_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_augment_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_augment_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_augment_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_edits_app_attribution_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_edits_app_attribution_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_external_link_ticker_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_external_link_ticker_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_fan_content_challenge_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_fan_content_challenge_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_genai_transparency_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_genai_transparency_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_group_see_original_post_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_group_see_original_post_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_improved_augment_chip_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_improved_augment_chip_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_mv_premium_video_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_mv_premium_video_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_originality_label_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_originality_label_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_stars_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_stars_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vdd_deep_dive_augments_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vdd_deep_dive_augments_clean_up_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val hide_all_augment_in_desc: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val hide_hscroll_augment_for_byline_ticker_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val hide_hscroll_augment_for_byline_ticker_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is the only non-Boolean specifier in this object. Readers must ask for a Double,
         * because the generic type pins the value type the caller gets back.
         */
        @JvmField val low_end_device_ram_limit: MCSpecifier<Double, MCUnitType.ActingAccountId>
        @JvmField val migrate_edits_app_attribution_to_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val migrate_edits_app_attribution_to_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val migrate_originality_label_to_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val migrate_originality_label_to_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * Each val above has no initializer, so the compiler requires this block to assign every
         * one of them exactly once. A new property declared without a matching line here will not
         * compile.
         */
        init {
            // The literal config number for this group. Keep it in step with the config it names,
            // since the specifiers below are looked up independently through MobileConfigParams.
            CONFIG_ID = 81818
            __CONFIG__ = MobileConfigLegacyLocalConfigIds.deep_dive_augments
            // Parameters are spread across MobileConfigParams0 to MobileConfigParams3, and the
            // class a parameter lives in is not derivable from its name. Copy the class exactly
            // when adding or moving a line, because guessing a neighbor's class points at a symbol
            // that may not exist.
            add_augments_into_subtitle_tab = MCSpecifier(MobileConfigParams3.deep_dive_augments_add_augments_into_subtitle_tab)
            // The _tab and _vdd pairs are distinct parameters, often in different Params classes.
            // Each surface must be enabled on its own; turning on one never implies the other.
            add_augments_into_subtitle_vdd = MCSpecifier(MobileConfigParams0.deep_dive_augments_add_augments_into_subtitle_vdd)
            disable_audio_subtitle_marquee_for_low_end_devices = MCSpecifier(MobileConfigParams3.deep_dive_augments_disable_audio_subtitle_marquee_for_low_end_devices)
            enable_augment_bottomsheet_tab = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_augment_bottomsheet_tab)
            enable_augment_bottomsheet_vdd = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_augment_bottomsheet_vdd)
            enable_augment_clean_up = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_augment_clean_up)
            enable_augment_optimization = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_augment_optimization)
            enable_edits_app_attribution_in_bottomsheet_tab = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_tab)
            enable_edits_app_attribution_in_bottomsheet_vdd = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_vdd)
            enable_external_link_ticker_tab = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_external_link_ticker_tab)
            enable_external_link_ticker_vdd = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_external_link_ticker_vdd)
            enable_fan_content_challenge_in_bottomsheet_tab = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_tab)
            enable_fan_content_challenge_in_bottomsheet_vdd = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_vdd)
            enable_genai_transparency_in_bottomsheet_tab = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_genai_transparency_in_bottomsheet_tab)
            enable_genai_transparency_in_bottomsheet_vdd = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_genai_transparency_in_bottomsheet_vdd)
            enable_group_see_original_post_in_bottomsheet_tab = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_group_see_original_post_in_bottomsheet_tab)
            enable_group_see_original_post_in_bottomsheet_vdd = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_group_see_original_post_in_bottomsheet_vdd)
            enable_improved_augment_chip_tab = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_improved_augment_chip_tab)
            enable_improved_augment_chip_vdd = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_improved_augment_chip_vdd)
            enable_mv_premium_video_in_bottomsheet_tab = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_mv_premium_video_in_bottomsheet_tab)
            enable_mv_premium_video_in_bottomsheet_vdd = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_mv_premium_video_in_bottomsheet_vdd)
            enable_originality_label_in_bottomsheet_tab = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_originality_label_in_bottomsheet_tab)
            enable_originality_label_in_bottomsheet_vdd = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_originality_label_in_bottomsheet_vdd)
            enable_stars_in_bottomsheet_tab = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_stars_in_bottomsheet_tab)
            enable_stars_in_bottomsheet_vdd = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_stars_in_bottomsheet_vdd)
            enable_vdd_deep_dive_augments_clean_up = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_vdd_deep_dive_augments_clean_up)
            enable_vdd_deep_dive_augments_clean_up_tab = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_vdd_deep_dive_augments_clean_up_tab)
            hide_all_augment_in_desc = MCSpecifier(MobileConfigParams3.deep_dive_augments_hide_all_augment_in_desc)
            hide_hscroll_augment_for_byline_ticker_tab = MCSpecifier(MobileConfigParams2.deep_dive_augments_hide_hscroll_augment_for_byline_ticker_tab)
            hide_hscroll_augment_for_byline_ticker_vdd = MCSpecifier(MobileConfigParams3.deep_dive_augments_hide_hscroll_augment_for_byline_ticker_vdd)
            // Wrapped as a Double specifier to match its declaration. Passing a Boolean or Long
            // param here would break the MCSpecifier<Double, …> type the field promises.
            low_end_device_ram_limit = MCSpecifier(MobileConfigParams1.deep_dive_augments_low_end_device_ram_limit)
            migrate_edits_app_attribution_to_bottomsheet_tab = MCSpecifier(MobileConfigParams1.deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_tab)
            migrate_edits_app_attribution_to_bottomsheet_vdd = MCSpecifier(MobileConfigParams0.deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_vdd)
            migrate_originality_label_to_bottomsheet_tab = MCSpecifier(MobileConfigParams0.deep_dive_augments_migrate_originality_label_to_bottomsheet_tab)
            migrate_originality_label_to_bottomsheet_vdd = MCSpecifier(MobileConfigParams1.deep_dive_augments_migrate_originality_label_to_bottomsheet_vdd)
        }
    }

    /**
     * The second config group follows the same pattern. Its vals are declared without
     * initializers, so they depend on assignments in an init block for this object just as
     * deep_dive_augments does.
     */
    object explore_sub_tabs {
        /**
         * Same pairing as above: a literal config number alongside a legacy local id. The two are
         * read for different purposes.
         */
        @JvmField val CONFIG_ID: Int
        @JvmField val __CONFIG__: Int

        /**
         * All specifiers in this group are also scoped to ActingAccountId, so values can differ
         * between accounts on one device.
         */
        @JvmField val android_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_sticky_pill_transparent_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_explore_viewport_dimesions_addition_shared_preference: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_skip_augments: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * Several specifiers here carry Double, Long or String types. A caller must read each with
         * the matching typed accessor, because the type parameter fixes what comes back.
         */
        @JvmField val fb4a_autoplay_threshold_offset: MCSpecifier<Double, MCUnitType.ActingAccountId>
        @JvmField val fb4a_bp_pills_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * A Long parameter, fixed by its declared type. Two separate cache TTL values exist for
         * this client (this one and fb4a_fresh_cache_ttl_seconds), so changing one leaves the
         * other as it was.
         */
        @JvmField val fb4a_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val fb4a_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_autoplay_all_index: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_camera_creation_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_discover_pill_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_explore_subtab_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_fading_nav_bar_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_incremental_mount_for_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_maui: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_pills_double_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_subnavbar_horizontal_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_enable_subnavbar_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_end_of_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_baymax_video_enable_fb4a_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_baymax_video_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_baymax_video_enable_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_enable_video_hide_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId>
        /**
         * The only String-typed specifier in this group. Callers have to handle whatever text the
         * config delivers, including an empty value.
         */
        @JvmField val fb4a_explore_subtab_mosaic_decoration: MCSpecifier<String, MCUnitType.ActingAccountId>
        /**
         * The initial page size and the pagination page size are separate Long parameters, so the
         * first load and later pages can differ.
         */
        @JvmField val fb4a_explore_subtab_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_pagination_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_streaming_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val fb4a_explore_subtab_streaming_tail_load_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val fb4a_force_cover_image_render_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val fb4a_growth_default_reels_tab_to_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * A dependent flag whose name extends the one above with a double underscore. It is still
         * its own parameter and is read independently of its parent flag.
         */
        @JvmField val fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_include_prefetch_topic_on_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_left_to_right_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_long_press_tile: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_navbar_header_position_fix_backtest: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_reduce_component_host_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_top_padding_bar_scrollable: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fb4a_use_mosaic_autoplay_manager: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * A Double ratio read per account. Any range check on it is left to the code that reads
         * it, since nothing here enforces one.
         */
        @JvmField val fb4a_video_autoplay_vertical_visibility_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId>
        /**
         * The ios_ parameters share this Android-side holder. They are exposed here only as typed
         * specifiers under the same config.
         */
        @JvmField val ios_autoplay_duration_ms: MCSpecifier<Double, MCUnitType.ActingAccountId>
        @JvmField val ios_autoplay_threshold_offset: MCSpecifier<Double, MCUnitType.ActingAccountId>
        @JvmField val ios_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val ios_card_container_corner_radius: MCSpecifier<Double, MCUnitType.ActingAccountId>
        @JvmField val ios_disable_maui: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_disable_subtab_on_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_display_cached_feed_items_during_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_edu_ptr_tooltip_interval_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val ios_enable_auto_refresh_view_on_tap_to_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_enable_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_enable_autoplay_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_enable_cache_age_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_enable_concurrent_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val ios_enable_custom_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    }
}
