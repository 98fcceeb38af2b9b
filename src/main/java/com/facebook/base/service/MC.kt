/*
 * Holds the config keys for the trusted-caller check in FbService, both read per user ID. enabled
 * turns the caller check on, and enforced makes a failed check refuse the overridden viewer
 * context instead of only logging it.
 */
package com.facebook.base.service

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object enforce_trusted_caller_secure_service {
    @JvmField val CONFIG_ID: Int = 49106
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.enforce_trusted_caller_secure_service
    @JvmField val enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.enforce_trusted_caller_secure_service_enabled)
    @JvmField val enforced: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.enforce_trusted_caller_secure_service_enforced)
  }
}
