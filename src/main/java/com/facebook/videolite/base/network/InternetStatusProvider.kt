/*
 * Declares a source of the current internet status, given as one of three string constants.
 */
package com.facebook.videolite.base.network

interface InternetStatusProvider {
    fun getInternetStatus(): String

    companion object {
        const val CONNECTED = "Connected"
        const val DISCONNECTED = "Disconnected"
        const val TIMEDOUT = "TimedOut"
    }
}
