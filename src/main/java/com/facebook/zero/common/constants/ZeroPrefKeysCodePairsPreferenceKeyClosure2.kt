/*
 * Invoking it extends the user-scoped clearable root with the leaf name "code_pairs" and returns
 * that PrefKey.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysCodePairsPreferenceKeyClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("code_pairs") as PrefKey
    }
}
