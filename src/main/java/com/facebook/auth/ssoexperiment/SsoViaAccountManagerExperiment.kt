package com.facebook.auth.ssoexperiment

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

/**
 * One instance per Application, so all callers share the same preferences handle.
 */
@ScopedOn(
  Application::class
)
class SsoViaAccountManagerExperiment @Inject constructor() {
  /**
   * Constant true; nothing in this class ever changes it.
   */
  @JvmField
  val enabled: Boolean = true

  val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  // Stores 1 when the SSO version is kept in the account manager, else 0.
  fun setSsoVersionStored(isVersionStored: Boolean) {
    // commit() writes synchronously, so the value is on disk before this returns; avoid calling it
    // on the main thread.
    fbSharedPreferences.edit().putInt(ssoVersionStoredInAccountManagerKey, if(isVersionStored) 1 else 0).commit()
  }

  /**
   * SOURCE retention drops this annotation from bytecode; it only marks values at compile time.
   */
  @Retention(AnnotationRetention. SOURCE)
  annotation class SsoStoredState

  companion object {
    /**
     * Keys live under the shared root prefix, so these names must stay unique among root keys.
     */
    @JvmField
    val ssoStoredInAccountManagerKey: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("sso_stored_in_account_manager") as PrefKey

    @JvmField
    val ssoVersionStoredInAccountManagerKey: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("sso_version_stored_in_account_manager") as PrefKey

    private val usernameStoredInAccountManagerKey: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("username_stored_in_account_manager") as PrefKey
  }
}
