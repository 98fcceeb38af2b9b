/*
 * Groups MobileConfig parameter handles for three config families as constants that callers pass
 * to a config reader, as FBCaskExperimentationConfig does with getBoolean, getDouble and getLong.
 * Each family holds a literal CONFIG_ID, a legacy ID from MobileConfigLegacyLocalConfigIds, and
 * one MCSpecifier per parameter. A specifier's first type argument is the value type and its
 * second the unit type, Sessionless or UserId, and each specifier wraps one constant from one of
 * MobileConfigParams0 to MobileConfigParams3.
 */
package com.facebook.storage.cask.fbapps.controllers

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
   * Parameters read without a user: every specifier here uses the Sessionless unit type, and the
   * values are either Boolean switches or String path settings.
   */
  object msi_cask_sessionless {

    /**
     * Plain literal kept beside __CONFIG__; the two come from different sources, so editing one
     * leaves the other unchanged.
     */
    @JvmField
    val CONFIG_ID: Int = 20895

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_cask_sessionless

    @JvmField
    val enable_scoped_pref_key_batch_contacts_upload =
      MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.msi_cask_sessionless_enable_scoped_pref_key_batch_contacts_upload)

    @JvmField
    val enable_scoped_pref_key_browser =
      MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.msi_cask_sessionless_enable_scoped_pref_key_browser)

    @JvmField
    val enable_scoped_pref_key_messaging =
      MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.msi_cask_sessionless_enable_scoped_pref_key_messaging)

    /**
     * Unlike its three siblings, this constant lives in MobileConfigParams2; each field must name
     * the params class that declares its constant.
     */
    @JvmField
    val enable_scoped_pref_key_others1 =
      MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.msi_cask_sessionless_enable_scoped_pref_key_others1)

    /**
     * String-valued; the same four remote_wipe_paths names recur in msi_cask under the UserId unit
     * with different constants, so the two sets are separate parameters.
     */
    @JvmField
    val remote_wipe_paths__cache_features =
      MCSpecifier<String, MCUnitType.Sessionless>(MobileConfigParams0.msi_cask_sessionless_remote_wipe_paths__cache_features)

    @JvmField
    val remote_wipe_paths__files_features =
      MCSpecifier<String, MCUnitType.Sessionless>(MobileConfigParams1.msi_cask_sessionless_remote_wipe_paths__files_features)

    @JvmField
    val remote_wipe_paths__root_features =
      MCSpecifier<String, MCUnitType.Sessionless>(MobileConfigParams0.msi_cask_sessionless_remote_wipe_paths__root_features)

    @JvmField
    val remote_wipe_paths__unsafe_raw_paths =
      MCSpecifier<String, MCUnitType.Sessionless>(MobileConfigParams0.msi_cask_sessionless_remote_wipe_paths__unsafe_raw_paths)

}
  /**
   * User-scoped parameters: every specifier uses the UserId unit type, mixing Boolean switches,
   * one Long and String path settings.
   */
  object msi_cask {

    @JvmField
    val CONFIG_ID: Int = 20894

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_cask

    @JvmField
    val android_consolidate_eviction_getpath_calls =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msi_cask_android_consolidate_eviction_getpath_calls)

    @JvmField
    val android_eviction_cooldown_minutes =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msi_cask_android_eviction_cooldown_minutes)

    @JvmField
    val android_eviction_serialize =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msi_cask_android_eviction_serialize)

    @JvmField
    val android_eviction_submit_sequentially =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msi_cask_android_eviction_submit_sequentially)

    @JvmField
    val remote_wipe_paths__cache_features =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.msi_cask_remote_wipe_paths__cache_features)

    /**
     * Present only in the user-scoped family; msi_cask_sessionless has no config path entry.
     */
    @JvmField
    val remote_wipe_paths__config =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.msi_cask_remote_wipe_paths__config)

    @JvmField
    val remote_wipe_paths__files_features =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.msi_cask_remote_wipe_paths__files_features)

    @JvmField
    val remote_wipe_paths__root_features =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.msi_cask_remote_wipe_paths__root_features)

    @JvmField
    val remote_wipe_paths__unsafe_raw_paths =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.msi_cask_remote_wipe_paths__unsafe_raw_paths)

    @JvmField
    val use_optimized_path_migrator =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msi_cask_use_optimized_path_migrator)

}
  /**
   * User-scoped cache-sizing parameters; getAdaptedSize in FBCaskExperimentationConfig reads the
   * smart_limits and smart_multiplier entries through its UserId config reader.
   */
  object msi_stash {

    @JvmField
    val CONFIG_ID: Int = 16540

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_stash

    @JvmField
    val buffered_streams =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msi_stash_buffered_streams)

    @JvmField
    val desired_minimum_stale_age_configs =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.msi_stash_desired_minimum_stale_age_configs)

    @JvmField
    val enable_fresco_stash_stream =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msi_stash_enable_fresco_stash_stream)

    @JvmField
    val enable_key_cache_for_all =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msi_stash_enable_key_cache_for_all)

    @JvmField
    val enable_symlink_aware_eviction =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msi_stash_enable_symlink_aware_eviction)

    @JvmField
    val enable_symlink_creation =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msi_stash_enable_symlink_creation)

    @JvmField
    val keystats__enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msi_stash_keystats__enabled)

    @JvmField
    val personalized_cache_minimum_free_space_mb =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msi_stash_personalized_cache_minimum_free_space_mb)

    @JvmField
    val personalized_cache_multiplier =
      MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.msi_stash_personalized_cache_multiplier)

    /**
     * Master switch for getAdaptedSize: when false it returns null before reading any other
     * parameter or the free space.
     */
    @JvmField
    val smart_limits_enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msi_stash_smart_limits_enabled)

    /**
     * When true, getAdaptedSize sets its cap to Long.MAX_VALUE, so the storage monitor's low and
     * very-low checks are skipped and only the free-space curve applies.
     */
    @JvmField
    val smart_limits_ignore_ldfz =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msi_stash_smart_limits_ignore_ldfz)

    /**
     * Free space in bytes above which getAdaptedSize uses the high-multiplier size outright; it
     * also ends the step that starts at 2000 MB, so a value at or below 2000 MB makes that step
     * unreachable.
     */
    @JvmField
    val smart_limits_ultra_high_space_bytes =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.msi_stash_smart_limits_ultra_high_space_bytes)

    /**
     * Scales maxSizeBytes into the largest limit, for example 100 MB × 1.5 = 150 MB once free
     * space passes the threshold above.
     */
    @JvmField
    val smart_multiplier_high =
      MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams0.msi_stash_smart_multiplier_high)

    /**
     * Applied only when the size config's maxSizeOnLowSpaceBytes is not below maxSizeBytes;
     * otherwise that configured value is used unchanged.
     */
    @JvmField
    val smart_multiplier_low =
      MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams2.msi_stash_smart_multiplier_low)

    /**
     * Same rule as the low multiplier, but using maxSizeOnVeryLowSpaceBytes; the result is the
     * floor used at or below 100 MB free.
     */
    @JvmField
    val smart_multiplier_very_low =
      MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.msi_stash_smart_multiplier_very_low)

    @JvmField
    val stale_age_seconds_configs =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.msi_stash_stale_age_seconds_configs)

    @JvmField
    val use_bytestreams_read =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msi_stash_use_bytestreams_read)

}
  
}
