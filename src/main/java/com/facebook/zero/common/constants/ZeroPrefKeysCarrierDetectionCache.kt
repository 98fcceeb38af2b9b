/*
 * Builds the shared preference key for the zero carrier detection cache by extending the shared
 * prefix.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

internal object ZeroPrefKeysCarrierDetectionCache : () -> PrefKey {
    override fun invoke(): PrefKey =
        SharedPrefKeys.SHARED_PREFIX.extend("zero/carrier_detection_cache")
}
