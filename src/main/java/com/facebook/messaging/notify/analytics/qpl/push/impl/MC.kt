/*
 * Groups MobileConfig specifiers by config: each nested object exposes its legacy local config id,
 * its typed MCSpecifier parameters and a numeric CONFIG_ID. @JvmField turns each entry into a
 * plain static field for Java callers. Specifiers in open_messages_qpl_logging are keyed by UserId
 * and those in push_infra_client_m4a_notifs by ActingAccountId, so readers must resolve the
 * matching unit; PushQplBackgroundListener, for example, reads enable_enhanced_drop_capture
 * through FbMetaConfig.actingAccount for the foreground session.
 */
package com.facebook.messaging.notify.analytics.qpl.push.impl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {

    object open_messages_qpl_logging {
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.open_messages_qpl_logging

        @JvmField
        val enabled: MCSpecifier<
            Boolean, MCUnitType.UserId
        > = MCSpecifier(MobileConfigParams3.open_messages_qpl_logging_enabled)

        @JvmField
        val move_qpl_start_to_mne_start: MCSpecifier<
            Boolean, MCUnitType.UserId
        > = MCSpecifier(MobileConfigParams0.open_messages_qpl_logging_move_qpl_start_to_mne_start)

        @JvmField
        val sync_path_xplat_logger_enabled: MCSpecifier<
            Boolean, MCUnitType.UserId
        > = MCSpecifier(MobileConfigParams0.open_messages_qpl_logging_sync_path_xplat_logger_enabled)

        @JvmField val CONFIG_ID: Int = 64886
    }

    object push_infra_client_m4a_notifs {
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.push_infra_client_m4a_notifs

        /**
         * PushQplBackgroundListener.isNeeded returns this flag directly, so when it is false that
         * AppJob does not run.
         */
        @JvmField
        val enable_enhanced_drop_capture: MCSpecifier<
            Boolean, MCUnitType.ActingAccountId
        > =
            MCSpecifier(
                MobileConfigParams2.push_infra_client_m4a_notifs_enable_enhanced_drop_capture
            )

        @JvmField
        val enable_generic_notif_tray_dedup: MCSpecifier<
            Boolean, MCUnitType.ActingAccountId
        > =
            MCSpecifier(
                MobileConfigParams1.push_infra_client_m4a_notifs_enable_generic_notif_tray_dedup
            )

        /**
         * This is the only Long-valued parameter here; every other one is Boolean.
         */
        @JvmField
        val om_qpl_ttl_ms: MCSpecifier<
            Long, MCUnitType.ActingAccountId
        > = MCSpecifier(MobileConfigParams3.push_infra_client_m4a_notifs_om_qpl_ttl_ms)

        @JvmField val CONFIG_ID: Int = 118569
    }
}
