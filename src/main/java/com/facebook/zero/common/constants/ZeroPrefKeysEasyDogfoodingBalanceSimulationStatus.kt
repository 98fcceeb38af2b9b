/*
 * Builds the shared preference key that holds the easy dogfooding balance simulation status, under
 * the shared prefix's zero path.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

internal object ZeroPrefKeysEasyDogfoodingBalanceSimulationStatus : () -> PrefKey {
    override fun invoke(): PrefKey =
        SharedPrefKeys.SHARED_PREFIX.extend("zero/easy_dogfooding_balance_simulation_status")
}
