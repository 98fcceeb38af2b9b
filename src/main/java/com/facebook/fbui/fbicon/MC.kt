/*
 * Declares typed handles for one group of MobileConfig parameters, so callers pass a named
 * specifier instead of a raw parameter constant. The outer object is only a namespace. The nested
 * object holds two integer identifiers for the group and one MCSpecifier per parameter. Each
 * specifier pairs a constant taken from one of four MobileConfigParams holders with a value type
 * (Boolean, Long or Double) and the ActingAccountId unit type. All members are immutable values
 * set when the nested object is first initialized, so there is no shared mutable state and no call
 * order to follow.
 */
package com.facebook.fbui.fbicon

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Namespace object with no fields of its own; its members are reached through the nested object,
 * so Kotlin callers write MC.android_blueprint_adminid.<field>.
 */
object MC
{
    // Groups every specifier of this config with the config's own identifiers. Being a Kotlin
    // object, it is initialized once, on first access, and every field below is built in that
    // single initialization. Each parameter field is an MCSpecifier whose second type argument is
    // MCUnitType.ActingAccountId.
    object android_blueprint_adminid
    {
      // Legacy local identifier for the whole group, read from MobileConfigLegacyLocalConfigIds at
      // initialization rather than written here. With @JvmField, Java callers see a static field
      // on the object class instead of a getter.
      @JvmField public val __CONFIG__ : Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid
    
      // Numeric identifier of the group, stored as a literal. It is a @JvmField val rather than a
      // const val, so Java callers read the field at runtime instead of inlining the value at
      // compile time. Any change must stay consistent with __CONFIG__ and with the
      // MobileConfigParams constants used below.
      @JvmField public val CONFIG_ID : Int = 52760
    
      // First of many Boolean specifiers. The value type and unit type come only from the declared
      // field type; the constructor receives just the parameter constant. When adding or editing a
      // field, the declared type argument therefore has to match the kind of parameter the
      // constant refers to.
      @JvmField public val button_disabled_component_host_optimization : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)
    
      // Long-typed specifier. The field name suggests a dp height, but this file applies no unit
      // conversion or range check, so any scaling happens wherever the value is read.
      @JvmField public val comment_replies_glimmer_height_dp : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)
    
      @JvmField public val comment_replies_glimmer_loading_state_enabled : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)
    
      @JvmField public val comment_replies_remove_loading_spinner : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)
    
      @JvmField public val contextual_message_should_use_backgroundless_close_icon : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)
    
      // The parameter constants are spread across MobileConfigParams0 to MobileConfigParams3 with
      // no order by name. Each field must keep the holder that actually defines its constant,
      // otherwise the reference will not compile.
      @JvmField public val enable_adaptive_cache : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)
    
      @JvmField public val enable_always_primary_selected_color_on_dark_mode : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)
    
      @JvmField public val enable_black_nav_bar_background_video : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)
    
      @JvmField public val enable_cache_context_wrapper : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)
    
      @JvmField public val enable_cache_resolved_colors : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)
    
      @JvmField public val enable_component_host_optimization_activity_badge : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)
    
      @JvmField public val enable_glimmer_cache_optimizations : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)
    
      @JvmField public val enable_nucleus_icons : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)
    
      @JvmField public val enable_post_header_feed_optimizations : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)
    
      @JvmField public val enable_post_header_optimizations : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)
    
      @JvmField public val fbicon_drawable_cache_enabled : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)
    
      // One of a pair of Long specifiers with min_size on the next field. This file does not
      // enforce any relation between them, such as min not exceeding max, so code that reads both
      // must handle either ordering.
      @JvmField public val fbicon_drawable_cache_max_size : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)
    
      @JvmField public val fbicon_drawable_cache_min_size : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)
    
      // Two specifiers sit side by side with different value types, Long here and Double on the
      // next field. A caller must pick the field whose type it expects, because the type argument
      // determines what kind of value the specifier represents.
      @JvmField public val fbicon_drawable_cache_multiplier : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)
    
      // The only Double-typed specifier in the group. Its parameter constant comes from
      // MobileConfigParams1, while the Long variant above comes from MobileConfigParams2.
      @JvmField public val fbicon_drawable_cache_multiplier_float : MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)
    
      // Long multiplier and size specifiers for a second cache-related setting, declared
      // separately from the fbicon_drawable_cache fields above and sharing no values with them.
      @JvmField public val fds_icon_perf_cache_multiplier : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)
    
      @JvmField public val fds_icon_perf_cache_size : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)
    
      @JvmField public val fds_subnavbar_disable_incremental_mount : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)
    
      @JvmField public val fds_subnavbar_use_cached_background_drawable : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)
    
      @JvmField public val fds_subnavbar_use_hscroll : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)
    
      @JvmField public val fds_subnavbar_use_kcomponent : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)
    
      @JvmField public val fds_subnavbar_use_lazy_component_creation : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)
    
      @JvmField public val fds_subnavbar_use_state_list_drawable : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)
    
      @JvmField public val hide_subtitle_with_graphql_endpoint : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)
    
      @JvmField public val messenger_mig_playground_shortcut : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)
    
      // Paired with the Long interval specifier two fields below. Both are plain independent
      // specifiers, so nothing here ties the interval's use to this Boolean; callers must read and
      // combine them.
      @JvmField public val post_header_click_debounce_enabled : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)
    
      @JvmField public val post_header_click_debounce_interval : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)
    
      @JvmField public val post_header_icon_20_dp : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)
    
      @JvmField public val post_header_remove_client_image_range_in_post_text_minutiae : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)
    
      @JvmField public val post_header_spread_icons : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)
    
      // Same Boolean-plus-Long interval pairing as the post_header debounce fields. The two pairs
      // point at distinct parameter constants, so changing one does not affect the other.
      @JvmField public val pressed_state_debounce_enabled : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)
    
      @JvmField public val pressed_state_debounce_interval : MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)
    
      @JvmField public val reduce_post_large_text_padding : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)
    
      // Two Boolean specifiers with similar names but separate constants from different holders
      // (MobileConfigParams2 and MobileConfigParams3), so each is configured independently.
      @JvmField public val should_force_remote_backtest_icons : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)
    
      @JvmField public val should_force_remote_icons_for_new_high_usage_icons : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)
    
      @JvmField public val should_use_outline_navbar_icons_always : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)
    
      @JvmField public val use_body3_link_text_in_blingbar : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)
    
      @JvmField public val use_correct_tab_selected_color_for_video : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)
    
      @JvmField public val use_monochrome_composer_icons : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)
    
      @JvmField public val use_posttext_kcomponent_on_feed : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)
    
      // Last specifier in the group. Fields follow alphabetical order by name, and adding a new
      // one only requires a matching constant in one of the MobileConfigParams holders; no
      // registration list is kept in this object.
      @JvmField public val use_satp_seamless_transition : MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
    }
}
