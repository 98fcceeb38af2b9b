/*
 * Returns the current network connection details on demand as a NetworkInfo.
 */
package com.facebook.videolite.base.network

interface NetworkStatusProvider {
    fun getNetworkStatus(): NetworkInfo
}
