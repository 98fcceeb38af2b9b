/*
 * Holds typed MobileConfig specifiers for the messaging_freshness config, each wrapping a
 * generated parameter id from the mobileconfig library.
 */
package com.facebook.messaging.analytics.platform_logger.efficiency

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object messaging_freshness {
    @JvmField val CONFIG_ID: Int = 52962
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messaging_freshness
    /**
     * Both specifiers read a Boolean value whose unit type is UserId, so each lookup resolves per
     * user.
     */
    @JvmField
    val check_network_type_for_connectivity_event: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.messaging_freshness_check_network_type_for_connectivity_event)
    @JvmField
    val enable_sync_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.messaging_freshness_enable_sync_logging)
  }
}
