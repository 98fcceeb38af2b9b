package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC holds no state of its own. The nested object is a single instance per process, so an
 * assignment to any field is seen by every reader in that process.
 */
class MC {
  object fb_friendly_feed {
    /**
     * Every specifier here is lateinit with no initializer. Reading one before it has been
     * assigned throws UninitializedPropertyAccessException, so whatever fills this object must run
     * before any flag is read. All of them use ActingAccountId as the unit type.
     */
    lateinit var show_friendly_feed_in_friends_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var mark_friend_requests_as_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var mark_friend_suggestions_as_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var hide_top_tray_fb4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var show_msgr_icon_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_new_plinks_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_ft_disable_friend_presence_trep_usca:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_ft_disable_search_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_ft_disable_creation_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_disable_search_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_disable_creation_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_floating_profile_pictures: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_hello_plink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_pokes_plink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This is a Long specifier, not a Boolean one. Nothing in this object bounds its value, so
     * readers must cope with zero or negative values themselves.
     */
    lateinit var pokes_plink_client_index_override_value:
        MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var enable_multi_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_dm_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_hide_watch_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_fb4a_bling_bar_facepiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_create_story_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var remove_reels_1x1_video_desc: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_cold_start_friendly_feed_tray_prefetch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_friendly_feed_tray_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_friendly_feed_tray_prefetch_immediate:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_visibility_check_on_tab_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_tray_prefetch_on_high_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var use_csr_rerank_for_friendly_feed_tray_prefetch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_friendly_feed_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_friendly_feed_startup_done_strategy: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_tray_prefetch_after_startup_on_choreographer:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_tray_visible_event_for_ff_fresh_launches:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_forward_tab_events_to_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This is a separate specifier from max_allowed_stories_in_storage, and this object imposes no
     * ordering between the two limits. A load count above the storage cap can therefore be
     * assigned unless the reader compares them.
     */
    lateinit var max_num_stories_loaded_from_storage: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var max_allowed_stories_in_storage: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * This is independent of show_msgr_icon_in_nav_bar and fb4a_show_msgr_icon_in_subtabs_nav.
     * Nothing here links the three, so each must be assigned on its own.
     */
    lateinit var fb4a_show_msgr_icon_in_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_show_msgr_icon_in_subtabs_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_friends_tab_enable_top_nav_scrollaway:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_multi_badge_clear_skip_if_client_badges_zero:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var use_subtabs_for_friends_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_refresh_on_badged_tab_reselection:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This variant is a Long with no mapping or range check here. Code that switches on it needs a
     * default branch for values it does not expect.
     */
    lateinit var ios_ft_creation_fab_variant: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var ios_ft_pills_ranking_by_ctr_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_notif_hoisting: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_subtab_reset_to_all_on_tab_switch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_multi_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_pills_subtab_conversion_logging:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_suppress_badge_on_active_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_tofu_bd_module_dynamic_badge_query:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_tofu_bd_module_early_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_tofu_module_disable_refresh_on_reappear:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_ft_pills_ranking_by_ctr_enabled:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_reorder_subtabs_by_ctr: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_vdd_chaining_in_ff: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_move_badged_unit_above_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This is paired by name with ios_move_badged_unit_above_stories, but the two are unrelated
     * fields here. Each needs its own assignment before use.
     */
    lateinit var fb4a_move_badged_unit_above_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_multi_badge_clear_skip_if_client_badges_zero:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_ft_notif_hoisting: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_ft_subtab_reset_to_all_on_tab_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_enable_multi_badge_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_enable_one_way_composer_launch_from_ft:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_enable_chevron_logging_ff_attribution:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_fab_on_ft_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_friends_tab_centralized_badging_opt_out:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * Like ios_ft_creation_fab_variant, this is an unchecked Long, and the two are independent:
     * setting one does not set the other.
     */
    lateinit var fb4a_fab_on_ft_variant: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var fb4a_remove_comment_composer_space: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This is a separate field from fb4a_remove_comment_composer_space. Assigning one leaves the
     * other unassigned, and reading that one still throws.
     */
    lateinit var remove_comment_composer_space: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var create_new_newsfeedenvironment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_before_cursor_for_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_oneshot_listener_for_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_logging_for_friends_tab_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_trep_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_trep_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_ios_creation_trep: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_ios_creation_trep_in_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_pills_unified_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_pill_subtab_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_subnav_v2_migration_fbios: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_subnav_v2_migration_fb4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_block_ttrc_on_top_of_feed_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_shimmer_on_top_of_feed_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ttrc_on_top_of_feed_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_refresh_ft_on_badged_tab_change: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_scroll_to_top_for_bd_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_pymk_on_tof: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_configurable_facepile_in_friend_request:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_enable_badge_revisionid: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_badge_revisionid: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fb4a_top_section_glimmer_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var pokes_legacy_dashboard_url_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_ios_tab_switch_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_ios_story_in_feed_music_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_defer_badge_clear: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_birthday_push_notif_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_birthday_bookmark_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_birthday_search_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_request_bookmark_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_request_search_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_poke_push_notif_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_poke_bookmark_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_poke_search_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var only_clear_badge_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_fix_mqtt_duplicate_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_fix_nav_chain_with_pop_and_push: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enable_create_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_enlarge_story_in_feed_privacy_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_ft_under_wordmark_presence_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var ios_push_notif_pathing_to_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_video_cropping_for_sif: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var remove_sif_end_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var remove_extra_space_under_all_caught_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_fb4a_ttrc_tracking_on_tab_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField var CONFIG_ID: Int = 0
    /**
     * This has the same zero default as CONFIG_ID. Neither value is checked against, or derived
     * from, the specifiers above.
     */
    @JvmField var __CONFIG__: Int = 0
  }
}
