/*
 * Reports login API failures as a structured analytics event that carries the device id, a numeric
 * error code, a source string and an optional message. ErrorCode holds the negative codes callers
 * pass in, and the companion holds the source values. The Source annotation is kept only in source
 * code. Each call resolves its dependencies again and logs only when the event is sampled.
 */
package com.facebook.account.common.logging

import android.app.Application
import com.facebook.analytics.structuredlogger.events.AuthLoginApiExceptionClient
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.device_id.UniqueIdForDeviceHolder
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@ScopedOn(Application::class)
class AuthLoginApiExceptionClientLogger @Inject constructor() {
  fun logAuthLoginException(@Source source: String, errorCode: Int, errorMessage: String?) {
    // The holder is read through a delegate and first used only inside the sampled branch.
    val uniqueIdForDeviceHolder by ApplicationScope.get<UniqueIdForDeviceHolder>(
        UL.id.com_facebook_device_id_UniqueIdForDeviceHolder)
    val userSession = Ultralight.getEager<ViewerContextManager>(
        UL.id.com_facebook_auth_viewercontext_ViewerContextManager).let {
      FbUserSessionManager.getOrCreateSessionForPropagation(it)
    }
    AuthLoginApiExceptionClient.Factory.create(FbLogger.userEager(userSession)).let {
      // Unsampled events are dropped without filling in any fields.
      if (it.isSampled) {
        // The Int code is widened to Long for the event field, so TIMEOUT_EXCEPTION (-2) is sent
        // as -2L.
        it.setDeviceId(uniqueIdForDeviceHolder.uniqueDeviceId)
            .setErrorCode(errorCode.toLong())
            .setErrorSource(source)
            .setErrorMessage(errorMessage)
            .log()
      }
    }
  }

  @Retention(AnnotationRetention.SOURCE)
  annotation class Source

  object ErrorCode {
    const val IO_EXCEPTION = -1
    const val TIMEOUT_EXCEPTION = -2
    const val LOGIN_COMPLETE_CALLBACK_EXCEPTION = -3
    const val NULLL_FRAGMENT_EXCEPTION = -4
    const val UNKNOWN_CREDENTIAL_EXCEPTION = -5
    const val UNKNOWN_FIRST_PARTY_SSO_EXCEPTION = -6
    const val UNKNOWN_EXCEPTION = -7
  }

  companion object {
    const val LOGIN = "login"
    const val DEVICE_BASED_LOGIN = "device_based_login"
  }
}
