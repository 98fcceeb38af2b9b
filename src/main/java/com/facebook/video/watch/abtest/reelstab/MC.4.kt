/*
 * Declares typed handles for the parameters of one MobileConfig group, so callers can name each
 * one without raw ids. The outer MC object only namespaces the nested group object. That group
 * object's fields pair a legacy local id and a numeric config id with one MCSpecifier per
 * parameter. Each specifier is built once, when the nested object is first initialized, from a
 * constant held in one of four MobileConfigParams classes; its type arguments fix the value type
 * and the unit, here always ActingAccountId. No value is read here.
 */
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
 * Has no fields of its own and serves only as the namespace the nested group object is reached
 * through.
 */
object MC {
    /**
     * Because this is a Kotlin object, its fields are set in declaration order during a single
     * initialization on first access, so a new field's initializer must not read a field declared
     * below it.
     */
    object android_fb_shorts_performance_admin_id {
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fb_shorts_performance_admin_id

        /**
         * A fixed literal that no code here ties to __CONFIG__, so changing one does not change
         * the other.
         */
        @JvmField
        val CONFIG_ID: Int = 69466

        /**
         * Every specifier follows this shape. The field name is the parameter constant's name with
         * the group prefix removed, the first type argument is the value type, and the second is
         * the unit the value is keyed by. The holder class (MobileConfigParams0 to 3) varies per
         * entry with no visible order, so a new entry must reference the class that declares its
         * constant or it will not compile.
         */
        @JvmField
        val ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_ads_mobile_app_install_cache_optimization
        )

        @JvmField
        val ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_ads_uri_parsing_cache_optimization
        )

        @JvmField
        val align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_align_reels_cover_display_to_prefetch_sizing_hint
        )

        /**
         * Entries are sorted by field name, which keeps near-duplicates easy to spot; an exact
         * duplicate name would not compile.
         */
        @JvmField
        val allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_allow_network_error_to_clear_feed_for_refresh
        )

        @JvmField
        val backwards_paginate_using_index_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_backwards_paginate_using_index_offset
        )

        @JvmField
        val bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_bg_thread_first_video_bitmap_cache_load
        )

        @JvmField
        val cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_cache_fds_glimmer_ttrc_litho_event_listener
        )

        @JvmField
        val cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_cache_shorts_viewer_environment_for_render
        )

        @JvmField
        val chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_chaining_defer_reaction_dock_drawables
        )

        @JvmField
        val check_available_data_for_always_showing_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_check_available_data_for_always_showing_spinner
        )

        @JvmField
        val clear_viewer_data_store_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_clear_viewer_data_store_on_exit
        )

        @JvmField
        val deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_fetch_on_bg_thread
        )

        @JvmField
        val deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_handle_on_bg_thread
        )

        @JvmField
        val defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_defer_newsfeed_exit_signal_flush
        )

        /**
         * One of only two Long entries. The _ms suffix is the only sign of its unit, since nothing
         * here converts or range-checks the value.
         */
        @JvmField
        val delay_attach_player_view_on_mount_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_delay_attach_player_view_on_mount_ms
        )

        @JvmField
        val delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_prepared_for_reuse_to_render
        )

        @JvmField
        val delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_trace_end_on_user_left_surface
        )

        /**
         * The other Long entry, with units and range likewise left to whoever reads it. No link to
         * delay_trace_end_on_user_left_surface is made here despite the shared stem.
         */
        @JvmField
        val delay_trace_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_delay_trace_ms
        )

        @JvmField
        val disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_autoplay_interceptor_wrapper
        )

        @JvmField
        val disable_black_screen_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_black_screen_detector
        )

        @JvmField
        val disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_deeplink_url_pathing_source_annotation
        )

        @JvmField
        val disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_duplicate_tab_data_controller_ttrc_call
        )

        @JvmField
        val disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_gemstone_debug_listener_for_public
        )

        @JvmField
        val disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_legacy_subnav_for_subtabs
        )

        @JvmField
        val disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_notif_type_pathing_source_annotation
        )

        /**
         * One of four separate Boolean specifiers sharing the pathing_source_annotation stem; each
         * is declared on its own, so none implies another's value.
         */
        @JvmField
        val disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_for_other_sources
        )

        @JvmField
        val disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_in_is_from_deeplink
        )

        @JvmField
        val disable_player_reuse_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_player_reuse_in_tab
        )

        @JvmField
        val disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_qpl_pool_edge_retrieval_for_videox
        )

        /**
         * The only String-typed specifier, even though its name reads like a yes/no switch, so
         * readers get text and must interpret it themselves.
         */
        @JvmField
        val eligible_to_play_from_last_pause: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_eligible_to_play_from_last_pause
        )
    }
}
