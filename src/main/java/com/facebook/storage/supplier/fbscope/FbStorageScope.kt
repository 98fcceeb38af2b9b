/*
 * Derives a storage scope from the foreground session each time it is read, so it follows session
 * switches without keeping any cached state. A logged-out session maps to the shared LOGGED_OUT
 * scope instead of a scope built from the session's ids.
 */
package com.facebook.storage.supplier.fbscope

import android.app.Application
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * The storage scope of the foreground session: its user for paths, its underlying account for
 * ownership, as the user-sessioned cask scopes its paths; logged out, no scope.
 */
@ScopedOn(Application::class)
class FbStorageScope @Inject constructor() {
  private val sessionManager: FbUserSessionManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  val currentScope: StorageScope
    get() {
      // The session is asked for on each read; nothing here listens for session changes.
      val session = sessionManager.getForegroundSession()
      return if (session.isLoggedOut) StorageScope.LOGGED_OUT
      else StorageScope(session.userId, session.underlyingAccountUserId)
    }
}
