/*
 * Stores feature limits for a user session in FbSharedPreferences as one long value per limit
 * name, all under a common root key. Writers set or remove a single entry or wipe the whole
 * subtree, and each commits its own editor. Readers either test whether an entry exists or read
 * its long value, which defaults to 0. Every method builds its key through getRootPrefKey and
 * getPrefKey, so all of them touch the same layout.
 */
package com.facebook.xapp.messaging.feature.integrity.featurelimits.common

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class FeatureLimitPreferencesUtil @Inject constructor() {

    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
    private val prefKeyFactory: IFbScopedPrefKeyFactory by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID)

    /**
     * Overwrites any earlier value for the name. The name is not checked against FeatureLimits, so
     * any string creates its own entry.
     */
    fun setFeatureLimit(fbUserSession: FbUserSession, featureLimitName: String, expirationTime: Long) {
        val prefKey = getPrefKey(fbUserSession, featureLimitName)
        val editor = fbSharedPreferences.edit()
        editor.putLong(prefKey, expirationTime)
        editor.commit()
    }

    fun removeFeatureLimit(fbUserSession: FbUserSession, featureLimitName: String) {
        val prefKey = getPrefKey(fbUserSession, featureLimitName)
        val editor = fbSharedPreferences.edit()
        editor.remove(prefKey)
        editor.commit()
    }

    /**
     * Returns 0 when no entry exists, which makes a missing limit the lowest candidate in the max
     * taken by expirationTimeMs.
     */
    fun getFeatureLimitExpiration(fbUserSession: FbUserSession, featureLimitName: String): Long {
        val prefKey = getPrefKey(fbUserSession, featureLimitName)
        return fbSharedPreferences.getLong(prefKey, 0)
    }

    /**
     * Checks only whether the entry exists, not the stored time, so an entry counts as a limit
     * until it is removed, whatever value it holds.
     */
    fun hasFeatureLimit(fbUserSession: FbUserSession, featureLimitName: String): Boolean {
        val prefKey = getPrefKey(fbUserSession, featureLimitName)
        return fbSharedPreferences.hasPreference(prefKey)
    }

    /**
     * removeTree drops every entry under the root, including names outside FeatureLimits.
     */
    fun clearFeatureLimitPrefs(fbUserSession: FbUserSession) {
        val editor = fbSharedPreferences.edit()
        editor.removeTree(getRootPrefKey(fbUserSession))
        editor.commit()
    }

    fun getPrefKey(fbUserSession: FbUserSession, featureLimitName: String): PrefKey {
        // The result of extend is cast to PrefKey. A read_only limit, for example, sits at the
        // root key followed by read_only.
        return getRootPrefKey(fbUserSession).extend(featureLimitName) as PrefKey
    }

    fun getRootPrefKey(fbUserSession: FbUserSession): PrefKey {
        return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
            SharedPrefKeys.USER_ROOT_PREFIX,
            "messenger/featurelimits/",
            true)
    }
}
