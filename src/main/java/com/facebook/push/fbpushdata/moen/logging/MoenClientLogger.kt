/*
 * Logs that a push payload with a given pnid was dropped, and why, as a sampled structured event;
 * DROP_BY_NDID_DEDUP is a reason string callers can pass.
 */
package com.facebook.push.fbpushdata.moen.logging

import com.facebook.analytics.structuredlogger.events.MoenClientPayloadDropped
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.ultralight.Inject

class MoenClientLogger @Inject constructor() {
  fun logDropped(fbUserSession: FbUserSession, pnid: String, reason: String) {
    val event = MoenClientPayloadDropped.Factory.create(FbLogger.userEager(fbUserSession))
    // Only sampled events get their fields set and are logged; an unsampled event is discarded.
    if (event.isSampled) {
      event.setPnid(pnid).setReason(reason).log()
    }
  }

  companion object {
    const val DROP_BY_NDID_DEDUP = "drop_by_ndid_dedup"
  }
}
