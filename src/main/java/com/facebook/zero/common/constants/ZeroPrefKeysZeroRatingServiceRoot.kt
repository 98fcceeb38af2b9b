/*
 * Builds the root key for zero rating state from the global root prefix rather than the shared
 * one.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

internal object ZeroPrefKeysZeroRatingServiceRoot : () -> PrefKey {
    override fun invoke(): PrefKey =
        SharedPrefKeys.ROOT_PREFIX.extend("zero_rating2/")
}
