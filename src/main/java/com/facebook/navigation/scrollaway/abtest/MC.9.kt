package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holder for the MobileConfig specifiers, grouped by config. Being a Kotlin object, it is created
 * once, on first access, and every caller shares the same instances.
 */
object MC {
  object fb_friendly_feed {
    /**
     * CONFIG_ID is a fixed literal, while __CONFIG__ is read from
     * MobileConfigLegacyLocalConfigIds. They are separate constants, and nothing here ties one to
     * the other, so updating one does not update the other.
     */
    @JvmField val CONFIG_ID: Int = 79616
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_friendly_feed

    /**
     * The second type argument ties every specifier to MCUnitType.ActingAccountId. The compiler
     * therefore rejects passing one of these where a specifier with a different unit type is
     * expected. The first argument, Boolean, fixes the value type the specifier carries.
     */
    @JvmField val create_new_newsfeedenvironment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The generic arguments are wrapped across lines only because of length. The type is identical
     * to the single-line declarations around it.
     */
    @JvmField val disable_before_cursor_for_head_load: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>
    @JvmField val disable_oneshot_listener_for_friendly_feed: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>
    @JvmField val disable_scroll_to_top_for_bd_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_vdd_chaining_in_ff: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_cold_start_friendly_feed_tray_prefetch: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>
    @JvmField val enable_configurable_facepile_in_friend_request: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>
    @JvmField val enable_create_story_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_dm_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fb4a_bling_bar_facepiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fb4a_ttrc_tracking_on_tab_switch: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>
    @JvmField val enable_floating_profile_pictures: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_friendly_feed_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_friendly_feed_startup_done_strategy: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>
    @JvmField val enable_friendly_feed_tray_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_friendly_feed_tray_prefetch_immediate: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>
    @JvmField val enable_hello_plink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_hide_watch_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_ios_creation_trep: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_ios_creation_trep_in_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_ios_story_in_feed_music_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_ios_tab_switch_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_logging_for_friends_tab_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_multi_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_new_plinks_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_pills_unified_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_pokes_plink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_pymk_on_tof: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The fb4a and fbios variants of this migration flag are separate specifiers with separate
     * param constants. Reading one tells you nothing about the other.
     */
    @JvmField val enable_subnav_v2_migration_fb4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_subnav_v2_migration_fbios: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_tray_prefetch_after_startup_on_choreographer: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId>

    /**
     * These vals have no initializer, so Kotlin requires each one to be definitely assigned
     * exactly once in this block. Dropping an assignment, or assigning twice, is a compile error.
     * Assignments run top to bottom when the object is first loaded. Code in this block that read
     * a field above its own assignment would see the JVM default, null, rather than a specifier.
     */
    init {
      // Each specifier only wraps a param constant from one of MobileConfigParams0 to
      // MobileConfigParams3. The holder class varies from entry to entry, so copying a line means
      // copying the exact holder named in the constant. A name with the right suffix on the wrong
      // holder class will not compile.
      create_new_newsfeedenvironment = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_create_new_newsfeedenvironment)
      disable_before_cursor_for_head_load = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_disable_before_cursor_for_head_load)
      disable_oneshot_listener_for_friendly_feed = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_disable_oneshot_listener_for_friendly_feed)
      disable_scroll_to_top_for_bd_post = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_disable_scroll_to_top_for_bd_post)
      disable_vdd_chaining_in_ff = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_disable_vdd_chaining_in_ff)
      enable_cold_start_friendly_feed_tray_prefetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_cold_start_friendly_feed_tray_prefetch)
      enable_configurable_facepile_in_friend_request = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_configurable_facepile_in_friend_request)
      enable_create_story_friendly_feed = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_create_story_friendly_feed)
      enable_dm_composer = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_dm_composer)
      enable_fb4a_bling_bar_facepiles = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_fb4a_bling_bar_facepiles)
      enable_fb4a_ttrc_tracking_on_tab_switch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_fb4a_ttrc_tracking_on_tab_switch)
      enable_floating_profile_pictures = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_floating_profile_pictures)
      enable_friendly_feed_cache = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_friendly_feed_cache)
      enable_friendly_feed_startup_done_strategy = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_friendly_feed_startup_done_strategy)
      enable_friendly_feed_tray_prefetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_friendly_feed_tray_prefetch)
      enable_friendly_feed_tray_prefetch_immediate = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_friendly_feed_tray_prefetch_immediate)
      enable_hello_plink = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_hello_plink)
      enable_hide_watch_more = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_hide_watch_more)
      enable_ios_creation_trep = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_ios_creation_trep)
      enable_ios_creation_trep_in_subtabs = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_ios_creation_trep_in_subtabs)
      enable_ios_story_in_feed_music_icon = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_ios_story_in_feed_music_icon)
      enable_ios_tab_switch_logging = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_ios_tab_switch_logging)
      enable_logging_for_friends_tab_open = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_logging_for_friends_tab_open)
      enable_multi_badge = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_multi_badge)
      enable_new_plinks_config = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_new_plinks_config)
      enable_pills_unified_logging = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_pills_unified_logging)
      enable_pokes_plink = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_pokes_plink)
      enable_pymk_on_tof = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_pymk_on_tof)
      enable_subnav_v2_migration_fb4a = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_subnav_v2_migration_fb4a)
      enable_subnav_v2_migration_fbios = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_subnav_v2_migration_fbios)
      enable_tray_prefetch_after_startup_on_choreographer = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_tray_prefetch_after_startup_on_choreographer)
      // From here on the type arguments are not written out and are left to the compiler to infer.
      // Any mismatch with the property being assigned shows up as a compile error on this line,
      // not at the place where the flag is read.
      enable_tray_prefetch_on_high_priority = MCSpecifier(MobileConfigParams0.fb_friendly_feed_enable_tray_prefetch_on_high_priority)
      enable_tray_visible_event_for_ff_fresh_launches = MCSpecifier(MobileConfigParams0.fb_friendly_feed_enable_tray_visible_event_for_ff_fresh_launches)
      enable_video_cropping_for_sif = MCSpecifier(MobileConfigParams3.fb_friendly_feed_enable_video_cropping_for_sif)
      enable_visibility_check_on_tab_switch = MCSpecifier(MobileConfigParams2.fb_friendly_feed_enable_visibility_check_on_tab_switch)
      fb4a_block_ttrc_on_top_of_feed_unit = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_block_ttrc_on_top_of_feed_unit)
      fb4a_enable_badge_revisionid = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_enable_badge_revisionid)
      fb4a_enable_chevron_logging_ff_attribution = MCSpecifier(MobileConfigParams2.fb_friendly_feed_fb4a_enable_chevron_logging_ff_attribution)
      fb4a_enable_multi_badge_prefetch = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_enable_multi_badge_prefetch)
      fb4a_enable_one_way_composer_launch_from_ft = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_enable_one_way_composer_launch_from_ft)
      fb4a_fab_on_ft_enabled = MCSpecifier(MobileConfigParams2.fb_friendly_feed_fb4a_fab_on_ft_enabled)
      // This entry and fb4a_fab_on_ft_enabled are two independent specifiers. Setting the variant
      // does not by itself turn the feature on, and the code here enforces no ordering or
      // dependency between them.
      fb4a_fab_on_ft_variant = MCSpecifier(MobileConfigParams2.fb_friendly_feed_fb4a_fab_on_ft_variant)
      fb4a_forward_tab_events_to_subtab = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_forward_tab_events_to_subtab)
      fb4a_friends_tab_centralized_badging_opt_out = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_friends_tab_centralized_badging_opt_out)
      fb4a_friends_tab_enable_top_nav_scrollaway = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_friends_tab_enable_top_nav_scrollaway)
      fb4a_ft_disable_creation_trep_usca = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_ft_disable_creation_trep_usca)
      fb4a_ft_disable_friend_presence_trep_usca = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_ft_disable_friend_presence_trep_usca)
      fb4a_ft_disable_search_trep_usca = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_ft_disable_search_trep_usca)
      fb4a_ft_notif_hoisting = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_ft_notif_hoisting)
      // The fb4a_ entries here and their ios_ counterparts further down, such as
      // ios_ft_pills_ranking_by_ctr_enabled, each wrap their own param constant. Editing one
      // platform's line leaves the other platform's specifier unchanged.
      fb4a_ft_pills_ranking_by_ctr_enabled = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_ft_pills_ranking_by_ctr_enabled)
      fb4a_ft_subtab_reset_to_all_on_tab_switch = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_ft_subtab_reset_to_all_on_tab_switch)
      fb4a_move_badged_unit_above_stories = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_move_badged_unit_above_stories)
      // This specifier and ios_multi_badge_clear_skip_if_client_badges_zero are separate entries.
      // Keeping both platforms' behavior aligned means changing both lines.
      fb4a_multi_badge_clear_skip_if_client_badges_zero = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_multi_badge_clear_skip_if_client_badges_zero)
      fb4a_pill_subtab_logging = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_pill_subtab_logging)
      fb4a_refresh_ft_on_badged_tab_change = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_refresh_ft_on_badged_tab_change)
      // This entry is separate from remove_comment_composer_space further down, which wraps a
      // different param constant. Code that checks only one of them will not see the value of the
      // other.
      fb4a_remove_comment_composer_space = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_remove_comment_composer_space)
      fb4a_reorder_subtabs_by_ctr = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_reorder_subtabs_by_ctr)
      fb4a_show_msgr_icon_in_nav = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_show_msgr_icon_in_nav)
      fb4a_show_msgr_icon_in_subtabs_nav = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_show_msgr_icon_in_subtabs_nav)
      fb4a_top_section_glimmer_enabled = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_top_section_glimmer_enabled)
      fb4a_trep_logging = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_trep_logging)
      hide_top_tray_fb4a = MCSpecifier(MobileConfigParams3.fb_friendly_feed_hide_top_tray_fb4a)
      // The ios_ block follows the same pattern as the fb4a_ entries: one param constant per
      // specifier, with no sharing between platforms.
      ios_enable_badge_revisionid = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_badge_revisionid)
      ios_enable_birthday_bookmark_pathing = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_birthday_bookmark_pathing)
      ios_enable_birthday_push_notif_pathing = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_enable_birthday_push_notif_pathing)
      ios_enable_birthday_search_pathing = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_enable_birthday_search_pathing)
      ios_enable_create_story = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_create_story)
      ios_enable_multi_badge = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_enable_multi_badge)
      ios_enable_pills_subtab_conversion_logging = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_enable_pills_subtab_conversion_logging)
      ios_enable_poke_bookmark_pathing = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_poke_bookmark_pathing)
      ios_enable_poke_push_notif_pathing = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_enable_poke_push_notif_pathing)
      ios_enable_poke_search_pathing = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_enable_poke_search_pathing)
      ios_enable_request_bookmark_pathing = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_enable_request_bookmark_pathing)
      ios_enable_request_search_pathing = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_request_search_pathing)
      ios_enlarge_story_in_feed_privacy_icon = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enlarge_story_in_feed_privacy_icon)
      ios_ft_creation_fab_variant = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_creation_fab_variant)
      ios_ft_defer_badge_clear = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_defer_badge_clear)
      ios_ft_disable_creation_trep_usca = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_disable_creation_trep_usca)
      ios_ft_disable_search_trep_usca = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_disable_search_trep_usca)
      ios_ft_fix_mqtt_duplicate_notification = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_fix_mqtt_duplicate_notification)
      ios_ft_fix_nav_chain_with_pop_and_push = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_ft_fix_nav_chain_with_pop_and_push)
      ios_ft_notif_hoisting = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_notif_hoisting)
      ios_ft_pills_ranking_by_ctr_enabled = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_pills_ranking_by_ctr_enabled)
      ios_ft_refresh_on_badged_tab_reselection = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_ft_refresh_on_badged_tab_reselection)
      ios_ft_subtab_reset_to_all_on_tab_switch = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_subtab_reset_to_all_on_tab_switch)
      ios_ft_suppress_badge_on_active_tab = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_ft_suppress_badge_on_active_tab)
      ios_ft_tofu_bd_module_dynamic_badge_query = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_tofu_bd_module_dynamic_badge_query)
      ios_ft_tofu_bd_module_early_prefetch = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_tofu_bd_module_early_prefetch)
      ios_ft_tofu_module_disable_refresh_on_reappear = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_tofu_module_disable_refresh_on_reappear)
      ios_ft_trep_logging = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_trep_logging)
      ios_ft_under_wordmark_presence_enabled = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_under_wordmark_presence_enabled)
      ios_move_badged_unit_above_stories = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_move_badged_unit_above_stories)
      ios_multi_badge_clear_skip_if_client_badges_zero = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_multi_badge_clear_skip_if_client_badges_zero)
      ios_push_notif_pathing_to_subtabs = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_push_notif_pathing_to_subtabs)
      ios_shimmer_on_top_of_feed_unit = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_shimmer_on_top_of_feed_unit)
      ios_ttrc_on_top_of_feed_unit = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_ttrc_on_top_of_feed_unit)
      mark_friend_requests_as_seen = MCSpecifier(MobileConfigParams0.fb_friendly_feed_mark_friend_requests_as_seen)
      mark_friend_suggestions_as_seen = MCSpecifier(MobileConfigParams3.fb_friendly_feed_mark_friend_suggestions_as_seen)
      // This entry and max_num_stories_loaded_from_storage on the next line are independent
      // specifiers. Nothing here enforces that one is no larger than the other, so any such limit
      // has to be checked where they are read.
      max_allowed_stories_in_storage = MCSpecifier(MobileConfigParams3.fb_friendly_feed_max_allowed_stories_in_storage)
      max_num_stories_loaded_from_storage = MCSpecifier(MobileConfigParams0.fb_friendly_feed_max_num_stories_loaded_from_storage)
      only_clear_badge_count = MCSpecifier(MobileConfigParams2.fb_friendly_feed_only_clear_badge_count)
      pokes_legacy_dashboard_url_enabled = MCSpecifier(MobileConfigParams1.fb_friendly_feed_pokes_legacy_dashboard_url_enabled)
      // Like every entry in this block, this only binds the param constant. Any default or
      // fallback for the value comes from how the specifier is read, not from this assignment.
      pokes_plink_client_index_override_value = MCSpecifier(MobileConfigParams1.fb_friendly_feed_pokes_plink_client_index_override_value)
      remove_comment_composer_space = MCSpecifier(MobileConfigParams2.fb_friendly_feed_remove_comment_composer_space)
      remove_extra_space_under_all_caught_up = MCSpecifier(MobileConfigParams2.fb_friendly_feed_remove_extra_space_under_all_caught_up)
      remove_reels_1x1_video_desc = MCSpecifier(MobileConfigParams1.fb_friendly_feed_remove_reels_1x1_video_desc)
      remove_sif_end_card = MCSpecifier(MobileConfigParams2.fb_friendly_feed_remove_sif_end_card)
      show_friendly_feed_in_friends_tab = MCSpecifier(MobileConfigParams0.fb_friendly_feed_show_friendly_feed_in_friends_tab)
      show_msgr_icon_in_nav_bar = MCSpecifier(MobileConfigParams3.fb_friendly_feed_show_msgr_icon_in_nav_bar)
      use_csr_rerank_for_friendly_feed_tray_prefetch = MCSpecifier(MobileConfigParams2.fb_friendly_feed_use_csr_rerank_for_friendly_feed_tray_prefetch)
      // Adding a specifier takes two matching edits: a @JvmField declaration with its type, and an
      // assignment in this block. If either is missing, the object does not compile.
      use_subtabs_for_friends_tab = MCSpecifier(MobileConfigParams0.fb_friendly_feed_use_subtabs_for_friends_tab)
    }
  }
}
