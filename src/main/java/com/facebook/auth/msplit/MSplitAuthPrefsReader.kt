/*
 * Reports whether the given user session is flagged as an MSplit account in shared preferences.
 * The lookup uses a per-user key built from the viewer context's user id, and a missing or empty
 * id yields false.
 */
package com.facebook.auth.msplit

import android.app.Application

import com.facebook.auth.prefs.userPref.AuthNonPersistentPrefKeys
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.viewerContext
import com.facebook.common.util.DeviceUtil
import com.facebook.endtoend.EndToEnd
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class MSplitAuthPrefsReader @Inject constructor() {

    fun isMSplitAccount(fbUserSession: FbUserSession): Boolean {
        if (hasOverrideForE2ETests(fbUserSession)) {
            return true
        }
        // Because this is a local delegated property, the preferences are only resolved when first
        // read, so the early returns never fetch them.
        val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
        )

        val userId = fbUserSession.viewerContext?.userId
        // Don't do anything if we don't have a user id
        if (userId.isNullOrEmpty()) {
            return false
        }
        val key = AuthNonPersistentPrefKeys.getIsMSplitAccount(userId)
        // The default of false covers users whose key was never written.
        return fbSharedPreferences.getBoolean(key, false)
    }

    private fun hasOverrideForE2ETests(fbUserSession: FbUserSession): Boolean {
        if (EndToEnd.isRunningEndToEndTest()) {
            DeviceUtil.isEmulator()
        }
        return false
    }
}
