/*
 * A function object over ZeroPrefKeys; the key is built only when invoked, not at construction.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

/**
 * Yields the zero messenger dialog upgrade count key under the clearable user-scoped root. The key's name is this build's
 * own (the property's name in snake case, as the other zero keys are named).
 */
internal class ZeroPrefKeysZeroMessengerDialogUpgradeCountClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    /**
     * Extends the root fetched at call time with a fixed name; nothing is cached.
     */
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("zero_messenger_dialog_upgrade_count") as PrefKey
    }
}
