/*
 * Registers one application-wide instance as the delivered-logging gate; its check ignores the
 * session passed in and returns false, so the result is the same for every user.
 */
package com.facebook.centralnotifications.fblogging.disabled

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.centralnotifications.fblogging.CnpLoggerGating
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
@BindAs(CnpLoggerGating::class)
class FbCnpLoggerGating @Inject constructor() : CnpLoggerGating {
  /** The disabled variant: delivered logging is off for every session. */
  override fun useCnpDeliveredLogging(fbUserSession: FbUserSession): Boolean = false
}
