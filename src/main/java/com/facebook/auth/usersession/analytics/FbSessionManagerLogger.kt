/*
 * Logs session-management errors as AndroidSessionManagementError events through a structured
 * logger taken from the application scope. Callers pass either a Surface enum constant or a raw
 * surface string. The enum overload forwards the constant's surfaceName to the String overload, so
 * both paths build the same event. An event is filled in and sent only when the loggable reports
 * itself as sampled.
 */
package com.facebook.auth.usersession.analytics

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.AndroidSessionManagementError
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** This is a logger used by FB4A to log various session / user / session manager events */
class FbSessionManagerLogger @Inject constructor() {
  /**
   * A delegated property backed by ApplicationScope.get, so every read of logger goes through that
   * delegate.
   */
  private val logger: Logger<*> by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_BINDING_ID)

  enum class Surface(val surfaceName: String) {
    BIRTHDAY_CARD("birthday_card"),
    DATING("dating"),
    EVENT_PERMALINK("event_permalink"),
    INTERNAL_SETTINGS("internal_settings"),
    PHOTO("photo"),
    PROFILE("profile"),
    SCOPE_MIGRATOR_APPLICATION("scope_migrator_application"),
    SCOPE_MIGRATOR_USER("scope_migrator_user"),
    SEARCH("search"),
  }

  fun logUserSessionError(
      surface: Surface,
      errorType: String,
      loggedInUserId: String?,
      userIdFromVC: String?
  ) {
    logUserSessionError(surface.surfaceName, errorType, loggedInUserId, userIdFromVC)
  }

  fun logUserSessionError(
      surface: String,
      errorType: String,
      loggedInUserId: String?,
      userIdFromVC: String?
  ) {
    val loggable = AndroidSessionManagementError.Factory.create(this.logger)
    if (loggable.isSampled) {
      // User ids are parsed with toLong, and a null or empty id is sent as -1: for example, null
      // or "" gives -1 and "123" gives 123. A non-numeric id throws NumberFormatException before
      // log is reached.
      loggable
          .setSurface(surface)
          .setErrorType(errorType)
          .setLoggedInUserId(if (loggedInUserId.isNullOrEmpty()) -1L else loggedInUserId.toLong())
          .setUserIdFromVc(if (userIdFromVC.isNullOrEmpty()) -1L else userIdFromVC.toLong())
          .log()
    }
  }
}
