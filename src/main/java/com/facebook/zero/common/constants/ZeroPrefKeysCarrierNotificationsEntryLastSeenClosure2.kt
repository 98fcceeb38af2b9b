/*
 * Returns the clearable user-scoped root extended by "carrier_notifications_entry_last_seen",
 * asking keys for that root anew on every invocation.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysCarrierNotificationsEntryLastSeenClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("carrier_notifications_entry_last_seen") as PrefKey
    }
}
