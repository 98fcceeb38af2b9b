package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Connection info listener
 * 
 * Resumes with the group owner's host address when a group is formed and this
 * device is the group owner, otherwise with null.
 */
class ConnectionInfoFetchListener(
    private val continuation: CancellableContinuation<String?>
) : WifiP2pManager.ConnectionInfoListener {
    
    /**
     * A null info, a group not yet formed, or a client role all resume with null, so null does not
     * single out one cause.
     */
    override fun onConnectionInfoAvailable(info: WifiP2pInfo?) {
        val hostAddress = if (info != null && info.groupFormed && info.isGroupOwner) {
            // This can still be null when the owner address or its host address is missing.
            info.groupOwnerAddress?.hostAddress
        } else {
            null
        }
        
        continuation.resume(hostAddress)
    }
}
