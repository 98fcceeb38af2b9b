/*
 * Defines the contract for scope-aware preference key builders and the shared root keys they
 * extend.
 */
package com.facebook.storage.preferences.fbsharedprefs

import com.facebook.prefs.shared.PrefKey

abstract class ScopedPrefKey {
  abstract fun extend(keyExtension: String): PrefKey

  companion object {
    val LOGGED_IN_USER_SCOPED_ROOT_KEY: PrefKey =
        PrefKey("/logged_in_user_scoped/")
    val ACCOUNT_SCOPED_ROOT_KEY: PrefKey =
        PrefKey("/underlying_account_scoped/")
    /**
     * Same text as the root keys above, without their leading slash.
     */
    const val LOGGED_IN_USER_SCOPED_PREFIX: String =
        "logged_in_user_scoped/"
    const val ACCOUNT_SCOPED_PREFIX: String =
        "underlying_account_scoped/"
    const val PATH_COMPONENT_OUT_OF_SCOPE: String = "__out_of_scope__"
  }
}
