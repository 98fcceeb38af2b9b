/*
 * Declares typed handles to configuration parameters, grouped into three nested objects whose
 * names also prefix the constants they wrap. Each field builds an MCSpecifier from a constant in
 * one of the MobileConfigParams0 to MobileConfigParams3 holders. The specifier's type arguments
 * give the kind of value it yields (Boolean, Long, Double or String) and the unit type, which is
 * ActingAccountId for every field here. Nothing in this file reads a value; callers pass these
 * specifiers on to whatever resolves them. Every member is a val set once when its object
 * initializes, so the file holds no mutable state.
 */
package com.facebook.fds.primitives.icon

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Has no members of its own besides the three group objects. Each nested object compiles to its
 * own class, so touching one group initializes only that group's fields and leaves the other two
 * groups uninitialized.
 */
public object MC {

  /**
   * Largest group, mostly Boolean switches plus some Long and one Double value. Every wrapped
   * constant is named android_blueprint_adminid_ followed by the field name. A new field compiles
   * only if it names the holder class that actually declares that constant.
   */
  public object android_blueprint_adminid {

    /**
     * A fixed literal kept next to __CONFIG__. The two are independent values: this one is written
     * inline, the other is read from MobileConfigLegacyLocalConfigIds, and no code here compares
     * them.
     */
    @JvmField
    public val CONFIG_ID: Int = 52760

    /**
     * Unlike the literal above, this value is copied from MobileConfigLegacyLocalConfigIds during
     * this object's initialization, so it follows whatever that class defines.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid

    @JvmField
    public val button_disabled_component_host_optimization: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)

    /**
     * This handle is typed Long, not Int, so callers doing Int layout arithmetic with it must
     * convert explicitly. Its range is not limited anywhere in this object.
     */
    @JvmField
    public val comment_replies_glimmer_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)

    /**
     * Paired by name with the Long height above, but the two wrap separate constants in the same
     * holder and are resolved independently; nothing here makes the height depend on this switch.
     */
    @JvmField
    public val comment_replies_glimmer_loading_state_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)

    @JvmField
    public val comment_replies_remove_loading_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)

    @JvmField
    public val contextual_message_should_use_backgroundless_close_icon: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)

    /**
     * The holder class changes from field to field; this one uses MobileConfigParams0, while its
     * neighbours use 3 and 2. The choice follows neither field order nor value type, so a line
     * copied from a neighbour as a template needs its holder checked.
     */
    @JvmField
    public val enable_adaptive_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)

    @JvmField
    public val enable_always_primary_selected_color_on_dark_mode: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)

    @JvmField
    public val enable_black_nav_bar_background_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)

    /**
     * One of two neighbouring cache switches that both wrap constants in MobileConfigParams3. They
     * are separate parameters, so either can be set without the other.
     */
    @JvmField
    public val enable_cache_context_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)

    @JvmField
    public val enable_cache_resolved_colors: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)

    @JvmField
    public val enable_component_host_optimization_activity_badge: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)

    @JvmField
    public val enable_glimmer_cache_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)

    /**
     * A single Boolean switch. The field name and the constant name differ only by the group
     * prefix, which is the pattern to keep when adding fields.
     */
    @JvmField
    public val enable_nucleus_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)

    @JvmField
    public val enable_post_header_feed_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)

    @JvmField
    public val enable_post_header_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)

    /**
     * The next five handles relate to a drawable cache: a Boolean switch, a Long max and a Long
     * min size, and two multipliers. Each is its own parameter, so nothing in this object keeps
     * min at or below max or ties the sizes to the switch.
     */
    @JvmField
    public val fbicon_drawable_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)

    /**
     * Max and min sizes both sit in MobileConfigParams1 and both yield Long. They are read
     * separately, so a caller combining them sees whatever each one resolves to on its own.
     */
    @JvmField
    public val fbicon_drawable_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)

    @JvmField
    public val fbicon_drawable_cache_min_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)

    /**
     * One of two multiplier handles with different value types: this one yields Long, the next
     * yields Double. They wrap distinct constants in different holders, so moving a caller from
     * one to the other changes both the specifier it passes and the type it reads back.
     */
    @JvmField
    public val fbicon_drawable_cache_multiplier: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)

    @JvmField
    public val fbicon_drawable_cache_multiplier_float: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)

    /**
     * A second, separate pair of cache values, a multiplier and a size, both Long. They share no
     * constant with the drawable cache handles above.
     */
    @JvmField
    public val fds_icon_perf_cache_multiplier: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)

    @JvmField
    public val fds_icon_perf_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)

    /**
     * Six subnavbar switches follow, all Boolean and spread over all four holder classes. No code
     * here makes any of them imply or exclude another.
     */
    @JvmField
    public val fds_subnavbar_disable_incremental_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)

    @JvmField
    public val fds_subnavbar_use_cached_background_drawable: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)

    @JvmField
    public val fds_subnavbar_use_hscroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)

    @JvmField
    public val fds_subnavbar_use_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)

    @JvmField
    public val fds_subnavbar_use_lazy_component_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)

    @JvmField
    public val fds_subnavbar_use_state_list_drawable: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)

    /**
     * A single Boolean switch in MobileConfigParams3, resolved on its own like every other handle
     * in this group.
     */
    @JvmField
    public val hide_subtitle_with_graphql_endpoint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)

    @JvmField
    public val messenger_mig_playground_shortcut: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)

    /**
     * The click debounce switch and its interval are separate parameters in different holders
     * (MobileConfigParams2 here, MobileConfigParams0 for the interval). Reading the interval does
     * not depend on this flag.
     */
    @JvmField
    public val post_header_click_debounce_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)

    /**
     * A Long with no bound placed on it here, so zero or a negative value reaches the caller
     * unchanged.
     */
    @JvmField
    public val post_header_click_debounce_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)

    /**
     * Three post header switches follow, each a separate Boolean parameter in MobileConfigParams1
     * or MobileConfigParams2.
     */
    @JvmField
    public val post_header_icon_20_dp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)

    @JvmField
    public val post_header_remove_client_image_range_in_post_text_minutiae: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)

    @JvmField
    public val post_header_spread_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)

    /**
     * Same switch-plus-interval shape as the click debounce pair above, except that both constants
     * here live in MobileConfigParams1. The two are still resolved independently.
     */
    @JvmField
    public val pressed_state_debounce_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)

    @JvmField
    public val pressed_state_debounce_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)

    @JvmField
    public val reduce_post_large_text_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)

    /**
     * Two separate Boolean switches about remote icons. Each wraps its own constant, so turning on
     * one has no effect on the value the other yields.
     */
    @JvmField
    public val should_force_remote_backtest_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)

    @JvmField
    public val should_force_remote_icons_for_new_high_usage_icons: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)

    /**
     * The remaining handles in this group are independent Boolean switches spread across holders
     * 1, 0 and 2. Each follows the same prefix naming as the rest of the group.
     */
    @JvmField
    public val should_use_outline_navbar_icons_always: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)

    @JvmField
    public val use_body3_link_text_in_blingbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)

    @JvmField
    public val use_correct_tab_selected_color_for_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)

    @JvmField
    public val use_monochrome_composer_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)

    @JvmField
    public val use_posttext_kcomponent_on_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)

    @JvmField
    public val use_satp_seamless_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }

  /**
   * Smallest group: three Boolean switches with their own CONFIG_ID and __CONFIG__ pair. The
   * constants follow the same rule as above, the group name followed by the field name.
   */
  public object fb4a_fds_kcomponent_migration {

    @JvmField
    public val CONFIG_ID: Int = 86403

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fds_kcomponent_migration

    /**
     * Two of this group's three switches, this one and the text one, wrap constants in
     * MobileConfigParams2; the icon-button switch uses MobileConfigParams0.
     */
    @JvmField
    public val use_icon_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fds_kcomponent_migration_use_icon_kcomponent)

    @JvmField
    public val use_iconbutton_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fds_kcomponent_migration_use_iconbutton_kcomponent)

    @JvmField
    public val use_text_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fds_kcomponent_migration_use_text_kcomponent)
  }

  /**
   * Mostly Double tuning values plus Boolean switches, with one String and two Long values.
   * Constants are again the group name plus the field name, so fields that already start with
   * content_protection repeat that part in the constant's name.
   */
  public object fds_android_design_language_content_protection {

    @JvmField
    public val CONFIG_ID: Int = 68647

    @JvmField
    public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fds_android_design_language_content_protection

    /**
     * Double handles keep fractional values at full precision. A caller needing Float for drawing
     * must narrow them itself.
     */
    @JvmField
    public val content_protection_gradient_density_multiplier: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier)

    /**
     * The plain icon shadow handles come as alpha, multiplier, offset and width, all Double, and
     * each wraps its own constant.
     */
    @JvmField
    public val content_protection_icon_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha)

    @JvmField
    public val content_protection_icon_shadow_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier)

    @JvmField
    public val content_protection_icon_shadow_offset: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset)

    @JvmField
    public val content_protection_icon_shadow_width_dp: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp)

    @JvmField
    public val content_protection_lower_gradient_density: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density)

    /**
     * The overlay_el handles mirror the plain icon and text shadow and outline handles (alpha,
     * multiplier, offset, width) but wrap distinct constants. Changing one set leaves the values
     * of the other set unchanged.
     */
    @JvmField
    public val content_protection_overlay_el_icon_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_offset: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp)

    @JvmField
    public val content_protection_overlay_el_text_outline_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha)

    @JvmField
    public val content_protection_overlay_el_text_outline_width_dp: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp)

    @JvmField
    public val content_protection_overlay_el_text_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha)

    @JvmField
    public val content_protection_overlay_el_text_shadow_width_dp: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp)

    /**
     * The only String-typed handle in this file. Nothing here parses or checks it, so its format
     * is decided entirely by the code that reads it.
     */
    @JvmField
    public val content_protection_stories_gradient_argb_hex: MCSpecifier<String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex)

    /**
     * This height is a Long, while the feed reshare top gradient height further down is a Double.
     * The two are read with different types.
     */
    @JvmField
    public val content_protection_stories_gradient_height_dp: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp)

    @JvmField
    public val content_protection_stories_text_shadows: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows)

    /**
     * Holds a Long, not a Boolean switch. No allowed values are listed here, so any number the
     * parameter resolves to reaches the caller as is.
     */
    @JvmField
    public val content_protection_stories_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant)

    /**
     * The plain text outline and shadow handles parallel the overlay_el text handles above, as
     * alpha and width pairs, but resolve on their own.
     */
    @JvmField
    public val content_protection_text_outline_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha)

    @JvmField
    public val content_protection_text_outline_width_dp: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp)

    @JvmField
    public val content_protection_text_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha)

    @JvmField
    public val content_protection_text_shadow_width_dp: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp)

    /**
     * Three disable switches for status bar protection on separate surfaces, each its own constant
     * in a different holder class.
     */
    @JvmField
    public val disable_custom_status_bar_protection_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab)

    @JvmField
    public val disable_custom_status_bar_protection_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd)

    @JvmField
    public val disable_custom_status_bar_protection_warion: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion)

    /**
     * The reels tab and vdd handles come in parallel sets: a disable switch for a custom top
     * gradient here, and later top gradient, bottom gradient, extra light gradient and metadata
     * protection switches. Each wraps its own constant, so the two surfaces can be set apart.
     */
    @JvmField
    public val disable_reels_tab_custom_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient)

    @JvmField
    public val disable_vdd_custom_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient)

    /**
     * The feed reshare switches (bottom gradient, text and icon protection, top gradient) are
     * separate parameters. No code here makes one require another.
     */
    @JvmField
    public val enable_bottom_gradient_feed_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare)

    /**
     * Three parent content type switches for different surfaces, each in its own holder. Enabling
     * one does not enable the others.
     */
    @JvmField
    public val enable_parent_content_type_prop_for_text_vufi: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi)

    @JvmField
    public val enable_parent_content_type_prop_for_vufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi)

    @JvmField
    public val enable_parent_content_type_prop_in_text_shorts_sidebar: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar)

    @JvmField
    public val enable_reels_tab_bottom_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient)

    @JvmField
    public val enable_reels_tab_extra_light_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient)

    @JvmField
    public val enable_reels_tab_metadata_fds_content_protection: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection)

    @JvmField
    public val enable_reels_tab_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient)

    @JvmField
    public val enable_text_icon_protection_feed_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare)

    @JvmField
    public val enable_top_gradient_feed_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare)

    @JvmField
    public val enable_vdd_bottom_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient)

    @JvmField
    public val enable_vdd_fds_extra_light_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient)

    @JvmField
    public val enable_vdd_metadata_fds_content_protection: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection)

    @JvmField
    public val enable_vdd_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient)

    /**
     * Two switches for the shorts header backdrop, one here and one at the end of the group. They
     * are independent parameters in MobileConfigParams1 and MobileConfigParams2.
     */
    @JvmField
    public val only_cover_status_bar_with_fds_backdrop_in_shorts_header: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header)

    @JvmField
    public val protect_reels_texts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts)

    /**
     * Typed Double, unlike the Long stories gradient height, so callers read a fractional value
     * here.
     */
    @JvmField
    public val top_gradient_feed_reshare_height_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp)

    /**
     * Sits alongside the Double height just above but is a separate Boolean parameter. Nothing in
     * this object decides which of the two a caller uses.
     */
    @JvmField
    public val use_large_size_for_top_gradient_feed_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare)

    @JvmField
    public val use_larger_fds_backdrop_in_shorts_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header)
  }
}
