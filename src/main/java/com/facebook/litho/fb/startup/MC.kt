/*
 * Declares typed handles for remote configuration values used by Litho and the app code around it,
 * with one nested object per configuration group. Each group pairs a literal CONFIG_ID with an id
 * taken from MobileConfigLegacyLocalConfigIds. It then lists MCSpecifier fields: the first type
 * argument is the value type (Boolean, Long, Double or String) and the second is the unit type the
 * value is keyed on. Every specifier wraps one constant from one of the four MobileConfigParams
 * classes, and that constant's name is the group name, an underscore and the field name. No value
 * is read, cached, bounded or defaulted in this file. Groups appear in name order, and so do the
 * fields inside each group, so a new entry goes in its sorted place.
 */
package com.facebook.litho.fb.startup

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId

/**
 * Holds no state of its own and only namespaces the groups. Each nested object is a separate
 * class, so touching one group builds only that group's specifiers, all at once, on first access.
 * If building any one of them throws, the whole group object fails to initialize and later
 * accesses fail as well.
 */
object MC {
  /**
   * Every specifier in this group is keyed on ActingAccountId. Its constants come from all four
   * MobileConfigParams classes with no pattern by value type or by name, so the class that holds a
   * given constant has to be looked up rather than guessed. Moving an entry to a different class
   * changes which constant it wraps, not just where the constant lives.
   */
  object android_blueprint_adminid {
    @JvmField
    val CONFIG_ID: Int = 52760

    /**
     * Taken from MobileConfigLegacyLocalConfigIds instead of being written here, so it can differ
     * from CONFIG_ID without any compile error. The double-underscore name is what Kotlin and Java
     * callers must spell.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid

    /**
     * The type arguments fix the value as Boolean at compile time, so code that tries to treat
     * this key as a Long or a String fails to compile instead of misreading it.
     */
    @JvmField
    val button_disabled_component_host_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)

    /**
     * A height carried as a Long. Narrowing it with toInt() for a view size keeps only the low 32
     * bits, so a value outside the Int range wraps around instead of clamping. Zero or negative
     * values are not filtered in this file.
     */
    @JvmField
    val comment_replies_glimmer_height_dp: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)

    /**
     * The three comment_replies keys sit together by name only. They wrap separate constants in
     * Params2, Params2 and Params3, so enabling one does not imply the others, and a reader
     * combining them has to handle every mix of true and false.
     */
    @JvmField
    val comment_replies_glimmer_loading_state_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)

    @JvmField
    val comment_replies_remove_loading_spinner: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_comment_replies_remove_loading_spinner)

    /**
     * The declared type is long enough to crowd the line, but this is an ordinary Boolean
     * specifier with no special handling.
     */
    @JvmField
    val contextual_message_should_use_backgroundless_close_icon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)

    @JvmField
    val enable_adaptive_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)

    @JvmField
    val enable_always_primary_selected_color_on_dark_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)

    @JvmField
    val enable_black_nav_bar_background_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_blueprint_adminid_enable_black_nav_bar_background_video)

    /**
     * The two enable_cache_* keys and the later fbicon cache keys are unrelated specifiers.
     * Sharing the word cache in their names creates no link between their values here.
     */
    @JvmField
    val enable_cache_context_wrapper: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_enable_cache_context_wrapper)

    @JvmField
    val enable_cache_resolved_colors: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)

    /**
     * One of several component-host related Booleans spread across groups. This one lives here,
     * and similar-sounding keys in fb4a_story_viewer_ai_fixes and fb4a_sp_h1_2025 are different
     * constants with their own values.
     */
    @JvmField
    val enable_component_host_optimization_activity_badge: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_enable_component_host_optimization_activity_badge)

    @JvmField
    val enable_glimmer_cache_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_blueprint_adminid_enable_glimmer_cache_optimizations)

    @JvmField
    val enable_nucleus_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)

    /**
     * enable_post_header_feed_optimizations and enable_post_header_optimizations wrap different
     * constants, in Params3 and Params0. Turning one on does not turn on the other.
     */
    @JvmField
    val enable_post_header_feed_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_enable_post_header_feed_optimizations)

    @JvmField
    val enable_post_header_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)

    /**
     * Start of the fbicon_drawable_cache set: this Boolean switch, two Long bounds and two
     * multipliers. Nothing in this object ties them together. A configuration where min_size is
     * larger than max_size, or where the switch is off while sizes are set, can be expressed, and
     * readers must cope with it.
     */
    @JvmField
    val fbicon_drawable_cache_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)

    /**
     * The upper bound is a Long, like min_size below, but wraps a Params1 constant. Code that
     * sizes a cache with an Int must narrow this value, and values above Int.MAX_VALUE then wrap.
     */
    @JvmField
    val fbicon_drawable_cache_max_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)

    @JvmField
    val fbicon_drawable_cache_min_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)

    /**
     * A Long can carry only whole numbers, so a factor such as 1.5 cannot be expressed through
     * this key. The Double key below is a separate constant. Both can hold values at the same
     * time, and the reader decides which one applies.
     */
    @JvmField
    val fbicon_drawable_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)

    /**
     * The fractional form of the multiplier. As a Double, a 0.0 read here and then used as a
     * divisor gives Infinity or NaN rather than throwing, so division by it needs a guard where it
     * is used.
     */
    @JvmField
    val fbicon_drawable_cache_multiplier_float: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)

    /**
     * The fds_icon_perf multiplier and size come from Params1 and Params3 and are independent of
     * the fbicon keys above, even though both sets describe icon caches.
     */
    @JvmField
    val fds_icon_perf_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)

    @JvmField
    val fds_icon_perf_cache_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)

    /**
     * Six fds_subnavbar keys follow, all Boolean and each a separate constant. Nothing here makes
     * them mutually exclusive, so for example use_hscroll and use_kcomponent can both be true.
     */
    @JvmField
    val fds_subnavbar_disable_incremental_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)

    @JvmField
    val fds_subnavbar_use_cached_background_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)

    @JvmField
    val fds_subnavbar_use_hscroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)

    @JvmField
    val fds_subnavbar_use_kcomponent: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)

    @JvmField
    val fds_subnavbar_use_lazy_component_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)

    @JvmField
    val fds_subnavbar_use_state_list_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)

    /**
     * A plain Boolean. The endpoint named in the key is not referenced anywhere in this file.
     */
    @JvmField
    val hide_subtitle_with_graphql_endpoint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)

    @JvmField
    val messenger_mig_playground_shortcut: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)

    /**
     * The debounce switch and its interval are separate keys in Params2 and Params0. The Boolean
     * carries no information about the Long, and nothing here rejects an interval of zero or
     * below.
     */
    @JvmField
    val post_header_click_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)

    /**
     * The interval is a bare Long with no unit attached in its type. Whatever unit it is read in
     * is fixed only where it is used.
     */
    @JvmField
    val post_header_click_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)

    @JvmField
    val post_header_icon_20_dp: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)

    /**
     * The type is wrapped onto its own line only for length. The wrapped constant follows the
     * usual group-name plus field-name pattern.
     */
    @JvmField
    val post_header_remove_client_image_range_in_post_text_minutiae:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)

    @JvmField
    val post_header_spread_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)

    /**
     * Same switch-plus-interval shape as the post_header click debounce pair, but with its own
     * constants (Params1 for both), so tuning one pair leaves the other untouched.
     */
    @JvmField
    val pressed_state_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)

    @JvmField
    val pressed_state_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)

    @JvmField
    val reduce_post_large_text_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)

    /**
     * The two should_force_remote_* keys are independent Booleans in Params2 and Params3, and
     * nothing here orders or combines them.
     */
    @JvmField
    val should_force_remote_backtest_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_blueprint_adminid_should_force_remote_backtest_icons)

    @JvmField
    val should_force_remote_icons_for_new_high_usage_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)

    /**
     * This key and use_correct_tab_selected_color_for_video below are separate constants, even
     * though both affect navigation chrome by name.
     */
    @JvmField
    val should_use_outline_navbar_icons_always: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_blueprint_adminid_should_use_outline_navbar_icons_always)

    @JvmField
    val use_body3_link_text_in_blingbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)

    @JvmField
    val use_correct_tab_selected_color_for_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_blueprint_adminid_use_correct_tab_selected_color_for_video)

    @JvmField
    val use_monochrome_composer_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)

    @JvmField
    val use_posttext_kcomponent_on_feed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_blueprint_adminid_use_posttext_kcomponent_on_feed)

    /**
     * Last entry of the group. New keys for this group go in name order within the braces above.
     */
    @JvmField
    val use_satp_seamless_transition: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }

  /**
   * An acting-account group of ten keys. All are Boolean except a single String allowlist, and its
   * ids follow the same CONFIG_ID and __CONFIG__ pattern as the first group.
   */
  object android_fare_2025h1 {
    @JvmField
    val CONFIG_ID: Int = 81761

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2025h1

    /**
     * The only String key in this group. No splitting, trimming or validation of its contents
     * happens here, so any list format it holds is interpreted entirely by the code that reads it.
     */
    @JvmField
    val daemon_thread_booster_allowlist: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2025h1_daemon_thread_booster_allowlist)

    /**
     * The switch for the booster is a Params0 constant, while its allowlist above is in Params2.
     * Reading one does not load or check the other.
     */
    @JvmField
    val daemon_thread_booster_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2025h1_daemon_thread_booster_enabled)

    @JvmField
    val enable_api_exemption: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h1_enable_api_exemption)

    @JvmField
    val enable_litho_layout_thread_strict_mode_enforcer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_fare_2025h1_enable_litho_layout_thread_strict_mode_enforcer)

    @JvmField
    val enable_main_thread_priority_mme: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_fare_2025h1_enable_main_thread_priority_mme)

    /**
     * enable_raise_priority_to_main and enable_main_thread_priority_mme above are different
     * constants, and nothing here makes one depend on the other.
     */
    @JvmField
    val enable_raise_priority_to_main: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2025h1_enable_raise_priority_to_main)

    /**
     * A standalone Boolean. The thread-priority keys elsewhere in this file (litho_modernization,
     * fb4a_sp_h1_2025, m4a_tr_2025) are separate Long specifiers in other groups.
     */
    @JvmField
    val enable_thread_priority_monitor: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_fare_2025h1_enable_thread_priority_monitor)

    @JvmField
    val enable_voltron_app_module_state_cache_v2: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_fare_2025h1_enable_voltron_app_module_state_cache_v2)

    @JvmField
    val feedback_reaction_use_api_name_lowercase: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_fare_2025h1_feedback_reaction_use_api_name_lowercase)

    /**
     * The wrapped type line is layout only. This is a Boolean specifier on ActingAccountId like
     * its neighbours.
     */
    @JvmField
    val negative_experiment_stop_rescheduling_messages_in_background:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_fare_2025h1_negative_experiment_stop_rescheduling_messages_in_background)
  }

  /**
   * Six acting-account Boolean keys, every one named disable_*, so a true value read from any of
   * them is the disabling case. A reader that negates these by habit inverts their effect.
   */
  object android_fare_2026h1 {
    @JvmField
    val CONFIG_ID: Int = 110898

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2026h1

    @JvmField
    val disable_background_media_gallery_view_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_fare_2026h1_disable_background_media_gallery_view_creation)

    /**
     * One of the disable_* switches. Like the others in this group it is independent, so turning
     * all of them on means reading and honouring six separate keys.
     */
    @JvmField
    val disable_default_pool_preallocation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_fare_2026h1_disable_default_pool_preallocation)

    @JvmField
    val disable_eager_layout_preparer_inflate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_fare_2026h1_disable_eager_layout_preparer_inflate)

    @JvmField
    val disable_feedback_fragment_async_create_view: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_fare_2026h1_disable_feedback_fragment_async_create_view)

    /**
     * The async and sync layout warmer switches are separate keys in Params2 and Params1, so both,
     * either or neither can be true.
     */
    @JvmField
    val disable_layout_warmer_async_inflate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_fare_2026h1_disable_layout_warmer_async_inflate)

    @JvmField
    val disable_layout_warmer_sync_inflate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_fare_2026h1_disable_layout_warmer_sync_inflate)
  }

  /**
   * The first group keyed on UserId rather than ActingAccountId. MCSpecifier<Boolean, UserId> and
   * MCSpecifier<Boolean, ActingAccountId> are different static types, so a helper written for one
   * unit type does not accept the other's specifiers without changes.
   */
  object android_litho_core_changes {
    @JvmField
    val CONFIG_ID: Int = 45839

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_litho_core_changes

    /**
     * The check switch and the enforcement switch just below are two separate constants (Params0
     * and Params3). Nothing here requires the check to be on before enforcement is read.
     */
    @JvmField
    val enable_surface_spec_trust_check: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_litho_core_changes_enable_surface_spec_trust_check)

    @JvmField
    val enforce_trusted_caller_surface_spec: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_litho_core_changes_enforce_trusted_caller_surface_spec)

    /**
     * A String policy. The set of accepted values and the handling of an unrecognized one are not
     * defined in this file.
     */
    @JvmField
    val host_invalid_modification_policy: MCSpecifier<String, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_litho_core_changes_host_invalid_modification_policy)

    /**
     * A Boolean in Params2 that shares no constant or type with the collection keys in litho_core.
     */
    @JvmField
    val lazy_collections_default_animators_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_litho_core_changes_lazy_collections_default_animators_enabled)
  }

  /**
   * An acting-account group holding two Boolean keys.
   */
  object fb4a_feed_health_longterm {
    @JvmField
    val CONFIG_ID: Int = 67608

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_health_longterm

    /**
     * The trailing _2022 is part of both the field name and the wrapped constant's name, and the
     * two must stay identical for the naming pattern to hold.
     */
    @JvmField
    val disable_litho_layout_thread_executor_2022: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_feed_health_longterm_disable_litho_layout_thread_executor_2022)

    @JvmField
    val enable_feed_unit_lifecycle_tracker: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_feed_health_longterm_enable_feed_unit_lifecycle_tracker)
  }

  /**
   * A UserId group of four keys: three Boolean switches and one Long.
   */
  object fb4a_fps_tracker {
    @JvmField
    val CONFIG_ID: Int = 14097

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fps_tracker

    @JvmField
    val enable_gpu_time: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fps_tracker_enable_gpu_time)

    @JvmField
    val enable_litho_component_host_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_fps_tracker_enable_litho_component_host_logging)

    @JvmField
    val enable_scroll_distance: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fps_tracker_enable_scroll_distance)

    /**
     * The only numeric key here. As a bare Long it carries no range, so negative or very large
     * tolerances are not rejected in this file.
     */
    @JvmField
    val frame_drop_tolerance: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fps_tracker_frame_drop_tolerance)
  }

  /**
   * A large acting-account group mixing Boolean switches with Long sizes, periods and priorities.
   * Three of its field names reappear in m4a_tr_2025 with UserId keys.
   */
  object fb4a_sp_h1_2025 {
    @JvmField
    val CONFIG_ID: Int = 83373

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_sp_h1_2025

    /**
     * Four comments_*_ch_optimization keys and two more *_ch_optimization keys further down are
     * each separate Booleans. Enabling one does not enable the rest.
     */
    @JvmField
    val comments_summary_ch_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_sp_h1_2025_comments_summary_ch_optimization)

    @JvmField
    val comments_timestamp_spannable_ch_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_sp_h1_2025_comments_timestamp_spannable_ch_optimization)

    @JvmField
    val comments_title_component_ch_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_sp_h1_2025_comments_title_component_ch_optimization)

    @JvmField
    val comments_top_reactions_ch_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_sp_h1_2025_comments_top_reactions_ch_optimization)

    /**
     * This name also exists in m4a_tr_2025, on UserId and a Params2 constant. The two are
     * different keys with their own values, so callers should reach this one as
     * fb4a_sp_h1_2025.enable_custom_runnable_handler_pool_litho to avoid picking up the other.
     */
    @JvmField
    val enable_custom_runnable_handler_pool_litho: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_sp_h1_2025_enable_custom_runnable_handler_pool_litho)

    @JvmField
    val fds_perf_logging_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_fds_perf_logging_enabled)

    /**
     * A period named in milliseconds and typed Long. It is independent of the two
     * free_mem_after_scroll switches below, so a period can be set while both switches are off.
     */
    @JvmField
    val free_mem_after_scroll_cool_off_period_ms_newsfeed: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_sp_h1_2025_free_mem_after_scroll_cool_off_period_ms_newsfeed)

    /**
     * The newsfeed and sections switches are distinct keys in Params1 and Params0, so each surface
     * is turned on separately.
     */
    @JvmField
    val free_mem_after_scroll_newsfeed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_free_mem_after_scroll_newsfeed)

    @JvmField
    val free_mem_after_scroll_sections: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_free_mem_after_scroll_sections)

    /**
     * Host attribute cleanup and host recycling for newsfeed are separate Booleans in Params3, and
     * neither one implies the other.
     */
    @JvmField
    val newsfeed_host_attributes_cleanup_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_sp_h1_2025_newsfeed_host_attributes_cleanup_enabled)

    @JvmField
    val newsfeed_host_recycling_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_sp_h1_2025_newsfeed_host_recycling_enabled)

    @JvmField
    val newsfeed_preallocator_use_layout_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_sp_h1_2025_newsfeed_preallocator_use_layout_thread)

    @JvmField
    val rectangle_component_ch_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_sp_h1_2025_rectangle_component_ch_optimization)

    /**
     * A cache size as a Long. Converting it to Int for an API that takes Int needs a range check,
     * because toInt() silently wraps values above Int.MAX_VALUE.
     */
    @JvmField
    val reply_level_feedback_item_view_cache_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_sp_h1_2025_reply_level_feedback_item_view_cache_size)

    @JvmField
    val reply_level_feedback_rv_prefetch_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_sp_h1_2025_reply_level_feedback_rv_prefetch_enabled)

    @JvmField
    val ring_impl_use_image_for_story_ring: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_sp_h1_2025_ring_impl_use_image_for_story_ring)

    /**
     * Pool size and thread priority just below are both Longs. Their duplicates in m4a_tr_2025 are
     * separate UserId keys, so tuning here does not change those.
     */
    @JvmField
    val runnable_handler_litho_pool_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_sp_h1_2025_runnable_handler_litho_pool_size)

    /**
     * A priority value carried as a Long with no range attached, so narrowing it and keeping it
     * within the range the consumer accepts happen wherever it is read.
     */
    @JvmField
    val runnable_handler_litho_thread_priority: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_sp_h1_2025_runnable_handler_litho_thread_priority)

    @JvmField
    val stories_tray_defer_offscreen_tiles: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_sp_h1_2025_stories_tray_defer_offscreen_tiles)

    @JvmField
    val story_tile_text_component_ch_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_sp_h1_2025_story_tile_text_component_ch_optimization)

    /**
     * The cache switch and its max size are separate keys (Params0 and Params1). A max size of
     * zero or below is not filtered here, so a reader that enables the cache also has to decide
     * what such a size means.
     */
    @JvmField
    val tree_converter_cache_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_tree_converter_cache_enabled)

    @JvmField
    val tree_converter_cache_max_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_tree_converter_cache_max_size)
  }

  /**
   * An acting-account group of twenty-six keys. Twenty-four are Boolean switches and the two Long
   * values sit at the end.
   */
  object fb4a_story_viewer_ai_fixes {
    @JvmField
    val CONFIG_ID: Int = 110856

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_story_viewer_ai_fixes

    /**
     * A plain Boolean. The ads fetch lock contention key further down is a separate constant in
     * the same Params1 class, and nothing here links the two.
     */
    @JvmField
    val defer_ads_fetch_to_post_ttrc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_defer_ads_fetch_to_post_ttrc)

    @JvmField
    val enable_component_host_pooling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_enable_component_host_pooling)

    /**
     * The deferred-footer family spans four keys here plus
     * restrict_deferred_footer_to_initial_load further down. Each is independent, so sub-options
     * like clickable or spacer can read true while this base switch reads false.
     */
    @JvmField
    val enable_deferred_footer_loading_skeleton: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_story_viewer_ai_fixes_enable_deferred_footer_loading_skeleton)

    @JvmField
    val enable_deferred_footer_loading_skeleton_clickable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_story_viewer_ai_fixes_enable_deferred_footer_loading_skeleton_clickable)

    @JvmField
    val enable_deferred_footer_loading_spacer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_enable_deferred_footer_loading_spacer)

    @JvmField
    val enable_deferred_footer_on_media: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_story_viewer_ai_fixes_enable_deferred_footer_on_media)

    @JvmField
    val enable_delegate_data_transient_forwarding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_enable_delegate_data_transient_forwarding)

    /**
     * The base early-dispatch switch and its _for_transitions variant are separate keys in Params2
     * and Params1, and both values have to be read to know the combined behaviour.
     */
    @JvmField
    val enable_early_navigation_finished_dispatch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_story_viewer_ai_fixes_enable_early_navigation_finished_dispatch)

    @JvmField
    val enable_early_navigation_finished_dispatch_for_transitions:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_enable_early_navigation_finished_dispatch_for_transitions)

    @JvmField
    val enable_proactive_success_on_network_complete: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_story_viewer_ai_fixes_enable_proactive_success_on_network_complete)

    @JvmField
    val enable_question_sticker_answer_telemetry: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_story_viewer_ai_fixes_enable_question_sticker_answer_telemetry)

    @JvmField
    val enable_quiz_vote_failure_telemetry: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_enable_quiz_vote_failure_telemetry)

    @JvmField
    val fix_ads_fetch_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_story_viewer_ai_fixes_fix_ads_fetch_lock_contention)

    /**
     * The fix_* keys in this group are unrelated Booleans spread over all four params classes.
     * Their shared prefix carries no grouping in code.
     */
    @JvmField
    val fix_archive_null_state_as_success: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_story_viewer_ai_fixes_fix_archive_null_state_as_success)

    /**
     * The general offline logging key and its poll_vote and reaction_sticker variants below are
     * three independent switches. The general one does not turn the narrower ones on.
     */
    @JvmField
    val fix_offline_false_failure_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_story_viewer_ai_fixes_fix_offline_false_failure_logging)

    @JvmField
    val fix_offline_false_failure_logging_poll_vote: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_story_viewer_ai_fixes_fix_offline_false_failure_logging_poll_vote)

    @JvmField
    val fix_offline_false_failure_logging_reaction_sticker:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_story_viewer_ai_fixes_fix_offline_false_failure_logging_reaction_sticker)

    @JvmField
    val fix_preview_url_null_text_fallback: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_fix_preview_url_null_text_fallback)

    @JvmField
    val fix_slider_vote_false_success_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_story_viewer_ai_fixes_fix_slider_vote_false_success_logging)

    @JvmField
    val fix_volume_broadcast_crash: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_story_viewer_ai_fixes_fix_volume_broadcast_crash)

    @JvmField
    val honor_per_surface_mute_policy_over_global_setting: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_story_viewer_ai_fixes_honor_per_surface_mute_policy_over_global_setting)

    @JvmField
    val navigate_in_active_viewer_on_toast: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_navigate_in_active_viewer_on_toast)

    /**
     * Narrows the deferred footer keys above by name only. Its value is read separately, and
     * nothing here makes it conditional on them.
     */
    @JvmField
    val restrict_deferred_footer_to_initial_load: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_story_viewer_ai_fixes_restrict_deferred_footer_to_initial_load)

    @JvmField
    val skip_transition_animation_for_push: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_skip_transition_animation_for_push)

    @JvmField
    val use_post_at_front_for_layout_promotion: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_story_viewer_ai_fixes_use_post_at_front_for_layout_promotion)

    /**
     * A Long override for a pool size. Nothing here marks an unset or zero value as "no override",
     * so a reader has to choose how to tell an override apart from the default.
     */
    @JvmField
    val warmup_pool_size_override: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_story_viewer_ai_fixes_warmup_pool_size_override)

    /**
     * A card count as a Long. Negative values are not filtered here, so a loop over the next n
     * cards needs its own lower bound.
     */
    @JvmField
    val warmup_video_player_next_n_cards: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_story_viewer_ai_fixes_warmup_video_player_next_n_cards)
  }

  /**
   * An acting-account group of five keys. Its group name is long, so every wrapped constant name
   * is long too, and both must keep matching the field names exactly.
   */
  object fb4a_tr_newsfeed_experiments_acting_account {
    @JvmField
    val CONFIG_ID: Int = 62939

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_tr_newsfeed_experiments_acting_account

    /**
     * The delayed-listener switch pairs by name with qpl_listener_delay_in_seconds at the end of
     * this group. The two are separate keys in Params2 and Params3, so the delay is present
     * whether or not the switch is on.
     */
    @JvmField
    val enable_delayed_qpl_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_tr_newsfeed_experiments_acting_account_enable_delayed_qpl_listener)

    @JvmField
    val enable_early_check_for_disabled_legacy_vpv_logging:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_tr_newsfeed_experiments_acting_account_enable_early_check_for_disabled_legacy_vpv_logging)

    /**
     * The is_tracing experiment and the fully_off experiment below are separate Params3 Booleans.
     * Nothing here prevents both from being true together.
     */
    @JvmField
    val enable_fbsystrace_is_tracing_experiment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_tr_newsfeed_experiments_acting_account_enable_fbsystrace_is_tracing_experiment)

    @JvmField
    val enable_fbsystrace_tracing_fully_off_experiment:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_tr_newsfeed_experiments_acting_account_enable_fbsystrace_tracing_fully_off_experiment)

    /**
     * A delay whose name gives seconds but whose type is a bare Long. Converting it to another
     * unit, for example multiplying by 1000 for milliseconds, is left to the reader and can
     * overflow only for very large values.
     */
    @JvmField
    val qpl_listener_delay_in_seconds: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_tr_newsfeed_experiments_acting_account_qpl_listener_delay_in_seconds)
  }

  /**
   * An acting-account group of fourteen Boolean keys, mostly about right-to-left layout and
   * mirroring by name.
   */
  object fb_localization_design {
    @JvmField
    val CONFIG_ID: Int = 107644

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_localization_design

    /**
     * Three de_mirror_* keys cover different controls and wrap constants in Params2, Params0 and
     * Params3. Each control is switched on its own.
     */
    @JvmField
    val de_mirror_post_link_attachment_cta: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb_localization_design_de_mirror_post_link_attachment_cta)

    @JvmField
    val de_mirror_sound_toggle: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb_localization_design_de_mirror_sound_toggle)

    @JvmField
    val de_mirror_vertical_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb_localization_design_de_mirror_vertical_ufi)

    @JvmField
    val default_push_transition_for_activities: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb_localization_design_default_push_transition_for_activities)

    @JvmField
    val fb_bug_reporter_force_english_ui: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb_localization_design_fb_bug_reporter_force_english_ui)

    @JvmField
    val fb_shorts_elevated_cta_add_horizontal_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb_localization_design_fb_shorts_elevated_cta_add_horizontal_padding)

    @JvmField
    val fix_compact_ufi_inline_reactions_end_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb_localization_design_fix_compact_ufi_inline_reactions_end_padding)

    /**
     * Four fix_rtl_* keys follow, each a separate Boolean in Params2 or Params3. A layout that
     * needs several of these behaviours depends on several keys being on together.
     */
    @JvmField
    val fix_rtl_custom_ellipsis_truncation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb_localization_design_fix_rtl_custom_ellipsis_truncation)

    @JvmField
    val fix_rtl_directional_icon_mirroring: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb_localization_design_fix_rtl_directional_icon_mirroring)

    @JvmField
    val fix_rtl_padding_start_end: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb_localization_design_fix_rtl_padding_start_end)

    @JvmField
    val fix_rtl_text_alignment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb_localization_design_fix_rtl_text_alignment)

    @JvmField
    val fix_thousands_number_formatter: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb_localization_design_fix_thousands_number_formatter)

    /**
     * A Boolean for left-to-right alignment of a link attachment. It is separate from
     * de_mirror_post_link_attachment_cta at the top of this group.
     */
    @JvmField
    val post_link_attachment_ltr_text_alignment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb_localization_design_post_link_attachment_ltr_text_alignment)

    @JvmField
    val rtl_resolve_cold_start_tab_bar_selection_and_order:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb_localization_design_rtl_resolve_cold_start_tab_bar_selection_and_order)
  }

  /**
   * A UserId group with one Boolean key. Its constant name repeats fb4a after the group prefix
   * because the field name itself starts with it.
   */
  object fbuireporter {
    @JvmField
    val CONFIG_ID: Int = 87702

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fbuireporter

    @JvmField
    val fb4a_enable_litho_debug_hierarchy_for_employees: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0
                .fbuireporter_fb4a_enable_litho_debug_hierarchy_for_employees)
  }

  /**
   * An acting-account group of thirty-four keys for pull-to-refresh. It mixes Boolean switches
   * with Long and Double tuning values, and the numeric keys are independent of the switches that
   * name them.
   */
  object fds_android_design_language_pull_to_refresh {
    @JvmField
    val CONFIG_ID: Int = 72400

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_design_language_pull_to_refresh

    /**
     * A Double multiplier, paired by name with should_use_accelerated_progress further down. The
     * multiplier is read separately, so it may hold a value while that switch is off.
     */
    @JvmField
    val accelerated_progress_multiplier: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_accelerated_progress_multiplier)

    /**
     * The loop and pull fixed-frame-rate switches pair by name with loop_animation_frame_rate and
     * pull_animation_frame_rate. Switches and rates are separate constants in different params
     * classes.
     */
    @JvmField
    val enable_fixed_frame_rate_on_loop_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_enable_fixed_frame_rate_on_loop_animation)

    @JvmField
    val enable_fixed_frame_rate_on_pull_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fds_android_design_language_pull_to_refresh_enable_fixed_frame_rate_on_pull_animation)

    @JvmField
    val enable_haptic_on_refresh_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fds_android_design_language_pull_to_refresh_enable_haptic_on_refresh_start)

    @JvmField
    val enable_ptr_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fds_android_design_language_pull_to_refresh_enable_ptr_padding)

    @JvmField
    val enable_ptr_stroke: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fds_android_design_language_pull_to_refresh_enable_ptr_stroke)

    @JvmField
    val enable_scroll_to_top_on_refresh_completed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_enable_scroll_to_top_on_refresh_completed)

    /**
     * The everywhere, on_market and per_surface keys are three independent Booleans. Nothing here
     * makes them exclusive, so a reader has to decide which one wins when more than one is true.
     */
    @JvmField
    val everywhere: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_pull_to_refresh_everywhere)

    /**
     * A Long cache size, paired by name with the two keyframes cache switches near the end. As a
     * Long it needs narrowing before use as an Int capacity.
     */
    @JvmField
    val keyframes_animation_cache_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_keyframes_animation_cache_size)

    /**
     * A Double rate. A 0.0 here used as a divisor, for example to turn a rate into a frame
     * interval, gives Infinity rather than throwing, so it needs a guard where it is used.
     */
    @JvmField
    val loop_animation_frame_rate: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fds_android_design_language_pull_to_refresh_loop_animation_frame_rate)

    @JvmField
    val newsfeed_litho_swipe_refresh_fix_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_newsfeed_litho_swipe_refresh_fix_enabled)

    @JvmField
    val on_market: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_pull_to_refresh_on_market)

    @JvmField
    val per_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_pull_to_refresh_per_surface)

    /**
     * A numeric style selector held as a Long. Which numbers are meaningful and how an unknown one
     * is treated are not set in this file.
     */
    @JvmField
    val ptr_background_style: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_ptr_background_style)

    /**
     * A Double elevation with no bounds here. Negative values pass through this file unchanged.
     */
    @JvmField
    val ptr_elevation: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fds_android_design_language_pull_to_refresh_ptr_elevation)

    @JvmField
    val pull_animation_frame_rate: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_pull_animation_frame_rate)

    /**
     * A Long threshold, paired by name with should_change_pull_threshold below. The threshold is a
     * separate key, so it can be set while that switch reads false.
     */
    @JvmField
    val pull_threshold_distance: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_pull_threshold_distance)

    @JvmField
    val should_avoid_splicing_custom_view: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_avoid_splicing_custom_view)

    @JvmField
    val should_change_pull_threshold: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fds_android_design_language_pull_to_refresh_should_change_pull_threshold)

    /**
     * The timer keys for all, back button and tab click refreshes are separate Params2 Booleans,
     * so the all variant does not itself set the two narrower ones.
     */
    @JvmField
    val should_disable_all_manual_refresh_indicator_with_timer:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fds_android_design_language_pull_to_refresh_should_disable_all_manual_refresh_indicator_with_timer)

    @JvmField
    val should_disable_back_button_refresh_indicator_with_timer:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fds_android_design_language_pull_to_refresh_should_disable_back_button_refresh_indicator_with_timer)

    /**
     * An unusually long name. The wrapped constant name carries the full group prefix plus this
     * field name and must stay character-for-character in step with it.
     */
    @JvmField
    val should_disable_custom_pull_to_refresh_animation_until_cache_is_prepopulated:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fds_android_design_language_pull_to_refresh_should_disable_custom_pull_to_refresh_animation_until_cache_is_prepopulated)

    /**
     * Cold, hot and warm start each get their own key (Params0, Params3, Params3), so disabling
     * pull-to-refresh on every start type takes three true values.
     */
    @JvmField
    val should_disable_pull_to_refresh_on_cold_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fds_android_design_language_pull_to_refresh_should_disable_pull_to_refresh_on_cold_start)

    @JvmField
    val should_disable_pull_to_refresh_on_hot_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_disable_pull_to_refresh_on_hot_start)

    @JvmField
    val should_disable_pull_to_refresh_on_warm_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_disable_pull_to_refresh_on_warm_start)

    @JvmField
    val should_disable_tab_click_refresh_indicator_with_timer:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fds_android_design_language_pull_to_refresh_should_disable_tab_click_refresh_indicator_with_timer)

    /**
     * Two ways of prepopulating the keyframes cache, choreographer and job, are separate Booleans.
     * Nothing here makes them exclusive.
     */
    @JvmField
    val should_prepopulate_keyframes_cache_with_app_choreographer:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_prepopulate_keyframes_cache_with_app_choreographer)

    @JvmField
    val should_prepopulate_keyframes_cache_with_app_job: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_prepopulate_keyframes_cache_with_app_job)

    @JvmField
    val should_prepopulate_newsfeed_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_prepopulate_newsfeed_surface)

    @JvmField
    val should_stop_animations_on_set_invisible: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_stop_animations_on_set_invisible)

    @JvmField
    val should_use_accelerated_progress: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_use_accelerated_progress)

    /**
     * should_use_keyframes_animation_cache and
     * should_use_swipe_refresh_keyframes_controller_animation_cache below are distinct switches in
     * Params3 and Params1. Both sit alongside the Long cache size above.
     */
    @JvmField
    val should_use_keyframes_animation_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fds_android_design_language_pull_to_refresh_should_use_keyframes_animation_cache)

    @JvmField
    val should_use_multi_loop_asset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_should_use_multi_loop_asset)

    @JvmField
    val should_use_swipe_refresh_keyframes_controller_animation_cache:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fds_android_design_language_pull_to_refresh_should_use_swipe_refresh_keyframes_controller_animation_cache)

    @JvmField
    val use_large_size: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fds_android_design_language_pull_to_refresh_use_large_size)
  }

  /**
   * The largest acting-account group, with fifty-seven keys: three Long collection handler
   * settings, three String policies and otherwise Boolean switches. Its constants are spread over
   * all four params classes.
   */
  object litho_core {
    @JvmField
    val CONFIG_ID: Int = 72992

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.litho_core

    /**
     * Active size, total size and priority for the collection handler pool are three separate
     * Longs. Nothing here checks that the active size is no larger than the pool size.
     */
    @JvmField
    val collection_handler_pool_active_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.litho_core_collection_handler_pool_active_size)

    @JvmField
    val collection_handler_pool_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_collection_handler_pool_size)

    @JvmField
    val collection_handler_priority: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_collection_handler_priority)

    /**
     * One of three String policies in this group, along with cross_tree_state_read_policy and
     * measure_in_resolve_policy. Accepted values and fallbacks are not defined in this file.
     */
    @JvmField
    val component_host_pooling_policy: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_component_host_pooling_policy)

    @JvmField
    val cross_tree_state_read_policy: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.litho_core_cross_tree_state_read_policy)

    @JvmField
    val detach_state_id_from_value: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_detach_state_id_from_value)

    @JvmField
    val disable_bg_fg_outputs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_disable_bg_fg_outputs)

    @JvmField
    val disable_incremental_unmounting: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_disable_incremental_unmounting)

    @JvmField
    val disable_preparation_on_ui_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_disable_preparation_on_ui_thread)

    @JvmField
    val enable_check_visibility_aggregated: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.litho_core_enable_check_visibility_aggregated)

    @JvmField
    val enable_collection_layout_handler_provider: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.litho_core_enable_collection_layout_handler_provider)

    @JvmField
    val enable_debug_event_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_enable_debug_event_logging)

    /**
     * A Boolean whose declared type runs long on one line. It is ordinary in every other way.
     */
    @JvmField
    val enable_default_lifecycle_owner_as_fragment_or_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .litho_core_enable_default_lifecycle_owner_as_fragment_or_activity)

    @JvmField
    val enable_default_visibility_events_controller: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .litho_core_enable_default_visibility_events_controller)

    @JvmField
    val enable_double_measure_for_grid_layout: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.litho_core_enable_double_measure_for_grid_layout)

    @JvmField
    val enable_dynamic_pool_size: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_enable_dynamic_pool_size)

    @JvmField
    val enable_expanded_component_host_main_thread_checks: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .litho_core_enable_expanded_component_host_main_thread_checks)

    @JvmField
    val enable_fix_for_text_ellipsis_offset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.litho_core_enable_fix_for_text_ellipsis_offset)

    /**
     * The hook identity and hook key interning switches are both Params3 Booleans and independent
     * of each other.
     */
    @JvmField
    val enable_hook_identity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_enable_hook_identity)

    @JvmField
    val enable_hook_key_interning: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_enable_hook_key_interning)

    @JvmField
    val enable_host_view_recycling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_enable_host_view_recycling)

    /**
     * The story and unmount variants of the same named fix wrap different constants (Params3 and
     * Params2), so each is switched separately.
     */
    @JvmField
    val enable_im_fix_for_story: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_enable_im_fix_for_story)

    @JvmField
    val enable_im_fix_for_unmount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.litho_core_enable_im_fix_for_unmount)

    @JvmField
    val enable_layout_cache_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_enable_layout_cache_fix)

    @JvmField
    val enable_litho_input_connection_fix_v2: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_enable_litho_input_connection_fix_v2)

    @JvmField
    val enable_logging_for_invalid_aspect_ratio: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.litho_core_enable_logging_for_invalid_aspect_ratio)

    /**
     * enable_new_collection and use_legacy_collection_for_groups below are separate keys, and
     * nothing here prevents both from being true. The reader decides precedence.
     */
    @JvmField
    val enable_new_collection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.litho_core_enable_new_collection)

    @JvmField
    val enable_new_on_touch_for_spans: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_enable_new_on_touch_for_spans)

    @JvmField
    val enable_requestlayout_main_thread_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.litho_core_enable_requestlayout_main_thread_check)

    @JvmField
    val enable_state_read_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_enable_state_read_tracking)

    @JvmField
    val enable_subtree_caching: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_enable_subtree_caching)

    @JvmField
    val enable_thread_tracing_stacktrace: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.litho_core_enable_thread_tracing_stacktrace)

    @JvmField
    val enable_unmounting_reversely: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_enable_unmounting_reversely)

    @JvmField
    val is_visibility_callback_prop_tracker_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .litho_core_is_visibility_callback_prop_tracker_enabled)

    @JvmField
    val layout_state_preallocation_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_layout_state_preallocation_enabled)

    @JvmField
    val litho_custom_pool_scopes_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.litho_core_litho_custom_pool_scopes_enabled)

    @JvmField
    val log_recursive_state_provider_scope: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_log_recursive_state_provider_scope)

    /**
     * A String policy in Params1. A caller that compares it with fixed strings is case-sensitive
     * by default with Kotlin's ==.
     */
    @JvmField
    val measure_in_resolve_policy: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_measure_in_resolve_policy)

    @JvmField
    val opt_visibility_handlers: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_opt_visibility_handlers)

    @JvmField
    val remove_component_host_listeners: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.litho_core_remove_component_host_listeners)

    @JvmField
    val skip_redundant_set_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_skip_redundant_set_padding)

    @JvmField
    val transition_manager_clear_initial_states_on_reset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .litho_core_transition_manager_clear_initial_states_on_reset)

    @JvmField
    val use_androidx_collections: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.litho_core_use_androidx_collections)

    @JvmField
    val use_bitmask_binder_resolution: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_use_bitmask_binder_resolution)

    @JvmField
    val use_contextual_effect_handler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_use_contextual_effect_handler)

    @JvmField
    val use_finalize_for_imo_bounds: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_use_finalize_for_imo_bounds)

    @JvmField
    val use_k_flexbox_container_component: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.litho_core_use_k_flexbox_container_component)

    @JvmField
    val use_legacy_collection_for_groups: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_use_legacy_collection_for_groups)

    /**
     * The primitive text switch and the primitive text input switch are separate keys in Params0
     * and Params1.
     */
    @JvmField
    val use_primitive_text: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_use_primitive_text)

    @JvmField
    val use_primitive_text_input: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.litho_core_use_primitive_text_input)

    @JvmField
    val use_separate_committed_tree_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_use_separate_committed_tree_state)

    @JvmField
    val use_state_for_cached_values: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.litho_core_use_state_for_cached_values)

    /**
     * The final litho_core key. The group closes right after it, and new litho_core keys belong
     * above in name order.
     */
    @JvmField
    val use_text_with_spans_for_textinput_measurement: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .litho_core_use_text_with_spans_for_textinput_measurement)
  }

  /**
   * A UserId group of six keys: five Booleans and one String level.
   */
  object litho_debug {
    @JvmField
    val CONFIG_ID: Int = 56577

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.litho_debug

    @JvmField
    val enable_global_components_logger: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.litho_debug_enable_global_components_logger)

    /**
     * A level held as a String, not an enum, so a misspelled or unknown level is not caught at
     * compile time. Its handling depends on whoever parses it.
     */
    @JvmField
    val litho_perf_events_level: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.litho_debug_litho_perf_events_level)

    @JvmField
    val story_viewer_ads_async_updates: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.litho_debug_story_viewer_ads_async_updates)

    @JvmField
    val timeline_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.litho_debug_timeline_enabled)

    @JvmField
    val use_single_threaded_pool_in_friending_jewel: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .litho_debug_use_single_threaded_pool_in_friending_jewel)

    @JvmField
    val zero_alpha_logger_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.litho_debug_zero_alpha_logger_enabled)
  }

  /**
   * A UserId group with a single Boolean key. Its long group name is repeated in full inside the
   * constant's name.
   */
  object litho_has_transient_state_for_basemountingview {
    @JvmField
    val CONFIG_ID: Int = 64312

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.litho_has_transient_state_for_basemountingview

    @JvmField
    val is_override_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .litho_has_transient_state_for_basemountingview_is_override_enabled)
  }

  /**
   * A UserId group of two Long thresholds and no switch. Any on or off behaviour has to come from
   * the threshold values themselves.
   */
  object litho_large_views {
    @JvmField
    val CONFIG_ID: Int = 22370

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.litho_large_views

    /**
     * A size limit as a Long. It shares no constant with partial_alpha_warning_size_threshold
     * below, so the two limits can be set in either order of magnitude.
     */
    @JvmField
    val overlapping_rendering_view_size_limit: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams0.litho_large_views_overlapping_rendering_view_size_limit)

    @JvmField
    val partial_alpha_warning_size_threshold: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams3.litho_large_views_partial_alpha_warning_size_threshold)
  }

  /**
   * A UserId group with one Long priority and two Booleans.
   */
  object litho_modernization {
    @JvmField
    val CONFIG_ID: Int = 15819

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.litho_modernization

    /**
     * A priority as a Long. It is separate from the layout_pool_thread_priority and
     * runnable_handler_litho_thread_priority keys in m4a_tr_2025 and fb4a_sp_h1_2025.
     */
    @JvmField
    val default_thread_priority: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.litho_modernization_default_thread_priority)

    @JvmField
    val enable_compute_layout_after_async_insertion: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .litho_modernization_enable_compute_layout_after_async_insertion)

    @JvmField
    val use_state_for_event_dispatch_info: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.litho_modernization_use_state_for_event_dispatch_info)
  }

  /**
   * A UserId group with a single String strategy key. The accepted strategy names are not listed
   * anywhere in this file.
   */
  object litho_mountable_components {
    @JvmField
    val CONFIG_ID: Int = 46741

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.litho_mountable_components

    @JvmField
    val primitive_recycler_strategy: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.litho_mountable_components_primitive_recycler_strategy)
  }

  /**
   * A UserId group holding one Boolean and one Long pool size.
   */
  object litho_on_rendercore {
    @JvmField
    val CONFIG_ID: Int = 18725

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.litho_on_rendercore

    @JvmField
    val add_host_view_for_root: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.litho_on_rendercore_add_host_view_for_root)

    /**
     * A pool size as a Long with no lower bound here. A reader that allocates a pool from it has
     * to handle zero and negative values itself.
     */
    @JvmField
    val host_recycling_pool_size: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.litho_on_rendercore_host_recycling_pool_size)
  }

  /**
   * A UserId group of fourteen keys. Three of its names also appear in fb4a_sp_h1_2025 on
   * ActingAccountId, but those are different constants with separate values.
   */
  object m4a_tr_2025 {
    @JvmField
    val CONFIG_ID: Int = 85097

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_tr_2025

    @JvmField
    val deprecate_thread_pool_layout_handler: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.m4a_tr_2025_deprecate_thread_pool_layout_handler)

    /**
     * Same name as the fb4a_sp_h1_2025 key, but it wraps a Params2 constant and is keyed on
     * UserId. Always qualify it with its group when reading it.
     */
    @JvmField
    val enable_custom_runnable_handler_pool_litho: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.m4a_tr_2025_enable_custom_runnable_handler_pool_litho)

    @JvmField
    val enable_layout_pool_for_composer: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.m4a_tr_2025_enable_layout_pool_for_composer)

    @JvmField
    val enable_set_root_async_for_reactions_stax: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.m4a_tr_2025_enable_set_root_async_for_reactions_stax)

    @JvmField
    val item_view_cache_size: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.m4a_tr_2025_item_view_cache_size)

    /**
     * Priority, keep-alive time and size for the layout thread pool are three separate Longs in
     * Params3, Params2 and Params2, with no cross-checks between them here.
     */
    @JvmField
    val layout_pool_thread_priority: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.m4a_tr_2025_layout_pool_thread_priority)

    /**
     * Keep-alive time named in seconds but carried as a bare Long. Passing it to an API that takes
     * a TimeUnit means supplying the unit explicitly.
     */
    @JvmField
    val layout_thread_pool_keep_alive_time_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams2.m4a_tr_2025_layout_thread_pool_keep_alive_time_sec)

    @JvmField
    val layout_thread_pool_size: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.m4a_tr_2025_layout_thread_pool_size)

    @JvmField
    val prestart_core_pool_threads_layout_factory: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0
                .m4a_tr_2025_prestart_core_pool_threads_layout_factory)

    /**
     * The m4a counterparts of the fb4a_sp_h1_2025 pool size and priority. They are independent
     * values, so changing one group's pool settings leaves the other's as they were.
     */
    @JvmField
    val runnable_handler_litho_pool_size: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.m4a_tr_2025_runnable_handler_litho_pool_size)

    @JvmField
    val runnable_handler_litho_thread_priority: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams3.m4a_tr_2025_runnable_handler_litho_thread_priority)

    /**
     * The layout handler factory switch and the use_layout_pool_for_* keys around it are separate
     * Booleans, and nothing here requires the factory switch to be on for the pool keys to read
     * true.
     */
    @JvmField
    val use_layout_handler_factory_litho: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.m4a_tr_2025_use_layout_handler_factory_litho)

    @JvmField
    val use_layout_pool_for_messages_container: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.m4a_tr_2025_use_layout_pool_for_messages_container)

    @JvmField
    val use_layout_pool_for_title_bar: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.m4a_tr_2025_use_layout_pool_for_title_bar)
  }

  /**
   * A UserId group of three Boolean keys, and the last group in MC. New groups go after it only if
   * their names sort after stax_composer.
   */
  object stax_composer {
    @JvmField
    val CONFIG_ID: Int = 64667

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.stax_composer

    @JvmField
    val composer_gallery_long_press_preview: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.stax_composer_composer_gallery_long_press_preview)

    @JvmField
    val use_filtered_plugin_events: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.stax_composer_use_filtered_plugin_events)

    /**
     * The last specifier in the file. Like all the others it only wraps a constant, and checking
     * the value's effect on span ends happens wherever it is read.
     */
    @JvmField
    val use_safe_set_span_end_in_text_input_spec: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.stax_composer_use_safe_set_span_end_in_text_input_spec)
  }
}
