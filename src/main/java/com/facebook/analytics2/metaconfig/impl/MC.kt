/*
 * Declares a read-only catalogue of configuration handles grouped by config. The outer object MC
 * holds one nested object per config, and each nested object exposes two integer config ids
 * followed by one MCSpecifier field per parameter. Each specifier is built by passing a parameter
 * constant from one of the four holder classes MobileConfigParams0 to MobileConfigParams3 into the
 * MCSpecifier constructor, with type arguments that record the value kind (Boolean, Long or
 * String) and the unit type. Nothing in this file reads, evaluates or changes these values, and no
 * call order is needed. Because each nested object is its own JVM class, its fields are built
 * once, on first access to that object alone, and @JvmField lets Java code read them as plain
 * static fields.
 */
package com.facebook.analytics2.metaconfig.impl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

public object MC {
    /**
     * This is the largest group, and every specifier in it uses MCUnitType.UserId. Each param
     * constant is named analytics_core_ followed by the field name, a rule that holds in every
     * group here. The holder class changes from field to field with no pattern in name order, so a
     * new field must take its holder from wherever its constant is actually declared.
     */
    public object analytics_core {
        /**
         * CONFIG_ID is a literal written in this file, while __CONFIG__ below is read from
         * MobileConfigLegacyLocalConfigIds. They are two separate values, and nothing here checks
         * that they agree, so editing one leaves the other unchanged.
         */
        @JvmField
        public val CONFIG_ID: Int = 1502
        /**
         * In all five groups, the lookup on MobileConfigLegacyLocalConfigIds uses the same name as
         * the enclosing object. A new group should follow the same pattern so that the two ids can
         * be found by one name.
         */
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.analytics_core
        /**
         * The three amendment_buffering_ specifiers come from MobileConfigParams2 and
         * MobileConfigParams3 and are separate params. Nothing here makes the timeout or the
         * buffer size depend on the enable_timeout flag; each resolves on its own.
         */
        @JvmField
        public val amendment_buffering_buffer_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_amendment_buffering_buffer_size)
        @JvmField
        public val amendment_buffering_enable_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_amendment_buffering_enable_timeout)
        /**
         * The value type is a plain Long, and the seconds unit exists only in the name. A reader
         * that works in milliseconds must scale it itself: for example, 30 seconds becomes 30 ×
         * 1000 = 30000 ms.
         */
        @JvmField
        public val amendment_buffering_timeout_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_amendment_buffering_timeout_seconds)
        /**
         * This Long serves as a mode selector, but this file defines no set of allowed modes and
         * no range. Any number the config supplies is as valid here as any other.
         */
        @JvmField
        public val batch_max_latency_mode: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_batch_max_latency_mode)
        /**
         * This flag and its _sessionless twin on the next field are two distinct params, both in
         * MobileConfigParams2. The same base-plus-_sessionless pairing recurs for
         * enable_falco_request_stream_e2e_logging and enable_foreground_only. In each pair the two
         * values are set independently, so turning on the base flag says nothing about the twin.
         */
        @JvmField
        public val disable_new_stream_on_disconnect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_disable_new_stream_on_disconnect)
        @JvmField
        public val disable_new_stream_on_disconnect_sessionless: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_disable_new_stream_on_disconnect_sessionless)
        @JvmField
        public val disable_streaming_on_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_disable_streaming_on_bg)
        /**
         * Unlike the paired flags, this _sessionless flag has no plain counterpart in the group.
         * The same holds for enable_event_deduplication_sessionless on the next field.
         */
        @JvmField
        public val enable_amendment_buffering_client_sessionless: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_enable_amendment_buffering_client_sessionless)
        @JvmField
        public val enable_event_deduplication_sessionless: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_enable_event_deduplication_sessionless)
        /**
         * enable_event_streaming is one Boolean among many streaming settings spread through the
         * group by name order. The others include disable_streaming_on_bg,
         * event_streaming_timeout_in_seconds, handle_streaming_on_session_end,
         * init_stream_on_login and the stream_ fields near the end. None of them refers to this
         * flag in this file, so switching it off here does not change their values.
         */
        @JvmField
        public val enable_event_streaming: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_enable_event_streaming)
        @JvmField
        public val enable_falco_request_stream_e2e_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_enable_falco_request_stream_e2e_logging)
        @JvmField
        public val enable_falco_request_stream_e2e_logging_sessionless: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_enable_falco_request_stream_e2e_logging_sessionless)
        /**
         * enable_federated_analytics is a Boolean in MobileConfigParams2, while
         * falco_federated_analytics_event_policy further down is a String in MobileConfigParams0.
         * They are unrelated params, even though their names overlap.
         */
        @JvmField
        public val enable_federated_analytics: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_enable_federated_analytics)
        @JvmField
        public val enable_foreground_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_enable_foreground_only)
        @JvmField
        public val enable_foreground_only_sessionless: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_enable_foreground_only_sessionless)
        @JvmField
        public val enable_hc_batch_write: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_enable_hc_batch_write)
        /**
         * The hc and health_counter flags are five separate Booleans: enable_hc_batch_write,
         * enable_hc_for_sampling, enable_health_counter, enable_health_counter_m4a and
         * onefabric_hc_enabled. Because they are kept apart by name order and spread over all four
         * holders, each must be read on its own.
         */
        @JvmField
        public val enable_hc_for_sampling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_enable_hc_for_sampling)
        @JvmField
        public val enable_health_counter: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_enable_health_counter)
        @JvmField
        public val enable_health_counter_m4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_enable_health_counter_m4a)
        @JvmField
        public val enable_killswitch_list: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_enable_killswitch_list)
        /**
         * Note the spelling enable_one_fabric, with an underscore between the words. It differs
         * from the onefabric_ prefix of the later fields and from enable_onefabric in
         * analytics_experiments_config. These are three distinct params, not aliases of one value.
         */
        @JvmField
        public val enable_one_fabric: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_enable_one_fabric)
        @JvmField
        public val enable_stream_connection_retries: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_enable_stream_connection_retries)
        /**
         * This specifier carries a String exactly as the config delivers it. No splitting on
         * commas, trimming or handling of an empty string happens in this file, so all of that is
         * left to whoever reads the value.
         */
        @JvmField
        public val event_blacklist_comma_separated: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_event_blacklist_comma_separated)
        @JvmField
        public val event_streaming_timeout_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_event_streaming_timeout_in_seconds)
        /**
         * The blocklist and the two eligibility lists are independent String params in
         * MobileConfigParams0 and MobileConfigParams1. Nothing here stops one event name from
         * appearing in both events_eligible_for_streaming and events_blocklisted_for_streaming, so
         * the reader decides which one wins.
         */
        @JvmField
        public val events_blocklisted_for_streaming: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_events_blocklisted_for_streaming)
        @JvmField
        public val events_eligible_for_dfm: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_events_eligible_for_dfm)
        @JvmField
        public val events_eligible_for_streaming: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_events_eligible_for_streaming)
        /**
         * The four falco_ Strings each come from a different holder class: MobileConfigParams1, 2,
         * 0 and 3 in field order. This shows that the holder cannot be inferred from a shared
         * prefix.
         */
        @JvmField
        public val falco_ambient_state: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_falco_ambient_state)
        @JvmField
        public val falco_experiment_tags: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_falco_experiment_tags)
        @JvmField
        public val falco_federated_analytics_event_policy: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_falco_federated_analytics_event_policy)
        /**
         * This value is carried as a String. Any decompression or parsing of it is done outside
         * this file.
         */
        @JvmField
        public val falco_stateful_events_compressed: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_falco_stateful_events_compressed)
        @JvmField
        public val handle_streaming_on_session_end: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_handle_streaming_on_session_end)
        /**
         * This rate is typed as a Long, so it can only hold whole numbers. The scale it is
         * measured against is not set in this file.
         */
        @JvmField
        public val hc_funnel_sampling_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_hc_funnel_sampling_rate)
        /**
         * This is a separate param from the four Booleans in rti_falco_device_based_auth_ssmc at
         * the end of MC. They sit under different configs with different ids, and nothing here
         * links them.
         */
        @JvmField
        public val http_upload_use_device_based_auth: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_http_upload_use_device_based_auth)
        @JvmField
        public val init_stream_on_login: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_init_stream_on_login)
        @JvmField
        public val is_pigeon_health_data_loss_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_is_pigeon_health_data_loss_enabled)
        /**
         * mb_highpri_latency_override, mb_latency_exempt_list and mb_normalpri_latency_override
         * are all Strings, whereas batch_max_latency_mode is a Long. The high and normal priority
         * overrides sit in different holders, MobileConfigParams2 and MobileConfigParams1, so a
         * new sibling cannot copy its holder from either one.
         */
        @JvmField
        public val mb_highpri_latency_override: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_mb_highpri_latency_override)
        @JvmField
        public val mb_latency_exempt_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_mb_latency_exempt_list)
        @JvmField
        public val mb_normalpri_latency_override: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_mb_normalpri_latency_override)
        /**
         * The onefabric_ fields run from here to onefabric_v2_upload and are mostly Booleans. The
         * exceptions are six Longs (max_events, max_payload_size, schedule_mode, thread_policy_bg,
         * thread_policy_fg and thread_priority) and one String (immediate_delivery), so the type
         * must be checked when reading any of them.
         */
        @JvmField
        public val onefabric_alarm_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_alarm_fallback)
        @JvmField
        public val onefabric_allow_task_pause: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_allow_task_pause)
        @JvmField
        public val onefabric_buffered_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_buffered_init)
        @JvmField
        public val onefabric_cleanup_identities: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_onefabric_cleanup_identities)
        @JvmField
        public val onefabric_defer_qpl_mature_stage: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_defer_qpl_mature_stage)
        @JvmField
        public val onefabric_delegate_mode: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_onefabric_delegate_mode)
        @JvmField
        public val onefabric_disable_backoff: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_onefabric_disable_backoff)
        /**
         * Four sampling-related flags are spread through this run:
         * disable_logged_out_sampling_fetch, eager_sampling_fetch, force_sampling_config_request
         * and platform_sampling. They come from MobileConfigParams2, 0, 1 and 0 respectively and
         * are resolved one by one, so none of them overrides another here.
         */
        @JvmField
        public val onefabric_disable_logged_out_sampling_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_onefabric_disable_logged_out_sampling_fetch)
        @JvmField
        public val onefabric_eager_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_onefabric_eager_init)
        @JvmField
        public val onefabric_eager_sampling_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_eager_sampling_fetch)
        @JvmField
        public val onefabric_enable_excess_and_expiry_event_purging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_enable_excess_and_expiry_event_purging)
        @JvmField
        public val onefabric_enable_reinsert_events_after_failure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_enable_reinsert_events_after_failure)
        @JvmField
        public val onefabric_exempt_32bit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_exempt_32bit)
        @JvmField
        public val onefabric_force_sampling_config_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_force_sampling_config_request)
        @JvmField
        public val onefabric_hc_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_hc_enabled)
        @JvmField
        public val onefabric_immediate_delivery: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_immediate_delivery)
        @JvmField
        public val onefabric_init_experiment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_init_experiment)
        @JvmField
        public val onefabric_lazy_identities_loading: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_lazy_identities_loading)
        @JvmField
        public val onefabric_legacy_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_onefabric_legacy_qpl)
        @JvmField
        public val onefabric_lifo_upload: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_lifo_upload)
        /**
         * onefabric_max_events and onefabric_max_payload_size are independent Long limits. This
         * file sets no lower or upper bound on either, and zero or a negative number is not
         * filtered here.
         */
        @JvmField
        public val onefabric_max_events: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_max_events)
        @JvmField
        public val onefabric_max_payload_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_max_payload_size)
        @JvmField
        public val onefabric_platform_sampling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_platform_sampling)
        @JvmField
        public val onefabric_platform_uploads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_platform_uploads)
        /**
         * The schedule mode and the foreground and background thread policies are Longs from
         * MobileConfigParams0. The thread priority two fields on is a Long from
         * MobileConfigParams2. None of them carries an allowed range in this file.
         */
        @JvmField
        public val onefabric_schedule_mode: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_schedule_mode)
        @JvmField
        public val onefabric_thread_policy_bg: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_thread_policy_bg)
        @JvmField
        public val onefabric_thread_policy_fg: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_thread_policy_fg)
        @JvmField
        public val onefabric_thread_priority: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_onefabric_thread_priority)
        @JvmField
        public val onefabric_upload_after_startup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_onefabric_upload_after_startup)
        /**
         * All three latch flags (use_latch, use_upload_scroll_latch and use_upload_video_latch)
         * come from MobileConfigParams1 and are read separately. The general use_latch does not
         * switch the other two on or off here.
         */
        @JvmField
        public val onefabric_use_latch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_use_latch)
        @JvmField
        public val onefabric_use_platform_job_scheduler: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_onefabric_use_platform_job_scheduler)
        @JvmField
        public val onefabric_use_upload_scroll_latch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_use_upload_scroll_latch)
        @JvmField
        public val onefabric_use_upload_video_latch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_use_upload_video_latch)
        @JvmField
        public val onefabric_v2_upload: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_onefabric_v2_upload)
        /**
         * rt_unbatched_events is a String list param like the event lists above and is resolved
         * independently of them.
         */
        @JvmField
        public val rt_unbatched_events: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_rt_unbatched_events)
        @JvmField
        public val should_send_beacon: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_core_should_send_beacon)
        /**
         * The stream_ fields close the group with two retry-handling Booleans and four Longs for
         * the retry schedule: interval, strategy, maximum attempts and maximum interval in ms.
         * They come from MobileConfigParams0, 1 and 3, and none comes from MobileConfigParams2.
         */
        @JvmField
        public val stream_delegate_retry_to_product: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_stream_delegate_retry_to_product)
        @JvmField
        public val stream_gen_new_stream_id_per_retry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_stream_gen_new_stream_id_per_retry)
        /**
         * Unlike stream_retry_max_backoff_interval_ms, this name carries no unit, so its unit
         * cannot be told from this file. Check the reader before comparing the two values against
         * each other.
         */
        @JvmField
        public val stream_retry_backoff_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_core_stream_retry_backoff_interval)
        @JvmField
        public val stream_retry_backoff_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_stream_retry_backoff_strategy)
        /**
         * The attempt count is a Long with no bound set in this file, so zero and negative values
         * are not filtered here.
         */
        @JvmField
        public val stream_retry_max_attempts: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_core_stream_retry_max_attempts)
        @JvmField
        public val stream_retry_max_backoff_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_core_stream_retry_max_backoff_interval_ms)
    }
    /**
     * This smaller group holds twelve specifiers, all keyed to MCUnitType.UserId, under its own
     * CONFIG_ID and __CONFIG__. Its enable_onefabric and delay_a2_streaming_during_startup are
     * separate params from the similar-sounding settings in analytics_core, so a caller must
     * choose the group on purpose.
     */
    public object analytics_experiments_config {
        @JvmField
        public val CONFIG_ID: Int = 18754
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.analytics_experiments_config
        @JvmField
        public val de_identified_events: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_experiments_config_de_identified_events)
        @JvmField
        public val delay_a2_streaming_during_startup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_experiments_config_delay_a2_streaming_during_startup)
        @JvmField
        public val enable_onefabric: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_experiments_config_enable_onefabric)
        /**
         * event_latencies is a String under this config, separate from analytics_core's latency
         * settings. Both may be set at the same time, and nothing here decides between them.
         */
        @JvmField
        public val event_latencies: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_experiments_config_event_latencies)
        @JvmField
        public val is_sqlite_persistence_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_experiments_config_is_sqlite_persistence_enabled)
        /**
         * new_batch_session_timing, new_session_for_login_logout and new_session_id_gen are three
         * independent Booleans drawn from MobileConfigParams2, 3 and 1. Enabling one does not
         * enable the others in this file.
         */
        @JvmField
        public val new_batch_session_timing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_experiments_config_new_batch_session_timing)
        @JvmField
        public val new_session_for_login_logout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_experiments_config_new_session_for_login_logout)
        @JvmField
        public val new_session_id_gen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.analytics_experiments_config_new_session_id_gen)
        @JvmField
        public val non_sticky_handling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.analytics_experiments_config_non_sticky_handling)
        @JvmField
        public val prefetch_debug_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_experiments_config_prefetch_debug_token)
        @JvmField
        public val stamp_descriptor_long_early: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.analytics_experiments_config_stamp_descriptor_long_early)
        @JvmField
        public val upload_on_login: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.analytics_experiments_config_upload_on_login)
    }
    /**
     * This is the only group whose specifiers use MCUnitType.ActingAccountId instead of UserId,
     * and all ninety of its fields carry that unit type. A field added here should use the same
     * unit type to match its siblings.
     */
    public object fb4a_startup_h1_2026 {
        @JvmField
        public val CONFIG_ID: Int = 106797
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026
        @JvmField
        public val always_preload_secondary_dexes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)
        @JvmField
        public val batch_clear_fragment_transactions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)
        @JvmField
        public val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)
        @JvmField
        public val boost_on_unblocked: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)
        @JvmField
        public val buffer_startup_marker_annotations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)
        @JvmField
        public val cache_frequent_mobile_config_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)
        @JvmField
        public val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)
        @JvmField
        public val cancel_previous_fade_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)
        @JvmField
        public val deeplink_fallback_to_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)
        @JvmField
        public val defer_accelerometer_sensor_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)
        @JvmField
        public val defer_ccem_listener_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)
        @JvmField
        public val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)
        @JvmField
        public val defer_light_shared_prefs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)
        @JvmField
        public val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)
        @JvmField
        public val defer_touch_coordinate_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)
        @JvmField
        public val detect_overlapping_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)
        @JvmField
        public val disable_badge_perf_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)
        @JvmField
        public val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)
        @JvmField
        public val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)
        @JvmField
        public val disable_silent_app_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)
        @JvmField
        public val discard_start_on_window_focus_lost: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)
        /**
         * The CSR cleanup and skipping flags, enable_csr_failed_deserialization_cleanup and
         * enable_skipping_failed_files_in_csr_deserializer, sit in MobileConfigParams0 and
         * MobileConfigParams3. They are separate from the invalidate_all_ pair further down.
         */
        @JvmField
        public val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)
        @JvmField
        public val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)
        @JvmField
        public val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)
        @JvmField
        public val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)
        @JvmField
        public val enable_permission_dialog_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)
        @JvmField
        public val enable_priority_lowering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)
        @JvmField
        public val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)
        @JvmField
        public val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)
        @JvmField
        public val enable_startup_signal_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)
        @JvmField
        public val enable_stories_bg_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)
        /**
         * enable_story_lness_check is a Boolean in MobileConfigParams1. The threshold it pairs
         * with by name, min_story_lness_for_prefetch, is a Long in MobileConfigParams3, and
         * nothing here ties the two together.
         */
        @JvmField
        public val enable_story_lness_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)
        @JvmField
        public val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)
        /**
         * fail_start_on_ttrc_images_failure and its _radl variant on the next field come from
         * MobileConfigParams0 and MobileConfigParams2 and are set independently of each other.
         */
        @JvmField
        public val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)
        @JvmField
        public val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)
        @JvmField
        public val fallback_to_main_tab_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)
        @JvmField
        public val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)
        /**
         * invalidate_all_failed_files_on_any_failed_file is a Boolean, while
         * invalidate_all_files_max_count on the next field is a Long count from a different
         * holder. This file sets no bound on the count.
         */
        @JvmField
        public val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)
        @JvmField
        public val invalidate_all_files_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)
        @JvmField
        public val mc_use_thread_local_random: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)
        @JvmField
        public val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)
        @JvmField
        public val min_story_lness_for_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)
        @JvmField
        public val move_set_app_type_earlier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)
        @JvmField
        public val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)
        @JvmField
        public val papaya_stash_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)
        @JvmField
        public val qpl_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)
        @JvmField
        public val qt_language_pack_cache_checksum: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)
        /**
         * This cooldown is a Long in hours. To compare it with a millisecond clock a reader must
         * scale it: for example, 24 hours × 3600 s × 1000 = 86,400,000 ms.
         */
        @JvmField
        public val qt_language_pack_cooldown_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)
        /**
         * The five remove_ flags cover analytics write, cold start, event proxy, image pipeline
         * and tigon dependencies. They are separate Booleans across MobileConfigParams1, 2 and 3,
         * each resolved alone.
         */
        @JvmField
        public val remove_analytics_write_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)
        @JvmField
        public val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)
        @JvmField
        public val remove_event_proxy_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)
        @JvmField
        public val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)
        @JvmField
        public val remove_tigon_mc_deps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)
        @JvmField
        public val reorder_startup_router_app_inits: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)
        @JvmField
        public val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)
        /**
         * The three sas_ flags come from MobileConfigParams2, 1 and 3 in field order. Nothing here
         * groups them under a shared switch.
         */
        @JvmField
        public val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)
        @JvmField
        public val sas_non_blocking_notifications: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)
        @JvmField
        public val sas_non_blocking_user_input_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)
        /**
         * The batch size is a Long with no bound set in this file, so a zero or negative size is
         * not rejected here.
         */
        @JvmField
        public val send_deferred_tasks_batch_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)
        @JvmField
        public val should_wait_for_activity_ready_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)
        @JvmField
        public val skip_bg_on_activity_recreate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)
        @JvmField
        public val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)
        @JvmField
        public val skip_blocking_on_hot_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)
        @JvmField
        public val skip_component_wait_on_multidex: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)
        @JvmField
        public val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)
        @JvmField
        public val skip_inactive_badge_session_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)
        @JvmField
        public val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)
        @JvmField
        public val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)
        @JvmField
        public val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)
        /**
         * skipped_app_inits and skipped_start_ops are Strings passed through without any parsing
         * in this file. How their entries are separated is decided by the reader.
         */
        @JvmField
        public val skipped_app_inits: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)
        @JvmField
        public val skipped_start_ops: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)
        @JvmField
        public val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)
        @JvmField
        public val stash_per_op_qpl_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)
        /**
         * Within stories_bg_prefetch_, the casper window is in milliseconds while the cooldown two
         * fields on is in minutes. Comparing them needs scaling first: a cooldown of 15 minutes is
         * 15 × 60 × 1000 = 900,000 ms.
         */
        @JvmField
        public val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)
        @JvmField
        public val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)
        @JvmField
        public val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)
        @JvmField
        public val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)
        @JvmField
        public val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)
        @JvmField
        public val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)
        /**
         * The four use_any_activity_instantiated_ flags (bg detection and its _badge and _vps
         * variants, plus stories_tray) come from MobileConfigParams0, 0, 2 and 1. Each is its own
         * param, so the base flag does not set the variants.
         */
        @JvmField
        public val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)
        @JvmField
        public val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)
        @JvmField
        public val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)
        @JvmField
        public val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)
        @JvmField
        public val use_cse_in_liger_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)
        @JvmField
        public val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)
        @JvmField
        public val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)
        @JvmField
        public val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)
        @JvmField
        public val use_stable_follow_button_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)
        @JvmField
        public val use_stable_profile_scroll_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)
        /**
         * This Long is the last field of the group. Its scale is not defined in this file.
         */
        @JvmField
        public val user_story_consumption_l7_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)
    }
    /**
     * This group holds twelve specifiers keyed to MCUnitType.UserId. It mixes on/off flags with
     * millisecond timeouts for scroll and video-playing states at high and low priority, plus two
     * batching fields and a pool size.
     */
    public object qe_android_delay_analytics_during_scroll {
        @JvmField
        public val CONFIG_ID: Int = 11842
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_android_delay_analytics_during_scroll
        /**
         * batch is a Boolean and batch_amount is a Long from different holders. This file does not
         * make the amount depend on the flag.
         */
        @JvmField
        public val batch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_delay_analytics_during_scroll_batch)
        @JvmField
        public val batch_amount: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_delay_analytics_during_scroll_batch_amount)
        /**
         * The block_ fields form a grid of priority (high, low) by state (scroll, video playing),
         * where each cell has a Boolean and a matching _ms timeout, giving eight fields. For
         * example, the low-priority video timeout is
         * block_low_pri_write_timeout_on_video_playing_ms in MobileConfigParams0.
         */
        @JvmField
        public val block_high_pri_write_on_scroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_delay_analytics_during_scroll_block_high_pri_write_on_scroll)
        @JvmField
        public val block_high_pri_write_on_video_playing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_delay_analytics_during_scroll_block_high_pri_write_on_video_playing)
        /**
         * Every _ms timeout in this grid is a Long in milliseconds with no bound set in this file.
         */
        @JvmField
        public val block_high_pri_write_timeout_on_scroll_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_android_delay_analytics_during_scroll_block_high_pri_write_timeout_on_scroll_ms)
        @JvmField
        public val block_high_pri_write_timeout_on_video_playing_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_delay_analytics_during_scroll_block_high_pri_write_timeout_on_video_playing_ms)
        @JvmField
        public val block_low_pri_write_on_scroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_delay_analytics_during_scroll_block_low_pri_write_on_scroll)
        @JvmField
        public val block_low_pri_write_on_video_playing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_delay_analytics_during_scroll_block_low_pri_write_on_video_playing)
        @JvmField
        public val block_low_pri_write_timeout_on_scroll_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_android_delay_analytics_during_scroll_block_low_pri_write_timeout_on_scroll_ms)
        @JvmField
        public val block_low_pri_write_timeout_on_video_playing_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_delay_analytics_during_scroll_block_low_pri_write_timeout_on_video_playing_ms)
        /**
         * block_write_on_scroll has no priority in its name and is a separate param from both
         * priority-specific scroll flags. Setting it does not change them here.
         */
        @JvmField
        public val block_write_on_scroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_delay_analytics_during_scroll_block_write_on_scroll)
        /**
         * The pool size is a Long with no bound set in this file.
         */
        @JvmField
        public val buffer_pool_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_android_delay_analytics_during_scroll_buffer_pool_size)
    }
    /**
     * This group holds four Boolean specifiers keyed to MCUnitType.UserId. All come from
     * MobileConfigParams2 except the last, which comes from MobileConfigParams3, so a new field
     * cannot assume a holder from its neighbours.
     */
    public object rti_falco_device_based_auth_ssmc {
        @JvmField
        public val CONFIG_ID: Int = 88734
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.rti_falco_device_based_auth_ssmc
        @JvmField
        public val enable_device_based_auth: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rti_falco_device_based_auth_ssmc_enable_device_based_auth)
        @JvmField
        public val enable_device_based_auth_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rti_falco_device_based_auth_ssmc_enable_device_based_auth_fb4a)
        @JvmField
        public val enable_sessionless_dgw_client_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.rti_falco_device_based_auth_ssmc_enable_sessionless_dgw_client_only)
        @JvmField
        public val enable_user_session_device_based_auth_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.rti_falco_device_based_auth_ssmc_enable_user_session_device_based_auth_fb4a)
    }
}
