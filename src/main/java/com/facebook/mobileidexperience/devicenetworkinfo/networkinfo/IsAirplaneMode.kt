/*
 * Reports airplane mode as on when the stored setting is non-zero, so 1 reads as on and a missing
 * setting, which defaults to 0, reads as off. No permission or feature check is made.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.provider.Settings
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

internal class IsAirplaneMode(context: Context, permissionsHelper: PermissionsHelper) :
    BaseNetworkInfo<Boolean>(context, permissionsHelper) {

    override fun impl(): NetworkInfoResult<Boolean> {
        return NetworkInfoResult.Success(
            Settings.System.getInt(
                context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0
            ) != 0
        )
    }
}
