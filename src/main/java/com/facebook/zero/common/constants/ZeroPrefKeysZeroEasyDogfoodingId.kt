/*
 * Builds the shared preference key for the easy dogfood id, a sibling of the plain dogfood id key.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

internal object ZeroPrefKeysZeroEasyDogfoodingId : () -> PrefKey {
    override fun invoke(): PrefKey =
        SharedPrefKeys.SHARED_PREFIX.extend("zero/easy_dogfood_id")
}
