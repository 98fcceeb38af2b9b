package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory

/**
 * Builds the shared "clearable/" root that every other key closure in this package extends.
 */
internal class ZeroPrefKeysClearablePreferencesUserScopedRootClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        // Reads the delegated scoped-key factory, then builds the user-scoped "clearable/" root
        return keys.prefKeyFactory
                .createAndExtendFbSessionedUserScopedKey(ZeroPrefKeys.zeroRatingServiceRoot, "clearable/", true)
    }
}
