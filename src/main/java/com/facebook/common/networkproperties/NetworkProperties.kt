package com.facebook.common.networkproperties

/**
 * What the default network is like, as [NetworkPropertiesMonitor] reads it from the network's
 * capabilities. Equal properties hash alike, so the monitor notifies only on a change.
 */
data class NetworkProperties(
    var isVPN: Boolean = false,
    var wifi: Boolean = false,
    var cell: Boolean = false,
    var networkMetered: Boolean = false,
    var networkValidated: Boolean = false,
    var networkCaptive: Boolean = false,
    var roaming: Boolean = false,
    var enterpriseNetwork: Boolean = false,
    var satellite: Boolean = false,
)
