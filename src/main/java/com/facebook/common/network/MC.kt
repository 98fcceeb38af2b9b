package com.facebook.common.network

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/** Typed handles for the remote config parameters the network manager reads. */
object MC {

  object android_xconfig_sessionless {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_xconfig_sessionless

    /** Seconds the network manager's cached network info stays fresh. */
    @JvmField
    val cached_network_expiration: MCSpecifier<Long, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.android_xconfig_sessionless_cached_network_expiration)
  }
}
