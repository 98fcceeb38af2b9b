/*
 * Classifies the running hardware from android.os.Build fields by matching HARDWARE against a
 * fixed set of DeviceName code names and by testing model and fingerprint strings for emulators.
 * Every function is stateless and @JvmStatic. isFacebookDeviceOrEmulator merges the device check
 * with the portal, portal TV and portal controller emulator checks.
 */
package com.facebook.alohacommon.device

import android.os.Build

object AlohaDeviceUtils {
    
    /**
     * Returns true if a Facebook device project is found
     */
    @JvmStatic
    fun isFacebookDevice(): Boolean {
        // This is an exact, case-sensitive match on eleven names, so a HARDWARE of
        // "cipher_emulator", "danny" or "3p_device" returns false.
        return when (Build.HARDWARE) {
            DeviceName.CIPHER,
            DeviceName.RIPLEY,
            DeviceName.FRODO_8195,
            DeviceName.LEIA,
            DeviceName.OMNI,
            DeviceName.OPAL,
            DeviceName.ALOHA,
            DeviceName.ATLAS,
            DeviceName.FRODO,
            DeviceName.OHANA,
            DeviceName.TERRY -> true
            else -> false
        }
    }

    @JvmStatic
    /**
     * Returns true if running in an Android emulator.
     */
    fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("portal_emulator")
                || Build.MODEL.contains("portal_tv_emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk" == Build.PRODUCT

    @JvmStatic
    fun isFacebookDeviceOrEmulator(): Boolean {
        return (isFacebookEmulator() || isFacebookDevice() || isPortalControllerEmulator())
    }

    @JvmStatic
    fun isFacebookEmulator(): Boolean = (Build.MODEL.contains("portal_emulator") || isPortalTvEmulator())

    @JvmStatic
    fun isPortalTvEmulator(): Boolean = Build.MODEL.contains("portal_tv_emulator")

    @JvmStatic
    fun isPortalControllerEmulator(): Boolean = Build.MODEL.contains("portal_controller_emulator")
}
