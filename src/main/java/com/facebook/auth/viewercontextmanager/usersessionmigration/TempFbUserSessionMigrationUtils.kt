/*
 * Finds the FbUserSession for a ViewerContextManager through the application-scoped
 * FbUserSessionManager, with JvmStatic entry points for Java callers. The manager's viewer context
 * is preferred when it has a user id, then its original viewer context, then the empty viewer
 * context. The bundle-based overloads delegate to the FbUserSessionManager extension, passing an
 * activity's intent extras or the extras of a fragment's host activity.
 */
package com.facebook.auth.viewercontextmanager.usersessionmigration

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.facebook.auth.logger.UserContextLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

object TempFbUserSessionMigrationUtils {

  /**
   * This is a getter, so the manager is looked up on every access rather than held by the object.
   */
  private val fbUserSessionManager: FbUserSessionManager
    get() =
        ApplicationScope.getEager<FbUserSessionManager>(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  @JvmStatic
  fun getOrCreateSession(vcm: ViewerContextManager): FbUserSession {
    val fbUserSessionManager = this.fbUserSessionManager
    val viewerContext = vcm.viewerContext?.takeIf { it.userId != null }

    if (viewerContext != null) {
      return fbUserSessionManager.getOrCreateSession(viewerContext)
    }

    val originalViewerContext = vcm.originalViewerContext
    // Example: a current viewer context with a null user id and an original one with a user id
    // yield the original's session. If neither has a user id, the session is for
    // EMPTY_VIEWER_CONTEXT.
    return fbUserSessionManager.getOrCreateSession(
        if (originalViewerContext?.userId == null) ViewerContext.EMPTY_VIEWER_CONTEXT
        else checkNotNull(originalViewerContext))
  }

  @JvmStatic
  fun getOrCreateSession(
      vcm: ViewerContextManager,
      propagatedFbUserSession: FbUserSession
  ): FbUserSession {
    val fbUserSession = vcm.let(::getOrCreateSession)

    // Both sessions go to UserContextLogger. The computed session is returned even when they
    // differ, and the propagated one only feeds the log.
    UserContextLogger.log(
        fbUserSession, propagatedFbUserSession, 817893305, "FbUserSession is propagated incorrectly.")

    return fbUserSession
  }

  @get:JvmStatic val foregroundSession: FbUserSession
    get() {
      return fbUserSessionManager.getForegroundSession()
    }

  @JvmStatic
  fun getBundledOrForegroundSession(
      bundle: Bundle?,
      viewerContextManager: ViewerContextManager
  ): FbUserSession {
    return fbUserSessionManager.getBundledOrForegroundSession(bundle, viewerContextManager)
  }

  @JvmStatic
  fun getBundledOrForegroundSession(
      activity: Activity,
      viewerContextManager: ViewerContextManager
  ): FbUserSession {
    return getBundledOrForegroundSession(activity.intent.extras, viewerContextManager)
  }

  @JvmStatic
  fun getBundledOrForegroundSession(
      fragment: Fragment,
      viewerContextManager: ViewerContextManager
  ): FbUserSession {
    // A fragment with no host activity passes a null bundle.
    return getBundledOrForegroundSession(fragment.activity?.intent?.extras, viewerContextManager)
  }
}
