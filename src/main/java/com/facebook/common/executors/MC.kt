package com.facebook.common.executors

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Typed handles for the remote config parameters the fast handler thread factory reads, one object per config.
 */
object MC {

  object qe_android_more_thread_cleanup_universe {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_android_more_thread_cleanup_universe

    @JvmField
    val fast_handler_thread_factory_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_android_more_thread_cleanup_universe_fast_handler_thread_factory_size)
  }
}
