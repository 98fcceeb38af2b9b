/*
 * Holds typed config specifiers grouped by config. Each nested object pairs an integer CONFIG_ID
 * and a __CONFIG__ handle with MCSpecifier fields. Each field wraps a parameter constant from one
 * of MobileConfigParams0 to MobileConfigParams3. The generic arguments fix the value type a reader
 * gets (Long, Boolean, String or Double) and tie every value to the user-id unit. Callers hand a
 * specifier to a typed getter, as StashUtilizationGating does with keystats__enabled through
 * getBoolean. There is no mutable state, and each field is set once when its nested object is
 * first initialized.
 */
package com.facebook.stash.plugins.keystats

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Namespace only, with no members of its own besides the two nested config objects.
 */
object MC {
  object android_storage_cache_configs {
    /**
     * Because this is a const val, the number is inlined into callers at compile time, so changing
     * it means recompiling them.
     */
    const val CONFIG_ID = 20005
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_storage_cache_configs
    /**
     * The holder class number varies from parameter to parameter, even within one config, so copy
     * it exactly when adding a field.
     */
    @JvmField
    val fbapps__newsfeed__default_max_size_megabytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_storage_cache_configs_fbapps__newsfeed__default_max_size_megabytes)
    @JvmField
    val fbapps__newsfeed__lowspace_max_size_megabytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_storage_cache_configs_fbapps__newsfeed__lowspace_max_size_megabytes)
  }
  object msi_stash {
    const val CONFIG_ID = 16540
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msi_stash
    /**
     * Boolean specifiers must be read with a Boolean getter; the type argument is the only link
     * between a parameter and its getter.
     */
    @JvmField
    val buffered_streams: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_buffered_streams)
    /**
     * This value is String-typed and nothing here parses it, so readers must interpret the text
     * themselves.
     */
    @JvmField
    val desired_minimum_stale_age_configs: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_desired_minimum_stale_age_configs)
    @JvmField
    val enable_fresco_stash_stream: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_enable_fresco_stash_stream)
    @JvmField
    val enable_key_cache_for_all: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_enable_key_cache_for_all)
    @JvmField
    val enable_symlink_aware_eviction: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_enable_symlink_aware_eviction)
    @JvmField
    val enable_symlink_creation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_enable_symlink_creation)
    /**
     * StashUtilizationGating.isEnabled reads this through getBoolean on the user-scoped config.
     */
    @JvmField
    val keystats__enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_keystats__enabled)
    @JvmField
    val personalized_cache_minimum_free_space_mb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_personalized_cache_minimum_free_space_mb)
    /**
     * This value is Double-typed, unlike the Long free-space value above it, so it needs a Double
     * getter.
     */
    @JvmField
    val personalized_cache_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_personalized_cache_multiplier)
    @JvmField
    val smart_limits_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_limits_enabled)
    @JvmField
    val smart_limits_ignore_ldfz: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_limits_ignore_ldfz)
    /**
     * This value is a Long, so it needs a Long getter, not a Double one like the multipliers
     * around it.
     */
    @JvmField
    val smart_limits_ultra_high_space_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_smart_limits_ultra_high_space_bytes)
    @JvmField
    val smart_multiplier_high: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_smart_multiplier_high)
    @JvmField
    val smart_multiplier_low: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_multiplier_low)
    @JvmField
    val smart_multiplier_very_low: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_smart_multiplier_very_low)
    @JvmField
    val stale_age_seconds_configs: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_stale_age_seconds_configs)
    @JvmField
    val use_bytestreams_read: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_use_bytestreams_read)
  }
}
