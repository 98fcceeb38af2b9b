/*
 * Declares a fixed registry of MobileConfig parameter handles, grouped into two nested objects,
 * one per config. Each group exposes a literal CONFIG_ID, a second id read from
 * MobileConfigLegacyLocalConfigIds, and one MCSpecifier per parameter. Each specifier is built
 * from a constant in one of the four MobileConfigParams holder classes. Its first type argument
 * gives the value type (Boolean, Long or String here), and its second gives the unit type, which
 * is the same within a group but differs between the two groups. Nothing here reads or caches a
 * config value; the code only builds the handles.
 */
package com.facebook.navigation.occlusion.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Singleton with no state of its own. Every member lives in a nested object, and each nested
 * object compiles to its own class, so its fields are built on that object's first access and not
 * when MC itself is touched.
 */
object MC {

    /**
     * Parameters of the fb4a_navigation_occlusion config. All three are Boolean and keyed by
     * MCUnitType.ActingAccountId, where merlin_fb4a uses MCUnitType.UserId.
     */
    object fb4a_navigation_occlusion {
        @JvmField
        val CONFIG_ID: Int = 58849

        /**
         * Taken from MobileConfigLegacyLocalConfigIds rather than written as a literal, so its
         * value is set by that class; nothing here checks that it agrees with CONFIG_ID.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_navigation_occlusion

        /**
         * Each parameter constant is named as the group name plus the field name, e.g.
         * fb4a_navigation_occlusion_ + enable_feed_vpv_occlusion. Keep that pairing when adding or
         * renaming a field so the handle refers to the matching parameter.
         */
        @JvmField
        val enable_feed_vpv_occlusion =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_navigation_occlusion_enable_feed_vpv_occlusion
            )

        /**
         * Distinct handle from enable_feed_vpv_occlusion, and its constant sits in
         * MobileConfigParams0 rather than MobileConfigParams2; nothing here combines the two
         * values.
         */
        @JvmField
        val enable_feed_vpv_occlusion_launch =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0
                    .fb4a_navigation_occlusion_enable_feed_vpv_occlusion_launch
            )

        /**
         * The holder class a constant lives in, here MobileConfigParams3, varies per field and has
         * to be looked up; it cannot be inferred from the group.
         */
        @JvmField
        val enable_translucent_button_nav_occlusion =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3
                    .fb4a_navigation_occlusion_enable_translucent_button_nav_occlusion
            )
    }

    /**
     * Parameters of the merlin_fb4a config, all keyed by MCUnitType.UserId. Most are Boolean, with
     * one Long and three String values. Fields are in alphabetical order by name, so new entries
     * go in their sorted place.
     */
    object merlin_fb4a {
        /**
         * Literal id, exposed the same way as the occlusion group's CONFIG_ID.
         */
        @JvmField
        val CONFIG_ID: Int = 31795

        /**
         * Comes from MobileConfigLegacyLocalConfigIds, independent of the literal above.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.merlin_fb4a

        /**
         * Each MCSpecifier is constructed once, when this object initializes, and the same
         * instance is returned on every later access.
         */
        @JvmField
        val collect_nav_chain_debug_data =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_collect_nav_chain_debug_data
            )

        /**
         * Boolean from MobileConfigParams2; the same name-pairing rule applies to every field
         * below.
         */
        @JvmField
        val collect_view_metadata =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2.merlin_fb4a_collect_view_metadata
            )

        /**
         * Boolean handle held in MobileConfigParams1.
         */
        @JvmField
        val concurrent_permalink_logging =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_concurrent_permalink_logging
            )

        /**
         * The constant is split across two lines only for layout; it is still
         * MobileConfigParams0.merlin_fb4a_ plus the field name.
         */
        @JvmField
        val copy_visibility_signals_for_listeners =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_copy_visibility_signals_for_listeners
            )

        /**
         * Boolean handle from MobileConfigParams3.
         */
        @JvmField
        val disable_managed_data_adaptor =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_disable_managed_data_adaptor
            )

        /**
         * The only Long in either group, so callers receive a Long. No range or unit is enforced
         * here; only the name marks the value as milliseconds.
         */
        @JvmField
        val duration_to_resume_since_pause_in_millis =
            MCSpecifier<Long, MCUnitType.UserId>(
                MobileConfigParams1
                    .merlin_fb4a_duration_to_resume_since_pause_in_millis
            )

        /**
         * Separate from enable_fb_photos_feed below; nothing here links the two flags.
         */
        @JvmField
        val enable_fb_photo_gallery =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_enable_fb_photo_gallery
            )

        @JvmField
        val enable_fb_photos_feed =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_enable_fb_photos_feed
            )

        /**
         * Boolean from MobileConfigParams0.
         */
        @JvmField
        val enable_fb_reels_fb4a =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_enable_fb_reels_fb4a
            )

        /**
         * One of four enable_fb_stories_* handles, spread over MobileConfigParams2 and
         * MobileConfigParams3; each is read independently.
         */
        @JvmField
        val enable_fb_stories_android =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2.merlin_fb4a_enable_fb_stories_android
            )

        @JvmField
        val enable_fb_stories_lac =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_enable_fb_stories_lac
            )

        /**
         * Distinct from enable_fb_stories_view_shadow, which follows; nothing here orders or
         * couples them.
         */
        @JvmField
        val enable_fb_stories_shadow_logging =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_enable_fb_stories_shadow_logging
            )

        @JvmField
        val enable_fb_stories_view_shadow =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_enable_fb_stories_view_shadow
            )

        /**
         * Boolean from MobileConfigParams3.
         */
        @JvmField
        val enable_litho_lifecycle =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_enable_litho_lifecycle
            )

        /**
         * Independent of origins_with_managed_nav_chain, the String handle further down; nothing
         * here links the flag to that value.
         */
        @JvmField
        val enable_managed_nav_chain =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_enable_managed_nav_chain
            )

        /**
         * Boolean from MobileConfigParams0.
         */
        @JvmField
        val enable_merlin_and_legacy_vpv =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_enable_merlin_and_legacy_vpv
            )

        /**
         * Paired by name with enable_merlin_debug_listener, but the two are separate handles in
         * different holder classes.
         */
        @JvmField
        val enable_merlin_debug_component =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_enable_merlin_debug_component
            )

        @JvmField
        val enable_merlin_debug_listener =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2.merlin_fb4a_enable_merlin_debug_listener
            )

        /**
         * Boolean from MobileConfigParams0; the constant is wrapped across two lines only for
         * layout.
         */
        @JvmField
        val enable_merlin_fb_reels_organic_android =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_enable_merlin_fb_reels_organic_android
            )

        @JvmField
        val enable_merlin_focus_unfocus_cnt_debug =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_enable_merlin_focus_unfocus_cnt_debug
            )

        /**
         * Distinct from enable_merlin_in_uic_fb4a just below, which is held in
         * MobileConfigParams3.
         */
        @JvmField
        val enable_merlin_in_native_uic_android =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1
                    .merlin_fb4a_enable_merlin_in_native_uic_android
            )

        @JvmField
        val enable_merlin_in_uic_fb4a =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_enable_merlin_in_uic_fb4a
            )

        /**
         * Boolean from MobileConfigParams3.
         */
        @JvmField
        val enable_merlin_navigation_listener =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_enable_merlin_navigation_listener
            )

        /**
         * Boolean from MobileConfigParams0.
         */
        @JvmField
        val enable_merlin_rn_android_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_enable_merlin_rn_android_fix
            )

        @JvmField
        val enable_merlin_showcase_unit =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_enable_merlin_showcase_unit
            )

        @JvmField
        val enable_merlin_xdsp_listener =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_enable_merlin_xdsp_listener
            )

        /**
         * Boolean from MobileConfigParams3.
         */
        @JvmField
        val enable_qpl =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_enable_qpl
            )

        @JvmField
        val enable_stories_merlin_lifecycle =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_enable_stories_merlin_lifecycle
            )

        /**
         * Boolean from MobileConfigParams3.
         */
        @JvmField
        val enable_visibility_forwarding_host =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_enable_visibility_forwarding_host
            )

        /**
         * The first of the three String handles. Its content is not parsed or checked here, so any
         * splitting, trimming or empty-value handling falls to whoever reads it.
         */
        @JvmField
        val excluded_origins_for_screen_size =
            MCSpecifier<String, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_excluded_origins_for_screen_size
            )

        @JvmField
        val fb_use_output_handler =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_fb_use_output_handler
            )

        /**
         * Boolean from MobileConfigParams1.
         */
        @JvmField
        val full_visibility_lifecycle =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_full_visibility_lifecycle
            )

        @JvmField
        val group_feed_merlin_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_group_feed_merlin_enabled
            )

        /**
         * Separate from ignore_visibility_changed_after_pause below; nothing here makes either
         * flag depend on the other.
         */
        @JvmField
        val hold_when_pause =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_hold_when_pause
            )

        @JvmField
        val ignore_visibility_changed_after_pause =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_ignore_visibility_changed_after_pause
            )

        /**
         * The four is_*_enabled handles use three different holder classes, which is a reminder to
         * look each constant up individually.
         */
        @JvmField
        val is_newsfeed_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2.merlin_fb4a_is_newsfeed_enabled
            )

        @JvmField
        val is_reels_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_is_reels_enabled
            )

        @JvmField
        val is_search_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_is_search_enabled
            )

        @JvmField
        val is_watch_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2.merlin_fb4a_is_watch_enabled
            )

        /**
         * Boolean from MobileConfigParams0.
         */
        @JvmField
        val keep_focus_signals =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_keep_focus_signals
            )

        @JvmField
        val log_module_class_in_nav_chain =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_log_module_class_in_nav_chain
            )

        /**
         * The second String handle. Like the others, its value reaches callers unvalidated.
         */
        @JvmField
        val merlin_lifecycle_listener_origin_override =
            MCSpecifier<String, MCUnitType.UserId>(
                MobileConfigParams1
                    .merlin_fb4a_merlin_lifecycle_listener_origin_override
            )

        @JvmField
        val merlin_newsfeed_navchain_on_visible =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_merlin_newsfeed_navchain_on_visible
            )

        /**
         * Separate from merlin_profile_enabled, which follows; nothing here requires one flag to
         * be on for the other to matter.
         */
        @JvmField
        val merlin_profile_double_logging_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_merlin_profile_double_logging_enabled
            )

        @JvmField
        val merlin_profile_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_merlin_profile_enabled
            )

        @JvmField
        val merlin_pymk_profilish_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_merlin_pymk_profilish_enabled
            )

        /**
         * Boolean from MobileConfigParams0.
         */
        @JvmField
        val merlinlifecyclebridge_support_v2_api =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_merlinlifecyclebridge_support_v2_api
            )

        /**
         * The same split as the profile pair: this handle and newsfeed_ppi_enabled are read
         * independently.
         */
        @JvmField
        val newsfeed_ppi_double_logging_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1
                    .merlin_fb4a_newsfeed_ppi_double_logging_enabled
            )

        @JvmField
        val newsfeed_ppi_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_newsfeed_ppi_enabled
            )

        @JvmField
        val newsfeed_register_merlinlifecyclebridge =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_newsfeed_register_merlinlifecyclebridge
            )

        /**
         * Boolean from MobileConfigParams2.
         */
        @JvmField
        val notif_module_override =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2.merlin_fb4a_notif_module_override
            )

        @JvmField
        val notif_nav_prefered_lifecycle_config =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_notif_nav_prefered_lifecycle_config
            )

        /**
         * The third String handle. Its format is not defined or checked in this file.
         */
        @JvmField
        val origins_with_managed_nav_chain =
            MCSpecifier<String, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_origins_with_managed_nav_chain
            )

        @JvmField
        val permalink_merlin_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_permalink_merlin_enabled
            )

        /**
         * One of three reels_fb4a_* handles, each from a different holder class:
         * MobileConfigParams2, 1 and 0.
         */
        @JvmField
        val reels_fb4a_custom_data_provider =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_reels_fb4a_custom_data_provider
            )

        @JvmField
        val reels_fb4a_double_logging =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_reels_fb4a_double_logging
            )

        @JvmField
        val reels_fb4a_merlin_feed_unit_trace_info =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_reels_fb4a_merlin_feed_unit_trace_info
            )

        /**
         * Boolean from MobileConfigParams0.
         */
        @JvmField
        val refactor_lifecycle_nav_listener =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_refactor_lifecycle_nav_listener
            )

        @JvmField
        val resolve_nav_chain_by_module_class =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_resolve_nav_chain_by_module_class
            )

        /**
         * The longest constant name here, wrapped only for layout. It still follows the
         * merlin_fb4a_ plus field-name pattern.
         */
        @JvmField
        val reuse_rects_feedunitvisibilityboundstransformer =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_reuse_rects_feedunitvisibilityboundstransformer
            )

        /**
         * One of three rn_mp_enable_for_* handles, which are independent Booleans.
         */
        @JvmField
        val rn_mp_enable_for_feed_product_tile =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_rn_mp_enable_for_feed_product_tile
            )

        @JvmField
        val rn_mp_enable_for_pdp_head_section =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_rn_mp_enable_for_pdp_head_section
            )

        @JvmField
        val rn_mp_enable_for_search_product_tile =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_rn_mp_enable_for_search_product_tile
            )

        /**
         * Boolean from MobileConfigParams3.
         */
        @JvmField
        val search_managed_nav_chain_module_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_search_managed_nav_chain_module_fix
            )

        @JvmField
        val should_record_on_exit_status =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1
                    .merlin_fb4a_should_record_on_exit_status
            )

        /**
         * Boolean from MobileConfigParams2.
         */
        @JvmField
        val should_watchtab_double_log_vpv =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_should_watchtab_double_log_vpv
            )

        @JvmField
        val suppress_visibility_on_nav_pause_fan_challenges =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_suppress_visibility_on_nav_pause_fan_challenges
            )

        /**
         * Boolean from MobileConfigParams0.
         */
        @JvmField
        val update_visiblestate_on_focus =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_update_visiblestate_on_focus
            )

        @JvmField
        val use_client_time_for_visibility_ts =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams2
                    .merlin_fb4a_use_client_time_for_visibility_ts
            )

        /**
         * Boolean from MobileConfigParams3.
         */
        @JvmField
        val use_nav_chain_query_module =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3.merlin_fb4a_use_nav_chain_query_module
            )

        @JvmField
        val use_paused_visibility_state =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_use_paused_visibility_state
            )

        /**
         * Boolean from MobileConfigParams1.
         */
        @JvmField
        val use_recordv2 =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams1.merlin_fb4a_use_recordv2
            )

        @JvmField
        val use_updated_lifecycle_config =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams3
                    .merlin_fb4a_use_updated_lifecycle_config
            )

        /**
         * Separate from watch_imp_enabled below; as with the other double-logging handles, nothing
         * here ties the pair together.
         */
        @JvmField
        val watch_imp_double_logging_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0
                    .merlin_fb4a_watch_imp_double_logging_enabled
            )

        /**
         * Last field of the alphabetical order, so a name sorting after it would be appended here.
         */
        @JvmField
        val watch_imp_enabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(
                MobileConfigParams0.merlin_fb4a_watch_imp_enabled
            )
    }
}
