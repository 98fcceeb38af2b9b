package com.facebook.graphql.adaptive

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Typed handles for the remote config parameters the adaptive prefetch manager reads, one object per config.
 */
object MC {

  object fb4a_smart_graphql_prefetch {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_smart_graphql_prefetch

    @JvmField
    val enable_smart_graphql_logging_label: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_smart_graphql_prefetch_enable_smart_graphql_logging_label)
  }
}
