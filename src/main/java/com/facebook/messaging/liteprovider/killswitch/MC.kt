/*
 * Holds the ids and one Boolean specifier for the m4a_lite_cp_account_manager_v2_mc config, as
 * @JvmField constants nested in object MC.
 */
package com.facebook.messaging.liteprovider.killswitch

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object m4a_lite_cp_account_manager_v2_mc {

    @JvmField val CONFIG_ID: Int = 65717

    /**
     * Taken from the legacy local id table, separately from the literal CONFIG_ID above; nothing
     * here derives one from the other.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_lite_cp_account_manager_v2_mc

    /**
     * Uses the Sessionless unit type, and its field name matches the fix_enabled annotation on the
     * killswitch interface.
     */
    @JvmField
    val fix_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.m4a_lite_cp_account_manager_v2_mc_fix_enabled,
        )
  }
}
