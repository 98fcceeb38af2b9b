/*
 * @JvmField turns each property of the nested object into a static field, so Java reads
 * MC.android_voltron.confirmation_dialog directly, with no getter or INSTANCE.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/** The android_voltron specifiers that this package's exposure loggers read. */
object MC {
  object android_voltron {
    /**
     * A literal kept beside __CONFIG__, which comes from MobileConfigLegacyLocalConfigIds instead;
     * being a plain val, not const, it is not inlined into callers.
     */
    @JvmField val CONFIG_ID = 52692
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_voltron
    /**
     * Four of the five specifiers are Boolean and google_downloader_throttle_ms is Long, all with
     * UserId as unit type.
     */
    @JvmField val confirmation_dialog = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_confirmation_dialog)
    @JvmField val google_downloader_throttle_ms = MCSpecifier<Long, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_google_downloader_throttle_ms)
    @JvmField val gp_failover_to_oxygen = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_gp_failover_to_oxygen)
    @JvmField val selective_play_emulation = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_selective_play_emulation)
    @JvmField val sideload_failover_to_gp = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_sideload_failover_to_gp)
  }
}
