/*
 * Holds the one Boolean specifier that the reauth broadcaster reads through its sessionless reader
 * to choose between its two reauth intent actions.
 */
package com.facebook.workaccounts.reauth.reauthbroadcaster

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object mma_garvoria_sdk {
    /**
     * This literal id sits beside the __CONFIG__ lookup, and nothing here checks that the two
     * agree.
     */
    @JvmField val CONFIG_ID: Int = 70872
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.mma_garvoria_sdk
  
    @JvmField val should_use_garvoria_blocking_screens =
          MCSpecifier<kotlin.Boolean,MCUnitType.Sessionless>(MobileConfigParams2.mma_garvoria_sdk_should_use_garvoria_blocking_screens)
  }
}
