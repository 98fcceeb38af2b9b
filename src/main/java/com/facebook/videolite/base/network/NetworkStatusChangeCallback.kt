package com.facebook.videolite.base.network

/**
 * Receives NetworkInfo when the device network status changes.
 */
interface NetworkStatusChangeCallback {

    /**
     * Called when the network status changes on the device.
     *
     * @param info network status details,
     */
    fun onNetworkStatusChange(info: NetworkInfo)
}
