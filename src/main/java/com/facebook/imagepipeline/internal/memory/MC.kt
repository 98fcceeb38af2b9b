/*
 * Holds typed handles for the four double parameters that FbDefaultDynamicCacheMultiplier reads at
 * construction, each keyed to the user-ID unit type. The @JvmField properties become static fields
 * of the nested object, so Java code reads them without getters.
 */
package com.facebook.imagepipeline.internal.memory

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object android_fresco_dynamic_cache {
    /**
     * The two critical-threshold handles wrap MobileConfigParams3 IDs, and the two high-threshold
     * handles wrap MobileConfigParams0 IDs.
     */
    @JvmField
    val critical_threshold: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fresco_dynamic_cache_critical_threshold)
    @JvmField
    val critical_threshold_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_fresco_dynamic_cache_critical_threshold_multiplier)
    @JvmField
    val high_threshold: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fresco_dynamic_cache_high_threshold)
    @JvmField
    val high_threshold_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fresco_dynamic_cache_high_threshold_multiplier)

    @JvmField val CONFIG_ID: Int = 14_475
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fresco_dynamic_cache
  }
}
