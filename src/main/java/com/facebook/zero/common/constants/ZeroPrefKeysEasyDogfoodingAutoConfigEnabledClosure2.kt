/*
 * Gives the "easy_dogfooding_auto_config_enabled" key below the user-scoped clearable root,
 * computed on demand through keys.getClearablePreferencesUserScopedRoot().
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysEasyDogfoodingAutoConfigEnabledClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("easy_dogfooding_auto_config_enabled") as PrefKey
    }
}
