/*
 * Extends the clearable user-scoped root with "default_optin/", whose trailing slash marks a
 * sub-root, as the "clearable/" segment itself does.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysDefaultOptinPreferencesRootClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("default_optin/") as PrefKey
    }
}
