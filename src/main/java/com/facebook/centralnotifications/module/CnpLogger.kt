/*
 * Injectable wrapper that forwards delivered and suppressed notification logging to the static
 * CnpLogger. On each call it resolves a structured logger for the given user session through
 * FbLogger.userEager.
 */
package com.facebook.centralnotifications.module

import android.app.Application
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/** Utility class for logging */
@ScopedOn(Application::class)
class CnpLogger @Inject constructor() {

  fun logNotifDeliveredForNDid(fbUserSession: FbUserSession, ndid: String?,
    pnid: String?,
    pushInfraNotifId: String?,
    fbPushSource: String?
  ) {
    com.facebook.centralnotifications.CnpLogger.logNotifDeliveredForNDid(FbLogger.userEager(fbUserSession), ndid, pnid, pushInfraNotifId, fbPushSource)
  }

  fun logNotifSuppressed(fbUserSession: FbUserSession, ndid: String?,
    pushInfraNotifId: String?,
    pushSource: String?
  ) {
    com.facebook.centralnotifications.CnpLogger.logNotifSuppressed(FbLogger.userEager(fbUserSession), ndid, pushInfraNotifId, pushSource)
  }
}
