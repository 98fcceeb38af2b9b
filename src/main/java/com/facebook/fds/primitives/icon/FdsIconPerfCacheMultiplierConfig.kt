/*
 * Returns the acting account's long setting for the FDS icon cache multiplier, re-reading it on
 * every call.
 */
package com.facebook.fds.primitives.icon

import kotlin.jvm.functions.Function0

internal object FdsIconPerfCacheMultiplierConfig : Function0<Long> {
  override fun invoke(): Long =
      JavaFDSIcon.fdsMetaConfigs
          .actingAccount()
          .getLong(MC.android_blueprint_adminid.fds_icon_perf_cache_multiplier)
}
