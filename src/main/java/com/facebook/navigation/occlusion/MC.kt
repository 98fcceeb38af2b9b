/*
 * Declares a fixed set of typed MobileConfig parameter handles, grouped under one nested object
 * per config. Each handle is an MCSpecifier built once from a constant in one of
 * MobileConfigParams0 to MobileConfigParams3. The handle's declared generic type fixes its value
 * type and its unit type: Boolean for most, Double for two, and ActingAccountId for every one.
 * Nothing here reads a value or holds logic; the code only builds the handles and exposes them as
 * immutable fields. All fields of the nested object are set together when that object is first
 * touched, and none changes afterwards.
 */
package com.facebook.navigation.occlusion

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Serves only as a namespace, with no members of its own beyond the nested config object. A second
 * config would be added as another nested object beside it, each with its own CONFIG_ID,
 * __CONFIG__ and specifiers.
 */
object MC {
    object fb4a_sp_h1_2026 {
        /**
         * This is a hard-coded literal, unlike __CONFIG__ on the next line, which is taken from
         * MobileConfigLegacyLocalConfigIds. Nothing here checks that the two refer to the same
         * config, so editing one does not update the other.
         */
        @JvmField val CONFIG_ID: Int = 106836
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_sp_h1_2026
        /**
         * Every specifier line has the same shape: the first type argument is the value type the
         * handle is declared to yield, the second is the unit type, and the constructor argument
         * is the parameter constant. The MobileConfigParams class used (0 to 3) does not follow
         * from the name. It must be whichever class declares that constant, or the line fails to
         * compile, so copying a line and changing only the suffix is not enough.
         */
        @JvmField val attached_story_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_attached_story_skip_clip_children_ch_opt)
        @JvmField val background_styler_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_background_styler_skip_clip_children_ch_opt)
        @JvmField val basic_root_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_basic_root_skip_background_ch_opt)
        /**
         * The three bling_bar handles are independent of each other. Each reads its own constant,
         * and they sit in two different classes (MobileConfigParams3 here, MobileConfigParams2 for
         * the next two), so nothing here makes them take the same value.
         */
        @JvmField val bling_bar_single_layout_pass: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_bling_bar_single_layout_pass)
        @JvmField val bling_bar_skip_redundant_layout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_bling_bar_skip_redundant_layout)
        @JvmField val bling_bar_threadlocal_paint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_bling_bar_threadlocal_paint)
        @JvmField val comment_section_feedback_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_comment_section_feedback_type_model_opt)
        /**
         * Seven handles whose names start with disable_ begin here. Like every specifier in the
         * object, none states a default value, so the result when a parameter is unset is settled
         * outside this code.
         */
        @JvmField val disable_appwide_scroll_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_appwide_scroll_tracker)
        @JvmField val disable_feed_extensions_is_needed_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_disable_feed_extensions_is_needed_logging)
        @JvmField val disable_feed_extensions_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_feed_extensions_logging)
        @JvmField val disable_feed_socket_is_needed_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_feed_socket_is_needed_logging)
        @JvmField val disable_stall_impact_tracker_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_disable_stall_impact_tracker_listener)
        @JvmField val disable_stall_impact_tracker_per_frame: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_disable_stall_impact_tracker_per_frame)
        @JvmField val disable_stall_time_data_provider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_stall_time_data_provider)
        /**
         * The two enable_ handles are declared the same way as the disable_ ones. The prefix has
         * no effect here; the value type Boolean is the only thing that distinguishes a flag.
         */
        @JvmField val enable_comment_composer_root_async_resolve: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_enable_comment_composer_root_async_resolve)
        @JvmField val enable_feed_logger_plugin_blocklist: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_enable_feed_logger_plugin_blocklist)
        @JvmField val fds_feed_unit_gap_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_fds_feed_unit_gap_skip_background_ch_opt)
        @JvmField val fds_post_header_actor_badge_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_fds_post_header_actor_badge_ch_opt)
        @JvmField val feed_card_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_feed_card_skip_background_ch_opt)
        @JvmField val feed_card_wrapper_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_feed_card_wrapper_skip_clip_children_ch_opt)
        @JvmField val feed_content_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_content_skip_background_ch_opt)
        @JvmField val feed_header_actor_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_header_actor_skip_view_tag_ch_opt)
        @JvmField val feed_header_subtitle_skip_view_tags_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_header_subtitle_skip_view_tags_ch_opt)
        @JvmField val feed_story_content_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_feed_story_content_skip_clip_children_ch_opt)
        @JvmField val feed_story_message_flyout_skip_foreground_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_feed_story_message_flyout_skip_foreground_ch_opt)
        @JvmField val feed_video_sizer_ar_override_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_video_sizer_ar_override_opt)
        @JvmField val feed_video_sizer_scaled_height_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_feed_video_sizer_scaled_height_type_model_opt)
        @JvmField val fig_footer_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_fig_footer_skip_background_ch_opt)
        @JvmField val group_part_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_group_part_skip_clip_children_ch_opt)
        @JvmField val group_part_skip_view_tags_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_group_part_skip_view_tags_ch_opt)
        @JvmField val inline_attachment_style_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_inline_attachment_style_logger)
        @JvmField val inline_comment_actions_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_inline_comment_actions_ch_opt)
        @JvmField val inline_comment_actor_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_inline_comment_actor_skip_clip_children_ch_opt)
        /**
         * This is one of only two Double handles; the other is occlusion_local_sampling_pct.
         * Reading it as Boolean would not match its declared type, and nothing in this object
         * limits the range of its value.
         */
        @JvmField val nav_infra_report_pct: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_nav_infra_report_pct)
        @JvmField val notif_bucket_header_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_notif_bucket_header_skip_background_ch_opt)
        /**
         * The occlusion_local_sampling_enabled flag and occlusion_local_sampling_pct below are
         * separate parameters, both in MobileConfigParams2. No code here ties them, so either can
         * hold any value whatever the other holds.
         */
        @JvmField val occlusion_local_sampling_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_occlusion_local_sampling_enabled)
        @JvmField val occlusion_local_sampling_pct: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_occlusion_local_sampling_pct)
        /**
         * occlusion_use_soft_report lives in MobileConfigParams0, not beside the two sampling
         * handles above. This shows again that the Params class must be looked up per constant
         * rather than inferred from neighbouring names.
         */
        @JvmField val occlusion_use_soft_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_occlusion_use_soft_report)
        @JvmField val offline_shorts_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_offline_shorts_skip_clip_children_ch_opt)
        /**
         * Five photos_feed handles follow, spread over MobileConfigParams0, 2 and 3. The two whose
         * names end in use_legacy_spec are distinct Booleans with distinct constants, so either
         * can be on while the other is off.
         */
        @JvmField val photos_feed_attachment_video_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_photos_feed_attachment_video_type_model_opt)
        @JvmField val photos_feed_media_attachment_use_legacy_spec: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_photos_feed_media_attachment_use_legacy_spec)
        @JvmField val photos_feed_story_equivalence_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_photos_feed_story_equivalence_fix)
        @JvmField val photos_feed_story_use_legacy_spec: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_photos_feed_story_use_legacy_spec)
        @JvmField val photos_feed_text_builder_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_photos_feed_text_builder_type_model_opt)
        /**
         * Eight reels_ handles follow, and together they draw on all four MobileConfigParams
         * classes. Each is a val fixed at initialization, so changing which parameter a handle
         * reads means editing its line; nothing can reassign it at runtime.
         */
        @JvmField val reels_clear_window_background_for_overdraw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_clear_window_background_for_overdraw)
        @JvmField val reels_cyclic_skip_click_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_reels_cyclic_skip_click_ch_opt)
        @JvmField val reels_search_cta_skip_transition_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_reels_search_cta_skip_transition_ch_opt)
        @JvmField val reels_search_cta_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_search_cta_skip_view_tag_ch_opt)
        @JvmField val reels_skip_avengers_extension_column: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_skip_avengers_extension_column)
        @JvmField val reels_skip_layout_strategy_columns: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_reels_skip_layout_strategy_columns)
        @JvmField val reels_skip_m2_layout_strategy_columns: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_skip_m2_layout_strategy_columns)
        @JvmField val reels_skip_video_corenonui_extension_column: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_reels_skip_video_corenonui_extension_column)
        @JvmField val response_card_feedback_button_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_response_card_feedback_button_ch_opt)
        @JvmField val rich_media_footer_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_rich_media_footer_skip_clip_children_ch_opt)
        @JvmField val shared_story_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_shared_story_skip_clip_children_ch_opt)
        @JvmField val shorts_creation_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_shorts_creation_skip_clip_children_ch_opt)
        @JvmField val shorts_fallback_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_shorts_fallback_skip_clip_children_ch_opt)
        /**
         * skip_attachment_column_wrapper and skip_empty_below_footer carry no area prefix, unlike
         * most neighbours. They are still ordinary Boolean handles with the same unit type.
         */
        @JvmField val skip_attachment_column_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_skip_attachment_column_wrapper)
        @JvmField val skip_empty_below_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_skip_empty_below_footer)
        /**
         * The two smart_prefetch handles read separate constants, one in MobileConfigParams2 and
         * one in MobileConfigParams1, and nothing here ties their values together.
         */
        @JvmField val smart_prefetch_cache_parsed_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_smart_prefetch_cache_parsed_uri)
        @JvmField val smart_prefetch_narrow_dest_matching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_smart_prefetch_narrow_dest_matching)
        @JvmField val stories_hscroll_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_stories_hscroll_skip_background_ch_opt)
        @JvmField val stories_tray_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_stories_tray_skip_view_tag_ch_opt)
        @JvmField val text_selector_skip_row_wrapper_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_text_selector_skip_row_wrapper_ch_opt)
        @JvmField val tile_delayed_render_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_tile_delayed_render_skip_view_tag_ch_opt)
        /**
         * This is the last entry in an alphabetical run by field name that begins at
         * attached_story_skip_clip_children_ch_opt. No initializer refers to another field, so
         * placement does not affect any value. Inserting new specifiers in name order keeps the
         * list easy to scan.
         */
        @JvmField val video_preview_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_video_preview_skip_background_ch_opt)
    }
}
