/*
 * Answers whether the app must still ask the user for a runtime permission introduced with Android
 * 12, for phone state, Bluetooth connect or any named permission. Each answer is true only on API
 * 31 or higher while the permission is denied. On older releases every method returns false. The
 * two specific helpers also write a debug banner when the answer is true, telling the caller to
 * skip the guarded API rather than crash.
 */
package com.facebook.rtc.targetsdk31

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.ChecksSdkIntAtLeast
import androidx.core.content.ContextCompat
import com.facebook.debug.log.BLog

object TargetSdk31Util {
    private val TAG: String = "TargetSdk31Util"

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.S)
    @JvmStatic
    fun isAndroid12Plus(): Boolean {
        // R is API 30, so "greater than R" is the same as "at least S" (31), which matches the
        // annotation. For example, SDK_INT 31 gives true and SDK_INT 30 gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.R
    }

    @JvmStatic
    fun isNewRuntimePhoneStateReadPermissionRequestNeeded(context: Context): Boolean {
        // Both operands test READ_PHONE_STATE on API 31+, one through ContextCompat and one
        // through Context. Below API 31 both short-circuit to false, so the result is false there,
        // whatever the grant state.
        val isNotPermittedSDK31PhoneState =
            ((isAndroid12Plus() &&
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_PHONE_STATE,
                    ) == PackageManager.PERMISSION_DENIED) || isNewRuntimePermissionRequestNeeded(
                context,
                Manifest.permission.READ_PHONE_STATE,
            ))
        if (isNotPermittedSDK31PhoneState) {
            // Only a debug log is written. Acting on the true result, by not calling the
            // phone-state API, is left to the caller.
            BLog.d(
                TAG,
                "    \n" +
                        "************************************************************************\n" +
                        "*** READ_PHONE_STATE PERMISSION REQUEST NEEDED ON SDK31/Android 12   ***\n" +
                        "*** API usage bypassed to prevent crashing and enable testing.       ***\n" +
                        "************************************************************************",
            )
        }

        return isNotPermittedSDK31PhoneState
    }

    @JvmStatic
    fun isNewRuntimeBlueToothConnectPermissionRequestNeeded(context: Context): Boolean {
        val isNotPermittedSDK31BlueTooth =
            isNewRuntimePermissionRequestNeeded(context, Manifest.permission.BLUETOOTH_CONNECT)
        if (isNotPermittedSDK31BlueTooth) {
            BLog.d(
                TAG,
                "    \n" +
                        "************************************************************************\n" +
                        "*** BLUETOOTH_CONNECT PERMISSION REQUEST NEEDED ON SDK31/Android 12  ***\n" +
                        "*** API usage bypassed to prevent crashing and enable testing.       ***\n" +
                        "************************************************************************",
            )
        }
        return isNotPermittedSDK31BlueTooth
    }

    @JvmStatic
    fun isNewRuntimePermissionRequestNeeded(
        context: Context,
        permission: String,
    ): Boolean {
        // The && short-circuit means checkSelfPermission is queried only on API 31+. Any result
        // other than PERMISSION_DENIED, including GRANTED, counts as not needed.
        return isAndroid12Plus() && context.checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED
    }
}
