/*
 * Groups typed MobileConfig specifiers by config, with one nested object per config and each field
 * wrapping a parameter constant from MobileConfigParams0 to MobileConfigParams3. The two type
 * arguments fix the value type and the unit the value is resolved for: the time-spent and m4a
 * groups use UserId, and the fb4a groups use ActingAccountId. The gating classes pass these
 * specifiers to getBoolean. In the shown readers, UserId specifiers go through the
 * UserIdMetaConfig from userEager, and ActingAccountId ones go through the
 * ActingAccountIdMetaConfig from actingAccount().get().
 */
package com.facebook.analytics.navigationv2.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * Per-user switches for V2 navigation logging; NavigationLoggerV2Gating reads several of them
   * once, in its init block, and NavigationLoggingGating reads the chat heads listener switch on
   * each call.
   */
  object android_time_spent_navigation_logging {
    /**
     * Config id looked up from MobileConfigLegacyLocalConfigIds when this object is initialized,
     * unlike CONFIG_ID, which is a literal.
     */
    @JvmField public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_time_spent_navigation_logging

    @JvmField
    public val CONFIG_ID: Int = 21861

    /**
     * Copied straight into NavigationLoggerV2Gating's automated logging flag, with no product
     * override.
     */
    @JvmField
    public val automated_logging_enable_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_automated_logging_enable_v2)

    @JvmField
    public val current_module_holder_enable_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_time_spent_navigation_logging_current_module_holder_enable_v2)

    /**
     * Read by NavigationLoggingGating only when the product is FB4A; for other products this flag
     * is never consulted.
     */
    @JvmField
    public val enable_chat_heads_broadcast_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_enable_chat_heads_broadcast_listener)

    @JvmField
    public val enable_fb_fragment_visibility_detector: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_time_spent_navigation_logging_enable_fb_fragment_visibility_detector)

    @JvmField
    public val enable_lukewarm_as_click_point: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_enable_lukewarm_as_click_point)

    /**
     * Consulted only for MESSENGER, where it can turn on the current module holder even when
     * current_module_holder_enable_v2 is off.
     */
    @JvmField
    public val enable_m4a_current_module_holder_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_time_spent_navigation_logging_enable_m4a_current_module_holder_v2)

    @JvmField
    public val enable_m4a_snapshot_async_data: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_enable_m4a_snapshot_async_data)

    @JvmField
    public val enable_m4a_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_enable_m4a_v2)

    @JvmField
    public val enable_m4a_v2_listeners: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_time_spent_navigation_logging_enable_m4a_v2_listeners)

    @JvmField
    public val enable_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_time_spent_navigation_logging_enable_v2)

    @JvmField
    public val enable_v2_event_sending: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_time_spent_navigation_logging_enable_v2_event_sending)

    /**
     * Turns on V2 listeners for any product; FB4A and EMBER are on without this flag being read.
     */
    @JvmField
    public val enable_v2_listeners: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_time_spent_navigation_logging_enable_v2_listeners)

    @JvmField
    public val iab_intent_handler_use_webview_module_name: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_iab_intent_handler_use_webview_module_name)

    @JvmField
    public val log_additional_iab_intent_handler: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_log_additional_iab_intent_handler)

    @JvmField
    public val move_iab_manual_callsite: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_time_spent_navigation_logging_move_iab_manual_callsite)

    /**
     * Takes effect only when the product is OCULUS_TWILIGHT, as one of the alternatives that
     * enable the V1 to V2 switch.
     */
    @JvmField
    public val oculus_twilight_android_enable_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_oculus_twilight_android_enable_v2)

    /**
     * Enables the V1 to V2 switch for any product; FB4A and EMBER get the switch without this flag
     * being read.
     */
    @JvmField
    public val v1_to_v2_switch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_time_spent_navigation_logging_v1_to_v2_switch)
  }

  /**
   * Navigation logging settings resolved per acting account rather than per user;
   * NavigationLoggingGating reads log_navigation_via_usl from this group.
   */
  object fb4a_navigation_logging {
    @JvmField public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_navigation_logging

    @JvmField
    public val CONFIG_ID: Int = 85047

    /**
     * The only String-valued specifier in MC; every other field holds a Boolean.
     */
    @JvmField
    public val click_point_attribution_class_name_allowlist: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_navigation_logging_click_point_attribution_class_name_allowlist)

    @JvmField
    public val dedupe_navigation_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_navigation_logging_dedupe_navigation_fields)

    @JvmField
    public val enable_click_point_attribution: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_navigation_logging_enable_click_point_attribution)

    @JvmField
    public val enable_transition_timestamps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_enable_transition_timestamps)

    @JvmField
    public val log_navigation_via_usl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_navigation_logging_log_navigation_via_usl)

    @JvmField
    public val should_log_all_navigations_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_navigation_logging_should_log_all_navigations_immediately)

    @JvmField
    public val should_log_app_state_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_should_log_app_state_immediately)

    @JvmField
    public val should_log_background_app_state_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_navigation_logging_should_log_background_app_state_immediately)

    @JvmField
    public val should_log_bit_array_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_should_log_bit_array_immediately)

    @JvmField
    public val should_log_foreground_first_navigation_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_should_log_foreground_first_navigation_immediately)
  }

  /**
   * A single acting-account flag, returned as is by shouldSendTimeSpentBitArrayGraphQL.
   */
  object fb4a_time_spent_bit_array_graphql {
    @JvmField public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_time_spent_bit_array_graphql

    @JvmField
    public val CONFIG_ID: Int = 111941

    @JvmField
    public val enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_time_spent_bit_array_graphql_enabled)
  }

  /**
   * Messenger-side settings resolved per user; NavigationLoggingGating reads three of them, each
   * combined with a MESSENGER product check.
   */
  object m4a_navigation_logging {
    @JvmField public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.m4a_navigation_logging

    @JvmField
    public val CONFIG_ID: Int = 93112

    /**
     * Read only when the product is MESSENGER, by
     * shouldKeepChatHeadsAppStateConsistentWithMainApp.
     */
    @JvmField
    public val should_keep_chatheads_app_state_consistent_with_main_app: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.m4a_navigation_logging_should_keep_chatheads_app_state_consistent_with_main_app)

    @JvmField
    public val should_log_app_state_immediately: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.m4a_navigation_logging_should_log_app_state_immediately)

    /**
     * For Messenger this flag alone decides shouldLogBackgroundAppStateImmediately; FB4A returns
     * true without reading it.
     */
    @JvmField
    public val should_log_background_app_state_immediately: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.m4a_navigation_logging_should_log_background_app_state_immediately)

    @JvmField
    public val should_log_bit_array_immediately: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.m4a_navigation_logging_should_log_bit_array_immediately)
  }
}
