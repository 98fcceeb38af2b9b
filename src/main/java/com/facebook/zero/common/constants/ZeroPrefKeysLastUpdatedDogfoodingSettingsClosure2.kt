/*
 * Returns "last_updated_dogfooding_setting", with a singular "setting", extended from the
 * clearable user-scoped root that keys provides when invoked.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysLastUpdatedDogfoodingSettingsClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("last_updated_dogfooding_setting") as PrefKey
    }
}
