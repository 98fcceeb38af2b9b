/*
 * Keeps the logged-in viewer context and an optional page admin context as JSON strings under two
 * keys of one preferences file, and passes the underlying account to the credentials store.
 * storeFacebookCredentials writes both keys in one commit, while setUpdatedAuthToken and
 * resetSessionCookies read, rebuild and rewrite the logged-in context. Every write holds one lock,
 * so one read-modify-write cannot interleave with another write. A read that finds nothing or
 * cannot parse gives an empty context or null instead of throwing.
 */
package com.facebook.auth.datastore.impl

import com.facebook.auth.credentials.FacebookCredentials
import com.facebook.auth.datastore.impl.storage.CredentialsStoreProvider
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextJsonUtil
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Writes the logged-in account's viewer contexts to LightSharedPreferences, serialized as
 * ViewerContextJsonUtil does for the underlying account, which stays in the CredentialsStore.
 */
class AuthDataStorage @Inject constructor() : IAuthDataStorage {

  private val lightSharedPreferencesFactory: LightSharedPreferencesFactory by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)

  private val credentialsStoreProvider: CredentialsStoreProvider by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_storage_CredentialsStoreProvider_ULSEP_BINDING_ID)

  /**
   * Guards every write to the preferences file, while the plain reads take no lock.
   */
  private val lock = Any()

  private val sharedPreferences: LightSharedPreferences
    get() = lightSharedPreferencesFactory.getSharedPreferences(AUTH_DATA_PREF)

  override fun createViewerContext(): ViewerContext =
      read(KEY_LOGGED_IN_VIEWER_CONTEXT) ?: ViewerContext.EMPTY_VIEWER_CONTEXT

  override fun createPageAdminViewerContext(): ViewerContext? = read(KEY_PAGE_ADMIN_VIEWER_CONTEXT)

  /**
   * Comes from the credentials store and not from this file, and the empty context is returned
   * when the provider has no store or the store has no context.
   */
  override val underlyingAccountViewerContext: ViewerContext
    get() =
        credentialsStoreProvider.getCredentialsStore()?.underlyingAccountViewerContext
            ?: ViewerContext.EMPTY_VIEWER_CONTEXT

  override fun storeFacebookCredentials(credentials: FacebookCredentials) {
    // Copies every session field into the logged-in context, and a non-empty admin id marks it as
    // a page context even when no admin token is present.
    val viewerContext =
        ViewerContext.newBuilder()
            .setUserId(credentials.userId)
            .setAuthToken(credentials.token)
            .setSessionCookiesString(credentials.sessionCookiesString)
            .setSessionSecret(credentials.sessionSecret)
            .setSessionKey(credentials.sessionKey)
            .setUsername(credentials.username)
            .setAnalyticsClaim(credentials.analyticsClaim)
            .setIsPageContext(!credentials.adminId.isNullOrEmpty())
            .setIsRoomGuestContext(credentials.isRoomsGuestUser)
            .setTrafficTelemetryClaim(credentials.trafficTelemetryClaim)
            .build()
    // A page logged in by its admin keeps the admin's context beside it, as the session manager
    // builds it.
    val pageAdminViewerContext =
        if (!credentials.adminId.isNullOrEmpty() && !credentials.adminToken.isNullOrEmpty()) {
          ViewerContext.newBuilder()
              .setUserId(credentials.adminId)
              .setAuthToken(credentials.adminToken)
              .setAnalyticsClaim(credentials.analyticsClaim)
              .setSessionCookiesString(credentials.sessionCookiesString)
              .setTrafficTelemetryClaim(credentials.trafficTelemetryClaim)
              .build()
        } else {
          null
        }
    // Both keys go through one editor and one commit, so an admin context from an earlier login
    // cannot outlive this one, because without a new admin context the key is removed in the same
    // commit.
    synchronized(lock) {
      val editor =
          sharedPreferences
              .edit()
              .putString(KEY_LOGGED_IN_VIEWER_CONTEXT, ViewerContextJsonUtil.serialize(viewerContext))
      if (pageAdminViewerContext != null) {
        editor.putString(
            KEY_PAGE_ADMIN_VIEWER_CONTEXT, ViewerContextJsonUtil.serialize(pageAdminViewerContext))
      } else {
        editor.remove(KEY_PAGE_ADMIN_VIEWER_CONTEXT)
      }
      editor.commit()
    }
  }

  override fun storeUnderlyingAccountData(
      userId: String?,
      analyticsClaim: String?,
      viewerContext: ViewerContext?
  ) {
    // When the provider returns no store, the data is dropped without error.
    credentialsStoreProvider.getCredentialsStore()?.store(userId, analyticsClaim, viewerContext)
  }

  override fun setUpdatedAuthToken(oldAuthToken: String, updatedAuthToken: String) {
    synchronized(lock) {
      val stored = read(KEY_LOGGED_IN_VIEWER_CONTEXT) ?: return
      // Acts as a compare-and-set on the token, so a stale refresh is ignored. For example, with
      // token A stored, a call of (A, B) writes B, and a later call of (A, C) finds B and returns.
      if (stored.authToken != oldAuthToken) {
        return
      }
      write(ViewerContext.newBuilder().setFrom(stored).setAuthToken(updatedAuthToken).build())
    }
  }

  override fun resetSessionCookies() {
    synchronized(lock) {
      val stored = read(KEY_LOGGED_IN_VIEWER_CONTEXT) ?: return
      // Keeps every other field and writes the context back with no cookies, and when nothing is
      // stored there is nothing to reset.
      write(ViewerContext.newBuilder().setFrom(stored).setSessionCookiesString(null).build())
    }
  }

  override fun clearAuthData(isProfileSwitching: Boolean) {
    // Clears the whole preferences file, the admin context included, and then clears the
    // credentials store after the lock is released, but only when not profile switching.
    synchronized(lock) { sharedPreferences.edit().clear().commit() }
    if (!isProfileSwitching) {
      credentialsStoreProvider.getCredentialsStore()?.clear()
    }
  }

  /**
   * Both callers hold the lock around their read and this write, and it touches only the logged-in
   * key, so any stored admin context is left as it is.
   */
  private fun write(viewerContext: ViewerContext) {
    sharedPreferences
        .edit()
        .putString(KEY_LOGGED_IN_VIEWER_CONTEXT, ViewerContextJsonUtil.serialize(viewerContext))
        .commit()
  }

  /** Unreadable stored JSON reads as nothing stored, with a warning. */
  private fun read(key: String): ViewerContext? {
    val json = sharedPreferences.getString(key, null) ?: return null
    return try {
      ViewerContextJsonUtil.deserialize(json)
    } catch (e: Exception) {
      BLog.w(TAG, e, "read %s: failure", key)
      null
    }
  }

  companion object {
    private const val TAG = "AuthDataStorage"
    private const val AUTH_DATA_PREF = "auth_data"
    private const val KEY_LOGGED_IN_VIEWER_CONTEXT = "logged_in_viewer_context"
    private const val KEY_PAGE_ADMIN_VIEWER_CONTEXT = "page_admin_viewer_context"
  }
}
