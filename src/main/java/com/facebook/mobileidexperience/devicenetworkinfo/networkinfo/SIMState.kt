package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Retrieves the SIM state as an Int,
 * indicating whether a SIM is not present, locked, or ready.
 */
class SIMState(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Int>(context, permissionsHelper, telephonyManager) {

    /**
     * The raw state constant is returned unmapped; interpretation is left to callers.
     */
    override fun impl(): NetworkInfoResult<Int> {
        return if (!hasSubscriptionFeature()) {
            NetworkInfoResult.MissingSystemFeature
        } else {
            NetworkInfoResult.Success(telephonyManager.simState)
        }
    }
}
