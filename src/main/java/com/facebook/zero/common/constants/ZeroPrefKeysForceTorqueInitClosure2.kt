/*
 * Produces the "force_torque_init" key by extending the user-scoped clearable root obtained from
 * keys on each call.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysForceTorqueInitClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("force_torque_init") as PrefKey
    }
}
