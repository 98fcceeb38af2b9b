/*
 * Groups MobileConfig identifiers for qpl_aggregation_tigon: a numeric config id, its legacy local
 * config id, and an aggregation_enabled specifier that carries a Boolean value and the
 * MCUnitType.UserId unit type.
 */
package com.facebook.tigon

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
    object qpl_aggregation_tigon {
        @JvmField
        val CONFIG_ID: Int = 29656
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_aggregation_tigon

        @JvmField
        val aggregation_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qpl_aggregation_tigon_aggregation_enabled)
    }
}
