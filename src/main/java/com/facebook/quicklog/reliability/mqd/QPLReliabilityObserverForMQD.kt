/*
 * Keeps, for each (markerId, instanceId) pair, the time of its last recorded point in one of two
 * maps: one for MQD points and one for regular points. recordPoint stamps the current time into
 * the map chosen by isMqd. discardPoint and cancelPoint drop the pair from both maps, and
 * clearMqdTimestamps empties only the MQD map. transferPoint moves a pair's time into the map
 * chosen by its flag. All map changes run under the object's own lock, and the name and annotation
 * callbacks do nothing.
 */
package com.facebook.quicklog.reliability.mqd

import android.os.SystemClock

import com.facebook.quicklog.QPLCrashLogger
import com.facebook.quicklog.ReliabilityMarkersObserver

/**
 * MQD version of the reliability observer that stores timestamps in
 * nanoseconds using SystemClock.elapsedRealtimeNanos.
 */
object QPLReliabilityObserverForMQD : ReliabilityMarkersObserver {
    private var enabled = false
    /**
     * Regular-point times keyed by markerId to instanceId; a later recordPoint for the same pair
     * overwrites the earlier time.
     */
    private val timestamps: MutableMap<Pair<Int, Int>, Long> = mutableMapOf()
    private val mqdTimestamps: MutableMap<Pair<Int, Int>, Long> = mutableMapOf()

    override fun recordPoint(markerId: Int, instanceId: Int, isMqd: Boolean) {
        // enabled is read outside the lock, so this is only a quick exit; the map changes
        // themselves happen inside synchronized(this).
        if (!enabled) {
            return
        }
        synchronized(this) {
            if (isMqd) {
                putNow(mqdTimestamps, markerId, instanceId)
            } else {
                putNow(timestamps, markerId, instanceId)
            }
        }
    }

    override fun discardPoint(markerId: Int, instanceId: Int) {
        if (!enabled) {
            return
        }
        synchronized(this) {
            removeTimestamp(mqdTimestamps, markerId, instanceId)
            removeTimestamp(timestamps, markerId, instanceId)
        }
    }

    override fun onPointNamed(markerId: Int, instanceId: Int, pointName: String, timestamp: Long) {
    }

    override fun onPointStringAnnotation(
        markerId: Int,
        instanceId: Int,
        annotationKey: String?,
        annotationValue: String?
    ) {
    }

    override fun onPointIntAnnotation(
        markerId: Int,
        instanceId: Int,
        annotationKey: String?,
        annotationValue: Int
    ) {
    }

    override fun cancelPoint(markerId: Int, instanceId: Int) {
        discardPoint(markerId, instanceId)
    }

    override fun clearMqdTimestamps() {
        if (!enabled) {
            return
        }
        synchronized(this) {
          mqdTimestamps.clear()
        }
    }

    override fun transferPoint(markerId: Int, instanceId: Int, transferRegularPoints: Boolean) {
        if (!enabled) {
            return
        }
        synchronized(this) {
            // The pair is removed from both maps first, so after the move it sits in at most one
            // map.
            val mqdTimestamp = removeTimestamp(mqdTimestamps, markerId, instanceId)
            var timestamp = removeTimestamp(timestamps, markerId, instanceId)

            // When both maps held a time, the MQD one wins and the regular one is dropped; for
            // example, MQD 500 and regular 300 keeps 500.
            if (mqdTimestamp != null) {
                timestamp = mqdTimestamp
            }

            if (timestamp != null) {
                // True stores the kept time in the MQD map and false in the regular map; if
                // neither map held the pair, nothing is written.
                if (transferRegularPoints) {
                    putTimestamp(mqdTimestamps, markerId, instanceId, timestamp)
                } else {
                    putTimestamp(timestamps, markerId, instanceId, timestamp)
                }
            }
        }
    }

    override fun onCrashLoggerAttached(qplCrashLogger: QPLCrashLogger) {
        // explicitly empty
    }

    private fun putNow(
        map: MutableMap<Pair<Int, Int>, Long>,
        markerId: Int,
        instanceId: Int
    ) {
        // elapsedRealtimeNanos counts from boot and includes deep sleep, so stored times can be
        // compared across sleep but not across reboots.
        putTimestamp(map, markerId, instanceId, SystemClock.elapsedRealtimeNanos())
    }

    private fun putTimestamp(
        map: MutableMap<Pair<Int, Int>, Long>,
        markerId: Int,
        instanceId: Int,
        timestamp: Long
    ) {
        map[markerId to instanceId] = timestamp
    }

    private fun removeTimestamp(
        map: MutableMap<Pair<Int, Int>, Long>,
        markerId: Int,
        instanceId: Int
    ): Long? = map.remove(markerId to instanceId)
}
