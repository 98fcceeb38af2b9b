/*
 * Groups the config handles this package reads, namely a pair of config ids and two sessionless
 * boolean specifiers.
 */
package com.facebook.machineid.blockstore

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

    object fb4a_machine_id_blockstore {
        @JvmField
        val CONFIG_ID: Int = 83837

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_machine_id_blockstore

        /**
         * Read by the cloud backup precheck; when it is false, storeMachineId can still choose
         * local backup.
         */
        @JvmField
        val allow_cloud_backup: MCSpecifier<Boolean, MCUnitType.Sessionless> =
            MCSpecifier<Boolean, MCUnitType.Sessionless>(
                MobileConfigParams1.fb4a_machine_id_blockstore_allow_cloud_backup
            )

        /**
         * Gates every store and restore call, and the block store class treats a true value as
         * enabled.
         */
        @JvmField
        val killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
            MCSpecifier<Boolean, MCUnitType.Sessionless>(
                MobileConfigParams3.fb4a_machine_id_blockstore_killswitch
            )
    }
}
