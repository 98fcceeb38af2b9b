/*
 * Declares typed handles for the sessionless boolean settings of the fb4a_machine_id_utils config,
 * each an MCSpecifier wrapping a generated parameter constant. FbMachineIdUtils reads two of them,
 * enable_store_to_storage_api and enable_restore_from_storage_api, through
 * SessionlessMetaConfig.getBoolean.
 */
package com.facebook.machineid.utils

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {

    /**
     * The nesting mirrors config names, so call sites read as MC.fb4a_machine_id_utils.setting.
     */
    object fb4a_machine_id_utils {

        @JvmField val CONFIG_ID: Int = 79646

        /**
         * Taken from a generated table rather than written as a number like CONFIG_ID.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_machine_id_utils

        /**
         * The type arguments fix each value as Boolean and the unit as Sessionless, matching the
         * SessionlessMetaConfig that reads them.
         */
        @JvmField val enable_restore_from_block_store = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.fb4a_machine_id_utils_enable_restore_from_block_store)
        /**
         * Checked in tryRestoreFromStorageApi before any storage API restore.
         */
        @JvmField val enable_restore_from_storage_api = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.fb4a_machine_id_utils_enable_restore_from_storage_api)
        /**
         * Checked in saveMachineIdToStorageApi; when false, nothing is written there.
         */
        @JvmField val enable_store_to_storage_api = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.fb4a_machine_id_utils_enable_store_to_storage_api)
        @JvmField val should_prevent_machine_id_removal = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.fb4a_machine_id_utils_should_prevent_machine_id_removal)
        @JvmField val should_prevent_machine_id_removal_from_legacy = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.fb4a_machine_id_utils_should_prevent_machine_id_removal_from_legacy)
        @JvmField val should_prevent_machine_id_replacement = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.fb4a_machine_id_utils_should_prevent_machine_id_replacement)
        @JvmField val should_prevent_machine_id_replacement_from_legacy = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.fb4a_machine_id_utils_should_prevent_machine_id_replacement_from_legacy)
        @JvmField val should_use_block_store_machine_id_for_legacy_sso = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.fb4a_machine_id_utils_should_use_block_store_machine_id_for_legacy_sso)
        @JvmField val should_use_stored_machine_id_for_legacy_sso = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.fb4a_machine_id_utils_should_use_stored_machine_id_for_legacy_sso)

    }
}
