/*
 * Reads and removes a per-user boolean flag kept in FbSharedPreferences, keyed by the session's
 * ViewerContext user id. isGraduatedDemaPlusAccount adds a MobileConfig check on top of
 * isDemaPlusAccount, and all three methods treat a missing or empty user id as having no flag.
 */
package com.facebook.auth.dema

import android.app.Application
import com.facebook.auth.prefs.userPref.AuthNonPersistentPrefKeys
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.viewerContext
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class DemaAuthPrefsReader
    @Inject
    constructor() {
        private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

        fun isDemaPlusAccount(fbUserSession: FbUserSession): Boolean {
            val currentViewerContext = fbUserSession.viewerContext

            // Without a user id no key can be built, so the answer is false; an unset key also
            // defaults to false.
            if (currentViewerContext?.userId.isNullOrEmpty()) return false

            val pref = AuthNonPersistentPrefKeys.getIsDemaPlusAccount(currentViewerContext?.userId)
            return fbSharedPreferences.getBoolean(pref, false)
        }

        // Short-circuits: the MobileConfig lookup for the acting account runs only when the flag
        // is true, and it asks for the latest value with GET_LATEST.
        fun isGraduatedDemaPlusAccount(fbUserSession: FbUserSession): Boolean =
            isDemaPlusAccount(fbUserSession) &&
                FbMetaConfig
                    .actingAccount(fbUserSession)
                    .getBooleanWithOptions(
                        MC.msgr_social_media_age_ban.is_current_user_graduated,
                        MobileConfigOptions.GET_LATEST,
                    )

        fun removeDemaPlusPreference(fbUserSession: FbUserSession) {
            val currentViewerContext = fbUserSession.viewerContext

            // No user id means nothing to remove, so the call returns without touching
            // preferences.
            if (currentViewerContext?.userId.isNullOrEmpty()) return

            val pref = AuthNonPersistentPrefKeys.getIsDemaPlusAccount(currentViewerContext?.userId)
            val editor = fbSharedPreferences.edit()
            editor.remove(pref).commit()
        }
    }
