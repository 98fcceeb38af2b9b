package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Base class for the telephony network info APIs.
 */
abstract class BaseTelephonyNetworkInfo<T>(
    override val context: Context,
    override val permissionsHelper: PermissionsHelper,
    protected val telephonyManager: TelephonyManager
) : BaseNetworkInfo<T>(context, permissionsHelper)
