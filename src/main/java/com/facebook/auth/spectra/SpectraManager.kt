/*
 * Decides whether a session's user is a Spectra account. It checks the per-session
 * SpectraAccountStateCache first and falls back to a shared preference keyed by user id, then
 * stores what it read back into the cache. Updates write the cache and, when a user id is given,
 * the preference. They also record the last value in an app-wide field. The three debug getters
 * report the update field, the cache and the preference as strings, so each layer can be inspected
 * separately.
 */
package com.facebook.auth.spectra

import android.app.Application
import com.facebook.auth.prefs.userPref.AuthNonPersistentPrefKeys
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

@ScopedOn(Application::class)
class SpectraManager
@Inject
constructor() {

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  // This is the last value passed to any update in this application scope, whichever session it
  // came from. It stays null until the first update and is read only by getUpdatedIsSpectraValue.
  private var updatedDebugIsSpectraValue: Boolean? = null

  fun isSpectraConnectEligibleUser(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.msgr_spectra.is_spectra_connect_eligible_user)
  }

  fun isSpectraAccount(fbUserSession: FbUserSession): Boolean {
    // The `as FoaUserSession` cast throws if the session is another FbUserSession type.
    with(
        UserScope.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_spectra_SpectraAccountStateCache_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession,
        ) as SpectraAccountStateCache
    ) {
      val cachedSpectraAccountState = this.isSpectraAccount()
      if (cachedSpectraAccountState != null) {
        return cachedSpectraAccountState
      } else {
        val userId = fbUserSession.userId
        // An empty user id returns false without caching it, so a later call reads the preference
        // again. A missing preference defaults to false, and that false is cached.
        if (userId.isNotEmpty()) {
          val isSpectraAccount =
              AuthNonPersistentPrefKeys.getIsSpectraAccount(userId).let {
                fbSharedPreferences.getBoolean(it, false)
              }
          updateSpectraAccountState(isSpectraAccount)
          return isSpectraAccount
        }
        return false
      }
    }
  }

  fun updateSpectraAccountState(fbUserSession: FbUserSession, isSpectraAccount: Boolean) {
    // Uses the session's own user id as the preference key.
    updateSpectraAccountStateForUser(fbUserSession, fbUserSession.userId, isSpectraAccount)
  }

  fun updateSpectraAccountStateForUser(
      fbUserSession: FbUserSession,
      uid: String?,
      isSpectraAccount: Boolean,
  ) {
    val spectraStateCache =
        UserScope.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_spectra_SpectraAccountStateCache_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession,
        ) as SpectraAccountStateCache
    // The cache is written even when uid is null or empty; only the preference write is skipped.
    // The cache belongs to fbUserSession while the key uses uid, and the two can differ.
    spectraStateCache.updateSpectraAccountState(isSpectraAccount)
    if (!uid.isNullOrEmpty()) {
      AuthNonPersistentPrefKeys.getIsSpectraAccount(uid).let {
        fbSharedPreferences.edit().putBoolean(it, isSpectraAccount).commit()
      }
    }

    updatedDebugIsSpectraValue = isSpectraAccount
  }

  fun getUpdatedIsSpectraValue(): String {
    // Gives the string "null" until some update has run.
    return updatedDebugIsSpectraValue.toString()
  }

  fun getCachedIsSpectraValue(fbUserSession: FbUserSession): String {
    return with(
        UserScope.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_spectra_SpectraAccountStateCache_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession,
        ) as SpectraAccountStateCache
    ) {
      // Gives "null" while the cache is still unset.
      this.isSpectraAccount().toString()
    }
  }

  fun getSharedPreferenceIsSpectraValue(fbUserSession: FbUserSession): String {
    return with(fbUserSession.userId) {
      if (isNotEmpty())
          AuthNonPersistentPrefKeys.getIsSpectraAccount(this).let {
            // hasPreference tells a missing key, reported as "null", apart from a stored false, so
            // the default false of getBoolean is never returned here.
            if (fbSharedPreferences.hasPreference(it))
                fbSharedPreferences.getBoolean(it, false).toString()
            else "null"
          }
      else "user id is null"
    }
  }
}
