/*
 * Records per user id whether an OAuth account has been seen, as a true flag under one key in a
 * preference file named after that id. getIsNewOAuthAccountAndSetSeen returns true only when the
 * flag was not yet set, and sets it in the same call.
 */
package com.facebook.account.switcher.abtest

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class OAuthOfflineExperimentController @Inject constructor() {
  companion object {
    private const val NAME_SHARED_PREF = "dbl_local_auth"
    private const val KEY_SEEN_OATUH = "seen_oauth"
  }

  private val lightSharedPreferencesFactory: LightSharedPreferencesFactory by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)

  fun getIsNewOAuthAccountAndSetSeen(userId: String): Boolean {
    // The check must run before the save; in the reverse order every call would return false.
    if (getSeenOAuthAccount(userId)) return false
    saveSeenOAuthAccountUserId(userId)
    return true
  }

  fun saveSeenOAuthAccountUserId(userId: String?) {
    if (userId == null) return
    // One preference file per user id
    lightSharedPreferencesFactory
      .getSharedPreferences("${NAME_SHARED_PREF}_$userId")
      .edit()
      .putBoolean(KEY_SEEN_OATUH, true)
      .commit()
  }

  private fun getSeenOAuthAccount(userId: String): Boolean {
    return lightSharedPreferencesFactory
      .getSharedPreferences("${NAME_SHARED_PREF}_$userId")
      .getBoolean(KEY_SEEN_OATUH, false)
  }
}
