/*
 * Logs group-formed state, owner role and owner IP from a Wi-Fi P2P connection-info callback; a
 * null result is silently ignored.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import com.facebook.debug.log.BLog

private const val TAG = "AriaWifiDirectManager"

internal object ConnectionInfoLogger : WifiP2pManager.ConnectionInfoListener {
  override fun onConnectionInfoAvailable(info: WifiP2pInfo?) {
    if (info != null) {
      BLog.i(TAG, "=== Connection Info ===")
      BLog.i(TAG, "Group formed: ${info.groupFormed}")
      BLog.i(TAG, "Is GO: ${info.isGroupOwner}")
      // A missing owner address prints as the text null.
      BLog.i(TAG, "GO Address: ${info.groupOwnerAddress?.hostAddress}")
      BLog.i(TAG, "======================")
    }
  }
}
