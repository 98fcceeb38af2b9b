/*
 * Declares a fixed table of typed config keys for the primary navigation group, with no logic.
 * Each field wraps one parameter constant from one of four MobileConfigParams holders in an
 * MCSpecifier. The specifier's type arguments fix the value type (Boolean, Long, String or Double)
 * and the unit type, which is UserId for every field. Nothing here reads a value: callers hand a
 * specifier to whatever reads config, so this code only maps field names to parameters. The nested
 * object also exposes the group's numeric id and its legacy local config id. Every member is a val
 * set once, when the object is first initialized, and none is reassigned.
 */
package com.facebook.navigation.tabbar.state

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Suppresses the FunctionName inspection for everything inside MC; the snake_case member names are
 * used as they stand, and callers refer to them by exactly these names.
 */
@Suppress("FunctionName")
object MC {
  /**
   * Holds every key of one config group. Each param constant below is named
   * android_primary_navigation_ followed by the field's own name, and that pairing holds for all
   * fields. A new key that keeps to it stays findable from either side by name.
   */
  object android_primary_navigation {

    /**
     * Plain Int id for the group, kept beside __CONFIG__; the number is taken as given and is not
     * derived from anything in this file.
     */
    @JvmField val CONFIG_ID = 1763
    /**
     * Points at the group's entry among the legacy local config ids rather than wrapping a param
     * in an MCSpecifier, so unlike the fields below it carries neither a value type nor a unit
     * type.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_primary_navigation
    /**
     * From here to the end, fields are in alphabetical order by name. Which holder
     * (MobileConfigParams0 to 3) a param lives in follows no order visible here: this one is in 3
     * and the next is in 0. When adding or moving a key, check which holder actually defines its
     * constant.
     */
    @JvmField val allow_large_badge_cap_exceptions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_allow_large_badge_cap_exceptions)
    @JvmField val always_use_small_badge_cap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_always_use_small_badge_cap)
    @JvmField val avoid_activity_finish_on_main_activity_back_press: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_avoid_activity_finish_on_main_activity_back_press)
    @JvmField val avoid_clickable_span_double_tap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_avoid_clickable_span_double_tap)
    /**
     * The badge_cooldown keys come in pairs per tab name, an impression limit and a time gap, both
     * Long. Dating, default, groups, jobs, marketplace, memories, news and watch each have both
     * halves, so there are eight pairs and sixteen fields. Any link between the two halves of a
     * pair is made by the code that reads them, not here.
     */
    @JvmField val badge_cooldown_dating_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_badge_cooldown_dating_tabbar_impression_limit)
    @JvmField val badge_cooldown_dating_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_cooldown_dating_tabbar_time_gap)
    @JvmField val badge_cooldown_default_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_badge_cooldown_default_tabbar_impression_limit)
    @JvmField val badge_cooldown_default_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_cooldown_default_tabbar_time_gap)
    @JvmField val badge_cooldown_groups_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_cooldown_groups_tabbar_impression_limit)
    @JvmField val badge_cooldown_groups_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_badge_cooldown_groups_tabbar_time_gap)
    @JvmField val badge_cooldown_jobs_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_cooldown_jobs_tabbar_impression_limit)
    @JvmField val badge_cooldown_jobs_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_badge_cooldown_jobs_tabbar_time_gap)
    @JvmField val badge_cooldown_marketplace_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_badge_cooldown_marketplace_tabbar_impression_limit)
    @JvmField val badge_cooldown_marketplace_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_cooldown_marketplace_tabbar_time_gap)
    @JvmField val badge_cooldown_memories_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_badge_cooldown_memories_tabbar_impression_limit)
    @JvmField val badge_cooldown_memories_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_cooldown_memories_tabbar_time_gap)
    @JvmField val badge_cooldown_news_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_badge_cooldown_news_tabbar_impression_limit)
    @JvmField val badge_cooldown_news_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_cooldown_news_tabbar_time_gap)
    @JvmField val badge_cooldown_watch_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_badge_cooldown_watch_tabbar_impression_limit)
    @JvmField val badge_cooldown_watch_tabbar_time_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_cooldown_watch_tabbar_time_gap)
    /**
     * Unlike the cooldown pairs, the badge_decay keys are single. Default, groups, marketplace,
     * news and watch have only a time limit, while gaming and loco have only an impression limit.
     * A tab name found in one list therefore has no matching key in the other.
     */
    @JvmField val badge_decay_default_tabbar_time_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_decay_default_tabbar_time_limit)
    @JvmField val badge_decay_gaming_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_decay_gaming_tabbar_impression_limit)
    @JvmField val badge_decay_groups_tabbar_time_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_badge_decay_groups_tabbar_time_limit)
    @JvmField val badge_decay_loco_tabbar_impression_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_decay_loco_tabbar_impression_limit)
    @JvmField val badge_decay_marketplace_tabbar_time_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_decay_marketplace_tabbar_time_limit)
    @JvmField val badge_decay_news_tabbar_time_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_decay_news_tabbar_time_limit)
    @JvmField val badge_decay_watch_tabbar_time_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_decay_watch_tabbar_time_limit)
    /**
     * String keys such as these tab id lists arrive as one String. No splitting, trimming or
     * parsing into separate ids happens in this file, so any format is settled entirely by the
     * code that reads them.
     */
    @JvmField val badge_style_dot_override_tab_ids: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_badge_style_dot_override_tab_ids)
    @JvmField val badge_style_number_override_tab_ids: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_badge_style_number_override_tab_ids)
    @JvmField val badge_style_tabbar: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_badge_style_tabbar)
    /**
     * The two badging_holdout keys differ in type, one Boolean and one String. A caller combining
     * them reads each through its own specifier.
     */
    @JvmField val badging_holdout_disable_badging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_badging_holdout_disable_badging)
    @JvmField val badging_holdout_tab_id: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_badging_holdout_tab_id)
    @JvmField val cancel_startup_from_viewpager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_cancel_startup_from_viewpager)
    /**
     * Two Boolean keys for the home badge sit side by side here.
     * check_high_vpvd_posts_for_home_badge shares its vpvd wording with the Double vpvd_threshold
     * at the end of the list, but nothing in this file ties the two together.
     */
    @JvmField val check_csr_cache_for_home_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_check_csr_cache_for_home_badge)
    @JvmField val check_high_vpvd_posts_for_home_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_check_high_vpvd_posts_for_home_badge)
    /**
     * Long-typed cap. The two other badge cap keys near the top of the list are Booleans, so this
     * is the only numeric value among the three.
     */
    @JvmField val custom_badge_cap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_custom_badge_cap)
    @JvmField val disable_all_tab_badging_except_critical: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_disable_all_tab_badging_except_critical)
    /**
     * Of these three disable_ keys, two concern badging in their names and one concerns cached
     * badges shown before a fetch returns. All three are independent Boolean specifiers.
     */
    @JvmField val disable_home_badge_filtering: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_disable_home_badge_filtering)
    @JvmField val disable_showing_cached_tab_badges_before_badge_fetch_returns: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_disable_showing_cached_tab_badges_before_badge_fetch_returns)
    /**
     * The enable_dots keys cover exactly three names: friending, messenger and notifs. The
     * following messenger key is separate from the dots flag for the same name.
     */
    @JvmField val enable_dots_for_friending: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_enable_dots_for_friending)
    @JvmField val enable_dots_for_messenger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_enable_dots_for_messenger)
    @JvmField val enable_dots_for_notifs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_enable_dots_for_notifs)
    @JvmField val enable_messenger_tab_individual_badging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_enable_messenger_tab_individual_badging)
    @JvmField val force_portrait_orientation_allows_rotation_in_watch_tab: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_force_portrait_orientation_allows_rotation_in_watch_tab)
    /**
     * One of the few String keys that is not a list of ids or names. Its value is passed through
     * unchanged.
     */
    @JvmField val forward_swipe_nux_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_forward_swipe_nux_text)
    @JvmField val global_tab_hiding_settings_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_global_tab_hiding_settings_enabled)
    @JvmField val home_badging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_home_badging_enabled)
    /**
     * One of only three Double keys, together with the vertical padding below and vpvd_threshold
     * at the end. Readers must request these as Double, since the specifier's type argument fixes
     * that.
     */
    @JvmField val large_badge_custom_horizontal_padding_dp: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_large_badge_custom_horizontal_padding_dp)
    @JvmField val large_badge_custom_vertical_padding_dp: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_large_badge_custom_vertical_padding_dp)
    /**
     * Long limit whose name ties it to news. It is a separate specifier from the news cooldown and
     * decay keys above.
     */
    @JvmField val limit_rate_news_impression_cap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_limit_rate_news_impression_cap)
    @JvmField val min_count_of_unseen_stories: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_min_count_of_unseen_stories)
    /**
     * A single String for the whole navigation config. Whatever structure it carries is decoded by
     * its readers, not by this object.
     */
    @JvmField val navigation_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_navigation_config)
    @JvmField val notification_badging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_notification_badging_enabled)
    @JvmField val parallel_fetch_with_touch_down_register_queries: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_parallel_fetch_with_touch_down_register_queries)
    /**
     * Five primary_nav_*_enabled Booleans follow: bookmarks, memories, neighborhoods, professional
     * dashboard and shop.
     */
    @JvmField val primary_nav_bookmarks_tab_badge_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_primary_nav_bookmarks_tab_badge_enabled)
    @JvmField val primary_nav_memories_badge_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_primary_nav_memories_badge_enabled)
    @JvmField val primary_nav_neighborhoods_badge_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_primary_nav_neighborhoods_badge_enabled)
    @JvmField val primary_nav_professional_dashboard_badge_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_primary_nav_professional_dashboard_badge_enabled)
    @JvmField val primary_nav_shop_tab_badge_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_primary_nav_shop_tab_badge_enabled)
    /**
     * Another tab id list held as one String, like the dot and number overrides above.
     */
    @JvmField val red_badge_override_tab_ids: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_red_badge_override_tab_ids)
    /**
     * Nine suppress_*_badge Booleans follow: covid_19_hub, events, groups, jobs, local_hub,
     * marketplace, memories, neighborhoods and news.
     */
    @JvmField val suppress_covid_19_hub_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_suppress_covid_19_hub_badge)
    @JvmField val suppress_events_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_suppress_events_badge)
    @JvmField val suppress_groups_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_suppress_groups_badge)
    @JvmField val suppress_jobs_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_suppress_jobs_badge)
    @JvmField val suppress_local_hub_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_suppress_local_hub_badge)
    @JvmField val suppress_marketplace_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_suppress_marketplace_badge)
    @JvmField val suppress_memories_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_suppress_memories_badge)
    @JvmField val suppress_neighborhoods_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_suppress_neighborhoods_badge)
    @JvmField val suppress_news_badge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_suppress_news_badge)
    /**
     * The two swipe_away keys differ in type: this one is Boolean, and the next holds fragment
     * names as a single String.
     */
    @JvmField val swipe_away_in_permalink: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_swipe_away_in_permalink)
    @JvmField val swipe_away_opt_out_fragments: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_swipe_away_opt_out_fragments)
    /**
     * A Boolean paired by name with the killswitch key on the next line. Both are read separately,
     * and any precedence between them is decided by callers.
     */
    @JvmField val tab_bar_badges_settings: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_tab_bar_badges_settings)
    @JvmField val tab_bar_badges_settings_killswitch_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_tab_bar_badges_settings_killswitch_enabled)
    /**
     * Long value. Any unit implied by its name is not enforced here; the specifier carries only
     * Long and UserId.
     */
    @JvmField val tab_metadata_fresh_cache_age_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_tab_metadata_fresh_cache_age_sec)
    /**
     * The last of the tab-prefixed keys, followed by a Boolean whose name ends in gk.
     */
    @JvmField val tab_settings_screen_async_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_tab_settings_screen_async_check)
    @JvmField val tabbar_badging_test_master_gk: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_tabbar_badging_test_master_gk)
    /**
     * Boolean for the blue badge style, separate from the String badge_style_tabbar key and from
     * red_badge_override_tab_ids.
     */
    @JvmField val use_blue_badge_tabbar: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_use_blue_badge_tabbar)
    /**
     * Last field and the third Double key. Adding keys after it in name order keeps the list
     * sorted.
     */
    @JvmField val vpvd_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_vpvd_threshold)

  }
}
