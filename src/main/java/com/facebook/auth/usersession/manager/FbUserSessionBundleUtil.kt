package com.facebook.auth.usersession.manager

import android.os.Bundle
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/** Utilities for storing and restoring an [FbUserSession] in a [Bundle]. */
object FbUserSessionBundleUtil {
  const val FB_USER_SESSION_BUNDLE_KEY = "fb_user_session_key"

  /** Writes the user id of the specified [userSession] to the specified [bundle]. */
  fun writeToBundle(userSession: FbUserSession, bundle: Bundle) {
    bundle.putString(FB_USER_SESSION_BUNDLE_KEY, userSession.userId)
  }

  /**
   * @return The [FbUserSession] retrieved from [bundle], or null if no user id is stored in [bundle].
   */
  fun readFromBundle(bundle: Bundle): FbUserSession? {
    // A missing key returns null before the session manager is fetched, so a bundle with no
    // session never touches the injector.
    val userIdStr = bundle.getString(FB_USER_SESSION_BUNDLE_KEY) ?: return null

    val manager =
      ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID
      ) as FbUserSessionManager
    // Only the user id travels in the bundle, so the session returned is whatever the manager
    // holds for that id now.
    return manager.getSession(userIdStr)
  }
}
