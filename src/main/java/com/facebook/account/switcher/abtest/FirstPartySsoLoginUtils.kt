/*
 * Reads a per-user flag from the app's shared preferences. The preferences are resolved lazily
 * through the property delegate on first use.
 */
package com.facebook.account.switcher.abtest

import com.facebook.account.switcher.prefs.DBLPrefKeys
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** What first-party single sign-on needs to know of the accounts that logged in with a password. */
class FirstPartySsoLoginUtils @Inject constructor() {
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /** Whether the user was shown the dialog offering to save the password at login. */
  fun hasUserSeenSavePasswordPrompt(userId: String?): Boolean {
    // A null or empty id returns false without touching the preferences, because no per-user key
    // can be built from it.
    if (userId.isNullOrEmpty()) {
      return false
    }
    // A user whose flag was never written reads as not having seen the prompt.
    return fbSharedPreferences.getBoolean(
        DBLPrefKeys.getHasSeenLoginSavePasswordDialogPrefKey(userId), false)
  }
}
