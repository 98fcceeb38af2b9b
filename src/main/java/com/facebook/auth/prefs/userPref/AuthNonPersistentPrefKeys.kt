/*
 * Builds per-user flag keys by extending one non-persistent branch of the auth prefix with the
 * user's id and then the flag's name.
 */
package com.facebook.auth.prefs.userPref

import com.facebook.auth.prefs.AuthPrefKeys
import com.facebook.prefs.shared.PrefKey

/**
 * Per-user flags of the account kind (Spectra, MSplit, Dema+), under AUTH_PREFIX by user id. The
 * key names are this build's own.
 */
object AuthNonPersistentPrefKeys {
  private val NON_PERSISTENT_PREFIX: PrefKey = AuthPrefKeys.AUTH_PREFIX.extend("non_persistent/")

  @JvmStatic
  fun getIsSpectraAccount(userId: String): PrefKey =
      NON_PERSISTENT_PREFIX.extend("$userId/is_spectra_account")

  @JvmStatic
  fun getIsMSplitAccount(userId: String): PrefKey =
      NON_PERSISTENT_PREFIX.extend("$userId/is_msplit_account")

  /**
   * The id may be null; a Kotlin string template then writes "null", so every null id maps to the
   * same key.
   */
  @JvmStatic
  fun getIsDemaPlusAccount(userId: String?): PrefKey =
      NON_PERSISTENT_PREFIX.extend("$userId/is_dema_plus_account")
}
