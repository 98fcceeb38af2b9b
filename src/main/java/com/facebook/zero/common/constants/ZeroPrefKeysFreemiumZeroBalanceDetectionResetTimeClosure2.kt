/*
 * Returns "freemium_zero_balance_detection_reset_time" under the clearable user-scoped root, next
 * to the flex variant of the same reset-time key.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysFreemiumZeroBalanceDetectionResetTimeClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("freemium_zero_balance_detection_reset_time") as PrefKey
    }
}
