/*
 * Returns the acting account's boolean flag that enables the adaptive cache, re-reading it on
 * every call.
 */
package com.facebook.fds.primitives.icon

import kotlin.jvm.functions.Function0

internal object EnableAdaptiveCacheConfig : Function0<Boolean> {
  override fun invoke(): Boolean =
      JavaFDSIcon.fdsMetaConfigs
          .actingAccount()
          .getBoolean(MC.android_blueprint_adminid.enable_adaptive_cache)
}
