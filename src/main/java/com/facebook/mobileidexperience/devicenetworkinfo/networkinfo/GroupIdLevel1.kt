/*
 * Reads group identifier level 1 from TelephonyManager, where the result type allows null. The
 * permission is checked before the subscription feature, so a device lacking both reports
 * PermissionsError.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.Manifest
import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

internal class GroupIdLevel1(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<String?>(
    context,
    permissionsHelper,
    telephonyManager
) {
    override fun impl(): NetworkInfoResult<String?> {
        if (!hasPermission(Manifest.permission.READ_PHONE_STATE)) return NetworkInfoResult.PermissionsError
        if (!hasSubscriptionFeature()) return NetworkInfoResult.MissingSystemFeature
        return NetworkInfoResult.Success(telephonyManager.groupIdLevel1)
    }
}
