package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holder of MobileConfig specifiers grouped per config; each nested object mirrors one config, and
 * its fields are read through the specifiers rather than as plain values.
 */
class MC {
    /**
     * Every specifier here is keyed by MCUnitType.UserId, so values resolve per user; moving one
     * to another unit type changes which value a caller gets.
     */
    object armadillo_chatd_experiments {
        /**
         * CONFIG_ID is a plain number beside __CONFIG__; both are kept so callers using either
         * form of the id keep working, and they must stay paired with this config.
         */
        @JvmField val CONFIG_ID = 64492
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.armadillo_chatd_experiments
        /**
         * A String specifier; callers must treat an empty or absent value as "no override" before
         * using it as a hostname.
         */
        @JvmField val chatd_override_zr_hostname = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_chatd_override_zr_hostname)
        /**
         * Boolean gates are read independently; a caller combining this with the failure-count
         * threshold must handle either one being off.
         */
        @JvmField val chatd_fallback_transport_count_all_send_failures = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_chatd_fallback_transport_count_all_send_failures)
        @JvmField val use_sticky_http_port_reconnect = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_use_sticky_http_port_reconnect)
        /**
         * The name spells "tll"; it must match the generated parameter name exactly, so it is kept
         * as is. The unit is hours, so a value of 24 means one day before the hint is stale.
         */
        @JvmField val dgw_region_hint_cache_tll_in_hours = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_dgw_region_hint_cache_tll_in_hours)
        /**
         * Read as Long; a port fits in 0..65535, so callers narrowing to Int must range-check
         * first.
         */
        @JvmField val custom_connection_port = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_custom_connection_port)
        /**
         * Minimum read buffer for the high-speed tier; pairs with the mid and low tier minimums
         * and the shared maximum further down, so a minimum above the maximum leaves no valid
         * size.
         */
        @JvmField val chatd_high_speed_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_chatd_high_speed_stream_read_buffer_min_size)
        @JvmField val enable_chatd_timeout_personalization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_enable_chatd_timeout_personalization)

        /**
         * The value is in seconds, while some neighbouring fields are in milliseconds; convert
         * before passing to an API that expects millis.
         */
        @JvmField val act_offline_sync_user_flow_qpl_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_act_offline_sync_user_flow_qpl_timeout_seconds)

        @JvmField val ios_stream_connection_timeout_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_ios_stream_connection_timeout_in_seconds)
        /**
         * A Long that encodes an ordering, not a port; its meaning lives in the reader, so
         * changing the encoding needs both sides updated together.
         */
        @JvmField val connection_port_order = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_connection_port_order)
        @JvmField val dgw_region_hinting_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_dgw_region_hinting_enabled)
        @JvmField val chatd_mid_speed_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_mid_speed_stream_read_buffer_min_size)
        @JvmField val ios_send_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_ios_send_timeout_seconds)
        /**
         * A count of failures, not a duration; zero would mean falling back on the first failure
         * if the reader compares with >=.
         */
        @JvmField val liger_failures_until_fallback_domain = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_liger_failures_until_fallback_domain)
        @JvmField val dgw_eager_stream_group_connect_timeout_s = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_dgw_eager_stream_group_connect_timeout_s)
        @JvmField val liger_connection_port_order = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_liger_connection_port_order)

        /**
         * Upper bound for every tier's read buffer minimum in this config.
         */
        @JvmField val armadillo_stream_read_buffer_max_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_armadillo_stream_read_buffer_max_size)
        /**
         * Connect timeouts come in low, mid and high speed tiers, each in seconds; keep the three
         * consistent when tuning one.
         */
        @JvmField val chatd_mid_speed_stream_connect_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_mid_speed_stream_connect_timeout_in_sec)
        @JvmField val chatd_high_speed_stream_connect_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_high_speed_stream_connect_timeout_in_sec)
        @JvmField val enable_chatd_fallback_transport = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_enable_chatd_fallback_transport)
        @JvmField val dgw_dns_and_happyeyeballs_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_dgw_dns_and_happyeyeballs_enabled)
        @JvmField val liger_dns_and_happyeyeballs_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_liger_dns_and_happyeyeballs_enabled)
        /**
         * This and use_sticky_http_port_reconnect can both be on at once; readers decide which
         * wins.
         */
        @JvmField val avoid_use_sticky_http_port_reconnect = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_avoid_use_sticky_http_port_reconnect)
        @JvmField val chatd_low_speed_stream_connect_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_low_speed_stream_connect_timeout_in_sec)
        /**
         * The ping interval should stay above ping_timeout_seconds or a new ping may start before
         * the last one times out, for example an interval of 30 with a timeout of 10.
         */
        @JvmField val ping_interval_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_ping_interval_seconds)
        @JvmField val armadillo_stream_connection_timeout_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_armadillo_stream_connection_timeout_in_seconds)
        @JvmField val mid_speed_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_mid_speed_timeout_in_sec)
        @JvmField val ping_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_ping_timeout_seconds)
        @JvmField val enable_chatd_connect_timeout_personalization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_enable_chatd_connect_timeout_personalization)
        @JvmField val high_speed_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_high_speed_timeout_in_sec)
        @JvmField val ios_nse_stream_connection_timeout_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_ios_nse_stream_connection_timeout_in_seconds)
        @JvmField val armadillo_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_armadillo_stream_read_buffer_min_size)
        /**
         * This is a separate override from chatd_override_zr_hostname; the two resolve
         * independently.
         */
        @JvmField val chatd_override_hostname = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_override_hostname)
        @JvmField val low_speed_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_low_speed_timeout_in_sec)
        /**
         * Threshold paired with chatd_fallback_transport_count_all_send_failures, which widens
         * what counts toward it.
         */
        @JvmField val chatd_fallback_transport_failure_count_threshold = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_chatd_fallback_transport_failure_count_threshold)
        @JvmField val chatd_low_speed_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_chatd_low_speed_stream_read_buffer_min_size)
        /**
         * Unit is seconds; ios_send_timeout_seconds is a separate per-platform value and is not
         * derived from this one.
         */
        @JvmField val send_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_send_timeout_seconds)
        @JvmField val dgw_connection_racing_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_dgw_connection_racing_enabled)
    }

    /**
     * Unlike the other two objects, this one has no CONFIG_ID field, so callers needing the
     * numeric id must go through __CONFIG__.
     */
    object ls_mobileconfig_secure_message_over_wa {
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.ls_mobileconfig_secure_message_over_wa
        @JvmField val act_employee_dogfood = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_act_employee_dogfood)
        @JvmField val android_everyone_command_receive_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_android_everyone_command_receive_enabled)
        @JvmField val android_everyone_command_receiving_protobuf_supported = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_android_everyone_command_receiving_protobuf_supported)
        /**
         * A maximum retry count; zero means a single attempt only if the reader counts retries
         * after the first try.
         */
        @JvmField val armadillo_cat_extension_network_fetch_max_retry_count = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_armadillo_cat_extension_network_fetch_max_retry_count)
        @JvmField val armadillo_connection_retry_limit = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_armadillo_connection_retry_limit)
        @JvmField val armadillo_offline_queue_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_armadillo_offline_queue_size)
        /**
         * A cap applied to logging only, separate from armadillo_offline_queue_size, which sizes
         * the queue itself.
         */
        @JvmField val big_queue_size_logging_cap = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_big_queue_size_logging_cap)
        @JvmField val bootstrap_participating_groups_fetch_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_bootstrap_participating_groups_fetch_size)
        @JvmField val bump_e2ee_metadata_thread_from_tam = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_bump_e2ee_metadata_thread_from_tam)
        /**
         * Seconds subtracted from expiry so a token is treated as expired early; a value larger
         * than the token lifetime would make every token count as expired.
         */
        @JvmField val cat_early_expiration_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_cat_early_expiration_seconds)
        @JvmField val client_keep_alive_ping_interval_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_client_keep_alive_ping_interval_in_seconds)
    }

    /**
     * Notification flow config; timeouts here have no unit suffix except
     * service_start_foreground_timeout_ms, so check the reader before changing values.
     */
    object armadillo_push_notification {
        @JvmField val CONFIG_ID = 39099
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.armadillo_push_notification
        @JvmField val nse_cache_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_nse_cache_size)
        @JvmField val enable_use_act_thread_id_for_notification_grouping = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_use_act_thread_id_for_notification_grouping)
        @JvmField val enable_nse_end_all_traces = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_nse_end_all_traces)
        @JvmField val use_act_api_notification_flow = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_use_act_api_notification_flow)
        @JvmField val message_request_notification_missing_sender_contact_fallback_mios_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_message_request_notification_missing_sender_contact_fallback_mios_enabled)
        /**
         * Message-level and notification-level timeouts are separate values; the message level
         * sits inside one notification, so it would normally be the smaller.
         */
        @JvmField val message_level_timeout = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_message_level_timeout)
        @JvmField val enable_e2e_logging_message_level = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_e2e_logging_message_level)
        /**
         * The mios-suffixed variant on the line above is its own gate; enabling one does not
         * enable the other.
         */
        @JvmField val message_request_notification_missing_sender_contact_fallback_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_message_request_notification_missing_sender_contact_fallback_enabled)
        @JvmField val disable_generic_tincan_notif = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_push_notification_disable_generic_tincan_notif)
        @JvmField val defer_msys_tasks = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_defer_msys_tasks)
        @JvmField val end_notification_trace_on_render = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_end_notification_trace_on_render)
        @JvmField val disable_work_manager = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_disable_work_manager)
        @JvmField val enable_e2e_notification_level_log_regardless_of_atid = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_enable_e2e_notification_level_log_regardless_of_atid)
        @JvmField val notification_level_timeout = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_notification_level_timeout)
        @JvmField val client_debug_notif_trace_id_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_client_debug_notif_trace_id_enabled)
        @JvmField val render_within_notification_lifecycle = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_render_within_notification_lifecycle)
        @JvmField val enable_http_based_cat_fetching = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_enable_http_based_cat_fetching)
        @JvmField val enable_e2e_logging_notification_level = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_e2e_logging_notification_level)
        @JvmField val run_work_on_high_pri_bg_thread = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_run_work_on_high_pri_bg_thread)
        @JvmField val use_fg_service_for_low_end_devices = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_use_fg_service_for_low_end_devices)
        @JvmField val client_debug_message_level_trace_id_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_client_debug_message_level_trace_id_enabled)
        /**
         * In milliseconds, unlike the second-based timeouts in the chatd config.
         */
        @JvmField val service_start_foreground_timeout_ms = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_push_notification_service_start_foreground_timeout_ms)
        @JvmField val use_fg_service_for_high_priority_push = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_use_fg_service_for_high_priority_push)
    }

}
