package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * WiFi-Direct group creation listener that uses the manager's channel.
 *
 * On success it requests the group info and resumes with a running network info;
 * on failure it resumes with a [WifiDirectError.GroupCreationFailed] carrying a
 * readable description of the failure reason.
 */
class CreateGroupWithChannelListener(
    private val manager: WifiDirectManager,
    private val channel: WifiP2pManager.Channel,
    private val continuation: CancellableContinuation<WifiDirectNetworkInfo>
) : WifiP2pManager.ActionListener {
    /**
     * Resumes before the group info arrives, so the caller only gets isRunning; ssid, password and
     * host address stay null here. The group info request is fired first and completes on its own
     * listener.
     */
    override fun onSuccess() {
        BLog.d("AriaWifiDirectManager", "Group created successfully")
        // After creating group, request group info
        manager.wifiP2pManager.requestGroupInfo(
            channel,
            GroupInfoLogger(manager, channel)
        )
        // Return basic info immediately
        continuation.resume(WifiDirectNetworkInfo(
            isRunning = true
        ))
    }

    override fun onFailure(reason: Int) {
        // Maps the platform reason codes to readable text; any other code still yields a message
        // carrying the raw number.
        val failureMessage = when (reason) {
            WifiP2pManager.ERROR -> "ERROR - Generic failure. Check WiFi is enabled and permissions are granted."
            WifiP2pManager.P2P_UNSUPPORTED -> "P2P_UNSUPPORTED - WiFi Direct is not supported on this device"
            WifiP2pManager.BUSY -> "BUSY - System is busy, try again"
            else -> "Unknown error code: $reason"
        }
        
        BLog.e(
            "AriaWifiDirectManager",
            "Failed to create group. Reason: $reason - $failureMessage"
        )
        
        // The continuation is resumed exactly once per callback, so the raw reason is kept in the
        // error for callers to branch on.
        continuation.resumeWithException(
            WifiDirectError.GroupCreationFailed(
                reason,
                "Failed to create WiFi-Direct group. $failureMessage"
            )
        )
    }
}
