/*
 * Groups the identifiers of the android_image_efficiency_logging config: a numeric config ID, a
 * legacy local config ID, and three boolean specifiers read per user ID unit.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object android_image_efficiency_logging {
    @JvmField
    val CONFIG_ID: Int = 17223

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_efficiency_logging

    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_image_efficiency_logging_enabled)

    @JvmField
    val ignore_prefetch_flag: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_image_efficiency_logging_ignore_prefetch_flag)

    @JvmField
    val refetch_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_image_efficiency_logging_refetch_enabled)
  }
}
