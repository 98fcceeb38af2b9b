/*
 * Declares a fixed registry of typed configuration handles: each nested object is one named group,
 * and every entry in it is a read-only MCSpecifier built from one parameter constant. Each group
 * opens with a literal CONFIG_ID and a __CONFIG__ value taken from
 * MobileConfigLegacyLocalConfigIds under the group's own name, followed by its specifiers. Each
 * specifier is typed twice: by its value type (Boolean, Long, String or Double) and by an
 * MCUnitType, and that unit type is the same for every entry in a group. Nothing here reads a
 * value or keeps mutable state, so no call order is needed. Because every property is a @JvmField
 * val inside an object, Java sees static fields, and each group is initialized once, on its first
 * use, separately from the other groups.
 */
package com.facebook.tigon.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * The suppression covers MC and everything nested in it, so an entry that nothing references
 * raises no unused-declaration warning. That also means an entry that is no longer used gets no
 * warning here; only a compile error in a caller shows that an entry removed from this file was
 * still needed.
 */
@Suppress("unused")
object MC {

  /**
   * Every specifier in this group is keyed by MCUnitType.ActingAccountId, while most other groups
   * use UserId. Each nested object is its own JVM class, so reading any one field, say
   * sqlite_db_busy_timeout_ms, runs only this object's initializer. That builds all of its
   * specifiers in declaration order and leaves the other twelve groups untouched.
   */
  object android_fare_2024h2 {
    /**
     * A plain literal that sits beside __CONFIG__, which comes from
     * MobileConfigLegacyLocalConfigIds instead. Nothing in this object checks that the two agree,
     * so editing one leaves the other as it was.
     */
    @JvmField
    val CONFIG_ID: Int = 74505

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2024h2

    /**
     * Each specifier wraps exactly one constant, and that constant must be named through whichever
     * of MobileConfigParams0 to MobileConfigParams3 declares it. The numeric suffix doesn't follow
     * from the field's position or group: this entry uses 1, the next uses 0, and the one after
     * uses 3. Naming the wrong holder class fails to compile.
     */
    @JvmField
    val authentication_helper_remove_auth_app_data_store_is_logged_check:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h2_authentication_helper_remove_auth_app_data_store_is_logged_check)

    /**
     * The property name matches the constant's name with the group prefix removed. Every entry
     * here follows that pattern, but the compiler doesn't check it, so a typo in either half still
     * compiles as long as the constant exists.
     */
    @JvmField
    val authentication_helper_unregister_receivers_in_background:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2024h2_authentication_helper_unregister_receivers_in_background)

    @JvmField
    val cache_is_scroll_away_enabled_flag:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h2_cache_is_scroll_away_enabled_flag)

    @JvmField
    val enable_last_handled_uri_check:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h2_enable_last_handled_uri_check)

    @JvmField
    val enable_permission_check_in_observer:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h2_enable_permission_check_in_observer)

    @JvmField
    val enable_screenshot_detector_check_when_remove:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2024h2_enable_screenshot_detector_check_when_remove)

    @JvmField
    val enable_screenshot_detector_singleton:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h2_enable_screenshot_detector_singleton)

    @JvmField
    val enable_touch_cancel_surface_data_cleanup:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2024h2_enable_touch_cancel_surface_data_cleanup)

    /**
     * Like its neighbours this is a Boolean keyed by acting account. The unit type argument is
     * part of the field's static type, so switching it to UserId would change what every caller
     * sees, not just this declaration.
     */
    @JvmField
    val fb_resources_update_if_changed_only:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2024h2_fb_resources_update_if_changed_only)

    @JvmField
    val navigation_cleanup_prefetches_when_activity_destroyed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2024h2_navigation_cleanup_prefetches_when_activity_destroyed)

    @JvmField
    val original_class_name_use_cache:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h2_original_class_name_use_cache)

    /**
     * The only Long in this group; every other entry here is Boolean. The millisecond unit lives
     * only in the name: the type is a bare Long with no range, so this declaration turns away
     * neither zero nor a negative number.
     */
    @JvmField
    val sqlite_db_busy_timeout_ms:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2024h2_sqlite_db_busy_timeout_ms)

    @JvmField
    val stop_viewpoint_scanner_when_activity_destroyed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2024h2_stop_viewpoint_scanner_when_activity_destroyed)

    @JvmField
    val ttrc_trace_factory_use_background_event:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2024h2_ttrc_trace_factory_use_background_event)

    @JvmField
    val use_fresh_feed_config_reader_application_scope:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2024h2_use_fresh_feed_config_reader_application_scope)

    @JvmField
    val use_lazy_http_client_initialization:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2024h2_use_lazy_http_client_initialization)

    /**
     * Last entry of the group. A new entry can go anywhere in the object, because initialization
     * follows declaration order and no entry here reads another.
     */
    @JvmField
    val use_reels_data_util_application_scope:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h2_use_reels_data_util_application_scope)
  }

  /**
   * By far the largest group. All of its specifiers use MCUnitType.UserId and mix Boolean, Long
   * and String values. Because the whole object initializes in one step, the first read of any
   * single field builds every specifier declared below, not just the one asked for.
   */
  object android_fb4a_csti {
    @JvmField
    val CONFIG_ID: Int = 1574

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fb4a_csti

    /**
     * This interval and the before-threshold interval that follows are separate Long specifiers,
     * linked only by name to init_ack_thresh further down. This file neither orders nor compares
     * the three.
     */
    @JvmField
    val ack_interval_after_thresh: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_ack_interval_after_thresh)

    @JvmField
    val ack_interval_before_thresh: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_ack_interval_before_thresh)

    @JvmField
    val ack_receive_timestamps_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_ack_receive_timestamps_enabled)

    /**
     * Boolean keyed by user. Like every entry in this group it shares the user unit, so a caller
     * holding only an acting-account or sessionless context has no entry here with a matching unit
     * type.
     */
    @JvmField
    val allow_cdn_override:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_allow_cdn_override)

    @JvmField
    val attempt_early_data_in_quic_preconnect:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_attempt_early_data_in_quic_preconnect)

    /**
     * A String-typed value, so any structure inside it is interpreted, if at all, outside this
     * file. The declaration fixes only the type, not a format.
     */
    @JvmField
    val cca_config: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_cca_config)

    /**
     * The name says JSON, but the declared type is plain String. This declaration does nothing to
     * validate the content, and an empty or malformed text is not turned away here.
     */
    @JvmField
    val certificate_revocation_list_json:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_certificate_revocation_list_json)

    @JvmField
    val client_gk_qe_header:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_client_gk_qe_header)

    @JvmField
    val close_connection_on_dns_change:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_close_connection_on_dns_change)

    /**
     * A delay in milliseconds by name only. A Long gives a range far beyond any practical delay,
     * and this file sets no cap.
     */
    @JvmField
    val close_stale_sessions_delay_ms:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_close_stale_sessions_delay_ms)

    @JvmField
    val congestion_controller:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_congestion_controller)

    /**
     * A host list carried in a single String, separate from the seconds value that follows. Any
     * separator between hosts is a convention of whatever reads it, not of this declaration.
     */
    @JvmField
    val dns_cache_ttl_enabled_hosts:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_dns_cache_ttl_enabled_hosts)

    /**
     * Seconds, unlike the _ms entries in this group. The unit differs only by suffix, so code that
     * combines them has to convert itself: a value of 30 here equals 30000 in an _ms field.
     */
    @JvmField
    val dns_cache_ttl_secs:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_dns_cache_ttl_secs)

    @JvmField
    val dns_cache_use_stale_answer:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_dns_cache_use_stale_answer)

    @JvmField
    val do_not_force_shutdown_close_pending_sessions:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_do_not_force_shutdown_close_pending_sessions)

    @JvmField
    val ech_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_ech_enabled)

    /**
     * This String and the Boolean just above are independent specifiers; nothing in this file
     * makes the policy depend on the flag or the other way round.
     */
    @JvmField
    val ech_policy:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_ech_policy)

    @JvmField
    val enable_certificate_revocation:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_enable_certificate_revocation)

    @JvmField
    val enable_client_transport_monitor:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_enable_client_transport_monitor)

    @JvmField
    val enable_crash_reporter:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_enable_crash_reporter)

    @JvmField
    val enable_dz:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_enable_dz)

    @JvmField
    val enable_external_request_interceptor:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_enable_external_request_interceptor)

    @JvmField
    val enable_liger_preconnect:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_enable_liger_preconnect)

    /**
     * Despite the enable_ prefix this is a String, not a Boolean. The type argument, not the name,
     * fixes the field's static type, so callers must treat it as text.
     */
    @JvmField
    val enable_quic_dynamic_hosts:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_enable_quic_dynamic_hosts)

    @JvmField
    val enable_quic_fb_static:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_enable_quic_fb_static)

    @JvmField
    val enable_rtc_queue:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_enable_rtc_queue)

    /**
     * A numeric priority held as Long. This file defines no valid range or meaning for particular
     * numbers.
     */
    @JvmField
    val evb_priority:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_evb_priority)

    @JvmField
    val experimental_quic_dynamic_hosts:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_experimental_quic_dynamic_hosts)

    @JvmField
    val export_tigon_logging_ids:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_export_tigon_logging_ids)

    /**
     * One of two extra allowlists carried as Strings. This plaintext list and the third-party list
     * below are separate entries, and their formats aren't defined here.
     */
    @JvmField
    val external_request_interceptor_additional_plaintext_allowlist:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_external_request_interceptor_additional_plaintext_allowlist)

    @JvmField
    val external_request_interceptor_additional_third_party_allowlist:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_external_request_interceptor_additional_third_party_allowlist)

    @JvmField
    val external_request_interceptor_enforce_sanitization:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_external_request_interceptor_enforce_sanitization)

    @JvmField
    val fizz_chlo_enable_grease_ech:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_fizz_chlo_enable_grease_ech)

    /**
     * Upper bound whose lower counterpart is declared next. The two are separate specifiers.
     */
    @JvmField
    val fizz_chlo_max_grease_ech_payload_size:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_fizz_chlo_max_grease_ech_payload_size)

    /**
     * Because the minimum and the maximum above are independent, nothing in this object keeps this
     * value at or below the maximum. Code reading both has to handle the case where they cross.
     */
    @JvmField
    val fizz_chlo_min_grease_ech_payload_size:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_fizz_chlo_min_grease_ech_payload_size)

    @JvmField
    val fizz_chlo_padding_bytes:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_chlo_padding_bytes)

    @JvmField
    val fizz_chlo_sni_ext_first:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_chlo_sni_ext_first)

    /**
     * A choice carried as a number rather than a Kotlin enum. Nothing here maps numbers to
     * choices, so this file doesn't bound which values are valid.
     */
    @JvmField
    val fizz_client_test_enum:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_client_test_enum)

    @JvmField
    val fizz_ech_enabled_on:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_ech_enabled_on)

    @JvmField
    val fizz_enable_ech_dry_run:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_enable_ech_dry_run)

    /**
     * A modulus declared as Long with no lower bound. Any division by it happens in the reader,
     * which must itself handle zero, because this declaration accepts it.
     */
    @JvmField
    val fizz_padding_modulo:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_fizz_padding_modulo)

    /**
     * An algorithm choice stored as free text. Spellings are not checked here, so a value no
     * reader recognizes is still a valid String.
     */
    @JvmField
    val fizz_preferred_compression_algo:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_preferred_compression_algo)

    @JvmField
    val fizz_send_key_share_mode:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_send_key_share_mode)

    @JvmField
    val h2_flow_control_window_overriden:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_h2_flow_control_window_overriden)

    /**
     * Third member of the acknowledgement trio, with the two interval entries at the top of the
     * group. It is declared well apart from them, since entries follow name order rather than
     * being grouped by topic.
     */
    @JvmField
    val init_ack_thresh:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_init_ack_thresh)

    @JvmField
    val key_update_interval_packets:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_key_update_interval_packets)

    @JvmField
    val leave_close_pending_quic_sessions_alone:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_leave_close_pending_quic_sessions_alone)

    @JvmField
    val liger_per_request_connection_timeout_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_liger_per_request_connection_timeout_enabled)

    /**
     * This per-ack cap and the stored-count cap below are independent Long specifiers. Any
     * relation between them is left to the code that reads both.
     */
    @JvmField
    val max_receive_timestamps_per_ack:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_max_receive_timestamps_per_ack)

    @JvmField
    val max_received_pkts_timestamps_stored:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_max_received_pkts_timestamps_stored)

    @JvmField
    val msys_experimental_quic_dynamic_hosts:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_msys_experimental_quic_dynamic_hosts)

    @JvmField
    val mvfst_use_new_priority_queue:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_mvfst_use_new_priority_queue)

    @JvmField
    val network_status_monitor_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_network_status_monitor_enabled)

    /**
     * This count and the sparse count after it are separate Long entries. Neither is derived from
     * the other, and no upper limit is set here.
     */
    @JvmField
    val num_event_log_entries:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_num_event_log_entries)

    @JvmField
    val num_sparse_event_log_entries:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_num_sparse_event_log_entries)

    @JvmField
    val opportunistic_acking:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_opportunistic_acking)

    @JvmField
    val pacing_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_pacing_enabled)

    /**
     * Named as a config but declared as a Long, so it carries a single number rather than a
     * structured value.
     */
    @JvmField
    val pqc_kex_experiment_config:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_pqc_kex_experiment_config)

    /**
     * A list of host names packed into one String. An empty value is still a valid String at this
     * level.
     */
    @JvmField
    val preconnect_hostnames:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_preconnect_hostnames)

    @JvmField
    val preempt_before_close_stale_sessions:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_preempt_before_close_stale_sessions)

    /**
     * Allow-list of host substrings for receive timestamps. The disable-list under
     * quic_hosts_ack_rx_timestamps_disabled further down is a separate String, and this file sets
     * no precedence when a host matches both.
     */
    @JvmField
    val quic_ack_receive_timestamps_allowed_host_substrings:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_ack_receive_timestamps_allowed_host_substrings)

    @JvmField
    val quic_allow_duplicate_probes:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_allow_duplicate_probes)

    @JvmField
    val quic_autotune_receive_stream_flow_control:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_autotune_receive_stream_flow_control)

    @JvmField
    val quic_batching_mode:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_batching_mode)

    /**
     * This list and its experimental variant below are separate Strings. The Boolean
     * use_quic_blocklist at the end of the group is a third, independent entry; nothing here links
     * the three.
     */
    @JvmField
    val quic_blocklist_hosts:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_blocklist_hosts)

    @JvmField
    val quic_blocklist_hosts_experimental:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_blocklist_hosts_experimental)

    /**
     * This flag and the at-most-once flag below are independent Booleans. Both can be true at
     * once, and this file does not say which one wins.
     */
    @JvmField
    val quic_clone_all_packets_with_crypto_frame:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_clone_all_packets_with_crypto_frame)

    @JvmField
    val quic_clone_crypto_packets_at_most_once:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_clone_crypto_packets_at_most_once)

    @JvmField
    val quic_conn_flow_control_window:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_conn_flow_control_window)

    @JvmField
    val quic_enable_keepalive:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_quic_enable_keepalive)

    @JvmField
    val quic_enable_new_token:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_quic_enable_new_token)

    @JvmField
    val quic_enable_scone:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_enable_scone)

    @JvmField
    val quic_enable_split_callbacks:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_enable_split_callbacks)

    /**
     * An identifier carried as Long. It is not tied to CONFIG_ID or to any other id in this file.
     */
    @JvmField
    val quic_experiment_id:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_experiment_id)

    @JvmField
    val quic_fizz_early_data:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_fizz_early_data)

    @JvmField
    val quic_hosts_ack_rx_timestamps_disabled:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_hosts_ack_rx_timestamps_disabled)

    @JvmField
    val quic_immediately_retransmit_initial_packets:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_immediately_retransmit_initial_packets)

    /**
     * Free-form text, so any settings packed into it are parsed outside this declaration.
     */
    @JvmField
    val quic_knobs:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_knobs)

    @JvmField
    val quic_max_batch_size:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_max_batch_size)

    @JvmField
    val quic_notify_on_new_streams_explicitly:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_notify_on_new_streams_explicitly)

    /**
     * First of a trio: the recvmmsg variant and the batch size that follow are separate
     * specifiers, so a caller must read each one itself.
     */
    @JvmField
    val quic_receive_batch:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_receive_batch)

    @JvmField
    val quic_receive_batch_recvmmsg:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_receive_batch_recvmmsg)

    @JvmField
    val quic_receive_batch_size:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_receive_batch_size)

    @JvmField
    val quic_schedule_timer_for_excess_writes:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_schedule_timer_for_excess_writes)

    @JvmField
    val quic_use_new_stream_blocked_condition:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_use_new_stream_blocked_condition)

    /**
     * A protocol version held as a Long. No set of accepted numbers is defined here.
     */
    @JvmField
    val quic_version:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_quic_version)

    @JvmField
    val receive_timestamps_exponent:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_receive_timestamps_exponent)

    @JvmField
    val rethrow_general_exceptions:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_rethrow_general_exceptions)

    /**
     * A String entry beside several Booleans with similar names. Its content is not checked in
     * this file.
     */
    @JvmField
    val revproxy_qe:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_revproxy_qe)

    @JvmField
    val send_dsr_header:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_send_dsr_header)

    @JvmField
    val send_traffic_gk_qe_in_header:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_send_traffic_gk_qe_in_header)

    @JvmField
    val session_manager_connect_timeout_extra:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_session_manager_connect_timeout_extra)

    @JvmField
    val socket_err_msg_callback:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_socket_err_msg_callback)

    /**
     * A millisecond delay paired by name with the Boolean that follows. The two are declared
     * independently, so the delay exists whatever the flag's value.
     */
    @JvmField
    val tcp_delay_during_quic_race_ms:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_csti_tcp_delay_during_quic_race_ms)

    @JvmField
    val tcp_delay_only_if_quic_succeeds:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_tcp_delay_only_if_quic_succeeds)

    @JvmField
    val use_async_socket_exception_errorno:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_use_async_socket_exception_errorno)

    @JvmField
    val use_continuous_memory_egress_data_path:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_use_continuous_memory_egress_data_path)

    @JvmField
    val use_mns_certificateverifier:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_csti_use_mns_certificateverifier)

    @JvmField
    val use_on_body_experimental:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_csti_use_on_body_experimental)

    /**
     * Last entry of the largest group. As with the rest, this Boolean's only link to the blocklist
     * Strings above is its name.
     */
    @JvmField
    val use_quic_blocklist:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fb4a_csti_use_quic_blocklist)
  }

  /**
   * Eight specifiers, all keyed by user. Reading any one of them, for example retry_on_timeout,
   * initializes this object and builds all eight, in the order listed.
   */
  object android_fb4a_tigon_retry {
    @JvmField
    val CONFIG_ID: Int = 14682

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fb4a_tigon_retry

    @JvmField
    val disable_background_retry:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fb4a_tigon_retry_disable_background_retry)

    @JvmField
    val enable_logging_background_retry:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_tigon_retry_enable_logging_background_retry)

    /**
     * Maximum delay in milliseconds as a bare Long. This file does not relate it to the growth
     * factor below.
     */
    @JvmField
    val retry_delay_max_ms:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_tigon_retry_retry_delay_max_ms)

    @JvmField
    val retry_error_dns_getaddr:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_tigon_retry_retry_error_dns_getaddr)

    /**
     * One of only two Double specifiers in MC; the other is the refresh interval in the insights
     * group. Any arithmetic with it happens in the reader, and this declaration sets no range.
     */
    @JvmField
    val retry_growth_factor:
        MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_tigon_retry_retry_growth_factor)

    @JvmField
    val retry_on_timeout:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_tigon_retry_retry_on_timeout)

    /**
     * This limit and the transient limit below are separate Long counts. Neither caps the other,
     * and zero or negative values are not turned away here.
     */
    @JvmField
    val server_error_retry_limit:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fb4a_tigon_retry_server_error_retry_limit)

    @JvmField
    val transient_error_retry_limit:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fb4a_tigon_retry_transient_error_retry_limit)
  }

  /**
   * The only group whose specifiers use MCUnitType.Sessionless, so they are the only entries here
   * whose unit type names neither a user nor an acting account.
   */
  object android_graphql_auth_debug {
    @JvmField
    val CONFIG_ID: Int = 50295

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphql_auth_debug

    /**
     * A sampling value held as a Long. How it becomes a rate is not shown in this file.
     */
    @JvmField
    val logging_sampling: MCSpecifier<Long, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.android_graphql_auth_debug_logging_sampling)

    @JvmField
    val use_cse_for_logging_sampling: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.android_graphql_auth_debug_use_cse_for_logging_sampling)
  }

  /**
   * Twelve specifiers, all keyed by user and mixing Long weights, Boolean switches and one Double
   * interval.
   */
  object android_network_insights_logging {
    @JvmField
    val CONFIG_ID: Int = 73425

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_network_insights_logging

    /**
     * First of several sample-weight Longs in this group. Each weight is a separate entry, so
     * changing one leaves the others alone.
     */
    @JvmField
    val cell_tower_info_sample_weight:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_insights_logging_cell_tower_info_sample_weight)

    /**
     * An age limit with no unit in its name and no range in its type. Any unit is a convention of
     * the reader.
     */
    @JvmField
    val device_location_age_limit:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_insights_logging_device_location_age_limit)

    @JvmField
    val download_sample_weight:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_insights_logging_download_sample_weight)

    @JvmField
    val enable_cell_visitation:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_insights_logging_enable_cell_visitation)

    @JvmField
    val enable_uvm_v3_logging:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_insights_logging_enable_uvm_v3_logging)

    /**
     * The second Double specifier in MC. Its name carries no unit, so its scale cannot be told
     * from this declaration.
     */
    @JvmField
    val event_insights_refresh_interval:
        MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_insights_logging_event_insights_refresh_interval)

    @JvmField
    val event_insights_sample_weight:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_network_insights_logging_event_insights_sample_weight)

    /**
     * This download threshold and the upload threshold below are independent Long entries, each
     * with no bounds here.
     */
    @JvmField
    val good_download_sample_threshold:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_insights_logging_good_download_sample_threshold)

    @JvmField
    val good_upload_sample_threshold:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_network_insights_logging_good_upload_sample_threshold)

    @JvmField
    val log_user_visitation:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_insights_logging_log_user_visitation)

    @JvmField
    val mhr_fbc_sample_weight:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_insights_logging_mhr_fbc_sample_weight)

    @JvmField
    val upload_sample_weight:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_network_insights_logging_upload_sample_weight)
  }

  /**
   * The smallest shape a group takes: the two ids plus one specifier. Its first use builds just
   * that one MCSpecifier.
   */
  object android_network_logging {
    @JvmField
    val CONFIG_ID: Int = 44885

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_network_logging

    @JvmField
    val mhr_sample_weight:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_network_logging_mhr_sample_weight)
  }

  /**
   * Another single-entry group. Its one Boolean is initialized together with the two ids when the
   * object is first used.
   */
  object android_tigon_startup_2022_h1 {
    @JvmField
    val CONFIG_ID: Int = 43974

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_tigon_startup_2022_h1

    @JvmField
    val disable_zero_init_for_non_zero:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_tigon_startup_2022_h1_disable_zero_init_for_non_zero)
  }

  /**
   * Seven user-keyed specifiers mixing Boolean switches, String lists and a Long id.
   */
  object android_traffic_qoe {
    @JvmField
    val CONFIG_ID: Int = 38516

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_traffic_qoe

    @JvmField
    val enable_traffic_ttrc_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_traffic_qoe_enable_traffic_ttrc_event_listener)

    /**
     * A set of ids packed into a String rather than a numeric type. Parsing and any separator are
     * left to the reader.
     */
    @JvmField
    val qpl_marker_ids_to_attach_traffic_ttrc_event_listener:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_traffic_qoe_qpl_marker_ids_to_attach_traffic_ttrc_event_listener)

    @JvmField
    val rsys_background_conn_throttling_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_traffic_qoe_rsys_background_conn_throttling_enabled)

    /**
     * This prefix list and the filter type below are both Strings. This file does not state how
     * the type should be applied to the list.
     */
    @JvmField
    val rsys_background_conn_throttling_host_prefix_filter_list:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_traffic_qoe_rsys_background_conn_throttling_host_prefix_filter_list)

    /**
     * A free String rather than an enum, so the allowed spellings are not fixed by this
     * declaration.
     */
    @JvmField
    val rsys_background_conn_throttling_host_prefix_filter_type:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_traffic_qoe_rsys_background_conn_throttling_host_prefix_filter_type)

    @JvmField
    val rsys_background_conn_throttling_timeout_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_traffic_qoe_rsys_background_conn_throttling_timeout_enabled)

    /**
     * An id held as Long. It isn't linked to any constant in MobileConfigParams by this code.
     */
    @JvmField
    val rsys_max_pacing_rate_knob_param_id:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_traffic_qoe_rsys_max_pacing_rate_knob_param_id)
  }

  /**
   * Four Boolean specifiers keyed by user, each independent of the others.
   */
  object fb4a_csti_pf_image {
    @JvmField
    val CONFIG_ID: Int = 39400

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_csti_pf_image

    @JvmField
    val disable_surface_mapper:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_csti_pf_image_disable_surface_mapper)

    @JvmField
    val enable_send_image_visibility_updates_v0:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_csti_pf_image_enable_send_image_visibility_updates_v0)

    @JvmField
    val fix_stories_tray_surface_mapping:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_csti_pf_image_fix_stories_tray_surface_mapping)

    @JvmField
    val force_story_viewer_prefetches_to_story_viewer_surface:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_csti_pf_image_force_story_viewer_prefetches_to_story_viewer_surface)
  }

  /**
   * The second group keyed by acting account. Offline and warm-up media each get a Boolean
   * incremental flag and a Long priority, declared as four separate entries.
   */
  object fb4a_http3_priorities {
    @JvmField
    val CONFIG_ID: Int = 101563

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_http3_priorities

    @JvmField
    val enable_video_warmup_priority_tuning:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_http3_priorities_enable_video_warmup_priority_tuning)

    @JvmField
    val enable_warmup_tag_based_priority_tuning:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_http3_priorities_enable_warmup_tag_based_priority_tuning)

    @JvmField
    val offline_media_incremental:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_http3_priorities_offline_media_incremental)

    /**
     * A priority number with no range set here. The incremental flag above is a separate Boolean,
     * not part of this value.
     */
    @JvmField
    val offline_media_priority:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_http3_priorities_offline_media_priority)

    @JvmField
    val respect_u0_http_pri_set_by_product_for_video_requests:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_http3_priorities_respect_u0_http_pri_set_by_product_for_video_requests)

    @JvmField
    val warmup_media_incremental:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_http3_priorities_warmup_media_incremental)

    @JvmField
    val warmup_media_priority:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_http3_priorities_warmup_media_priority)
  }

  /**
   * Two user-keyed Booleans that this file does not relate to each other.
   */
  object fb_android_api_consolidation {
    @JvmField
    val CONFIG_ID: Int = 78162

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_android_api_consolidation

    @JvmField
    val disable_priming_fb_http_request_engine:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb_android_api_consolidation_disable_priming_fb_http_request_engine)

    @JvmField
    val skip_tigon_request_engine:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb_android_api_consolidation_skip_tigon_request_engine)
  }

  /**
   * A master enabled flag plus three enable_ flags, all separate Booleans. This file does not make
   * the three depend on the master flag.
   */
  object fb_app_zero_rating_session_based {
    @JvmField
    val CONFIG_ID: Int = 86559

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_app_zero_rating_session_based

    @JvmField
    val enable_request_restart:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_app_zero_rating_session_based_enable_request_restart)

    @JvmField
    val enable_restarter_service:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb_app_zero_rating_session_based_enable_restarter_service)

    @JvmField
    val enable_zero_service_api:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_app_zero_rating_session_based_enable_zero_service_api)

    @JvmField
    val enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_app_zero_rating_session_based_enabled)
  }

  /**
   * Nine user-keyed specifiers mixing one Boolean, four Longs and four Strings.
   */
  object rp_retina {
    @JvmField
    val CONFIG_ID: Int = 50273

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.rp_retina

    @JvmField
    val enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.rp_retina_enabled)

    /**
     * Microseconds by name, where most delays in MC are in milliseconds: 1000 here is 1 ms, so
     * code that compares this with an _ms value has to scale it by 1000.
     */
    @JvmField
    val inter_probe_delay_us:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.rp_retina_inter_probe_delay_us)

    /**
     * This probe count and the test count below are independent Longs. Their product is not
     * computed or bounded here.
     */
    @JvmField
    val number_of_probes:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.rp_retina_number_of_probes)

    @JvmField
    val number_of_tests:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.rp_retina_number_of_tests)

    /**
     * A size in bytes as a bare Long. No minimum or maximum is set by this declaration.
     */
    @JvmField
    val probe_size_bytes:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.rp_retina_probe_size_bytes)

    @JvmField
    val profile_name:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.rp_retina_profile_name)

    /**
     * This fallback domain and the server list below are separate Strings. An empty server list
     * does not, within this file, bring the fallback into play.
     */
    @JvmField
    val retina_server_fallback_domain:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.rp_retina_retina_server_fallback_domain)

    @JvmField
    val retina_servers:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.rp_retina_retina_servers)

    /**
     * A direction chosen by free text. The accepted values are not listed here, so any String
     * passes this layer.
     */
    @JvmField
    val test_direction:
        MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.rp_retina_test_direction)
  }
}
