/*
 * Turns the callback-based group creation request into a coroutine result. The caller suspends on
 * the continuation and passes this listener to the create call; whichever callback fires then
 * resumes it. Success returns a network info that only marks the group as running, and failure
 * turns the reason code into a readable message and throws.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Legacy group creation listener
 *
 * Resumes with a running network info on success, or with a
 * [WifiDirectError.GroupCreationFailed] on failure.
 */
class CreateLegacyGroupListener(
    private val continuation: CancellableContinuation<WifiDirectNetworkInfo>
) : WifiP2pManager.ActionListener {
    /**
     * Only isRunning is set here. The SSID, password, host address and device list keep their
     * defaults, so callers must fetch those details separately.
     */
    override fun onSuccess() {
        BLog.d("AriaWifiDirectManager", "Legacy group created successfully")
        continuation.resume(WifiDirectNetworkInfo(
            isRunning = true
        ))
    }

    override fun onFailure(reason: Int) {
        // For example, BUSY yields "BUSY - System is busy, try again"; any code not listed keeps
        // its raw number in the text.
        val failureMessage = when (reason) {
            WifiP2pManager.ERROR -> "ERROR - Generic failure. Check WiFi is enabled and permissions are granted."
            WifiP2pManager.P2P_UNSUPPORTED -> "P2P_UNSUPPORTED - WiFi Direct is not supported on this device"
            WifiP2pManager.BUSY -> "BUSY - System is busy, try again"
            else -> "Unknown error code: $reason"
        }
        
        BLog.e(
            "AriaWifiDirectManager",
            "Failed to create legacy group. Reason: $reason - $failureMessage"
        )
        
        // The suspended caller rethrows this error, which keeps the raw reason code next to the
        // message so callers can branch on it.
        continuation.resumeWithException(
            WifiDirectError.GroupCreationFailed(
                reason,
                "Failed to create WiFi-Direct group. $failureMessage"
            )
        )
    }
}
