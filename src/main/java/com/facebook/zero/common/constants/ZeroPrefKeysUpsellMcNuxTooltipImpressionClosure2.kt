/*
 * A function object over ZeroPrefKeys; the key is built only when invoked, not at construction.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

/**
 * Yields the upsell mc nux tooltip impression key under the clearable user-scoped root. The key's name is this build's
 * own (the property's name in snake case, as the other zero keys are named).
 */
internal class ZeroPrefKeysUpsellMcNuxTooltipImpressionClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    /**
     * Extends the root fetched at call time with a fixed name; nothing is cached.
     */
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("upsell_mc_nux_tooltip_impression") as PrefKey
    }
}
