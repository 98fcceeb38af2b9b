/*
 * Builds the shared preference key for the zero dogfood id by extending the shared prefix.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

internal object ZeroPrefKeysZeroDogfoodingId : () -> PrefKey {
    override fun invoke(): PrefKey =
        SharedPrefKeys.SHARED_PREFIX.extend("zero/dogfood_id")
}
