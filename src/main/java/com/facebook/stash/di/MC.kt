/*
 * Holds fixed handles for two groups of stash settings, each group a nested object with a literal
 * CONFIG_ID, a __CONFIG__ id read from MobileConfigLegacyLocalConfigIds, and typed MCSpecifier
 * fields. Each specifier wraps exactly one parameter constant from one of MobileConfigParams0 to
 * MobileConfigParams3. Its type arguments fix the value type (Long, Boolean, String or Double) and
 * MCUnitType.UserId as the unit. Because of @JvmField, each value is exposed as a plain field on
 * its object, so Java callers can read it without a getter.
 */
package com.facebook.stash.di

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object fb4a_stash_preq_experiments {
    /**
     * This literal is set independently of __CONFIG__ below, and nothing in this file checks that
     * the two agree.
     */
    @JvmField val CONFIG_ID: Int = 107330

    @JvmField val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_stash_preq_experiments
    /**
     * The value is typed Long and, going by its name, counts bytes; nothing here limits its range.
     */
    @JvmField val read_buffer_size_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_stash_preq_experiments_read_buffer_size_bytes)
  }

  object msi_stash {
    @JvmField val CONFIG_ID: Int = 16540

    @JvmField val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.msi_stash
    /**
     * Which MobileConfigParams class a field draws from varies from field to field, so a moved or
     * renamed field must keep its own parameter constant.
     */
    @JvmField val buffered_streams: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_buffered_streams)
    /**
     * The value is a plain String, so any structure inside it has to be parsed by whoever reads
     * it, not here.
     */
    @JvmField val desired_minimum_stale_age_configs: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_desired_minimum_stale_age_configs)
    @JvmField val enable_fresco_stash_stream: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_enable_fresco_stash_stream)
    @JvmField val enable_key_cache_for_all: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_enable_key_cache_for_all)
    @JvmField val enable_symlink_aware_eviction: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_enable_symlink_aware_eviction)
    @JvmField val enable_symlink_creation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_enable_symlink_creation)
    @JvmField val keystats__enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_keystats__enabled)
    /**
     * This minimum is typed Long and read together with the Double multiplier below it; how the
     * two combine is decided by their readers.
     */
    @JvmField val personalized_cache_minimum_free_space_mb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_personalized_cache_minimum_free_space_mb)
    @JvmField val personalized_cache_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_personalized_cache_multiplier)
    @JvmField val smart_limits_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_limits_enabled)
    @JvmField val smart_limits_ignore_ldfz: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_limits_ignore_ldfz)
    @JvmField val smart_limits_ultra_high_space_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_smart_limits_ultra_high_space_bytes)
    /**
     * The high, low and very_low multipliers are three separate Double values, and nothing here
     * keeps them in any order.
     */
    @JvmField val smart_multiplier_high: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_smart_multiplier_high)
    @JvmField val smart_multiplier_low: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_multiplier_low)
    @JvmField val smart_multiplier_very_low: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_smart_multiplier_very_low)
    /**
     * Like desired_minimum_stale_age_configs, this is a raw String that its readers must parse.
     */
    @JvmField val stale_age_seconds_configs: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msi_stash_stale_age_seconds_configs)
    @JvmField val use_bytestreams_read: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_use_bytestreams_read)
  }
}
