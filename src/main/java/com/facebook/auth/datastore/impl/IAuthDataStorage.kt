/*
 * Sets the contract AuthDataStorage fulfils: the getters return stored contexts with empty or null
 * fallbacks, and the store, update and clear methods change them in place.
 */
package com.facebook.auth.datastore.impl

import com.facebook.auth.credentials.FacebookCredentials
import com.facebook.auth.viewercontext.ViewerContext

/**
 * Keeps the logged-in account's auth data across app restarts: the logged-in and page admin
 * viewer contexts and the underlying account.
 */
interface IAuthDataStorage {
  /** The stored logged-in context, or ViewerContext.EMPTY_VIEWER_CONTEXT when none is stored. */
  fun createViewerContext(): ViewerContext

  /** The stored page admin context, or null when none is stored. */
  fun createPageAdminViewerContext(): ViewerContext?

  /** The underlying account's context, or ViewerContext.EMPTY_VIEWER_CONTEXT when none is stored. */
  val underlyingAccountViewerContext: ViewerContext

  /**
   * Replaces both the logged-in context and the page admin context from one login's credentials.
   */
  fun storeFacebookCredentials(credentials: FacebookCredentials)

  fun storeUnderlyingAccountData(userId: String?, analyticsClaim: String?, viewerContext: ViewerContext?)

  /** Replaces the stored token only where it is still oldAuthToken. */
  fun setUpdatedAuthToken(oldAuthToken: String, updatedAuthToken: String)

  /**
   * Drops only the cookies of the logged-in context and keeps its other fields.
   */
  fun resetSessionCookies()

  /** Drops the stored contexts; the underlying account is kept when profile switching. */
  fun clearAuthData(isProfileSwitching: Boolean)
}
