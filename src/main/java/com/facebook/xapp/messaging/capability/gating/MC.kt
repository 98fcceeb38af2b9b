/*
 * Groups MobileConfig specifiers under one nested object per config. Each object pairs a numeric
 * CONFIG_ID with a __CONFIG__ id from MobileConfigLegacyLocalConfigIds. Each MCSpecifier field
 * wraps a generated parameter constant and is typed as a Boolean keyed by user id.
 * CapabilitiesGating passes the two account-capability specifiers to
 * FbMetaConfig.user(...).getBoolean.
 */
package com.facebook.xapp.messaging.capability.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

  object android_messenger_server_account_capabilities {

    @JvmField val CONFIG_ID: Int = 34862
    /**
     * Taken from the generated legacy id table, separate from the literal CONFIG_ID above.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_server_account_capabilities

    @JvmField
    val enable_account_capabilities_msys: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_messenger_server_account_capabilities_enable_account_capabilities_msys,
        )
    @JvmField
    val enable_dema_plus_msys_capabilities: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
           MobileConfigParams3.android_messenger_server_account_capabilities_enable_dema_plus_msys_capabilities,
    )
  }

  object messenger_thread_capabilities {

    @JvmField val CONFIG_ID: Int = 18255
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messenger_thread_capabilities

    /**
     * Unlike the two specifiers above, this one wraps a constant from MobileConfigParams0.
     */
    @JvmField
    val should_capabilities_default_to_all: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.messenger_thread_capabilities_should_capabilities_default_to_all,
    )
  }
}
