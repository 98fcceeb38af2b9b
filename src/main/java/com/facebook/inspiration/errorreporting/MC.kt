/*
 * Exposes one mobile config group as static handles: two integer ids plus three typed specifiers,
 * two Boolean flags and one String, each scoped to the acting account and built once from a
 * generated parameter constant.
 */
package com.facebook.inspiration.errorreporting

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Mobile config for [fb4a_creation_mme].
 */
public object MC {
  public object fb4a_creation_mme {
    /**
     * Written as a literal, while the next id is read from the legacy local config id table.
     */
    @JvmField
    public val CONFIG_ID: Int = 96163

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_creation_mme

    @JvmField
    public val enable_invisible_music_sticker_validation: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_creation_mme_enable_invisible_music_sticker_validation)

    @JvmField
    public val enable_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_creation_mme_enable_toast)

    /**
     * Yields a String rather than a Boolean and draws its parameter from the second parameter
     * table.
     */
    @JvmField
    public val error_category_block_list: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_creation_mme_error_category_block_list)
  }
}
