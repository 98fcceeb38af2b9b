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
 * Holds the typed handles for one MobileConfig config. Each value is read by passing its handle to
 * a MobileConfig reader. This class keeps no state of its own.
 */
class MC {

  /**
   * Every handle in this holder is keyed by MCUnitType.UserId. A value therefore resolves per
   * signed-in user, not per device, and a handle only fits reader calls that take that unit type.
   */
  class ls_mobileconfig_secure_message_over_wa {
    companion object {
      /**
       * This numeric id is a literal, while __CONFIG__ comes from the legacy local id table. The
       * two are separate values: changing one does not update the other.
       */
      @JvmField public val CONFIG_ID: Int = 22637

      /**
       * The value is taken from MobileConfigLegacyLocalConfigIds when this companion is
       * initialized. It is a copy held in this field, so it follows that table only as of the
       * build.
       */
      @JvmField public val __CONFIG__: Int =
          MobileConfigLegacyLocalConfigIds.ls_mobileconfig_secure_message_over_wa

      /**
       * The declared type parameter fixes how the value is read: Boolean here. Changing it to Long
       * or Double would type-check against a param of a different kind, so the reader would be
       * asked for the wrong type.
       */
      @JvmField public val act_employee_dogfood: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_act_employee_dogfood)

      /**
       * Each param lives in one of the four tables, MobileConfigParams0 to MobileConfigParams3.
       * The table index must match where the generated constant is defined. Moving a param means
       * moving its qualifier here too.
       */
      @JvmField public val android_everyone_command_receive_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_android_everyone_command_receive_enabled)

      @JvmField public val android_everyone_command_receiving_protobuf_supported: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_android_everyone_command_receiving_protobuf_supported)

      /**
       * This is a Long count read per user. Nothing in this holder bounds it, so a zero or
       * negative value passes through as is.
       */
      @JvmField public val armadillo_cat_extension_network_fetch_max_retry_count: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_armadillo_cat_extension_network_fetch_max_retry_count)

      @JvmField public val armadillo_connection_retry_limit: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_armadillo_connection_retry_limit)

      /**
       * This is a Long size with no range check here. Any clamping happens where the value is
       * read.
       */
      @JvmField public val armadillo_offline_queue_size: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_armadillo_offline_queue_size)

      @JvmField public val big_queue_size_logging_cap: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_big_queue_size_logging_cap)

      @JvmField public val bootstrap_participating_groups_fetch_size: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_bootstrap_participating_groups_fetch_size)

      @JvmField public val bump_e2ee_metadata_thread_from_tam: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_bump_e2ee_metadata_thread_from_tam)

      /**
       * The value is in seconds as a Long, with no conversion here. Callers working in
       * milliseconds must multiply by 1000 themselves, for example 300 becomes 300000.
       */
      @JvmField public val cat_early_expiration_seconds: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_cat_early_expiration_seconds)

      @JvmField public val client_keep_alive_ping_interval_in_seconds: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_client_keep_alive_ping_interval_in_seconds)

      @JvmField public val cm_enable_token_disconnect: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_cm_enable_token_disconnect)

      @JvmField public val create_user_agent_with_android_id: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_create_user_agent_with_android_id)

      @JvmField public val critical_priority_for_armadillo_receive: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_critical_priority_for_armadillo_receive)

      @JvmField public val crypto_auth_token_refresh_interval_sec: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_crypto_auth_token_refresh_interval_sec)

      @JvmField public val device_fetch_batch_size: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_device_fetch_batch_size)

      /**
       * The unit is hours. A caller comparing it with a millisecond clock needs value * 3_600_000,
       * so 24 hours becomes 86_400_000 ms.
       */
      @JvmField public val device_fetch_cooldown_hours: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_device_fetch_cooldown_hours)

      @JvmField public val did_fetch_config_values: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_did_fetch_config_values)

      @JvmField public val disable_cat_periodic_fetch_via_sync_flow: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_disable_cat_periodic_fetch_via_sync_flow)

      @JvmField public val disable_cat_periodic_refresh_timer: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_disable_cat_periodic_refresh_timer)

      @JvmField public val disable_hardcoded_ips: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_disable_hardcoded_ips)

      @JvmField public val disable_media_early_validations: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_disable_media_early_validations)

      @JvmField public val disable_nse_extra_db_connections: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_disable_nse_extra_db_connections)

      @JvmField public val disable_periodic_cat_fetch: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_disable_periodic_cat_fetch)

      @JvmField public val disable_remote_logout_for_vr_devices: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_disable_remote_logout_for_vr_devices)

      @JvmField public val disconnect_immediately_on_host_override: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_disconnect_immediately_on_host_override)

      @JvmField public val do_not_skip_connect_request: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_do_not_skip_connect_request)

      /**
       * This is the only Double-typed handle among these declarations. Reading it with a Boolean
       * or Long accessor would not match its declared type.
       */
      @JvmField public val dual_send_media_rate_limit: MCSpecifier<Double, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_dual_send_media_rate_limit)

      @JvmField public val early_send_connection_request: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_early_send_connection_request)

      @JvmField public val enable_ab_props: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_ab_props)

      @JvmField public val enable_act_group: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_act_group)

      @JvmField public val enable_act_incoming_group_rendering: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_act_incoming_group_rendering)

      @JvmField public val enable_act_mps_ordering_flip: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_act_mps_ordering_flip)

      @JvmField public val enable_act_one_to_one: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_act_one_to_one)

      // The remaining specifiers of this holder are declared with the rest of the class and bound here.
      init {
        // Assignment happens once, during companion initialization. The order of these lines has
        // no effect among themselves, because none reads another.
        enable_act_send_task_optimization = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_act_send_task_optimization)
        enable_adaptive_pull_mode_m4a = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_adaptive_pull_mode_m4a)
        enable_adaptive_pull_mode_mios = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_adaptive_pull_mode_mios)
        enable_adaptive_timeout = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_adaptive_timeout)
        enable_all_members_add_mode = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_all_members_add_mode)
        enable_armadillo_debugging_logs = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_armadillo_debugging_logs)
        enable_base_key_comparison = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_base_key_comparison)
        enable_batched_decryption = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_batched_decryption)
        // The long name is kept exactly as the generated param constant spells it. The property
        // and the constant must stay in step for the mapping to be traceable.
        enable_blocking_device_fetch_for_additional_send_attributions_fblite =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_additional_send_attributions_fblite)
        enable_blocking_device_fetch_for_additional_send_attributions_mib =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_additional_send_attributions_mib)
        enable_blocking_device_fetch_for_additional_send_attributions_msgr =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_additional_send_attributions_msgr)
        enable_blocking_device_fetch_for_feed_based_send_entry_points =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_feed_based_send_entry_points)
        enable_blocking_device_fetch_for_receiver_fetch_xma_fblite =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_receiver_fetch_xma_fblite)
        enable_blocking_device_fetch_for_receiver_fetch_xma_mib =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_receiver_fetch_xma_mib)
        enable_blocking_device_fetch_for_receiver_fetch_xma_msgr =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_receiver_fetch_xma_msgr)
        enable_cat_expiry_check_after_disk_fetch =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_cat_expiry_check_after_disk_fetch)
        enable_cat_network_fetch_enhancement =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_cat_network_fetch_enhancement)
        enable_client_background_keep_alive_ping =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_client_background_keep_alive_ping)
        enable_client_keep_alive_ping =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_client_keep_alive_ping)
        enable_connection_certificate_chain_validation =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_connection_certificate_chain_validation)
        enable_connection_sharing =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_connection_sharing)
        enable_copy_file_during_content_token_creation =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_copy_file_during_content_token_creation)
        enable_critical_network_changed_observer =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_network_changed_observer)
        enable_critical_priority_for_app_state_changed_observer =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_priority_for_app_state_changed_observer)
        enable_critical_priority_for_interface_changed_observer =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_critical_priority_for_interface_changed_observer)
        enable_critical_priority_for_offline_completion_observer =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_priority_for_offline_completion_observer)
        enable_critical_tasks_for_cat_fetch =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_tasks_for_cat_fetch)
        enable_cross_app_notification_dedup_app_preference =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_cross_app_notification_dedup_app_preference)
        enable_cross_app_notification_dedup_read_app_selector_from_msys =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_cross_app_notification_dedup_read_app_selector_from_msys)
        enable_cross_app_notification_deduplication =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_cross_app_notification_deduplication)
        enable_crypto_retry_task =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_crypto_retry_task)
        enable_debug_subscript_error_message =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_debug_subscript_error_message)
        enable_delete_for_me =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_delete_for_me)
        enable_delete_thread_message_range_sync =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_delete_thread_message_range_sync)
        enable_delete_thread_v2 =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_delete_thread_v2)
        enable_device_change_admin_message_toggle_optimization =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_device_change_admin_message_toggle_optimization)
        enable_device_fetch_for_msgr_share_forward =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_device_fetch_for_msgr_share_forward)
        enable_device_list_fetch_debugging_at_encrypt_fail =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_device_list_fetch_debugging_at_encrypt_fail)
        enable_device_list_fetch_on_empty_recipient_device_list =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_device_list_fetch_on_empty_recipient_device_list)
        enable_device_list_fetch_on_encryption_failure =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_device_list_fetch_on_encryption_failure)
        enable_device_name_fix_android =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_device_name_fix_android)
        enable_dr_pre_acking =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_dr_pre_acking)
        enable_dual_send_with_open_msg =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_dual_send_with_open_msg)
        enable_dual_send_xapp =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_dual_send_xapp)
        enable_e2ee_metadata_sync =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_e2ee_metadata_sync)
        enable_e2ee_metadata_thread_snapshotting =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_e2ee_metadata_thread_snapshotting)
        enable_eager_lockbox_backup_android =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eager_lockbox_backup_android)
        enable_eager_lockbox_backup_ios =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eager_lockbox_backup_ios)
        enable_eager_secure_enclave_backup_android =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eager_secure_enclave_backup_android)
        enable_eager_secure_enclave_backup_ios =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eager_secure_enclave_backup_ios)
        enable_early_validations =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_early_validations)
        enable_eb_restore_callback =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_callback)
        // The numeric suffix is part of the param name as generated. It is carried verbatim into
        // the property name.
        enable_eb_restore_on_415 =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_415)
        enable_eb_restore_on_ack_drop =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_ack_drop)
        enable_eb_restore_on_offline_queue_limit =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_offline_queue_limit)
        enable_eb_restore_on_registration =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_registration)
        enable_employee_debug_subscript_error_message =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_employee_debug_subscript_error_message)
        enable_fburl_for_legacy_attachment_fallback =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_fburl_for_legacy_attachment_fallback)
        enable_force_reconnect =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_force_reconnect)
        enable_forced_pending_message_delete =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_forced_pending_message_delete)
        enable_fts_act_async =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_fts_act_async)
        enable_fts_act_async_receive_path =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_fts_act_async_receive_path)
        enable_fts_indexing_for_eb_protobuf_restore =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_fts_indexing_for_eb_protobuf_restore)
        enable_future_proofing_and_restore_of_historical_messages =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_future_proofing_and_restore_of_historical_messages)
        enable_global_identity_version_validation =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_global_identity_version_validation)
        enable_group_sender_key_distribution_on_user_typing_event =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_group_sender_key_distribution_on_user_typing_event)
        enable_hardcoded_ips_shuffling =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_hardcoded_ips_shuffling)
        enable_icdc_alert =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_icdc_alert)
        enable_icdc_clear_alert =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_icdc_clear_alert)
        enable_icdc_data_processing =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_icdc_data_processing)
        enable_icdc_registration =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_icdc_registration)
        enable_idle_timer_reset_on_handshake_success =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_idle_timer_reset_on_handshake_success)
        enable_invalid_reply_status_periodic_logger =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_invalid_reply_status_periodic_logger)
        enable_key_backup_to_lockbox_android =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_lockbox_android)
        enable_key_backup_to_lockbox_ios =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_lockbox_ios)
        enable_key_backup_to_secure_storage_android =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_secure_storage_android)
        enable_key_backup_to_secure_storage_ios =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_secure_storage_ios)
        enable_key_transparency_message_handler =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_key_transparency_message_handler)
        enable_key_transparency_message_handler_msgr =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_key_transparency_message_handler_msgr)
        enable_login_clear_idk_on_415 =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_login_clear_idk_on_415)
        enable_media_bank_migration =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_bank_migration)
        enable_media_dual_send =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_dual_send)
        enable_media_message_send_v2_qpl =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_message_send_v2_qpl)
        enable_media_pre_download =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_media_pre_download)
        enable_media_receiver_fetch_over_graphql =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_media_receiver_fetch_over_graphql)
        enable_media_receiver_fetch_sticker_send =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_receiver_fetch_sticker_send)
        enable_media_scrutiny =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_scrutiny)
        enable_media_scrutiny_for_videos =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_media_scrutiny_for_videos)
        enable_mem_typing_indicator_without_tasks =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_mem_typing_indicator_without_tasks)
        enable_mentions_receive_handling =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_mentions_receive_handling)
        enable_message_restore_for_e2ee_groups =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_message_restore_for_e2ee_groups)
        enable_message_send_v2_qpl =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_message_send_v2_qpl)
        enable_mns_socket_instrumentation =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_mns_socket_instrumentation)
        enable_multiplexing_stream_connection =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_multiplexing_stream_connection)
        enable_network_blocked_status_change_listener =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_network_blocked_status_change_listener)
        enable_new_error_code_identity_mismatch_in_retry =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_new_error_code_identity_mismatch_in_retry)
        enable_new_error_code_identity_mismatch_in_retry_msgr =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_new_error_code_identity_mismatch_in_retry_msgr)
        enable_notification_actions =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_notification_actions)
        enable_notification_center_eager_mode =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_notification_center_eager_mode)
        enable_notification_setting_reaction =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_notification_setting_reaction)
        enable_nse_singleton_mailbox =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_nse_singleton_mailbox)
        enable_occam_backend_for_e2ee_groups =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups)
        enable_occam_backend_for_e2ee_groups_add_participants =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_add_participants)
        enable_occam_backend_for_e2ee_groups_demote_participants =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_demote_participants)
        enable_occam_backend_for_e2ee_groups_fetch_info =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_fetch_info)
        enable_occam_backend_for_e2ee_groups_leave =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_leave)
        enable_occam_backend_for_e2ee_groups_promote_participants =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_promote_participants)
        enable_occam_backend_for_e2ee_groups_remove_participants =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_remove_participants)
        enable_occam_backend_for_e2ee_groups_set_participant_update_mode =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_set_participant_update_mode)
        enable_occam_backend_for_e2ee_groups_set_subject =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_set_subject)
        enable_occam_backend_for_rtc_e2ee_groups =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_rtc_e2ee_groups)
        enable_offline_deferred_receipts =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_offline_deferred_receipts)
        enable_offline_message_deferral =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_offline_message_deferral)
        enable_optimistic_thread_device_list_fetch =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_optimistic_thread_device_list_fetch)
        enable_passive_mode_for_offline_queue_exp =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_passive_mode_for_offline_queue_exp)
        enable_peer_device_change_admin_messages_by_default =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_peer_device_change_admin_messages_by_default)
        enable_pending_message_recovery =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_pending_message_recovery)
        enable_platform_storage_for_fallback_ips =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_platform_storage_for_fallback_ips)
        enable_point_query_for_decryption_placeholder_recovery =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_point_query_for_decryption_placeholder_recovery)
        enable_point_query_for_unavailable_device_placeholder_recovery =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_point_query_for_unavailable_device_placeholder_recovery)
        enable_preack_on_cold_start =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_preack_on_cold_start)
        enable_prefetched_readstores_during_connection =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_prefetched_readstores_during_connection)
        enable_prekey_fetch_in_group_notifications =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_prekey_fetch_in_group_notifications)
        enable_presence_send =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_presence_send)
        enable_proactive_cat_fetch_before_expiration =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_proactive_cat_fetch_before_expiration)
        enable_progressive_jpeg =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_progressive_jpeg)
        enable_pull_mode =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_pull_mode)
        enable_pull_mode_after_ack_kick =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_pull_mode_after_ack_kick)
        enable_range_query_for_placeholder_recovery =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_range_query_for_placeholder_recovery)
        enable_receipt_pre_acking =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_receipt_pre_acking)
        enable_receiver_progressive_jpeg =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_receiver_progressive_jpeg)
        enable_reconnect_on_send_error =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_reconnect_on_send_error)
        enable_reconnection_on_send_timeout =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_reconnection_on_send_timeout)
        enable_registration_retry_on_401 =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_registration_retry_on_401)
        enable_registration_retry_once_on_401 =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_registration_retry_once_on_401)
        enable_registration_task_retry =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_registration_task_retry)
        enable_reinstall_logging_android =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_reinstall_logging_android)
        enable_remove_delay_on_reconnection =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_remove_delay_on_reconnection)
        enable_remove_delay_on_reconnection_fblite =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_remove_delay_on_reconnection_fblite)
        enable_reset_sequence_state_on_connect =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_reset_sequence_state_on_connect)
        enable_rich_notification =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_rich_notification)
        enable_sender_key_pre_distribution =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_sender_key_pre_distribution)
        enable_server_experiment_config =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_server_experiment_config)
        enable_sidecar_for_regular_images =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_sidecar_for_regular_images)
        enable_smart_group_sender_key_rotation =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_smart_group_sender_key_rotation)
        enable_smart_reconnect =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_smart_reconnect)
        enable_syncd =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_syncd)
        enable_task_handler_job_disambiguation =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_task_handler_job_disambiguation)
        enable_thread_archive_action_sync =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_thread_archive_action_sync)
        enable_thread_data_reset_at_batch_start =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_thread_data_reset_at_batch_start)
        enable_thread_delete_action_sync =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_thread_delete_action_sync)
        enable_thread_details_group_info_fetch =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_thread_details_group_info_fetch)
        enable_thread_read_action_sync =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_thread_read_action_sync)
        enable_thread_unread_action_sync =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_thread_unread_action_sync)
        enable_typing_indicator_one_on_one =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_typing_indicator_one_on_one)
        enable_typing_indicator_send_group =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_typing_indicator_send_group)
        enable_uart_restore_flow =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_uart_restore_flow)
        enable_unified_messages =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_unified_messages)
        enable_v2_device_fetch_send_path =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_v2_device_fetch_send_path)
        enable_wameta_disconnect_immediately =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_wameta_disconnect_immediately)
        enable_wccconnection_with_retryable_primary_and_fallback =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_wccconnection_with_retryable_primary_and_fallback)
        enable_whatsapp_periodic_tasks =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_whatsapp_periodic_tasks)
        // The value is in minutes. A caller comparing it with a millisecond timestamp needs value
        // * 60_000, so 30 minutes becomes 1_800_000 ms.
        fail_message_send_older_than_in_minutes =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fail_message_send_older_than_in_minutes)
        fb4a_enable_key_transparency_message_handler_for_phash_mismatch =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_fb4a_enable_key_transparency_message_handler_for_phash_mismatch)
        fb4a_enable_media_receiver_fetch_over_graphql =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fb4a_enable_media_receiver_fetch_over_graphql)
        fbios_enable_key_transparency_message_handler_for_phash_mismatch =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_fbios_enable_key_transparency_message_handler_for_phash_mismatch)
        fblite_enable_key_transparency_message_handler_for_phash_mismatch =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fblite_enable_key_transparency_message_handler_for_phash_mismatch)
        fblite_reconnect_min_delay =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_fblite_reconnect_min_delay)
        fblite_use_dynamic_delay_on_reconnection =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fblite_use_dynamic_delay_on_reconnection)
        fbm_skip_ack_kick_on_non_retryable_error =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fbm_skip_ack_kick_on_non_retryable_error)
        force_cat_network_fetch_on_reg =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_force_cat_network_fetch_on_reg)
        force_use_occam_backend_for_e2ee_groups =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_force_use_occam_backend_for_e2ee_groups)
        futureproof_recovery_override =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_futureproof_recovery_override)
        get_retry_message_binary_from_reverb =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_get_retry_message_binary_from_reverb)
        get_retry_message_binary_strategy =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_get_retry_message_binary_strategy)
        group_size_threshold_for_sender_key_pre_distribution =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_group_size_threshold_for_sender_key_pre_distribution)
        handle_group_info_fetch_errors_killswitch =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_handle_group_info_fetch_errors_killswitch)
        handle_peer_reset =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_handle_peer_reset)
        hide_device_change_admin_message_in_snippet =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_hide_device_change_admin_message_in_snippet)
        icdc_alert_trigger_failure_count =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_icdc_alert_trigger_failure_count)
        icdc_failure_cooldown_interval_in_minutes =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_icdc_failure_cooldown_interval_in_minutes)
        idk_lockbox_beagle_sample_rate =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_idk_lockbox_beagle_sample_rate)
        idk_rotation_version =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_idk_rotation_version)
        ignore_cat_expiration_after_fresh_network_fetch =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_ignore_cat_expiration_after_fresh_network_fetch)
        ignore_receipt_sending_deferral_in_offline_pop =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_ignore_receipt_sending_deferral_in_offline_pop)
        image_optimistic_upload_max_parallel_uploading =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_image_optimistic_upload_max_parallel_uploading)
        invalid_cat_for_null_session_id =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_invalid_cat_for_null_session_id)
        ios_background_connection_duration_seconds =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_ios_background_connection_duration_seconds)
        ios_background_connection_duration_seconds_override =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_ios_background_connection_duration_seconds_override)
        ios_background_keep_alive_task_duration_in_seconds_override =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_ios_background_keep_alive_task_duration_in_seconds_override)
        ios_everyone_command_receive_enabled =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_ios_everyone_command_receive_enabled)
        ios_everyone_command_receiving_protobuf_supported =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_ios_everyone_command_receiving_protobuf_supported)
        ios_keep_background_connection_alive =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_ios_keep_background_connection_alive)
        // This one is already in milliseconds, unlike the second-based and hour-based handles. No
        // unit conversion is needed before passing it to millisecond APIs.
        key_transparency_job_retry_interval_in_ms =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_key_transparency_job_retry_interval_in_ms)
        key_transparency_job_waiting_time_in_ms =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_key_transparency_job_waiting_time_in_ms)
        m4a_enable_key_transparency_message_handler_for_phash_mismatch =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_m4a_enable_key_transparency_message_handler_for_phash_mismatch)
        m4a_enable_reset_sequence_state_on_connect =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_m4a_enable_reset_sequence_state_on_connect)
        m4a_mem_offline_message_processing_delay_in_ms =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_m4a_mem_offline_message_processing_delay_in_ms)
        max_hardcoded_ips =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_max_hardcoded_ips)
        // The value is in kilobytes. A byte buffer sized from it needs value * 1024, so 64 becomes
        // 65_536 bytes.
        media_upload_read_chunk_size_kb =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_media_upload_read_chunk_size_kb)
        mios_enable_key_transparency_handler_for_phash_mismatch =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_mios_enable_key_transparency_handler_for_phash_mismatch)
        mios_mem_offline_message_processing_delay_in_ms =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_mios_mem_offline_message_processing_delay_in_ms)
        move_null_state_inserted_tasks_out_of_message_send_queue =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_move_null_state_inserted_tasks_out_of_message_send_queue)
        move_peer_device_change_admin_messages_to_setting =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_move_peer_device_change_admin_messages_to_setting)
        msgr_skip_ack_kick_on_non_retryable_error =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_msgr_skip_ack_kick_on_non_retryable_error)
        no_network_retry_times =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_no_network_retry_times)
        notify_frequent_contact_count =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_notify_frequent_contact_count)
        offline_message_threshold_for_deferral =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_offline_message_threshold_for_deferral)
        offline_queue_count_limit_for_eb_restore =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_offline_queue_count_limit_for_eb_restore)
        offline_sync_ack_timeout_sec =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_offline_sync_ack_timeout_sec)
        offline_sync_strategy =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_offline_sync_strategy)
        offline_sync_strategy_mios =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_offline_sync_strategy_mios)
        peer_device_change_admin_message_optimization =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_peer_device_change_admin_message_optimization)
        peer_device_security_alerts_query_counts_limit =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_peer_device_security_alerts_query_counts_limit)
        peer_device_security_alerts_query_days_limit =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_peer_device_security_alerts_query_days_limit)
        periodic_cat_network_fetch_in_hours =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_periodic_cat_network_fetch_in_hours)
        // The limit is in bytes, per its name. A comparison against a payload length must use the
        // byte count, not the character count.
        plaintext_application_payload_size_limit_in_byte =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_plaintext_application_payload_size_limit_in_byte)
        poll_message_receive_enabled =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_poll_message_receive_enabled)
        proactive_cat_fetch_expiry_threshold =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_proactive_cat_fetch_expiry_threshold)
        pull_mode_connection_ack_kick_threshold =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_pull_mode_connection_ack_kick_threshold)
        push_on_mailbox_limit_strategy =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_push_on_mailbox_limit_strategy)
        push_on_mailbox_limit_strategy_mios =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_push_on_mailbox_limit_strategy_mios)
        range_query_for_placeholder_recovery_cool_down_hours =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_range_query_for_placeholder_recovery_cool_down_hours)
        // The value is in seconds, like the other *_sec and *_seconds handles. Mixing these with
        // the *_ms handles without converting gives results off by 1000x.
        reconnect_idle_time_in_seconds =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_reconnect_idle_time_in_seconds)
        reconnect_max_delay_on_foreground_sec =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_reconnect_max_delay_on_foreground_sec)
        reply_receive_enabled =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_reply_receive_enabled)
        reset_conn_backoff_when_foreground =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_reset_conn_backoff_when_foreground)
        retry_count_increment_strategy =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_retry_count_increment_strategy)
        retry_count_increment_strategy_mios =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_retry_count_increment_strategy_mios)
        send_audio_sampling_rate =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_send_audio_sampling_rate)
        send_image_sampling_rate =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_send_image_sampling_rate)
        send_retry_receipt_after_persistence =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_send_retry_receipt_after_persistence)
        send_text_sampling_rate =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_send_text_sampling_rate)
        send_video_sampling_rate =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_send_video_sampling_rate)
        server_ack_timeout_in_seconds =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_server_ack_timeout_in_seconds)
        server_offline_batch_count =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_server_offline_batch_count)
        server_offline_batch_count_m4a =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_server_offline_batch_count_m4a)
        server_offline_batch_only_after_failure =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_server_offline_batch_only_after_failure)
        should_log_message_send_on_reader_queue =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_should_log_message_send_on_reader_queue)
        should_perform_key_rotation =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_should_perform_key_rotation)
        should_use_registration_id_for_retry_request =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_should_use_registration_id_for_retry_request)
        signal_configurable_future_message_limit =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_signal_configurable_future_message_limit)
        skip_invalidate_connection_token_in_app_background =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_skip_invalidate_connection_token_in_app_background)
        skip_offline_deferral_for_notification =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_skip_offline_deferral_for_notification)
        store_device_id_in_lockbox =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_store_device_id_in_lockbox)
        support_bump_message_receive =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_support_bump_message_receive)
        support_edit_message_receive =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_support_edit_message_receive)
        support_edit_message_receive_v2 =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_support_edit_message_receive_v2)
        support_poll_messages_receive =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_support_poll_messages_receive)
        switch_to_family_device_id_as_android_registration_id =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_switch_to_family_device_id_as_android_registration_id)
        thread_migration_batch_size =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_thread_migration_batch_size)
        token_connect_when_no_network =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_token_connect_when_no_network)
        // Both typing-indicator timings here are in milliseconds. They can go straight to delay or
        // timestamp arithmetic.
        typing_indicator_receiver_ttl_ms =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_typing_indicator_receiver_ttl_ms)
        typing_indicator_remove_on_receive =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_typing_indicator_remove_on_receive)
        typing_indicator_sender_throttle_interval_ms =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_typing_indicator_sender_throttle_interval_ms)
        upload_progress_increment =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_upload_progress_increment)
        use_code_418_for_cat_invalid_session_error =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_code_418_for_cat_invalid_session_error)
        use_critical_priority_for_connection =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_connection)
        use_critical_priority_for_publish_puback_jobs =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_publish_puback_jobs)
        use_critical_priority_for_reg_connection_jobs =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_reg_connection_jobs)
        use_critical_priority_for_send_ack =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_send_ack)
        use_critical_priority_for_task_handling =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_task_handling)
        use_critical_priority_on_message_receive =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_critical_priority_on_message_receive)
        use_decoding_context_for_transcoding =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_decoding_context_for_transcoding)
        use_dgw_enabled =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_dgw_enabled)
        use_diskio_context_for_cat_fetcher_queue =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_diskio_context_for_cat_fetcher_queue)
        use_http_cat_fetching =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_http_cat_fetching)
        use_internal_armadillo_thread_indicator =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_internal_armadillo_thread_indicator)
        use_mns_socket =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_mns_socket)
        use_possibly_sync_for_registration_id_process =
            MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_use_possibly_sync_for_registration_id_process)
        use_possibly_synchronous_execution_for_task_handling =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_possibly_synchronous_execution_for_task_handling)
        use_sessioned_handler =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_sessioned_handler)
        use_v2_device_fetch =
            MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_v2_device_fetch)
        video_resolution_max_size =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_video_resolution_max_size)
        // This timeout is in milliseconds. An HTTP client taking seconds would need value / 1000,
        // so 15000 becomes 15.
        wa_http_connection_timeout_ms =
            MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_wa_http_connection_timeout_ms)
        wameta_chatd_fallback_host_support =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_wameta_chatd_fallback_host_support)
        wameta_disconnect_when_byte_stream_found_not_connected =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_wameta_disconnect_when_byte_stream_found_not_connected)
        wpt_finalize_registration_enabled =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_wpt_finalize_registration_enabled)
      }
    }
  }
}
