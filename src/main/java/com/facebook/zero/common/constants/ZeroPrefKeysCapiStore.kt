/*
 * Builds the per-user root preference key for the zero capiV2 store by extending the user root
 * prefix.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey

internal object ZeroPrefKeysCapiStore : () -> UserPrefKey {
    override fun invoke(): UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("zero/capiV2/")
}
