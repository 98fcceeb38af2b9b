/*
 * Lets callers register and unregister listeners for network type changes.
 */
package com.facebook.videolite.base.network

interface NetworkStatusMonitor {
    fun addCallback(callback: NetworkChangeCallback)
    fun removeCallback(callback: NetworkChangeCallback)
}
