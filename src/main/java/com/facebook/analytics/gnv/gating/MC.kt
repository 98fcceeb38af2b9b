/*
 * Declares the MobileConfig gating values that the gesture navigation validator code reads, as one
 * nested object of MCSpecifier constants. Each constant pairs a value type (Boolean, String, Long
 * or Double) with the UserId unit type, and wraps a parameter id taken from one of the
 * MobileConfigParams0 to MobileConfigParams3 holder classes. This code only builds the specifiers
 * and never reads a value, so what a flag changes is decided wherever a specifier is passed to a
 * reader. All members are vals created once, when the nested object is first touched, and no
 * member reads another, so no call order is needed.
 */
package com.facebook.analytics.gnv.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

/**
 * MC holds no fields of its own, only the nested object. Kotlin callers write
 * MC.android_dsp_gesture_navigation_validator.name, and Java callers use the same dotted path
 * through the nested static classes.
 */
object MC {
    /**
     * Every parameter constant below is named with this object's name, then an underscore, then
     * the field name. A new field's constant follows the same pattern. The vals are set up by JVM
     * class initialization on first access, which the language makes thread-safe for objects.
     * Because no field refers to another, moving or reordering declarations does not change any
     * value.
     */
    object android_dsp_gesture_navigation_validator {

        @JvmField
        val CONFIG_ID: Int = 32163

        /**
         * Copied from MobileConfigLegacyLocalConfigIds when the object initializes. Neither this
         * nor CONFIG_ID is a const val, so neither can be used where Kotlin demands a compile-time
         * constant, such as an annotation argument.
         */
        @JvmField
        val __CONFIG__: Int =
            MobileConfigLegacyLocalConfigIds.android_dsp_gesture_navigation_validator

        /**
         * Every specifier has this shape: the first type argument is the value type a reader gets
         * back, and the second is the unit type. The constructor takes only the parameter id. All
         * of them use UserId, the only unit type imported. Java code refers to these fields by
         * their exact names, so renaming one breaks Java callers at compile time, not only Kotlin
         * ones.
         */
        @JvmField
        val allow_null_touch_event: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_allow_null_touch_event)

        /**
         * The holder class changes from field to field: this one comes from MobileConfigParams2,
         * the one above from MobileConfigParams0. A constant must be named through the class that
         * defines it, or the build fails. Copying a neighbouring declaration and editing only the
         * suffix may therefore point at the wrong class.
         */
        @JvmField
        val garvoria_bottom_sheet_traversal_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_garvoria_bottom_sheet_traversal_enabled)

        @JvmField
        val check_full_screen_module: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_check_full_screen_module)

        /**
         * Stays independent of last_gesture_context_timeout_ms further down. This file links no
         * Boolean to the numeric or string value that shares its topic, so each one must be read
         * on its own.
         */
        @JvmField
        val check_last_gesture_context_timeout_for_manual_navigation: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_check_last_gesture_context_timeout_for_manual_navigation)

        @JvmField
        val component_clickable_check_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_component_clickable_check_enabled)

        /**
         * A Boolean gate for the String list in the next declaration. They are two separate
         * parameters, so one can be on while the other is empty or unset.
         */
        @JvmField
        val component_id_filter_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_component_id_filter_enabled)

        /**
         * Given as a single String. This declaration does no splitting, trimming or parsing, so
         * any list format is up to the code that reads it.
         */
        @JvmField
        val component_id_filter_list_string: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_component_id_filter_list_string)

        @JvmField
        val dialog_touch_listener_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_dialog_touch_listener_enabled)

        @JvmField
        val dialog_traversal_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_dialog_traversal_enabled)

        @JvmField
        val drop_sensitive_navigation_data: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_drop_sensitive_navigation_data)

        @JvmField
        val empty_litho_view_fix_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_empty_litho_view_fix_enabled)

        @JvmField
        val enable_contextual_ad_to_profile: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_enable_contextual_ad_to_profile)

        /**
         * Pairs by name with gnv_2m_config, which is a String. Only the Boolean here and the
         * String there are defined, and no schema for the String appears in this file.
         */
        @JvmField
        val enable_gnv_2m: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_enable_gnv_2m)

        @JvmField
        val enable_navigation_click_session: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_enable_navigation_click_session)

        @JvmField
        val enforce_logging_for_manual_navigation: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_enforce_logging_for_manual_navigation)

        @JvmField
        val external_messenger_navigation_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_external_messenger_navigation_enabled)

        @JvmField
        val extra_tracking_node_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_extra_tracking_node_enabled)

        @JvmField
        val extract_tracking_data_with_tree_prop: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_extract_tracking_data_with_tree_prop)

        @JvmField
        val obvelix_xdsp_enable_click_session: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_obvelix_xdsp_enable_click_session)

        /**
         * One of several generic click settings: this Boolean, the String mapping that follows,
         * and gnv_generic_click_enabled further down. Each is read separately, and this file gives
         * no precedence among them.
         */
        @JvmField
        val generic_click_log_all_clicks: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_generic_click_log_all_clicks)

        /**
         * A mapping carried as one String value. Any key and value structure comes from parsing
         * done outside this declaration, so a malformed value cannot be caught here.
         */
        @JvmField
        val generic_click_view_description_mapping: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_generic_click_view_description_mapping)

        @JvmField
        val gesture_to_nav_time_span_fix_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_gesture_to_nav_time_span_fix_enabled)

        @JvmField
        val gesture_with_nav_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_gesture_with_nav_enabled)

        /**
         * The String partner of enable_gnv_2m, held in a different holder class
         * (MobileConfigParams2, against MobileConfigParams3 for the Boolean). This shows that
         * related fields do not share a holder.
         */
        @JvmField
        val gnv_2m_config: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_gnv_2m_config)

        @JvmField
        val gnv_ad_break_watch_and_more_tracking_data_override_enabled: MCSpecifier<Boolean, UserId>
                = MCSpecifier<Boolean, UserId>(
            MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_ad_break_watch_and_more_tracking_data_override_enabled)

        @JvmField
        val gnv_garvoria_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_garvoria_tracking_data_override_enabled)

        /**
         * One of many per-surface *_tracking_data_override_enabled Booleans. The general
         * tracking_data_override_enabled switch is declared further down, and nothing here makes a
         * per-surface flag depend on it.
         */
        @JvmField
        val gnv_clickable_entity_span_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_clickable_entity_span_tracking_data_override_enabled)

        @JvmField
        val gnv_collage_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_collage_tracking_data_override_enabled)

        @JvmField
        val gnv_comment_bar_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_comment_bar_tracking_data_override_enabled)

        @JvmField
        val gnv_ctwa_open_link_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_ctwa_open_link_tracking_data_override_enabled)

        @JvmField
        val gnv_generic_click_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_gnv_generic_click_enabled)

        @JvmField
        val gnv_header_actor_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_header_actor_tracking_data_override_enabled)

        @JvmField
        val gnv_instream_context_card_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_gnv_instream_context_card_tracking_data_override_enabled)

        /**
         * The type argument list runs over two lines only because the name is long. The declared
         * type is still MCSpecifier<Boolean, UserId>, the same as its neighbours.
         */
        @JvmField
        val gnv_instream_non_interruptive_card_tracking_data_override_enabled: MCSpecifier<Boolean,
                UserId> = MCSpecifier<Boolean, UserId>(
            MobileConfigParams0.android_dsp_gesture_navigation_validator_gnv_instream_non_interruptive_card_tracking_data_override_enabled)

        @JvmField
        val gnv_instream_nt_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_gnv_instream_nt_tracking_data_override_enabled)

        @JvmField
        val gnv_instream_watch_and_browse_tracking_data_override_enabled: MCSpecifier<Boolean, UserId>
                = MCSpecifier<Boolean, UserId>(
            MobileConfigParams2.android_dsp_gesture_navigation_validator_gnv_instream_watch_and_browse_tracking_data_override_enabled)

        @JvmField
        val gnv_instream_watch_and_install_tracking_data_override_enabled: MCSpecifier<Boolean, UserId>
                = MCSpecifier<Boolean, UserId>(
            MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_instream_watch_and_install_tracking_data_override_enabled)

        @JvmField
        val gnv_photo_view_ufi_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_photo_view_ufi_tracking_data_override_enabled)

        @JvmField
        val gnv_reels_adhoc_touch_move_left_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_reels_adhoc_touch_move_left_enabled)

        @JvmField
        val gnv_reels_banner_ads_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_reels_banner_ads_tracking_data_override_enabled)

        @JvmField
        val gnv_reels_card_tap_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_gnv_reels_card_tap_tracking_data_override_enabled)

        @JvmField
        val gnv_reels_end_card_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_gnv_reels_end_card_tracking_data_override_enabled)

        @JvmField
        val gnv_reels_entity_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_reels_entity_tracking_data_override_enabled)

        @JvmField
        val gnv_reels_h_scroll_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_gnv_reels_h_scroll_tracking_data_override_enabled)

        /**
         * Has no _enabled suffix but is still typed Boolean. Readers get a Boolean whatever the
         * name suggests.
         */
        @JvmField
        val gnv_reels_side_bar_comment_add_extra_override: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_reels_side_bar_comment_add_extra_override)

        @JvmField
        val gnv_reels_swipe_left_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_gnv_reels_swipe_left_tracking_data_override_enabled)

        @JvmField
        val gnv_reels_tooltip_adhoc_click_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_gnv_reels_tooltip_adhoc_click_enabled)

        @JvmField
        val gnv_reels_watch_and_more_launch_tracking_data_override_enabled: MCSpecifier<Boolean,
                UserId> = MCSpecifier<Boolean, UserId>(
            MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_reels_watch_and_more_launch_tracking_data_override_enabled)

        @JvmField
        val gnv_see_more_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_see_more_tracking_data_override_enabled)

        @JvmField
        val gnv_story_adhoc_touch_move_up_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_story_adhoc_touch_move_up_enabled)

        @JvmField
        val gnv_story_native_third_party_url_tracking_data_override_enabled: MCSpecifier<Boolean,
                UserId> = MCSpecifier<Boolean, UserId>(
            MobileConfigParams2.android_dsp_gesture_navigation_validator_gnv_story_native_third_party_url_tracking_data_override_enabled)

        @JvmField
        val gnv_story_tooltip_adhoc_click_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_gnv_story_tooltip_adhoc_click_enabled)

        @JvmField
        val gnv_story_viewer_ads_top_bar_tracking_data_override_enabled: MCSpecifier<Boolean, UserId>
                = MCSpecifier<Boolean, UserId>(
            MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_story_viewer_ads_top_bar_tracking_data_override_enabled)

        @JvmField
        val gnv_story_virtual_nav_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_story_virtual_nav_enabled)

        @JvmField
        val gnv_tracking_data_override_on_video_ads_install_button_enabled: MCSpecifier<Boolean,
                UserId> = MCSpecifier<Boolean, UserId>(
            MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_tracking_data_override_on_video_ads_install_button_enabled)

        @JvmField
        val gnv_watch_and_more_launch_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_watch_and_more_launch_tracking_data_override_enabled)

        @JvmField
        val gnv_watch_and_msg_open_link_tracking_data_override_enabled: MCSpecifier<Boolean, UserId>
                = MCSpecifier<Boolean, UserId>(
            MobileConfigParams1.android_dsp_gesture_navigation_validator_gnv_watch_and_msg_open_link_tracking_data_override_enabled)

        @JvmField
        val gnv_watch_publisher_click_tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_gnv_watch_publisher_click_tracking_data_override_enabled)

        /**
         * Typed Long, not Int. It can hold values past Int.MAX_VALUE (2147483647); for example
         * 3000000000 fits here but would overflow if narrowed to Int with toInt(). The _ms suffix
         * is only a name, and no unit conversion happens here.
         */
        @JvmField
        val last_gesture_context_timeout_ms: MCSpecifier<Long, UserId> =
            MCSpecifier<Long, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_last_gesture_context_timeout_ms)

        @JvmField
        val latest_active_activity_fix_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_latest_active_activity_fix_enabled)

        @JvmField
        val litho_child_component_traversal_fix_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_litho_child_component_traversal_fix_enabled)

        @JvmField
        val litho_hierarchy_traversal_order_fix_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_litho_hierarchy_traversal_order_fix_enabled)

        @JvmField
        val litho_keep_internal_nodes: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_litho_keep_internal_nodes)

        @JvmField
        val litho_mounted_view_traversal_fix_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_litho_mounted_view_traversal_fix_enabled)

        @JvmField
        val litho_traversal_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_litho_traversal_enabled)

        @JvmField
        val log_gesture_nav_from_gesture_on_media_metrics_open_application: MCSpecifier<Boolean,
                UserId> = MCSpecifier<Boolean, UserId>(
            MobileConfigParams0.android_dsp_gesture_navigation_validator_log_gesture_nav_from_gesture_on_media_metrics_open_application)

        @JvmField
        val log_gesture_with_nav_using_background_handler: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_log_gesture_with_nav_using_background_handler)

        @JvmField
        val log_gesture_with_nav_with_null_gesture_context: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_log_gesture_with_nav_with_null_gesture_context)

        @JvmField
        val log_gesture_with_nav_with_null_nav_context: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_log_gesture_with_nav_with_null_nav_context)

        @JvmField
        val log_point_context: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_log_point_context)

        @JvmField
        val log_timeout_with_nav_as_success: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_log_timeout_with_nav_as_success)

        @JvmField
        val long_press_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_long_press_enabled)

        /**
         * The first of five manual_* settings, all typed String. None is split or checked here, so
         * an empty value and a missing entry look the same to this code.
         */
        @JvmField
        val manual_fragment_tag_list: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_manual_fragment_tag_list)

        @JvmField
        val manual_navigation_dest_module_class_list: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_manual_navigation_dest_module_class_list)

        @JvmField
        val manual_navigation_dest_module_list: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_manual_navigation_dest_module_list)

        @JvmField
        val manual_navigation_reason_list: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_manual_navigation_reason_list)

        /**
         * Stays independent of the separate source and destination lists above it. Any combined
         * matching across these manual_* strings happens outside this declaration.
         */
        @JvmField
        val manual_navigation_src_dest_module_list: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_manual_navigation_src_dest_module_list)

        @JvmField
        val match_lc_with_event_trace_id: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_match_lc_with_event_trace_id)

        @JvmField
        val media_metrics_open_application_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_media_metrics_open_application_enabled)

        /**
         * A String like the other list-style settings. The name says block list, but this code
         * applies no matching; it only names the parameter.
         */
        @JvmField
        val module_name_blacklist: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_module_name_blacklist)

        /**
         * Despite the _enabled suffix, this one is typed String, not Boolean. A reader gets text
         * back, and testing it as a flag would not compile against this declaration.
         */
        @JvmField
        val modules_touch_move_enabled: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_modules_touch_move_enabled)

        /**
         * The first of three nav_check settings: a Boolean gate, a Long repeat limit and a Double
         * time span. Each is a separate parameter, so the limit and span keep whatever values they
         * hold even when the gate is off.
         */
        @JvmField
        val nav_check_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_nav_check_enabled)

        /**
         * A Long, so a reader that counts repeats in an Int must narrow it. This declaration sets
         * no lower or upper bound, and zero or negative values pass through unchanged.
         */
        @JvmField
        val nav_check_max_repeat: MCSpecifier<Long, UserId> =
            MCSpecifier<Long, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_nav_check_max_repeat)

        /**
         * The only Double-typed specifier in this object, so fractional values such as 1.5 are
         * kept as they are. Its unit is not stated in the name or code, so it must not be assumed
         * to match last_gesture_context_timeout_ms.
         */
        @JvmField
        val nav_check_time_span: MCSpecifier<Double, UserId> =
            MCSpecifier<Double, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_nav_check_time_span)

        @JvmField
        val override_tracking_data_with_handler: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_override_tracking_data_with_handler)

        @JvmField
        val provide_original_class_name: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_provide_original_class_name)

        @JvmField
        val return_fling_handled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_return_fling_handled)

        @JvmField
        val sanitize_class_name_labels: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_sanitize_class_name_labels)

        @JvmField
        val should_generate_link_click: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_should_generate_link_click)

        @JvmField
        val should_log_gesture_with_nav_without_valid_gesture: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_should_log_gesture_with_nav_without_valid_gesture)

        @JvmField
        val should_report_metadata_to_data_manager: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_should_report_metadata_to_data_manager)

        @JvmField
        val skip_hit_test_for_layout_components: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_skip_hit_test_for_layout_components)

        @JvmField
        val skip_tracking_data_with_zero_tracking_node: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_skip_tracking_data_with_zero_tracking_node)

        @JvmField
        val skip_view_with_flipper_tag: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_skip_view_with_flipper_tag)

        @JvmField
        val tap_sequence_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_tap_sequence_enabled)

        @JvmField
        val top_active_module_fix_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_top_active_module_fix_enabled)

        /**
         * Two Boolean and String pairs follow: this block-list gate with the string after it, then
         * the allow-list gate with its string. Being in separate holders (0 and 2, then 2 and 0)
         * has no effect on how they pair.
         */
        @JvmField
        val touch_event_handling_module_block_list_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_touch_event_handling_module_block_list_enabled)

        @JvmField
        val touch_event_handling_module_block_list_string: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_touch_event_handling_module_block_list_string)

        /**
         * The allow-list gate. Nothing here stops both the block list and this list from being on
         * at once; how an overlap is resolved is up to the reader.
         */
        @JvmField
        val touch_event_handling_module_list_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_touch_event_handling_module_list_enabled)

        @JvmField
        val touch_event_handling_module_list_string: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_touch_event_handling_module_list_string)

        @JvmField
        val touch_listener_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_touch_listener_enabled)

        /**
         * The touch_move settings are this Boolean, the Long limit below and the
         * modules_touch_move_enabled String above, each read separately.
         */
        @JvmField
        val touch_move_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_touch_move_enabled)

        /**
         * The dp unit is only in the name. If a reader converts to pixels with Android's px = dp ×
         * density, a value of 10 at density 2.0 gives 20 px. No such conversion is done here.
         */
        @JvmField
        val touch_move_max_movement_in_dp: MCSpecifier<Long, UserId> =
            MCSpecifier<Long, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_touch_move_max_movement_in_dp)

        @JvmField
        val touch_move_with_down_event: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_touch_move_with_down_event)

        @JvmField
        val touch_move_with_small_movement_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_touch_move_with_small_movement_enabled)

        @JvmField
        val trace_invalid_touch_move_without_point_context: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_trace_invalid_touch_move_without_point_context)

        /**
         * The general tracking data override switch. The per-surface flags above are separate
         * parameters, and this file gives no rule for combining them with this one.
         */
        @JvmField
        val tracking_data_override_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_tracking_data_override_enabled)

        @JvmField
        val traverse_from_nested_fragment_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_traverse_from_nested_fragment_enabled)

        /**
         * A String configuration gated by the Boolean in the next declaration. As with the other
         * string values, its content is not parsed or checked here.
         */
        @JvmField
        val two_measurement_configuration: MCSpecifier<String, UserId> =
            MCSpecifier<String, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_two_measurement_configuration)

        @JvmField
        val two_measurement_configuration_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_two_measurement_configuration_enabled)

        @JvmField
        val use_accessibility_label_pattern: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_use_accessibility_label_pattern)

        @JvmField
        val use_aggregated_alpha: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_use_aggregated_alpha)

        @JvmField
        val use_canonical_nav_chain: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_use_canonical_nav_chain)

        @JvmField
        val use_content_description_as_label: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_use_content_description_as_label)

        /**
         * The use_* Booleans from here to use_xdsp_supplemental_signal_logging each choose between
         * code paths outside this file. Each is an independent parameter with its own holder
         * class.
         */
        @JvmField
        val use_dsp_module_provider: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_use_dsp_module_provider)

        @JvmField
        val use_dsp_point_context: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_use_dsp_point_context)

        @JvmField
        val use_module_name_at_down_event: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_use_module_name_at_down_event)

        @JvmField
        val use_new_component_name_format: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_use_new_component_name_format)

        @JvmField
        val use_shared_event_logger: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_use_shared_event_logger)

        @JvmField
        val use_shared_gesture_detector: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_use_shared_gesture_detector)

        @JvmField
        val use_shared_nav_checker: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_use_shared_nav_checker)

        @JvmField
        val use_xdsp_supplemental_signal_logging: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams1.android_dsp_gesture_navigation_validator_use_xdsp_supplemental_signal_logging)

        @JvmField
        val view_clickable_check_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_view_clickable_check_enabled)

        /**
         * The vista settings are this Boolean gate and the Longs for point count, padding and scan
         * period, plus the point-in-screen Boolean. They are separate parameters and none falls
         * back to another.
         */
        @JvmField
        val vista_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_vista_enabled)

        /**
         * A Long count with no bound set here. A value of zero or below is delivered unchanged, so
         * any minimum must be enforced where it is read.
         */
        @JvmField
        val vista_point_count: MCSpecifier<Long, UserId> =
            MCSpecifier<Long, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_vista_point_count)

        @JvmField
        val vista_point_in_screen_check_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_vista_point_in_screen_check_enabled)

        @JvmField
        val vista_point_padding: MCSpecifier<Long, UserId> =
            MCSpecifier<Long, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_vista_point_padding)

        /**
         * The period is a Long whose unit is named only by the _ms suffix. A value of 1000 reaches
         * readers as 1000 with no conversion to seconds.
         */
        @JvmField
        val vista_scan_period_ms: MCSpecifier<Long, UserId> =
            MCSpecifier<Long, UserId>(
                MobileConfigParams0.android_dsp_gesture_navigation_validator_vista_scan_period_ms)

        @JvmField
        val wrap_reels_components_with_logging_component: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_wrap_reels_components_with_logging_component)

        @JvmField
        val wrap_video_groot_with_logging_component: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_wrap_video_groot_with_logging_component)

        /**
         * This and the width setting after it are separate Booleans, one for each dimension.
         * Turning one on does not turn on the other.
         */
        @JvmField
        val zero_height_component_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams2.android_dsp_gesture_navigation_validator_zero_height_component_enabled)

        /**
         * The last specifier in the object, taken from MobileConfigParams3 like several others.
         * New fields can be added anywhere in the object, since declaration order has no effect on
         * any value.
         */
        @JvmField
        val zero_width_component_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier<Boolean, UserId>(
                MobileConfigParams3.android_dsp_gesture_navigation_validator_zero_width_component_enabled)
    }
}
