package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Retrieves the network operator as a String,
 * typically the Mobile Country Code and Mobile Network Code for GSM networks.
 */
class NetworkOperator(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<String>(context, permissionsHelper, telephonyManager) {

    /**
     * The subscription feature is checked first, so devices without it never reach the telephony
     * call.
     */
    override fun impl(): NetworkInfoResult<String> {
        return if (!hasSubscriptionFeature()) {
            NetworkInfoResult.MissingSystemFeature
        } else {
            // The operator string may be empty when no network is registered; it is still wrapped
            // as Success.
            NetworkInfoResult.Success(telephonyManager.networkOperator)
        }
    }
}
