/*
 * Logs one Jio header usage event at normal priority for a session the caller passes in. Unlike
 * HeaderTransparencyLogger, it looks up no session itself.
 */
package com.facebook.fos.headers.logging

import com.facebook.analytics.structuredlogger.enums.ZeroJioHeaderEvent
import com.facebook.analytics.structuredlogger.events.Fb4aZeroJioHeaderV2Usage
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.auth.usersession.FbUserSession
import com.facebook.ultralight.Inject

class ZeroJioHeaderLogger @Inject constructor() {

  fun logJioHeaderEvent(fbUserSession: FbUserSession, event: ZeroJioHeaderEvent) {
    val usageEvent =
        Fb4aZeroJioHeaderV2Usage.Factory.create(
            FbLogger.userEagerTyped(fbUserSession), EventConfig.NORMALPRI)
    // Unsampled events are dropped without being sent.
    if (usageEvent.isSampled) {
      usageEvent.setEvent(event).log()
    }
  }
}
