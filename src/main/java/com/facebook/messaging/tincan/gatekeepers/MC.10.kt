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
 * Entries are read by reflection-free lookup from other modules, so none are referenced in this
 * file. The suppression keeps lint from flagging them, so an absent local usage is no sign an
 * entry can be removed.
 */
@Suppress("unused")
class MC {
    /**
     * This type has a private constructor and no members, so it can't be instantiated or read
     * from. The readable specifiers for this name sit in the _dev object below.
     */
    class ls_mobileconfig_secure_message_over_wa private constructor()

    object ls_mobileconfig_secure_message_over_wa_dev {
        @JvmField
        val CONFIG_ID = 32724

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.ls_mobileconfig_secure_message_over_wa_dev

        @JvmField
        val enable_osd_by_default: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_dev_enable_osd_by_default)

        @JvmField
        val wa_upload_service_test_domain: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_dev_wa_upload_service_test_domain)
    }

    /**
     * Every specifier here is keyed on MCUnitType.UserId. The params are spread across
     * MobileConfigParams0 to MobileConfigParams3, and the holder for each param is fixed by the
     * constant it names. When adding or moving one, take the constant from the holder that
     * declares it rather than keeping the pattern of its neighbours.
     */
    object m4a_portable_mem {
        @JvmField
        val CONFIG_ID = 65360

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.m4a_portable_mem

        @JvmField
        val cat_network_fetch_timeout: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_cat_network_fetch_timeout)

        @JvmField
        val cm_handle_wa_meta_disconnect_error: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_cm_handle_wa_meta_disconnect_error)

        @JvmField
        val crash_loop_remedy_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_crash_loop_remedy_killswitch)

        @JvmField
        val crypto_db_wal_page_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_crypto_db_wal_page_limit)

        @JvmField
        val dedupe_network_state_change: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_dedupe_network_state_change)

        @JvmField
        val disable_periodic_cat_fetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_disable_periodic_cat_fetch)

        @JvmField
        val enable_archived_session_signal_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_archived_session_signal_fix)

        @JvmField
        val enable_aux_db_config_verification: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_aux_db_config_verification)

        @JvmField
        val enable_cat_network_fetch_enhancement: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_cat_network_fetch_enhancement)

        @JvmField
        val enable_connection_manager: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_connection_manager)

        @JvmField
        val enable_critical_p_batch_processor_egress: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_critical_p_batch_processor_egress)

        @JvmField
        val enable_critical_p_batch_processor_ingress: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_critical_p_batch_processor_ingress)

        @JvmField
        val enable_critical_prority_egress: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_critical_prority_egress)

        @JvmField
        val enable_crypto_database_bootstrap_from_slimsys: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_crypto_database_bootstrap_from_slimsys)

        @JvmField
        val enable_crypto_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_crypto_db_statement_cache)

        @JvmField
        val enable_crypto_db_wal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_crypto_db_wal)

        @JvmField
        val enable_early_portable_mem_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_early_portable_mem_bootstrap)

        @JvmField
        val enable_eb_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_eb_db_statement_cache)

        @JvmField
        val enable_ez_gating_config: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_ez_gating_config)

        @JvmField
        val enable_groups_on_crypto_queue_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_groups_on_crypto_queue_optimization)

        @JvmField
        val enable_incoming_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_incoming_db_statement_cache)

        @JvmField
        val enable_incoming_db_wal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_incoming_db_wal)

        @JvmField
        val enable_libsignal_replay_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_libsignal_replay_fix)

        @JvmField
        val enable_maindb_readonly_conn_from_crypto: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_maindb_readonly_conn_from_crypto)

        @JvmField
        val enable_mem_dgw: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_mem_dgw)

        @JvmField
        val enable_new_act_connection_state_cb_path: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_new_act_connection_state_cb_path)

        @JvmField
        val enable_nse_db: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_nse_db)

        @JvmField
        val enable_reverb_database_bootstrap_from_slimsys: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_reverb_database_bootstrap_from_slimsys)

        @JvmField
        val enable_reverb_db: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_reverb_db)

        @JvmField
        val enable_reverb_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_reverb_db_statement_cache)

        @JvmField
        val enable_reverb_db_wal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_reverb_db_wal)

        @JvmField
        val enable_reverb_restore: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_reverb_restore)

        @JvmField
        val enable_reverb_restore_echo_check: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_reverb_restore_echo_check)

        @JvmField
        val enable_verbose_session_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_verbose_session_logging)

        @JvmField
        val fix_batch_processor_set_handler: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_fix_batch_processor_set_handler)

        @JvmField
        val nse_db_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_nse_db_killswitch)

        @JvmField
        val reconnect_idle_time_seconds: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_reconnect_idle_time_seconds)

        @JvmField
        val register_cb_when_already_logged_in: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_register_cb_when_already_logged_in)

        @JvmField
        val requires_reverb_data_transfer: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_requires_reverb_data_transfer)

        @JvmField
        val reverb_data_transfer_batch_size: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_reverb_data_transfer_batch_size)

        @JvmField
        val reverb_db_wal_page_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_reverb_db_wal_page_limit)

        @JvmField
        val slimsys_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_slimsys_enabled)

        @JvmField
        val stop_logging_in_after_not_logging_in: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_stop_logging_in_after_not_logging_in)

        @JvmField
        val wcc_log_info_as_error_level: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_wcc_log_info_as_error_level)

        @JvmField
        val wcc_log_warning_as_error_level: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_wcc_log_warning_as_error_level)
    }

    /**
     * Every specifier in this group is keyed on MCUnitType.ActingAccountId rather than UserId, so
     * its value is resolved per acting account. Code that reads these must supply that unit, and
     * moving a param to another group does not change its unit type.
     */
    object messenger_security_alerts {
        @JvmField
        val CONFIG_ID = 83741

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.messenger_security_alerts

        @JvmField
        val android_enable_entactdevice_graphql_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.messenger_security_alerts_android_enable_entactdevice_graphql_check)

        @JvmField
        val android_enable_improved_security_alerts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_android_enable_improved_security_alerts)

        @JvmField
        val clear_registration_id_in_keychain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.messenger_security_alerts_clear_registration_id_in_keychain)

        @JvmField
        val enable_entactdevice_graphql_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.messenger_security_alerts_enable_entactdevice_graphql_check)

        @JvmField
        val enable_improved_security_alerts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_enable_improved_security_alerts)

        @JvmField
        val enable_reconnect_on_device_not_registered: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_enable_reconnect_on_device_not_registered)

        @JvmField
        val enable_this_was_me_subscription: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.messenger_security_alerts_enable_this_was_me_subscription)

        @JvmField
        val ignore_crypto_db_registration_id: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_ignore_crypto_db_registration_id)

        @JvmField
        val include_fingerprint_entactdevice_graphql_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.messenger_security_alerts_include_fingerprint_entactdevice_graphql_check)

        @JvmField
        val store_used_registration_id_in_keychain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.messenger_security_alerts_store_used_registration_id_in_keychain)
    }
}
