/*
 * Builds "debug_bypass_zero_optin_cooldown" under the clearable user-scoped root taken from keys,
 * with one extend call per invocation.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysDebugBypassZeroOptinCooldownClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("debug_bypass_zero_optin_cooldown") as PrefKey
    }
}
