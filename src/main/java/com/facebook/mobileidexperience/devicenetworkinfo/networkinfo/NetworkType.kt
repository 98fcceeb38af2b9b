/*
 * Reports the device's data network type as an Int, wrapped in NetworkInfoResult, after checking
 * the radio access feature and the phone-state permissions.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.Manifest
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Retrieves a value indicating the data rate of the network associated with the receiver.
 */
class NetworkType(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Int>(context, permissionsHelper, telephonyManager) {

    override fun impl(): NetworkInfoResult<Int> {
        // The feature check comes first, so a device without it reports MissingSystemFeature even
        // when no permission is granted.
        if (hasRadioAccessFeature().not()) {
            return NetworkInfoResult.MissingSystemFeature
        }

        // From Android R, either READ_PHONE_STATE or READ_BASIC_PHONE_STATE is enough and
        // dataNetworkType is read; older releases need READ_PHONE_STATE and read networkType
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return if (!hasPermission(Manifest.permission.READ_PHONE_STATE) &&
                !hasPermission(Manifest.permission.READ_BASIC_PHONE_STATE)) {
                NetworkInfoResult.PermissionsError
            } else {
                NetworkInfoResult.Success(telephonyManager.dataNetworkType)
            }
        } else {
            return if (!hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                NetworkInfoResult.PermissionsError
            } else {
                NetworkInfoResult.Success(telephonyManager.networkType)
            }
        }
    }
}
