/*
 * Builds the per-user root key for zero SDK preferences; its trailing slash leaves it as a prefix
 * for child keys.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey

internal object ZeroPrefKeysZeroSdkRoot : () -> UserPrefKey {
    override fun invoke(): UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("zero_sdk/")
}
