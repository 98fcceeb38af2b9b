/*
 * Per-session CSR logger for offline_feed, with the log count limit fixed at Int.MAX_VALUE and no
 * config lookup.
 */
package com.facebook.clientsideranking.logs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class OfflineFeedCSRLogger @Inject constructor() :
  CSRLogger(
    logCountLimit = Int.MAX_VALUE,
    csrProductId = "offline_feed",
  )
