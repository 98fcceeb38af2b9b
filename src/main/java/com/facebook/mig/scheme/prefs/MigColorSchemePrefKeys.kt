/*
 * Defines preference keys for the color scheme: one shared selected-scheme key, plus two
 * user-scoped keys derived from a per-user prefix.
 */
package com.facebook.mig.scheme.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey

object MigColorSchemePrefKeys {
  private val SCHEME_PREFIX: PrefKey =
      SharedPrefKeys.ROOT_PREFIX.extend("msgr_color_scheme") as PrefKey
  @JvmField
  val SELECTED_SCHEME_PREF_KEY: PrefKey = SCHEME_PREFIX.extend("/selected_scheme") as PrefKey
  @JvmField
  val USER_SCHEME_PREFIX: UserPrefKey =
      SharedPrefKeys.USER_ROOT_PREFIX.extend("msgr_user_color_scheme/")
  @JvmField
  val SELECTED_USER_SCHEME_PREF_KEY: UserPrefKey =
      USER_SCHEME_PREFIX.extend("/selected_user_scheme")
  @JvmField
  val SELECTED_USER_COLOR_FILTER_PREF_KEY: UserPrefKey =
      USER_SCHEME_PREFIX.extend("/selected_user_color_filter")
}
