/*
 * Declares a fixed catalogue of typed configuration keys for a single config group, with no logic
 * beyond building them. Each field wraps a generated parameter constant from one of
 * MobileConfigParams0 to MobileConfigParams3 in an MCSpecifier. Its type arguments record the
 * value type (Boolean, Long or String) and the unit type. Nothing here reads a value: the
 * specifiers only name keys and their types for other code to read. The two integer identifiers at
 * the end refer to the group as a whole rather than to any single key.
 */
package com.facebook.messaging.analytics.perf.efficiency.signaling.di

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Serves only as a namespace. The nested object name matches the prefix of every constant wrapped
 * below, since each constant is spelled android_network_efficiency_ followed by the field's own
 * name.
 */
object MC {
  object android_network_efficiency {
    /**
     * To add a key, pair the field name with the constant of the same suffix, taken from whichever
     * of MobileConfigParams0 to MobileConfigParams3 declares it. The holder cannot be worked out
     * from the name: this field uses Params1, while the next one uses Params3.
     */
    @JvmField val banner_connection_status_monitor_delay_init: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_banner_connection_status_monitor_delay_init)

    @JvmField val banner_monitor_wait_for_initial_state: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_banner_monitor_wait_for_initial_state)

    /**
     * Split across lines only for formatting; it is built exactly like the single-line
     * declarations around it.
     */
    @JvmField
    val chatd_fallback_retry: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_chatd_fallback_retry)

    @JvmField val chatd_primary_retry: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_chatd_primary_retry)

    @JvmField
    val connection_banner_use_broadcast_api: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_connection_banner_use_broadcast_api)

    @JvmField val connection_status_notification_after_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_connection_status_notification_after_cold_start)

    /**
     * The declared Boolean type argument must agree with the kind of value behind the wrapped
     * constant. That agreement is kept by hand here, one field at a time.
     */
    @JvmField
    val delay_mailbox_sync_when_app_start_by_secure_noti: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_delay_mailbox_sync_when_app_start_by_secure_noti)

    /**
     * Long keys carry their unit only in the name suffix (_sec, _ms, _bytes, _seconds), and the
     * Long type does not enforce it. A raw 5 read from this key and passed where milliseconds are
     * expected would be taken as 5 ms, so the reader must apply the scale factor itself.
     */
    @JvmField val dns_ips_cache_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_dns_ips_cache_ttl_sec)

    /**
     * Counts are Long as well. Code that needs an Int must narrow the value, and Kotlin's toInt()
     * keeps only the low 32 bits, so a stored value above Int.MAX_VALUE would wrap to a different
     * number.
     */
    @JvmField val dns_primary_retry_count: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_primary_retry_count)

    @JvmField val dns_prioritize_ipv4: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_prioritize_ipv4)

    @JvmField val dns_refresh_after_write: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_dns_refresh_after_write)

    @JvmField val dns_refresh_on_network_connect: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_refresh_on_network_connect)

    /**
     * A timeout key, kept separate from the retry-count keys beside it. Nothing in this object
     * combines or bounds them against each other.
     */
    @JvmField val dns_request_timeout_sec: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_request_timeout_sec)

    @JvmField val dns_secondary_retry_count: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_secondary_retry_count)

    /**
     * This is the only String key in the group. It holds a single string, so if several hosts are
     * listed in it, splitting them apart is left to the code that reads it.
     */
    @JvmField val dns_warm_up_hosts: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_warm_up_hosts)

    @JvmField
    val enable_banner_monitor_callback_on_registration: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_banner_monitor_callback_on_registration)

    @JvmField val enable_connection_status_app_job: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_connection_status_app_job)

    @JvmField val enable_dns_resolver_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_dns_resolver_optimization)

    @JvmField val enable_dns_resolver_query_secondary: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_enable_dns_resolver_query_secondary)

    @JvmField
    val enable_message_logging_on_conn_blkout: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_message_logging_on_conn_blkout)

    /**
     * The enable_networkmanagerv2 key and its debounce and dedup variants below are three
     * independent Boolean keys. Nothing here makes one depend on another, so any such dependency
     * has to be checked where they are read.
     */
    @JvmField val enable_networkmanagerv2: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_enable_networkmanagerv2)

    @JvmField
    val enable_networkmanagerv2_debounce_strategy: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_networkmanagerv2_debounce_strategy)

    @JvmField
    val enable_networkmanagerv2_dedup_strategy: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_enable_networkmanagerv2_dedup_strategy)

    @JvmField val enable_satellite_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_satellite_banner)

    @JvmField val enable_satellite_connectivity_checker: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_satellite_connectivity_checker)

    @JvmField val enable_warmup_dns_from_disk: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_warmup_dns_from_disk)

    /**
     * This key and fallback_retry_http_ios are separate keys backed by separate constants of the
     * same type. Changing one does not affect the other, and the same holds for the
     * primary_retry_http pair further down.
     */
    @JvmField val fallback_retry_http: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_fallback_retry_http)

    @JvmField val fallback_retry_http_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_fallback_retry_http_ios)

    /**
     * A size key stored as Long. A reader that allocates a buffer must narrow it to Int, with the
     * same 32-bit wrap as the count keys above.
     */
    @JvmField
    val file_part_entity_read_buffer_size_bytes: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_file_part_entity_read_buffer_size_bytes)

    @JvmField
    val force_chatd_reconnect: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_force_chatd_reconnect)

    @JvmField val force_disconnect_when_prev_connected: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_force_disconnect_when_prev_connected)

    /**
     * Timeout values are in milliseconds by suffix. The connection and idle timeouts are distinct
     * keys, each with its own constant.
     */
    @JvmField val http_connection_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_http_connection_timeout_ms)

    @JvmField val http_transaction_idle_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_http_transaction_idle_timeout_ms)

    @JvmField val is_connection_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_is_connection_banner_enabled)

    @JvmField val is_network_connection_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_is_network_connection_logging_enabled)

    @JvmField
    val is_open_notification_to_sync_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_is_open_notification_to_sync_logging_enabled)

    @JvmField
    val is_secure_notification_to_sync_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_is_secure_notification_to_sync_logging_enabled)

    @JvmField val net_checker_use_chatd_status: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_net_checker_use_chatd_status)

    /**
     * The debounce lookahead, debounce threshold and dedup threshold are three independent Long
     * keys. Nothing in this object relates them to the enable flags above or orders them against
     * one another.
     */
    @JvmField
    val networkmanagerv2_debounce_lookahead_ms: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_networkmanagerv2_debounce_lookahead_ms)

    @JvmField
    val networkmanagerv2_debounce_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_networkmanagerv2_debounce_threshold_ms)

    @JvmField
    val networkmanagerv2_dedup_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_networkmanagerv2_dedup_threshold_ms)

    /**
     * A Long limit with no unit in its name. The specifier carries no range, so zero or negative
     * values are handled only by whatever code reads it.
     */
    @JvmField
    val notification_to_sync_connectivity_limit: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_notification_to_sync_connectivity_limit)

    /**
     * Typed Long rather than Boolean despite its name, so callers receive a number rather than
     * true or false. Any mapping of that number to on or off happens outside this object.
     */
    @JvmField
    val offload_tigon_network_task_enable_flag: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_offload_tigon_network_task_enable_flag)

    @JvmField val primary_retry_http: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_primary_retry_http)

    @JvmField val primary_retry_http_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_primary_retry_http_ios)

    /**
     * Declared separately from push_reconnect_idle_time_seconds below. Nothing here enforces that
     * this minimum is less than or equal to that value.
     */
    @JvmField val push_reconnect_idle_time_min_seconds: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_push_reconnect_idle_time_min_seconds)

    @JvmField val push_reconnect_idle_time_seconds: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_push_reconnect_idle_time_seconds)

    /**
     * The msys and slimsys variants are separate Boolean keys, each backed by its own Params3
     * constant.
     */
    @JvmField val should_wa_act_init_on_msys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_should_wa_act_init_on_msys_mailbox_complete)

    @JvmField val should_wa_act_init_on_slimsys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_should_wa_act_init_on_slimsys_mailbox_complete)

    @JvmField val theme_threadview_status_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_theme_threadview_status_banner)

    @JvmField val update_threadlist_banner_on_display_status_change: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_update_threadlist_banner_on_display_status_change)

    /**
     * The banner keys in this part of the group are independent Boolean keys. Any precedence among
     * them, such as which banner variant applies when several are on, is not decided in this
     * object.
     */
    @JvmField val use_banner_connection_status_monitor: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_use_banner_connection_status_monitor)

    @JvmField val use_channel_specific_thread_view_data_source: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_use_channel_specific_thread_view_data_source)

    @JvmField val use_dgw_connection_banner_for_page_account: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_use_dgw_connection_banner_for_page_account)

    @JvmField
    val use_entry_path_instrumentation: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_network_efficiency_use_entry_path_instrumentation)

    @JvmField
    val use_mds_status_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_network_efficiency_use_mds_status_banner)

    @JvmField val use_new_threadlist_banner_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_use_new_threadlist_banner_ui)

    @JvmField val use_new_threadview_banner_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_network_efficiency_use_new_threadview_banner_ui)

    @JvmField val use_tigon_threadpool_for_stream_upload: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_network_efficiency_use_tigon_threadpool_for_stream_upload)

    /**
     * Taken from the generated legacy id table rather than written as a literal, so it follows
     * that table whenever the table is regenerated.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_network_efficiency

    /**
     * A fixed literal, not derived from __CONFIG__ or from any of the parameter constants above.
     * Changing either identifier leaves the other unchanged.
     */
    @JvmField val CONFIG_ID: Int = 21124
  }
}
