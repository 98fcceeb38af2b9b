/*
 * Provides a per-session cache of switcher JSON plus a one-shot first-login flag, with the
 * instance scoped on FbUserSession and the session passed to the constructor. Reads and writes
 * skip sessions that are logged out or whose user id is "0". The switcher data is stored per user
 * id under its own root prefix, and clearing removes that whole root. isUserLoggingInForFirstTime
 * reads a persisted flag once, turns it false in storage, and keeps the answer in a field, so
 * repeated calls on the same instance agree.
 */
package com.facebook.sellania.prefs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.storage.preferences.fbsharedprefs.FbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(FbUserSession::class)
public class FxFbCacheSharedPrefUtilForSwitcher
@Inject
constructor(
    private val session: FbUserSession,
) {
    // null means the answer has not been computed yet; once it is set, it is kept for the life of
    // this instance.
    private var isUserLoggingInForFirstTime: Boolean? = null

    // For user "42", the key is getRootPrefixForSwitcherData().extend("42").
    public fun getAccountInfoKeyForSwitcher(userId: String): PrefKey {
        return getRootPrefixForSwitcherData().extend(userId)
    }

    public fun getRootPrefixForSwitcherData(): PrefKey {
        val prefKeyFactory: FbScopedPrefKeyFactory =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID
            )

        return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
            SharedPrefKeys.USER_ROOT_PREFIX,
            "fxcal/fx_cal_account_center_info/switcher_badging/",
            true
        )
    }

    public fun getSwitcherInfoFromSharedPrefs(): String {
        var jsonString = ""
        // Both guards must pass before storage is read; otherwise the initial "" is returned.
        if (!session.isLoggedOut && session.loggedInUserId != "0") {
            val fbSharedPreferences: FbSharedPreferences =
                ApplicationScope.getEager(
                    UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
                )

            // let assigns only a non-null value, so a missing entry leaves jsonString as "".
            fbSharedPreferences.getString(getAccountInfoKeyForSwitcher(session.loggedInUserId))
                ?.let {
                    jsonString = it
                }
        }
        return jsonString
    }
    public fun saveSwitcherInfoToSharedPrefs(json: String) {
        // Uses the same guard as the read path, so the sessions that can be saved are the same
        // ones that can be read back.
        if (session.isLoggedOut || session.loggedInUserId == "0") {
            return
        }
        val fbSharedPreferences: FbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            )
        val userId = session.loggedInUserId
        fbSharedPreferences.edit()
            .putString(getAccountInfoKeyForSwitcher(userId), json)
            .commit()
    }
    // Unlike save and read, this has no session guard, and it removes the switcher entries of
    // every user id under the root.
    public fun clearSwitcherInfoFromSharedPrefs() {
        val fbSharedPreferences: FbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            )
        fbSharedPreferences.edit().removeTree(getRootPrefixForSwitcherData()).commit()
    }

    // Synchronized so the check, read and write run as one step per instance; without it, two
    // threads could both see the stored default true and both report a first login.
    @Synchronized
    public fun isUserLoggingInForFirstTime(): Boolean {
        if (isUserLoggingInForFirstTime != null) {
            return isUserLoggingInForFirstTime ?: true
        }

        // This early return does not set the field, so the guard is checked again on later calls.
        if (session.isLoggedOut || session.loggedInUserId == "0") {
            return true
        }

        val fbSharedPreferences: FbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            )
        val prefKeyFactory: FbScopedPrefKeyFactory =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID
            )
        val isFirstTimeLoginKey =
            prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
                SharedPrefKeys.USER_ROOT_PREFIX,
                "fxcal/is_first_time_login",
                true
            )

        // The default true means a user with no stored flag counts as logging in for the first
        // time.
        this.isUserLoggingInForFirstTime =
            fbSharedPreferences.getBoolean(
                isFirstTimeLoginKey,
                true
            )

        // The flag is cleared on the first read so later sessions see a returning user.
        if (this.isUserLoggingInForFirstTime ?: true) {
            fbSharedPreferences.edit().putBoolean(isFirstTimeLoginKey, false).commit()
        }

        // Trace: the first call reads true, stores false and returns true; later calls on this
        // instance return the cached true, while a new instance reads the stored false and returns
        // false.
        return this.isUserLoggingInForFirstTime ?: true
    }
}
