/*
 * Groups the tuning switches and numbers for one MobileConfig config, android_network_efficiency,
 * into typed handles that callers can pass around instead of raw parameter ids. Each field wraps
 * an id from one of the four MobileConfigParams holders in an MCSpecifier. The first type argument
 * gives the value type a caller reads back (Boolean, Long or String), and the second fixes the
 * targeting unit as a user id. Nothing here reads a value or holds mutable state. The nested
 * object is built by JVM class initialization the first time any member is touched, so each
 * specifier is created once, in declaration order, and then shared by every caller. @JvmField on
 * each member exposes it to Java as a plain static field with no getter, for example
 * MC.android_network_efficiency.dns_ips_cache_ttl_sec.
 */
package com.facebook.messaging.analytics.perf.efficiency.notificationhandler

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Launcher file for Android (Kotlin) MobileConfig library
 */
object MC {

  /**
   * Map of [MCSpecifier] and their data type |
   * - [Boolean]: [Boolean]
   * - [Long]: [kotlin.Long]
   * - [String]: [String]
   *
   */
  object android_network_efficiency {

    /**
     * Numeric id of this config group, set from a literal in this file. Unlike __CONFIG__ below,
     * it does not come from MobileConfigLegacyLocalConfigIds. It is a val rather than a const val,
     * so Kotlin callers read the field at runtime instead of having the number copied into their
     * own compiled code. Changing it here therefore reaches all readers without their being
     * rebuilt. Nothing in this object checks this id against __CONFIG__ or against the parameter
     * ids used by the specifiers, so keeping them consistent is up to whoever edits these values.
     */
    @JvmField
    val CONFIG_ID: Int = 21124

    /**
     * Id for the same group as defined by MobileConfigLegacyLocalConfigIds. It is copied in once,
     * when this object is initialized, so it reflects that class's value at that moment and is not
     * looked up again on later reads. None of the specifiers below use this field or CONFIG_ID;
     * each one carries only its own parameter id. Code that needs the group id must choose between
     * the two fields itself.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_network_efficiency

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val banner_connection_status_monitor_delay_init: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_banner_connection_status_monitor_delay_init)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val banner_monitor_wait_for_initial_state: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_banner_monitor_wait_for_initial_state)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val chatd_fallback_retry: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_chatd_fallback_retry)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val chatd_primary_retry: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_chatd_primary_retry)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val connection_banner_use_broadcast_api: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_connection_banner_use_broadcast_api)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val connection_status_notification_after_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_connection_status_notification_after_cold_start)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val delay_mailbox_sync_when_app_start_by_secure_noti: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_delay_mailbox_sync_when_app_start_by_secure_noti)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_ips_cache_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_dns_ips_cache_ttl_sec)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_primary_retry_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_primary_retry_count)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_prioritize_ipv4: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_prioritize_ipv4)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_refresh_after_write: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_dns_refresh_after_write)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_refresh_on_network_connect: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_refresh_on_network_connect)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_request_timeout_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_request_timeout_sec)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_secondary_retry_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_secondary_retry_count)

    /* Supported types: kotlin.String, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val dns_warm_up_hosts: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_warm_up_hosts)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_banner_monitor_callback_on_registration: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_banner_monitor_callback_on_registration)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_connection_status_app_job: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_connection_status_app_job)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_dns_resolver_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_dns_resolver_optimization)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_dns_resolver_query_secondary: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_enable_dns_resolver_query_secondary)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_message_logging_on_conn_blkout: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_message_logging_on_conn_blkout)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_networkmanagerv2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_enable_networkmanagerv2)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_networkmanagerv2_debounce_strategy: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_networkmanagerv2_debounce_strategy)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_networkmanagerv2_dedup_strategy: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_enable_networkmanagerv2_dedup_strategy)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_satellite_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_satellite_banner)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_satellite_connectivity_checker: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_satellite_connectivity_checker)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val enable_warmup_dns_from_disk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_warmup_dns_from_disk)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val fallback_retry_http: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_fallback_retry_http)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val fallback_retry_http_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_fallback_retry_http_ios)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val file_part_entity_read_buffer_size_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_file_part_entity_read_buffer_size_bytes)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val force_chatd_reconnect: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_force_chatd_reconnect)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val force_disconnect_when_prev_connected: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_force_disconnect_when_prev_connected)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val http_connection_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_http_connection_timeout_ms)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val http_transaction_idle_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_http_transaction_idle_timeout_ms)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val is_connection_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_is_connection_banner_enabled)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val is_network_connection_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_is_network_connection_logging_enabled)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val is_open_notification_to_sync_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_is_open_notification_to_sync_logging_enabled)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val is_secure_notification_to_sync_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_is_secure_notification_to_sync_logging_enabled)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val net_checker_use_chatd_status: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_net_checker_use_chatd_status)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val networkmanagerv2_debounce_lookahead_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_networkmanagerv2_debounce_lookahead_ms)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val networkmanagerv2_debounce_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_networkmanagerv2_debounce_threshold_ms)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val networkmanagerv2_dedup_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_networkmanagerv2_dedup_threshold_ms)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val notification_to_sync_connectivity_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_notification_to_sync_connectivity_limit)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val offload_tigon_network_task_enable_flag: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_offload_tigon_network_task_enable_flag)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val primary_retry_http: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_primary_retry_http)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val primary_retry_http_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_primary_retry_http_ios)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val push_reconnect_idle_time_min_seconds: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_push_reconnect_idle_time_min_seconds)

    /* Supported types: kotlin.Long, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val push_reconnect_idle_time_seconds: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_push_reconnect_idle_time_seconds)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val should_wa_act_init_on_msys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_should_wa_act_init_on_msys_mailbox_complete)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val should_wa_act_init_on_slimsys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_should_wa_act_init_on_slimsys_mailbox_complete)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val theme_threadview_status_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_theme_threadview_status_banner)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val update_threadlist_banner_on_display_status_change: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_update_threadlist_banner_on_display_status_change)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_banner_connection_status_monitor: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_use_banner_connection_status_monitor)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_channel_specific_thread_view_data_source: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_use_channel_specific_thread_view_data_source)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_dgw_connection_banner_for_page_account: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_use_dgw_connection_banner_for_page_account)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_entry_path_instrumentation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_efficiency_use_entry_path_instrumentation)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_mds_status_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_efficiency_use_mds_status_banner)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_new_threadlist_banner_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_use_new_threadlist_banner_ui)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_new_threadview_banner_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_efficiency_use_new_threadview_banner_ui)

    /* Supported types: kotlin.Boolean, targeting unit type: com.facebook.mobileconfig.factory.MCUnitType.UserId */
    @JvmField
    val use_tigon_threadpool_for_stream_upload: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_efficiency_use_tigon_threadpool_for_stream_upload)

  }

}
