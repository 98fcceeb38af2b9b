/*
 * Bridges the platform's group-removal callback to a suspended coroutine, resuming it with Unit on
 * success and on failure alike.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class WifiDirectManagerRemoveGroupClosure2x1 internal constructor(
   private val continuation: CancellableContinuation<Unit>
) : WifiP2pManager.ActionListener {
    override fun onSuccess() {
        continuation.resume(Unit)
    }

    override fun onFailure(reason: Int) {
        // Failure to remove old group is not fatal
        BLog.w("AriaWifiDirectManager", "Failed to remove group. Reason: $reason, continuing anyway")
        // Resuming here as well lets the waiting coroutine carry on; the reason code is only
        // logged.
        continuation.resume(Unit)
    }
}
