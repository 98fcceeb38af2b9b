/*
 * Declares typed handles for the signaling transport settings read through the MobileConfig
 * library, grouped under one nested object for a single config. Each field wraps one parameter
 * constant in an MCSpecifier. The constant comes from one of four generated holder classes,
 * MobileConfigParams0 to MobileConfigParams3. The MCSpecifier's type arguments fix the value kind,
 * Boolean or Long, and the unit the value is keyed on, which is the user id for every field here.
 * No value is read here and nothing is mutable; the fields only serve as keys. Because Kotlin
 * objects initialize on first access, callers need no setup order.
 */
package com.facebook.rtc.helpers.signalingflowlogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC is only a namespace; it has no state of its own, and every field sits in the nested config
 * object below.
 */
object MC {
    /**
     * Callers reach fields as MC.rtc_mobileconfig_signalingtransportconfig.<name>, so renaming
     * this object or any field changes every call site. Every parameter constant below is named
     * with this object's name, then an underscore, then the field name.
     */
    object rtc_mobileconfig_signalingtransportconfig {
        @JvmField
        val CONFIG_ID: Int = 60441

        /**
         * Unlike CONFIG_ID, this id is taken from the legacy local id table rather than written as
         * a literal, so it follows whatever that table assigns.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.rtc_mobileconfig_signalingtransportconfig

        /**
         * The holder class differs from field to field and follows no order tied to the field
         * names. When editing, keep each field's holder class and constant together as a pair.
         */
        @JvmField
        val bypass_no_chatd_network_block_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_bypass_no_chatd_network_block_enabled)

        @JvmField
        val chatd_wake_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_chatd_wake_enabled)

        /**
         * The _ms suffix is the only unit marker; the Long itself carries none, so a caller
         * comparing it with a clock has to match the unit named in the field.
         */
        @JvmField
        val chatd_wake_stale_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_chatd_wake_stale_threshold_ms)

        @JvmField
        val connect_on_push: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_connect_on_push)

        /**
         * This setting and m4ios_connection_token_in_memcontext further down share a suffix but
         * are distinct constants in different holders, so each can be set without the other.
         */
        @JvmField
        val connection_token_in_memcontext: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_connection_token_in_memcontext)

        /**
         * This field is named in seconds, while the stale threshold above is in milliseconds. A
         * caller mixing the two needs a conversion; for example, 5 here corresponds to 5000 in an
         * _ms field.
         */
        @JvmField
        val early_connection_invalidation_time_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_early_connection_invalidation_time_seconds)

        @JvmField
        val enable_acp_screenshots: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_enable_acp_screenshots)

        @JvmField
        val enable_adaptive_timeouts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_enable_adaptive_timeouts)

        @JvmField
        val enable_armadillo_threads_deletion: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_enable_armadillo_threads_deletion)

        /**
         * This field is declared Long, not Boolean, even though the name reads like a switch.
         * Callers get a number from it, so any test of it is a numeric comparison rather than a
         * true or false check.
         */
        @JvmField
        val enable_chatd: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_enable_chatd)

        @JvmField
        val enable_dgw: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_enable_dgw)

        @JvmField
        val enable_dgw_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_enable_dgw_connection)

        /**
         * This field has the same Long shape as enable_chatd, and both live in
         * MobileConfigParams1. They are distinct constants, though, so each takes its own value.
         */
        @JvmField
        val enable_mqtt: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_enable_mqtt)

        @JvmField
        val enable_qpl_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_enable_qpl_timeout)

        /**
         * Like the other enable_ fields typed Long, this one yields a number rather than a flag.
         */
        @JvmField
        val enable_siglite_alert_response_chatd: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_enable_siglite_alert_response_chatd)

        /**
         * This throttling value is a Long with no unit in its name, unlike the stream group
         * throttling field below, whose name ends in _ms.
         */
        @JvmField
        val m4a_dgw_close_connection_throttling: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_close_connection_throttling)

        @JvmField
        val m4a_dgw_eager_connection_on_transport_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_eager_connection_on_transport_creation)

        @JvmField
        val m4a_dgw_enable_early_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_enable_early_data)

        @JvmField
        val m4a_dgw_enable_pending_stream_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_enable_pending_stream_timeout)

        @JvmField
        val m4a_dgw_enable_service_level_retry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_enable_service_level_retry)

        @JvmField
        val m4a_dgw_enable_stream_creation_for_meta_ai_realtime: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_enable_stream_creation_for_meta_ai_realtime)

        @JvmField
        val m4a_dgw_enable_teardown_on_logout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_enable_teardown_on_logout)

        /**
         * The high, mid and low speed send timeouts are three separate Long parameters, plus a
         * general send timeout further down. Nothing here links or orders them, so any relation
         * among them rests on the stored values and their callers.
         */
        @JvmField
        val m4a_dgw_high_speed_send_timeout_second: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_high_speed_send_timeout_second)

        @JvmField
        val m4a_dgw_low_speed_send_timeout_second: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_low_speed_send_timeout_second)

        /**
         * This is a count of messages rather than a duration. As a Long it can hold zero or a
         * negative number, and this file sets no bound.
         */
        @JvmField
        val m4a_dgw_max_messages_to_buffer: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_max_messages_to_buffer)

        @JvmField
        val m4a_dgw_max_reconnect_delay_during_draining_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_max_reconnect_delay_during_draining_ms)

        /**
         * This is one of three dgw retry limits, alongside the stream retries and siglite retries,
         * plus the plain max_retry_count. Each is its own parameter, so changing one leaves the
         * others as they are.
         */
        @JvmField
        val m4a_dgw_max_sg_connect_retries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_max_sg_connect_retries)

        @JvmField
        val m4a_dgw_max_stream_retries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_max_stream_retries)

        /**
         * The TTL has no unit suffix in its name, unlike most timing fields here, so the name
         * alone does not show its unit.
         */
        @JvmField
        val m4a_dgw_message_ttl: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_message_ttl)

        @JvmField
        val m4a_dgw_mid_speed_send_timeout_second: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_mid_speed_send_timeout_second)

        @JvmField
        val m4a_dgw_qpl_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_qpl_logging)

        /**
         * The sampling rate is stored as a Long, so it cannot hold a fractional rate directly.
         */
        @JvmField
        val m4a_dgw_sampling_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_sampling_rate)

        /**
         * The six send_qpl_for_ flags are separate Boolean parameters, one per target named in
         * each field. Any one of them can be turned on without the rest.
         */
        @JvmField
        val m4a_dgw_send_qpl_for_acp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_send_qpl_for_acp)

        @JvmField
        val m4a_dgw_send_qpl_for_clippy: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_send_qpl_for_clippy)

        @JvmField
        val m4a_dgw_send_qpl_for_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_send_qpl_for_graphql)

        @JvmField
        val m4a_dgw_send_qpl_for_meta_ai: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_send_qpl_for_meta_ai)

        @JvmField
        val m4a_dgw_send_qpl_for_mws: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_send_qpl_for_mws)

        @JvmField
        val m4a_dgw_send_qpl_for_sg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_send_qpl_for_sg)

        /**
         * This general send timeout sits beside the three speed-specific ones above. Which one
         * applies in a given case is not settled by anything in this file.
         */
        @JvmField
        val m4a_dgw_send_timeout_second: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_send_timeout_second)

        @JvmField
        val m4a_dgw_siglite_max_retry_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_siglite_max_retry_count)

        @JvmField
        val m4a_dgw_start_connection_on_push: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_start_connection_on_push)

        @JvmField
        val m4a_dgw_stream_creation_timeout_second: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_stream_creation_timeout_second)

        /**
         * The pacing interval is named in seconds, while the throttling interval below is named in
         * milliseconds. So a value of 2 here matches 2000 there.
         */
        @JvmField
        val m4a_dgw_stream_group_pacing_interval_s: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_stream_group_pacing_interval_s)

        @JvmField
        val m4a_dgw_stream_group_throttling_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_stream_group_throttling_interval_ms)

        @JvmField
        val m4a_dgw_use_persist_transport: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4a_dgw_use_persist_transport)

        @JvmField
        val m4a_enable_dgw_connection_on_app_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_m4a_enable_dgw_connection_on_app_init)

        @JvmField
        val m4a_specific_executor_for_dgw_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_m4a_specific_executor_for_dgw_service)

        @JvmField
        val m4ios_connection_token_in_memcontext: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_m4ios_connection_token_in_memcontext)

        /**
         * This plain retry limit carries no transport prefix, unlike
         * m4a_dgw_siglite_max_retry_count and the other dgw limits above.
         */
        @JvmField
        val max_retry_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_max_retry_count)

        @JvmField
        val min_payload_size_bytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.rtc_mobileconfig_signalingtransportconfig_min_payload_size_bytes)

        /**
         * This field is declared Long, not Boolean, although its name reads like a switch.
         */
        @JvmField
        val reconnect_on_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_reconnect_on_timeout)

        /**
         * The check interval and the TTL below are both named in seconds but are independent
         * parameters. Nothing here requires the interval to be shorter than the TTL.
         */
        @JvmField
        val send_stanza_token_check_interval_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_send_stanza_token_check_interval_seconds)

        @JvmField
        val send_stanza_token_ttl_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_send_stanza_token_ttl_seconds)

        @JvmField
        val siglite_early_connection_enabled_ks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_siglite_early_connection_enabled_ks)

        /**
         * This timeout is named in seconds, while the transmit timeout right after it is in
         * milliseconds, so the two are not directly comparable without a factor of 1000.
         */
        @JvmField
        val siglite_early_connection_timeout_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_siglite_early_connection_timeout_seconds)

        /**
         * This field and wcp_transmit_timeout_ms at the end both live in MobileConfigParams1 but
         * are distinct constants. The siglite prefix marks the only difference in their names.
         */
        @JvmField
        val siglite_wcp_transmit_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_siglite_wcp_transmit_timeout_ms)

        @JvmField
        val skip_mailbox_crypto_context: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_skip_mailbox_crypto_context)

        @JvmField
        val sustain_bridge_token_timeout_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_sustain_bridge_token_timeout_seconds)

        @JvmField
        val use_experimental_rsys_features: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_use_experimental_rsys_features)

        @JvmField
        val use_extended_callbacks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_use_extended_callbacks)

        /**
         * This field is declared Long rather than Boolean despite its use_ prefix, so callers read
         * a number from it.
         */
        @JvmField
        val use_sessioned_handler: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_use_sessioned_handler)

        @JvmField
        val use_single_stream_for_all_usecases: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_use_single_stream_for_all_usecases)

        /**
         * The two wameta fields are Long values whose names read like switches, and they sit in
         * different holders, MobileConfigParams3 and MobileConfigParams2.
         */
        @JvmField
        val wameta_expects_quick_response: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rtc_mobileconfig_signalingtransportconfig_wameta_expects_quick_response)

        @JvmField
        val wameta_transfer_stats_in_callback_context: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rtc_mobileconfig_signalingtransportconfig_wameta_transfer_stats_in_callback_context)

        /**
         * This is the last specifier; together with the two ids at the top, it closes the set of
         * fields this object creates on first access.
         */
        @JvmField
        val wcp_transmit_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.rtc_mobileconfig_signalingtransportconfig_wcp_transmit_timeout_ms)
    }
}
