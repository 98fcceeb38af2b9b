/*
 * Defines the config keys the gating classes read: each nested object groups one config's numeric
 * id, its legacy local config id and typed parameter specifiers.
 */
package com.facebook.messaging.interop.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object msg_android_xac_sunset_banner {
    @JvmField val CONFIG_ID = 63560

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msg_android_xac_sunset_banner

    /**
     * Typed Long, so it is read with getLong, as in bannerSubTitleMaxLines.
     */
    @JvmField
    val banner_subtitle_max_lines =
      MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams3.msg_android_xac_sunset_banner_banner_subtitle_max_lines
      )
  }

  object msgr_igd_group_xac {
    @JvmField val CONFIG_ID = 34584

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_igd_group_xac

    /**
     * Read by GroupInteropEligibilityConfig.isGroupInteropEnabled as the group interop flag.
     */
    @JvmField
    val is_groups_xac_enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams2.msgr_igd_group_xac_is_groups_xac_enabled
      )
  }

  object msgr_igd_interop {
    @JvmField val CONFIG_ID = 21050

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_igd_interop

    /**
     * The global interop gate read by both InteropEligibilityConfig methods, cached or latest.
     */
    @JvmField
    val is_interop_eligible =
      MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.msgr_igd_interop_is_interop_eligible
      )
  }
}
