/*
 * Process-wide list of trackers that passes each codec event to every registered tracker in
 * registration order, all under the object's own lock.
 */
package com.facebook.common.mediacodec.tracker

object MediaCodecTrackerRegistry {
    private val OBSERVERS: ArrayList<MediaCodecTracker> = ArrayList<MediaCodecTracker>()

    @JvmStatic
    fun registerMediaCodecTracker(tracker: MediaCodecTracker) {
        synchronized(this) {
            OBSERVERS.add(tracker)
        }
    }

    @JvmStatic
    fun isTrackingEnabled(): Boolean {
        synchronized(this) {
            // Stays true once set, since nothing here removes an entry.
            return !OBSERVERS.isEmpty()
        }
    }

    @JvmStatic
    fun onMediaCodecEvent(event: MediaCodecEvent) {
        synchronized(this) {
            val it = OBSERVERS.iterator()
            while (it.hasNext()) {
                it.next().onMediaCodecEvent(event)
            }
        }
    }
}
