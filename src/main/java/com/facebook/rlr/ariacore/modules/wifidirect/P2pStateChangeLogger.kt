package com.facebook.rlr.ariacore.modules.wifidirect

import com.facebook.debug.log.BLog

/**
 * P2P state change listener lambda
 * 
 * Logs whether WiFi-P2P is enabled.
 */
internal val P2pStateChangeLogger: (Boolean) -> Unit = { isEnabled ->
    BLog.d("AriaWifiDirectManager", "WiFi P2P state changed: $isEnabled")
}
