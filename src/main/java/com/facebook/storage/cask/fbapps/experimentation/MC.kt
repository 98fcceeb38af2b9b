/*
 * Declares typed handles for the msi_stash settings. Each field wraps one parameter id from
 * MobileConfigParams0 to MobileConfigParams3 in an MCSpecifier whose type arguments fix the value
 * type (Boolean, String, Long or Double) and the unit type, which is UserId for every field here.
 * No value is read in this file: callers pass a specifier to a reader that accepts MCSpecifier,
 * and the type arguments decide which typed value comes back. Each field name equals its parameter
 * name without the msi_stash_ prefix, while the holder object it comes from differs from field to
 * field.
 */
package com.facebook.storage.cask.fbapps.experimentation

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
    object msi_stash {
        /**
         * A literal id kept next to __CONFIG__, which comes from MobileConfigLegacyLocalConfigIds;
         * nothing here checks that the two agree.
         */
        @JvmField val CONFIG_ID: Int = 16540
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_stash
        @JvmField val buffered_streams: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.msi_stash_buffered_streams,
        )
        /**
         * Typed as String, so any structure inside the value is parsed by the caller, not here;
         * the same holds for stale_age_seconds_configs.
         */
        @JvmField val desired_minimum_stale_age_configs: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.msi_stash_desired_minimum_stale_age_configs,
        )
        @JvmField val enable_fresco_stash_stream: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.msi_stash_enable_fresco_stash_stream,
        )
        @JvmField val enable_key_cache_for_all: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.msi_stash_enable_key_cache_for_all,
        )
        @JvmField val enable_symlink_aware_eviction: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.msi_stash_enable_symlink_aware_eviction,
        )
        @JvmField val enable_symlink_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.msi_stash_enable_symlink_creation,
        )
        @JvmField val keystats__enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.msi_stash_keystats__enabled,
        )
        /**
         * Long-typed; the megabyte unit comes only from the name, while
         * smart_limits_ultra_high_space_bytes is named in bytes, so the two values must be
         * converted before they are compared.
         */
        @JvmField val personalized_cache_minimum_free_space_mb: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.msi_stash_personalized_cache_minimum_free_space_mb,
        )
        @JvmField val personalized_cache_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams3.msi_stash_personalized_cache_multiplier,
        )
        @JvmField val smart_limits_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.msi_stash_smart_limits_enabled,
        )
        @JvmField val smart_limits_ignore_ldfz: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.msi_stash_smart_limits_ignore_ldfz,
        )
        @JvmField val smart_limits_ultra_high_space_bytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.msi_stash_smart_limits_ultra_high_space_bytes,
        )
        /**
         * The three smart_multiplier fields are separate Double parameters read from different
         * holders, and nothing here keeps high above low or low above very_low.
         */
        @JvmField val smart_multiplier_high: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams0.msi_stash_smart_multiplier_high,
        )
        @JvmField val smart_multiplier_low: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams2.msi_stash_smart_multiplier_low,
        )
        @JvmField val smart_multiplier_very_low: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams1.msi_stash_smart_multiplier_very_low,
        )
        @JvmField val stale_age_seconds_configs: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.msi_stash_stale_age_seconds_configs,
        )
        @JvmField val use_bytestreams_read: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.msi_stash_use_bytestreams_read,
        )
    }
}
