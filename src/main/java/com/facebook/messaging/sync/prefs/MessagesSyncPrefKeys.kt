/*
 * Clears the messages-sync user preference that flags a required fetch of the logged-in user. Both
 * public entry points delegate to one private routine. That routine gets the shared-preferences
 * service from application scope and removes a one-key set holding the companion's key.
 */
package com.facebook.messaging.sync.prefs

import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableSet

class MessagesSyncPrefKeys @Inject constructor() {
    fun clearUserData(isProfileSwitch: Boolean) {
        clearUserDataInternal(null, isProfileSwitch)
    }

    /**
     * Same effect as clearUserData(true): it passes no metadata and sets the profile-switch flag.
     */
    fun clearUserDataForProfileSwitchForMUS() {
        clearUserDataInternal(null, true)
    }

    /** Clear user data. */
    private fun clearUserDataInternal(
        authOperationMetadata: AuthOperationMetadata?,
        isProfileSwitch: Boolean,
    ) {
        // Resolved from application scope on every call, and the cast fails if that binding is not
        // FbSharedPreferences.
        val fbSharedPreferences =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
            ) as FbSharedPreferences
        val userPrefKeys: Set<UserPrefKey> = ImmutableSet.of(IS_LOGGED_USER_FETCH_REQUIRED)

        fbSharedPreferences.clearPreferencesSet(userPrefKeys)
    }

    companion object {
        /**
         * Keys nest under the user-settings prefix, so the full key ends in
         * messages_sync_pref/is_logged_user_fetch_required.
         */
        private val MESSAGES_SYNC_PREFIX: UserPrefKey = SharedPrefKeys.USER_SETTINGS_PREFIX.extend("messages_sync_pref/")
        @JvmField
        val IS_LOGGED_USER_FETCH_REQUIRED: UserPrefKey = MESSAGES_SYNC_PREFIX.extend("is_logged_user_fetch_required")
    }
}
