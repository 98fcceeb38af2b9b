package com.facebook.auth.usersession.manager

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.testenv.TestEnvironment
import kotlin.jvm.JvmStatic

object FbUserSessionFactory {

  @JvmStatic
  fun newForegroundFbUserSession(foregroundVC: ViewerContext, underlyingAccountVC: ViewerContext): FbUserSession {
    // The foreground user id is reused as both the session id and the logged-in id.
    val userId = foregroundVC.userId
    // In tests, fall back to the foreground user id when the underlying account has no user id.
    val useForegroundAsUnderlying = underlyingAccountVC.userId == null && TestEnvironment.isTest()
    // Both ids are force-unwrapped, so a null foreground user id, or outside tests a null
    // underlying id, throws here.
    return FbUserSessionImpl(
      userId = userId!!,
      loggedInUserId = userId,
      underlyingAccountUserId = (if (useForegroundAsUnderlying) userId else underlyingAccountVC.userId)!!,
    )
  }
}
