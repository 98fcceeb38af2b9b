/*
 * Reports whether data roaming is enabled, reading from one of two sources chosen by the running
 * API level.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.Manifest
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

@Suppress("DEPRECATION")
internal class IsDataRoaming(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Boolean>(
    context, permissionsHelper, telephonyManager
) {
    override fun impl(): NetworkInfoResult<Boolean> {
        // Only API 31 and above take this branch, and API 30 falls through to the global setting.
        // The radio feature is required here, but any one of the three permissions is enough
        // because the check fails only when all three are missing.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            if (!hasRadioAccessFeature()) return NetworkInfoResult.MissingSystemFeature
            if (!hasPermission(Manifest.permission.READ_PHONE_STATE)
                && !hasPermission(Manifest.permission.ACCESS_NETWORK_STATE)
                && !hasPermission(Manifest.permission.READ_BASIC_PHONE_STATE)
            ) return NetworkInfoResult.PermissionsError
            return NetworkInfoResult.Success(telephonyManager.isDataRoamingEnabled)
        } else {
            // Older levels read the global data-roaming setting directly, and an absent value
            // defaults to 0, which is reported as off.
            return NetworkInfoResult.Success(
                Settings.Global.getInt(
                    context.contentResolver,
                    Settings.Global.DATA_ROAMING,
                    0
                ) != 0
            )
        }
    }
}
