package com.facebook.storage.ionic

import java.util.Random

/**
 * Establishes a communication channel between the Ionic
 * side of the world and the app side of the world. This is
 * a one-off implementation, with one app callback being
 * enabled at any one time.
 */
object IonicFileAppConnection {
    /**
     * Volatile so setNotifyCallback on one thread is seen by stream threads without locking.
     */
    @Volatile
    private var isReportingEnabled = false

    @Volatile
    private var sampleRate: Long = 0

    /**
     * Not volatile; notify copies it into a local first so the null check and call use the same
     * value.
     */
    private var actionCallback: Callback? = null

    private val random = Random()

    @JvmStatic
    fun isReportingEnabled(): Boolean {
        return isReportingEnabled
    }

    @JvmStatic
    fun notify(stat: IonicStreamCounter.Stat) {
        if (!isReportingEnabled) {
            return
        }
        val path = stat.mPath.path
        // Stats without a path are dropped and never reach the callback.
        if (path.isNullOrEmpty()) {
            return
        }
        val callback = actionCallback ?: return
        callback.onNotify(stat)
    }

    @JvmStatic
    fun setNotifyCallback(sampleRate: Long, callback: Callback?) {
        // A null callback disables reporting but leaves sampleRate unchanged.
        if (callback == null) {
            actionCallback = null
            isReportingEnabled = false
            return
        }
        this.sampleRate = sampleRate
        actionCallback = callback
        isReportingEnabled = true
    }

    @JvmStatic
    fun isRandomlyEnabledForSampleRate(): Boolean {
        val sampleRate = this.sampleRate
        if (sampleRate <= 0) return false
        // Roughly one in sampleRate calls passes; the remainder can be negative, but only zero
        // matters. For example, sampleRate 100 gives about 1% of streams instrumented.
        return isReportingEnabled && random.nextInt() % sampleRate == 0L
    }

    fun interface Callback {
        fun onNotify(stat: IonicStreamCounter.Stat)
    }
}
