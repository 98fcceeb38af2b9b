package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Each member is a typed MCSpecifier keyed by MCUnitType.UserId, so values are resolved per user
 * rather than per device. The first type argument fixes what a read returns: Boolean, Long or
 * Double. Changing it changes the type seen by every caller.
 */
class MC {
  /**
   * The object name groups these specifiers under one config namespace. Renaming the object or a
   * member changes the symbol every caller compiles against, so callers must be updated together.
   */
  object ls_mobileconfig_secure_message_over_wa {
    @JvmField val enable_pull_mode_after_ack_kick: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val pull_mode_connection_ack_kick_threshold: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_range_query_for_placeholder_recovery: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The unit lives only in the name (hours here; ms, sec, minutes and kb elsewhere). The Long
     * carries no unit, so callers must convert by the suffix, for example 2 hours is 7,200,000 ms.
     */
    @JvmField val range_query_for_placeholder_recovery_cool_down_hours: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val hide_device_change_admin_message_in_snippet: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_smart_reconnect: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_sender_key_pre_distribution: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val group_size_threshold_for_sender_key_pre_distribution: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_thread_details_group_info_fetch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val should_use_registration_id_for_retry_request: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This and the _mios variant below are separate specifiers of the same type. Setting one does
     * not affect the other, so platform-specific behaviour must be configured on both keys.
     */
    @JvmField val retry_count_increment_strategy: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val retry_count_increment_strategy_mios: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val wpt_finalize_registration_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_reinstall_logging_android: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The value is a count of kilobytes. A caller that needs bytes multiplies it, so 64 becomes
     * 65,536 bytes.
     */
    @JvmField val media_upload_read_chunk_size_kb: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val handle_group_info_fetch_errors_killswitch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_smart_group_sender_key_rotation: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_wccconnection_with_retryable_primary_and_fallback: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This Boolean and enable_registration_retry_on_401 below are independent. Nothing in this
     * declaration stops both being true at once.
     */
    @JvmField val enable_registration_retry_once_on_401: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_registration_retry_on_401: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val support_bump_message_receive: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val wameta_chatd_fallback_host_support: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val skip_invalidate_connection_token_in_app_background: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val fbm_skip_ack_kick_on_non_retryable_error: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val wameta_disconnect_when_byte_stream_found_not_connected: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_v2_device_fetch_send_path: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val fb4a_enable_media_receiver_fetch_over_graphql: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val idk_lockbox_beagle_sample_rate: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_task_handler_job_disambiguation: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val move_null_state_inserted_tasks_out_of_message_send_queue: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val video_resolution_max_size: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val signal_configurable_future_message_limit: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val use_critical_priority_for_connection: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_dgw_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_typing_indicator_send_group: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_typing_indicator_one_on_one: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The value is in milliseconds, like the throttle interval below. Mixing it with second-based
     * values such as reconnect_idle_time_in_seconds needs an explicit factor of 1000.
     */
    @JvmField val typing_indicator_receiver_ttl_ms: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val typing_indicator_sender_throttle_interval_ms: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val typing_indicator_remove_on_receive: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val should_perform_key_rotation: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val idk_rotation_version: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val support_edit_message_receive_v2: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val support_edit_message_receive: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val support_poll_messages_receive: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_server_experiment_config: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_critical_priority_for_reg_connection_jobs: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_critical_priority_for_publish_puback_jobs: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_critical_priority_on_message_receive: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_critical_priority_for_task_handling: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_critical_priority_for_send_ack: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_registration_task_retry: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val msgr_skip_ack_kick_on_non_retryable_error: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The value is in minutes. Comparing it with an age in milliseconds needs a factor of 60,000,
     * so 5 becomes 300,000 ms.
     */
    @JvmField val fail_message_send_older_than_in_minutes: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val m4a_mem_offline_message_processing_delay_in_ms: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val mios_mem_offline_message_processing_delay_in_ms: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val fblite_reconnect_min_delay: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val fblite_use_dynamic_delay_on_reconnection: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val reconnect_idle_time_in_seconds: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_remove_delay_on_reconnection: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_remove_delay_on_reconnection_fblite: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_reset_sequence_state_on_connect: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val m4a_enable_reset_sequence_state_on_connect: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The name says strategy, but the type is Long, so any selectable modes are bare numbers. The
     * mapping from number to behaviour belongs to the reader of this key.
     */
    @JvmField val offline_sync_strategy_mios: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val push_on_mailbox_limit_strategy_mios: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val reset_conn_backoff_when_foreground: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val reconnect_max_delay_on_foreground_sec: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_pull_mode: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_v2_device_fetch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_decoding_context_for_transcoding: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_diskio_context_for_cat_fetcher_queue: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val offline_queue_count_limit_for_eb_restore: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_sidecar_for_regular_images: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val force_cat_network_fetch_on_reg: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_uart_restore_flow: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_thread_read_action_sync: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_thread_archive_action_sync: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * Sampling rates are Double, unlike the Long thresholds around them. Values set for this key
     * must match the Double type.
     */
    @JvmField val send_image_sampling_rate: MCSpecifier<Double, MCUnitType.UserId>

    @JvmField val enable_receiver_progressive_jpeg: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val get_retry_message_binary_from_reverb: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_receipt_pre_acking: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_thread_unread_action_sync: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_thread_delete_action_sync: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_reconnection_on_send_timeout: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_possibly_sync_for_registration_id_process: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val use_possibly_synchronous_execution_for_task_handling: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val periodic_cat_network_fetch_in_hours: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val peer_device_change_admin_message_optimization: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val move_peer_device_change_admin_messages_to_setting: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val invalid_cat_for_null_session_id: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val get_retry_message_binary_strategy: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val proactive_cat_fetch_expiry_threshold: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val fb4a_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val m4a_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val mios_enable_key_transparency_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val fblite_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val key_transparency_job_waiting_time_in_ms: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val key_transparency_job_retry_interval_in_ms: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val force_use_occam_backend_for_e2ee_groups: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_unified_messages: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_syncd: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val notify_frequent_contact_count: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_rich_notification: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_thread_data_reset_at_batch_start: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val image_optimistic_upload_max_parallel_uploading: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val use_http_cat_fetching: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val plaintext_application_payload_size_limit_in_byte: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val offline_sync_ack_timeout_sec: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val send_retry_receipt_after_persistence: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val ignore_cat_expiration_after_fresh_network_fetch: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val send_text_sampling_rate: MCSpecifier<Double, MCUnitType.UserId>

    @JvmField val send_video_sampling_rate: MCSpecifier<Double, MCUnitType.UserId>

    @JvmField val send_audio_sampling_rate: MCSpecifier<Double, MCUnitType.UserId>

    /**
     * This increment is a Double, so a fractional step such as 0.05 can be set.
     */
    @JvmField val upload_progress_increment: MCSpecifier<Double, MCUnitType.UserId>

    @JvmField val ios_everyone_command_receive_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val ios_everyone_command_receiving_protobuf_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_whatsapp_periodic_tasks: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val token_connect_when_no_network: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val ios_keep_background_connection_alive: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * Three related durations are declared as separate Long keys: this one and the two _override
     * keys below. Each is in seconds and is read on its own key.
     */
    @JvmField val ios_background_connection_duration_seconds: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val ios_background_keep_alive_task_duration_in_seconds_override: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val ios_background_connection_duration_seconds_override: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_wameta_disconnect_immediately: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * Declared as Long rather than Boolean, so this can hold more than two states. Callers compare
     * against numbers, not true or false.
     */
    @JvmField val use_sessioned_handler: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val use_mns_socket: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This is a count, and zero is a valid Long value. A caller that uses it as a list bound would
     * then take no entries.
     */
    @JvmField val max_hardcoded_ips: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val use_internal_armadillo_thread_indicator: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val skip_offline_deferral_for_notification: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val server_ack_timeout_in_seconds: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val no_network_retry_times: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val wa_http_connection_timeout_ms: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val use_code_418_for_cat_invalid_session_error: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_reconnect_on_send_error: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val offline_sync_strategy: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val push_on_mailbox_limit_strategy: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val offline_message_threshold_for_deferral: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val ignore_receipt_sending_deferral_in_offline_pop: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val should_log_message_send_on_reader_queue: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This count has a separate _m4a key. Each is read on its own key, so a change to one does not
     * reach the other.
     */
    @JvmField val server_offline_batch_count: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val server_offline_batch_count_m4a: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val server_offline_batch_only_after_failure: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val thread_migration_batch_size: MCSpecifier<Long, MCUnitType.UserId>

    /**
     * This limit is in days; the counts limit below is a count of records. Each is its own Long
     * key.
     */
    @JvmField val peer_device_security_alerts_query_days_limit: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val peer_device_security_alerts_query_counts_limit: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val handle_peer_reset: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val futureproof_recovery_override: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val icdc_alert_trigger_failure_count: MCSpecifier<Long, MCUnitType.UserId>

    /**
     * The cooldown is in minutes, while icdc_alert_trigger_failure_count above is a plain count.
     * The two keys are configured independently.
     */
    @JvmField val icdc_failure_cooldown_interval_in_minutes: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val store_device_id_in_lockbox: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val switch_to_family_device_id_as_android_registration_id: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val reply_receive_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val poll_message_receive_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This is the fifth platform-specific variant of the phash-mismatch handler switch, alongside
     * the fb4a, m4a, mios and fblite keys above. Each platform reads only its own key.
     */
    @JvmField val fbios_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId>
  }
}
