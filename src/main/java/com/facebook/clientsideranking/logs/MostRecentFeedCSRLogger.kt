/*
 * Per-session CSR logger for most_recent_feed whose log count limit is fixed at Int.MAX_VALUE
 * rather than read from config.
 */
package com.facebook.clientsideranking.logs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class MostRecentFeedCSRLogger @Inject constructor() :
  CSRLogger(
    logCountLimit = Int.MAX_VALUE,
    csrProductId = "most_recent_feed",
  )
