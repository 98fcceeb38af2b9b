/*
 * Extends the clearable user-scoped root with "lightswitch_optin/", a slash-terminated sub-root
 * parallel to the dialtone and default opt-in roots.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysLightswitchOptinPreferencesRootClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("lightswitch_optin/") as PrefKey
    }
}
