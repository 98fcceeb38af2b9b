/*
 * Holds mobile config identifiers; ScreenUtil reads the Boolean ignore_cache specifier to choose
 * how tablet view is detected.
 */
package com.facebook.device.screen

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object fb4a_foldable_layout_sessionless {
    @JvmField
    val CONFIG_ID: Int = 107384
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_foldable_layout_sessionless
    @JvmField
    val ignore_cache: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.fb4a_foldable_layout_sessionless_ignore_cache)
  }
}
