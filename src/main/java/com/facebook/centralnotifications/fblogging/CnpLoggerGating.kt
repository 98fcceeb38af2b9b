/*
 * Declares a per-session switch that decides whether CNP delivered logging is used. An
 * implementation must be bound in application scope.
 */
package com.facebook.centralnotifications.fblogging

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

@ScopedOn(Application::class)
@RequiresBinding
interface CnpLoggerGating {
  fun useCnpDeliveredLogging(fbUserSession: FbUserSession): Boolean
}
