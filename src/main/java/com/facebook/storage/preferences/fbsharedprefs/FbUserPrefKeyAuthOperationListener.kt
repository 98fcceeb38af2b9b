/*
 * Wipes the user-scoped and account-scoped preference trees when user data is cleared, except on a
 * profile switch.
 */
package com.facebook.storage.preferences.fbsharedprefs

import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class FbUserPrefKeyAuthOperationListener
@Inject
constructor() {
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  public fun clearUserData(isProfileSwitch: Boolean) {
    clearUserDataInternal(null, isProfileSwitch)
  }

  public fun clearUserDataInternal(
    authOperationMetadata: AuthOperationMetadata?,
    isProfileSwitch: Boolean
  ) {
    // A profile switch leaves both scoped trees intact, so nothing is edited or committed.
    if (isProfileSwitch) {
      return
    }
    val editor: FbSharedPreferences.Editor = fbSharedPreferences.edit()
    // Both subtrees are removed through one editor and saved together by the single commit below.
    editor.removeTree(ScopedPrefKey.LOGGED_IN_USER_SCOPED_ROOT_KEY)
    editor.removeTree(ScopedPrefKey.ACCOUNT_SCOPED_ROOT_KEY)
    editor.commit()
  }
}
