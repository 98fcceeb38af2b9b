/*
 * Reports whether the given subscription lists SMS among its service capabilities.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

class SIMSMSCapable(
    context: Context,
    permissionsHelper: PermissionsHelper,
    subscriptionInfo: SubscriptionInfo?
) : BaseSubscriptionNetworkInfo<Boolean>(context, permissionsHelper, subscriptionInfo) {

    override fun impl(): NetworkInfoResult<Boolean> {
        // A null subscriptionInfo becomes PermissionsError, and because it is tested before the
        // version, that result wins on every API level.
        return if (subscriptionInfo == null) {
            NetworkInfoResult.PermissionsError
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            NetworkInfoResult.UnsupportedVersion
        } else {
            // Reached only on API 35 or later, where serviceCapabilities exists; the !! holds
            // because the null case returned above.
            NetworkInfoResult.Success(
                subscriptionInfo!!.serviceCapabilities.contains(
                    SubscriptionManager.SERVICE_CAPABILITY_SMS
                )
            )
        }
    }
}
