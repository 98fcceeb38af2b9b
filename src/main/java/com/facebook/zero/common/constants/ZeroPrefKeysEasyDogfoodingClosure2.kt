/*
 * Builds the "easy_dogfooding" key by extending the clearable user-scoped root that keys supplies
 * on each call.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysEasyDogfoodingClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("easy_dogfooding") as PrefKey
    }
}
