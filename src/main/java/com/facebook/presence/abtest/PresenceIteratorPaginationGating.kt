/*
 * Reads the presence iterator pagination switch and page size from the acting account's mobile
 * config.
 */
package com.facebook.presence.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/** Gating for the presence iterator pagination feature. */
class PresenceIteratorPaginationGating @Inject constructor() {
  fun isPaginationEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_fare_2026h1_2.enable_presence_iterator_pagination, false)
  }

  /**
   * Defaults to 100 and clamps to 10..10000 before narrowing to Int, so a config of 5 gives 10 and
   * 50000 gives 10000.
   */
  fun getPageSize(fbUserSession: FbUserSession): Int {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getLong(MC.android_fare_2026h1_2.presence_iterator_page_size, 100L)
        .coerceIn(10L, 10000L)
        .toInt()
  }
}
