/*
 * Reads the SIM carrier id from TelephonyManager, reporting UnsupportedVersion below Android P and
 * MissingSystemFeature when hasSubscriptionFeature() is false.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

class SIMCarrierId(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Int>(context, permissionsHelper, telephonyManager) {

    override fun impl(): NetworkInfoResult<Int> {
        // The version check comes before the feature check, so on API 27 the result is
        // UnsupportedVersion whatever features exist.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return NetworkInfoResult.UnsupportedVersion
        }
        return if (!hasSubscriptionFeature()) {
            NetworkInfoResult.MissingSystemFeature
        } else {
            NetworkInfoResult.Success(telephonyManager.simCarrierId)
        }
    }
}
