/*
 * Gates Instagram SSO on a sessionless killswitch and records SSO login state in shared
 * preferences. Login-attempt flags are kept per user id under one pref tree, and the password-save
 * nux check reads the flag for the currently logged-in user. A separate seen-account user id is
 * cached in memory at construction and written back to prefs whenever a different id arrives.
 */
package com.facebook.account.switcher.abtest

import android.app.Application
import com.facebook.account.switcher.prefs.SsoPrefKeys
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject

/**
 * One instance per application, so the cached seen id and the killswitch value last as long as the
 * process.
 */
@ScopedOn(Application::class)
class InstagramSsoOfflineExperimentController @Inject constructor() {

  private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()
  private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get()
  private val loggedInUserSessionManager: LoggedInUserSessionManager by ApplicationScope.get()
  private val firstPartySsoLoginUtils: FirstPartySsoLoginUtils by ApplicationScope.get()
  /**
   * Read once when the controller is built, so a later config change is not seen by this instance.
   */
  private val instagramSsoKillswitched = sessionlessMobileConfig.getBoolean(
    MC.sessionless_android_switcher_abtest.fb4a_instagram_sso_killswitch
  )

  // In-memory copy of the seen Instagram SSO account user id, loaded from shared prefs.
  private var _seenInstagramSsoAccountUserId: String = getSeenInstagramSsoAccountUserId()

  fun allowInstagramSso(): Boolean = !instagramSsoKillswitched

  /**
   * True only when the logged-in user's SSO flag is set and the killswitch is off.
   */
  fun disablePasswordSaveNux(): Boolean =
      if (isCurrentUserLoggedInFromInstagramSso()) {
        allowInstagramSso()
      } else {
        false
      }

  /*
   * Records that the last login attempt for the given user id went through Instagram SSO,
   * clearing any previously recorded user ids.
   */
  fun setLastAttemptedLoginThroughInstagramSso(userId: String) {
    val ssoPrefKeys = Ultralight.getEager<SsoPrefKeys>()
    // Clearing the whole tree before the put leaves at most one user id flagged.
    fbSharedPreferences.edit()
        .removeTree(ssoPrefKeys.LAST_ATTEMPTED_LOGIN_THROUGH_INSTAGRAM_SSO)
        .putBoolean(
            ssoPrefKeys.getLastAttemptedLoginThroughInstagramSsoPrefKey(userId),
            true)
        .commit()
  }

  fun resetLastAttemptedLogInThroughInstagramSso() {
    val ssoPrefKeys = Ultralight.getEager<SsoPrefKeys>()
    fbSharedPreferences.edit().removeTree(ssoPrefKeys.LAST_ATTEMPTED_LOGIN_THROUGH_INSTAGRAM_SSO)
        .commit()
  }

  // Returns true if the given user id differs from the last seen Instagram SSO account,
  // and stores it as seen. Otherwise, false.
  fun getIsNewInstagramSsoAccountAndSetSeen(userId: String): Boolean {
    // With nothing stored yet the cache is empty, so an empty userId returns false.
    if (userId == _seenInstagramSsoAccountUserId) {
      return false
    }
    _seenInstagramSsoAccountUserId = userId
    // The cache is updated before the write, so later calls compare against the new id.
    fbSharedPreferences.edit()
        .putString(SsoPrefKeys.SEEN_INSTAGRAM_SSO_ACCOUNT, userId)
        .commit()
    return true
  }

  fun disableInstagramSsoForPasswordAccount(fbUserSession: FbUserSession, userId: String?): Boolean {
    // The result depends only on userId.
    return firstPartySsoLoginUtils.hasUserSeenSavePasswordPrompt(userId)
  }

  private fun getSeenInstagramSsoAccountUserId(): String =
      fbSharedPreferences.getString(SsoPrefKeys.SEEN_INSTAGRAM_SSO_ACCOUNT) ?: ""

  private fun isCurrentUserLoggedInFromInstagramSso(): Boolean {
    val ssoPrefKeys = Ultralight.getEager<SsoPrefKeys>()
    // With no logged-in user this returns false without reading prefs.
    val loggedInUserId = loggedInUserSessionManager.loggedInUser?.id ?: return false
    return fbSharedPreferences.getBoolean(
        ssoPrefKeys.getLastAttemptedLoginThroughInstagramSsoPrefKey(loggedInUserId),
        false)
  }
}
