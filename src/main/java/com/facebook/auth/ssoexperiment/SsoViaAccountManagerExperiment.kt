package com.facebook.auth.ssoexperiment

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import org.json.JSONObject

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

  /** Whether the session is mirrored into the platform account: while the experiment is enabled. */
  fun shouldProvideSsoData(): Boolean = enabled

  /**
   * 1 when the session was last written into the platform account, 0 when it was last cleared
   * there, -1 before either.
   */
  @SsoStoredState
  fun isSsoStoredInAccountManager(): Int = fbSharedPreferences.getInt(ssoStoredInAccountManagerKey, -1)

  fun setIsSsoStoredInAccountManager(isStored: Boolean) {
    fbSharedPreferences.edit().putInt(ssoStoredInAccountManagerKey, if (isStored) 1 else 0).commit()
  }

  /** The experiment's state written beside the session, as JSON: {"enabled":true}. */
  fun getExperimentMetadata(): String = JSONObject().put("enabled", enabled).toString()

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
