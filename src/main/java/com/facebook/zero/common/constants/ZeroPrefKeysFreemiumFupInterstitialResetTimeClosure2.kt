/*
 * Yields "freemium_fup_interstitial_reset_time" below the clearable user-scoped root; nothing is
 * kept between calls, so each invoke repeats the extend.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysFreemiumFupInterstitialResetTimeClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("freemium_fup_interstitial_reset_time") as PrefKey
    }
}
