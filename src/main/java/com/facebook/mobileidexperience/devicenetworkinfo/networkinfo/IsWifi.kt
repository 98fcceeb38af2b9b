/*
 * Reports whether the active network has Wi-Fi transport, using the capabilities that
 * ConnectivityManager gives for it.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

internal class IsWifi(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Boolean>(context, permissionsHelper, telephonyManager) {
    override fun impl(): NetworkInfoResult<Boolean> {
        // API levels below 23 return UnsupportedVersion before the permission is checked, so this
        // order of returns decides which error gets recorded.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return NetworkInfoResult.UnsupportedVersion
        }

        if (!hasPermission(Manifest.permission.ACCESS_NETWORK_STATE)) {
            return NetworkInfoResult.PermissionsError
        }

        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

        // No active network, or no capabilities for it, gives false, so a device with no active
        // network reads as not on Wi-Fi.
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())
                ?: return NetworkInfoResult.Success(false)
        return NetworkInfoResult.Success(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
    }
}
