/*
 * Builds the key "carrier_bottom_banner_data_key" under the clearable user-scoped root; the
 * string, not the class name, decides the key path.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysIndicatorDataKeyClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("carrier_bottom_banner_data_key") as PrefKey
    }
}
