package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Group removal listener
 * 
 * A failed removal is logged and the continuation is resumed anyway.
 */
class RemoveGroupListener(
    private val continuation: CancellableContinuation<Unit>
) : WifiP2pManager.ActionListener {
    override fun onSuccess() {
        BLog.d("AriaWifiDirectManager", "Group removed successfully")
        // Both outcomes resume with Unit, so a removal failure never reaches the caller as an
        // exception.
        continuation.resume(Unit)
    }

    override fun onFailure(reason: Int) {
        BLog.w("AriaWifiDirectManager", "Failed to remove group. Reason: $reason, continuing anyway")
        // Don't fail on removal errors
        continuation.resume(Unit)
    }
}
