/*
 * A function object over ZeroPrefKeys that builds its key only when invoked, never at
 * construction.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

/**
 * Yields the zero balance free to paid interstitial snooze timestamp key under the clearable user-scoped root. The key's name is this build's
 * own (the property's name in snake case, as the other zero keys are named).
 */
internal class ZeroPrefKeysZeroBalanceFreeToPaidInterstitialSnoozeTimestampClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    /**
     * Fetches the root again on each call and appends the same segment; no key is cached between
     * calls.
     */
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("zero_balance_free_to_paid_interstitial_snooze_timestamp") as PrefKey
    }
}
