/*
 * Reports whether the given subscription is embedded, read from SubscriptionInfo.isEmbedded.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.os.Build
import android.telephony.SubscriptionInfo
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

internal class IsESIM(
    context: Context,
    permissionsHelper: PermissionsHelper,
    subscriptionInfo: SubscriptionInfo?
) : BaseSubscriptionNetworkInfo<Boolean>(context, permissionsHelper, subscriptionInfo) {
    override fun impl(): NetworkInfoResult<Boolean> {
        // A null subscription is checked before the version, so a null subscription on API 27
        // still gives PermissionsError, not UnsupportedVersion.
        if (subscriptionInfo == null) return NetworkInfoResult.PermissionsError
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return NetworkInfoResult.UnsupportedVersion
        return NetworkInfoResult.Success(subscriptionInfo.isEmbedded)
    }
}
