/*
 * Declares typed handles for five MobileConfig configs, with one nested object per config. Each
 * object has a literal CONFIG_ID, a __CONFIG__ id from MobileConfigLegacyLocalConfigIds and its
 * MCSpecifier fields. A specifier holds no value itself; a config reader resolves it, as the
 * reauth broadcaster does when it calls getBoolean on its specifier. The type arguments fix the
 * value type, Boolean or Long, and the unit, which here is always UserId. @JvmField makes every
 * member a static field, so Java code reads MC.android_mqtt_config.CONFIG_ID directly.
 */
package com.facebook.workchat.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Within each object the specifiers are sorted by name, which has no runtime effect, so a new
 * specifier can be placed by its name.
 */
object MC {
  /**
   * This group holds 17 specifiers, nine Boolean and eight Long, and it is the only group here
   * with Long values.
   */
  object android_mqtt_config {
    /**
     * This literal id is kept alongside the __CONFIG__ lookup below. Nothing in this file checks
     * that the two match, so editing one leaves the other as it was.
     */
    @JvmField val CONFIG_ID: Int = 1727
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_mqtt_config
  
    /**
     * Neighbouring specifiers in one config point into different Params classes (0 to 3). The
     * class is therefore fixed by each referenced constant, not by the group.
     */
    @JvmField val is_report_disconnection_early =
          MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_is_report_disconnection_early)
  
    /**
     * This is a Long with no unit in its name. No default or range is declared here, so its
     * meaning and bounds come from the code that reads it.
     */
    @JvmField val max_server_unavailable_before_backoff =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_max_server_unavailable_before_backoff)
  
    /**
     * If a caller uses this as minutes, as the name says, it must convert before calling any
     * millisecond API; for example, 5 becomes 300000 ms.
     */
    @JvmField val stop_service_delay_time_in_min =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams3.android_mqtt_config_stop_service_delay_time_in_min)
  
    /**
     * The name says seconds, so a served value of 30 means 30000 ms once converted; the specifier
     * itself carries only the Long.
     */
    @JvmField val xplat_service_client_connect_timeout_seconds =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_xplat_service_client_connect_timeout_seconds)
  
    /**
     * This is one of three preemptive publish timeouts, told apart by the high, mid and low speed
     * words in their names. Each is a separate Long with no link to the others here.
     */
    @JvmField val xplat_service_client_high_speed_preemptive_publish_timeout_seconds =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_xplat_service_client_high_speed_preemptive_publish_timeout_seconds)
  
    @JvmField val xplat_service_client_keepalive_timeout_seconds =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_client_keepalive_timeout_seconds)
  
    @JvmField val xplat_service_client_low_speed_preemptive_publish_timout_seconds =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_client_low_speed_preemptive_publish_timout_seconds)
  
    @JvmField val xplat_service_client_mid_speed_preemptive_publish_timout_seconds =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams3.android_mqtt_config_xplat_service_client_mid_speed_preemptive_publish_timout_seconds)
  
    /**
     * This flag and the next name the two directions, cell to wifi and wifi to cell. They can be
     * set independently, since each has its own specifier.
     */
    @JvmField val xplat_service_client_net_interface_handling_cell_wifi_enabled =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_client_net_interface_handling_cell_wifi_enabled)
  
    @JvmField val xplat_service_client_net_interface_handling_wifi_cell_enabled =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_xplat_service_client_net_interface_handling_wifi_cell_enabled)
  
    @JvmField val xplat_service_client_personalization_enabled =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_client_personalization_enabled)
  
    /**
     * This plain publish timeout is kept apart from the speed-specific preemptive ones, and
     * nothing here falls back from one to another.
     */
    @JvmField val xplat_service_client_publish_timeout_seconds =
        MCSpecifier<kotlin.Long,MCUnitType.UserId>(MobileConfigParams3.android_mqtt_config_xplat_service_client_publish_timeout_seconds)
  
    /**
     * This flag and its biz4a and wc4a variants are three independent Booleans, and this file sets
     * no precedence between them.
     */
    @JvmField val xplat_service_enabled =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_enabled)
  
    @JvmField val xplat_service_enabled_biz4a =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_enabled_biz4a)
  
    @JvmField val xplat_service_enabled_wc4a =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_enabled_wc4a)
  
    @JvmField val xplat_service_improved_state_report_enabled =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_improved_state_report_enabled)
  
    @JvmField val xplat_service_verify_connection_user =
          MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_verify_connection_user)
  }

  /**
   * Like chat_governance and thread_view, this group wraps a single Boolean and still carries its
   * own pair of config ids.
   */
  object android_workchat_archived_chats_migrate {
    @JvmField val CONFIG_ID: Int = 52290
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_workchat_archived_chats_migrate
  
    @JvmField val archived_chats_migrate_gk =
          MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_workchat_archived_chats_migrate_archived_chats_migrate_gk)
  }

  object android_workchat_chat_governance {
    @JvmField val CONFIG_ID: Int = 67537
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_workchat_chat_governance
  
    @JvmField val capability_fetch_enabled =
          MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_workchat_chat_governance_capability_fetch_enabled)
  }

  /**
   * This is the largest group, with 20 flags that are all Boolean and all UserId-typed, spread
   * across all four Params classes.
   */
  object android_workchat_msys_mc {
    @JvmField val CONFIG_ID: Int = 43312
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_workchat_msys_mc
  
    @JvmField val deprecate_experiment_sync =
          MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_workchat_msys_mc_deprecate_experiment_sync)
  
    @JvmField val disable_refresh_contact_card_pref =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_workchat_msys_mc_disable_refresh_contact_card_pref)
  
    @JvmField val enable_allow_group_sync_list =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_workchat_msys_mc_enable_allow_group_sync_list)
  
    @JvmField val enable_async_xma =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_workchat_msys_mc_enable_async_xma)
  
    @JvmField val enable_background_state_report =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams3.android_workchat_msys_mc_enable_background_state_report)
  
    @JvmField val enable_connectivity_handler =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_workchat_msys_mc_enable_connectivity_handler)
  
    @JvmField val enable_emoji_animation =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_workchat_msys_mc_enable_emoji_animation)
  
    @JvmField val enable_filter_query_for_unread =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams3.android_workchat_msys_mc_enable_filter_query_for_unread)
  
    @JvmField val enable_inbox_msys_indicator =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_workchat_msys_mc_enable_inbox_msys_indicator)
  
    @JvmField val enable_is_large_thread_capability =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_workchat_msys_mc_enable_is_large_thread_capability)
  
    @JvmField val enable_localized_send_error =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_workchat_msys_mc_enable_localized_send_error)
  
    @JvmField val enable_msys_bug_reporting =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_workchat_msys_mc_enable_msys_bug_reporting)
  
    @JvmField val enable_msys_inbox_lifecycle =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_workchat_msys_mc_enable_msys_inbox_lifecycle)
  
    @JvmField val enable_msys_strategy_fetch_for_threadview =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams1.android_workchat_msys_mc_enable_msys_strategy_fetch_for_threadview)
  
    @JvmField val enable_search_participants =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams3.android_workchat_msys_mc_enable_search_participants)
  
    @JvmField val enable_threadview_presence =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams3.android_workchat_msys_mc_enable_threadview_presence)
  
    @JvmField val enable_workchat_inbox =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_workchat_msys_mc_enable_workchat_inbox)
  
    @JvmField val enable_workchat_mci_trace_config =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams2.android_workchat_msys_mc_enable_workchat_mci_trace_config)
  
    /**
     * This general enabled flag sits beside the specific ones. Nothing here makes the others
     * depend on it, so any such gating lives in the code that reads them.
     */
    @JvmField val enabled =
        MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams3.android_workchat_msys_mc_enabled)
  
    @JvmField val msys_db_purge_enabled =
          MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams3.android_workchat_msys_mc_msys_db_purge_enabled)
  }

  object android_workchat_thread_view {
    @JvmField val CONFIG_ID: Int = 54140
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_workchat_thread_view
  
    /**
     * This Boolean is read from MobileConfigParams0 and is UserId-typed like the rest. No default
     * is declared here, so what an unset value returns depends on the reader.
     */
    @JvmField val disable_seen_head_sync =
          MCSpecifier<kotlin.Boolean,MCUnitType.UserId>(MobileConfigParams0.android_workchat_thread_view_disable_seen_head_sync)
  }
}
