/*
 * Holds the MobileConfig identifiers for the fb_shared_preferences_config config. These are a
 * numeric config id, its legacy local config id and one typed MCSpecifier per field. Each
 * specifier wraps a param constant from MobileConfigParams0, 1 or 3, and its unit type ties the
 * value to a user id. The field names match the @MobileConfigValue names in
 * FbSharedPreferencesExperiment. Because this is an object, @JvmField exposes each value as a
 * static field to Java callers.
 */
package com.facebook.prefs.shared.config

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

  object fb_shared_preferences_config {
    /**
     * The numeric id of this config, kept separate from the legacy local id below.
     */
    @JvmField
    val CONFIG_ID = 55070

    @JvmField
    val `__CONFIG__`: Int = MobileConfigLegacyLocalConfigIds.fb_shared_preferences_config

    @JvmField
    val prefs_dedup_external_value_writes = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_shared_preferences_config_prefs_dedup_external_value_writes)

    @JvmField
    val prefs_disable_on_app_upgrade_tracking = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_shared_preferences_config_prefs_disable_on_app_upgrade_tracking)

    /**
     * The threshold and its override come from different params classes, Params3 and Params0, so
     * they are separate specifiers even though both hold a Long.
     */
    @JvmField
    val prefs_external_value_storage_threshold = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb_shared_preferences_config_prefs_external_value_storage_threshold)

    @JvmField
    val prefs_external_value_storage_threshold_override = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb_shared_preferences_config_prefs_external_value_storage_threshold_override)

    @JvmField
    val prefs_max_startup_cache_string_length = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb_shared_preferences_config_prefs_max_startup_cache_string_length)

    @JvmField
    val prefs_report_heavy_nodes = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb_shared_preferences_config_prefs_report_heavy_nodes)

    /**
     * These reporting limits are Long specifiers.
     */
    @JvmField
    val prefs_report_large_keys_threshold = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb_shared_preferences_config_prefs_report_large_keys_threshold)

    @JvmField
    val prefs_report_limit_per_dimension = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb_shared_preferences_config_prefs_report_limit_per_dimension)
  }
}
