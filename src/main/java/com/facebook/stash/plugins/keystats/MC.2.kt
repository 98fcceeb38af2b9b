/*
 * Groups typed MobileConfig parameter handles into one holder object per config, so callers reach
 * a setting by config name and field name. Each nested object pairs a numeric config id and a
 * legacy id with MCSpecifier values built from MobileConfigParams0 to 3 constants. The first type
 * argument (Boolean, Long or Double) fixes the value type a caller gets back. Nothing here changes
 * after initialization.
 */
package com.facebook.stash.plugins.keystats

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

object MC {

    object msi_stash {
        /**
         * The type is inferred as Int; this id sits beside the legacy id in the same object.
         */
        @JvmField val configId = 16540
        @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.msiStash

        /**
         * The params class varies per field, so each constant must come from the class that
         * declares it.
         */
        @JvmField val enabledFlagA: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.msiStashEnabledFlagA)
        @JvmField val enabledFlagB: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.msiStashEnabledFlagB)
        @JvmField val enabledFlagC: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.msiStashEnabledFlagC)
        @JvmField val enabledFlagD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.msiStashEnabledFlagD)
        @JvmField val enabledFlagE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.msiStashEnabledFlagE)
        /**
         * Long-typed, unlike the Boolean flags around it.
         */
        @JvmField val sampleRate: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.msiStashSampleRate)
        /**
         * The three Double thresholds come from three different params classes.
         */
        @JvmField val thresholdA: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams0.msiStashThresholdA)
        @JvmField val thresholdB: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.msiStashThresholdB)
        @JvmField val thresholdC: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams1.msiStashThresholdC)
        @JvmField val enabledFlagF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.msiStashEnabledFlagF)
        @JvmField val enabledFlagG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.msiStashEnabledFlagG)
        @JvmField val enabledFlagH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.msiStashEnabledFlagH)
    }

    /**
     * Second config group, holding only Long-valued settings.
     */
    object android_storage_cache_configs {
        @JvmField val configId = 20005
        @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.androidStorageCacheConfigs

        /**
         * All specifiers here use MobileConfigParams3 except cacheTtl, which uses
         * MobileConfigParams2.
         */
        @JvmField val cacheSizeLimit: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidStorageCacheConfigsCacheSizeLimit)
        @JvmField val cacheTtl: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidStorageCacheConfigsCacheTtl)
        @JvmField val cacheEvictionPolicy: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidStorageCacheConfigsCacheEvictionPolicy)
        @JvmField val cacheMaxEntries: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidStorageCacheConfigsCacheMaxEntries)
        @JvmField val cacheMinFreeSpace: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidStorageCacheConfigsCacheMinFreeSpace)
    }
}
