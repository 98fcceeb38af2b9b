/*
 * Function object yielding "carrier_signal_last_ping_times" under the user-scoped clearable root;
 * extend's result is cast, so a non-PrefKey result would throw.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysCarrierSignalLastPingTimesClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("carrier_signal_last_ping_times") as PrefKey
    }
}
