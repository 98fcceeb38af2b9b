/*
 * Reports a coarse signal level from the first cell signal strength entry, requiring Android Q and
 * the radio access feature.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

class SignalStrength(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Int?>(context, permissionsHelper, telephonyManager) {

    override fun impl(): NetworkInfoResult<Int?> {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return NetworkInfoResult.UnsupportedVersion
        }
        return if (!hasRadioAccessFeature()) {
            NetworkInfoResult.MissingSystemFeature
        } else {
            // Success may hold null when signalStrength is null or cellSignalStrengths is empty;
            // only the first entry's level is used.
            NetworkInfoResult.Success(
                telephonyManager.signalStrength
                    ?.cellSignalStrengths
                    ?.firstOrNull()
                    ?.level
            )
        }
    }
}
