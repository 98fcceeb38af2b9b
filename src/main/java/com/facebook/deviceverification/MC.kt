/*
 * Groups the MobileConfig identifiers for fb4a_unified_attestation as constant fields inside
 * nested objects.
 */
package com.facebook.deviceverification

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object fb4a_unified_attestation {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_unified_attestation
    
    /**
     * Fixed numeric id, kept apart from __CONFIG__, which is taken from the legacy local id table.
     */
    @JvmField
    val CONFIG_ID: Int = 75907
    
    /**
     * Typed specifier that wraps the parameter id and declares a Boolean value read without a
     * session unit.
     */
    @JvmField
    val enabled_for_legacy_registration: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fb4a_unified_attestation_enabled_for_legacy_registration)
  }
}
