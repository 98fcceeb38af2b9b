package com.facebook.auth.datastore.impl

import android.app.Application
import com.facebook.auth.credentials.FacebookCredentials
import com.facebook.auth.datastore.LoggedInUserAuthDataStore
import com.facebook.auth.datastore.LoggedInUserAuthDataStoreIncremental
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.user.model.User
import javax.annotation.concurrent.ThreadSafe

/** Manages the auth data as well as keeping track of new login and logout. */
@ScopedOn(Application::class)
@BindAs(UserUpdatedCallback::class)
@ThreadSafe
interface LoggedInUserSessionManager :
    LoggedInUserAuthDataStore, LoggedInUserAuthDataStoreIncremental, UserUpdatedCallback {
  /**
   * Viewer context for acting as a page admin; null when no such context is held.
   */
  val pageAdminViewerContext: ViewerContext?

  /** Removes all login and logout callbacks. */
  fun clearCallbacks()

  /** Add a callback for when there is a new user logged in. */
  fun addLoginCallback(callback: Runnable)

  /** Add a callback for logout event. */
  fun addLogoutCallback(callback: Runnable)

  /** Resets the session cookies. */
  fun resetSessionCookies()

  /** Gets called when logout starts. */
  fun beginLogout()

  /** Gets called when logout ends. */
  fun endLogout()

  /** Clear user auth data, noting whether a profile switch is in progress. */
  fun clearUserAuthData(isProfileSwitching: Boolean)

  /** Clear user auth data. */
  fun clearUserAuthData()

  /** Removes the logged in user with the given id. */
  fun removeLoggedInUser(userId: String)

  /** Clears the stored auth data. */
  fun clearAuthStorageData()

  /** Clears the stored auth data, noting whether a profile switch is in progress. */
  fun clearAuthStorageData(isProfileSwitching: Boolean)

  /**
   * Check whether the user id parameter matches the updated user data, and if so, update the
   * logged-in user data store with updated user data.
   */
  fun updateLoggedInUserIfTheSame(me: User): Boolean

  /** Stores the logged in user credentials. */
  fun saveFacebookCredentials(
      credentials: FacebookCredentials,
      saveAsUnderlyingUser: Boolean
  )

  /** Stores the auth inbox network. */
  fun saveAuthInboxNetwork(authInboxNetwork: AuthInboxNetwork)

  /** Returns whether the current credentials are masked. */
  fun isMaskingCurrentCredentials(): Boolean

  /** Masks the current credentials without clearing the underlying credential data. */
  fun maskCurrentCredentials()

  /** Stops masking the current credentials. */
  fun stopMaskingCurrentCredentials()

  /** Replaces the old auth token with the updated one. */
  fun setUpdatedAuthToken(oldAuthToken: String, updatedAuthToken: String)

  /**
   * Lets us replace the mutable logged in user information to be the same as the underlying
   * non-mutated logged in user information.
   */
  fun cloneAndStoreLoggedInUserDataAsUnderlying()

  /** Returns the stored auth inbox network. */
  val authInboxNetwork: AuthInboxNetwork

  /** Returns whether a login flow is in progress. */
  fun isInLoginFlow(): Boolean

  /** Returns whether the given user id has been encountered before. */
  fun hasUserIdBeenEncountered(userId: String): Boolean

  /** True if an auth sync error has been reported. */
  val hasReportedAuthSyncError: Boolean

  /** Stores the logged in user. */
  fun saveLoggedInUser(me: User)

  /** Returns true if there is a logged in user. */
  fun hasLoggedInUser(): Boolean

  /**
   * Marks the login flow as finished, so isInLoginFlow reports false until setLoginFlowStarted is
   * called again.
   */
  fun setLoginFlowEnded()

  /**
   * Marks a login flow as under way; pair every call with setLoginFlowEnded so isInLoginFlow does
   * not stay true.
   */
  fun setLoginFlowStarted()

  /**
   * Constants shared by implementations for logging and for tagging where user validation was
   * triggered.
   */
  companion object {
    const val TAG = "LoggedInUserSessionManager"
    // Entry-point label built from TAG, giving "LoggedInUserSessionManager#saveLoggedInUser";
    // renaming TAG changes every label built from it.
    const val VALIDATION_ENTRY_POINT_ON_SAVE =
        "${TAG}#saveLoggedInUser"
    // Entry-point label for incremental saves, giving
    // "LoggedInUserSessionManager#saveLoggedInUserIncremental".
    const val VALIDATION_ENTRY_POINT_ON_UPDATE_INCREMENTAL =
        "${TAG}#saveLoggedInUserIncremental"
  }
}
