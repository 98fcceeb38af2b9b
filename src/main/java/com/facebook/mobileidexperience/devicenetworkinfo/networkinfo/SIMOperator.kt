package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Retrieves the SIM operator as a String,
 * typically the Mobile Country Code and Mobile Network Code for GSM networks.
 */
class SIMOperator(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<String>(context, permissionsHelper, telephonyManager) {

    /**
     * Empty strings from the telephony call still come back as Success, so callers must handle
     * blanks.
     */
    override fun impl(): NetworkInfoResult<String> {
        return if (!hasSubscriptionFeature()) {
            NetworkInfoResult.MissingSystemFeature
        } else {
            NetworkInfoResult.Success(telephonyManager.simOperator)
        }
    }
}
