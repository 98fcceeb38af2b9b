/*
 * Produces the "carrier_signal_ping_url" key beneath the clearable user-scoped root, which is
 * fetched from keys whenever invoke runs.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysCarrierSignalPingUrlClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("carrier_signal_ping_url") as PrefKey
    }
}
