/*
 * Supplies the "flex_zero_balance_detection_state" key beneath the clearable user-scoped root, so
 * it shares that root with the flex reset-time key.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysFlexZeroBalanceDetectionStateClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("flex_zero_balance_detection_state") as PrefKey
    }
}
