package com.facebook.videolite.base.network

import android.util.Log

/**
 * Holds either a connection type or the exception that stopped it from being read.
 */
class NetworkInfo {
    var type: String = ""
        private set
    /**
     * When this is set, type stays "" and the connection counts as not connected.
     */
    private var exception: Exception? = null

    /**
     * Constructor to be used in case of exception.
     */
    constructor(e: Exception?) {
        exception = e
    }

    /**
     * Constructor to be used when network connection type can be read.
     *
     * @param type Network connection type.
     */
    constructor(type: String) {
        this.type = type
    }

    /**
     * Compares against the mutable DISCONNECTED field, so reassigning that field changes the
     * result.
     */
    fun isConnected(): Boolean = exception == null && DISCONNECTED != type

    override fun toString(): String {
        // An error record prints its stack trace rather than the empty type.
        return if (exception != null) Log.getStackTraceString(exception) else type
    }

    companion object {
        @JvmField var WIFI = "WIFI"
        @JvmField var CELLULAR = "Cellular"
        @JvmField var DISCONNECTED = "Disconnected"
    }
}
