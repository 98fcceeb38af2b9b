/*
 * Declares typed remote-config specifiers for the msi_cask config group. Each one wraps a
 * generated parameter from a MobileConfigParams class and is typed by its value kind (Boolean,
 * Long or String) and by a user-id unit. Callers pass these constants to a config reader rather
 * than using raw parameter ids.
 */
package com.facebook.storage.cask.core

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object msi_cask {
    /**
     * CONFIG_ID is a fixed number, while __CONFIG__ comes from the generated legacy local config
     * id table.
     */
    @JvmField val CONFIG_ID: Int = 20894
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_cask

    @JvmField val android_consolidate_eviction_getpath_calls: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_cask_android_consolidate_eviction_getpath_calls)

    /**
     * This is the only Long-valued specifier; the unit of the value is given only by its name.
     */
    @JvmField val android_eviction_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_cask_android_eviction_cooldown_minutes)

    @JvmField val android_eviction_serialize: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_cask_android_eviction_serialize)

    @JvmField val android_eviction_submit_sequentially: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_cask_android_eviction_submit_sequentially)

    /**
     * The remote_wipe_paths specifiers all carry String values; how those strings are parsed is
     * left to their readers.
     */
    @JvmField val remote_wipe_paths__cache_features: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_cask_remote_wipe_paths__cache_features)

    @JvmField val remote_wipe_paths__config: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_cask_remote_wipe_paths__config)

    @JvmField val remote_wipe_paths__files_features: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_cask_remote_wipe_paths__files_features)

    @JvmField val remote_wipe_paths__root_features: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_cask_remote_wipe_paths__root_features)

    @JvmField val remote_wipe_paths__unsafe_raw_paths: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_cask_remote_wipe_paths__unsafe_raw_paths)

    @JvmField val use_optimized_path_migrator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_cask_use_optimized_path_migrator)
  }
}
