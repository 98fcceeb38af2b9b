/*
 * Wraps Context.checkPermission and PackageManager.hasSystemFeature, choosing the feature name by
 * API level.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process

/**
 * Answers the permission and telephony-feature checks the network info probes make before reading.
 */
class PermissionsHelper(private val context: Context) {

    /**
     * Checks this process's own pid and uid and is true only for PERMISSION_GRANTED; any other
     * result gives false.
     */
    fun hasPermission(permission: String): Boolean =
        context.checkPermission(permission, Process.myPid(), Process.myUid()) ==
            PackageManager.PERMISSION_GRANTED

    // The radio-access and subscription features were split out of FEATURE_TELEPHONY in API 33.
    fun hasRadioAccessFeature(): Boolean =
        hasFeature(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PackageManager.FEATURE_TELEPHONY_RADIO_ACCESS
            else PackageManager.FEATURE_TELEPHONY
        )

    /**
     * Below API 33, this and hasRadioAccessFeature both ask for FEATURE_TELEPHONY, so on those
     * versions the two always agree.
     */
    fun hasSubscriptionFeature(): Boolean =
        hasFeature(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PackageManager.FEATURE_TELEPHONY_SUBSCRIPTION
            else PackageManager.FEATURE_TELEPHONY
        )

    private fun hasFeature(feature: String): Boolean = context.packageManager.hasSystemFeature(feature)
}
