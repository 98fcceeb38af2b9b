/*
 * Declares typed MobileConfig parameter specifiers for two config groups, each a static nested
 * class holding a pair of integer config ids and a set of MCSpecifier constants. Every specifier
 * is a static final built once, when its nested class is initialized, from a parameter constant
 * declared in one of the classes MobileConfigParams0 through MobileConfigParams3. The first type
 * argument records the value type a caller reads: Boolean, Long or String. The second,
 * MCUnitType.UserId in every case here, records the unit the value is keyed by. No method here
 * reads a value, and the two nested classes share no state, so using one does not initialize the
 * other.
 */
package com.facebook.fbreact.requeststream;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The outer class is final and declares no fields or methods of its own, so it works only as a
 * namespace. Callers reach a specifier through two levels of names, for example
 * MC.vr_travel.join_throttle_ms. A new config group would be added as another static nested class
 * with the same shape: __CONFIG__, CONFIG_ID, then the specifiers.
 */
public final class MC {
  /**
   * Holds a single Boolean specifier. The entry taken from MobileConfigLegacyLocalConfigIds has
   * the same name as this nested class. That name match is the only link between this group and
   * its legacy id, because nothing here looks the id up by string.
   */
  static public class twilight_request_stream {
    /* ID for MobileConfig to query for this config */
    static public final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.twilight_request_stream;
    /**
     * This literal sits beside __CONFIG__, but nothing in this class derives one from the other or
     * checks them against each other. Changing either one leaves the other untouched.
     */
    static public final int CONFIG_ID = 78566;

    /**
     * The parameter constant's name is the group name, an underscore and the field name. For
     * example, twilight_request_stream plus drop_events_that_dont_match_stream_id gives
     * MobileConfigParams0.twilight_request_stream_drop_events_that_dont_match_stream_id. The
     * Boolean type argument tells callers to read this value as a Boolean.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> drop_events_that_dont_match_stream_id =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.twilight_request_stream_drop_events_that_dont_match_stream_id);
  }

  /**
   * Same shape as the group above, but with many more specifiers. The fields appear in name order,
   * and each one again pairs with a constant named vr_travel_ plus the field name. Which of the
   * four MobileConfigParams classes holds that constant varies from field to field. It cannot be
   * worked out from the field's name or its position, so any new field must point at whichever
   * params class actually declares its constant.
   */
  static public class vr_travel {
    /* ID for MobileConfig to query for this config */
    static public final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.vr_travel;
    /**
     * Each group keeps its own CONFIG_ID literal: 78566 for the group above and 64605 here. They
     * are independent constants, and neither is computed from a group name or from __CONFIG__.
     */
    static public final int CONFIG_ID = 64605;

    /**
     * The naming rule in action: vr_travel_ plus add_invitees_to_allowlist_tw gives
     * MobileConfigParams1.vr_travel_add_invitees_to_allowlist_tw. The Boolean type argument marks
     * this field as an on/off value for the caller.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> add_invitees_to_allowlist_tw =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_add_invitees_to_allowlist_tw);
    /**
     * This field is the next one in name order after the field above, yet its constant lives in
     * MobileConfigParams2 rather than MobileConfigParams1. That is the clearest sign that position
     * gives no clue to the params class.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> autolaunch_in_xs =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_autolaunch_in_xs);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> automatic_channel_change =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_automatic_channel_change);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> callpanel_enable_dominant_speaker_icon =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_callpanel_enable_dominant_speaker_icon);
    /**
     * With this field, constants from all four params classes (0, 1, 2 and 3) have appeared within
     * the first five specifiers of the group. A reader tracing a value should therefore open the
     * specific params class named on the constructor line.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> can_send_home_invites =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_can_send_home_invites);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> current_presence_in_destination_picker =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_current_presence_in_destination_picker);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> deprecate_request_to_join =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_deprecate_request_to_join);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> destination_picker_first_pc_entrypoints =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_destination_picker_first_pc_entrypoints);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> destination_picker_v2 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_destination_picker_v2);
    /**
     * This field and the next one are separate specifiers backed by different constants, one in
     * MobileConfigParams2 and one in MobileConfigParams3. Nothing in this class combines them, so
     * any rule that reads both and decides between them lives in the caller.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> disable_uninstall_flag =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_disable_uninstall_flag);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> disable_uninstall_flag_hzw_only =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_disable_uninstall_flag_hzw_only);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> discord_travel_confirmation_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_discord_travel_confirmation_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> discord_travel_deeplink_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_discord_travel_deeplink_enabled);
    /**
     * This is the first Long-typed specifier in the group, so callers read a Long here, not a
     * Boolean. The name speaks of a rate, but the type records no unit and nothing here limits the
     * range. Any scaling or bounds check belongs to the code that reads it.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> dui_app_invite_refresh_rate =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.vr_travel_dui_app_invite_refresh_rate);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_application_scoped_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_enable_application_scoped_invite);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_destination_api_name_intent_in_invite_dialog =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_enable_destination_api_name_intent_in_invite_dialog);
    /**
     * This specifier and enable_destination_picker_worlds_ui_pct just below are both Boolean. The
     * pct in the second name does not change its type, so it is still read as on/off, not as a
     * number. Each is keyed by its own constant, in MobileConfigParams1 and MobileConfigParams2.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_destination_picker =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_enable_destination_picker);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_destination_picker_worlds_ui_pct =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_enable_destination_picker_worlds_ui_pct);
    /**
     * This Boolean is separate from vr_travel_enable_dui_invite further down. That field's
     * constant is vr_travel_vr_travel_enable_dui_invite in MobileConfigParams0, while this one's
     * is vr_travel_enable_dui_invite in MobileConfigParams2. Reading one never reflects the other.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_dui_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_enable_dui_invite);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_dui_join =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_enable_dui_join);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_enhanced_invites_notif_tray =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_enable_enhanced_invites_notif_tray);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_iai_dynamic_xma =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_enable_iai_dynamic_xma);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_iai_static_xma =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_enable_iai_static_xma);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_group_dct_invites =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_enable_multi_group_dct_invites);
    /**
     * This field and people_picker_cache further down are two distinct specifiers. Both constants
     * sit in MobileConfigParams3, but they have different names. A caller that wants both
     * conditions has to read each one itself.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_people_picker_cache =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_enable_people_picker_cache);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_precheck_for_xma_gl =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_enable_precheck_for_xma_gl);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_redesigned_links_landing =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_enable_redesigned_links_landing);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_subscription =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_enable_subscription);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_travel_ux =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_enable_travel_ux);
    /**
     * This field and tw_destination_picker_redesign further down share most of their name but use
     * different constants, in MobileConfigParams3 and MobileConfigParams1. The two values are
     * independent.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_tw_destination_picker_redesign =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_enable_tw_destination_picker_redesign);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enable_waitlist_tw =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_enable_waitlist_tw);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> enforce_hzw_update =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_enforce_hzw_update);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> expire_invite_improvements =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_expire_invite_improvements);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> filter_invites_on_presence =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_filter_invites_on_presence);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> fix_dui_joinability =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_fix_dui_joinability);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> groups_in_tw_xs =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_groups_in_tw_xs);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> hide_expiration_time_app_invite_xmas =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_hide_expiration_time_app_invite_xmas);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> hide_group_launch_entrypoints =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_hide_group_launch_entrypoints);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> hide_invitable_user_during_direct_call =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_hide_invitable_user_during_direct_call);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> home_in_destination_picker =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_home_in_destination_picker);
    /**
     * This is a Long specifier under a version-named key. The class only declares the key and its
     * type, and how the number is compared against anything is decided by the reader. Because the
     * value is a Long, a caller comparing it with an int version must widen the int rather than
     * narrow this value.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> home_travel_vr_shell_enabled_version =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.vr_travel_home_travel_vr_shell_enabled_version);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> home_world_travel_backend =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_home_world_travel_backend);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> horiozn_joinability_gating =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_horiozn_joinability_gating);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> horizon_worlds_salsa_rollout_tween =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_horizon_worlds_salsa_rollout_tween);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> hz_links_launch_travel_api =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_hz_links_launch_travel_api);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> increased_priority_travel_notif =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_increased_priority_travel_notif);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> instance_full_invite_precheck =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_instance_full_invite_precheck);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> invite_from_tw_chat =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_invite_from_tw_chat);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> invite_link_xma_join =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_invite_link_xma_join);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> join_in_twilight =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_join_in_twilight);
    /**
     * This is the first of four throttle-related Long specifiers whose constants come from four
     * different params classes: 0, 3, 1 and 2 in field order. The _ms suffix is only part of the
     * name, because the Long type carries no unit.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> join_throttle_ms =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.vr_travel_join_throttle_ms);
    /**
     * The _new field is a separate key with its own constant in MobileConfigParams3. It is not
     * derived from join_throttle_ms above, so changing one value leaves the other as it was.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> join_throttle_ms_new =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.vr_travel_join_throttle_ms_new);
    /**
     * This field and the next one follow the same pattern as join_throttle_ms: separate Long keys
     * in MobileConfigParams1 and MobileConfigParams2. Nothing in this class falls back from one to
     * another when a value is absent.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> join_throttle_people_shelf_ms =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.vr_travel_join_throttle_people_shelf_ms);
    static public final MCSpecifier<Long, MCUnitType.UserId> join_throttle_profile_ms =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.vr_travel_join_throttle_profile_ms);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> live_notifs_alarm_manager =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_live_notifs_alarm_manager);
    /**
     * The unit suffix here is _seconds, while the neighbouring delay and throttle keys end in _ms,
     * and nothing in this class converts between them. If the names are right, a value of 30 here
     * would have to be multiplied by 1000, giving 30000, before it could be compared with one of
     * the _ms values.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> live_notifs_poll_interval_seconds =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.vr_travel_live_notifs_poll_interval_seconds);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> load_travel_invites_in_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_load_travel_invites_in_shelf);
    /**
     * This value is a Long, so a caller that uses it as a list size or index must narrow it to an
     * int. A value above Integer.MAX_VALUE would wrap silently under a plain (int) cast.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> max_travel_invites_in_shelf =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.vr_travel_max_travel_invites_in_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> oculus_home_shared_activities =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_oculus_home_shared_activities);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> oculus_travel_to_home_gating =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_oculus_travel_to_home_gating);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> oculus_travel_to_home_gating_block_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_oculus_travel_to_home_gating_block_invite);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> oculus_travel_to_home_gating_check_avatar_style =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_oculus_travel_to_home_gating_check_avatar_style);
    /**
     * This is another version-named Long key, with its constant in MobileConfigParams1. It sits
     * among three Boolean keys that share its oculus_travel_to_home prefix (one in Params3, two in
     * Params0), and nothing here makes any of them depend on the others.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> oculus_travel_to_home_minimum_os_version =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.vr_travel_oculus_travel_to_home_minimum_os_version);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> off_platform_coordination_sharing =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_off_platform_coordination_sharing);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> off_platform_sharing_discord =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_off_platform_sharing_discord);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> pct_skip_toast_check =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_pct_skip_toast_check);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> people_centric_travel_phase_1 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_people_centric_travel_phase_1);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> people_picker_cache =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_people_picker_cache);
    /**
     * Both this field and the next one are Long keys in MobileConfigParams0 with different
     * constants. Only the second carries a unit in its name, and this class does not relate the
     * two values to each other.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> people_picker_cache_duration =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.vr_travel_people_picker_cache_duration);
    static public final MCSpecifier<Long, MCUnitType.UserId> people_picker_cache_duration_hours =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.vr_travel_people_picker_cache_duration_hours);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> prefetch_tw_travel_people_picker_query =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_prefetch_tw_travel_people_picker_query);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> prefetch_xs_travel_people_picker_query =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_prefetch_xs_travel_people_picker_query);
    /**
     * This is a Long key whose name gives no unit. Whatever unit the stored number has must be
     * agreed between the config and the code that reads it, because neither this declaration nor
     * its type records one.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> presence_status_offline_grace_period =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.vr_travel_presence_status_offline_grace_period);
    /**
     * This field and the next two form a trio: a Boolean, a second Boolean, then a Long delay.
     * Their constants are in MobileConfigParams1, MobileConfigParams1 and MobileConfigParams2. Any
     * rule such as reading the delay only when the second Boolean is true would live in the
     * caller, because this class holds no such link.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> resume_immersive =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_resume_immersive);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> resume_immersive_delay =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_resume_immersive_delay);
    static public final MCSpecifier<Long, MCUnitType.UserId> resume_immersive_delay_ms =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.vr_travel_resume_immersive_delay_ms);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> send_pct_invites_separately =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_send_pct_invites_separately);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> share_invite_link_to_twilight =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_share_invite_link_to_twilight);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> should_people_picker_use_stream =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_should_people_picker_use_stream);
    /**
     * This field and the next one are both Boolean and share the show_invite_button_in_shelf
     * prefix. They use different constants, in MobileConfigParams1 and MobileConfigParams0, so
     * each gate is read on its own.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_invite_button_in_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_show_invite_button_in_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_invite_button_in_shelf_connections_row =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_show_invite_button_in_shelf_connections_row);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_join_world_size_one =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_show_join_world_size_one);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_joinability_travel_blocking_toasts =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_show_joinability_travel_blocking_toasts);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_large_invite_button_dui =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_show_large_invite_button_dui);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_only_direct_joins_in_shelf_connections =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_show_only_direct_joins_in_shelf_connections);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_spinner_on_group_roster_join_button =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_show_spinner_on_group_roster_join_button);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_spinner_on_mini_profile_join_button_click =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_show_spinner_on_mini_profile_join_button_click);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_travel_invites_in_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_show_travel_invites_in_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> show_tw_travel_join_prechecks =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_show_tw_travel_join_prechecks);
    /**
     * This is one of several precheck-named Boolean keys scattered through the group, with its
     * constant in MobileConfigParams1. The order in which such prechecks run is not expressed
     * here. This class only lists keys in name order.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> single_join_server_precheck =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_single_join_server_precheck);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> skip_app_update_precheck_for_hzw =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_skip_app_update_precheck_for_hzw);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_active_call_invite_pog_xs =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_tw_active_call_invite_pog_xs);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_destination_picker_improvement =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_tw_destination_picker_improvement);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_destination_picker_redesign =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_tw_destination_picker_redesign);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_disable_meetup_spots =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_tw_disable_meetup_spots);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_enable_multiselect_for_dct =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_tw_enable_multiselect_for_dct);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_enable_precheck_for_gl_other_routes =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_tw_enable_precheck_for_gl_other_routes);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_extended_invite_prechecks =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_tw_extended_invite_prechecks);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_join_button_spinner =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_tw_join_button_spinner);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_launch_wdp_for_expired_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_tw_launch_wdp_for_expired_invite);
    /**
     * This Long key and the two tw_people_picker Long keys a few fields below have constants in
     * MobileConfigParams3 and MobileConfigParams1. All three are read as Long. A caller that uses
     * them as counts or caps narrows them to int at its own risk if a value exceeds the int range.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> tw_num_groups_people_picker_cap =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.vr_travel_tw_num_groups_people_picker_cap);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_pair_headset_cta =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_tw_pair_headset_cta);
    static public final MCSpecifier<Long, MCUnitType.UserId> tw_people_picker_groups_count =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.vr_travel_tw_people_picker_groups_count);
    /**
     * This key is distinct from vr_people_picker_selection_limit further down, whose constant is
     * in MobileConfigParams2 rather than MobileConfigParams1. The two limits are read separately
     * and can hold different numbers.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> tw_people_picker_selection_limit =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.vr_travel_tw_people_picker_selection_limit);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_people_picker_travel_invite_confirmation =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_tw_people_picker_travel_invite_confirmation);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_persistent_invites_chat_ui =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_tw_persistent_invites_chat_ui);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_search_in_destination_picker =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_tw_search_in_destination_picker);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_travel_invite_on_profile =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_tw_travel_invite_on_profile);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_travel_selected_users_row =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_tw_travel_selected_users_row);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_unify_joinable_check =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_tw_unify_joinable_check);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> tw_xma_links_unification_ui =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_tw_xma_links_unification_ui);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> twxs_people_picker =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_twxs_people_picker);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> use_app_manager_client_v2_api =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_use_app_manager_client_v2_api);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> use_deeplink_target_query_without_annotation =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_use_deeplink_target_query_without_annotation);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> use_world_name_for_hzw_notifs =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_use_world_name_for_hzw_notifs);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_allow_full_instance_queuing_dialog =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_allow_full_instance_queuing_dialog);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_blue_direct_join_in_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_blue_direct_join_in_shelf);
    /**
     * This Long key sits in MobileConfigParams1. As a count it would normally be non-negative, but
     * the Long type does not enforce that, so a caller sizing a list from it should guard against
     * zero or negative values itself.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> vr_destination_picker_world_count =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_destination_picker_world_count);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_avatar_v3_pending_invites_people_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_enable_avatar_v3_pending_invites_people_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_destination_picker_capacity_improvements =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_enable_destination_picker_capacity_improvements);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_links_launch_generic_destination =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_enable_links_launch_generic_destination);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_links_socials =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_enable_links_socials);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_people_hub_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_enable_people_hub_invite);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_people_hub_join =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_enable_people_hub_join);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_private_instance_toggle =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_enable_private_instance_toggle);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_see_more_pending_invites_in_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_enable_see_more_pending_invites_in_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_enable_spawn_portal_on_travel =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_enable_spawn_portal_on_travel);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_group_travel_enable_instance_type_selection =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_group_travel_enable_instance_type_selection);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_invite_on_profile =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_invite_on_profile);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_invite_pct_from_thread_view =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_invite_pct_from_thread_view);
    /**
     * This is the only String-typed specifier in either group. Its first type argument differs
     * from that of every other field, so a caller must read it as a String, not through the
     * Boolean or Long paths used everywhere else in this file.
     */
    static public final MCSpecifier<String, MCUnitType.UserId> vr_invite_shelf_service_destination =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_invite_shelf_service_destination);
    /**
     * This is a Long key in MobileConfigParams2 whose name gives no unit. It is separate from
     * resume_immersive_delay_ms and from the join_throttle keys, so it does not share their
     * values.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> vr_join_button_delay =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_join_button_delay);
    /**
     * This field starts a family of vr_join_ Boolean keys, one per surface named in the field.
     * Their constants are spread over MobileConfigParams0, 1, 2 and 3, so enabling one surface
     * does not enable any other.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_hzw_on_discover =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_join_hzw_on_discover);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_hzw_on_follows =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_join_hzw_on_follows);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_hzw_on_social_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_join_hzw_on_social_shelf);
    /**
     * The vr_join_invite_on_ keys mirror several vr_join_hzw_on_ surfaces but are separate
     * specifiers with their own constants. A caller that needs both conditions for the same
     * surface reads two keys.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_invite_on_discover =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_join_invite_on_discover);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_invite_on_follows =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_join_invite_on_follows);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_invite_on_mini_profile =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_join_invite_on_mini_profile);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_invite_on_profile =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_join_invite_on_profile);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_join_invite_on_social_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_join_invite_on_social_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_load_joinable_presence_in_people =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_load_joinable_presence_in_people);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_people_initialize_presence_repository =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_people_initialize_presence_repository);
    /**
     * This is a Long selection limit with its constant in MobileConfigParams2, and it is
     * independent of tw_people_picker_selection_limit above. If code picks between the two, that
     * choice is made by the caller.
     */
    static public final MCSpecifier<Long, MCUnitType.UserId> vr_people_picker_selection_limit =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_people_picker_selection_limit);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_request_to_join =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_request_to_join);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_send_dct_for_hzw_pct_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_send_dct_for_hzw_pct_invite);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_show_invite_code_consumption =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_show_invite_code_consumption);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_show_invite_code_creation =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_show_invite_code_creation);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_sp_invite_and_join_everywhere_base_target =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_sp_invite_and_join_everywhere_base_target);
    /**
     * This field and the next two are three precheck Booleans whose constants are all in
     * MobileConfigParams1. Each one is keyed independently, so any subset of them can be on at
     * once.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_app_entitled_precheck_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_app_entitled_precheck_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_app_install_precheck_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_app_install_precheck_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_app_updated_precheck_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_app_updated_precheck_enabled);
    /**
     * This field and vr_travel_blocking_dialog_server_prechecks just below use different
     * constants, in MobileConfigParams2 and MobileConfigParams3. Nothing here makes the second
     * depend on the first.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_blocking_dialog =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_travel_blocking_dialog);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_blocking_dialog_server_prechecks =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_travel_blocking_dialog_server_prechecks);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_blocking_new_ui =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_blocking_new_ui);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_cowatch_client =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_cowatch_client);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_destination_picker_in_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_destination_picker_in_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_disable_invite_dialog_joinability_check =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_disable_invite_dialog_joinability_check);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_disable_multiplayer_banner_tw =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_travel_disable_multiplayer_banner_tw);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_destination_picker_confirm_dialog =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_enable_destination_picker_confirm_dialog);
    /**
     * The constant's name repeats the group prefix: vr_travel_ plus vr_travel_enable_dui_invite
     * gives vr_travel_vr_travel_enable_dui_invite. The rule of group name, then underscore, then
     * field name holds even when the field already starts with the group name.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_dui_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_enable_dui_invite);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_gl2_pending_invites =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_enable_gl2_pending_invites);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_gl_holiday_hotfix_changes =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_enable_gl_holiday_hotfix_changes);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_invite_activity_for_mini_profile =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_enable_invite_activity_for_mini_profile);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_invite_activity_for_people_contacts =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_enable_invite_activity_for_people_contacts);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_invite_activity_for_profile =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_enable_invite_activity_for_profile);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_invite_activity_for_thread_view =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_travel_enable_invite_activity_for_thread_view);
    /**
     * This Boolean in MobileConfigParams1 sits alongside several
     * vr_travel_enable_invite_activity_for_ keys that are each keyed separately, one of them in
     * MobileConfigParams2. This class does not make the per-surface keys depend on it.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_invite_activity_support =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_enable_invite_activity_support);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_invite_presence =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_travel_enable_invite_presence);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_new_travel_invite_mutation =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_travel_enable_new_travel_invite_mutation);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_enable_people_picker_v2 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_enable_people_picker_v2);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_group_invite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_travel_group_invite);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_hzw_precheck_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_hzw_precheck_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_include_more_worlds_row =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_include_more_worlds_row);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_integrity_check =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_travel_integrity_check);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_inv_multitasking_support =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_travel_inv_multitasking_support);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_activity_dui_support =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_travel_invite_activity_dui_support);
    /**
     * This field and the next one share the invite_current_call_group prefix but have constants in
     * MobileConfigParams0 and MobileConfigParams3. Each is read independently.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_current_call_group_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_invite_current_call_group_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_current_call_group_phone_indicator =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_travel_invite_current_call_group_phone_indicator);
    /**
     * This is a Boolean key only. Any polling interval that goes with it is not declared next to
     * it, and the only interval-named key in the group is live_notifs_poll_interval_seconds, a
     * separate Long.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_query_polling_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_invite_query_polling_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_recent_groups_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_invite_recent_groups_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_service_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_invite_service_enabled);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_shelf =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_invite_shelf);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_invite_standalone_activity =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_invite_standalone_activity);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_optimize_invite_query =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_optimize_invite_query);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_people_centric_activity_card_enableds =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_people_centric_activity_card_enableds);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_people_centric_activity_cards_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_vr_travel_people_centric_activity_cards_enabled);
    /**
     * This is one of several precheck-related Booleans near the end of the group, including
     * vr_travel_skip_prechecks in MobileConfigParams2 a few fields below. Because each has its own
     * key, how they interact when both are on is settled by the reader.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_prechecks_for_solo_travel =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_travel_prechecks_for_solo_travel);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_show_app_readiness_toasts =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.vr_travel_vr_travel_show_app_readiness_toasts);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_sideloaded_precheck_killswitch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_travel_sideloaded_precheck_killswitch);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_travel_skip_prechecks =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_vr_travel_skip_prechecks);
    /**
     * This field and the next one both have constants in MobileConfigParams1 and follow the same
     * rule of vr_travel_ plus field name. Fields that start with vr_use_ sort after the vr_travel_
     * fields because u follows t in name order.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_use_dct_for_one_click_invites =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_use_dct_for_one_click_invites);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> vr_use_travel_blocking_activity =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.vr_travel_vr_use_travel_blocking_activity);
    static public final MCSpecifier<Boolean, MCUnitType.UserId> war_room_2025_h1_holdout =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.vr_travel_war_room_2025_h1_holdout);
    /**
     * This is a Boolean key in MobileConfigParams2. Its name mentions a sideload precheck, and it
     * is separate from vr_travel_sideloaded_precheck_killswitch above, which has its constant in
     * MobileConfigParams1.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> warn_for_sideload_precheck =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_warn_for_sideload_precheck);
    /**
     * This is the last specifier in the group and in the file. A new field goes in its name-order
     * place, uses the group-prefixed constant name, and must point at the params class that
     * actually declares that constant.
     */
    static public final MCSpecifier<Boolean, MCUnitType.UserId> xma_links_unification =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.vr_travel_xma_links_unification);
  }
}
