/*
 * Logs the handling of a fast hash header. headerReceived marks its arrival, then refreshingToken
 * or fastHashNotChanged ends the marker. Both end as success, so only the end point's name tells
 * the two outcomes apart.
 */
package com.facebook.zero.token.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.identifiers.Zero

/**
 * A fast hash header as part of the FUP flow (Zero.FUP, the flow FupFlowQPL logs), joined by the
 * header's join id: whether the new fast hash makes the app refresh its token.
 */
class FUPFastHashQPL(qpl: QuickPerformanceLogger, joinId: String?) :
    ZeroTokenFlowMarker(qpl, Zero.FUP, joinId) {

  fun headerReceived(fbUserSession: FbUserSession) {
    point("fast_hash_header_received")
  }

  fun refreshingToken() {
    endAt("refreshing_token", ACTION_SUCCESS)
  }

  fun fastHashNotChanged() {
    endAt("fast_hash_not_changed", ACTION_SUCCESS)
  }
}
