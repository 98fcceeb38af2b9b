/*
 * Turns speed samples from updateNetworkSpeed into a SLOW, AVERAGE or EXCELLENT tier on a timer.
 * start runs a task at once and then every networkConditionUpdateIntervalMs. Each run uses the
 * latest sample, or SLOW if none arrived since the last run, and then clears the progress flag.
 * stop cancels the task and shuts the worker down.
 */
package com.facebook.videolite.base.network

import com.facebook.videolite.base.thread.ScheduledExecutorServiceWrapper

import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class NetworkConditionProvider constructor(private val networkConditionUpdateIntervalMs: Long) {

    var networkConditionChangeCallback: NetworkConditionChangeCallback? = null

    private val networkConditionWorker: ScheduledExecutorServiceWrapper =
        ScheduledExecutorServiceWrapper(NetworkConditionWorkerUncaughtExceptionHandler)
    private var scheduledFuture: ScheduledFuture<*>? = null

    private var networkSpeedKilobitsPerSec = 0.toDouble()

    // Used to check if there is progress made or not.
    @Volatile
    private var madeProgress = false

    /**
     * Last reported tier; because it starts at SLOW, a quiet or slow network triggers no callback
     * until the tier first changes.
     */
    private var networkCondition = NetworkCondition.SLOW

    fun start() {
        scheduledFuture =
            networkConditionWorker.scheduleAtFixedRate(Runnable {
                val condition =
                    if (madeProgress) {
                        getNetworkCondition(networkSpeedKilobitsPerSec)
                    } else {
                        NetworkCondition.SLOW
                    }
                // The callback fires only on a change, and before networkCondition is updated.
                if (condition != networkCondition) {
                    networkConditionChangeCallback?.onNetworkConditionChange(condition)
                    networkCondition = condition
                }
                // Clearing the flag makes the next run report SLOW unless a new sample arrives
                // first.
                madeProgress = false
            }, 0, networkConditionUpdateIntervalMs, TimeUnit.MILLISECONDS)
    }

    @Synchronized
    fun updateNetworkSpeed(networkSpeedKilobitsPerSec: Double) {
        this.networkSpeedKilobitsPerSec = networkSpeedKilobitsPerSec
        this.madeProgress = true
    }

    fun stop() {
        scheduledFuture?.cancel(true)
        networkConditionWorker.shutdown()
    }

    private fun getNetworkCondition(networkSpeedKilobitsPerSec: Double): NetworkCondition =
        when {
            // For example, 300 gives SLOW, 5000 gives AVERAGE and 10001 gives EXCELLENT.
            networkSpeedKilobitsPerSec <= 300 -> {
                NetworkCondition.SLOW
            }
            networkSpeedKilobitsPerSec <= 10000 -> {
                NetworkCondition.AVERAGE
            }
            else -> {
                NetworkCondition.EXCELLENT
            }
        }
}
