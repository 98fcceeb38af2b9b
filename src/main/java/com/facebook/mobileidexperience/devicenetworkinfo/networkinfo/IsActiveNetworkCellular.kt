/*
 * Reports whether the currently active network has cellular transport, using the capabilities that
 * ConnectivityManager gives for it.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.Manifest.permission.ACCESS_NETWORK_STATE
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

internal class IsActiveNetworkCellular(context: Context, permissionsHelper: PermissionsHelper) :
    BaseNetworkInfo<Boolean>(context, permissionsHelper) {

    override fun impl(): NetworkInfoResult<Boolean> {
        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

        // Below API 26 the result is UnsupportedVersion before the permission is looked at, so API
        // 25 reports UnsupportedVersion even without ACCESS_NETWORK_STATE.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return NetworkInfoResult.UnsupportedVersion
        }

        if (!hasPermission(ACCESS_NETWORK_STATE)) {
            return NetworkInfoResult.PermissionsError
        }

        // With no active network, or no capabilities for it, the answer is false rather than an
        // error.
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())
                ?: return NetworkInfoResult.Success(false)
        return NetworkInfoResult.Success(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
    }
}
