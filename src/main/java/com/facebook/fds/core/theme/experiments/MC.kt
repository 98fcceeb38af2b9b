/*
 * Declares a static, read-only catalog of typed configuration handles, grouped into one nested
 * object per configuration. Each group pairs a CONFIG_ID integer literal with a __CONFIG__ id
 * taken from MobileConfigLegacyLocalConfigIds. It then lists MCSpecifier fields, each wrapping one
 * parameter constant from MobileConfigParams0 through MobileConfigParams3. No code here reads a
 * parameter's value or holds mutable state; the file only builds handles. Every member is a
 * @JvmField val inside a Kotlin object, so Java and Kotlin reach them as plain static fields such
 * as MC.fb4a_ads_dark_mode.white_cta_android, and each nested object initializes on its own first
 * access, independently of the others.
 */
package com.facebook.fds.core.theme.experiments

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

/**
 * Holds nothing but nested objects and has no fields of its own, so every lookup goes one level
 * deeper, into a configuration group.
 */
object MC {
  /**
   * Smallest group shape: the two ids and a single Boolean specifier. Every group in the file
   * follows the same order: CONFIG_ID, then __CONFIG__, then one field per parameter.
   */
  object adminid_android_fds_color_experiments {
    /**
     * Literal kept in this source, unlike __CONFIG__ below, which is resolved from another class.
     * The two are independent values, and nothing here checks that they agree.
     */
    @JvmField
    val CONFIG_ID: Int = 77910

    /**
     * Taken from MobileConfigLegacyLocalConfigIds, so its value comes from that class rather than
     * from this file.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.adminid_android_fds_color_experiments

    /**
     * In MCSpecifier<Boolean, ActingAccountId>, the first type argument fixes the type that code
     * holding this handle sees, and the second names the unit type. Every specifier in this file
     * uses ActingAccountId.
     */
    @JvmField
    val should_use_darker_dark_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.adminid_android_fds_color_experiments_should_use_darker_dark_mode)
  }

  /**
   * Largest group, with its parameters spread over all four MobileConfigParams tables in no order
   * tied to field order. When adding or moving a field, the constructor argument must name the
   * table that actually defines the constant, or the file will not compile.
   */
  object android_blueprint_adminid {
    /**
     * Literal id for this group. As in every group, it is unrelated to the order or number of the
     * fields that follow.
     */
    @JvmField
    val CONFIG_ID: Int = 52760

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid

    /**
     * Each field name equals its parameter constant's name with the group prefix removed. The
     * binding comes only from the constructor argument, so renaming a field alone leaves its
     * parameter unchanged.
     */
    @JvmField
    val button_disabled_component_host_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)

    /**
     * First non-Boolean handle in the file, typed Long. The name mentions dp, but no unit
     * conversion happens here.
     */
    @JvmField
    val comment_replies_glimmer_height_dp: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)

    @JvmField
    val comment_replies_glimmer_loading_state_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)

    @JvmField
    val comment_replies_remove_loading_spinner: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)

    @JvmField
    val contextual_message_should_use_backgroundless_close_icon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)

    /**
     * Each Boolean flag in this group wraps its own constant, so flags whose names overlap, such
     * as the several cache toggles, carry no dependency on one another in this file.
     */
    @JvmField
    val enable_adaptive_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)

    @JvmField
    val enable_always_primary_selected_color_on_dark_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)

    @JvmField
    val enable_black_nav_bar_background_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)

    @JvmField
    val enable_cache_context_wrapper: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)

    @JvmField
    val enable_cache_resolved_colors: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)

    @JvmField
    val enable_component_host_optimization_activity_badge: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)

    @JvmField
    val enable_glimmer_cache_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)

    @JvmField
    val enable_nucleus_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)

    @JvmField
    val enable_post_header_feed_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)

    @JvmField
    val enable_post_header_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)

    @JvmField
    val fbicon_drawable_cache_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)

    /**
     * Paired with fbicon_drawable_cache_min_size below as two independent Long handles, both in
     * MobileConfigParams1. This file declares no relation between them, so any range check belongs
     * where they are read.
     */
    @JvmField
    val fbicon_drawable_cache_max_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)

    @JvmField
    val fbicon_drawable_cache_min_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)

    /**
     * There are two multiplier handles: this Long one from MobileConfigParams2 and the Double one
     * below from MobileConfigParams1. They wrap different constants, so reading one says nothing
     * about the other.
     */
    @JvmField
    val fbicon_drawable_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)

    @JvmField
    val fbicon_drawable_cache_multiplier_float: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)

    /**
     * These two Long handles share the fds_icon_perf_cache prefix yet sit in different tables,
     * MobileConfigParams1 and MobileConfigParams3. Table choice does not follow name grouping.
     */
    @JvmField
    val fds_icon_perf_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)

    @JvmField
    val fds_icon_perf_cache_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)

    /**
     * The six fds_subnavbar handles from here on are separate Boolean specifiers spread over all
     * four tables. Nothing here makes any one of them depend on another.
     */
    @JvmField
    val fds_subnavbar_disable_incremental_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)

    @JvmField
    val fds_subnavbar_use_cached_background_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)

    @JvmField
    val fds_subnavbar_use_hscroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)

    @JvmField
    val fds_subnavbar_use_kcomponent: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)

    @JvmField
    val fds_subnavbar_use_lazy_component_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)

    @JvmField
    val fds_subnavbar_use_state_list_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)

    @JvmField
    val hide_subtitle_with_graphql_endpoint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)

    @JvmField
    val messenger_mig_playground_shortcut: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)

    /**
     * The enabled flag here is a Boolean and the interval below is a Long from another table. The
     * two are declared side by side, but this file does not tie the interval to the flag.
     */
    @JvmField
    val post_header_click_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)

    @JvmField
    val post_header_click_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)

    /**
     * The 20 is part of the parameter's name, not a value set here. The specifier is a plain
     * Boolean.
     */
    @JvmField
    val post_header_icon_20_dp: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)

    @JvmField
    val post_header_remove_client_image_range_in_post_text_minutiae: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)

    @JvmField
    val post_header_spread_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)

    /**
     * Same enabled and interval shape as the post header debounce pair above, here with both
     * handles in MobileConfigParams1.
     */
    @JvmField
    val pressed_state_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)

    @JvmField
    val pressed_state_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)

    @JvmField
    val reduce_post_large_text_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)

    /**
     * The two should_force_remote flags wrap different constants in different tables, so either
     * can be read without the other.
     */
    @JvmField
    val should_force_remote_backtest_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)

    @JvmField
    val should_force_remote_icons_for_new_high_usage_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)

    @JvmField
    val should_use_outline_navbar_icons_always: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)

    @JvmField
    val use_body3_link_text_in_blingbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)

    @JvmField
    val use_correct_tab_selected_color_for_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)

    @JvmField
    val use_monochrome_composer_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)

    @JvmField
    val use_posttext_kcomponent_on_feed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)

    /**
     * Last field of the group. The group holds only immutable vals, so adding a field never alters
     * existing handles.
     */
    @JvmField
    val use_satp_seamless_transition: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }

  /**
   * Two-field group whose Boolean handles come from different tables, MobileConfigParams3 and
   * MobileConfigParams0. Nothing here makes the two flags mutually exclusive.
   */
  object dark_mode_border_optimization {
    @JvmField
    val CONFIG_ID: Int = 115839

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.dark_mode_border_optimization

    @JvmField
    val should_use_media_inner_border_white_alpha_08_for_dark_theme: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.dark_mode_border_optimization_should_use_media_inner_border_white_alpha_08_for_dark_theme)

    @JvmField
    val should_use_media_inner_border_white_alpha_09_for_dark_theme: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.dark_mode_border_optimization_should_use_media_inner_border_white_alpha_09_for_dark_theme)
  }

  /**
   * Mixes a String handle with a Boolean one, so the group's fields do not share a value type.
   */
  object design_engineering_button_large_size_theming_xstack {
    @JvmField
    val CONFIG_ID: Int = 100027

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.design_engineering_button_large_size_theming_xstack

    /**
     * Typed String. The handle carries no list of allowed variants, so any accepted set of strings
     * lives where the value is consumed.
     */
    @JvmField
    val button_large_size_variant: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.design_engineering_button_large_size_theming_xstack_button_large_size_variant)

    @JvmField
    val enable_experimental_button_large_size_themes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.design_engineering_button_large_size_theming_xstack_enable_experimental_button_large_size_themes)
  }

  /**
   * Single-parameter group with the same shape as the first group.
   */
  object design_engineering_color_button_theming {
    @JvmField
    val CONFIG_ID: Int = 100285

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.design_engineering_color_button_theming

    @JvmField
    val enable_fds_darker_primary_deemphasized_button_bg: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.design_engineering_color_button_theming_enable_fds_darker_primary_deemphasized_button_bg)
  }

  /**
   * Seven handles: one String and six Boolean. The three enable_blueprint grays theme flags are
   * separate specifiers, and nothing here makes them exclusive.
   */
  object fb4a_ads_dark_mode {
    @JvmField
    val CONFIG_ID: Int = 110206

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_ads_dark_mode

    /**
     * Typed String although the name mentions a tint. The file applies no parsing, so the format
     * of the string is set by whatever reads it.
     */
    @JvmField
    val blue_gray_footer_tint_android: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_ads_dark_mode_blue_gray_footer_tint_android)

    @JvmField
    val enable_blueprint_mild_grays_theme: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_ads_dark_mode_enable_blueprint_mild_grays_theme)

    @JvmField
    val enable_blueprint_spicy_grays_theme: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_ads_dark_mode_enable_blueprint_spicy_grays_theme)

    @JvmField
    val enable_blueprint_test_grays_theme: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_ads_dark_mode_enable_blueprint_test_grays_theme)

    @JvmField
    val exclude_url_meta_text_link_attachment_footer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_ads_dark_mode_exclude_url_meta_text_link_attachment_footer)

    @JvmField
    val force_volume_chip_background: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_ads_dark_mode_force_volume_chip_background)

    @JvmField
    val white_cta_android: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_ads_dark_mode_white_cta_android)
  }

  /**
   * Single Boolean handle, structured like every other group.
   */
  object fb4a_blueprint_theme_previewer {
    @JvmField
    val CONFIG_ID: Int = 87189

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_blueprint_theme_previewer

    @JvmField
    val enable_theme_previewer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_blueprint_theme_previewer_enable_theme_previewer)
  }

  /**
   * Eight Boolean handles. The two Arabic-script bolding flags are distinct constants, one
   * covering CTAs and headlines and one CTAs only, and this file does not link them.
   */
  object fb4a_design_language_bets_h2_25 {
    @JvmField
    val CONFIG_ID: Int = 94365

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_design_language_bets_h2_25

    @JvmField
    val fix_rtl_post_header_title_alignment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_design_language_bets_h2_25_fix_rtl_post_header_title_alignment)

    @JvmField
    val fix_rtl_social_string_order: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_design_language_bets_h2_25_fix_rtl_social_string_order)

    @JvmField
    val reels_unify_reduced_ads_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_design_language_bets_h2_25_reels_unify_reduced_ads_gradient)

    @JvmField
    val should_bold_ctas_and_headlines_if_arabic_script: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_design_language_bets_h2_25_should_bold_ctas_and_headlines_if_arabic_script)

    @JvmField
    val should_bold_ctas_if_arabic_script: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_design_language_bets_h2_25_should_bold_ctas_if_arabic_script)

    @JvmField
    val use_fds_gutter_for_event_button_end_margin: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_design_language_bets_h2_25_use_fds_gutter_for_event_button_end_margin)

    @JvmField
    val use_fds_post_link_attachment_for_organic_posts: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_design_language_bets_h2_25_use_fds_post_link_attachment_for_organic_posts)

    @JvmField
    val use_size_small_for_events_button: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_design_language_bets_h2_25_use_size_small_for_events_button)
  }

  /**
   * Seventeen Boolean handles split across MobileConfigParams0, 1 and 2, with none from
   * MobileConfigParams3. The rn_ prefix is part of the names and is kept as it stands.
   */
  object fb4a_fds_theme_cache_optimization {
    @JvmField
    val CONFIG_ID: Int = 102847

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fds_theme_cache_optimization

    @JvmField
    val fds_default_theme_typography_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fds_theme_cache_optimization_fds_default_theme_typography_cache)

    @JvmField
    val rn_enable_color_overrides_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_enable_color_overrides_cache)

    @JvmField
    val rn_enable_experimental_color_overrides_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fds_theme_cache_optimization_rn_enable_experimental_color_overrides_cache)

    @JvmField
    val rn_enable_experimental_themes_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_enable_experimental_themes_cache)

    @JvmField
    val rn_enable_hierarchy_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_enable_hierarchy_cache)

    @JvmField
    val rn_enable_iterative_ancestors: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_enable_iterative_ancestors)

    @JvmField
    val rn_enable_themes_list_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_enable_themes_list_cache)

    @JvmField
    val rn_enable_token_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_enable_token_cache)

    @JvmField
    val rn_optimize_palette_reduce: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_optimize_palette_reduce)

    @JvmField
    val rn_optimize_typography_resolve: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_optimize_typography_resolve)

    @JvmField
    val rn_skip_unused_palette: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_skip_unused_palette)

    @JvmField
    val should_use_flattened_theme_hierarchy_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_flattened_theme_hierarchy_cache)

    @JvmField
    val should_use_resolved_color_typed_array_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_resolved_color_typed_array_cache)

    @JvmField
    val should_use_theme_ancestors_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fds_theme_cache_optimization_should_use_theme_ancestors_cache)

    /**
     * should_use_theme_cache sits beside narrower cache flags such as the ancestors and token
     * caches. Each is its own constant, and no dependency between them is expressed here.
     */
    @JvmField
    val should_use_theme_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_theme_cache)

    @JvmField
    val should_use_token_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_token_cache)

    @JvmField
    val use_optimized_theme_list_construction: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fds_theme_cache_optimization_use_optimized_theme_list_construction)
  }
}
