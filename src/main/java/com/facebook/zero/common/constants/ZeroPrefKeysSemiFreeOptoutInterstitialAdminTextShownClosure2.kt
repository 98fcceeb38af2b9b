/*
 * A function object over ZeroPrefKeys; the key is built only when invoked, never at construction.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

/**
 * Yields the semi free optout interstitial admin text shown key under the clearable user-scoped root. The key's name is this build's
 * own (the property's name in snake case, as the other zero keys are named).
 */
internal class ZeroPrefKeysSemiFreeOptoutInterstitialAdminTextShownClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    /**
     * Extends the root fetched at call time with a fixed name; nothing is cached between calls.
     */
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("semi_free_optout_interstitial_admin_text_shown") as PrefKey
    }
}
