/*
 * Declares per-user MobileConfig specifiers for messaging core, networking, startup-path and media
 * settings, grouped into nested singleton objects under MC. Every nested object pairs a numeric
 * CONFIG_ID with a __CONFIG__ entry from MobileConfigLegacyLocalConfigIds under the object's own
 * name. It then lists MCSpecifier fields, and each one wraps one constant from MobileConfigParams0
 * to MobileConfigParams3. Each wrapped constant is named as the object name, an underscore and the
 * field name, so MC.<object>.<field> mirrors the parameter it points at. Nothing here reads a
 * value; callers pass these specifiers on, and the type arguments declare the expected value type
 * and that every value is keyed by MCUnitType.UserId.
 */
package com.facebook.messaging.msys.facebookmessaging.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC holds no state of its own. Each nested object is a separate Kotlin singleton that is
 * initialized on its first access, so touching one group constructs only that group's specifiers.
 * Because every field is a val, a specifier is built once per group and then shared by all
 * callers.
 */
object MC {
  /**
   * Five Boolean specifiers, each keyed by user id. They are independent constants, so this object
   * does not make any of them depend on another.
   */
  object android_messenger_msys_biim_mc {

    /**
     * CONFIG_ID is an inferred Int literal without const. Java therefore sees a static final field
     * that is set during class initialization, and the field cannot be used as an annotation
     * argument. Nothing in this file ties the number to __CONFIG__, so editing one leaves the
     * other unchanged.
     */
    @JvmField
    val CONFIG_ID = 41995

    /**
     * The referenced member has exactly the same name as this object, and the same pattern holds
     * in every group below. When a group is renamed, this reference, every MobileConfigParams
     * constant prefix and the object name all have to change together.
     */
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_msys_biim_mc

    @JvmField
    val bootstrap_msys_right_after_login: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_messenger_msys_biim_mc_bootstrap_msys_right_after_login)

    /**
     * This specifier and the admin-level one below wrap separate constants. Reading one never
     * yields the other's value, and no ordering between them is enforced here.
     */
    @JvmField
    val is_msys_enabled_for_biim: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_messenger_msys_biim_mc_is_msys_enabled_for_biim)

    @JvmField
    val is_msys_enabled_for_biim_admin_level: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_biim_mc_is_msys_enabled_for_biim_admin_level)

    /**
     * Like its siblings this is a Boolean keyed by user id. Its constant comes from
     * MobileConfigParams1, while the next one comes from MobileConfigParams0.
     */
    @JvmField
    val log_biim_switch_account_exposure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_messenger_msys_biim_mc_log_biim_switch_account_exposure)

    @JvmField
    val not_encrypt_msys_db_for_biim_switch_account: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_messenger_msys_biim_mc_not_encrypt_msys_db_for_biim_switch_account)
  }

  /**
   * Sixteen specifiers: fifteen Booleans and msys_logout_timeout, the only Long in the group. All
   * are keyed by user id.
   */
  object android_messenger_msys_facebook_messaging {

    /**
     * Follows the same CONFIG_ID pattern as the group above. The literal is independent of the
     * __CONFIG__ entry on the next declaration.
     */
    @JvmField
    val CONFIG_ID = 37576

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_msys_facebook_messaging

    /**
     * Boolean per user, wrapped from MobileConfigParams2. The name pairs it with bootstrap, but
     * this file creates no link to enable_early_bootstrap_on_bg or to any other field.
     */
    @JvmField
    val defer_instrumentation_until_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_facebook_messaging_defer_instrumentation_until_bootstrap)

    @JvmField
    val enable_early_bootstrap_on_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_messenger_msys_facebook_messaging_enable_early_bootstrap_on_bg)

    @JvmField
    val enable_memory_optimized_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_messenger_msys_facebook_messaging_enable_memory_optimized_statement_cache)

    @JvmField
    val enable_msys_capabilities_for_e2ee: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_messenger_msys_facebook_messaging_enable_msys_capabilities_for_e2ee)

    @JvmField
    val enable_sync_path_notification: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_messenger_msys_facebook_messaging_enable_sync_path_notification)

    /**
     * Despite its broad name, this is one Boolean among its siblings. No other specifier in this
     * object is built from it or conditioned on it, so any gating of one flag by another happens
     * in the code that reads them.
     */
    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_messenger_msys_facebook_messaging_enabled)

    @JvmField
    val is_enabled_for_cluster_experiment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_facebook_messaging_is_enabled_for_cluster_experiment)

    /**
     * The only Long in this group, and its name carries no unit, so the reader decides how to
     * interpret it. For example, 5000 read here means five seconds only if it is treated as
     * milliseconds. Read as seconds, it would be 5000 s.
     */
    @JvmField
    val msys_logout_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_facebook_messaging_msys_logout_timeout)

    @JvmField
    val should_disable_send_failed_reporter: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_facebook_messaging_should_disable_send_failed_reporter)

    @JvmField
    val should_fetch_user_in_lookup_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_facebook_messaging_should_fetch_user_in_lookup_service)

    /**
     * This Boolean is separate from
     * android_network_efficiency.offload_tigon_network_task_enable_flag, which is typed Long. The
     * two wrap different constants, and changing one does not change the other.
     */
    @JvmField
    val should_offload_tigon_network_task: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_messenger_msys_facebook_messaging_should_offload_tigon_network_task)

    @JvmField
    val should_use_videolite: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_facebook_messaging_should_use_videolite)

    @JvmField
    val skip_redundant_threadlist_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_messenger_msys_facebook_messaging_skip_redundant_threadlist_query)

    /**
     * slimsys_v3_enabled and slimsys_v3_skip_in_memory_schema below are independent constants.
     * This file does not ensure that the second is read only when the first is true.
     */
    @JvmField
    val slimsys_v3_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_messenger_msys_facebook_messaging_slimsys_v3_enabled)

    @JvmField
    val slimsys_v3_skip_in_memory_schema: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_messenger_msys_facebook_messaging_slimsys_v3_skip_in_memory_schema)

    @JvmField
    val use_optimized_close_connection_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_messenger_msys_facebook_messaging_use_optimized_close_connection_query)
  }

  /**
   * The largest group. It is mostly Booleans, plus Long tuning values for DNS, HTTP, debounce,
   * dedup and reconnect timing, and one String, dns_warm_up_hosts. Every field is keyed by user
   * id.
   */
  object android_network_efficiency {

    /**
     * Another plain inferred Int, set at class initialization like the CONFIG_ID fields above.
     */
    @JvmField
    val CONFIG_ID = 21124

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_network_efficiency

    @JvmField
    val banner_connection_status_monitor_delay_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_banner_connection_status_monitor_delay_init)

    @JvmField
    val banner_monitor_wait_for_initial_state: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_banner_monitor_wait_for_initial_state)

    /**
     * chatd_fallback_retry and chatd_primary_retry below wrap separate constants from
     * MobileConfigParams1 and MobileConfigParams3. Enabling one says nothing about the other.
     */
    @JvmField
    val chatd_fallback_retry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_chatd_fallback_retry)

    @JvmField
    val chatd_primary_retry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_chatd_primary_retry)

    @JvmField
    val connection_banner_use_broadcast_api: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_connection_banner_use_broadcast_api)

    @JvmField
    val connection_status_notification_after_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_connection_status_notification_after_cold_start)

    @JvmField
    val delay_mailbox_sync_when_app_start_by_secure_noti: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_delay_mailbox_sync_when_app_start_by_secure_noti)

    /**
     * A Long whose name gives seconds. A caller that needs milliseconds must convert it, so a
     * value of 300 becomes 300 * 1000 = 300000 ms. The type itself carries no unit.
     */
    @JvmField
    val dns_ips_cache_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_dns_ips_cache_ttl_sec)

    /**
     * A Long retry count. A caller that narrows it with toInt() gets truncated bits for values
     * above Int.MAX_VALUE, so a bound check has to come before narrowing.
     * dns_secondary_retry_count below follows the same rule.
     */
    @JvmField
    val dns_primary_retry_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_primary_retry_count)

    @JvmField
    val dns_prioritize_ipv4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_prioritize_ipv4)

    @JvmField
    val dns_refresh_after_write: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_dns_refresh_after_write)

    @JvmField
    val dns_refresh_on_network_connect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_refresh_on_network_connect)

    /**
     * A Long in seconds by name. This value and dns_ips_cache_ttl_sec are separate parameters that
     * share only the unit suffix in their names.
     */
    @JvmField
    val dns_request_timeout_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_dns_request_timeout_sec)

    @JvmField
    val dns_secondary_retry_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_secondary_retry_count)

    /**
     * Typed String, so the value arrives as a single string. Any list structure, separators or
     * trimming is left to the caller, and this file defines no format.
     */
    @JvmField
    val dns_warm_up_hosts: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_dns_warm_up_hosts)

    @JvmField
    val enable_banner_monitor_callback_on_registration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_banner_monitor_callback_on_registration)

    @JvmField
    val enable_connection_status_app_job: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_connection_status_app_job)

    @JvmField
    val enable_dns_resolver_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_dns_resolver_optimization)

    /**
     * The resolver optimization gate above and this secondary-query flag are independent Booleans.
     * Turning this one on does not turn on enable_dns_resolver_optimization here.
     */
    @JvmField
    val enable_dns_resolver_query_secondary: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_enable_dns_resolver_query_secondary)

    @JvmField
    val enable_message_logging_on_conn_blkout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_message_logging_on_conn_blkout)

    @JvmField
    val enable_networkmanagerv2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_enable_networkmanagerv2)

    /**
     * The debounce and dedup strategy gates here and on the next declaration are separate from the
     * enable_networkmanagerv2 Boolean above them. They are also separate from the Long thresholds
     * further down, which this file does not tie to any gate.
     */
    @JvmField
    val enable_networkmanagerv2_debounce_strategy: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_networkmanagerv2_debounce_strategy)

    @JvmField
    val enable_networkmanagerv2_dedup_strategy: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_enable_networkmanagerv2_dedup_strategy)

    @JvmField
    val enable_satellite_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_enable_satellite_banner)

    @JvmField
    val enable_satellite_connectivity_checker: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_satellite_connectivity_checker)

    @JvmField
    val enable_warmup_dns_from_disk: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_enable_warmup_dns_from_disk)

    @JvmField
    val fallback_retry_http: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_fallback_retry_http)

    /**
     * The _ios variant is a separate specifier in this Android group, with its own constant in
     * MobileConfigParams3. fallback_retry_http and fallback_retry_http_ios can hold different
     * values. primary_retry_http and its _ios variant below follow the same pattern.
     */
    @JvmField
    val fallback_retry_http_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_fallback_retry_http_ios)

    /**
     * A Long in bytes by name. A caller that allocates with ByteArray needs an Int, so a value
     * such as 65536 must be narrowed and range-checked first.
     */
    @JvmField
    val file_part_entity_read_buffer_size_bytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_file_part_entity_read_buffer_size_bytes)

    @JvmField
    val force_chatd_reconnect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_force_chatd_reconnect)

    @JvmField
    val force_disconnect_when_prev_connected: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_force_disconnect_when_prev_connected)

    /**
     * Milliseconds by name, as is http_transaction_idle_timeout_ms below. A value of 30000 here
     * corresponds to 30 seconds. The two timeouts are unrelated parameters, and no ordering
     * between them is enforced.
     */
    @JvmField
    val http_connection_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_http_connection_timeout_ms)

    @JvmField
    val http_transaction_idle_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_http_transaction_idle_timeout_ms)

    @JvmField
    val is_connection_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_is_connection_banner_enabled)

    @JvmField
    val is_network_connection_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_is_network_connection_logging_enabled)

    @JvmField
    val is_open_notification_to_sync_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_is_open_notification_to_sync_logging_enabled)

    @JvmField
    val is_secure_notification_to_sync_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_is_secure_notification_to_sync_logging_enabled)

    /**
     * A Boolean from MobileConfigParams2, independent of force_chatd_reconnect and the other chatd
     * flags in this object.
     */
    @JvmField
    val net_checker_use_chatd_status: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_net_checker_use_chatd_status)

    /**
     * The debounce lookahead and threshold, and the dedup threshold after them, are Long
     * milliseconds by name. Nothing here requires the lookahead to be larger or smaller than the
     * threshold, so any such relation is up to the reader.
     */
    @JvmField
    val networkmanagerv2_debounce_lookahead_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_networkmanagerv2_debounce_lookahead_ms)

    @JvmField
    val networkmanagerv2_debounce_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_networkmanagerv2_debounce_threshold_ms)

    @JvmField
    val networkmanagerv2_dedup_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_networkmanagerv2_dedup_threshold_ms)

    /**
     * A Long limit with no unit in its name. Its meaning and bounds depend entirely on the code
     * that reads it.
     */
    @JvmField
    val notification_to_sync_connectivity_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_notification_to_sync_connectivity_limit)

    /**
     * Typed Long even though its name ends in enable_flag. A reader gets a number, not a Boolean,
     * and must choose which values count as on.
     */
    @JvmField
    val offload_tigon_network_task_enable_flag: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_offload_tigon_network_task_enable_flag)

    @JvmField
    val primary_retry_http: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_primary_retry_http)

    @JvmField
    val primary_retry_http_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_primary_retry_http_ios)

    /**
     * This minimum and push_reconnect_idle_time_seconds below are two independent Longs. This file
     * does not enforce the minimum being no larger than the other; for example, 600 and 300 would
     * both be accepted.
     */
    @JvmField
    val push_reconnect_idle_time_min_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_push_reconnect_idle_time_min_seconds)

    @JvmField
    val push_reconnect_idle_time_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_push_reconnect_idle_time_seconds)

    /**
     * The msys and slimsys mailbox-complete variants on this line and the next wrap separate
     * constants, both from MobileConfigParams3.
     */
    @JvmField
    val should_wa_act_init_on_msys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_should_wa_act_init_on_msys_mailbox_complete)

    @JvmField
    val should_wa_act_init_on_slimsys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_should_wa_act_init_on_slimsys_mailbox_complete)

    @JvmField
    val theme_threadview_status_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_theme_threadview_status_banner)

    @JvmField
    val update_threadlist_banner_on_display_status_change: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_update_threadlist_banner_on_display_status_change)

    /**
     * One of several banner Booleans in this group. Each banner setting is its own parameter, with
     * no precedence between them defined here.
     */
    @JvmField
    val use_banner_connection_status_monitor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_use_banner_connection_status_monitor)

    @JvmField
    val use_channel_specific_thread_view_data_source: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_use_channel_specific_thread_view_data_source)

    @JvmField
    val use_dgw_connection_banner_for_page_account: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_use_dgw_connection_banner_for_page_account)

    @JvmField
    val use_entry_path_instrumentation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_efficiency_use_entry_path_instrumentation)

    @JvmField
    val use_mds_status_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_efficiency_use_mds_status_banner)

    @JvmField
    val use_new_threadlist_banner_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_use_new_threadlist_banner_ui)

    @JvmField
    val use_new_threadview_banner_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_efficiency_use_new_threadview_banner_ui)

    @JvmField
    val use_tigon_threadpool_for_stream_upload: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_efficiency_use_tigon_threadpool_for_stream_upload)
  }

  /**
   * Two Booleans keyed by user id. They follow the same CONFIG_ID and __CONFIG__ layout as the
   * other groups.
   */
  object dolphin_rich_media {

    @JvmField
    val CONFIG_ID = 55610

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.dolphin_rich_media

    @JvmField
    val send_by_server_videos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.dolphin_rich_media_send_by_server_videos)

    @JvmField
    val should_use_preview_for_thread_view: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.dolphin_rich_media_should_use_preview_for_thread_view)
  }

  /**
   * The object name begins messenger_android, not android_messenger. The __CONFIG__ member and
   * every parameter prefix in this group follow that exact spelling, so a lookup by the other
   * order would not match.
   */
  object messenger_android_msys_core {

    @JvmField
    val CONFIG_ID = 31212

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.messenger_android_msys_core

    /**
     * The foreground v2 variant and app_job_for_app_state_v2 below are separate Booleans, wrapped
     * from MobileConfigParams1 and MobileConfigParams3.
     */
    @JvmField
    val app_job_for_app_state_fg_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_msys_core_app_job_for_app_state_fg_v2)

    @JvmField
    val app_job_for_app_state_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_msys_core_app_job_for_app_state_v2)

    @JvmField
    val enable_background_startup_detector_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_msys_core_enable_background_startup_detector_check)

    @JvmField
    val enable_cha_attributed_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_msys_core_enable_cha_attributed_logging)

    @JvmField
    val enable_fetch_to_update_non_participant_senders_for_community_messaging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_msys_core_enable_fetch_to_update_non_participant_senders_for_community_messaging)

    @JvmField
    val enable_function_profile: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_msys_core_enable_function_profile)

    @JvmField
    val enable_function_profile_bloat: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_msys_core_enable_function_profile_bloat)

    @JvmField
    val enable_platform_ttc_tracking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messenger_android_msys_core_enable_platform_ttc_tracking)

    @JvmField
    val enable_qpl_background_cancel: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_msys_core_enable_qpl_background_cancel)

    @JvmField
    val enable_tto_attributed_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_msys_core_enable_tto_attributed_logging)

    @JvmField
    val include_non_participant_sender_list_for_open_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messenger_android_msys_core_include_non_participant_sender_list_for_open_thread)

    /**
     * This Boolean and time_to_online_timeout_value below are independent parameters. The Long may
     * hold any value whether or not this flag is true.
     */
    @JvmField
    val should_set_time_to_online_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_msys_core_should_set_time_to_online_timeout)

    @JvmField
    val show_toast_for_unhandled_error: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_msys_core_show_toast_for_unhandled_error)

    @JvmField
    val skip_sync_for_allow_list_bg_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_msys_core_skip_sync_for_allow_list_bg_v2)

    /**
     * A Long timeout with no unit in its name. For example, a reader treating it as milliseconds
     * would take 10000 as ten seconds.
     */
    @JvmField
    val time_to_online_timeout_value: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_msys_core_time_to_online_timeout_value)

    @JvmField
    val tto_use_updated_sync_tracking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_msys_core_tto_use_updated_sync_tracking)

    @JvmField
    val use_boxed_alloc_in_dasm: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_msys_core_use_boxed_alloc_in_dasm)

    /**
     * A Long with no unit in its name. It is the last of the two Longs in this group, alongside
     * the Booleans.
     */
    @JvmField
    val wal_journal_size_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.messenger_android_msys_core_wal_journal_size_limit)
  }

  /**
   * Holds generic flags plus per-app variants under the prefixes fb4a, fbios, fblite, m4a and
   * mios. Each variant is its own constant, so a prefixed flag does not inherit the value of the
   * unprefixed one.
   */
  object msys_critical_path_optimisations {

    @JvmField
    val CONFIG_ID = 83832

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msys_critical_path_optimisations

    /**
     * The generic sync and task flags on this line and the next are independent of every prefixed
     * flag below, such as fb4a_disable_non_critical_syncs.
     */
    @JvmField
    val disable_non_critical_syncs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_critical_path_optimisations_disable_non_critical_syncs)

    @JvmField
    val disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_disable_non_critical_tasks)

    @JvmField
    val enable_critical_path_for_tto_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_enable_critical_path_for_tto_bootstrap)

    @JvmField
    val enable_critical_path_for_warm_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_enable_critical_path_for_warm_start)

    @JvmField
    val enable_msys_critical_path_optimisations: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_enable_msys_critical_path_optimisations)

    @JvmField
    val fb4a_disable_non_critical_syncs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_critical_path_optimisations_fb4a_disable_non_critical_syncs)

    @JvmField
    val fb4a_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_fb4a_disable_non_critical_tasks)

    @JvmField
    val fb4a_enable_critical_path_for_tto_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_critical_path_optimisations_fb4a_enable_critical_path_for_tto_bootstrap)

    @JvmField
    val fb4a_enable_critical_tasks_tltv: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_fb4a_enable_critical_tasks_tltv)

    /**
     * A String, as is each *_non_critical_sync_groups field below. How group names are separated
     * and matched is decided by the caller, not here.
     */
    @JvmField
    val fb4a_non_critical_sync_groups: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_fb4a_non_critical_sync_groups)

    @JvmField
    val fb4ios_enable_critical_tasks_tltv: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_fb4ios_enable_critical_tasks_tltv)

    @JvmField
    val fbios_disable_non_critical_syncs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_fbios_disable_non_critical_syncs)

    @JvmField
    val fbios_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_critical_path_optimisations_fbios_disable_non_critical_tasks)

    @JvmField
    val fbios_enable_critical_path_for_tto_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_critical_path_optimisations_fbios_enable_critical_path_for_tto_bootstrap)

    @JvmField
    val fbios_non_critical_sync_groups: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_fbios_non_critical_sync_groups)

    /**
     * mem_receive appears only for the fblite prefix. The other prefixes have no matching
     * specifier in this object.
     */
    @JvmField
    val fblite_enable_critical_path_for_mem_receive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_fblite_enable_critical_path_for_mem_receive)

    @JvmField
    val fblite_enable_critical_path_for_tto_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_critical_path_optimisations_fblite_enable_critical_path_for_tto_bootstrap)

    @JvmField
    val fblite_non_critical_sync_groups: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_critical_path_optimisations_fblite_non_critical_sync_groups)

    @JvmField
    val m4a_enable_critical_tasks_tltv: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_critical_path_optimisations_m4a_enable_critical_tasks_tltv)

    @JvmField
    val m4a_non_critical_sync_groups: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_m4a_non_critical_sync_groups)

    @JvmField
    val mios_disable_non_critical_syncs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_mios_disable_non_critical_syncs)

    @JvmField
    val mios_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_critical_path_optimisations_mios_disable_non_critical_tasks)

    @JvmField
    val mios_enable_critical_path_for_tto_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_mios_enable_critical_path_for_tto_bootstrap)

    @JvmField
    val mios_enable_critical_tasks_tltv: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_critical_path_optimisations_mios_enable_critical_tasks_tltv)

    @JvmField
    val mios_non_critical_sync_groups: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_critical_path_optimisations_mios_non_critical_sync_groups)
  }

  /**
   * Provides per-prefix Long delays, Boolean disables and String task lists, plus revert Booleans
   * for fblite, m4a and mios only. fb4a has no task-list specifier here.
   */
  object msys_delay_task_processing {

    @JvmField
    val CONFIG_ID = 58723

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msys_delay_task_processing

    /**
     * This unprefixed Boolean is separate from every prefixed disable flag below, and none of them
     * is derived from it in this file.
     */
    @JvmField
    val disable_non_critical_tasks_at_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_delay_task_processing_disable_non_critical_tasks_at_start)

    /**
     * A Long delay with no unit in its name. It is independent of fb4a_disable_non_critical_tasks,
     * so a nonzero delay and a true disable flag can coexist.
     */
    @JvmField
    val fb4a_delay_non_critical_tasks: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_delay_task_processing_fb4a_delay_non_critical_tasks)

    /**
     * The same field name exists in msys_critical_path_optimisations, as do
     * fbios_disable_non_critical_tasks and mios_disable_non_critical_tasks. Each object prefixes
     * its constant with its own name, so the pairs wrap different parameters, and callers must
     * qualify the object.
     */
    @JvmField
    val fb4a_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_delay_task_processing_fb4a_disable_non_critical_tasks)

    @JvmField
    val fbios_delay_non_critical_tasks: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_delay_task_processing_fbios_delay_non_critical_tasks)

    @JvmField
    val fbios_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_delay_task_processing_fbios_disable_non_critical_tasks)

    /**
     * A String, like the other *_disable_non_critical_tasks_list fields. Parsing it into task
     * names is left to the caller.
     */
    @JvmField
    val fbios_disable_non_critical_tasks_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_delay_task_processing_fbios_disable_non_critical_tasks_list)

    @JvmField
    val fblite_delay_non_critical_tasks: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_delay_task_processing_fblite_delay_non_critical_tasks)

    @JvmField
    val fblite_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_delay_task_processing_fblite_disable_non_critical_tasks)

    @JvmField
    val fblite_disable_non_critical_tasks_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_delay_task_processing_fblite_disable_non_critical_tasks_list)

    /**
     * The revert flags are separate parameters. Nothing in this object makes a true revert value
     * override the matching disable flag or task list, so any such precedence is up to the reader.
     */
    @JvmField
    val fblite_revert_all_non_critical_tasks_disabling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_delay_task_processing_fblite_revert_all_non_critical_tasks_disabling)

    @JvmField
    val m4a_delay_non_critical_tasks: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_delay_task_processing_m4a_delay_non_critical_tasks)

    @JvmField
    val m4a_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_delay_task_processing_m4a_disable_non_critical_tasks)

    @JvmField
    val m4a_disable_non_critical_tasks_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_delay_task_processing_m4a_disable_non_critical_tasks_list)

    @JvmField
    val m4a_revert_all_non_critical_tasks_disabling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_delay_task_processing_m4a_revert_all_non_critical_tasks_disabling)

    @JvmField
    val mios_delay_non_critical_tasks: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_delay_task_processing_mios_delay_non_critical_tasks)

    @JvmField
    val mios_disable_non_critical_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.msys_delay_task_processing_mios_disable_non_critical_tasks)

    @JvmField
    val mios_disable_non_critical_tasks_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.msys_delay_task_processing_mios_disable_non_critical_tasks_list)

    @JvmField
    val mios_revert_all_non_critical_tasks_disabling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_delay_task_processing_mios_revert_all_non_critical_tasks_disabling)
  }

  /**
   * Two specifiers keyed by user id: a Long capacity and a Boolean gate.
   */
  object msys_pando_blob {

    @JvmField
    val CONFIG_ID = 70380

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msys_pando_blob

    /**
     * A Long with no unit in its name. It is independent of enable_cache, so a caller may see a
     * capacity of 0 or of 100 while the cache flag is false.
     */
    @JvmField
    val cache_capacity: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.msys_pando_blob_cache_capacity)

    @JvmField
    val enable_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.msys_pando_blob_enable_cache)
  }
}
