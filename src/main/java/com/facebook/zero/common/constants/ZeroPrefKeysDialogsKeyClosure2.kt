/*
 * Yields the "dialogs/" sub-root under the clearable user-scoped root; the trailing slash matches
 * the other folder-style segments.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysDialogsKeyClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("dialogs/") as PrefKey
    }
}
