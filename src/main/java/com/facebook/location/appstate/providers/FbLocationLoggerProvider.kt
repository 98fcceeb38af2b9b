/*
 * Supplies a structured logger tied to the current user session, built from the viewer context
 * manager obtained from the injector.
 */
package com.facebook.location.appstate.providers

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.Ultralight
import com.facebook.ultralight.`UL$id`

internal object FbLocationLoggerProvider : () -> Logger<*> {
  override fun invoke(): Logger<*> {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(`UL$id`.viewerContextManager)
    // Nothing is cached here, so every invoke repeats the injector lookup and the session call.
    return FbLogger.userEager(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
  }
}
