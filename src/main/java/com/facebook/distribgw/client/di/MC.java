/*
 * Declares typed lookup keys for three separate groups of user-scoped parameters, one public
 * static nested class per group, and has no methods. Each group has an int literal CONFIG_ID, a
 * __CONFIG__ id copied from MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier constants.
 * The first type argument of each specifier (Boolean, Long, String or Double) names the value
 * type, and the second is always MCUnitType.UserId. Each specifier wraps a key from one of
 * MobileConfigParams0 to MobileConfigParams3, and that key's name is the group prefix followed by
 * the field name. All constants are final and are built once, while their own nested class
 * initializes.
 */
package com.facebook.distribgw.client.di;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Serves only as a namespace: a key is reached as MC.<group>.<field>. Under Java rules,
 * initializing MC does not initialize the nested groups. Each nested class initializes on its own,
 * the first time one of its non-constant static fields is read, so the three groups' specifiers
 * are created independently of each other.
 */
public final class MC {
  /**
   * Holds the keys whose names start with m4a_dgw_client_v2_. Several field names here also appear
   * in fb4a_dgw_client or android_dgw_client, but each copy wraps a key with its own group prefix.
   * For example, MC.m4a_dgw_client_v2.use_tigon and MC.fb4a_dgw_client.use_tigon are two
   * independent Boolean parameters. Reading from the wrong nested class gives the other group's
   * parameter with no type error, because the field types match.
   */
  public static class m4a_dgw_client_v2 {

    /**
     * This is a constant variable under Java rules. Its literal is copied into each class that
     * reads it at compile time, and such a read does not trigger initialization of this nested
     * class. A changed literal therefore reaches callers only after they are recompiled. Nothing
     * in this file checks that it agrees with __CONFIG__.
     */
    public static final int CONFIG_ID = 67264;
    /**
     * Unlike CONFIG_ID, this value is taken from MobileConfigLegacyLocalConfigIds rather than
     * written as a literal here. The two ids sit side by side, but neither is derived from the
     * other, so editing one leaves the other unchanged.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.m4a_dgw_client_v2;

    /**
     * Every specifier has the same shape: the generic arguments on the field and on the
     * constructor must match, and the key must be referenced from the holder that declares it, or
     * the file will not compile. The holder number cannot be worked out from the type or the name.
     * This Long key lives in MobileConfigParams1, while backoff_retry_offset, also a Long, lives
     * in MobileConfigParams0. Boolean keys in this group appear in all four holders, so copy the
     * holder from the key's own declaration when adding a field.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>additional_suspended_delay_back_off_mode_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_additional_suspended_delay_back_off_mode_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>backoff_retry_offset = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_backoff_retry_offset);
    /**
     * fb4a_dgw_client has no field of this exact name; its nearest-named key is
     * stream_group_bg_teardown_delay_sec. Fields are matched by exact identifier, so shared code
     * cannot assume one name resolves in both groups.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>bg_teardown_delay_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_bg_teardown_delay_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>buffer_bg_requests_after_teardown = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_buffer_bg_requests_after_teardown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>call_stream_callbacks_on_drain_without_deleting = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_call_stream_callbacks_on_drain_without_deleting);
    /**
     * This group uses close_connection_on_network_change, while fb4a_dgw_client has
     * close_connection_on_network_interface_change. They differ in both name and key, so a lookup
     * written against one group does not compile against the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>close_connection_on_network_change = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_close_connection_on_network_change);
    public static final MCSpecifier<Long, MCUnitType.UserId>connection_traffic_tracing_sampling_rate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_connection_traffic_tracing_sampling_rate);
    /**
     * The default_ prefixed timeouts sit beside the high_, mid_ and low_ speed variants further
     * down. Each is a separate Long key. Nothing in this class chooses among them or falls back
     * from one to another.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>default_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_default_publish_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>default_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_default_stream_group_creation_timeout_in_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>doze_mode_listener_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_doze_mode_listener_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_appjob_early_init = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_enable_appjob_early_init);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_early_fail_on_suspended = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_enable_early_fail_on_suspended);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_eligibility_hash_header = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_enable_eligibility_hash_header);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_fresh_config = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_enable_fresh_config);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_streamgroup_loadshedding = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_enable_streamgroup_loadshedding);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_user_agent_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_enable_user_agent_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_zr_host_caching = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_enable_zr_host_caching);
    /**
     * This is one of the two String keys in this group. The type argument only fixes that a read
     * yields a String, so any meaning given to its text, and the handling of an empty value,
     * belongs to the reading side. The same field name exists in all three groups, each with its
     * own key: in MobileConfigParams3 here and in fb4a_dgw_client, and in MobileConfigParams1 in
     * android_dgw_client.
     */
    public static final MCSpecifier<String, MCUnitType.UserId>header_response_compression = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_header_response_compression);
    /**
     * This starts the high_ speed family. Fields are listed in name order, so the high_, low_ and
     * mid_ variants of one timeout are spread across the list rather than grouped together. For
     * example, the publish timeout appears here, among the low_ entries and among the mid_
     * entries. Each is its own Long key, in MobileConfigParams1, MobileConfigParams3 and
     * MobileConfigParams1 respectively.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_high_speed_publish_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_stream_group_connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_high_speed_stream_group_connect_timeout_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_stream_group_creation_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_high_speed_stream_group_creation_latency_in_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_high_speed_stream_group_creation_timeout_in_seconds);
    /**
     * This name is spelled streamgroup, without the underscore used by the stream_group_ fields
     * just above. Identifiers must be copied exactly, because a stream_group_ spelling of this
     * name does not exist in this group.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_streamgroup_ping_timeout_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_high_speed_streamgroup_ping_timeout_s);
    /**
     * fb4a_dgw_client spells its counterpart h2_max_requests_per_connection. The two names are not
     * interchangeable, and each wraps its own Long key.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>http2_max_requests_per_connection = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_http2_max_requests_per_connection);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>log_stream_group_events = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_log_stream_group_events);
    /**
     * This starts the low_ speed family, which mirrors the high_ entries field for field. The
     * holders do not line up with the high_ ones, though: publish and connect timeouts here are in
     * MobileConfigParams3, against MobileConfigParams1 and MobileConfigParams3 for high_. Changing
     * one speed's key therefore says nothing about where the others live.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_low_speed_publish_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_stream_group_connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_low_speed_stream_group_connect_timeout_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_stream_group_creation_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_low_speed_stream_group_creation_latency_in_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_low_speed_stream_group_creation_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_streamgroup_ping_timeout_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_low_speed_streamgroup_ping_timeout_s);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>match_chatd_host = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_match_chatd_host);
    public static final MCSpecifier<Long, MCUnitType.UserId>max_delay_back_off_mode_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_max_delay_back_off_mode_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>max_personalization_class_on_paid = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_max_personalization_class_on_paid);
    /**
     * This starts the mid_ speed family, the last of the three speed runs in name order. As with
     * high_ and low_, the five mid_ keys are independent Long parameters spread over
     * MobileConfigParams0, 1 and 2.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_mid_speed_publish_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_stream_group_connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_mid_speed_stream_group_connect_timeout_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_stream_group_creation_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_mid_speed_stream_group_creation_latency_in_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_mid_speed_stream_group_creation_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_streamgroup_ping_timeout_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_mid_speed_streamgroup_ping_timeout_s);
    /**
     * fb4a_dgw_client carries personalization_enabled_v2 instead. This unsuffixed name exists only
     * in this group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>personalization_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_personalization_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>randomize_factor_back_off_mode_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_randomize_factor_back_off_mode_enabled);
    /**
     * Despite the _csv suffix, this key is typed String, not a list. Splitting, trimming and the
     * treatment of an empty string are left to the reader. fb4a_dgw_client has a field of the same
     * name with its own key, also in MobileConfigParams3.
     */
    public static final MCSpecifier<String, MCUnitType.UserId>service_ids_to_retry_on_suspended_csv = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_service_ids_to_retry_on_suspended_csv);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>should_disable_locks = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_should_disable_locks);
    /**
     * This unprefixed connect timeout is a separate key from the three speed-prefixed ones.
     * fb4a_dgw_client's nearest field ends in _sec rather than _seconds, so the names do not carry
     * over between groups.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_group_connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_stream_group_connect_timeout_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>stream_group_error_when_in_disconnecting_state = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_stream_group_error_when_in_disconnecting_state);
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_group_max_connect_retries = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_stream_group_max_connect_retries);
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_group_ping_bg_cancel_delay_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_stream_group_ping_bg_cancel_delay_s);
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_idle_timeout_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_stream_idle_timeout_ms);
    /**
     * streamgroup_ping_period_s exists in all three groups. It is in MobileConfigParams1 here and
     * in fb4a_dgw_client, and in MobileConfigParams3 in android_dgw_client. Each is a distinct
     * Long parameter.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_ping_period_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_streamgroup_ping_period_s);
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_ping_timeout_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_streamgroup_ping_timeout_s);
    /**
     * This name uses sample_rate, while connection_traffic_tracing_sampling_rate above uses
     * sampling_rate. Both are Long keys in this group, and each spelling must be copied as it
     * stands.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_traffic_tracing_sample_rate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_streamgroup_traffic_tracing_sample_rate);
    /**
     * This begins six keys sharing the tigon_connection_migration_ prefix. They mix Boolean and
     * Long types and are spread over MobileConfigParams0, 2 and 3. The shared prefix groups them
     * only by name; each is read and changed on its own.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>tigon_connection_migration_allow_network_migration = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_tigon_connection_migration_allow_network_migration);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>tigon_connection_migration_allow_port_migration = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_tigon_connection_migration_allow_port_migration);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>tigon_connection_migration_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_tigon_connection_migration_enabled);
    public static final MCSpecifier<Long, MCUnitType.UserId>tigon_connection_migration_num_ptos_for_blackhole = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_tigon_connection_migration_num_ptos_for_blackhole);
    public static final MCSpecifier<Long, MCUnitType.UserId>tigon_connection_migration_num_ptos_for_degrading = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_tigon_connection_migration_num_ptos_for_degrading);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>tigon_connection_migration_report_to_os = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_tigon_connection_migration_report_to_os);
    /**
     * The same name is in MobileConfigParams3 here and in MobileConfigParams1 in fb4a_dgw_client.
     * This shows again that the holder follows the key's declaration, not the field name.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>track_sg_data_latency = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_track_sg_data_latency);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_cached_stream_group_status = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_use_cached_stream_group_status);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_executor_proxies_phase_two = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_use_executor_proxies_phase_two);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_stream_groups_for_connectivity = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_use_stream_groups_for_connectivity);
    /**
     * use_tigon and use_tigon_in_deprecated_mns_client are separate Boolean keys here.
     * fb4a_dgw_client adds a third, use_tigon_java. None is derived from another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_tigon = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_use_tigon);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_tigon_in_deprecated_mns_client = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.m4a_dgw_client_v2_use_tigon_in_deprecated_mns_client);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_weak_ptr_in_mns_callback_context = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_use_weak_ptr_in_mns_callback_context);
    /**
     * zero_rating_v2_enabled and zerorating_enabled are spelled differently and are two
     * independent Boolean keys. Only zerorating_enabled also exists in all three groups.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>zero_rating_v2_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_dgw_client_v2_zero_rating_v2_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>zerorating_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_dgw_client_v2_zerorating_enabled);
    /**
     * zr_default_to_free_host is in MobileConfigParams3 here but in MobileConfigParams1 in
     * fb4a_dgw_client. It is the last key of this group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>zr_default_to_free_host = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_dgw_client_v2_zr_default_to_free_host);

  }

  /**
   * Holds the keys whose names start with fb4a_dgw_client_, the longest of the three lists. Many
   * names match m4a_dgw_client_v2 exactly, while others name similar settings with shorter
   * spellings such as sg, h2 or a _sec suffix. Every field wraps its own key, and none refers to
   * the other groups' specifiers.
   */
  public static class fb4a_dgw_client {

    /**
     * This literal follows the same compile-time inlining rule as the other groups' CONFIG_ID.
     * Each group has a different literal, so copying a group means giving it its own id.
     */
    public static final int CONFIG_ID = 65260;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_dgw_client;

    /**
     * allow_retriable_with_connectivity_aware_layer and disable_retriable_layer, further down, are
     * separate Boolean keys. Nothing here relates one to the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>allow_retriable_with_connectivity_aware_layer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_allow_retriable_with_connectivity_aware_layer);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>buffer_bg_requests_after_teardown = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_buffer_bg_requests_after_teardown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>close_connection_on_network_interface_change = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_close_connection_on_network_interface_change);
    /**
     * close_mns_connection_throttling_ms and close_mns_connection_when_no_requests have parallel
     * keys further down: tigon_close_connection_throttle_ms and tigon_close_when_no_requests. The
     * spelling differs (throttling against throttle), and all four are independent keys.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>close_mns_connection_throttling_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_close_mns_connection_throttling_ms);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>close_mns_connection_when_no_requests = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_close_mns_connection_when_no_requests);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>close_network_connections_on_timeout = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_close_network_connections_on_timeout);
    public static final MCSpecifier<Long, MCUnitType.UserId>connection_traffic_tracing_sampling_rate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_connection_traffic_tracing_sampling_rate);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>debug_callback_crashes2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_debug_callback_crashes2);
    public static final MCSpecifier<Long, MCUnitType.UserId>default_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_default_publish_timeout_in_seconds);
    /**
     * This group abbreviates stream group as sg in its connect and ping timeout names. For
     * example, m4a_dgw_client_v2 has high_speed_stream_group_connect_timeout_seconds, while this
     * group has high_speed_sg_connect_timeout_in_seconds. Code ported between groups must use each
     * group's exact names.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>default_sg_connect_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_default_sg_connect_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>default_sg_ping_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_default_sg_ping_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>default_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_default_stream_group_creation_timeout_in_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>disable_cancellation_for_tigon_requests = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_disable_cancellation_for_tigon_requests);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>disable_mns_disk_cache = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_disable_mns_disk_cache);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>disable_retriable_layer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_disable_retriable_layer);
    /**
     * dns_refresh_hosts is a String, and dns_refresh_interval_ms next to it is a Long in a
     * different holder (MobileConfigParams2 against MobileConfigParams1). Any parsing of the host
     * text happens where it is read.
     */
    public static final MCSpecifier<String, MCUnitType.UserId>dns_refresh_hosts = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_dns_refresh_hosts);
    public static final MCSpecifier<Long, MCUnitType.UserId>dns_refresh_interval_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_dns_refresh_interval_ms);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>dns_use_multinetwork_resolver = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_dns_use_multinetwork_resolver);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_early_data_cm = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_enable_early_data_cm);
    /**
     * enable_http3 also exists in android_dgw_client, in MobileConfigParams0 rather than
     * MobileConfigParams2. The two are separate parameters.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_http3 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_enable_http3);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_http_version_cache = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_enable_http_version_cache);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_protocol_fallback = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_enable_protocol_fallback);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_secure_tcp_early_data = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_enable_secure_tcp_early_data);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_zr_host_caching = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_enable_zr_host_caching);
    /**
     * This is the counterpart of http2_max_requests_per_connection in m4a_dgw_client_v2. The
     * spelling differs and the key is separate.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>h2_max_requests_per_connection = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_h2_max_requests_per_connection);
    public static final MCSpecifier<Long, MCUnitType.UserId>h2_ping_interval_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_h2_ping_interval_seconds);
    public static final MCSpecifier<String, MCUnitType.UserId>header_response_compression = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_header_response_compression);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>high_priority_ev_loop_thread = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_high_priority_ev_loop_thread);
    /**
     * In this group, each speed family has five Long keys: publish timeout, sg connect timeout, sg
     * ping timeout, creation latency and creation timeout. The low_ and mid_ sets follow the same
     * pattern further down.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_high_speed_publish_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_sg_connect_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_high_speed_sg_connect_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_sg_ping_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_high_speed_sg_ping_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_stream_group_creation_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_high_speed_stream_group_creation_latency_in_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>high_speed_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_high_speed_stream_group_creation_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_low_speed_publish_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_sg_connect_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_low_speed_sg_connect_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_sg_ping_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_low_speed_sg_ping_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_stream_group_creation_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_low_speed_stream_group_creation_latency_in_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>low_speed_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_low_speed_stream_group_creation_timeout_in_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>match_chatd_host = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_match_chatd_host);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>match_mqtt_wakeup = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_match_mqtt_wakeup);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_publish_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_mid_speed_publish_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_sg_connect_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_mid_speed_sg_connect_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_sg_ping_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_mid_speed_sg_ping_timeout_in_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_stream_group_creation_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_mid_speed_stream_group_creation_latency_in_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>mid_speed_stream_group_creation_timeout_in_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_mid_speed_stream_group_creation_timeout_in_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>mvfst_use_handshake_timeout = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_mvfst_use_handshake_timeout);
    /**
     * This group names it personalization_enabled_v2, while m4a_dgw_client_v2 uses
     * personalization_enabled. Each is a distinct Boolean key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>personalization_enabled_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_personalization_enabled_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>prefer_ipv6_for_both_tcp_and_quic = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_prefer_ipv6_for_both_tcp_and_quic);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>preload_dgw_on_app_init = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_preload_dgw_on_app_init);
    /**
     * quic_idle_timeout_seconds and quic_keepalive_timeout_seconds are both Long keys in
     * MobileConfigParams0. Both sit in the same holder even though they are separate parameters.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>quic_idle_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_quic_idle_timeout_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>quic_keepalive_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_quic_keepalive_timeout_seconds);
    /**
     * quic_knobs is a String key. Its text is only carried as a string here, and how it is split
     * or applied is decided where it is read.
     */
    public static final MCSpecifier<String, MCUnitType.UserId>quic_knobs = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_quic_knobs);
    /**
     * request_compression_level is a Long, while header_response_compression is a String. The two
     * keys are independent, and nothing here links their values.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>request_compression_level = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_request_compression_level);
    /**
     * Of the secure_tcp_ timeout triple, connect and read live in MobileConfigParams3 and write
     * lives in MobileConfigParams2. This shows that adjacent, similarly named keys may still use
     * different holders.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>secure_tcp_connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_secure_tcp_connect_timeout_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>secure_tcp_read_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_secure_tcp_read_timeout_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId>secure_tcp_write_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_secure_tcp_write_timeout_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>send_headers_immediately = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_send_headers_immediately);
    /**
     * There are two String keys with the _csv suffix in this group. Both are plain strings, so
     * splitting and any handling of an empty value are left to the reader.
     */
    public static final MCSpecifier<String, MCUnitType.UserId>service_ids_default_to_paid_endpoint_csv = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_service_ids_default_to_paid_endpoint_csv);
    public static final MCSpecifier<String, MCUnitType.UserId>service_ids_to_retry_on_suspended_csv = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_service_ids_to_retry_on_suspended_csv);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>should_disable_locks = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_should_disable_locks);
    /**
     * The nearest m4a_dgw_client_v2 name is stream_group_ping_bg_cancel_delay_s. The names differ,
     * so each group's key must be looked up by its own identifier.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>stop_bg_ping_delay_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_stop_bg_ping_delay_s);
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_group_bg_teardown_delay_sec = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_stream_group_bg_teardown_delay_sec);
    /**
     * stream_group_connect_timeout_sec is independent of default_sg_connect_timeout_in_seconds and
     * the speed-prefixed sg connect timeouts above. This group has four distinct connect timeout
     * keys.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_group_connect_timeout_sec = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_stream_group_connect_timeout_sec);
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_group_max_connect_retries = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_stream_group_max_connect_retries);
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_idle_timeout_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_stream_idle_timeout_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_ping_period_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_streamgroup_ping_period_s);
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_ping_timeout_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_streamgroup_ping_timeout_s);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>subscribe_sg_pinger_to_app_status_callbacks = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_subscribe_sg_pinger_to_app_status_callbacks);
    public static final MCSpecifier<Long, MCUnitType.UserId>tcp_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_tcp_delay_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>tigon_close_connection_throttle_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_tigon_close_connection_throttle_ms);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>tigon_close_when_no_requests = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_tigon_close_when_no_requests);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>track_sg_data_latency = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_track_sg_data_latency);
    public static final MCSpecifier<Long, MCUnitType.UserId>transaction_receive_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_transaction_receive_timeout_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_executor_proxies_phase_two = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_use_executor_proxies_phase_two);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_msg_nosignal_for_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_use_msg_nosignal_for_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_mvfst_mobile_library = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_use_mvfst_mobile_library);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_network_interface_layer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_use_network_interface_layer);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_stream_groups_for_connectivity = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_use_stream_groups_for_connectivity);
    /**
     * This starts three separate Boolean keys: use_tigon, use_tigon_in_deprecated_mns_client and
     * use_tigon_java. Only the first two also appear in m4a_dgw_client_v2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_tigon = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_use_tigon);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_tigon_in_deprecated_mns_client = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_use_tigon_in_deprecated_mns_client);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_tigon_java = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_dgw_client_use_tigon_java);
    /**
     * zero_rating_v2_enabled and zerorating_enabled are again two independent keys here.
     * zr_default_to_free_host, below them, closes this group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>zero_rating_v2_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_dgw_client_zero_rating_v2_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>zerorating_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_dgw_client_zerorating_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>zr_default_to_free_host = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_dgw_client_zr_default_to_free_host);

  }

  /**
   * Holds the keys whose names start with android_dgw_client_. It is the shortest list and the
   * only group with Double keys. Its names overlap partly with the other two groups, but each
   * field wraps a key carrying this group's prefix.
   */
  public static class android_dgw_client {

    /**
     * This has the same pair of ids as the other groups. The literal is inlined into callers, and
     * __CONFIG__ is read from MobileConfigLegacyLocalConfigIds.
     */
    public static final int CONFIG_ID = 22077;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dgw_client;

    public static final MCSpecifier<Boolean, MCUnitType.UserId>debug_callback_crashes_sg = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dgw_client_debug_callback_crashes_sg);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>derive_light_idle_mode = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dgw_client_derive_light_idle_mode);
    /**
     * doze_mode_listener_enabled is also in m4a_dgw_client_v2, in MobileConfigParams0 rather than
     * MobileConfigParams2, and is absent from fb4a_dgw_client.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>doze_mode_listener_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dgw_client_doze_mode_listener_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_http3 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dgw_client_enable_http3);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>enable_logout_on_auth_failure = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dgw_client_enable_logout_on_auth_failure);
    /**
     * The fb4a_ text is part of the field name itself. The key is
     * android_dgw_client_fb4a_high_speed_ping_latency_in_ms, so these two fields belong to this
     * group and do not refer to fb4a_dgw_client.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>fb4a_high_speed_ping_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dgw_client_fb4a_high_speed_ping_latency_in_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>fb4a_mid_speed_ping_latency_in_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dgw_client_fb4a_mid_speed_ping_latency_in_ms);
    public static final MCSpecifier<String, MCUnitType.UserId>header_response_compression = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dgw_client_header_response_compression);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>init_mns_only = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dgw_client_init_mns_only);
    /**
     * loadshedding_exponential_backoff_rate is a Long, while loadshedding_initial_backoff_time_s
     * and loadshedding_max_backoff_time_s are Doubles. Code that combines them works with mixed
     * numeric types.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>loadshedding_exponential_backoff_rate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dgw_client_loadshedding_exponential_backoff_rate);
    public static final MCSpecifier<Double, MCUnitType.UserId>loadshedding_initial_backoff_time_s = new MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.android_dgw_client_loadshedding_initial_backoff_time_s);
    public static final MCSpecifier<Double, MCUnitType.UserId>loadshedding_max_backoff_time_s = new MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.android_dgw_client_loadshedding_max_backoff_time_s);
    /**
     * ping_interval_ms and streamgroup_ping_period_s are separate Long keys with different unit
     * suffixes in their names. Nothing here converts between them.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>ping_interval_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dgw_client_ping_interval_ms);
    /**
     * stream_idle_timeout_ms appears in all three groups. It is in MobileConfigParams1 here and in
     * MobileConfigParams3 in the other two.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>stream_idle_timeout_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dgw_client_stream_idle_timeout_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_ping_period_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dgw_client_streamgroup_ping_period_s);
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_ping_timeout_s = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dgw_client_streamgroup_ping_timeout_s);
    public static final MCSpecifier<Long, MCUnitType.UserId>streamgroup_traffic_tracing_sample_rate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dgw_client_streamgroup_traffic_tracing_sample_rate);
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_liger_dgw_executor = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dgw_client_use_liger_dgw_executor);
    /**
     * use_mns_dgw and init_mns_only are independent Boolean keys, in MobileConfigParams2 and
     * MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>use_mns_dgw = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dgw_client_use_mns_dgw);
    /**
     * zerorating_enabled is the one zero-rating key in this group. Its holder is
     * MobileConfigParams0 here, against MobileConfigParams2 in both other groups.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>zerorating_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dgw_client_zerorating_enabled);

  }

}
