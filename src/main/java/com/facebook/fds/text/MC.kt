/*
 * Declares a read-only registry of typed configuration specifiers, grouped into four nested
 * singleton objects under MC. Each group holds an integer CONFIG_ID literal and a __CONFIG__
 * handle taken from MobileConfigLegacyLocalConfigIds, followed by MCSpecifier fields. Each field
 * is built once from one constant found in MobileConfigParams0, 1, 2 or 3. The first type argument
 * of a specifier fixes the value type a caller works with (Boolean, Long, Double or String), and
 * the second is ActingAccountId in every field shown. Nothing here is mutable and no call order is
 * needed: callers reference MC.<group>.<field> and pass the specifier on to whatever reads it.
 */
package com.facebook.fds.text

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

import kotlin.jvm.JvmField

/**
 * Kotlin compiles each nested object to its own class, and that class's static initializer sets up
 * its fields. Touching one group therefore builds only that group's specifiers and leaves the
 * other groups uninitialized. MC itself declares nothing besides the four nested objects.
 */
object MC {
  
  /**
   * This is the smallest group: one Boolean specifier next to the two group identifiers.
   */
  object adminid_android_fds_color_experiments {
    @JvmField val CONFIG_ID = 77910
    /**
     * The field takes whatever type MobileConfigLegacyLocalConfigIds declares under this name and
     * stores it unchanged. Each group repeats this line with its own group name.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.adminid_android_fds_color_experiments
    /**
     * The only constructor argument is the params constant, whose name is the group name joined to
     * the field name. For example, adminid_android_fds_color_experiments plus
     * should_use_darker_dark_mode gives the constant on the next lines. Every specifier in MC
     * follows this pattern.
     */
    @JvmField val should_use_darker_dark_mode =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.adminid_android_fds_color_experiments_should_use_darker_dark_mode)
  }
  
  /**
   * This is the largest group, mixing Boolean toggles with Long and Double tuning values. Several
   * entries come as a Boolean next to a numeric specifier with the same prefix, such as the
   * drawable cache, click debounce and pressed-state debounce entries below.
   */
  object android_blueprint_adminid {
    @JvmField val CONFIG_ID = 52760
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid
    /**
     * The params holder is not fixed per group or per value type. This Boolean uses
     * MobileConfigParams3, the Long below uses MobileConfigParams2, and other Booleans in this
     * group use 0 or 1. When adding a field, take the constant from whichever holder actually
     * declares it.
     */
    @JvmField val button_disabled_component_host_optimization =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)
    /**
     * The _dp suffix is the only unit hint, since the specifier carries just a Long. Nothing in
     * this file converts the value to pixels or limits its range.
     */
    @JvmField val comment_replies_glimmer_height_dp =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)
    /**
     * This shares the comment_replies prefix with the height above and the spinner flag below.
     * They are three separate specifiers built from three separate constants, so nothing here
     * makes one value follow another.
     */
    @JvmField val comment_replies_glimmer_loading_state_enabled =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)
    @JvmField val comment_replies_remove_loading_spinner =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)
    @JvmField val contextual_message_should_use_backgroundless_close_icon =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)
    /**
     * This is an independent Boolean built from MobileConfigParams0. Its name does not tie it to
     * the fbicon or glimmer cache entries further down.
     */
    @JvmField val enable_adaptive_cache =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)
    @JvmField val enable_always_primary_selected_color_on_dark_mode =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)
    @JvmField val enable_black_nav_bar_background_video =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)
    @JvmField val enable_cache_context_wrapper =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)
    @JvmField val enable_cache_resolved_colors =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)
    @JvmField val enable_component_host_optimization_activity_badge =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)
    /**
     * This is a separate Boolean from the comment_replies glimmer specifiers above. No field in
     * this file links the two.
     */
    @JvmField val enable_glimmer_cache_optimizations =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)
    @JvmField val enable_nucleus_icons =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)
    @JvmField val enable_post_header_feed_optimizations =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)
    @JvmField val enable_post_header_optimizations =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)
    /**
     * This starts the fbicon drawable cache set. The four specifiers after it (max size, min size
     * and two multipliers) are separate entries, and nothing in this file relates their values or
     * orders the minimum below the maximum.
     */
    @JvmField val fbicon_drawable_cache_enabled =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)
    /**
     * Both size bounds are Long specifiers, drawn from MobileConfigParams1. This file only
     * declares them and does no arithmetic with them.
     */
    @JvmField val fbicon_drawable_cache_max_size =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)
    @JvmField val fbicon_drawable_cache_min_size =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)
    /**
     * This Long multiplier has a Double twin on the next field. They come from different constants
     * (MobileConfigParams2 here, MobileConfigParams1 there), so they are two independent values,
     * not one value seen two ways.
     */
    @JvmField val fbicon_drawable_cache_multiplier =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)
    /**
     * This is the Double form of the multiplier above. A fractional factor such as 1.5 can only be
     * expressed here, because the Long specifier would have to hold 1 or 2 instead.
     */
    @JvmField val fbicon_drawable_cache_multiplier_float =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)
    /**
     * This is the fds_icon_perf pair: a Long multiplier here and a Long size on the next field.
     * They are independent of the fbicon drawable cache sizes above.
     */
    @JvmField val fds_icon_perf_cache_multiplier =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)
    @JvmField val fds_icon_perf_cache_size =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)
    /**
     * Six fds_subnavbar_* Booleans start here and run through use_state_list_drawable. Each has
     * its own constant spread across all four params holders. This first one is phrased as
     * disable_, while the other five are phrased as use_.
     */
    @JvmField val fds_subnavbar_disable_incremental_mount =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)
    @JvmField val fds_subnavbar_use_cached_background_drawable =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)
    @JvmField val fds_subnavbar_use_hscroll =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)
    @JvmField val fds_subnavbar_use_kcomponent =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)
    @JvmField val fds_subnavbar_use_lazy_component_creation =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)
    @JvmField val fds_subnavbar_use_state_list_drawable =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)
    /**
     * This Boolean reuses the blueprint group's ActingAccountId unit like its neighbours. Its name
     * mentions an endpoint, but nothing in this file reaches one.
     */
    @JvmField val hide_subtitle_with_graphql_endpoint =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)
    @JvmField val messenger_mig_playground_shortcut =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)
    /**
     * This debounce flag pairs by name with the Long interval on the next field. The two come from
     * MobileConfigParams2 and MobileConfigParams0, so each can be changed without touching the
     * other.
     */
    @JvmField val post_header_click_debounce_enabled =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)
    /**
     * The interval is a bare Long, and neither the name nor the type states its unit. Whatever
     * reads it decides what one unit means.
     */
    @JvmField val post_header_click_debounce_interval =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)
    /**
     * Despite the 20_dp in its name, this is a Boolean, not a size. The number 20 appears only in
     * the identifier and is never a value here.
     */
    @JvmField val post_header_icon_20_dp =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)
    @JvmField val post_header_remove_client_image_range_in_post_text_minutiae =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)
    @JvmField val post_header_spread_icons =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)
    /**
     * This is the second enabled-plus-interval debounce pair, separate from the post_header pair
     * above. Both of its fields draw on MobileConfigParams1.
     */
    @JvmField val pressed_state_debounce_enabled =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)
    /**
     * This is a Long interval with no unit in its name, just like
     * post_header_click_debounce_interval.
     */
    @JvmField val pressed_state_debounce_interval =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)
    @JvmField val reduce_post_large_text_padding =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)
    @JvmField val should_force_remote_backtest_icons =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)
    @JvmField val should_force_remote_icons_for_new_high_usage_icons =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)
    /**
     * The word "always" lives only in the name. The specifier is an ordinary Boolean like the
     * others.
     */
    @JvmField val should_use_outline_navbar_icons_always =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)
    @JvmField val use_body3_link_text_in_blingbar =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)
    @JvmField val use_correct_tab_selected_color_for_video =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)
    @JvmField val use_monochrome_composer_icons =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)
    @JvmField val use_posttext_kcomponent_on_feed =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)
    /**
     * This is the last entry of the blueprint group. All of its fields share the ActingAccountId
     * unit type and differ only in value type and params constant.
     */
    @JvmField val use_satp_seamless_transition =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }
  
  /**
   * This group holds three Booleans, one each for icon, icon button and text. They are built from
   * MobileConfigParams2, MobileConfigParams0 and MobileConfigParams2 respectively.
   */
  object fb4a_fds_kcomponent_migration {
    @JvmField val CONFIG_ID = 86403
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_fds_kcomponent_migration
    @JvmField val use_icon_kcomponent =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fb4a_fds_kcomponent_migration_use_icon_kcomponent)
    @JvmField val use_iconbutton_kcomponent =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fb4a_fds_kcomponent_migration_use_iconbutton_kcomponent)
    @JvmField val use_text_kcomponent =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fb4a_fds_kcomponent_migration_use_text_kcomponent)
  }
  
  /**
   * Most specifiers here are Doubles for alpha, width, offset and multiplier values. There are
   * also Booleans that switch gradients and protection on or off per surface, two Longs (stories
   * gradient height and stories variant) and the file's only String specifier.
   */
  object fds_android_design_language_content_protection {
    @JvmField val CONFIG_ID = 68647
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fds_android_design_language_content_protection
    /**
     * The constant name repeats content_protection because the group name ends with it and the
     * field name begins with it. For example, fds_android_design_language_content_protection +
     * content_protection_gradient_density_multiplier gives the doubled prefix seen below.
     */
    @JvmField val content_protection_gradient_density_multiplier =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier)
    /**
     * This begins an icon-shadow quartet (alpha, multiplier, offset, width_dp). The overlay_el_
     * specifiers further down mirror it with their own constants, so changing one member does not
     * change its overlay_el_ counterpart.
     */
    @JvmField val content_protection_icon_shadow_alpha =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha)
    @JvmField val content_protection_icon_shadow_multiplier =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier)
    @JvmField val content_protection_icon_shadow_offset =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset)
    @JvmField val content_protection_icon_shadow_width_dp =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp)
    @JvmField val content_protection_lower_gradient_density =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density)
    /**
     * This begins the overlay_el_ icon-shadow quartet matching the plain one above. Each value
     * still comes from a distinct params constant.
     */
    @JvmField val content_protection_overlay_el_icon_shadow_alpha =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha)
    @JvmField val content_protection_overlay_el_icon_shadow_multiplier =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier)
    @JvmField val content_protection_overlay_el_icon_shadow_offset =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset)
    @JvmField val content_protection_overlay_el_icon_shadow_width_dp =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp)
    /**
     * The overlay_el_ text outline and text shadow alpha/width Doubles here are mirrored by the
     * plain content_protection_text_* fields further down. Each pair is declared separately.
     */
    @JvmField val content_protection_overlay_el_text_outline_alpha =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha)
    @JvmField val content_protection_overlay_el_text_outline_width_dp =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp)
    @JvmField val content_protection_overlay_el_text_shadow_alpha =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha)
    @JvmField val content_protection_overlay_el_text_shadow_width_dp =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp)
    /**
     * This is the only String specifier in MC. The value arrives as text, and nothing here parses
     * it into a color or decides what an empty or malformed string means.
     */
    @JvmField val content_protection_stories_gradient_argb_hex =
        MCSpecifier<String, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex)
    /**
     * This stories gradient height is a Long, while top_gradient_feed_reshare_height_dp is a
     * Double. Code handling both must treat one as a whole number and the other as possibly
     * fractional.
     */
    @JvmField val content_protection_stories_gradient_height_dp =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp)
    @JvmField val content_protection_stories_text_shadows =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows)
    /**
     * The variant is a Long rather than a Boolean, so it can pick among more than two cases. Which
     * numbers map to which variant is not defined in this file.
     */
    @JvmField val content_protection_stories_variant =
        MCSpecifier<Long, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant)
    /**
     * This is the plain, non-overlay text outline and shadow set: two alpha/width pairs, all
     * Doubles, matching the overlay_el_ set above in shape only.
     */
    @JvmField val content_protection_text_outline_alpha =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha)
    @JvmField val content_protection_text_outline_width_dp =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp)
    @JvmField val content_protection_text_shadow_alpha =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha)
    @JvmField val content_protection_text_shadow_width_dp =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp)
    /**
     * Three disable_custom_status_bar_protection Booleans start here, one per surface (reels_tab,
     * vdd, warion). Unlike most neighbours they are phrased as disable_, so a reader mixing them
     * with enable_ fields must mind the polarity each name implies.
     */
    @JvmField val disable_custom_status_bar_protection_reels_tab =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab)
    @JvmField val disable_custom_status_bar_protection_vdd =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd)
    @JvmField val disable_custom_status_bar_protection_warion =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion)
    @JvmField val disable_reels_tab_custom_top_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient)
    @JvmField val disable_vdd_custom_top_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient)
    /**
     * Feed reshare gets its own entries here and at text icon protection, top gradient, the top
     * gradient height and the large-size flag below. Each is a separate specifier.
     */
    @JvmField val enable_bottom_gradient_feed_reshare =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare)
    @JvmField val enable_parent_content_type_prop_for_text_vufi =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi)
    @JvmField val enable_parent_content_type_prop_for_vufi =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi)
    @JvmField val enable_parent_content_type_prop_in_text_shorts_sidebar =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar)
    /**
     * The reels_tab gradient and metadata Booleans from here on parallel the vdd ones further
     * down. The two surfaces draw on different constants, so their values can differ.
     */
    @JvmField val enable_reels_tab_bottom_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient)
    @JvmField val enable_reels_tab_extra_light_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient)
    @JvmField val enable_reels_tab_metadata_fds_content_protection =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection)
    @JvmField val enable_reels_tab_top_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient)
    @JvmField val enable_text_icon_protection_feed_reshare =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare)
    @JvmField val enable_top_gradient_feed_reshare =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare)
    @JvmField val enable_vdd_bottom_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient)
    @JvmField val enable_vdd_fds_extra_light_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient)
    @JvmField val enable_vdd_metadata_fds_content_protection =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection)
    @JvmField val enable_vdd_top_gradient =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient)
    /**
     * This Boolean pairs by name with use_larger_fds_backdrop_in_shorts_header at the end of the
     * group. Both touch the shorts header backdrop but are independent specifiers.
     */
    @JvmField val only_cover_status_bar_with_fds_backdrop_in_shorts_header =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header)
    @JvmField val protect_reels_texts =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts)
    /**
     * This is a Double height for the feed reshare top gradient. Whether the large-size flag on
     * the next field overrides it is not decided anywhere in this file.
     */
    @JvmField val top_gradient_feed_reshare_height_dp =
        MCSpecifier<Double, ActingAccountId>(
            MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp)
    @JvmField val use_large_size_for_top_gradient_feed_reshare =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare)
    /**
     * This is the final specifier in MC. Like every other field, it is created during its group's
     * class initialization, the first time anything in
     * fds_android_design_language_content_protection is touched.
     */
    @JvmField val use_larger_fds_backdrop_in_shorts_header =
        MCSpecifier<Boolean, ActingAccountId>(
            MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header)
  }
}
