/*
 * Declares typed handles for per-user remote configuration values, all inside one nested object of
 * MC. Each entry is a @JvmField val whose MCSpecifier is built once, either by mcUser.boolean with
 * an id or by mcUser.number with an id and a second literal. The literal's type matches the
 * declared value type: Boolean, Long or Double. Nothing here reads a value; callers take a
 * specifier from this object and pass it to the code that does. Every entry uses the UserId unit
 * type, and entries are listed in name order, not id order.
 */
package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MC has no fields of its own and only namespaces the nested object below. Both Kotlin and Java
 * reach an entry as MC.ls_mobileconfig_secure_message_over_wa.<name>.
 */
object MC {

    /**
     * As a Kotlin object, this is initialized on first access to any of its members. Every mcUser
     * call below then runs once, in declaration order, inside that one static initializer, so
     * reading a single field builds all of them. No id repeats within this object.
     */
    object ls_mobileconfig_secure_message_over_wa {
        @JvmField val cm_enable_token_disconnect: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33166)
        @JvmField val create_user_agent_with_android_id: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33163)
        @JvmField val critical_priority_for_armadillo_receive: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(31988)
        /**
         * One of the four mcUser.number entries. Three pass a Long literal (0L here, 20L and 2L
         * below) and one passes 0.0. No unit conversion happens in this object: the Long read
         * through this specifier reaches the caller as is, so the caller must apply the unit given
         * in the name.
         */
        @JvmField val crypto_auth_token_refresh_interval_sec: MCSpecifier<Long, MCUnitType.UserId> =
            mcUser.number(33236, 0L)
        /**
         * The second argument is 20L, written as a Long literal to match the declared
         * MCSpecifier<Long, ...>. Changing the value type would need both the literal and the
         * declared type to change together.
         */
        @JvmField val device_fetch_batch_size: MCSpecifier<Long, MCUnitType.UserId> =
            mcUser.number(33334, 20L)
        /**
         * The second argument is 2L. As with the entry above, this object does not convert the
         * hour count into any other unit.
         */
        @JvmField val device_fetch_cooldown_hours: MCSpecifier<Long, MCUnitType.UserId> =
            mcUser.number(33331, 2L)
        @JvmField val did_fetch_config_values: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33324)
        /**
         * This entry (33218), disable_cat_periodic_refresh_timer (33214) and
         * disable_periodic_cat_fetch (32502) are three separate specifiers with their own ids.
         * Nothing in this object makes any one of them depend on another.
         */
        @JvmField val disable_cat_periodic_fetch_via_sync_flow: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33218)
        @JvmField val disable_cat_periodic_refresh_timer: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33214)
        /**
         * This entry (32503) and enable_hardcoded_ips_shuffling further down are independent
         * specifiers; how a caller combines them is not decided here.
         */
        @JvmField val disable_hardcoded_ips: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32503)
        /**
         * This entry (33075) and enable_early_validations (32527) are separate specifiers, one
         * named as a disable switch and one as an enable switch. This object does not link them.
         */
        @JvmField val disable_media_early_validations: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33075)
        @JvmField val disable_nse_extra_db_connections: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32975)
        @JvmField val disable_periodic_cat_fetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32502)
        /**
         * Declarations that wrap the type onto a second line have the same shape as the one-line
         * entries: a Boolean specifier built with mcUser.boolean and an Int-range id.
         */
        @JvmField val disable_remote_logout_for_vr_devices:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32768)
        @JvmField val disconnect_immediately_on_host_override:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33339)
        @JvmField val do_not_skip_connect_request: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33149)
        /**
         * This is the only Double entry. Its second argument, 0.0, is a Double literal matching
         * MCSpecifier<Double, ...>, so fractional values can be read through it, unlike the Long
         * entries above.
         */
        @JvmField val dual_send_media_rate_limit: MCSpecifier<Double, MCUnitType.UserId> =
            mcUser.number(33202, 0.0)
        @JvmField val early_send_connection_request: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33162)
        @JvmField val enable_ab_props: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32660)
        /**
         * The act_ entries have ids 32678, 32679, 32681, 32828 and 32832, so entries whose names
         * share a prefix do not necessarily have adjacent ids.
         */
        @JvmField val enable_act_group: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32679)
        @JvmField val enable_act_incoming_group_rendering: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32832)
        @JvmField val enable_act_mps_ordering_flip: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32828)
        @JvmField val enable_act_one_to_one: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32678)
        @JvmField val enable_act_send_task_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32681)
        @JvmField val enable_adaptive_pull_mode_m4a: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32687)
        @JvmField val enable_adaptive_pull_mode_mios: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32686)
        @JvmField val enable_adaptive_timeout: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33192)
        @JvmField val enable_all_members_add_mode: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33054)
        @JvmField val enable_armadillo_debugging_logs: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33170)
        @JvmField val enable_base_key_comparison: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33276)
        @JvmField val enable_batched_decryption: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33301)
        /**
         * The six blocking_device_fetch entries with a fblite, mib or msgr suffix use ids 32833 to
         * 32838, in reverse of their name order (msgr 32833, mib 32834, fblite 32835, then the
         * same pattern from 32836). Each variant is its own specifier, with no shared switch in
         * this object.
         */
        @JvmField val enable_blocking_device_fetch_for_additional_send_attributions_fblite:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32835)
        @JvmField val enable_blocking_device_fetch_for_additional_send_attributions_mib:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32834)
        @JvmField val enable_blocking_device_fetch_for_additional_send_attributions_msgr:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32833)
        /**
         * This entry has no app suffix and uses id 32978, which sits apart from the 32833–32838
         * range of its suffixed neighbours.
         */
        @JvmField val enable_blocking_device_fetch_for_feed_based_send_entry_points:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32978)
        @JvmField val enable_blocking_device_fetch_for_receiver_fetch_xma_fblite:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32838)
        @JvmField val enable_blocking_device_fetch_for_receiver_fetch_xma_mib:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32837)
        @JvmField val enable_blocking_device_fetch_for_receiver_fetch_xma_msgr:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32836)
        @JvmField val enable_cat_expiry_check_after_disk_fetch:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33164)
        @JvmField val enable_cat_network_fetch_enhancement: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33293)
        @JvmField val enable_client_background_keep_alive_ping:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33262)
        @JvmField val enable_client_keep_alive_ping: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33255)
        @JvmField val enable_connection_certificate_chain_validation:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32643)
        @JvmField val enable_connection_sharing: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33213)
        @JvmField val enable_copy_file_during_content_token_creation:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33341)
        @JvmField val enable_critical_network_changed_observer:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33242)
        @JvmField val enable_critical_priority_for_app_state_changed_observer:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33205)
        @JvmField val enable_critical_priority_for_interface_changed_observer:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33274)
        @JvmField val enable_critical_priority_for_offline_completion_observer:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33275)
        @JvmField val enable_critical_tasks_for_cat_fetch:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33278)
        /**
         * The three cross_app_notification entries use ids 32971 to 32973, but their name order
         * puts 32972 and 32973 before 32971.
         */
        @JvmField val enable_cross_app_notification_dedup_app_preference:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32972)
        @JvmField val enable_cross_app_notification_dedup_read_app_selector_from_msys:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32973)
        @JvmField val enable_cross_app_notification_deduplication:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32971)
        @JvmField val enable_crypto_retry_task: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33022)
        @JvmField val enable_debug_subscript_error_message:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33001)
        /**
         * The delete entries use ids 32404, 32406 and 32402; each is read through its own
         * specifier.
         */
        @JvmField val enable_delete_for_me: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32404)
        @JvmField val enable_delete_thread_message_range_sync:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32406)
        @JvmField val enable_delete_thread_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32402)
        @JvmField val enable_device_change_admin_message_toggle_optimization:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32982)
        @JvmField val enable_device_fetch_for_msgr_share_forward:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32875)
        @JvmField val enable_device_list_fetch_debugging_at_encrypt_fail:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32826)
        @JvmField val enable_device_list_fetch_on_empty_recipient_device_list:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33018)
        @JvmField val enable_device_list_fetch_on_encryption_failure:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32661)
        @JvmField val enable_device_name_fix_android: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32523)
        @JvmField val enable_dr_pre_acking: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32641)
        @JvmField val enable_dual_send_with_open_msg: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32640)
        @JvmField val enable_dual_send_xapp: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33223)
        @JvmField val enable_e2ee_metadata_sync: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32964)
        @JvmField val enable_e2ee_metadata_thread_snapshotting:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32966)
        /**
         * The eager backup entries are split by platform suffix, with ids 32734 (android), 32607
         * (ios), 32736 (android) and 32735 (ios). The ios and android variants of a name never
         * share an id.
         */
        @JvmField val enable_eager_lockbox_backup_android:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32734)
        @JvmField val enable_eager_lockbox_backup_ios:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32607)
        @JvmField val enable_eager_secure_enclave_backup_android:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32736)
        @JvmField val enable_eager_secure_enclave_backup_ios:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32735)
        @JvmField val enable_early_validations: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32527)
        @JvmField val enable_eb_restore_callback: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33034)
        /**
         * The five eb_restore_on and eb_restore entries (32692, 33203, 32795, 32689 and 33034 for
         * callback) are independent Boolean specifiers.
         */
        @JvmField val enable_eb_restore_on_415: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32692)
        @JvmField val enable_eb_restore_on_ack_drop: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33203)
        @JvmField val enable_eb_restore_on_offline_queue_limit:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32795)
        @JvmField val enable_eb_restore_on_registration: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32689)
        @JvmField val enable_employee_debug_subscript_error_message:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33002)
        @JvmField val enable_fburl_for_legacy_attachment_fallback:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33168)
        @JvmField val enable_force_reconnect: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33183)
        @JvmField val enable_forced_pending_message_delete: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33061)
        @JvmField val enable_fts_act_async: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32965)
        @JvmField val enable_fts_act_async_receive_path: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32979)
        @JvmField val enable_fts_indexing_for_eb_protobuf_restore:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32507)
        @JvmField val enable_future_proofing_and_restore_of_historical_messages:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33155)
        @JvmField val enable_global_identity_version_validation:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33353)
        @JvmField val enable_group_sender_key_distribution_on_user_typing_event:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32699)
        /**
         * The id 281474976713209L is above Int.MAX_VALUE (2147483647), so it has to be written as
         * a Long literal with the L suffix. The same holds for the set_participant_update_mode,
         * peer_device_change_admin_messages_by_default, presence_send and
         * proactive_cat_fetch_before_expiration entries.
         */
        @JvmField val enable_hardcoded_ips_shuffling:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(281474976713209L)
        @JvmField val enable_icdc_alert: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33142)
        @JvmField val enable_icdc_clear_alert: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33304)
        /**
         * The icdc entries use ids 33140 to 33142 and 33304. The clear_alert entry's id sits far
         * from the other three even though its name sorts between them.
         */
        @JvmField val enable_icdc_data_processing: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33140)
        @JvmField val enable_icdc_registration: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33141)
        @JvmField val enable_idle_timer_reset_on_handshake_success:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33157)
        @JvmField val enable_invalid_reply_status_periodic_logger:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32865)
        /**
         * The key backup entries use ids 32733 (lockbox android), 32535 (lockbox ios), 32537
         * (secure storage android) and 32549 (secure storage ios). Each platform variant is a
         * separate specifier.
         */
        @JvmField val enable_key_backup_to_lockbox_android: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32733)
        @JvmField val enable_key_backup_to_lockbox_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32535)
        @JvmField val enable_key_backup_to_secure_storage_android:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32537)
        @JvmField val enable_key_backup_to_secure_storage_ios:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32549)
        @JvmField val enable_key_transparency_message_handler:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32802)
        @JvmField val enable_key_transparency_message_handler_msgr:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32960)
        @JvmField val enable_login_clear_idk_on_415: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32852)
        @JvmField val enable_media_bank_migration: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32696)
        @JvmField val enable_media_dual_send: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33131)
        @JvmField val enable_media_message_send_v2_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32850)
        @JvmField val enable_media_pre_download: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33322)
        @JvmField val enable_media_receiver_fetch_over_graphql:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32929)
        @JvmField val enable_media_receiver_fetch_sticker_send:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33179)
        @JvmField val enable_media_scrutiny: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32830)
        @JvmField val enable_media_scrutiny_for_videos: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32831)
        @JvmField val enable_mem_typing_indicator_without_tasks:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32693)
        @JvmField val enable_mentions_receive_handling: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(31975)
        @JvmField val enable_message_restore_for_e2ee_groups:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32924)
        @JvmField val enable_message_send_v2_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32849)
        @JvmField val enable_mns_socket_instrumentation: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33340)
        @JvmField val enable_multiplexing_stream_connection: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33194)
        @JvmField val enable_network_blocked_status_change_listener:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32938)
        @JvmField val enable_new_error_code_identity_mismatch_in_retry:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33055)
        @JvmField val enable_new_error_code_identity_mismatch_in_retry_msgr:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33060)
        @JvmField val enable_notification_actions: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32685)
        @JvmField val enable_notification_center_eager_mode:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32930)
        @JvmField val enable_notification_setting_reaction:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33084)
        @JvmField val enable_nse_singleton_mailbox: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32974)
        /**
         * The base occam entry uses 32375. Its action-specific siblings use ids from 33099 to
         * 33120, plus one Long id, so the base entry and each action are read through separate
         * specifiers.
         */
        @JvmField val enable_occam_backend_for_e2ee_groups:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32375)
        @JvmField val enable_occam_backend_for_e2ee_groups_add_participants:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33099)
        @JvmField val enable_occam_backend_for_e2ee_groups_demote_participants:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33120)
        @JvmField val enable_occam_backend_for_e2ee_groups_fetch_info:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33102)
        @JvmField val enable_occam_backend_for_e2ee_groups_leave:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33104)
        @JvmField val enable_occam_backend_for_e2ee_groups_promote_participants:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33119)
        @JvmField val enable_occam_backend_for_e2ee_groups_remove_participants:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33109)
        /**
         * This is another id above Int range, kept as a Long literal. Its value lies nowhere near
         * the 33099–33120 ids of the neighbouring occam entries, which shows that ids here are not
         * grouped by name.
         */
        @JvmField val enable_occam_backend_for_e2ee_groups_set_participant_update_mode:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(281474976713268L)
        @JvmField val enable_occam_backend_for_e2ee_groups_set_subject:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33100)
        @JvmField val enable_occam_backend_for_rtc_e2ee_groups:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32932)
        @JvmField val enable_offline_deferred_receipts: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32688)
        @JvmField val enable_offline_message_deferral: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32394)
        @JvmField val enable_optimistic_thread_device_list_fetch:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32659)
        @JvmField val enable_passive_mode_for_offline_queue_exp:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32773)
        /**
         * This is a Long id above Int range, like the shuffling entry above; the L suffix is
         * required for the literal to compile.
         */
        @JvmField val enable_peer_device_change_admin_messages_by_default:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(281474976713130L)
        @JvmField val enable_pending_message_recovery: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(33259)
        @JvmField val enable_platform_storage_for_fallback_ips:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33246)
        @JvmField val enable_point_query_for_decryption_placeholder_recovery:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33027)
        @JvmField val enable_point_query_for_unavailable_device_placeholder_recovery:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33026)
        @JvmField val enable_preack_on_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32401)
        @JvmField val enable_prefetched_readstores_during_connection:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(33307)
        @JvmField val enable_prekey_fetch_in_group_notifications:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(32718)
        /**
         * This entry and the next one both use Long ids above Int range. They are the last two of
         * the five such entries in this object.
         */
        @JvmField val enable_presence_send: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(281474976713078L)
        @JvmField val enable_proactive_cat_fetch_before_expiration:
            MCSpecifier<Boolean, MCUnitType.UserId> = mcUser.boolean(281474976713246L)
        /**
         * This is the last entry of the object. The Int-range ids across all entries run from
         * 31975 to 33353, and the five Long ids lie outside that range. A new entry placed by name
         * order keeps the listing sorted.
         */
        @JvmField val enable_progressive_jpeg: MCSpecifier<Boolean, MCUnitType.UserId> =
            mcUser.boolean(32846)
    }
}
