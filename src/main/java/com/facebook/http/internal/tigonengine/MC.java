/*
 * Declares typed handles for remote configuration parameters, grouped into one public static
 * nested class per config. Each group holds a literal int CONFIG_ID, a __CONFIG__ id read from
 * MobileConfigLegacyLocalConfigIds, and one MCSpecifier per parameter, built from a constant in
 * one of the classes MobileConfigParams0 to MobileConfigParams3. Other code reaches a parameter as
 * MC.<group>.<field>. This code holds no state besides these constants and performs no lookups
 * itself. Each specifier's generic arguments record the value type, Long, Boolean or String, and
 * the unit type MCUnitType.UserId, which every field here uses. Each nested class is initialized
 * separately on first use, so touching one group builds only that group's specifiers.
 */
package com.facebook.http.internal.tigonengine;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Holds nothing but the three nested config groups, so it serves only as a namespace. Referencing
 * MC alone builds no specifiers, because each group is a separate class with its own static
 * initialization.
 */
public final class MC {
  /**
   * Groups the parameters of the android_fb4a_csti config, with one static final specifier per
   * parameter, kept in alphabetical order by field name. The first read of any specifier field
   * runs all the static initializers below from top to bottom and creates every specifier in the
   * group at once. No initializer refers to another field, so a new field can be inserted at its
   * alphabetical place without changing how the group initializes.
   */
  public static class android_fb4a_csti {
    /**
     * CONFIG_ID is a constant variable, because it is a static final int set from a literal. A
     * read such as MC.android_fb4a_csti.CONFIG_ID is inlined into the calling class at compile
     * time and does not initialize this group. Changing 1574 therefore takes effect only in code
     * that is recompiled against the new value.
     */
    public static final int CONFIG_ID = 1574;

    /**
     * A second id for the same group, taken from MobileConfigLegacyLocalConfigIds instead of being
     * written as a literal. Nothing in this code links it to CONFIG_ID, so neither id should be
     * used where the other is expected, and they should not be assumed equal.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fb4a_csti;
    /**
     * Built with a raw new MCSpecifier(...), so the compiler accepts the assignment with only an
     * unchecked warning. It does not check that the parameter constant really yields a Long for a
     * UserId unit. The declared type arguments are the only record of that, and they must be
     * edited together with the constant if the parameter's type changes. In this field and every
     * other, the constant's name is the group name, an underscore, then the field name, as in
     * android_fb4a_csti_ack_interval_after_thresh.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> ack_interval_after_thresh = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_ack_interval_after_thresh);
    /**
     * This parameter comes from MobileConfigParams0, while its counterpart
     * ack_interval_after_thresh comes from MobileConfigParams1. The holder class is set per
     * parameter, not per family of names. A new or moved field must reference whichever
     * MobileConfigParams class actually declares its constant, or the file stops compiling.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> ack_interval_before_thresh = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_ack_interval_before_thresh);
    /**
     * The generic argument is the boxed Boolean, because Java type parameters cannot be
     * primitives. The Long fields follow the same rule.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> ack_receive_timestamps_enabled = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_ack_receive_timestamps_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> allow_cdn_override = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_allow_cdn_override);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> attempt_early_data_in_quic_preconnect = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_attempt_early_data_in_quic_preconnect);
    /**
     * Typed String, so any structure inside the value is left entirely to the code that reads it.
     * This class does no parsing or validation.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> cca_config = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_cca_config);
    public static final MCSpecifier<String, MCUnitType.UserId> certificate_revocation_list_json = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_certificate_revocation_list_json);
    public static final MCSpecifier<String, MCUnitType.UserId> client_gk_qe_header = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_client_gk_qe_header);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> close_connection_on_dns_change = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_close_connection_on_dns_change);
    /**
     * The unit appears only in the _ms suffix, and the specifier carries a bare Long, so nothing
     * here enforces milliseconds. Compare dns_cache_ttl_secs a few lines down, which uses seconds
     * in the same group.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> close_stale_sessions_delay_ms = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_close_stale_sessions_delay_ms);
    public static final MCSpecifier<String, MCUnitType.UserId> congestion_controller = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_congestion_controller);
    public static final MCSpecifier<String, MCUnitType.UserId> dns_cache_ttl_enabled_hosts = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_dns_cache_ttl_enabled_hosts);
    public static final MCSpecifier<Long, MCUnitType.UserId> dns_cache_ttl_secs = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_dns_cache_ttl_secs);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> dns_cache_use_stale_answer = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_dns_cache_use_stale_answer);
    /**
     * A Boolean whose name is a negation, so true here means the behaviour named after do_not is
     * skipped. Keep that inversion in mind when reading it next to the enable_ switches.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> do_not_force_shutdown_close_pending_sessions = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_do_not_force_shutdown_close_pending_sessions);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> ech_enabled = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_ech_enabled);
    public static final MCSpecifier<String, MCUnitType.UserId> ech_policy = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_ech_policy);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_certificate_revocation = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_enable_certificate_revocation);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_client_transport_monitor = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_enable_client_transport_monitor);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_crash_reporter = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_enable_crash_reporter);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_dz = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_enable_dz);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_external_request_interceptor = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_enable_external_request_interceptor);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_liger_preconnect = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_enable_liger_preconnect);
    /**
     * Despite its enable_ prefix, this parameter is typed String, not Boolean. It must be read
     * with the String type declared here, so the prefix is no guide to the value type.
     * experimental_quic_dynamic_hosts and msys_experimental_quic_dynamic_hosts are further String
     * parameters of the same kind.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> enable_quic_dynamic_hosts = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_enable_quic_dynamic_hosts);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_quic_fb_static = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_enable_quic_fb_static);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_rtc_queue = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_enable_rtc_queue);
    public static final MCSpecifier<Long, MCUnitType.UserId> evb_priority = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_evb_priority);
    public static final MCSpecifier<String, MCUnitType.UserId> experimental_quic_dynamic_hosts = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_experimental_quic_dynamic_hosts);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> export_tigon_logging_ids = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_export_tigon_logging_ids);
    public static final MCSpecifier<String, MCUnitType.UserId> external_request_interceptor_additional_plaintext_allowlist = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_external_request_interceptor_additional_plaintext_allowlist);
    public static final MCSpecifier<String, MCUnitType.UserId> external_request_interceptor_additional_third_party_allowlist = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_external_request_interceptor_additional_third_party_allowlist);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> external_request_interceptor_enforce_sanitization = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_external_request_interceptor_enforce_sanitization);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fizz_chlo_enable_grease_ech = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_fizz_chlo_enable_grease_ech);
    /**
     * This maximum and fizz_chlo_min_grease_ech_payload_size are two separate Long parameters from
     * different holder classes. Nothing here checks that the minimum stays at or below the
     * maximum.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> fizz_chlo_max_grease_ech_payload_size = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_fizz_chlo_max_grease_ech_payload_size);
    public static final MCSpecifier<Long, MCUnitType.UserId> fizz_chlo_min_grease_ech_payload_size = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_fizz_chlo_min_grease_ech_payload_size);
    public static final MCSpecifier<Long, MCUnitType.UserId> fizz_chlo_padding_bytes = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_chlo_padding_bytes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fizz_chlo_sni_ext_first = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_chlo_sni_ext_first);
    /**
     * Typed Long even though the name ends in _enum. Any mapping from number to choice happens
     * outside this file, and the accepted values are not listed here. fizz_send_key_share_mode and
     * quic_batching_mode are numeric in the same way.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> fizz_client_test_enum = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_client_test_enum);
    public static final MCSpecifier<Long, MCUnitType.UserId> fizz_ech_enabled_on = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_ech_enabled_on);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fizz_enable_ech_dry_run = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_enable_ech_dry_run);
    /**
     * A plain Long with no range attached. Whether zero or a negative value is acceptable as a
     * modulo is decided only by the code that reads it.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> fizz_padding_modulo = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_fizz_padding_modulo);
    public static final MCSpecifier<String, MCUnitType.UserId> fizz_preferred_compression_algo = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_preferred_compression_algo);
    public static final MCSpecifier<Long, MCUnitType.UserId> fizz_send_key_share_mode = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_fizz_send_key_share_mode);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> h2_flow_control_window_overriden = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_h2_flow_control_window_overriden);
    public static final MCSpecifier<Long, MCUnitType.UserId> init_ack_thresh = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_init_ack_thresh);
    public static final MCSpecifier<Long, MCUnitType.UserId> key_update_interval_packets = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_key_update_interval_packets);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> leave_close_pending_quic_sessions_alone = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_leave_close_pending_quic_sessions_alone);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> liger_per_request_connection_timeout_enabled = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_liger_per_request_connection_timeout_enabled);
    public static final MCSpecifier<Long, MCUnitType.UserId> max_receive_timestamps_per_ack = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_max_receive_timestamps_per_ack);
    public static final MCSpecifier<Long, MCUnitType.UserId> max_received_pkts_timestamps_stored = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_max_received_pkts_timestamps_stored);
    public static final MCSpecifier<String, MCUnitType.UserId> msys_experimental_quic_dynamic_hosts = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_msys_experimental_quic_dynamic_hosts);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mvfst_use_new_priority_queue = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_mvfst_use_new_priority_queue);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> network_status_monitor_enabled = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_network_status_monitor_enabled);
    public static final MCSpecifier<Long, MCUnitType.UserId> num_event_log_entries = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_num_event_log_entries);
    public static final MCSpecifier<Long, MCUnitType.UserId> num_sparse_event_log_entries = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_num_sparse_event_log_entries);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> opportunistic_acking = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_opportunistic_acking);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> pacing_enabled = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_pacing_enabled);
    /**
     * A number, not a String, despite the _config suffix that String fields such as cca_config
     * carry. The suffix says nothing about the value type.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> pqc_kex_experiment_config = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_pqc_kex_experiment_config);
    public static final MCSpecifier<String, MCUnitType.UserId> preconnect_hostnames = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_preconnect_hostnames);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> preempt_before_close_stale_sessions = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_preempt_before_close_stale_sessions);
    public static final MCSpecifier<String, MCUnitType.UserId> quic_ack_receive_timestamps_allowed_host_substrings = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_ack_receive_timestamps_allowed_host_substrings);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_allow_duplicate_probes = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_allow_duplicate_probes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_autotune_receive_stream_flow_control = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_autotune_receive_stream_flow_control);
    public static final MCSpecifier<Long, MCUnitType.UserId> quic_batching_mode = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_batching_mode);
    /**
     * This host parameter and quic_blocklist_hosts_experimental just below come from
     * MobileConfigParams2 and MobileConfigParams3. They are two independent values, and nothing
     * here merges them.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> quic_blocklist_hosts = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_blocklist_hosts);
    public static final MCSpecifier<String, MCUnitType.UserId> quic_blocklist_hosts_experimental = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_blocklist_hosts_experimental);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_clone_all_packets_with_crypto_frame = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_clone_all_packets_with_crypto_frame);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_clone_crypto_packets_at_most_once = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_clone_crypto_packets_at_most_once);
    public static final MCSpecifier<Long, MCUnitType.UserId> quic_conn_flow_control_window = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_conn_flow_control_window);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_keepalive = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_quic_enable_keepalive);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_new_token = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_quic_enable_new_token);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_scone = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_enable_scone);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_split_callbacks = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_enable_split_callbacks);
    /**
     * Typed Long, so the experiment id is held as a number rather than as a name.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> quic_experiment_id = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_experiment_id);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_fizz_early_data = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_fizz_early_data);
    public static final MCSpecifier<String, MCUnitType.UserId> quic_hosts_ack_rx_timestamps_disabled = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_hosts_ack_rx_timestamps_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_immediately_retransmit_initial_packets = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_immediately_retransmit_initial_packets);
    /**
     * A single String parameter. Whatever settings it bundles are carried in one value and are not
     * split into separate specifiers here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> quic_knobs = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_knobs);
    public static final MCSpecifier<Long, MCUnitType.UserId> quic_max_batch_size = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_quic_max_batch_size);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_notify_on_new_streams_explicitly = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_notify_on_new_streams_explicitly);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_receive_batch = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_receive_batch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_receive_batch_recvmmsg = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_quic_receive_batch_recvmmsg);
    /**
     * Read independently of quic_receive_batch and quic_receive_batch_recvmmsg. Nothing in this
     * class makes this size depend on either Boolean switch, so the code that reads them decides
     * how they combine.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> quic_receive_batch_size = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_receive_batch_size);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_schedule_timer_for_excess_writes = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_schedule_timer_for_excess_writes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_use_new_stream_blocked_condition = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_quic_use_new_stream_blocked_condition);
    /**
     * The version is held as a Long. Any mapping to a protocol version is outside this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> quic_version = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_quic_version);
    public static final MCSpecifier<Long, MCUnitType.UserId> receive_timestamps_exponent = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_receive_timestamps_exponent);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> rethrow_general_exceptions = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_rethrow_general_exceptions);
    public static final MCSpecifier<String, MCUnitType.UserId> revproxy_qe = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_revproxy_qe);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> send_dsr_header = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_send_dsr_header);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> send_traffic_gk_qe_in_header = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_send_traffic_gk_qe_in_header);
    public static final MCSpecifier<Long, MCUnitType.UserId> session_manager_connect_timeout_extra = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_session_manager_connect_timeout_extra);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> socket_err_msg_callback = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_socket_err_msg_callback);
    /**
     * The delay here and the Boolean tcp_delay_only_if_quic_succeeds on the next line are fetched
     * separately. Nothing in this code ties them together or gives the delay a default.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> tcp_delay_during_quic_race_ms = new MCSpecifier(MobileConfigParams1.android_fb4a_csti_tcp_delay_during_quic_race_ms);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> tcp_delay_only_if_quic_succeeds = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_tcp_delay_only_if_quic_succeeds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_async_socket_exception_errorno = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_use_async_socket_exception_errorno);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_continuous_memory_egress_data_path = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_use_continuous_memory_egress_data_path);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_mns_certificateverifier = new MCSpecifier(MobileConfigParams0.android_fb4a_csti_use_mns_certificateverifier);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_on_body_experimental = new MCSpecifier(MobileConfigParams3.android_fb4a_csti_use_on_body_experimental);
    /**
     * The last field keeps the alphabetical order. This Boolean switch and the host Strings in
     * quic_blocklist_hosts and quic_blocklist_hosts_experimental are separate parameters that sort
     * far apart, so a change to one leaves the others as they were.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_quic_blocklist = new MCSpecifier(MobileConfigParams2.android_fb4a_csti_use_quic_blocklist);
  }

  /**
   * A group with a single parameter. It still carries both ids and the same static final layout as
   * the other groups.
   */
  public static class fb4a_mnsvc_cleanup {
    /**
     * Inlined like the other CONFIG_ID constants, so reading it does not initialize this class.
     * Nothing in this file derives 73621 from anything else.
     */
    public static final int CONFIG_ID = 73621;

    /**
     * Like the other __CONFIG__ fields, it comes from MobileConfigLegacyLocalConfigIds, and this
     * code sets no relation between it and CONFIG_ID.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_mnsvc_cleanup;
    /**
     * The group's only specifier. Its constant is in MobileConfigParams1 and follows the
     * group-name-plus-field-name pattern.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_preprocessor = new MCSpecifier(MobileConfigParams1.fb4a_mnsvc_cleanup_remove_preprocessor);
  }

  /**
   * Holds mostly String parameters, some in key and value pairs, plus three Boolean switches. Each
   * half of a pair is a separately fetched specifier, so a key can change without its value, and
   * nothing here keeps the two consistent.
   */
  public static class fb_android_traffic_tasos_header_injector {
    /**
     * Another inlined literal. Changing it reaches callers only when they are recompiled.
     */
    public static final int CONFIG_ID = 65913;

    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_android_traffic_tasos_header_injector;
    /**
     * The key and value of this pair live in different holder classes, MobileConfigParams1 and
     * MobileConfigParams3. Editing the pair means touching two constants in two places.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> cong_detect_server_config_header_key = new MCSpecifier(MobileConfigParams1.fb_android_traffic_tasos_header_injector_cong_detect_server_config_header_key);
    public static final MCSpecifier<String, MCUnitType.UserId> cong_detect_server_config_header_value = new MCSpecifier(MobileConfigParams3.fb_android_traffic_tasos_header_injector_cong_detect_server_config_header_value);
    /**
     * A Boolean switch kept apart from the key and value Strings it sits beside. Nothing in this
     * class requires those Strings to be non-empty when the switch is on.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_cong_detect_config_header_injection = new MCSpecifier(MobileConfigParams3.fb_android_traffic_tasos_header_injector_enable_cong_detect_config_header_injection);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ssbwe_request_header_injection = new MCSpecifier(MobileConfigParams3.fb_android_traffic_tasos_header_injector_enable_ssbwe_request_header_injection);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ssbwe_server_config_header_injection = new MCSpecifier(MobileConfigParams2.fb_android_traffic_tasos_header_injector_enable_ssbwe_server_config_header_injection);
    /**
     * Has no matching _key specifier in this group, so no header name for this value is defined
     * here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> experimental_header_value = new MCSpecifier(MobileConfigParams1.fb_android_traffic_tasos_header_injector_experimental_header_value);
    public static final MCSpecifier<String, MCUnitType.UserId> prod_throttling_detector_config = new MCSpecifier(MobileConfigParams0.fb_android_traffic_tasos_header_injector_prod_throttling_detector_config);
    /**
     * The request key and value both come from MobileConfigParams1. The server config pair below
     * is split between MobileConfigParams0 and MobileConfigParams2, so the placement of one pair
     * says nothing about another.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> ssbwe_request_header_key = new MCSpecifier(MobileConfigParams1.fb_android_traffic_tasos_header_injector_ssbwe_request_header_key);
    public static final MCSpecifier<String, MCUnitType.UserId> ssbwe_request_header_value = new MCSpecifier(MobileConfigParams1.fb_android_traffic_tasos_header_injector_ssbwe_request_header_value);
    public static final MCSpecifier<String, MCUnitType.UserId> ssbwe_server_config_header_key = new MCSpecifier(MobileConfigParams0.fb_android_traffic_tasos_header_injector_ssbwe_server_config_header_key);
    public static final MCSpecifier<String, MCUnitType.UserId> ssbwe_server_config_header_value = new MCSpecifier(MobileConfigParams2.fb_android_traffic_tasos_header_injector_ssbwe_server_config_header_value);
    /**
     * This value and throttling_detector_v2_config_header_value on the next line are separate
     * parameters from MobileConfigParams0 and MobileConfigParams3. Neither has a _key field in
     * this group.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> throttling_detector_config_header_value = new MCSpecifier(MobileConfigParams0.fb_android_traffic_tasos_header_injector_throttling_detector_config_header_value);
    public static final MCSpecifier<String, MCUnitType.UserId> throttling_detector_v2_config_header_value = new MCSpecifier(MobileConfigParams3.fb_android_traffic_tasos_header_injector_throttling_detector_v2_config_header_value);
    /**
     * The last field keeps the alphabetical order. Like most of this group it is typed String, so
     * whatever it holds arrives as one unparsed value.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> upsampled_cellids = new MCSpecifier(MobileConfigParams3.fb_android_traffic_tasos_header_injector_upsampled_cellids);
  }
}
