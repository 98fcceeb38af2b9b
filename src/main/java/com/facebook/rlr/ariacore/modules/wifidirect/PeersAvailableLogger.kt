package com.facebook.rlr.ariacore.modules.wifidirect

import com.facebook.debug.log.BLog

/**
 * Peers available listener lambda
 */
internal val PeersAvailableLogger: () -> Unit = {
    BLog.d("AriaWifiDirectManager", "Peers available")
}
