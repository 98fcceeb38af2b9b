/*
 * Caches a FETA status int and its timestamp long for a session, under two keys that extend one
 * session-scoped root prefix. The class keeps no fields: each public method looks up
 * FbSharedPreferences and the key factory on each call, and it rebuilds the keys from the given
 * session each time. Saving writes both values in one edit, and clearing removes both in one edit.
 * When nothing is stored, reads fall back to -1 for the status and 0 for the timestamp.
 */
package com.facebook.sellania.prefs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.storage.preferences.fbsharedprefs.FbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Reads and writes the cached FETA status and timestamp in user-scoped shared prefs.
 */
public class FxFbCacheSharedPrefUtilForFetaInfo
@Inject
constructor() {

    // Unlike the other key builders, this one passes the session itself to the factory, together
    // with the user root prefix and the fixed path.
    private fun getRootPrefixForFetaInfo(fbUserSession: FbUserSession): PrefKey {
        val prefKeyFactory: FbScopedPrefKeyFactory =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID
            )

        return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
            fbUserSession,
            SharedPrefKeys.USER_ROOT_PREFIX,
            "fxcal/feta_info",
            true
        )
    }

    // The status key and the timestamp key extend the same root, so the two values sit side by
    // side under one prefix.
    private fun getPrefKeyForFetaStatus(fbUserSession: FbUserSession): PrefKey {
        return getRootPrefixForFetaInfo(fbUserSession).extend("feta_status")
    }

    private fun getPrefKeyForFetaTimestamp(fbUserSession: FbUserSession): PrefKey {
        return getRootPrefixForFetaInfo(fbUserSession).extend("feta_timestamp")
    }
    public fun getFetaStatusFromSharedPrefs(fbUserSession: FbUserSession): Int {
        val fbSharedPreferences: FbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            )

        // Returns -1 when no status is stored, for example before the first save or after
        // clearFetaInfoFromSharedPrefs.
        return fbSharedPreferences.getInt(
            getPrefKeyForFetaStatus(fbUserSession),
            -1
        )
    }
    public fun getFetaTimestampFromSharedPrefs(fbUserSession: FbUserSession): Long {
        val fbSharedPreferences: FbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            )

        // Returns 0 when nothing is stored, so a saved timestamp of 0 cannot be told apart from a
        // missing one.
        return fbSharedPreferences.getLong(
            getPrefKeyForFetaTimestamp(fbUserSession),
            0
        )
    }
    public fun saveFetaInfoSharedPrefs(
        fbUserSession: FbUserSession,
        fetaStatus: Int,
        timestamp: Long
    ) {
        val fbSharedPreferences: FbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            )
        // Both puts go into a single edit with one commit, so the status and its timestamp are
        // written together, not in two separate writes.
        fbSharedPreferences.edit()
            .putInt(getPrefKeyForFetaStatus(fbUserSession), fetaStatus)
            .putLong(getPrefKeyForFetaTimestamp(fbUserSession), timestamp)
            .commit()
    }
    public fun clearFetaInfoFromSharedPrefs(fbUserSession: FbUserSession) {
        val fbSharedPreferences: FbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            )
        // Only the two leaf keys are removed, not the root; afterwards the getters return -1 and 0
        // again.
        fbSharedPreferences.edit()
            .removeTree(getPrefKeyForFetaStatus(fbUserSession))
            .removeTree(getPrefKeyForFetaTimestamp(fbUserSession))
            .commit()
    }
}
