package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * The SIMCount class provides functionality to retrieve the number of SIM slots (modems) on the device.
 *
 * This class extends [BaseTelephonyNetworkInfo] and overrides the [impl] method to return
 * either the active modem count or the phone count based on the Android SDK version.
 */
class SIMCount(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Int>(context, permissionsHelper, telephonyManager) {

    /**
     * No feature or permission check is made, so a device with no telephony can still yield
     * Success.
     */
    override fun impl(): NetworkInfoResult<Int> {
        // From R, activeModemCount counts modems currently active rather than all slots.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            NetworkInfoResult.Success(telephonyManager.activeModemCount)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkInfoResult.Success(telephonyManager.phoneCount)
        } else {
            NetworkInfoResult.UnsupportedVersion
        }
    }
}
