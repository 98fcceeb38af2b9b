package com.facebook.ui.emoji

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Use this class to access configs for the product.
 *
 * This is a generated file. Do not edit directly
 */
object MC {
  object android_fbemoji {
    /**
     * The config ID this class specifies configs for.
     */
    @JvmField
    val CONFIG_ID: Int = 94960

    /**
     * The legacy local config ID.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fbemoji

    /**
     * When on, enable get_network_drawable API killswitch
     */
    @JvmField
    val get_network_drawable_api_killswitch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
          MCSpecifier(MobileConfigParams3.android_fbemoji_get_network_drawable_api_killswitch)

    /**
     * When enabled, use the EMOJI 16.0 keyboard.
     */
    @JvmField
    val use_emoji16_keyboard: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
          MCSpecifier(MobileConfigParams0.android_fbemoji_use_emoji16_keyboard)
  }
}
