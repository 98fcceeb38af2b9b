package com.facebook.videolite.base.network

/**
 * Receives NetworkInfo whenever a network status change is detected.
 */
interface NetworkChangeCallback {

    /**
     * Method invoked when network status change is detected.
     *
     * @param info Contains network type details.
     */
    fun onNetworkChanged(info: NetworkInfo)
}
