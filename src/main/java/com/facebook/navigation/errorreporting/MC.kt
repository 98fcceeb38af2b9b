/*
 * Holds typed handles for one MobileConfig config, so other code can name each parameter through a
 * field instead of a raw constant. The outer MC object only gives a namespace to the nested
 * fb4a_sp_h1_2026 object. That nested object carries a numeric config id, a legacy local id and a
 * long run of MCSpecifier fields. Each specifier wraps one constant from one of four
 * MobileConfigParams holders and fixes its value type and unit type. Every field is a val set
 * once, when the nested object is first loaded, so none of them can be reassigned afterwards.
 */
package com.facebook.navigation.errorreporting

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Has no members of its own; it only supplies the qualifier in front of the nested config object,
 * so Java code reaches a field as MC.fb4a_sp_h1_2026 followed by the field name.
 */
object MC {
  /**
   * Named exactly after its config: the same name appears as the entry read from
   * MobileConfigLegacyLocalConfigIds and as the prefix of every wrapped parameter constant. As a
   * Kotlin object it is set up on first access, and its fields are then assigned in declaration
   * order.
   */
  object fb4a_sp_h1_2026 {
    /**
     * A fixed integer literal written here rather than read from the library, unlike __CONFIG__
     * below. Nothing in this file ties the two ids together, so changing one does not update the
     * other.
     */
    @JvmField
    val CONFIG_ID: Int = 106836
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_sp_h1_2026
    /**
     * Every specifier follows one pattern. The wrapped constant is the field name with
     * fb4a_sp_h1_2026_ in front, and the unit type is ActingAccountId. The first type argument
     * must match the kind of parameter wrapped. Fields are kept in alphabetical order by name, not
     * grouped by holder.
     */
    @JvmField
    val attached_story_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_attached_story_skip_clip_children_ch_opt)
    @JvmField
    val background_styler_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_background_styler_skip_clip_children_ch_opt)
    @JvmField
    val basic_root_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_basic_root_skip_background_ch_opt)
    /**
     * The three bling_bar fields read from MobileConfigParams3, 2 and 2, so a shared name prefix
     * says nothing about the holder. When adding or moving a field, name the holder that actually
     * defines the constant, or the reference will not compile.
     */
    @JvmField
    val bling_bar_single_layout_pass: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_bling_bar_single_layout_pass)
    @JvmField
    val bling_bar_skip_redundant_layout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_bling_bar_skip_redundant_layout)
    @JvmField
    val bling_bar_threadlocal_paint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_bling_bar_threadlocal_paint)
    @JvmField
    val comment_section_feedback_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_comment_section_feedback_type_model_opt)
    @JvmField
    val disable_appwide_scroll_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_appwide_scroll_tracker)
    @JvmField
    val disable_feed_extensions_is_needed_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_disable_feed_extensions_is_needed_logging)
    @JvmField
    val disable_feed_extensions_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_feed_extensions_logging)
    @JvmField
    val disable_feed_socket_is_needed_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_feed_socket_is_needed_logging)
    /**
     * The three stall fields span MobileConfigParams1, 0 and 3. Each is a separate Boolean
     * specifier, and nothing in this file makes one depend on another.
     */
    @JvmField
    val disable_stall_impact_tracker_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_disable_stall_impact_tracker_listener)
    @JvmField
    val disable_stall_impact_tracker_per_frame: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_disable_stall_impact_tracker_per_frame)
    @JvmField
    val disable_stall_time_data_provider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_disable_stall_time_data_provider)
    @JvmField
    val enable_comment_composer_root_async_resolve: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_enable_comment_composer_root_async_resolve)
    @JvmField
    val enable_feed_logger_plugin_blocklist: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_enable_feed_logger_plugin_blocklist)
    @JvmField
    val fds_feed_unit_gap_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_fds_feed_unit_gap_skip_background_ch_opt)
    @JvmField
    val fds_post_header_actor_badge_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_fds_post_header_actor_badge_ch_opt)
    @JvmField
    val feed_card_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_feed_card_skip_background_ch_opt)
    @JvmField
    val feed_card_wrapper_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_feed_card_wrapper_skip_clip_children_ch_opt)
    @JvmField
    val feed_content_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_content_skip_background_ch_opt)
    @JvmField
    val feed_header_actor_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_header_actor_skip_view_tag_ch_opt)
    @JvmField
    val feed_header_subtitle_skip_view_tags_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_header_subtitle_skip_view_tags_ch_opt)
    /**
     * Reads from MobileConfigParams0 while its alphabetical neighbours use other holders. This is
     * another case where the holder has to be checked constant by constant.
     */
    @JvmField
    val feed_story_content_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_feed_story_content_skip_clip_children_ch_opt)
    @JvmField
    val feed_story_message_flyout_skip_foreground_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_feed_story_message_flyout_skip_foreground_ch_opt)
    @JvmField
    val feed_video_sizer_ar_override_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_feed_video_sizer_ar_override_opt)
    @JvmField
    val feed_video_sizer_scaled_height_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_feed_video_sizer_scaled_height_type_model_opt)
    @JvmField
    val fig_footer_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_fig_footer_skip_background_ch_opt)
    @JvmField
    val group_part_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_group_part_skip_clip_children_ch_opt)
    @JvmField
    val group_part_skip_view_tags_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_group_part_skip_view_tags_ch_opt)
    @JvmField
    val inline_attachment_style_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_inline_attachment_style_logger)
    @JvmField
    val inline_comment_actions_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_inline_comment_actions_ch_opt)
    @JvmField
    val inline_comment_actor_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_inline_comment_actor_skip_clip_children_ch_opt)
    /**
     * One of only two Double specifiers in this object; all the others are Boolean. Because the
     * type argument is Double, code typed against this field has to treat its value as a Double,
     * not a Boolean.
     */
    @JvmField
    val nav_infra_report_pct: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_nav_infra_report_pct)
    @JvmField
    val notif_bucket_header_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_notif_bucket_header_skip_background_ch_opt)
    /**
     * Shares a name prefix with occlusion_local_sampling_pct below, and both wrap constants from
     * MobileConfigParams2. They are still independent specifiers, and this file does nothing to
     * combine them.
     */
    @JvmField
    val occlusion_local_sampling_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_occlusion_local_sampling_enabled)
    /**
     * The second Double specifier, paired with the Boolean above only by name and holder. Nothing
     * in this file bounds its range or states its unit.
     */
    @JvmField
    val occlusion_local_sampling_pct: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_occlusion_local_sampling_pct)
    /**
     * Completes the occlusion group but reads from MobileConfigParams0 rather than
     * MobileConfigParams2. So even fields with a common prefix and adjacent positions can come
     * from different holders.
     */
    @JvmField
    val occlusion_use_soft_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_occlusion_use_soft_report)
    @JvmField
    val offline_shorts_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_offline_shorts_skip_clip_children_ch_opt)
    @JvmField
    val photos_feed_attachment_video_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_photos_feed_attachment_video_type_model_opt)
    /**
     * The two use_legacy_spec fields wrap constants from different holders: MobileConfigParams2
     * here, and MobileConfigParams3 for photos_feed_story_use_legacy_spec.
     */
    @JvmField
    val photos_feed_media_attachment_use_legacy_spec: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_photos_feed_media_attachment_use_legacy_spec)
    @JvmField
    val photos_feed_story_equivalence_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_photos_feed_story_equivalence_fix)
    @JvmField
    val photos_feed_story_use_legacy_spec: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_photos_feed_story_use_legacy_spec)
    @JvmField
    val photos_feed_text_builder_type_model_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_photos_feed_text_builder_type_model_opt)
    /**
     * Starts the reels run, which spreads across all four holders. Sorting keeps the reels fields
     * together by name while their holders vary line by line.
     */
    @JvmField
    val reels_clear_window_background_for_overdraw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_clear_window_background_for_overdraw)
    @JvmField
    val reels_cyclic_skip_click_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_reels_cyclic_skip_click_ch_opt)
    @JvmField
    val reels_search_cta_skip_transition_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_reels_search_cta_skip_transition_ch_opt)
    @JvmField
    val reels_search_cta_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_search_cta_skip_view_tag_ch_opt)
    /**
     * The four reels_skip fields use holders 3, 1, 3 and 2 in that order. The layout_strategy pair
     * differ only by an m2 segment, yet each wraps its own constant.
     */
    @JvmField
    val reels_skip_avengers_extension_column: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_skip_avengers_extension_column)
    @JvmField
    val reels_skip_layout_strategy_columns: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_reels_skip_layout_strategy_columns)
    @JvmField
    val reels_skip_m2_layout_strategy_columns: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_reels_skip_m2_layout_strategy_columns)
    @JvmField
    val reels_skip_video_corenonui_extension_column: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_reels_skip_video_corenonui_extension_column)
    @JvmField
    val response_card_feedback_button_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_response_card_feedback_button_ch_opt)
    @JvmField
    val rich_media_footer_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_rich_media_footer_skip_clip_children_ch_opt)
    @JvmField
    val shared_story_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_shared_story_skip_clip_children_ch_opt)
    @JvmField
    val shorts_creation_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_shorts_creation_skip_clip_children_ch_opt)
    @JvmField
    val shorts_fallback_skip_clip_children_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_shorts_fallback_skip_clip_children_ch_opt)
    /**
     * The two plain skip_ fields sort between shorts_ and smart_ because the ordering is purely
     * alphabetical, whatever their holders (1 and 0).
     */
    @JvmField
    val skip_attachment_column_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_skip_attachment_column_wrapper)
    @JvmField
    val skip_empty_below_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_skip_empty_below_footer)
    /**
     * The two smart_prefetch fields come from MobileConfigParams2 and MobileConfigParams1. A new
     * field with that prefix goes wherever its name sorts, whatever holder it uses.
     */
    @JvmField
    val smart_prefetch_cache_parsed_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_smart_prefetch_cache_parsed_uri)
    @JvmField
    val smart_prefetch_narrow_dest_matching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2026_smart_prefetch_narrow_dest_matching)
    @JvmField
    val stories_hscroll_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_stories_hscroll_skip_background_ch_opt)
    @JvmField
    val stories_tray_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_stories_tray_skip_view_tag_ch_opt)
    @JvmField
    val text_selector_skip_row_wrapper_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2026_text_selector_skip_row_wrapper_ch_opt)
    @JvmField
    val tile_delayed_render_skip_view_tag_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2026_tile_delayed_render_skip_view_tag_ch_opt)
    @JvmField
    val video_preview_skip_background_ch_opt: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2026_video_preview_skip_background_ch_opt)
  }
}
