/*
 * Groups the MobileConfig identifiers for one config: a numeric ID, a legacy local ID and three
 * Boolean parameter specifiers keyed by acting account. @JvmField lets Java read each one as a
 * field rather than through a getter.
 */
package com.facebook.fds.kotlin

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MobileConfig parameters for the FDS KComponent migration.
 */

object MC {

  object fb4a_fds_kcomponent_migration {

    /**
     * This ID is hard-coded, while __CONFIG__ is read from MobileConfigLegacyLocalConfigIds.
     */
    @JvmField val CONFIG_ID = 86403
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_fds_kcomponent_migration

    @JvmField
    val use_icon_kcomponent =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_fds_kcomponent_migration_use_icon_kcomponent)

    /**
     * Unlike the other two specifiers, this parameter comes from MobileConfigParams0.
     */
    @JvmField
    val use_iconbutton_kcomponent =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_fds_kcomponent_migration_use_iconbutton_kcomponent)

    @JvmField
    val use_text_kcomponent =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_fds_kcomponent_migration_use_text_kcomponent)
  }
}
