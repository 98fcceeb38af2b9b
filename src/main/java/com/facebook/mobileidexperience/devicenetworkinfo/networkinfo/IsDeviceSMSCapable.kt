/*
 * Reports whether the device can send SMS, reading it from TelephonyManager through whichever
 * property the running API level offers. No permission or feature check is made, so any failure
 * reaches getInfo only as a thrown exception.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * NewApi is suppressed because the API 35 property is read only behind the version check in impl.
 */
@SuppressLint("NewApi")
internal class IsDeviceSMSCapable(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Boolean>(context, permissionsHelper, telephonyManager) {
    @Suppress("DEPRECATION")
    override fun impl(): NetworkInfoResult<Boolean> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // From API 35 on, isDeviceSmsCapable() is used; older API levels fall back to
            // isSmsCapable().
            return NetworkInfoResult.Success(telephonyManager.isDeviceSmsCapable)
        } else {
            return NetworkInfoResult.Success(telephonyManager.isSmsCapable)
        }
    }
}
