/*
 * Resolves which FbUserSession a caller should use and keeps the foreground session in step with
 * the user held by LoggedInUserAuthDataStore. getForegroundSession compares the cached foreground
 * session with the datastore user. On a mismatch it either ends the foreground session (logged
 * out) or builds one through getOrCreateSession and installs it. The Bundle, Activity and Fragment
 * overloads first look for an overridden ViewerContext in intent extras and otherwise fall back to
 * the foreground session. getOrCreateSession returns EMPTY_FB_USER_SESSION for missing or "0" ids,
 * reuses a stored session made under the current datastore user, and stores new sessions only for
 * the datastore user.
 */
package com.facebook.auth.usersession.manager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.auth.datastore.LoggedInUserAuthDataStore
import com.facebook.auth.logger.UserContextLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.analytics.FbSessionManagerLogger
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextCache
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.hydra.SessionManager
import com.facebook.hydra.SessionManagerLogger
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.secure.trustedapp.TrustedAppHelper
import com.facebook.secure.trustedapp.TrustedCaller
import com.facebook.testenv.TestEnvironment
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * FbUserSessionManager is responsible to create the right FbUserSession
 */
@ScopedOn(Application::class)
class FbUserSessionManager
@Inject constructor() : SessionManager<FbUserSession>(EMPTY_FB_USER_SESSION, true, null) {
  private val loggedInUserAuthDataStore: LoggedInUserAuthDataStore
      by ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID)

  private val viewerContextCache: ViewerContextCache
      by ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextCache_ULSEP_BINDING_ID)

  // Retention is disabled for this manager: the getter returns false on every call.
  override val isSessionRetentionEnabled: Boolean
    get() = false

  /**
   * Mental model that we should store in.
   *
   * * ViewerContext can be EMPTY, if the foreground user is ALSO EMPTY. If we have a foreground
   * user, we should NOT have an EMPTY user. Always a non EMPTY user.
   * * If datastore user is EMPTY, the foreground user is also EMPTY.
   * * If datastore user is NOT EMPTY, then foreground user should also be NOT EMPTY.
   * * If ViewerContext is NOT EMPTY, then Session VC should not be EMPTY, and vice versa.
   */
  fun getForegroundSession(): FbUserSession {
    // Read once, so the comparison and the early return below use the same session.
    val session = foregroundSessionInternal
    val loggedInViewerContext = loggedInUserAuthDataStore.getLoggedInViewerContext()

    // check if the session is match datastore
    if (loggedInViewerContext.userId == session.userId) {
      // Fast path: the ids match, including when both are null, so nothing is logged or replaced.
      return session
    }

    // Declared after the fast path, so the logger is only obtained on the mismatch paths.
    val logger: FbSessionManagerLogger
        by Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_analytics_FbSessionManagerLogger_ULSEP_BINDING_ID)

    // in case of loggedout, return empty session
    if (loggedInViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
      // skip the in test error
      if (!TestEnvironment.isTest()) {
        logger.logUserSessionError("new_infra", "datastore_is_loggedout", null, null)
      }

      // Ends the stale foreground session, so foreground state no longer points at a user who is
      // not logged in.
      endForegroundSession()
      return EMPTY_FB_USER_SESSION
    }

    // in case of loggedin, return user session matches datastore user
    val product: Product
        by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)

    // skip the in test error
    if (!TestEnvironment.isTest() && product != Product.PAA) {
      // Outside tests, a logged-in mismatch is logged as an error for every product except PAA.
      logger.logUserSessionError("new_infra", "datastore_is_loggedin", null, null)
    }

    // Example: the foreground session is for user 5 but the datastore holds user 7, so the session
    // for 7 is built or reused and replaces 5 as foreground; callers get what setForegroundSession
    // returns.
    val newSession = getOrCreateSession(loggedInViewerContext)
    return setForegroundSession(newSession.userId, newSession)
  }


  // Looks for an overridden ViewerContext under two extra keys, and the first key wins; a null
  // bundle, missing keys or any exception while reading them falls back to the foreground session.
  fun getBundledOrForegroundSession(extras: Bundle?): FbUserSession {
    var viewerContext: ViewerContext?
    if (extras == null) {
      return getForegroundSession()
    }

    try {
      viewerContext = extras.getParcelable("overridden_viewer_context")
      if (viewerContext == null) {
        viewerContext = extras.getParcelable("com.facebook.orca.auth.OVERRIDDEN_VIEWER_CONTEXT")
      }
    } catch (e: Exception) {
      // A failure while unparcelling is treated the same as having no override.
      viewerContext = null
    }

    if (viewerContext != null) {
      // The override session is never made foreground here; getOrCreateSession stores it only if
      // it is the datastore user.
      return getOrCreateSession(viewerContext)
    }

    return getForegroundSession()
  }

  /** Get the Bundled Session if it exists or foregroundSession. */
  fun getBundledOrForegroundSession(activity: Activity): FbUserSession {
    return getBundledOrForegroundSession(activity.intent?.extras)
  }

  fun getBundledOrForegroundSession(fragment: Fragment): FbUserSession {
    val activity = fragment.activity
    val intent = activity?.intent
    // A fragment without an activity, or an activity without an intent, gives null extras and so
    // the foreground session.
    val extras = if (activity == null || intent == null) null else intent.extras
    return getBundledOrForegroundSession(extras)
  }

  // Extras are honoured only when TrustedCaller accepts the calling app (same package, or the set
  // from createAllFBFamilyTrustedApp); otherwise the foreground session is returned.
  fun getTrustedBundledOrForegroundSession(activity: Activity): FbUserSession {
    val trustedCaller = TrustedCaller.builder()
        .enableTrustedAppSamePackage()
        .setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp())
        .build()
    if (trustedCaller.isCallerAppTrusted(activity, activity.intent)) {
      return getBundledOrForegroundSession(activity)
    }
    return getForegroundSession()
  }

  /**
   * Create a unique session based on user info as well as datastore and meta info.
   */
  fun getOrCreateSession(sessionViewerContext: ViewerContext): FbUserSession {
    val userId = sessionViewerContext.userId
    // Null, empty and "0" ids all map to the empty session, whose own ids are "0".
    if (userId == null || userId.isEmpty() || userId == "0") {
      return EMPTY_FB_USER_SESSION
    }

    val datastoreUserVC = loggedInUserAuthDataStore.getLoggedInViewerContext()
    // Nothing is created while the datastore is logged out, whatever user is requested.
    if (datastoreUserVC == ViewerContext.EMPTY_VIEWER_CONTEXT) {
      return EMPTY_FB_USER_SESSION
    }

    val storedSession = getSession(userId)
    // A stored session is reused only if it was made under the current datastore user; one made
    // for user 5 while 7 was logged in is rebuilt after 9 logs in.
    if (storedSession != null && storedSession.loggedInUserId == datastoreUserVC.userId) {
      return storedSession
    }

    // Without a separate underlying account, the datastore user is its own underlying account.
    val underlyingVC = loggedInUserAuthDataStore.getUnderlyingAccountViewerContext() ?: datastoreUserVC
    var effectiveUnderlyingVC = underlyingVC
    var effectiveDatastoreVC = datastoreUserVC

    // In tests, null ids are filled from the requested or datastore context, and contexts that do
    // have ids are put in the cache.
    if (TestEnvironment.isTest()) {
      // The following code makes all the viewer contexts non-null in test environments.
      if (effectiveDatastoreVC.userId == null) {
        effectiveDatastoreVC = sessionViewerContext
      } else if (effectiveDatastoreVC.userId != null) {
        viewerContextCache.put(effectiveDatastoreVC)
      }

      if (effectiveUnderlyingVC.userId == null) {
        effectiveUnderlyingVC = effectiveDatastoreVC
      } else if (effectiveUnderlyingVC.userId != null) {
        viewerContextCache.put(effectiveUnderlyingVC)
      }
    }

    viewerContextCache.putIfNeeded(sessionViewerContext)
    // The factory captures the ids as they stand after the test adjustments, so both paths below
    // build the same kind of session.
    val createAction = {
      FbUserSessionImpl(userId, effectiveDatastoreVC.userId, effectiveUnderlyingVC.userId)
    }
    // Example: with datastore user 7, a request for user 42 gets a fresh FbUserSessionImpl(42, 7,
    // underlying) on every call, because it is never stored.
    if (userId != effectiveDatastoreVC.userId) {
      // the userId does not match the datastore vc, so the session is created without
      // registering it in memory.
      return createAction()
    }

    // Only the datastore user's session is stored, through the base class's getOrCreateSession
    // keyed by userId.
    return getOrCreateSession(userId, createAction)
  }

  // Writes SessionManagerLogger messages to the debug log under the HydraSessionManager tag,
  // adding the current thread's name and id.
  private class SessionManagerLogcatLoggerImpl : SessionManagerLogger {
    override fun log(value: String) {
      val currentThread = Thread.currentThread()
      BLog.d(
          "HydraSessionManager",
          "%s / Thread name: '%s' id: '%d'",
          value,
          currentThread.name,
          currentThread.id)
    }
  }

  companion object {
    private const val DEBUG = false

    /**
     * Uses the manager's current context if it has a user id, otherwise the original context if it
     * has one, otherwise EMPTY_VIEWER_CONTEXT; the result then follows getOrCreateSession's rules.
     */
    @JvmStatic
    fun getOrCreateSessionForPropagation(vcm: ViewerContextManager): FbUserSession {
      val sessionManager =
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
          as FbUserSessionManager

      val foregroundViewerContext = vcm.viewerContext
      if (foregroundViewerContext != null && foregroundViewerContext.userId != null) {
        return sessionManager.getOrCreateSession(foregroundViewerContext)
      } else {
        val originalVC = vcm.originalViewerContext
        val viewerContext =
            if (originalVC != null && originalVC.userId != null) originalVC
            else ViewerContext.EMPTY_VIEWER_CONTEXT

        return sessionManager.getOrCreateSession(viewerContext)
      }
    }

    @JvmStatic
    fun getOrCreateSessionForPropagation(
      vcm: ViewerContextManager,
      propagatedFbUserSession: FbUserSession
    ): FbUserSession {
      // The local session is always returned; the propagated one is only handed to
      // UserContextLogger to be compared with it.
      val localSession = getOrCreateSessionForPropagation(vcm)
      UserContextLogger.log(
          localSession,
          propagatedFbUserSession,
          817893305,
          "FbUserSession is propagated incorrectly.")

      return localSession
    }

    /**
     * All three ids are "0", the value getOrCreateSession treats as no user.
     */
    @JvmField
    val EMPTY_FB_USER_SESSION: FbUserSession =
        FbUserSessionImpl(
            userId = "0", loggedInUserId = "0", underlyingAccountUserId = "0")

    // return the FbUserSession from test annotation, otherwise return empty session
    @JvmStatic
    fun getUserSessionForTestAutoProvider_DO_NOT_USE(context: Context): FbUserSession {
      var session: FbUserSession = try {
        // Without a test binding, the provider in UserSessionManagerModule throws
        // UnsupportedOperationException, which is caught and mapped to the empty session.
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_FbUserSession_ULSEP_com_facebook_auth_usersession_manager_FbUserSessionForTest_ULSEP_BINDING_ID)
      } catch (t: UnsupportedOperationException) {
        EMPTY_FB_USER_SESSION
      }

      // A bound test session with no logged-in user id is also replaced by the empty session.
      if (session.loggedInUserId == null) {
        session = EMPTY_FB_USER_SESSION
      }
      return session
    }
  }
}
