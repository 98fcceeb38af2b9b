/*
 * Reports whether the device is roaming on its current network via
 * TelephonyManager.isNetworkRoaming. It returns MissingSystemFeature when the radio access feature
 * is absent and checks no permission.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

internal class IsGSMRoaming(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Boolean>(context, permissionsHelper, telephonyManager) {
    override fun impl(): NetworkInfoResult<Boolean> {
        if (!hasRadioAccessFeature()) return NetworkInfoResult.MissingSystemFeature
        return NetworkInfoResult.Success(telephonyManager.isNetworkRoaming)
    }
}
