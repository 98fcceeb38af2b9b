/*
 * Returns the "dialtone_sticky_mode" leaf key, built afresh from the clearable user-scoped root
 * each time invoke is called.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysDialtoneStickyModeKeyClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("dialtone_sticky_mode") as PrefKey
    }
}
