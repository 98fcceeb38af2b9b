/*
 * Declares typed handles for configuration parameters, grouped into three nested objects, one per
 * config. Each nested object holds a literal CONFIG_ID, a __CONFIG__ id read from
 * MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier fields. Each field wraps one constant
 * from MobileConfigParams0 to MobileConfigParams3. That constant's name is the nested object's
 * name, an underscore, then the field's name. The declared generic arguments fix each field's
 * value type (Boolean, Long or String) and its unit type: UserId throughout android_search,
 * ActingAccountId throughout the other two. There are no methods and no mutable state, only vals
 * set when each nested object is initialized.
 */
package com.facebook.search.metaai.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * Every specifier in this group is typed with MCUnitType.UserId. Each one points at a constant
   * whose name starts with android_search_. The fields are listed in alphabetical order by name.
   */
  object android_search {
    /**
     * Hard-coded integer id for this group, kept apart from __CONFIG__ on the next line. Nothing
     * in this file checks that the two agree or relates one to the other.
     */
    @JvmField val CONFIG_ID: Int = 1786
    /**
     * Taken from MobileConfigLegacyLocalConfigIds during this object's initialization, so it holds
     * whatever value that class exposes at that moment rather than a literal written here.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_search
    /**
     * Worked example of the pattern used by every specifier below. The field
     * clear_typed_state_local_cache_on_exit in android_search wraps
     * MobileConfigParams1.android_search_clear_typed_state_local_cache_on_exit, and its declared
     * type gives value type Boolean and unit UserId. The holder index, 1 here, cannot be derived
     * from the name. It differs from field to field, so a new entry must name the holder where its
     * constant actually lives.
     */
    @JvmField val clear_typed_state_local_cache_on_exit: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_search_clear_typed_state_local_cache_on_exit)
    @JvmField val default_notif_eligible_value: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_search_default_notif_eligible_value)
    /**
     * Although its name mentions meta ai, this field belongs to android_search. It therefore uses
     * the UserId unit and the android_search_ constant prefix, not the ActingAccountId unit and
     * prefix of the android_search_meta_ai group.
     */
    @JvmField val disable_meta_ai_with_user_id_check: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_search_disable_meta_ai_with_user_id_check)
    @JvmField val enable_availability_badge_on_profile_photo: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_search_enable_availability_badge_on_profile_photo)
    @JvmField val enable_fds_story_ring_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_search_enable_fds_story_ring_ui)
    /**
     * Separate from null_state_enable_paginating_params further down. The two Booleans wrap
     * different constants held in different holders (Params1 here, Params0 there), and nothing in
     * this file combines or orders them.
     */
    @JvmField val enable_null_state_pagination: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_search_enable_null_state_pagination)
    @JvmField val enable_recent_search_client_dedup_for_nt: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_search_enable_recent_search_client_dedup_for_nt)
    @JvmField val enable_rename_videos_tab_to_reels: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_search_enable_rename_videos_tab_to_reels)
    @JvmField val enable_video_ads_auto_play_main_serp: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_search_enable_video_ads_auto_play_main_serp)
    @JvmField val enable_video_scope_watch_nt_screens: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_search_enable_video_scope_watch_nt_screens)
    /**
     * Written on one line only because it fits. It follows the same name-to-constant pattern as
     * the wrapped declarations around it.
     */
    @JvmField val fetch_badge_info: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_search_fetch_badge_info)
    @JvmField val fetch_live_ring_graphql: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_search_fetch_live_ring_graphql)
    @JvmField val fetch_server_is_verified: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_search_fetch_server_is_verified)
    @JvmField val null_state_enable_paginating_params: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_search_null_state_enable_paginating_params)
    @JvmField val remove_badge_on_click: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_search_remove_badge_on_click)
    @JvmField val should_show_live_ring_if_available: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_search_should_show_live_ring_if_available)
    /**
     * One of the two Long specifiers in android_search; the rest of this group is Boolean. It is
     * paired by name with story_ring_max_cache_age_sec two fields down.
     */
    @JvmField val story_ring_fresh_cache_age_sec: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_search_story_ring_fresh_cache_age_sec)
    /**
     * Declared independently of story_ring_fresh_cache_age_sec. This file enforces no ordering
     * between the two Long values and no range on either, so any relationship between them is left
     * to the code that reads them.
     */
    @JvmField val story_ring_max_cache_age_sec: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_search_story_ring_max_cache_age_sec)
    @JvmField val ta_show_badge_if_available: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_search_ta_show_badge_if_available)
    @JvmField val ta_use_network_fetch_if_full: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_search_ta_use_network_fetch_if_full)
    @JvmField val use_fds_profile_photo_component: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_search_use_fds_profile_photo_component)
  }

  /**
   * Every specifier in this group is typed with MCUnitType.ActingAccountId, unlike the UserId
   * group above. Each one wraps a constant prefixed android_search_meta_ai_. This group mixes
   * Boolean, Long and String value types.
   */
  object android_search_meta_ai {
    /**
     * Literal id for this group, held separately from the __CONFIG__ value read on the next line.
     * Neither is derived from the other here.
     */
    @JvmField val CONFIG_ID: Int = 68970
    /**
     * Read from MobileConfigLegacyLocalConfigIds when android_search_meta_ai is first initialized,
     * independently of the android_search group's __CONFIG__.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_search_meta_ai
    /**
     * The long constant name is split across lines after the holder name. This is layout only, and
     * the reference is still
     * MobileConfigParams3.android_search_meta_ai_align_nav_bar_buttons_to_top_for_multi_line_input.
     */
    @JvmField val align_nav_bar_buttons_to_top_for_multi_line_input: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_align_nav_bar_buttons_to_top_for_multi_line_input)
    /**
     * A String specifier. This file does no splitting or parsing of String values, so any
     * structure inside the string is interpreted wherever the value is read.
     */
    @JvmField val answer_module_enabled_disambiguation_types: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_answer_module_enabled_disambiguation_types)
    /**
     * Shares the answer_module_enabled_ prefix with the fields just before and after it, but each
     * wraps its own constant. This one is a String held in Params1, while its Boolean neighbour
     * answer_module_enabled_w_blended_serp_trigger lives in Params0.
     */
    @JvmField val answer_module_enabled_experiences: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_answer_module_enabled_experiences)
    @JvmField val answer_module_enabled_w_blended_serp_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_answer_module_enabled_w_blended_serp_trigger)
    @JvmField val disable_auto_linkify: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams3.android_search_meta_ai_disable_auto_linkify)
    @JvmField val disable_land_to_feed_from_response_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.android_search_meta_ai_disable_land_to_feed_from_response_card)
    @JvmField val disable_search_box_clear_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_disable_search_box_clear_button)
    /**
     * An independent Boolean, separate from enable_trigger_blended_serp_airplane_send further
     * down. If both are set, this file does not decide which one takes precedence.
     */
    @JvmField val disable_trigger_blended_serp_flag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_disable_trigger_blended_serp_flag)
    @JvmField val dismiss_keyboard_in_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.android_search_meta_ai_dismiss_keyboard_in_composer)
    @JvmField val ellipsize_search_input: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams1.android_search_meta_ai_ellipsize_search_input)
    @JvmField val enable_ai_mode_scroll_based_header_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_enable_ai_mode_scroll_based_header_update)
    /**
     * Multi-line and single-line auto-correct are two separate Boolean specifiers in different
     * holders (Params0 here, Params1 next). Neither value is derived from the other, and neither
     * depends on enable_multi_line_input.
     */
    @JvmField val enable_auto_correct_for_multi_line_input: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_enable_auto_correct_for_multi_line_input)
    @JvmField val enable_auto_correct_for_single_line_input: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_enable_auto_correct_for_single_line_input)
    @JvmField val enable_background_response_processing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_enable_background_response_processing)
    @JvmField val enable_batched_ui_state_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_enable_batched_ui_state_updates)
    @JvmField val enable_composer_entrance_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_enable_composer_entrance_animation)
    @JvmField val enable_dynamic_height_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_enable_dynamic_height_navbar)
    @JvmField val enable_genai_tenant_migration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_enable_genai_tenant_migration)
    @JvmField val enable_meta_ai_gradient_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_enable_meta_ai_gradient_background)
    @JvmField val enable_multi_line_input: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams3.android_search_meta_ai_enable_multi_line_input)
    @JvmField val enable_native_answer_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_enable_native_answer_parallel_fetch)
    @JvmField val enable_server_driven_escape_hatch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.android_search_meta_ai_enable_server_driven_escape_hatch)
    @JvmField val enable_stable_max_height_scroll_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_enable_stable_max_height_scroll_fix)
    @JvmField val enable_titlebar_action_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.android_search_meta_ai_enable_titlebar_action_button)
    /**
     * Counterpart by name to disable_trigger_blended_serp_flag above. The two are declared with no
     * link between them, so each is read on its own.
     */
    @JvmField val enable_trigger_blended_serp_airplane_send: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_enable_trigger_blended_serp_airplane_send)
    @JvmField val enter_check_redirect_destination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_enter_check_redirect_destination)
    /**
     * A String specifier. Like the other String entries in this group, it is only a handle here,
     * and any list or format carried in the value is not defined in this file.
     */
    @JvmField val experience_types_for_composer: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_experience_types_for_composer)
    @JvmField val fetch_can_be_added_to_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_fetch_can_be_added_to_cache)
    @JvmField val fetch_streaming_actions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_fetch_streaming_actions)
    @JvmField val fetch_supress_all_client_modules: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_fetch_supress_all_client_modules)
    @JvmField val gray_out_action_button_on_serp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_gray_out_action_button_on_serp)
    @JvmField val hide_previous_follow_up_suggestions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_hide_previous_follow_up_suggestions)
    @JvmField val initial_ns_nav_bar_title: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_initial_ns_nav_bar_title)
    @JvmField val launch_meta_ai_shell_on_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_launch_meta_ai_shell_on_long_press)
    /**
     * Sorts after launch_meta_ai_shell_on_long_press because the underscore character sorts before
     * the letter a. This keeps the alphabetical ordering the group follows.
     */
    @JvmField val launch_metaai_shell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams2.android_search_meta_ai_launch_metaai_shell)
    /**
     * Worked example of the prefix rule producing a doubled segment. The group prefix
     * android_search_meta_ai_ plus the field name meta_ai_fetch_response_timeout_seconds gives the
     * constant android_search_meta_ai_meta_ai_fetch_response_timeout_seconds. The value type is
     * Long.
     */
    @JvmField val meta_ai_fetch_response_timeout_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_meta_ai_fetch_response_timeout_seconds)
    @JvmField val meta_ai_shell_full_screen_push: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_meta_ai_shell_full_screen_push)
    /**
     * A Long specifier. No range check is applied here to this or any other Long value, so a value
     * of any size passes through this handle unchanged.
     */
    @JvmField val meta_ai_shell_initial_loading_screen_height_percentage: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_meta_ai_shell_initial_loading_screen_height_percentage)
    /**
     * Independent of meta_ai_shell_initial_loading_screen_height_percentage just above. The two
     * Long values are not compared or clamped against each other in this file.
     */
    @JvmField val meta_ai_shell_partial_height_percentage: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_meta_ai_shell_partial_height_percentage)
    /**
     * A Long specifier whose name ends in _ms. The MCSpecifier type itself carries only the value
     * type Long and the unit type, not a time unit.
     */
    @JvmField val meta_ai_thinking_header_rotation_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_meta_ai_thinking_header_rotation_interval_ms)
    @JvmField val multi_turn_composer_placeholder_text: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_multi_turn_composer_placeholder_text)
    @JvmField val native_answer_route_to_gen_ai_tenant: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_native_answer_route_to_gen_ai_tenant)
    @JvmField val nullstate_searchbox_hint_text: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_nullstate_searchbox_hint_text)
    @JvmField val nullstate_searchbox_icon_left_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2
          .android_search_meta_ai_nullstate_searchbox_icon_left_enabled)
    /**
     * The first of four related nullstate searchbox icon animation fields. Each Boolean
     * (animation_enabled, animation_spin_enabled) has a separate Long repeat-count specifier, and
     * all four wrap distinct constants.
     */
    @JvmField val nullstate_searchbox_icon_meta_ai_animation_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_nullstate_searchbox_icon_meta_ai_animation_enabled)
    /**
     * A Long count stored apart from the Boolean that enables the same animation. Reading this
     * value does not imply that the Boolean is true.
     */
    @JvmField val nullstate_searchbox_icon_meta_ai_animation_repeat_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_nullstate_searchbox_icon_meta_ai_animation_repeat_count)
    @JvmField val nullstate_searchbox_icon_meta_ai_animation_spin_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_nullstate_searchbox_icon_meta_ai_animation_spin_enabled)
    /**
     * The spin repeat count is held in Params1, while the plain animation repeat count is held in
     * Params0. Related fields are not grouped in one holder.
     */
    @JvmField val nullstate_searchbox_icon_meta_ai_animation_spin_repeat_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_nullstate_searchbox_icon_meta_ai_animation_spin_repeat_count)
    @JvmField val nullstate_searchbox_icon_right_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_nullstate_searchbox_icon_right_enabled)
    /**
     * One of three icon-style String specifiers, for nullstate, serp and typeahead. They are
     * declared independently and do not fall back on each other in this file.
     */
    @JvmField val nullstate_searchbox_icon_style: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_nullstate_searchbox_icon_style)
    @JvmField val open_meta_ai_shell_as_bottomsheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_open_meta_ai_shell_as_bottomsheet)
    @JvmField val open_serp_from_airplane_send: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_open_serp_from_airplane_send)
    /**
     * Nullstate and serp variants of removing the airplane send button are separate Booleans in
     * different holders (Params3 here, Params1 next).
     */
    @JvmField val remove_airplane_send_on_nullstate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.android_search_meta_ai_remove_airplane_send_on_nullstate)
    @JvmField val remove_airplane_send_on_serp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_remove_airplane_send_on_serp)
    @JvmField val replace_escape_prefix_to_search_for: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_replace_escape_prefix_to_search_for)
    @JvmField val response_card_native_fetch_experiences: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_response_card_native_fetch_experiences)
    @JvmField val search_animation_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_search_animation_priority)
    /**
     * A Long specifier for the input's maximum lines. This file sets no minimum or maximum on it.
     */
    @JvmField val search_input_max_lines: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_search_input_max_lines)
    /**
     * This cooldown and the tooltip cooldown below are two distinct Long specifiers, both held in
     * Params1. Neither is derived from the other.
     */
    @JvmField val search_meta_ai_animation_cooldown_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_search_meta_ai_animation_cooldown_ms)
    @JvmField val search_meta_ai_animation_tooltip_cooldown_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_search_meta_ai_animation_tooltip_cooldown_ms)
    /**
     * A Long cap on tooltip impressions, declared independently of the tooltip cooldown just
     * above. This file does no counting and keeps no state.
     */
    @JvmField val search_meta_ai_animation_tooltip_impression_cap: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_search_meta_ai_animation_tooltip_impression_cap)
    @JvmField val send_disambiguation_on_airplane_send: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_send_disambiguation_on_airplane_send)
    @JvmField val serp_searchbox_icon_left_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_serp_searchbox_icon_left_enabled)
    @JvmField val serp_searchbox_icon_style: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_serp_searchbox_icon_style)
    @JvmField val set_cursor_at_end_on_reformulation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_set_cursor_at_end_on_reformulation)
    /**
     * show_arrow_button and show_arrow_right_button sort in this order because b sorts before r.
     * They are independent Booleans in different holders.
     */
    @JvmField val show_arrow_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams2.android_search_meta_ai_show_arrow_button)
    @JvmField val show_arrow_right_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams1.android_search_meta_ai_show_arrow_right_button)
    /**
     * The nullstate and typeahead keyboard-on-open variants are separate Booleans in Params1 and
     * Params0, so each context is controlled on its own.
     */
    @JvmField val show_keyboard_on_open_threadview_for_nullstate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_show_keyboard_on_open_threadview_for_nullstate)
    @JvmField val show_keyboard_on_open_threadview_for_typeahead: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_show_keyboard_on_open_threadview_for_typeahead)
    @JvmField val show_stopped_message: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams3.android_search_meta_ai_show_stopped_message)
    @JvmField val streaming_actions_initial_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.android_search_meta_ai_streaming_actions_initial_size)
    @JvmField val switch_soft_keyboard_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.android_search_meta_ai_switch_soft_keyboard_enter)
    @JvmField val ta_clear_server_suggestions_on_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_ta_clear_server_suggestions_on_click)
    /**
     * A String specifier. How its content is matched against typeahead sources is not defined
     * here.
     */
    @JvmField val ta_sources_to_enable_meta_ai_feedback: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_ta_sources_to_enable_meta_ai_feedback)
    @JvmField val typeahead_searchbox_icon_left_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_typeahead_searchbox_icon_left_enabled)
    @JvmField val typeahead_searchbox_icon_style: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.android_search_meta_ai_typeahead_searchbox_icon_style)
    @JvmField val update_search_box_icons_during_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .android_search_meta_ai_update_search_box_icons_during_on_resume)
    @JvmField val use_generic_meta_ai_escape_hatch_string: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_use_generic_meta_ai_escape_hatch_string)
    @JvmField val use_lazy_collection_for_hscroll_prompts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_use_lazy_collection_for_hscroll_prompts)
    @JvmField val use_meta_ai_search_box_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_use_meta_ai_search_box_background)
    /**
     * Independent of use_meta_ai_shell_without_nav_bar two fields down. Both are Booleans in
     * Params0, and this file applies no rule for when both are true.
     */
    @JvmField val use_meta_ai_shell_with_nav_bar_shadow_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .android_search_meta_ai_use_meta_ai_shell_with_nav_bar_shadow_hidden)
    @JvmField val use_meta_ai_shell_without_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_use_meta_ai_shell_without_nav_bar)
    @JvmField val use_send_button_style_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.android_search_meta_ai_use_send_button_style_v2)
    @JvmField val use_transparent_status_bar_with_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .android_search_meta_ai_use_transparent_status_bar_with_gradient)
  }

  /**
   * This group uses the ActingAccountId unit, like android_search_meta_ai. Its constants are
   * prefixed fb_response_card_on_search_ rather than android_search_. It mixes String, Long and
   * Boolean value types.
   */
  object fb_response_card_on_search {
    /**
     * Literal id for this group, separate from the __CONFIG__ value below. Neither is computed
     * from the other.
     */
    @JvmField val CONFIG_ID: Int = 86918
    /**
     * Read from MobileConfigLegacyLocalConfigIds under the name fb_response_card_on_search when
     * this nested object is first initialized.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_response_card_on_search
    /**
     * A String specifier in Params2. Any text it carries is supplied by the configuration, not by
     * this file.
     */
    @JvmField val answer_module_canned_message: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2
          .fb_response_card_on_search_answer_module_canned_message)
    @JvmField val enable_blue_links: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.fb_response_card_on_search_enable_blue_links)
    @JvmField val enable_header_title_as_summary: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .fb_response_card_on_search_enable_header_title_as_summary)
    /**
     * Sorts before enabled_unified_response_experiences because "enable_" compares lower than
     * "enabled" at the underscore. This keeps the group in alphabetical order.
     */
    @JvmField val enable_serp_loading_until_first_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0
          .fb_response_card_on_search_enable_serp_loading_until_first_chunk)
    /**
     * A String specifier in Params3. Like the other String entries in this group, any list inside
     * the value is not parsed in this file.
     */
    @JvmField val enabled_unified_response_experiences: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .fb_response_card_on_search_enabled_unified_response_experiences)
    /**
     * The first of several Long specifiers in this group whose names end in _sp. This file
     * attaches no unit conversion to any of them.
     */
    @JvmField val header_icon_size_sp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.fb_response_card_on_search_header_icon_size_sp)
    @JvmField val hide_sources_behind_see_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.fb_response_card_on_search_hide_sources_behind_see_more)
    @JvmField val is_fade_animation_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.fb_response_card_on_search_is_fade_animation_enabled)
    /**
     * A Long specifier, independent of text_size_sp and title_font_size_sp. No relationship
     * between these sizes is enforced here.
     */
    @JvmField val line_height_sp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.fb_response_card_on_search_line_height_sp)
    /**
     * A Long line limit, declared separately from prompt_header_max_lines. The two are held in
     * different holders (Params3 and Params2).
     */
    @JvmField val max_lines_text: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3.fb_response_card_on_search_max_lines_text)
    @JvmField val prompt_header_max_lines: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2.fb_response_card_on_search_prompt_header_max_lines)
    /**
     * The field name and the constant suffix are spelled identically, so Kotlin callers and the
     * referenced constant both use should_show_add_on_icon_in_souces_sheet as written.
     */
    @JvmField val should_show_add_on_icon_in_souces_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams3
          .fb_response_card_on_search_should_show_add_on_icon_in_souces_sheet)
    @JvmField val should_show_subtitle_icon_in_souces_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams2
          .fb_response_card_on_search_should_show_subtitle_icon_in_souces_sheet)
    /**
     * Fits on one line, so it is not wrapped. It follows the same prefix-plus-field naming as
     * every other entry in this group.
     */
    @JvmField val text_size_sp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(MobileConfigParams0.fb_response_card_on_search_text_size_sp)
    /**
     * A Long specifier with no range check in this file, like the other Long entries here.
     */
    @JvmField val text_summary_min_height: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams0.fb_response_card_on_search_text_summary_min_height)
    @JvmField val tint_fav_icon_color_grey_in_souces_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .fb_response_card_on_search_tint_fav_icon_color_grey_in_souces_sheet)
    @JvmField val title_font_size_sp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1.fb_response_card_on_search_title_font_size_sp)
    /**
     * The last entry in the last group. It wraps a Boolean constant in Params1 under the
     * fb_response_card_on_search_ prefix and the ActingAccountId unit.
     */
    @JvmField val use_references_subtitle_in_souces_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
        MobileConfigParams1
          .fb_response_card_on_search_use_references_subtitle_in_souces_sheet)
  }
}
