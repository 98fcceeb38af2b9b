/*
 * Supplies default annotation keys for the carrier, network key, network type and unknown-state
 * flag of a detected network.
 */
package com.facebook.zero.logging.common

interface ZeroNetworkDetectionQPL : ZeroQPLBaseInterface {
    val detectedCarrierId: String
        get() = "detected_carrier_id"

    val detectedNetworkKey: String
        get() = "detected_network_key"

    val detectedNetworkType: String
        get() = "detected_network_type"

    val detectedIsUnknownState: String
        get() = "detected_is_unknown_state"
}
