/*
 * A function object over ZeroPrefKeys; the key is built only when invoked.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

/**
 * Yields the zero cms locale key under the clearable user-scoped root. The key's name is this build's
 * own (the property's name in snake case, as the other zero keys are named).
 */
internal class ZeroPrefKeysZeroCmsLocaleClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    /**
     * Extends the root fetched at call time with a fixed name; nothing is cached.
     */
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("zero_cms_locale") as PrefKey
    }
}
