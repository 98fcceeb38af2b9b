/*
 * Binds CnpLoggerGating to an application-scoped implementation that turns delivered logging on
 * for every session without reading anything from the session.
 */
package com.facebook.centralnotifications.fblogging.nonfblogginggating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.centralnotifications.fblogging.CnpLoggerGating
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
@BindAs(CnpLoggerGating::class)
class NonFbCnpLoggerGating @Inject constructor() : CnpLoggerGating {
  override fun useCnpDeliveredLogging(fbUserSession: FbUserSession): Boolean = true
}
