/*
 * Extends the clearable user-scoped root with the "dialtone_optin/" segment, which ends in a slash
 * like the other opt-in roots.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysDialtoneOptinPreferencesRootClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("dialtone_optin/") as PrefKey
    }
}
