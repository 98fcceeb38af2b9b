/*
 * Reports whether the device is currently in a phone call as one long feature: 1 in a call, 0
 * otherwise. extract runs three gates in order before touching TelecomManager: API level O or
 * higher, the telecom system feature, and the phone-state permission from the injected
 * IPermissionHelper. Each failed gate returns an empty, unsuccessful result with its own public
 * message. A NullPointerException from the telecom queries is caught and turned into the same kind
 * of failure result.
 */
package com.facebook.odin.features.featuresource.phonecall

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.TelecomManager
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

/**
 * Feature source for extracting information about if the device is currently in a phone call.
 */
class PhoneCallSource(
    private val applicationContext: Context,
    private val permissionHelper: IPermissionHelper
) : IFeatureSource {
    companion object {
        private const val T_IN_CALL = "3626"
        const val BUILD_VERSION_NOT_SUPPORTED = "build version not supported"
        const val FEATURE_TELECOM_NOT_SUPPORTED = "feature telecom not supported"
        const val READ_PHONE_STATE_PERMISSION_NOT_AVAILABLE = "read phone state permission not available"
        const val TELECOM_MANAGER_NPE = "telecom manager threw NPE"
    }

    override val id: String = "PhoneCall"

    /**
     * The lint warning is suppressed because the permission is checked through permissionHelper at
     * runtime, which lint cannot see.
     */
    @SuppressLint("MissingPermission")
    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        // isInManagedCall was added in API 26 (O), so older devices fail here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return OdinResult(
                emptyList(),
                isSuccess = false,
                BUILD_VERSION_NOT_SUPPORTED
            )
        }

        // Devices without telephony, such as some tablets, have no telecom feature. This check
        // keeps the service lookup below from running on them.
        if (!applicationContext.packageManager
                .hasSystemFeature(PackageManager.FEATURE_TELECOM)) {
            return OdinResult(
                emptyList(),
                isSuccess = false,
                FEATURE_TELECOM_NOT_SUPPORTED
            )
        }

        // The permission check comes before any TelecomManager call, because isInCall requires
        // READ_PHONE_STATE.
        if (!permissionHelper.hasPermissionToReadPhoneState()) {
            return OdinResult(
                emptyList(),
                isSuccess = false,
                READ_PHONE_STATE_PERMISSION_NOT_AVAILABLE
            )
        }
        val telecomManager =
            applicationContext.getSystemService(Context.TELECOM_SERVICE) as TelecomManager

        // Only NullPointerException is caught. Other exceptions from the telecom queries propagate
        // to the caller.
        return try {
            val phoneCallStatus =
                if (telecomManager.isInCall || telecomManager.isInManagedCall) {
                    1 // 1 means the device is currently in a call, according to T_IN_CALL
                } else {
                    0 // 0 means the device is not in a call, according to T_IN_CALL
                }
            val features = listOf(
                FeatureData(T_IN_CALL, Type.LONG, longVal = phoneCallStatus.toLong())
            )
            OdinResult(features)
        } catch (e: NullPointerException) {
            OdinResult(emptyList(), isSuccess = false, TELECOM_MANAGER_NPE)
        }
    }
}
