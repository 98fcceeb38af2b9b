/*
 * Holds config handles for the powerups config: a numeric id, a legacy local config id, and a
 * per-user boolean specifier that a config reader's getBoolean takes to look up the suggested tab
 * flag.
 */
package com.facebook.messaging.powerups.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {

  object android_messenger_powerups {
    @JvmField val CONFIG_ID: Int = 21853

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_powerups

    @JvmField
    val suggested_tab_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_messenger_powerups_suggested_tab_enabled)
  }
}
