/*
 * Declares typed handles for configuration parameters, grouped into static nested classes, one per
 * config group, so callers can name a parameter as MC.<group>.<field>. Each group pairs an int
 * __CONFIG__ taken from MobileConfigLegacyLocalConfigIds with a literal CONFIG_ID. It then builds
 * one MCSpecifier per parameter from a constant in one of the four MobileConfigParams holders. The
 * specifiers are created once, when their nested class is first initialized, and are final, so
 * every caller shares the same instances. Nothing here reads a value: the class only declares keys
 * with their declared value and unit types.
 */
package com.facebook.realtime.requeststream;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Final and made only of static nested classes with static members, so it serves as a namespace
 * and needs no instance. The group name is the only thing that separates parameters sharing a
 * field name. For example, async_init_client exists in both the sessionless and the user-keyed
 * request stream groups, and each points at a different constant.
 */
public final class MC {
    /**
     * The only group whose specifiers use MCUnitType.Sessionless; every other group in this file
     * uses MCUnitType.UserId. Several field names here repeat names in android_rti_request_stream,
     * such as disable_sg_pinging and throttled_method. Each one points at its own constant
     * carrying this group's prefix, so swapping one for the other changes which parameter is read
     * and under which unit type.
     */
    public static class android_rti_sessionless_request_stream {
        /**
         * Taken from MobileConfigLegacyLocalConfigIds rather than written as a literal, so its
         * value is whatever that class defines; nothing in this file relates it to CONFIG_ID on
         * the next line.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_rti_sessionless_request_stream;
        /**
         * A compile-time constant, so javac copies the literal into every class that reads it:
         * changing it needs those callers recompiled. Reading it alone does not trigger
         * initialization of this nested class, so no specifier is built by that access.
         */
        public static final int CONFIG_ID = 92254;
        /**
         * Built with the raw MCSpecifier constructor, so javac does not check the parameter
         * constant against the declared Boolean and Sessionless type arguments; the same holds for
         * every specifier in this file. Keeping each field's type arguments in step with its
         * constant is left to whoever edits the line.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> async_init_client = new MCSpecifier(MobileConfigParams0.android_rti_sessionless_request_stream_async_init_client);
        /**
         * Constants for one group come from any of the four holders; here MobileConfigParams3 sits
         * between two MobileConfigParams0 lines. The constant's full name, which is the group
         * name, an underscore and the field name, is what ties it to this group, not the holder
         * class.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> disable_sg_pinging = new MCSpecifier(MobileConfigParams3.android_rti_sessionless_request_stream_disable_sg_pinging);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> disable_tigon_retry = new MCSpecifier(MobileConfigParams0.android_rti_sessionless_request_stream_disable_tigon_retry);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> e2e_add_app_state = new MCSpecifier(MobileConfigParams1.android_rti_sessionless_request_stream_e2e_add_app_state);
        /**
         * The same topic is split across groups: this Sessionless handle lives here, while
         * enable_amendment_buffering_client_sessionless lives in analytics_core under UserId. The
         * buffer size and timeout that go with the name sit in analytics_core as well, so a search
         * by name finds all of them.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enable_amendment_buffering_client = new MCSpecifier(MobileConfigParams1.android_rti_sessionless_request_stream_enable_amendment_buffering_client);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enable_request_stream_e2e_logging = new MCSpecifier(MobileConfigParams2.android_rti_sessionless_request_stream_enable_request_stream_e2e_logging);
        /**
         * Held as a single String handle; this class does no parsing, so any format the value
         * follows is defined by the code that reads it.
         */
        public static final MCSpecifier<String, MCUnitType.Sessionless> request_log_context = new MCSpecifier(MobileConfigParams1.android_rti_sessionless_request_stream_request_log_context);
        /**
         * Declared as Double, so it can carry a fraction; no range is enforced here, so whatever
         * bounds the sampling code expects are not checked at this point.
         */
        public static final MCSpecifier<Double, MCUnitType.Sessionless> request_stream_e2e_logging_sample_rate = new MCSpecifier(MobileConfigParams2.android_rti_sessionless_request_stream_request_stream_e2e_logging_sample_rate);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> stargate_dgw_enable_stream_cancel_before_ready = new MCSpecifier(MobileConfigParams1.android_rti_sessionless_request_stream_stargate_dgw_enable_stream_cancel_before_ready);
        /**
         * Typed Long, and only the name carries the unit; this class neither converts nor bounds
         * the value, so zero or negative values are not rejected here.
         */
        public static final MCSpecifier<Long, MCUnitType.Sessionless> stargate_dgw_stream_creation_timeout_second = new MCSpecifier(MobileConfigParams1.android_rti_sessionless_request_stream_stargate_dgw_stream_creation_timeout_second);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> stargate_enable_special_drain_handling = new MCSpecifier(MobileConfigParams1.android_rti_sessionless_request_stream_stargate_enable_special_drain_handling);
        /**
         * Another String handle, matching a field of the same name in android_rti_request_stream.
         * How the text names methods, and whether it may hold more than one, is left to the
         * reader.
         */
        public static final MCSpecifier<String, MCUnitType.Sessionless> throttled_method = new MCSpecifier(MobileConfigParams1.android_rti_sessionless_request_stream_throttled_method);
    }

    /**
     * Keyed by UserId. One String parameter, multiple_streams_per_group_contextual_config, sits
     * beside seven numbered Boolean groups and one enabled flag. The numbering runs 1 to 7 with no
     * gap, and each numbered field maps to the constant with the same suffix.
     */
    public static class android_rti_request_stream_streamgroup_selection {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_rti_request_stream_streamgroup_selection;
        public static final int CONFIG_ID = 32453;
        /**
         * The only non-Boolean handle in this group. As with other String handles, any structure
         * inside it is parsed elsewhere.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> multiple_streams_per_group_contextual_config = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_config);
        /**
         * The holder class rotates through MobileConfigParams2, 1, 0, 3 and back across groups 1
         * to 7, so the holder cannot be worked out from the group number; group 5, for example, is
         * in MobileConfigParams2 again. Each constant has to be found by its full name.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_contextual_group_1 = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_group_1);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_contextual_group_2 = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_group_2);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_contextual_group_3 = new MCSpecifier(MobileConfigParams0.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_group_3);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_contextual_group_4 = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_group_4);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_contextual_group_5 = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_group_5);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_contextual_group_6 = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_group_6);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_contextual_group_7 = new MCSpecifier(MobileConfigParams0.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_contextual_group_7);
        /**
         * Sorts after the contextual fields because "enabled" follows "contextual" alphabetically;
         * the specifier fields in every group here are kept in alphabetical order.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multiple_streams_per_group_enabled = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_streamgroup_selection_multiple_streams_per_group_enabled);
    }

    /**
     * Keyed by UserId. It shares the field names enable_request_stream_e2e_logging and
     * request_stream_e2e_logging_sample_rate with the sessionless group. There the unit type is
     * Sessionless and the constants carry the other group's prefix, so the two pairs are separate
     * parameters.
     */
    public static class android_rti_request_stream_e2e_client_logging {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_rti_request_stream_e2e_client_logging;
        public static final int CONFIG_ID = 17334;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_request_stream_e2e_logging = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_e2e_client_logging_enable_request_stream_e2e_logging);
        /**
         * A single String; whatever mapping or list it holds is parsed elsewhere, and nothing here
         * validates it.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> method_to_sampling_multiplier = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_e2e_client_logging_method_to_sampling_multiplier);
        /**
         * Double, like the sessionless sample rate, and equally unchecked here; the two are
         * separate parameters even though the field names match.
         */
        public static final MCSpecifier<Double, MCUnitType.UserId> request_stream_e2e_logging_sample_rate = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_e2e_client_logging_request_stream_e2e_logging_sample_rate);
    }

    /**
     * Keyed by UserId. Several field names match sessionless ones: async_init_client,
     * disable_sg_pinging, disable_tigon_retry, e2e_add_app_state, request_log_context,
     * stargate_dgw_stream_creation_timeout_second and throttled_method. Here they are typed by
     * UserId and point at this group's own constants. Fields ending in _sessionless, such as
     * reset_retry_on_network_connected_sessionless, still use MCUnitType.UserId.
     */
    public static class android_rti_request_stream {
        /**
         * Like every __CONFIG__ here, this is read from MobileConfigLegacyLocalConfigIds under a
         * constant named exactly as this nested class.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_rti_request_stream;
        public static final int CONFIG_ID = 20606;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> account_recovery_p2s_otp_subscribe_use_direct_publish = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_account_recovery_p2s_otp_subscribe_use_direct_publish);
        public static final MCSpecifier<String, MCUnitType.UserId> allowlisted_stream_controller_isolation_features = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_allowlisted_stream_controller_isolation_features);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> async_init_client = new MCSpecifier(MobileConfigParams0.android_rti_request_stream_async_init_client);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> buffer_request_while_connectivity_not_started = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_buffer_request_while_connectivity_not_started);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_sg_pinging = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_disable_sg_pinging);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_tigon_retry = new MCSpecifier(MobileConfigParams0.android_rti_request_stream_disable_tigon_retry);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_tigon_retry_non_falco = new MCSpecifier(MobileConfigParams0.android_rti_request_stream_disable_tigon_retry_non_falco);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> e2e_add_app_state = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_e2e_add_app_state);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_sci_long_tail_rollout = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_enable_sci_long_tail_rollout);
        /**
         * Only the type arguments separate numeric from text parameters among the pulsar_ fields:
         * pulsar_payload_interval_sec and pulsar_payload_size are Long, while pulsar_test_name,
         * two lines down, is String.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> pulsar_payload_interval_sec = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_pulsar_payload_interval_sec);
        public static final MCSpecifier<Long, MCUnitType.UserId> pulsar_payload_size = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_pulsar_payload_size);
        public static final MCSpecifier<String, MCUnitType.UserId> pulsar_test_name = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_pulsar_test_name);
        public static final MCSpecifier<String, MCUnitType.UserId> request_log_context = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_request_log_context);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> reset_error_count_on_transport_connected = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_reset_error_count_on_transport_connected);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> reset_retry_on_network_connected = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_reset_retry_on_network_connected);
        /**
         * Despite the _sessionless suffix this handle is typed by MCUnitType.UserId; the suffix
         * changes only which constant is referenced.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> reset_retry_on_network_connected_sessionless = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_reset_retry_on_network_connected_sessionless);
        /**
         * A Long with no unit in its name. This class says nothing about whether it counts
         * milliseconds or seconds, so the reading code decides how it is interpreted.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> retry_backoff_interval = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_retry_backoff_interval);
        public static final MCSpecifier<Long, MCUnitType.UserId> stargate_dgw_stream_creation_timeout_second = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_stargate_dgw_stream_creation_timeout_second);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> stargate_dgw_use_mns = new MCSpecifier(MobileConfigParams0.android_rti_request_stream_stargate_dgw_use_mns);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> stargate_enable_streamgroup = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_stargate_enable_streamgroup);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> stargate_send_session_actor_id_header = new MCSpecifier(MobileConfigParams2.android_rti_request_stream_stargate_send_session_actor_id_header);
        public static final MCSpecifier<String, MCUnitType.UserId> throttled_method = new MCSpecifier(MobileConfigParams1.android_rti_request_stream_throttled_method);
        /**
         * Last field in alphabetical order; a new field for this group goes at its sorted position
         * rather than necessarily at the end.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> unified_inbox_new_message_notif_subscribe_use_direct_publish = new MCSpecifier(MobileConfigParams3.android_rti_request_stream_unified_inbox_new_message_notif_subscribe_use_direct_publish);
    }

    /**
     * Holds a single Boolean, enabled, keyed by UserId. The group still declares both __CONFIG__
     * and CONFIG_ID, like the larger groups.
     */
    public static class android_gqls_sampling_override_e2e {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_gqls_sampling_override_e2e;
        public static final int CONFIG_ID = 20343;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier(MobileConfigParams3.android_gqls_sampling_override_e2e_enabled);
    }

    /**
     * The largest group, keyed by UserId throughout, even for fields whose names end in
     * _sessionless. It mixes Boolean flags, Long numbers and String values, and like every group
     * here its specifier fields are sorted alphabetically. The onefabric_ fields therefore form
     * one contiguous run, and the stream_retry_ fields close the class.
     */
    public static class analytics_core {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.analytics_core;
        /**
         * The CONFIG_ID literals of the six groups in this file are all different from one
         * another, even though several groups repeat field names.
         */
        public static final int CONFIG_ID = 1502;
        /**
         * The three amendment_buffering_ fields are a Long size, a Boolean switch and a Long
         * timeout in seconds by name. This class holds only their keys, so how the switch gates
         * the timeout is decided by the reading code.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> amendment_buffering_buffer_size = new MCSpecifier(MobileConfigParams2.analytics_core_amendment_buffering_buffer_size);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> amendment_buffering_enable_timeout = new MCSpecifier(MobileConfigParams3.analytics_core_amendment_buffering_enable_timeout);
        public static final MCSpecifier<Long, MCUnitType.UserId> amendment_buffering_timeout_seconds = new MCSpecifier(MobileConfigParams3.analytics_core_amendment_buffering_timeout_seconds);
        /**
         * Although named a mode, it is typed Long rather than an enum, so what each number selects
         * is defined wherever it is read; this handle accepts any Long.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> batch_max_latency_mode = new MCSpecifier(MobileConfigParams1.analytics_core_batch_max_latency_mode);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_new_stream_on_disconnect = new MCSpecifier(MobileConfigParams2.analytics_core_disable_new_stream_on_disconnect);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_new_stream_on_disconnect_sessionless = new MCSpecifier(MobileConfigParams2.analytics_core_disable_new_stream_on_disconnect_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_streaming_on_bg = new MCSpecifier(MobileConfigParams2.analytics_core_disable_streaming_on_bg);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_amendment_buffering_client_sessionless = new MCSpecifier(MobileConfigParams3.analytics_core_enable_amendment_buffering_client_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_event_deduplication_sessionless = new MCSpecifier(MobileConfigParams3.analytics_core_enable_event_deduplication_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_event_streaming = new MCSpecifier(MobileConfigParams0.analytics_core_enable_event_streaming);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_falco_request_stream_e2e_logging = new MCSpecifier(MobileConfigParams0.analytics_core_enable_falco_request_stream_e2e_logging);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_falco_request_stream_e2e_logging_sessionless = new MCSpecifier(MobileConfigParams0.analytics_core_enable_falco_request_stream_e2e_logging_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_federated_analytics = new MCSpecifier(MobileConfigParams2.analytics_core_enable_federated_analytics);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_foreground_only = new MCSpecifier(MobileConfigParams3.analytics_core_enable_foreground_only);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_foreground_only_sessionless = new MCSpecifier(MobileConfigParams3.analytics_core_enable_foreground_only_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hc_batch_write = new MCSpecifier(MobileConfigParams3.analytics_core_enable_hc_batch_write);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hc_for_sampling = new MCSpecifier(MobileConfigParams0.analytics_core_enable_hc_for_sampling);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_health_counter = new MCSpecifier(MobileConfigParams2.analytics_core_enable_health_counter);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_health_counter_m4a = new MCSpecifier(MobileConfigParams1.analytics_core_enable_health_counter_m4a);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_killswitch_list = new MCSpecifier(MobileConfigParams2.analytics_core_enable_killswitch_list);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_one_fabric = new MCSpecifier(MobileConfigParams1.analytics_core_enable_one_fabric);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_stream_connection_retries = new MCSpecifier(MobileConfigParams3.analytics_core_enable_stream_connection_retries);
        /**
         * Held as one String. Nothing here splits it on commas or trims entries, so handling of an
         * empty value or stray spaces is decided by whatever code splits it.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> event_blacklist_comma_separated = new MCSpecifier(MobileConfigParams3.analytics_core_event_blacklist_comma_separated);
        public static final MCSpecifier<Long, MCUnitType.UserId> event_streaming_timeout_in_seconds = new MCSpecifier(MobileConfigParams0.analytics_core_event_streaming_timeout_in_seconds);
        /**
         * Another String list handle, separate from event_blacklist_comma_separated above; the two
         * reference different constants and neither is derived from the other here.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> events_blocklisted_for_streaming = new MCSpecifier(MobileConfigParams0.analytics_core_events_blocklisted_for_streaming);
        public static final MCSpecifier<String, MCUnitType.UserId> events_eligible_for_dfm = new MCSpecifier(MobileConfigParams0.analytics_core_events_eligible_for_dfm);
        public static final MCSpecifier<String, MCUnitType.UserId> events_eligible_for_streaming = new MCSpecifier(MobileConfigParams1.analytics_core_events_eligible_for_streaming);
        public static final MCSpecifier<String, MCUnitType.UserId> falco_ambient_state = new MCSpecifier(MobileConfigParams1.analytics_core_falco_ambient_state);
        public static final MCSpecifier<String, MCUnitType.UserId> falco_experiment_tags = new MCSpecifier(MobileConfigParams2.analytics_core_falco_experiment_tags);
        public static final MCSpecifier<String, MCUnitType.UserId> falco_federated_analytics_event_policy = new MCSpecifier(MobileConfigParams0.analytics_core_falco_federated_analytics_event_policy);
        public static final MCSpecifier<String, MCUnitType.UserId> falco_stateful_events_compressed = new MCSpecifier(MobileConfigParams3.analytics_core_falco_stateful_events_compressed);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> handle_streaming_on_session_end = new MCSpecifier(MobileConfigParams3.analytics_core_handle_streaming_on_session_end);
        /**
         * Typed Long, unlike the Double sample rates in the request stream logging groups. The
         * reader gets a whole number here and cannot express a fraction through this handle.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> hc_funnel_sampling_rate = new MCSpecifier(MobileConfigParams0.analytics_core_hc_funnel_sampling_rate);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> http_upload_use_device_based_auth = new MCSpecifier(MobileConfigParams1.analytics_core_http_upload_use_device_based_auth);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> init_stream_on_login = new MCSpecifier(MobileConfigParams0.analytics_core_init_stream_on_login);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_pigeon_health_data_loss_enabled = new MCSpecifier(MobileConfigParams2.analytics_core_is_pigeon_health_data_loss_enabled);
        public static final MCSpecifier<String, MCUnitType.UserId> mb_highpri_latency_override = new MCSpecifier(MobileConfigParams2.analytics_core_mb_highpri_latency_override);
        public static final MCSpecifier<String, MCUnitType.UserId> mb_latency_exempt_list = new MCSpecifier(MobileConfigParams2.analytics_core_mb_latency_exempt_list);
        public static final MCSpecifier<String, MCUnitType.UserId> mb_normalpri_latency_override = new MCSpecifier(MobileConfigParams1.analytics_core_mb_normalpri_latency_override);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_alarm_fallback = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_alarm_fallback);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_allow_task_pause = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_allow_task_pause);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_buffered_init = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_buffered_init);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_cleanup_identities = new MCSpecifier(MobileConfigParams2.analytics_core_onefabric_cleanup_identities);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_defer_qpl_mature_stage = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_defer_qpl_mature_stage);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_delegate_mode = new MCSpecifier(MobileConfigParams2.analytics_core_onefabric_delegate_mode);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_disable_backoff = new MCSpecifier(MobileConfigParams2.analytics_core_onefabric_disable_backoff);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_disable_logged_out_sampling_fetch = new MCSpecifier(MobileConfigParams2.analytics_core_onefabric_disable_logged_out_sampling_fetch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_eager_init = new MCSpecifier(MobileConfigParams2.analytics_core_onefabric_eager_init);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_eager_sampling_fetch = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_eager_sampling_fetch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_enable_excess_and_expiry_event_purging = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_enable_excess_and_expiry_event_purging);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_enable_reinsert_events_after_failure = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_enable_reinsert_events_after_failure);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_exempt_32bit = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_exempt_32bit);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_force_sampling_config_request = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_force_sampling_config_request);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_hc_enabled = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_hc_enabled);
        /**
         * A String among the onefabric_ Booleans around it; reading it as a Boolean would not
         * match its declared type argument.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> onefabric_immediate_delivery = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_immediate_delivery);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_init_experiment = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_init_experiment);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_lazy_identities_loading = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_lazy_identities_loading);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_legacy_qpl = new MCSpecifier(MobileConfigParams2.analytics_core_onefabric_legacy_qpl);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_lifo_upload = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_lifo_upload);
        /**
         * onefabric_max_events and onefabric_max_payload_size are both Long. Nothing in this class
         * orders them, bounds them or treats zero specially.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_max_events = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_max_events);
        public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_max_payload_size = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_max_payload_size);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_platform_sampling = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_platform_sampling);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_platform_uploads = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_platform_uploads);
        /**
         * This mode and the thread policy and priority values below are all Long. What each number
         * selects is fixed by the code that reads them, not by this class.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_schedule_mode = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_schedule_mode);
        public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_thread_policy_bg = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_thread_policy_bg);
        public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_thread_policy_fg = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_thread_policy_fg);
        public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_thread_priority = new MCSpecifier(MobileConfigParams2.analytics_core_onefabric_thread_priority);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_upload_after_startup = new MCSpecifier(MobileConfigParams3.analytics_core_onefabric_upload_after_startup);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_latch = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_use_latch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_platform_job_scheduler = new MCSpecifier(MobileConfigParams0.analytics_core_onefabric_use_platform_job_scheduler);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_upload_scroll_latch = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_use_upload_scroll_latch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_upload_video_latch = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_use_upload_video_latch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_v2_upload = new MCSpecifier(MobileConfigParams1.analytics_core_onefabric_v2_upload);
        /**
         * Another String handle; its format is defined where it is read.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> rt_unbatched_events = new MCSpecifier(MobileConfigParams2.analytics_core_rt_unbatched_events);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_send_beacon = new MCSpecifier(MobileConfigParams2.analytics_core_should_send_beacon);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> stream_delegate_retry_to_product = new MCSpecifier(MobileConfigParams0.analytics_core_stream_delegate_retry_to_product);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> stream_gen_new_stream_id_per_retry = new MCSpecifier(MobileConfigParams1.analytics_core_stream_gen_new_stream_id_per_retry);
        /**
         * The four stream_retry_ fields are all Long, and only
         * stream_retry_max_backoff_interval_ms names its unit. Nothing here ties the interval to
         * the maximum or checks that one is below the other. stream_retry_max_attempts is equally
         * unchecked, so zero or a negative value is not rejected at this level.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_backoff_interval = new MCSpecifier(MobileConfigParams1.analytics_core_stream_retry_backoff_interval);
        public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_backoff_strategy = new MCSpecifier(MobileConfigParams3.analytics_core_stream_retry_backoff_strategy);
        public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_max_attempts = new MCSpecifier(MobileConfigParams0.analytics_core_stream_retry_max_attempts);
        /**
         * Closes the class. Like every specifier here, it is built during class initialization
         * from its holder constant and is never reassigned afterward.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_max_backoff_interval_ms = new MCSpecifier(MobileConfigParams3.analytics_core_stream_retry_max_backoff_interval_ms);
    }
}
