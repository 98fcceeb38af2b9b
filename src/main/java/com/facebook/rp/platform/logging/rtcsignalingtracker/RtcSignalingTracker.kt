/*
 * Hands reliability events and push-processing errors to every registered listener through one
 * shared tracker from getInstance. Each dispatch copies the listener list under its lock and calls
 * listeners outside it, so a callback may register or unregister listeners without disturbing the
 * loop in progress, and the change applies from the next dispatch on.
 */
package com.facebook.rp.platform.logging.rtcsignalingtracker

class RtcSignalingTracker {
    /**
     * Guarded by its own monitor; duplicates are kept, so a listener added twice is called twice
     * per event, and one unregister removes only one copy.
     */
    private val listeners: MutableList<Listener> = ArrayList<Listener>()

    interface Listener {
        fun onReliabilityEvent(eventName: String, eventData: Map<String, String>?)

        /** Called when an error happens in the push processing workflow. */
        fun onPushProcessingError(error: String)
    }

    fun registerListener(listener: Listener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun unregisterListener(listener: Listener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun markReliabilityEvent(eventName: String, eventData: Map<String, String>?) {
        lateinit var currentListeners: List<Listener>
        synchronized(listeners) { currentListeners = listeners.toList() }
        for (listener in currentListeners) {
            listener.onReliabilityEvent(eventName, eventData)
        }
    }

    fun logPushProcessingError(error: String) {
      val currentListeners = synchronized(listeners) { listeners.toList() }
      for (listener in currentListeners) {
        listener.onPushProcessingError(error)
      }
    }

    companion object {
        /**
         * Created on the first getInstance call and then kept; nothing here clears it.
         */
        private var rtcSignalingTracker: RtcSignalingTracker? = null

        @JvmStatic
        fun getInstance(): RtcSignalingTracker {
            if (rtcSignalingTracker == null) {
                rtcSignalingTracker = RtcSignalingTracker()
            }

            return rtcSignalingTracker as RtcSignalingTracker
        }
    }
}
