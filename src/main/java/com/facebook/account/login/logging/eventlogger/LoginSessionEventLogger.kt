/*
 * Records client session lifecycle events (creation, storage, error handling, termination and
 * validation) through a structured ClientSession logger. Each public helper fixes a flow and event
 * pair, turns the string user id into a Long, may build a small extra-data map, and then calls
 * logSessionEvent. That method gets the viewer context manager from the application context and
 * builds a ClientSession for the propagated user session. Only when that session is sampled does
 * it set every field, including the stored device id, and log. The injected shared preferences are
 * the only state the class keeps.
 */
package com.facebook.account.login.logging.eventlogger

import android.content.Context
import com.facebook.analytics.structuredlogger.enums.SessionLogEvent
import com.facebook.analytics.structuredlogger.enums.SessionLogFlow
import com.facebook.analytics.structuredlogger.events.ClientSession
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.device_id.bootstrap.DeviceIdPrefKeys
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class LoginSessionEventLogger @Inject constructor() {
  /**
   * Obtained through the ApplicationScope delegate; only read for the device id, and only when an
   * event is sampled.
   */
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /**
   * Every helper below ends here; userId, errorCode and extraData default to null, so callers pass
   * only what their event needs.
   */
  fun logSessionEvent(
      eventFlow: SessionLogFlow,
      eventName: SessionLogEvent,
      userId: Long? = null,
      errorCode: Long? = null,
      extraData: Map<String, String?>? = null
  ) {
    // The application context is needed to get the viewer context manager from its provider on
    // each call.
    val application: Context = AppContext.requireApplication()
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(application)
    // The logger is tied to the session that FbUserSessionManager returns for the current viewer
    // context, so events carry that session's user.
    val clientSession =
        ClientSession.Factory.create(
            FbLogger.userEager(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))

    // An unsampled event skips every setter and the device id lookup, so nothing is logged for it.
    if (clientSession.isSampled) {
      clientSession
          .setFlow(eventFlow)
          .setEvent(eventName)
          .setUserId(userId)
          .setErrorCode(errorCode)
          .setExtraData(extraData)
          .setDeviceId(fbSharedPreferences.getString(DeviceIdPrefKeys.DEVICE_ID))
          .log()
    }
  }

  fun logSessionCreated(userId: String?, loginType: String?, loginSource: String?) {
    // A null login type or source becomes "Unknown", so both keys always carry a non-null value.
    val extraData =
        mapOf(
            "login_type" to (loginType ?: "Unknown"), "login_source" to (loginSource ?: "Unknown"))
    // userId?.toLong() keeps null as null and turns "123" into 123L; a non-numeric id such as
    // "abc" throws NumberFormatException before anything is logged.
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_CREATION,
        SessionLogEvent.SESSION_CREATION_SUCCESS,
        userId?.toLong(),
        extraData = extraData)
  }

  fun logSessionStorageStorageStarted(userId: String?) {
    // An empty map is passed here rather than the default null, so this event carries empty extra
    // data.
    val extraData = mutableMapOf<String, String?>()
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_STORAGE,
        SessionLogEvent.SESSION_STORAGE_STARTED,
        userId?.toLong(),
        extraData = extraData)
  }

  /**
   * The three waiting room helpers differ only in the SessionLogEvent they send under the error
   * handling flow.
   */
  fun logSessionErrorHandlingEventForWaitingRoomShown(userId: String?) {
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_ERROR_HANDLING,
        SessionLogEvent.WAITING_ROOM_SHOWN,
        userId?.toLong())
  }

  fun logSessionErrorHandlingEventForWaitingRoomActionLogout(userId: String?) {
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_ERROR_HANDLING,
        SessionLogEvent.WAITING_ROOM_ACTION_LOGOUT,
        userId?.toLong())
  }

  fun logSessionErrorHandlingEventForWaitingRoomActionRetry(userId: String?) {
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_ERROR_HANDLING,
        SessionLogEvent.WAITING_ROOM_ACTION_RETRY,
        userId?.toLong())
  }

  fun logSessionErrorHandlingEventForSessionExpirationDialogShown(
      fbUserSession: FbUserSession,
      userId: String?
  ) {
    // Only userId reaches the logged event; fbUserSession is not read in this body.
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_ERROR_HANDLING,
        SessionLogEvent.SESSION_EXPIRATION_DIALOG_SHOWN,
        userId?.toLong())
  }

  fun logSessionErrorHandlingNoAuthInit(userId: String?) {
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_ERROR_HANDLING,
        SessionLogEvent.SESSION_EXPIRATION_NO_AUTH_INIT,
        userId?.toLong())
  }

  fun logSessionErrorHandlingEventForSessionExpirationSkipLogoutDialog(userId: String?) {
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_ERROR_HANDLING,
        SessionLogEvent.SESSION_EXPIRATION_SKIP_LOGOUT_DIALOG,
        userId?.toLong())
  }

  fun logSessionTerminationStarted(
      userId: String?,
      logoutSource: String?,
      logoutReason: String
  ) {
    // Unlike logSessionCreated, a null logoutSource stays null in the map, which the Map<String,
    // String?> parameter allows.
    val extraData =
        mapOf("logout_source" to logoutSource, "logout_reason" to logoutReason)
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_TERMINATION,
        SessionLogEvent.SESSION_TERMINATION_STARTED,
        userId?.toLong(),
        extraData = extraData)
  }

  fun logSessionTerminationSuccess(
      userId: String?,
      logoutSource: String?,
      logoutReason: String
  ) {
    val extraData =
        mapOf("logout_source" to logoutSource, "logout_reason" to logoutReason)
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_TERMINATION,
        SessionLogEvent.SESSION_TERMINATION_SUCCESS,
        userId?.toLong(),
        extraData = extraData)
  }

  fun logSessionValidationFailure(userId: String?, errorCode: Long) {
    // The arguments are positional here: errorCode fills the errorCode slot, and extraData is
    // passed as null explicitly.
    logSessionEvent(
        SessionLogFlow.CLIENT_SESSION_VALIDATION,
        SessionLogEvent.SESSION_VALIDATION_ERROR,
        userId?.toLong(),
        errorCode,
        null /* extraData */)
  }
}
