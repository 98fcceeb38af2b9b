/*
 * Declares typed MCSpecifier handles, grouped into one nested object per config, and does nothing
 * beyond building them. Each group starts with two Int ids: a literal CONFIG_ID, and a __CONFIG__
 * copied from MobileConfigLegacyLocalConfigIds. It then lists MCSpecifier fields, each wrapping
 * one constant from MobileConfigParams0 to MobileConfigParams3. The first type argument of a
 * specifier names a value type (Boolean, Long, String or Double), and the second names an
 * MCUnitType. No initializer reads another field, so the groups share no state and need no call
 * order; Java code reaches every member as a static field through @JvmField.
 */
package com.facebook.notifications.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MC holds no fields of its own and only namespaces the nested objects. Each nested object
 * compiles to its own JVM class, so first touching one group initializes only that group. The JVM
 * runs that initializer once, even when several threads reach the group at the same moment.
 * Groups, and the fields inside each group, are kept in sorted name order. No initializer refers
 * to another field, so reordering entries changes no value.
 */
object MC {

  /**
   * This is the smallest shape a group takes: the two ids plus a single Boolean specifier keyed on
   * MCUnitType.UserId, drawn from MobileConfigParams0.
   */
  object android_bizapp_jewel_selection_filter {
      /**
       * A plain Int literal written here rather than looked up, so nothing in this file ties it to
       * __CONFIG__ below. The two ids are set independently, and editing one does not update the
       * other.
       */
      @JvmField val CONFIG_ID: Int = 42347
      /**
       * Unlike CONFIG_ID, its value is not visible here. It is copied during object initialization
       * from the MobileConfigLegacyLocalConfigIds member with the same name as the group, and
       * every group below follows that same-name rule.
       */
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_bizapp_jewel_selection_filter
      /**
       * This is the template for every specifier in the file. The wrapped constant is named as the
       * group name, an underscore, then the field name, and it lives in whichever of
       * MobileConfigParams0 to 3 holds it; the shown entries follow no visible pattern in that
       * choice. The constructor call names no type arguments, so Kotlin infers Boolean and
       * MCUnitType.UserId from the declared field type. Changing a value or unit type means
       * editing only this declaration, and nothing here checks it against the constant.
       */
      @JvmField val enable_selection_filter: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_bizapp_jewel_selection_filter_enable_selection_filter) 
  }



  /**
   * All three specifiers in this group come from MobileConfigParams2. They mix one Long with two
   * Booleans, all keyed on UserId.
   */
  object android_notifications {
      @JvmField val CONFIG_ID: Int = 1739
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_notifications
      /**
       * Typed Long. The declaration sets neither a unit nor a range, so zero or negative values
       * are not excluded at this point.
       */
      @JvmField val badge_interval_in_days: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_notifications_badge_interval_in_days) 
      /**
       * An independent Boolean wrapping its own constant. It is not derived from the Long above
       * it, and no code here combines the two.
       */
      @JvmField val badgeable_qp_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_notifications_badgeable_qp_enabled) 
      @JvmField val holdout_android_client_badge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_notifications_holdout_android_client_badge) 
  }



  /**
   * A single Boolean group drawn from MobileConfigParams0, the same shape as the first group in
   * MC.
   */
  object android_notifications_abtest {
      @JvmField val CONFIG_ID: Int = 23285
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_notifications_abtest
      @JvmField val fb4a_rich_push_back_to_nf_gk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_notifications_abtest_fb4a_rich_push_back_to_nf_gk) 
  }



  /**
   * A single Boolean group again, this time taken from MobileConfigParams1, which shows that the
   * class holding a constant differs between otherwise identical groups.
   */
  object android_notifications_tray {
      @JvmField val CONFIG_ID: Int = 23134
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_notifications_tray
      @JvmField val fb4a_push_custom_layout: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_notifications_tray_fb4a_push_custom_layout) 
  }



  /**
   * A one-flag group whose only specifier is read from MobileConfigParams2.
   */
  object android_rich_push_notifications {
      @JvmField val CONFIG_ID: Int = 1781
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_rich_push_notifications
      @JvmField val enable_custom_actions: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_rich_push_notifications_enable_custom_actions) 
  }



  /**
   * Two Booleans taken from different classes, MobileConfigParams3 and then MobileConfigParams2. A
   * single group may span several MobileConfigParams classes, so the class must be checked per
   * field rather than per group.
   */
  object fb4a_applus_notifs_filter_redesign {
      @JvmField val CONFIG_ID: Int = 98681
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_applus_notifs_filter_redesign
      @JvmField val enable_creator_filters_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_applus_notifs_filter_redesign_enable_creator_filters_logging) 
      @JvmField val should_use_filters_redesign: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_applus_notifs_filter_redesign_should_use_filters_redesign) 
  }



  /**
   * Pairs a String specifier with a Boolean one, each from a different MobileConfigParams class.
   */
  object fb4a_notif_rich_push_image {
      @JvmField val CONFIG_ID: Int = 62415
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notif_rich_push_image
      /**
       * Declared as a single String. Any list the value carries is neither split nor validated in
       * this file, so an empty or malformed value is not rejected here.
       */
      @JvmField val allowed_notiftypes_without_client_pfp_cropping: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notif_rich_push_image_allowed_notiftypes_without_client_pfp_cropping) 
      /**
       * An independent Boolean from MobileConfigParams3. Its value is not tied to the String
       * above.
       */
      @JvmField val enable_fallback_silhouette_pfp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notif_rich_push_image_enable_fallback_silhouette_pfp) 
  }



  /**
   * Apart from one String, badge_count_fix_group, and one Long, recursive_head_load_cap_count,
   * every specifier in this group is a Boolean keyed on UserId. The entries are spread across all
   * four MobileConfigParams classes.
   */
  object fb4a_notifications_bug_fix {
      @JvmField val CONFIG_ID: Int = 17551
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_bug_fix
      /**
       * A String sitting among on/off flags. No set of allowed values is declared for it here, so
       * any value, including an empty one, passes this declaration unchanged.
       */
      @JvmField val badge_count_fix_group: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_badge_count_fix_group) 
      /**
       * One of many Booleans in this group. Each wraps its own constant, so switching one flag
       * here cannot change another.
       */
      @JvmField val clear_intent_flags_of_immersive_activity_intent: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_clear_intent_flags_of_immersive_activity_intent) 
      @JvmField val enable_back_button_fix_in_group_mall: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_enable_back_button_fix_in_group_mall) 
      @JvmField val enable_back_button_fix_in_immersive_activity: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_enable_back_button_fix_in_immersive_activity) 
      @JvmField val enable_back_button_fix_in_permalink: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_bug_fix_enable_back_button_fix_in_permalink) 
      @JvmField val enable_custom_domain: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_enable_custom_domain) 
      @JvmField val enable_faceweb_url_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_enable_faceweb_url_logging) 
      @JvmField val enable_fallback_to_jewel_when_intent_is_empty: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_fallback_to_jewel_when_intent_is_empty) 
      @JvmField val enable_fix_clear_heads_up_view: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_enable_fix_clear_heads_up_view) 
      @JvmField val enable_fix_log_object_in_rich_content_processing: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_fix_log_object_in_rich_content_processing) 
      @JvmField val enable_followup_tailload: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_followup_tailload) 
      @JvmField val enable_friending_badge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_bug_fix_enable_friending_badge) 
      /**
       * The first of two similarly named flags. The one below wraps a separate constant from
       * MobileConfigParams3 and is not computed from this one.
       */
      @JvmField val enable_grouping_dup_image_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_grouping_dup_image_fix) 
      /**
       * An independent entry despite the shared prefix with the field above. The two can hold
       * different values at the same time.
       */
      @JvmField val enable_grouping_dup_image_fix2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_enable_grouping_dup_image_fix2) 
      @JvmField val enable_internal_push_settings_page_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_enable_internal_push_settings_page_fix) 
      @JvmField val enable_jewel_vdd_launch_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_enable_jewel_vdd_launch_fix) 
      @JvmField val enable_navigation_url_fallback: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_navigation_url_fallback) 
      @JvmField val enable_notif_back_button_to_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_enable_notif_back_button_to_feed) 
      @JvmField val enable_notif_cached_row_cache_id_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_notif_cached_row_cache_id_fix) 
      @JvmField val enable_notif_tab_scroll_away_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_notif_tab_scroll_away_fix) 
      @JvmField val enable_poolcache_dedup_key: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_enable_poolcache_dedup_key) 
      @JvmField val enable_push_deeplink_check: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_bug_fix_enable_push_deeplink_check) 
      /**
       * Paired by name with enable_push_intent_flag_fix below. The two come from
       * MobileConfigParams3 and MobileConfigParams2 and are unrelated in this file.
       */
      @JvmField val enable_push_intent_flag_config_1: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_enable_push_intent_flag_config_1) 
      @JvmField val enable_push_intent_flag_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_bug_fix_enable_push_intent_flag_fix) 
      @JvmField val enable_url_navigation_sign_intent: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_enable_url_navigation_sign_intent) 
      @JvmField val fetching_using_live_query: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_fetching_using_live_query) 
      @JvmField val hide_notification_tone_setting: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_hide_notification_tone_setting) 
      /**
       * This and notif_tab_user_visible_hint_fix below are separate specifiers. Nothing here makes
       * one imply the other.
       */
      @JvmField val notif_tab_user_visible_disable_for_permalink: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_notif_tab_user_visible_disable_for_permalink) 
      @JvmField val notif_tab_user_visible_hint_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_notif_tab_user_visible_hint_fix) 
      /**
       * The group's only Long. Its declaration sets no bounds, so zero or negative values are not
       * excluded at this point.
       */
      @JvmField val recursive_head_load_cap_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_recursive_head_load_cap_count) 
      /**
       * The _for_permalinks variant below is a separate flag from MobileConfigParams1 rather than
       * a refinement of this one. The two hold independent values.
       */
      @JvmField val remove_notif_tab_ttrc_event_from_user_visibility_hint: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_bug_fix_remove_notif_tab_ttrc_event_from_user_visibility_hint) 
      @JvmField val remove_notif_tab_ttrc_event_from_user_visibility_hint_for_permalinks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_remove_notif_tab_ttrc_event_from_user_visibility_hint_for_permalinks) 
      @JvmField val should_unify_empty_notifications_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_should_unify_empty_notifications_ui) 
      @JvmField val use_activity_context_in_player_launch_activity: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_bug_fix_use_activity_context_in_player_launch_activity) 
      /**
       * The last entry in the group, placed by sorted name. Like the other Booleans, it is built
       * from its own constant and depends on no other field.
       */
      @JvmField val use_attached_comment_as_top_level_comment_in_notif_nav: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_bug_fix_use_attached_comment_as_top_level_comment_in_notif_nav) 
  }



  /**
   * A single Boolean group whose specifier comes from MobileConfigParams0 and is keyed on UserId.
   */
  object fb4a_notifications_jewel_tab_menu {
      @JvmField val CONFIG_ID: Int = 81649
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_jewel_tab_menu
      @JvmField val enable_mark_as_read_new_api: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_jewel_tab_menu_enable_mark_as_read_new_api) 
  }



  /**
   * Two Booleans and one String, each taken from a different MobileConfigParams class: 3, 1 and 0
   * in declaration order.
   */
  object fb4a_notifications_performance {
      @JvmField val CONFIG_ID: Int = 55808
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_performance
      @JvmField val disable_destination_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_performance_disable_destination_prefetch) 
      @JvmField val enable_universal_url_actionlink_for_push: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_performance_enable_universal_url_actionlink_for_push) 
      /**
       * A String that names notif types. The value is not split or checked here, so an empty
       * string passes this declaration unchanged.
       */
      @JvmField val ineligible_notiftype_for_story_id_in_push: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_performance_ineligible_notiftype_for_story_id_in_push) 
  }



  /**
   * Every specifier in this group is a Boolean keyed on UserId. No Long or String values are
   * declared here.
   */
  object fb4a_notifications_push_performance {
      @JvmField val CONFIG_ID: Int = 46847
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_push_performance
      /**
       * The first of three disable_ flags, all read from MobileConfigParams2. Each wraps a
       * distinct constant, so any combination of them can be set.
       */
      @JvmField val disable_bg_mqtt_sync: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_push_performance_disable_bg_mqtt_sync) 
      @JvmField val disable_dependent_push_text_sync: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_push_performance_disable_dependent_push_text_sync) 
      @JvmField val disable_independent_push_seenstate_sync: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_push_performance_disable_independent_push_seenstate_sync) 
      @JvmField val enable_bypass_jewel_navigation_for_aggregated: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_push_performance_enable_bypass_jewel_navigation_for_aggregated) 
      @JvmField val set_jewel_badge_from_push_payload: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_push_performance_set_jewel_badge_from_push_payload) 
      /**
       * Paired by name with should_fetch_single_notif_for_push below, but drawn from
       * MobileConfigParams3 while that one uses MobileConfigParams0. Neither flag is computed from
       * the other.
       */
      @JvmField val should_fetch_single_notif_for_independent_push: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_push_performance_should_fetch_single_notif_for_independent_push) 
      @JvmField val should_fetch_single_notif_for_push: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_push_performance_should_fetch_single_notif_for_push) 
      /**
       * A separate Boolean. Nothing in this file makes it depend on the two single-fetch flags
       * above.
       */
      @JvmField val should_set_comment_params_for_single_fetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_push_performance_should_set_comment_params_for_single_fetch) 
  }



  /**
   * Mixes five Long specifiers with four Booleans, all keyed on UserId.
   */
  object fb4a_notifications_thin_client {
      @JvmField val CONFIG_ID: Int = 17488
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_thin_client
      /**
       * A Long with no bounds declared. Zero or negative values are not ruled out by this
       * declaration.
       */
      @JvmField val cache_tokens_query_max_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_thin_client_cache_tokens_query_max_limit) 
      /**
       * unread and unseen prefetching are two separate Booleans from MobileConfigParams2 and
       * MobileConfigParams1. Nothing here stops both being true at once.
       */
      @JvmField val enable_only_prefetching_unread_notif: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_thin_client_enable_only_prefetching_unread_notif) 
      @JvmField val enable_only_prefetching_unseen_notif: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_thin_client_enable_only_prefetching_unseen_notif) 
      @JvmField val is_pageapi_filter_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_thin_client_is_pageapi_filter_enabled) 
      /**
       * The low-space and very-low-space sizes are separate Longs. This file imposes no ordering
       * between them, so a very-low value larger than the low value, such as 50 against 20, is
       * accepted by these declarations.
       */
      @JvmField val model_cache_size_on_low_space_mb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_thin_client_model_cache_size_on_low_space_mb) 
      @JvmField val model_cache_size_on_very_low_space_mb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_thin_client_model_cache_size_on_very_low_space_mb) 
      /**
       * offset_before_pagination and prefetch_position_limit further down are independent Longs.
       * No relation between them is enforced here.
       */
      @JvmField val offset_before_pagination: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_thin_client_offset_before_pagination) 
      /**
       * A Boolean from MobileConfigParams1, independent of the Long limits around it.
       */
      @JvmField val pool_cache_write_dedup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_thin_client_pool_cache_write_dedup_enabled) 
      @JvmField val prefetch_position_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_thin_client_prefetch_position_limit) 
  }



  /**
   * Along with qe_fb4a_push_notification_tray, this is the only group that declares a Double. It
   * mixes Boolean, Double, String and Long specifiers, all keyed on UserId.
   */
  object fb4a_notifications_widget {
      @JvmField val CONFIG_ID: Int = 36224
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_widget
      @JvmField val add_flag_receiver_foreground: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_add_flag_receiver_foreground) 
      /**
       * A Double, so fractional values are allowed. No bounds are set here, and zero or negative
       * values are not excluded by the declaration.
       */
      @JvmField val bitmap_memory_usage_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_bitmap_memory_usage_multiplier) 
      @JvmField val disable_one_wiget_scrollable_view_with_notifications_tab_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_disable_one_wiget_scrollable_view_with_notifications_tab_enabled) 
      @JvmField val disable_quick_actions_badge_if_push_off: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_disable_quick_actions_badge_if_push_off) 
      @JvmField val disable_tab_change_on_one_widget: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_disable_tab_change_on_one_widget) 
      @JvmField val disable_widget_events_logging_for_shorts: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_disable_widget_events_logging_for_shorts) 
      @JvmField val disable_widgets_for_holdout: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_disable_widgets_for_holdout) 
      /**
       * A String whose content is not parsed or validated in this file.
       */
      @JvmField val eligible_notif_types_from_jewel_poolcache: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_eligible_notif_types_from_jewel_poolcache) 
      /**
       * The base flag for dynamic generated previews. The three variants below are separate
       * Booleans from other classes, not values derived from this one.
       */
      @JvmField val enable_dynamic_generated_previews: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_enable_dynamic_generated_previews) 
      @JvmField val enable_dynamic_generated_previews_on_app_foregrounded: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_enable_dynamic_generated_previews_on_app_foregrounded) 
      @JvmField val enable_dynamic_generated_previews_on_app_pin_request: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_enable_dynamic_generated_previews_on_app_pin_request) 
      @JvmField val enable_dynamic_generated_previews_on_jewel_upsell: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_enable_dynamic_generated_previews_on_jewel_upsell) 
      @JvmField val enable_force_refresh_events_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_enable_force_refresh_events_logging) 
      @JvmField val enable_generated_preview_on_events_surface: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_enable_generated_preview_on_events_surface) 
      @JvmField val enable_holdout_exposure: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_enable_holdout_exposure) 
      @JvmField val enable_less_padding: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_enable_less_padding) 
      /**
       * enable_mp_widget and enable_mp_widget_small both come from MobileConfigParams2 but wrap
       * distinct constants, so each can be set on its own.
       */
      @JvmField val enable_mp_widget: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_enable_mp_widget) 
      @JvmField val enable_mp_widget_small: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_enable_mp_widget_small) 
      @JvmField val enable_not_available_view: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_enable_not_available_view) 
      @JvmField val enable_one_widget_container: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_enable_one_widget_container) 
      @JvmField val enable_periodic_refreshes: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_enable_periodic_refreshes) 
      @JvmField val enable_quick_actions_content_row: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_enable_quick_actions_content_row) 
      @JvmField val enable_robust_image_bitmap_error_handling: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_enable_robust_image_bitmap_error_handling) 
      @JvmField val enable_small_one_widget_container: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_enable_small_one_widget_container) 
      @JvmField val enable_suggestion_fetch_parameter_for_medium_widget: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_enable_suggestion_fetch_parameter_for_medium_widget) 
      @JvmField val enable_suggestion_fetch_parameter_for_small_widget: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_enable_suggestion_fetch_parameter_for_small_widget) 
      /**
       * The medium and small ver2 flags both come from MobileConfigParams0. They are separate
       * specifiers with independent values.
       */
      @JvmField val enable_ver2_query_for_medium: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_enable_ver2_query_for_medium) 
      @JvmField val enable_ver2_query_for_small: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_enable_ver2_query_for_small) 
      @JvmField val enable_vertical_scrollable_view_for_non_tabbed_widget: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_enable_vertical_scrollable_view_for_non_tabbed_widget) 
      @JvmField val enable_widget_navigation_source: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_enable_widget_navigation_source) 
      /**
       * A Boolean separate from the ver2 query flags above. Nothing here links the three.
       */
      @JvmField val enable_widget_platform_v2_query: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_enable_widget_platform_v2_query) 
      @JvmField val fb4a_cache_rw_lock: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_fb4a_cache_rw_lock) 
      @JvmField val fb4a_installed_small_enable_post_rsvp_widget_upsell: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_fb4a_installed_small_enable_post_rsvp_widget_upsell) 
      @JvmField val force_static_images: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_force_static_images) 
      /**
       * A Long with no declared bounds. A zero value is not rejected by this declaration.
       */
      @JvmField val image_fetch_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_image_fetch_timeout_ms) 
      /**
       * network_failure_view and no_network_view below are two String specifiers from different
       * classes. Neither is interpreted here.
       */
      @JvmField val network_failure_view: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_network_failure_view) 
      @JvmField val no_network_view: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_no_network_view) 
      /**
       * A Long with no range given. Its value is passed through this declaration as it stands.
       */
      @JvmField val scrollable_widget_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_scrollable_widget_size) 
      @JvmField val should_fetch_unseen_count: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_should_fetch_unseen_count) 
      @JvmField val skip_cached_content_on_shuffle: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_skip_cached_content_on_shuffle) 
      @JvmField val skip_unseen_count: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_skip_unseen_count) 
      /**
       * This Boolean sits beside a min_sec and a max_sec Long. The three are independent
       * specifiers.
       */
      @JvmField val skip_updating_based_on_user_presence: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_widget_skip_updating_based_on_user_presence) 
      /**
       * Nothing here requires max_sec to be at least min_sec. A pair such as 60 for max and 600
       * for min would be accepted by these declarations.
       */
      @JvmField val skip_updating_based_on_user_presence_max_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_skip_updating_based_on_user_presence_max_sec) 
      @JvmField val skip_updating_based_on_user_presence_min_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_skip_updating_based_on_user_presence_min_sec) 
      /**
       * A Boolean from MobileConfigParams0, unrelated to the Long intervals that follow.
       */
      @JvmField val update_sync_time_only_on_success: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_widget_update_sync_time_only_on_success) 
      /**
       * widget_refresh_alarm_ms and widget_refresh_interval_ms are separate Longs from
       * MobileConfigParams1 and MobileConfigParams3. No relation between them is enforced here.
       */
      @JvmField val widget_refresh_alarm_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_widget_widget_refresh_alarm_ms) 
      @JvmField val widget_refresh_interval_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_widget_widget_refresh_interval_ms) 
  }



  /**
   * Three Booleans, each taken from a different MobileConfigParams class (0, 1 and 3). Each can be
   * set on its own.
   */
  object fb4a_push_processing_migration {
      @JvmField val CONFIG_ID: Int = 66416
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_push_processing_migration
      @JvmField val enable_push_process_channel: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_push_processing_migration_enable_push_process_channel) 
      @JvmField val enable_push_process_image_fetchers: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_push_processing_migration_enable_push_process_image_fetchers) 
      @JvmField val enable_push_process_intent: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_push_processing_migration_enable_push_process_intent) 
  }



  /**
   * The only group keyed on MCUnitType.ActingAccountId instead of UserId, and all four of its
   * specifiers use that unit type. Copying a field between this group and a UserId group therefore
   * means changing the second type argument as well.
   */
  object fb_jewel_filters_config {
      @JvmField val CONFIG_ID: Int = 95454
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_jewel_filters_config
      /**
       * The general flag and its _android counterpart below are separate constants, both from
       * MobileConfigParams0. Neither is computed from the other.
       */
      @JvmField val fb_enable_filters: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb_jewel_filters_config_fb_enable_filters) 
      @JvmField val fb_enable_filters_android: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb_jewel_filters_config_fb_enable_filters_android) 
      @JvmField val fb_ios_enable_fitlers_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb_jewel_filters_config_fb_ios_enable_fitlers_default) 
      /**
       * The only specifier in this group taken from MobileConfigParams3. The other three come from
       * MobileConfigParams0.
       */
      @JvmField val fb_ios_filter_use_tab_style_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb_jewel_filters_config_fb_ios_filter_use_tab_style_pill) 
  }



  /**
   * A single Boolean group whose field is named just enabled, wrapping a constant from
   * MobileConfigParams0.
   */
  object mbs_activity_qpl {
      @JvmField val CONFIG_ID: Int = 43154
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.mbs_activity_qpl
      @JvmField val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.mbs_activity_qpl_enabled) 
  }



  /**
   * Booleans interleaved with two Strings, all keyed on UserId and spread across all four
   * MobileConfigParams classes.
   */
  object notif_fb4a_push_logging {
      @JvmField val CONFIG_ID: Int = 56437
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.notif_fb4a_push_logging
      @JvmField val disable_old_push_delivered_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.notif_fb4a_push_logging_disable_old_push_delivered_logging) 
      /**
       * The ndid and pushnotifid String lists sit beside their own enable_dedup_at_the_end flags
       * further down. All four are independent specifiers, and no code here combines a list with
       * its flag.
       */
      @JvmField val disabled_dedup_types_ndid: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.notif_fb4a_push_logging_disabled_dedup_types_ndid) 
      @JvmField val disabled_dedup_types_pushnotifid: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.notif_fb4a_push_logging_disabled_dedup_types_pushnotifid) 
      @JvmField val enable_dedup_at_the_end_ndid: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.notif_fb4a_push_logging_enable_dedup_at_the_end_ndid) 
      @JvmField val enable_dedup_at_the_end_pushnotifid: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.notif_fb4a_push_logging_enable_dedup_at_the_end_pushnotifid) 
      /**
       * The three _at_the_end Booleans below wrap separate constants, so any subset of them can be
       * set together.
       */
      @JvmField val enable_keep_notif_count_under_limit_at_the_end: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.notif_fb4a_push_logging_enable_keep_notif_count_under_limit_at_the_end) 
      @JvmField val enable_remove_by_tag_before_notify_at_the_end: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.notif_fb4a_push_logging_enable_remove_by_tag_before_notify_at_the_end) 
      @JvmField val enable_save_shown_notif_id_at_the_end: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.notif_fb4a_push_logging_enable_save_shown_notif_id_at_the_end) 
  }



  /**
   * Mostly Booleans, plus three Strings: two allowlists and a thresholds value.
   */
  object notif_fb4a_push_tray_new {
      @JvmField val CONFIG_ID: Int = 83042
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.notif_fb4a_push_tray_new
      @JvmField val adjust_font_size_and_max_lines_from_system: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.notif_fb4a_push_tray_new_adjust_font_size_and_max_lines_from_system) 
      /**
       * The two disable_ flags for elevated messages both come from MobileConfigParams2. They are
       * independent of each other and of enable_grouping_for_l2f below.
       */
      @JvmField val disable_grouping_by_push_channel_for_elevated_msg: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.notif_fb4a_push_tray_new_disable_grouping_by_push_channel_for_elevated_msg) 
      @JvmField val disable_l2f_grouping_for_elevated_msg: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.notif_fb4a_push_tray_new_disable_l2f_grouping_for_elevated_msg) 
      @JvmField val disable_subtitle_big_picture_style_override: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.notif_fb4a_push_tray_new_disable_subtitle_big_picture_style_override) 
      @JvmField val enable_fallback_profile_for_msg_style_person: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.notif_fb4a_push_tray_new_enable_fallback_profile_for_msg_style_person) 
      @JvmField val enable_grouping_for_l2f: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.notif_fb4a_push_tray_new_enable_grouping_for_l2f) 
      @JvmField val enable_shade_mobility: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.notif_fb4a_push_tray_new_enable_shade_mobility) 
      @JvmField val exclude_empty_skv_from_top_ranked_group: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.notif_fb4a_push_tray_new_exclude_empty_skv_from_top_ranked_group) 
      /**
       * The allowlist and its _a16 variant below are separate Strings from MobileConfigParams1 and
       * MobileConfigParams2. This file does not fall back from one to the other.
       */
      @JvmField val grouping_with_summary_by_channel_id_allowlist: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.notif_fb4a_push_tray_new_grouping_with_summary_by_channel_id_allowlist) 
      @JvmField val grouping_with_summary_by_channel_id_allowlist_a16: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.notif_fb4a_push_tray_new_grouping_with_summary_by_channel_id_allowlist_a16) 
      /**
       * move_grouping_logic_to_later and move_msg_style_logic_earlier are independent Booleans.
       * Nothing here prevents both being true at once.
       */
      @JvmField val move_grouping_logic_to_later: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.notif_fb4a_push_tray_new_move_grouping_logic_to_later) 
      @JvmField val move_msg_style_logic_earlier: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.notif_fb4a_push_tray_new_move_msg_style_logic_earlier) 
      /**
       * A String whose content, including any numbers it may hold, is not parsed or checked in
       * this file.
       */
      @JvmField val thresholds_top_ranked_groups_for_push_a16: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.notif_fb4a_push_tray_new_thresholds_top_ranked_groups_for_push_a16) 
  }



  /**
   * Two Booleans from MobileConfigParams2 and one String from MobileConfigParams0.
   */
  object push_fb4a_interruption {
      @JvmField val CONFIG_ID: Int = 89631
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.push_fb4a_interruption
      @JvmField val should_suppress_heads_up: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.push_fb4a_interruption_should_suppress_heads_up) 
      /**
       * A String of notif types that is not split here. An empty value is not rejected by this
       * declaration.
       */
      @JvmField val should_suppress_heads_up_notif_types_to_exclude: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.push_fb4a_interruption_should_suppress_heads_up_notif_types_to_exclude) 
      @JvmField val should_suppress_heads_up_only_in_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.push_fb4a_interruption_should_suppress_heads_up_only_in_feed) 
  }



  /**
   * Mixes Booleans, five Strings and a pair of Long caps, all keyed on UserId.
   */
  object push_fb4a_messaging_style {
      @JvmField val CONFIG_ID: Int = 64182
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.push_fb4a_messaging_style
      @JvmField val can_override_to_msg_style: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.push_fb4a_messaging_style_can_override_to_msg_style) 
      /**
       * This String and the Boolean disable_custom_headsup_for_msg_style_push below are separate
       * specifiers. No code here makes one depend on the other.
       */
      @JvmField val disable_custom_heads_up_layout_for_msg_style_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.push_fb4a_messaging_style_disable_custom_heads_up_layout_for_msg_style_types) 
      @JvmField val disable_custom_headsup_for_msg_style_push: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.push_fb4a_messaging_style_disable_custom_headsup_for_msg_style_push) 
      @JvmField val disable_custom_layout_for_msg_style: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.push_fb4a_messaging_style_disable_custom_layout_for_msg_style) 
      /**
       * Likewise, this String and disable_custom_layout_for_msg_style above are independent
       * entries.
       */
      @JvmField val disable_custom_layout_for_msg_style_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.push_fb4a_messaging_style_disable_custom_layout_for_msg_style_types) 
      @JvmField val disable_shortcut_cleanup: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.push_fb4a_messaging_style_disable_shortcut_cleanup) 
      /**
       * elevated_push_cap and elevated_push_cap_secondary are separate Longs from
       * MobileConfigParams0 and MobileConfigParams3. No relation or bound between them is enforced
       * here.
       */
      @JvmField val elevated_push_cap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.push_fb4a_messaging_style_elevated_push_cap) 
      @JvmField val elevated_push_cap_secondary: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.push_fb4a_messaging_style_elevated_push_cap_secondary) 
      /**
       * A String of types kept apart from both caps. It is not parsed in this file.
       */
      @JvmField val elevated_push_types_secondary: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.push_fb4a_messaging_style_elevated_push_types_secondary) 
      @JvmField val enable_messaging_style_preview_image: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.push_fb4a_messaging_style_enable_messaging_style_preview_image) 
      @JvmField val enable_ms_wo_meaningful_title: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.push_fb4a_messaging_style_enable_ms_wo_meaningful_title) 
      @JvmField val enable_remove_by_sortkey_top_shade: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.push_fb4a_messaging_style_enable_remove_by_sortkey_top_shade) 
      @JvmField val enable_shortcut_a11_and_up: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.push_fb4a_messaging_style_enable_shortcut_a11_and_up) 
      /**
       * A String list declared separately from enable_messaging_style_preview_image. Nothing here
       * combines the two.
       */
      @JvmField val msg_style_w_image_notif_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.push_fb4a_messaging_style_msg_style_w_image_notif_types) 
      @JvmField val should_assign_group: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.push_fb4a_messaging_style_should_assign_group) 
      @JvmField val use_content_title_in_messaging_style: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.push_fb4a_messaging_style_use_content_title_in_messaging_style) 
  }



  /**
   * The only group keyed on MCUnitType.Sessionless, and every specifier in it uses that unit type,
   * unlike every other group in MC.
   */
  object qe_fb4a_logged_out_push_fb_device_id {
      @JvmField val CONFIG_ID: Int = 17341
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_fb4a_logged_out_push_fb_device_id
      @JvmField val apply_custom_heads_up_view_lop: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_logged_out_push_fb_device_id_apply_custom_heads_up_view_lop) 
      @JvmField val apply_lop_category_channel_client: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_apply_lop_category_channel_client) 
      /**
       * custom_layout_lop_pymk is a String from MobileConfigParams0. It stands apart from the
       * similarly named fields that follow.
       */
      @JvmField val custom_layout_lop_pymk: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_logged_out_push_fb_device_id_custom_layout_lop_pymk) 
      @JvmField val custom_layout_version_lop: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_logged_out_push_fb_device_id_custom_layout_version_lop) 
      /**
       * Although its name extends custom_layout_version_lop above, this field is Boolean while
       * that one is String. Code written for one cannot be copied to the other unchanged.
       */
      @JvmField val custom_layout_version_lop_pymk: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_custom_layout_version_lop_pymk) 
      @JvmField val enable_conversion_logging_on_non_pw_saved: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_logged_out_push_fb_device_id_enable_conversion_logging_on_non_pw_saved) 
      @JvmField val enable_lop_notif_delivery_falco_logging: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_enable_lop_notif_delivery_falco_logging) 
      @JvmField val fix_headsup_lop_channel_suppression: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_logged_out_push_fb_device_id_fix_headsup_lop_channel_suppression) 
      /**
       * The only Long in this group. No range or unit is given by the declaration.
       */
      @JvmField val lop_autologin_toast_timing: MCSpecifier<Long, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_logged_out_push_fb_device_id_lop_autologin_toast_timing) 
      /**
       * A String list that is not parsed or checked here. An empty value passes through this
       * declaration.
       */
      @JvmField val lop_supported_notif_type_list: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_lop_supported_notif_type_list) 
      @JvmField val pw_not_saved_to_pw_input_screen: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_logged_out_push_fb_device_id_pw_not_saved_to_pw_input_screen) 
      @JvmField val remove_dbl_enable_check_for_pw_saved: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_logged_out_push_fb_device_id_remove_dbl_enable_check_for_pw_saved) 
      @JvmField val remove_pw_account_check: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_logged_out_push_fb_device_id_remove_pw_account_check) 
      @JvmField val should_add_nonce: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_should_add_nonce) 
      /**
       * The non_pw_saved and pw_saved frictionless login flags are separate constants from
       * MobileConfigParams1 and MobileConfigParams3, with independent values.
       */
      @JvmField val should_non_pw_saved_lop_frictionless_login: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_should_non_pw_saved_lop_frictionless_login) 
      @JvmField val should_pw_saved_lop_frictionless_login: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_logged_out_push_fb_device_id_should_pw_saved_lop_frictionless_login) 
      @JvmField val should_separate_lop_from_max_limit: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_should_separate_lop_from_max_limit) 
      @JvmField val should_use_lop_default_channel_app_in_foreground: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_logged_out_push_fb_device_id_should_use_lop_default_channel_app_in_foreground) 
  }



  /**
   * The largest group in MC. It mixes Long, String, Double and Boolean specifiers, all keyed on
   * UserId and spread over all four MobileConfigParams classes.
   */
  object qe_fb4a_push_notification_tray {
      @JvmField val CONFIG_ID: Int = 12466
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_fb4a_push_notification_tray
      /**
       * The content and title durations are separate Longs from MobileConfigParams3 and
       * MobileConfigParams0. No bounds are set on either here.
       */
      @JvmField val animated_content_duration_ms_a12: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_animated_content_duration_ms_a12) 
      @JvmField val animated_title_duration_ms_a12: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_animated_title_duration_ms_a12) 
      @JvmField val animated_titles_allowed_types_a12: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_animated_titles_allowed_types_a12) 
      /**
       * One Long and two Strings share the apply_timestamp_strategy_ prefix. They are three
       * independent specifiers, and this file does not combine them.
       */
      @JvmField val apply_timestamp_strategy_added_days: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_apply_timestamp_strategy_added_days) 
      @JvmField val apply_timestamp_strategy_manufactures: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_apply_timestamp_strategy_manufactures) 
      @JvmField val apply_timestamp_strategy_models: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_apply_timestamp_strategy_models) 
      @JvmField val background_blue_allowed_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_background_blue_allowed_types) 
      /**
       * The light and dark alpha levels are separate Doubles from MobileConfigParams0 and
       * MobileConfigParams3. No range is declared for either.
       */
      @JvmField val background_blue_alpha_level: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_background_blue_alpha_level) 
      @JvmField val background_blue_alpha_level_dark_mode: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_background_blue_alpha_level_dark_mode) 
      @JvmField val change_notification_default_channel_importance_string: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_change_notification_default_channel_importance_string) 
      /**
       * Size specifiers differ in type. custom_actor_image_size_dp and
       * custom_preview_image_size_dp are Long, while the two collapsed image sizes below are
       * Double.
       */
      @JvmField val custom_actor_image_size_dp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_custom_actor_image_size_dp) 
      @JvmField val custom_collapsed_animated_image_size_dp: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_custom_collapsed_animated_image_size_dp) 
      @JvmField val custom_heads_up_layout_collapsed_image_size_dp: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_custom_heads_up_layout_collapsed_image_size_dp) 
      @JvmField val custom_layout_version: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_custom_layout_version) 
      @JvmField val custom_preview_image_size_dp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_custom_preview_image_size_dp) 
      @JvmField val custom_subtitle_size_sp_a12: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_custom_subtitle_size_sp_a12) 
      /**
       * Three String allowlists for small icons follow, each from its own constant. Nothing here
       * keeps a type out of more than one of them.
       */
      @JvmField val customized_small_blue_fb_icon_allowed_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_customized_small_blue_fb_icon_allowed_types) 
      @JvmField val customized_small_icon_allowed_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_customized_small_icon_allowed_types) 
      @JvmField val customized_small_pink_fb_icon_allowed_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_customized_small_pink_fb_icon_allowed_types) 
      /**
       * A String blocklist separate from the enable_default_push_message flags further down.
       * Nothing here combines them.
       */
      @JvmField val default_push_message_per_types_blocklist: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_default_push_message_per_types_blocklist) 
      @JvmField val disable_custom_layout_a12_for_lth: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_disable_custom_layout_a12_for_lth) 
      /**
       * disable_custom_layout_notif_types is a String, while disable_custom_layout_temp below is a
       * Boolean. The two are read from separate constants.
       */
      @JvmField val disable_custom_layout_notif_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_disable_custom_layout_notif_types) 
      @JvmField val disable_custom_layout_temp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_disable_custom_layout_temp) 
      @JvmField val disable_default_channel_override: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_disable_default_channel_override) 
      @JvmField val disable_forced_low_importance_channel: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_disable_forced_low_importance_channel) 
      /**
       * A Boolean kept apart from the max_notif_limit Longs. It changes none of their values in
       * this file.
       */
      @JvmField val disable_max_notif_limit_single_bucket: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_disable_max_notif_limit_single_bucket) 
      @JvmField val disable_preview_icon_a11_and_below_lth: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_disable_preview_icon_a11_and_below_lth) 
      @JvmField val enable_default_push_message: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_enable_default_push_message) 
      @JvmField val enable_default_push_message_per_types: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_enable_default_push_message_per_types) 
      @JvmField val enable_default_title_with_empty_message: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_enable_default_title_with_empty_message) 
      @JvmField val enable_device_locking_and_screen_state_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_enable_device_locking_and_screen_state_logging) 
      @JvmField val enable_dynamic_lines_of_content_a12: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_enable_dynamic_lines_of_content_a12) 
      @JvmField val enable_non_square_preview_icon_a12: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_enable_non_square_preview_icon_a12) 
      @JvmField val enable_profile_picture_graph_api_fallback: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_enable_profile_picture_graph_api_fallback) 
      @JvmField val enable_push_tray_truncation_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_enable_push_tray_truncation_logging) 
      @JvmField val enable_rich_image_animated_blur_effect: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_enable_rich_image_animated_blur_effect) 
      @JvmField val enable_single_image_notification: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_enable_single_image_notification) 
      @JvmField val enable_ts_fix_for_non_square_preview_icon_a12: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_enable_ts_fix_for_non_square_preview_icon_a12) 
      @JvmField val image_preview_icon_max_height_dp_a12: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_image_preview_icon_max_height_dp_a12) 
      /**
       * A Boolean separate from the three limit values that follow.
       */
      @JvmField val include_grouped_notifications_in_max_limit: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_include_grouped_notifications_in_max_limit) 
      @JvmField val is_sort_key_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_is_sort_key_enabled) 
      /**
       * max_notif_limit, max_notif_limit_highlighted and max_notif_limit_non_highlighted are
       * independent Longs. Nothing here ties the total to its parts, so 10 with 8 and 5 would all
       * be accepted by these declarations.
       */
      @JvmField val max_notif_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_max_notif_limit) 
      @JvmField val max_notif_limit_highlighted: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_max_notif_limit_highlighted) 
      @JvmField val max_notif_limit_non_highlighted: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_max_notif_limit_non_highlighted) 
      @JvmField val multiple_preview_images_from_slides_max_a12: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_multiple_preview_images_from_slides_max_a12) 
      /**
       * The allowlist and blocklist are both Strings from MobileConfigParams2. Nothing in this
       * file decides which wins for a type listed in both.
       */
      @JvmField val non_square_preview_notiftype_allowlist: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_non_square_preview_notiftype_allowlist) 
      @JvmField val non_square_preview_notiftype_blocklist: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_non_square_preview_notiftype_blocklist) 
      /**
       * The lower and upper bound Doubles are independent. No ordering is enforced, so a lower
       * bound of 2.0 with an upper bound of 1.0 passes these declarations.
       */
      @JvmField val preview_icon_ratio_lower_bound_a12: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_preview_icon_ratio_lower_bound_a12) 
      @JvmField val preview_icon_ratio_upper_bound_a12: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_preview_icon_ratio_upper_bound_a12) 
      @JvmField val preview_icon_resized_dim_a12: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_preview_icon_resized_dim_a12) 
      /**
       * The two oversize sync delays are separate Longs, both from MobileConfigParams1. Neither
       * value is derived from the other.
       */
      @JvmField val push_oversize_sync_delay: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_push_oversize_sync_delay) 
      @JvmField val push_oversize_sync_delay_simple_query: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_push_oversize_sync_delay_simple_query) 
      @JvmField val rich_image_animated_blur_effect_allowed_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_rich_image_animated_blur_effect_allowed_types) 
      @JvmField val should_add_subtext_messaging_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_should_add_subtext_messaging_ui) 
      @JvmField val should_change_notification_importance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_should_change_notification_importance) 
      /**
       * A Boolean like its neighbours. Its value does not depend on any other field in the group.
       */
      @JvmField val should_create_channel_again_every_time_create_notification: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_should_create_channel_again_every_time_create_notification) 
      @JvmField val should_create_custom_heads_up_layout_collapsed_bold_message: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_should_create_custom_heads_up_layout_collapsed_bold_message) 
      @JvmField val should_decouple_feedback_buttons_from_notification_interaction: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_should_decouple_feedback_buttons_from_notification_interaction) 
      @JvmField val should_disable_elevation_one_ui_7_below: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_should_disable_elevation_one_ui_7_below) 
      @JvmField val should_disable_time_strategy_samsung_one_ui_7_below: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_should_disable_time_strategy_samsung_one_ui_7_below) 
      @JvmField val should_enable_remind_me_later_immediate_dismissal: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_should_enable_remind_me_later_immediate_dismissal) 
      @JvmField val should_include_channel_importance_in_channel_id: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_should_include_channel_importance_in_channel_id) 
      @JvmField val should_move_facepile_above_title: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_should_move_facepile_above_title) 
      @JvmField val show_timestamp_with_timing_strategy: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_show_timestamp_with_timing_strategy) 
      @JvmField val small_message_text_allowed_types: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_small_message_text_allowed_types) 
      /**
       * A Double with no unit or range given by its declaration.
       */
      @JvmField val time_value: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_fb4a_push_notification_tray_time_value) 
      /**
       * A String whose content is not validated here.
       */
      @JvmField val timestamp_alignment_without_title_a12: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_timestamp_alignment_without_title_a12) 
      @JvmField val use_animated_titles_a12: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_use_animated_titles_a12) 
      @JvmField val use_background_gradient_blue: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_use_background_gradient_blue) 
      @JvmField val use_enter_exit_animation_for_slide_show: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.qe_fb4a_push_notification_tray_use_enter_exit_animation_for_slide_show) 
      @JvmField val use_fit2parent_for_square_icon: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_fb4a_push_notification_tray_use_fit2parent_for_square_icon) 
      @JvmField val use_slow_enter_exit_animation_for_slide_show: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_use_slow_enter_exit_animation_for_slide_show) 
      @JvmField val use_square_actor_profile_a12: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_use_square_actor_profile_a12) 
      /**
       * The last specifier in MC: a String whose content is not parsed or checked in this file.
       */
      @JvmField val user_activities_that_delay_delivery: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_fb4a_push_notification_tray_user_activities_that_delay_delivery) 
  }
}
