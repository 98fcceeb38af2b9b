package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.telephony.SubscriptionInfo
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Base class for subscription-specific network info APIs
 */
abstract class BaseSubscriptionNetworkInfo<T>(
    override val context: Context,
    override val permissionsHelper: PermissionsHelper,
    protected val subscriptionInfo: SubscriptionInfo?
) : BaseNetworkInfo<T>(context, permissionsHelper)
