/*
 * Declares two separate groups of typed parameter handles under one top-level object. Each handle
 * is built once by wrapping a constant from one of the MobileConfigParams0 to MobileConfigParams3
 * holders in an MCSpecifier, whose type arguments give the declared value type (Boolean, Long or
 * Double) and MCUnitType.ActingAccountId. Callers reach a handle by group and field name, for
 * example MC.android_blueprint_adminid.enable_adaptive_cache, and pass it to whatever code reads
 * values; no value is read in this file. Each group also carries a literal CONFIG_ID and a
 * __CONFIG__ id taken from MobileConfigLegacyLocalConfigIds. The groups share no state and every
 * initializer stands alone, so no call order is needed.
 */
package com.facebook.fbui.glyph

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds no fields of its own. Each nested object compiles to its own JVM class, so touching a
 * member of one group runs only that group's static initializer and leaves the other group
 * uninitialized.
 */
object MC {
  object fb4a_profile_perf_25h2 {
    /**
     * Kept as a plain literal and never derived from __CONFIG__ below, so nothing in this file
     * checks that the two ids agree.
     */
    @JvmField
    val CONFIG_ID: Int = 92810

    /**
     * Read from MobileConfigLegacyLocalConfigIds while this object initializes, so it holds
     * whatever that table declares for the same-named entry.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_profile_perf_25h2

    /**
     * The field name and the wrapped constant's name differ in one word. Callers use this field
     * name, but a search for the parameter itself has to use the constant name. Either name can
     * change independently as long as this line is kept in step.
     */
    @JvmField
    val garvoria_unsubsribe_update = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_bloks_unsubsribe_update)

    /**
     * Fields are sorted by the suffix of the wrapped constant, not by which holder declares it.
     * The holder (MobileConfigParams0 to 3) varies from field to field and must be the class that
     * actually declares that constant, or this line does not compile.
     */
    @JvmField
    val clear_property_bag_on_feed = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_clear_property_bag_on_feed)

    @JvmField
    val clear_property_bag_on_watch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_clear_property_bag_on_watch)

    /**
     * Like most handles in this group, its type argument declares a Boolean. Whether the flag is
     * on is decided wherever the handle is read, not here.
     */
    @JvmField
    val deprecate_native_header = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_deprecate_native_header)

    @JvmField
    val do_not_call_on_data_bound_during_pre_render = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_do_not_call_on_data_bound_during_pre_render)

    @JvmField
    val enable_big_bundle_for_news_feed = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_enable_big_bundle_for_news_feed)

    @JvmField
    val enable_big_bundle_for_photo_animation = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_enable_big_bundle_for_photo_animation)

    @JvmField
    val enable_photos_hscroll_lazy_list = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_enable_photos_hscroll_lazy_list)

    @JvmField
    val enable_profile_vnext_tab_posts_start_up_fix = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_enable_profile_vnext_tab_posts_start_up_fix)

    @JvmField
    val enable_story_header_touch_down_fetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_enable_story_header_touch_down_fetch)

    @JvmField
    val enable_ttrc_logging_for_full_screen_empty_placeholder = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_enable_ttrc_logging_for_full_screen_empty_placeholder)

    @JvmField
    val fix_litho_visibility_state_on_feed = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_fix_litho_visibility_state_on_feed)

    @JvmField
    val fix_memory_leak_directory_1 = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_fix_memory_leak_directory_1)

    @JvmField
    val fix_memory_leak_from_title_bar = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_fix_memory_leak_from_title_bar)

    @JvmField
    val fix_profile_leak_in_friending_toast_holder = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_fix_profile_leak_in_friending_toast_holder)

    @JvmField
    val fix_profile_presence_memory_leak = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_fix_profile_presence_memory_leak)

    @JvmField
    val fix_profile_timeline_recycler_leak = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_fix_profile_timeline_recycler_leak)

    @JvmField
    val fix_section_tree_leak_in_recycler_controller = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_fix_section_tree_leak_in_recycler_controller)

    @JvmField
    val fix_swipe_frame_drawable_memory_leak = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_fix_swipe_frame_drawable_memory_leak)

    /**
     * First Long handle in this group: the type argument declares a numeric value rather than a
     * flag. This file gives no unit for the age.
     */
    @JvmField
    val friendlist_cache_max_age = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_friendlist_cache_max_age)

    /**
     * Paired by name with friendlist_cache_max_age, but the two are separate parameters. Nothing
     * here constrains one relative to the other, so any relation between ttl and max age has to be
     * kept by whoever sets the values.
     */
    @JvmField
    val friendlist_cache_ttl = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_friendlist_cache_ttl)

    @JvmField
    val friendlist_enable_prefetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_friendlist_enable_prefetch)

    /**
     * This prefetch age and ttl pair comes from MobileConfigParams2, while the non-prefetch pair
     * above comes from MobileConfigParams0. Each of the four values can therefore be set on its
     * own.
     */
    @JvmField
    val friendlist_prefetch_cache_max_age = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_friendlist_prefetch_cache_max_age)

    @JvmField
    val friendlist_prefetch_cache_ttl = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_friendlist_prefetch_cache_ttl)

    @JvmField
    val friendlist_ttrc_disable_cancel_background = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_friendlist_ttrc_disable_cancel_background)

    @JvmField
    val is_profile_app_init_qpl_annotation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_is_profile_app_init_qpl_annotation_enabled)

    /**
     * Only the _sec suffix in the name suggests seconds; the declared type is a bare Long with no
     * unit attached. The self-profile counterpart is a separate handle further down.
     */
    @JvmField
    val non_self_profile_header_fresh_cache_ttl_sec = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_non_self_profile_header_fresh_cache_ttl_sec)

    @JvmField
    val only_set_primary_navbar_button_once = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_only_set_primary_navbar_button_once)

    @JvmField
    val optimize_directory_images = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_optimize_directory_images)

    @JvmField
    val pass_down_timeline_fetch_summary_tree_prop = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_pass_down_timeline_fetch_summary_tree_prop)

    /**
     * The five handles ending in _initial_count are independent Long parameters spread over
     * MobileConfigParams1, 2 and 3. None is derived from another here, so changing one leaves the
     * others as they are.
     */
    @JvmField
    val profile_all_friends_list_initial_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_profile_all_friends_list_initial_count)

    @JvmField
    val profile_friends_list_initial_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_profile_friends_list_initial_count)

    @JvmField
    val profile_mutual_friends_list_initial_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_profile_mutual_friends_list_initial_count)

    @JvmField
    val profile_photos_collection_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_profile_photos_collection_count)

    @JvmField
    val profile_recent_friends_list_initial_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_profile_recent_friends_list_initial_count)

    @JvmField
    val profile_suggested_friends_list_initial_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_profile_suggested_friends_list_initial_count)

    /**
     * The name is taken as it stands; the handle only wraps its constant, and this file does not
     * show which cache it affects.
     */
    @JvmField
    val remove_profile_props_from_datacache = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_remove_profile_props_from_datacache)

    @JvmField
    val return_new_drawable_in_glyph_colorizer = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_return_new_drawable_in_glyph_colorizer)

    @JvmField
    val self_profile_header_fresh_cache_ttl_sec = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_self_profile_header_fresh_cache_ttl_sec)

    @JvmField
    val should_fetch_adaptive_ufi_in_profile_feed = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_should_fetch_adaptive_ufi_in_profile_feed)

    /**
     * Second handle whose field name differs from its constant name in one word. Its place in the
     * sorted list is consistent with the constant's name.
     */
    @JvmField
    val should_log_tag_in_garvoria_context_chain = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_should_log_tag_in_bloks_context_chain)

    @JvmField
    val should_make_profile_anchor_bigger = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_should_make_profile_anchor_bigger)

    @JvmField
    val should_parallel_fetch_timeline_query = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_should_parallel_fetch_timeline_query)

    @JvmField
    val should_skip_large_empty_placeholder_components = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_should_skip_large_empty_placeholder_components)

    @JvmField
    val skip_all_pandora_and_leave_one = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_skip_all_pandora_and_leave_one)

    /**
     * Long companion to the Boolean enable_story_header_touch_down_fetch. The two come from
     * different holders and are separate parameters, so setting one does not set the other.
     */
    @JvmField
    val story_header_touch_down_fetch_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_25h2_story_header_touch_down_fetch_count)

    @JvmField
    val things_in_common_cache_max_age_sec = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_things_in_common_cache_max_age_sec)

    @JvmField
    val things_in_common_cache_ttl_sec = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_things_in_common_cache_ttl_sec)

    @JvmField
    val things_in_common_enable_prefetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_things_in_common_enable_prefetch)

    /**
     * Declared as a Long rather than a Boolean, so this file does not show which values it may
     * take or what each value selects.
     */
    @JvmField
    val things_in_common_prefetch_entry_point = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_25h2_things_in_common_prefetch_entry_point)

    /**
     * The prefetch age and ttl for this feature come from MobileConfigParams2, while the cache age
     * and ttl above come from MobileConfigParams1. All four stay independent values.
     */
    @JvmField
    val things_in_common_prefetch_max_age_sec = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_things_in_common_prefetch_max_age_sec)

    @JvmField
    val things_in_common_prefetch_ttl_sec = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_25h2_things_in_common_prefetch_ttl_sec)

    /**
     * Last member of the first group. Its initializer, like every other one here, reads only its
     * own constant, so adding or removing a field anywhere in the list does not change any other
     * handle.
     */
    @JvmField
    val tic_prefetch_non_peak_hours = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_25h2_tic_prefetch_non_peak_hours)
  }

  /**
   * Second group, independent of the first: it shares no field or initializer with
   * fb4a_profile_perf_25h2. It follows the same layout: a literal CONFIG_ID, then a looked-up
   * __CONFIG__, then MCSpecifier fields sorted by constant suffix.
   */
  object android_blueprint_adminid {
    /**
     * Differs from the first group's literal. Each group's id lives only on this line, so copying
     * a group to start a new one means changing both this literal and the __CONFIG__ lookup below.
     */
    @JvmField
    val CONFIG_ID: Int = 52760

    /**
     * Like the first group's __CONFIG__, read from MobileConfigLegacyLocalConfigIds when this
     * object initializes; it is not compared with CONFIG_ID.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid

    @JvmField
    val button_disabled_component_host_optimization = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)

    /**
     * The name ends in _dp, but the declared type is a plain Long. Any conversion of this number
     * into pixels has to happen where the value is read.
     */
    @JvmField
    val comment_replies_glimmer_height_dp = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)

    @JvmField
    val comment_replies_glimmer_loading_state_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)

    @JvmField
    val comment_replies_remove_loading_spinner = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)

    @JvmField
    val contextual_message_should_use_backgroundless_close_icon = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)

    /**
     * Boolean switch taken from MobileConfigParams0. Its sorted position between button_* and
     * enable_always_* follows the constant suffix, not the holder.
     */
    @JvmField
    val enable_adaptive_cache = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)

    @JvmField
    val enable_always_primary_selected_color_on_dark_mode = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)

    @JvmField
    val enable_black_nav_bar_background_video = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)

    @JvmField
    val enable_cache_context_wrapper = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)

    @JvmField
    val enable_cache_resolved_colors = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)

    @JvmField
    val enable_component_host_optimization_activity_badge = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)

    @JvmField
    val enable_glimmer_cache_optimizations = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)

    @JvmField
    val enable_nucleus_icons = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)

    @JvmField
    val enable_post_header_feed_optimizations = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)

    @JvmField
    val enable_post_header_optimizations = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)

    @JvmField
    val fbicon_drawable_cache_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)

    /**
     * The fbicon drawable cache has four sizing handles. Max and min are declared as Long, and the
     * multiplier is declared twice: as Long on the next-but-one line and as Double below. These
     * are distinct parameters, and nothing here keeps min at or below max or ties the two
     * multipliers together.
     */
    @JvmField
    val fbicon_drawable_cache_max_size = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)

    @JvmField
    val fbicon_drawable_cache_min_size = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)

    @JvmField
    val fbicon_drawable_cache_multiplier = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)

    /**
     * The only Double-typed handle in the file. The _float suffix is part of the parameter name;
     * the declared type argument is Double.
     */
    @JvmField
    val fbicon_drawable_cache_multiplier_float = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)

    /**
     * Belongs to a different cache than the fbicon handles above. Its own size and multiplier are
     * separate Long parameters, in MobileConfigParams3 and MobileConfigParams1 respectively.
     */
    @JvmField
    val fds_icon_perf_cache_multiplier = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)

    @JvmField
    val fds_icon_perf_cache_size = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)

    /**
     * The fds_subnavbar handles are six unrelated Boolean switches from various holders. Nothing
     * here makes them depend on one another.
     */
    @JvmField
    val fds_subnavbar_disable_incremental_mount = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)

    @JvmField
    val fds_subnavbar_use_cached_background_drawable = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)

    @JvmField
    val fds_subnavbar_use_hscroll = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)

    @JvmField
    val fds_subnavbar_use_kcomponent = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)

    @JvmField
    val fds_subnavbar_use_lazy_component_creation = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)

    @JvmField
    val fds_subnavbar_use_state_list_drawable = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)

    @JvmField
    val hide_subtitle_with_graphql_endpoint = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)

    @JvmField
    val messenger_mig_playground_shortcut = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)

    /**
     * The Boolean switch for post header click debouncing comes from MobileConfigParams2, while
     * its interval below comes from MobileConfigParams0. The interval exists even when the switch
     * is off.
     */
    @JvmField
    val post_header_click_debounce_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)

    /**
     * Declared as Long with no unit in this file. It is independent of
     * pressed_state_debounce_interval further down, even though both share the same naming
     * pattern.
     */
    @JvmField
    val post_header_click_debounce_interval = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)

    @JvmField
    val post_header_icon_20_dp = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)

    @JvmField
    val post_header_remove_client_image_range_in_post_text_minutiae = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)

    @JvmField
    val post_header_spread_icons = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)

    /**
     * The pressed state debounce switch and its interval both come from MobileConfigParams1, but
     * they remain two separate parameters.
     */
    @JvmField
    val pressed_state_debounce_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)

    @JvmField
    val pressed_state_debounce_interval = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)

    @JvmField
    val reduce_post_large_text_padding = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)

    /**
     * Two related should_force_remote_* switches follow in sorted order. Each wraps its own
     * constant, so one can be on while the other is off.
     */
    @JvmField
    val should_force_remote_backtest_icons = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)

    @JvmField
    val should_force_remote_icons_for_new_high_usage_icons = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)

    @JvmField
    val should_use_outline_navbar_icons_always = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)

    @JvmField
    val use_body3_link_text_in_blingbar = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)

    @JvmField
    val use_correct_tab_selected_color_for_video = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)

    @JvmField
    val use_monochrome_composer_icons = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)

    @JvmField
    val use_posttext_kcomponent_on_feed = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)

    /**
     * Final handle of the second group. A new parameter for this group belongs inside the braces
     * above, at its sorted place by constant suffix.
     */
    @JvmField
    val use_satp_seamless_transition = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }
}
