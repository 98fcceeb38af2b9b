/*
 * Gives the "network_type" key under the clearable user-scoped root, recomputed through keys on
 * each invocation.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysNetworkTypeKeyClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("network_type") as PrefKey
    }
}
