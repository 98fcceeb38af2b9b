/*
 * Times the login flow with one QuickPerformanceLogger marker and attaches annotations and named
 * points to it. A flow calls one of the onStart overloads, which starts the marker and tags the
 * login type. While the flow runs it adds points such as AUTH_START or per-component names, and it
 * ends with onFinish and an action code. Every annotation uses the same marker id, so it lands on
 * whichever login run is in progress. The companion's public strings are the point names and
 * values callers use.
 */
package com.facebook.account.common.logging

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class LoginPerfLogger @Inject constructor() {
  private val qplLogger: QuickPerformanceLogger by ApplicationScope.get<QuickPerformanceLogger>(
      UL.id.com_facebook_quicklog_QuickPerformanceLogger)

  fun onStart(loginType: String) {
    qplLogger.markerStart(MARKER_ID)
    // The session is fetched or created and handed to tagLoginType, which annotates the marker
    // with the given type under LOGIN_TYPE.
    Ultralight.getEager<ViewerContextManager>(UL.id.com_facebook_auth_viewercontext_ViewerContextManager).let {
      FbUserSessionManager.getOrCreateSessionForPropagation(it)
    }.let { tagLoginType(it, loginType) }
  }

  fun onStart(loginType: String, loginFlow: String?) {
    qplLogger.markerStart(MARKER_ID)
    // The flow is annotated right after the marker starts, and a null loginFlow is passed through
    // unchanged.
    qplLogger.markerAnnotate(MARKER_ID, LOGIN_FLOW, loginFlow)
    Ultralight.getEager<ViewerContextManager>(UL.id.com_facebook_auth_viewercontext_ViewerContextManager).let {
      FbUserSessionManager.getOrCreateSessionForPropagation(it)
    }.let { tagLoginType(it, loginType) }
  }

  fun onFinish(action: Short) {
    // Ending is skipped when no marker is running, so a second onFinish, or one called without
    // onStart, does nothing.
    if (qplLogger.isMarkerOn(MARKER_ID)) {
      qplLogger.markerEnd(MARKER_ID, action)
    }
  }

  fun tagIsNewLogin(isNewLogin: Boolean) {
    qplLogger.markerAnnotate(MARKER_ID, LOGIN_REWRITE, isNewLogin)
  }

  fun tagIsLocalAuth(fbUserSession: FbUserSession, isLocalAuth: Boolean) {
    qplLogger.markerAnnotate(MARKER_ID, LOCAL_AUTH, isLocalAuth)
  }

  fun tagAsyncLogoutInProgress() {
    qplLogger.markerAnnotate(MARKER_ID, ASYNC_LOGOUT, true)
  }

  fun addMarkerPoint(markerPoint: String?) {
    // Points are dropped when no login marker is running, with the same check as onFinish.
    if (qplLogger.isMarkerOn(MARKER_ID)) {
      qplLogger.markerPoint(MARKER_ID, markerPoint)
    }
  }

  fun tagIsProfileSwitch(fbUserSession: FbUserSession, isProfileSwitch: Boolean) {
    qplLogger.markerAnnotate(MARKER_ID, IS_PROFILE_SWITCH, isProfileSwitch)
  }

  private fun tagLoginType(fbUserSession: FbUserSession, type: String) {
    qplLogger.markerAnnotate(MARKER_ID, LOGIN_TYPE, type)
  }

  /**
   * Free-form annotation for keys that the tag methods do not cover.
   */
  fun addMarkerAnnotation(key: String, value: String) {
    qplLogger.markerAnnotate(MARKER_ID, key, value)
  }

  companion object {
    private const val MARKER_ID = 2293785
    private const val LOGIN_TYPE = "login_type"
    private const val LOGIN_REWRITE = "login_rewrite"
    private const val ASYNC_LOGOUT = "async_logout"
    private const val LOCAL_AUTH = "local_auth"
    private const val IS_PROFILE_SWITCH = "is_profile_switch"
    private const val LOGIN_FLOW = "login_flow"
    const val REGULAR_LOGIN = "regular_login"
    const val SSO_LOGIN = "sso_login"
    const val ADD_ACCOUNT_COMPLETE = "add_account_complete"
    const val LOGIN_FLOW_PROD = "prod"
    const val START_LOAD_COMPONENTS = "start_load_components"
    const val AUTH_START = "auth_start"
    const val FETCH_BATCH_COMPONENTS_START = "fetch_batch_components_start"
    const val FETCH_BATCH_COMPONENTS_DONE = "fetch_batch_components_done"
    const val AUTH_DONE = "auth_done"
    const val POST_AUTH_START = "post_auth_start"
    const val SESSION_INITIALIZATION_START = "session_initialization_start"
    const val FETCH_PERSISTENT_COMPONENTS_START = "fetch_persistent_components_start"
    const val FETCH_PERSISTENT_COMPONENTS_DONE = "fetch_persistent_components_done"
    const val LOCAL_AUTH_ON_LOGIN_DONE = "local_auth_on_login_done"
    const val LOGIN_COMPLETE_CALLBACK_TRIGGERED = "login_complete_callback_triggered"
    const val POST_AUTH_DONE = "post_auth_done"
    /**
     * With a component name such as Feed, the prefix gives start_load:Feed and the suffix below
     * gives Feed:afterLogin_start.
     */
    const val LOAD_PERSISTENT_COMPONENTS_START_PREFIX = "start_load:"
    const val LOAD_PERSISTENT_COMPONENTS_DONE_PREFIX = "done_load:"
    const val PERSISTENT_COMPONENTS_AFTER_LOGIN_START_SUFFIX = ":afterLogin_start"
    const val PERSISTENT_COMPONENTS_AFTER_LOGIN_DONE_SUFFIX = ":afterLogin_done"
    const val POST_LOGIN_COMPLETE_CALLBACK_DONE = "post_login_complete_callback_done"
    const val DBL_ID_SAVED = "dbl_identifier_saved"
    const val DBL_PW_SAVED = "dbl_password_saved"
    const val PRE_AUTH = "pre_auth"
  }
}
