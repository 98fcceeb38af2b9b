/*
 * Holds the config specifiers for the EDR boosting group. Each one is an MCSpecifier typed by its
 * value kind and keyed to the acting account, and each is built from a generated parameter
 * constant. FDSHdr reads only enable_experimental_edr_boost and override_edr_boost_multiplier; the
 * other flags are not read there.
 */
package com.facebook.fds.core.hdr

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

internal object MC {
  object fds_android_edr_boosting {
    /**
     * The group has two identifiers: this one is looked up from the legacy local id table, while
     * CONFIG_ID is a fixed literal.
     */
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_edr_boosting
    @JvmField public val CONFIG_ID: Int = 116281

    @JvmField
    public val enable_experimental_edr_boost: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fds_android_edr_boosting_enable_experimental_edr_boost,
        )

    @JvmField
    public val enable_edr_description_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fds_android_edr_boosting_enable_edr_description_text,
        )

    @JvmField
    public val enable_edr_nav_bar_title: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fds_android_edr_boosting_enable_edr_nav_bar_title,
        )

    @JvmField
    public val enable_edr_follow_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fds_android_edr_boosting_enable_edr_follow_button,
        )

    /**
     * Unlike the Boolean flags, this one is Double-typed; FDSHdr narrows it to Float and uses it
     * only when enable_experimental_edr_boost is true.
     */
    @JvmField
    public val override_edr_boost_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fds_android_edr_boosting_override_edr_boost_multiplier,
        )

    /**
     * This specifier is built from MobileConfigParams1, while every other specifier in this group
     * uses MobileConfigParams2.
     */
    @JvmField
    public val enable_edr_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fds_android_edr_boosting_enable_edr_vertical_ufi,
        )
  }
}
