/*
 * Reads the SIM carrier id name from TelephonyManager; the nullable CharSequence type parameter
 * lets a Success carry a null name.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

class SIMCarrierIdName(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<CharSequence?>(context, permissionsHelper, telephonyManager) {

    override fun impl(): NetworkInfoResult<CharSequence?> {
        // Android Q is required; below it UnsupportedVersion is returned before the subscription
        // feature is checked.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return NetworkInfoResult.UnsupportedVersion
        }
        return if (!hasSubscriptionFeature()) {
            NetworkInfoResult.MissingSystemFeature
        } else {
            NetworkInfoResult.Success(telephonyManager.simCarrierIdName)
        }
    }
}
