/*
 * Collects typed handles for MobileConfig parameters, with one nested object per config. Each
 * nested object holds the config's legacy local id in __CONFIG__, a numeric CONFIG_ID literal, and
 * one MCSpecifier per parameter, each built from a constant in one of the MobileConfigParams0 to
 * MobileConfigParams3 holders. Every specifier is typed by its value (Boolean, Long or Double) and
 * by MCUnitType.ActingAccountId, so the handle itself carries the value type. No field reads a
 * value, no state is shared, and no call order is needed beyond the JVM initializing each object
 * when it is first accessed.
 */
package com.facebook.fds.profilephoto

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MC holds no members of its own, only nested objects. Each nested object compiles to its own
 * class, so touching one group, such as fb4a_image_perf, does not build the specifiers of another
 * group.
 */
object MC {
  /**
   * Groups the specifiers for the android_blueprint_adminid config. Every field is created once,
   * when this object is first accessed, and then stays fixed.
   */
  object android_blueprint_adminid {
    /**
     * __CONFIG__ comes from the legacy local id table, while CONFIG_ID below is a literal. The
     * code keeps them as two separate values and does nothing to tie one to the other.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid
    @JvmField
    val CONFIG_ID: Int = 52760
    /**
     * The holder class named on the right (here MobileConfigParams3) must be the one that declares
     * this constant, or the code fails to compile. The holder varies from field to field with no
     * pattern by group, so check it when adding or moving a field.
     */
    @JvmField
    val button_disabled_component_host_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)
    /**
     * This is one of the Long specifiers. The declared type parameter is what sets the value type,
     * so changing Long to Int or Boolean here changes the type that every caller of this handle
     * gets.
     */
    @JvmField
    val comment_replies_glimmer_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)
    /**
     * This Boolean handle and the Long height handle above are separate parameters. Nothing in
     * this object links them, so one can be set while the other keeps its own value.
     */
    @JvmField
    val comment_replies_glimmer_loading_state_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)
    @JvmField
    val comment_replies_remove_loading_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)
    @JvmField
    val contextual_message_should_use_backgroundless_close_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)
    @JvmField
    val enable_adaptive_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)
    @JvmField
    val enable_always_primary_selected_color_on_dark_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)
    @JvmField
    val enable_black_nav_bar_background_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)
    @JvmField
    val enable_cache_context_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)
    @JvmField
    val enable_cache_resolved_colors: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)
    @JvmField
    val enable_component_host_optimization_activity_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)
    @JvmField
    val enable_glimmer_cache_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)
    @JvmField
    val enable_nucleus_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)
    @JvmField
    val enable_post_header_feed_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)
    @JvmField
    val enable_post_header_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)
    @JvmField
    val fbicon_drawable_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)
    /**
     * fbicon_drawable_cache_max_size and fbicon_drawable_cache_min_size are two independent Long
     * handles. Nothing here enforces that min is at most max; any check of their order would have
     * to be made where the values are read.
     */
    @JvmField
    val fbicon_drawable_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)
    @JvmField
    val fbicon_drawable_cache_min_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)
    /**
     * The multiplier exists as this Long handle and as a Double handle on the next field, each
     * backed by a different params constant. These are two distinct parameters, not one value
     * exposed in two forms.
     */
    @JvmField
    val fbicon_drawable_cache_multiplier: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)
    /**
     * This is the only specifier in the document typed as Double. Every other value type used here
     * is Boolean or Long.
     */
    @JvmField
    val fbicon_drawable_cache_multiplier_float: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)
    @JvmField
    val fds_icon_perf_cache_multiplier: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)
    @JvmField
    val fds_icon_perf_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)
    @JvmField
    val fds_subnavbar_disable_incremental_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)
    @JvmField
    val fds_subnavbar_use_cached_background_drawable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)
    @JvmField
    val fds_subnavbar_use_hscroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)
    @JvmField
    val fds_subnavbar_use_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)
    @JvmField
    val fds_subnavbar_use_lazy_component_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)
    @JvmField
    val fds_subnavbar_use_state_list_drawable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)
    @JvmField
    val hide_subtitle_with_graphql_endpoint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)
    @JvmField
    val messenger_mig_playground_shortcut: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)
    /**
     * post_header_click_debounce_enabled and post_header_click_debounce_interval are two
     * independent handles, a Boolean and a Long. The code here does not make the interval depend
     * on the flag.
     */
    @JvmField
    val post_header_click_debounce_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)
    @JvmField
    val post_header_click_debounce_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)
    @JvmField
    val post_header_icon_20_dp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)
    @JvmField
    val post_header_remove_client_image_range_in_post_text_minutiae: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)
    @JvmField
    val post_header_spread_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)
    /**
     * This is the same pattern as the post header pair: a Boolean handle here and a Long interval
     * handle on the next field, each backed by its own params constant.
     */
    @JvmField
    val pressed_state_debounce_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)
    @JvmField
    val pressed_state_debounce_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)
    @JvmField
    val reduce_post_large_text_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)
    @JvmField
    val should_force_remote_backtest_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)
    @JvmField
    val should_force_remote_icons_for_new_high_usage_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)
    @JvmField
    val should_use_outline_navbar_icons_always: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)
    @JvmField
    val use_body3_link_text_in_blingbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)
    @JvmField
    val use_correct_tab_selected_color_for_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)
    @JvmField
    val use_monochrome_composer_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)
    @JvmField
    val use_posttext_kcomponent_on_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)
    @JvmField
    val use_satp_seamless_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }

  /**
   * This config group has just one parameter. Accessing it initializes only this small object, not
   * the larger groups beside it.
   */
  object fb4a_image_perf {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_image_perf
    @JvmField
    val CONFIG_ID: Int = 114505
    /**
     * Like every specifier in MC, this handle uses MCUnitType.ActingAccountId as its unit type.
     * When adding a field, match that second type parameter to the intended unit.
     */
    @JvmField
    val enable_profile_pic_aa_standardization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_image_perf_enable_profile_pic_aa_standardization)
  }

  /**
   * Groups the Boolean handles of the fds_adoption_android_2023 config. All eight of its
   * parameters are typed Boolean.
   */
  object fds_adoption_android_2023 {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_adoption_android_2023
    @JvmField
    val CONFIG_ID: Int = 57899
    /**
     * The constant's name repeats the group name as a prefix. The pairing between this field and
     * its constant comes only from this initializer and is not checked anywhere else in the code.
     */
    @JvmField
    val is_profile_photo_badge_ax_label_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fds_adoption_android_2023_is_profile_photo_badge_ax_label_enabled)
    @JvmField
    val use_fds_augment_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fds_adoption_android_2023_use_fds_augment_chip)
    @JvmField
    val use_fds_icon_fbshorts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fds_adoption_android_2023_use_fds_icon_fbshorts)
    @JvmField
    val use_fds_profile_photo_shorts_sticky_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fds_adoption_android_2023_use_fds_profile_photo_shorts_sticky_header)
    @JvmField
    val use_fds_subtitle_watch_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fds_adoption_android_2023_use_fds_subtitle_watch_header)
    @JvmField
    val use_fds_title_watch_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fds_adoption_android_2023_use_fds_title_watch_header)
    @JvmField
    val use_fds_watch_header_actions_leaf: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fds_adoption_android_2023_use_fds_watch_header_actions_leaf)
    @JvmField
    val use_semibold_links_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fds_adoption_android_2023_use_semibold_links_feed)
  }

  /**
   * This group holds __CONFIG__, CONFIG_ID and a single Boolean handle. GradientRingDrawable does
   * not read this object in the code given.
   */
  object story_ring_gradient_design {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.story_ring_gradient_design
    @JvmField
    val CONFIG_ID: Int = 73745
    /**
     * This is the last specifier in MC. It is built from a MobileConfigParams0 constant, and like
     * the rest it is fixed once its object is first accessed.
     */
    @JvmField
    val enable_gradient_design: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.story_ring_gradient_design_enable_gradient_design)
  }
}
