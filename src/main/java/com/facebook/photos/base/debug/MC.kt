/*
 * Holds MobileConfig specifiers for debug code: one nested object per config, with a literal
 * CONFIG_ID, a __CONFIG__ id read from MobileConfigLegacyLocalConfigIds, and one Boolean specifier
 * keyed by UserId.
 */
package com.facebook.photos.base.debug

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object qe_fb4a_detailed_performance_logging {
    @JvmField val CONFIG_ID: Int = 32692

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_fb4a_detailed_performance_logging;

    @JvmField val fetch_logging_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_detailed_performance_logging_fetch_logging_disabled)
  }
}
