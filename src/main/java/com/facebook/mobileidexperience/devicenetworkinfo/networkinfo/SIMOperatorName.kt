package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Retrieves the SIM operator name as a String,
 * which is the name of the service provider, if it is available.
 */
class SIMOperatorName(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<String>(context, permissionsHelper, telephonyManager) {

    /**
     * A missing service provider name shows up as Success with an empty or blank string, not an
     * error.
     */
    override fun impl(): NetworkInfoResult<String> {
        return if (!hasSubscriptionFeature()) {
            NetworkInfoResult.MissingSystemFeature
        } else {
            NetworkInfoResult.Success(telephonyManager.simOperatorName)
        }
    }
}
