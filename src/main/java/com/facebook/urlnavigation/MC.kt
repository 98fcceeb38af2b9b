/*
 * Declares constant handles for the parameters of one config group, fb4a_notifications_bug_fix,
 * nested in the MC holder object. Each field wraps a generated parameter id from one of the
 * MobileConfigParams0 to MobileConfigParams3 tables in an MCSpecifier. Its type arguments record
 * the value type a lookup yields and that values are keyed per user id. Callers hand these
 * specifiers to a config reader instead of raw ids. @JvmField makes each one a static field
 * readable from Java, initialized when the nested object is first loaded.
 */
package com.facebook.urlnavigation

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Top-level holder in which each nested object groups the specifiers of one config; only one group
 * is declared here.
 */
object MC {

  /**
   * Apart from badge_count_fix_group (String) and recursive_head_load_cap_count (Long), every
   * entry yields a Boolean, and all use the per-user unit type. Entries are listed alphabetically,
   * not by parameter table.
   */
  object fb4a_notifications_bug_fix {
    /**
     * Numeric id of this config written as a literal. It is kept apart from __CONFIG__ below,
     * which is read from the legacy local id table, so editing one leaves the other unchanged.
     */
    @JvmField val CONFIG_ID: Int = 17551

    /**
     * Config id taken from the generated legacy local id table rather than from a literal.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_bug_fix

    /**
     * String-valued, so a lookup yields a String here, unlike the Boolean entries around it.
     */
    @JvmField
    val badge_count_fix_group:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_badge_count_fix_group)

    @JvmField
    val clear_intent_flags_of_immersive_activity_intent:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_clear_intent_flags_of_immersive_activity_intent)

    /**
     * Each parameter id comes from whichever of the four MobileConfigParams tables declares it.
     * This entry uses table 3 while its neighbours use tables 1 and 0, so when editing, the table
     * reference must name the table that holds the id.
     */
    @JvmField
    val enable_back_button_fix_in_group_mall:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_enable_back_button_fix_in_group_mall)

    @JvmField
    val enable_back_button_fix_in_immersive_activity:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_enable_back_button_fix_in_immersive_activity)

    @JvmField
    val enable_back_button_fix_in_permalink:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_notifications_bug_fix_enable_back_button_fix_in_permalink)

    @JvmField
    val enable_custom_domain:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_enable_custom_domain)

    @JvmField
    val enable_faceweb_url_logging:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_enable_faceweb_url_logging)

    @JvmField
    val enable_fallback_to_jewel_when_intent_is_empty:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_fallback_to_jewel_when_intent_is_empty)

    @JvmField
    val enable_fix_clear_heads_up_view:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_enable_fix_clear_heads_up_view)

    @JvmField
    val enable_fix_log_object_in_rich_content_processing:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_fix_log_object_in_rich_content_processing)

    @JvmField
    val enable_followup_tailload:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_followup_tailload)

    @JvmField
    val enable_friending_badge:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_notifications_bug_fix_enable_friending_badge)

    @JvmField
    val enable_grouping_dup_image_fix:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_grouping_dup_image_fix)

    /**
     * A separate parameter from enable_grouping_dup_image_fix above, with its own id in table 3,
     * so the two are read independently.
     */
    @JvmField
    val enable_grouping_dup_image_fix2:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_enable_grouping_dup_image_fix2)

    @JvmField
    val enable_internal_push_settings_page_fix:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_enable_internal_push_settings_page_fix)

    @JvmField
    val enable_jewel_vdd_launch_fix:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_enable_jewel_vdd_launch_fix)

    @JvmField
    val enable_navigation_url_fallback:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_navigation_url_fallback)

    @JvmField
    val enable_notif_back_button_to_feed:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_enable_notif_back_button_to_feed)

    @JvmField
    val enable_notif_cached_row_cache_id_fix:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_notif_cached_row_cache_id_fix)

    @JvmField
    val enable_notif_tab_scroll_away_fix:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_notif_tab_scroll_away_fix)

    /**
     * Boolean parameter keyed by user id. The specifier only names the parameter; the read happens
     * wherever the specifier is passed.
     */
    @JvmField
    val enable_poolcache_dedup_key:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_enable_poolcache_dedup_key)

    @JvmField
    val enable_push_deeplink_check:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_notifications_bug_fix_enable_push_deeplink_check)

    /**
     * This entry and enable_push_intent_flag_fix below are distinct Boolean parameters, held in
     * tables 3 and 2.
     */
    @JvmField
    val enable_push_intent_flag_config_1:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_enable_push_intent_flag_config_1)

    @JvmField
    val enable_push_intent_flag_fix:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_notifications_bug_fix_enable_push_intent_flag_fix)

    @JvmField
    val enable_url_navigation_sign_intent:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_enable_url_navigation_sign_intent)

    @JvmField
    val fetching_using_live_query:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_fetching_using_live_query)

    @JvmField
    val hide_notification_tone_setting:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_hide_notification_tone_setting)

    /**
     * This entry and notif_tab_user_visible_hint_fix below sit in different tables (0 and 3), even
     * though they are listed next to each other.
     */
    @JvmField
    val notif_tab_user_visible_disable_for_permalink:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_notif_tab_user_visible_disable_for_permalink)

    @JvmField
    val notif_tab_user_visible_hint_fix:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_notif_tab_user_visible_hint_fix)

    /**
     * Long-valued and the only numeric entry in the group. Its value is whatever the config serves
     * per user, with no bound enforced here.
     */
    @JvmField
    val recursive_head_load_cap_count:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_recursive_head_load_cap_count)

    @JvmField
    val remove_notif_tab_ttrc_event_from_user_visibility_hint:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_notifications_bug_fix_remove_notif_tab_ttrc_event_from_user_visibility_hint)

    /**
     * Shares its prefix with the entry above but is a separate parameter in table 1, not a variant
     * of it.
     */
    @JvmField
    val remove_notif_tab_ttrc_event_from_user_visibility_hint_for_permalinks:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_remove_notif_tab_ttrc_event_from_user_visibility_hint_for_permalinks)

    @JvmField
    val should_unify_empty_notifications_ui:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_should_unify_empty_notifications_ui)

    @JvmField
    val use_activity_context_in_player_launch_activity:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_notifications_bug_fix_use_activity_context_in_player_launch_activity)

    @JvmField
    val use_attached_comment_as_top_level_comment_in_notif_nav:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_notifications_bug_fix_use_attached_comment_as_top_level_comment_in_notif_nav)
  }
}
