/*
 * Yields the "data_purchase_pending_zbd" key, derived by extending the clearable user-scoped root
 * obtained from keys at call time.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysDataPurchasePendingZbdClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("data_purchase_pending_zbd") as PrefKey
    }
}
