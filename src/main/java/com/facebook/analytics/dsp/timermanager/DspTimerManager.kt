package com.facebook.analytics.dsp.timermanager

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.MonotonicClock
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.concurrent.ConcurrentHashMap

/** Timer manager implementation using ConcurrentHashMap and Handler.  */
@ScopedOn(Application::class)
class DspTimerManager @Inject constructor() {

    /**
     * Timers are posted to the main looper, so every completion callback runs on the main thread
     * whatever thread created the timer.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    private val activeTimers = ConcurrentHashMap<String, Runnable>()
    private val clock: MonotonicClock = AwakeTimeSinceBootClock.get() as MonotonicClock

    /**
     * Creates and manages a timer with an auto-generated unique timer ID.
     *
     * @param durationMs The duration in milliseconds for the timer
     * @param completion Callback function to invoke when timer completes
     * @return The generated timer ID, or null if duration is negative
     */
    fun createTimer(durationMs: Long, completion: (String) -> Unit): String? {
        if (durationMs < 0) {
            return null
        }

        val timerId = generateUniqueTimerId()
        return createTimerWithId(timerId, durationMs, completion)
    }

    /**
     * Creates and manages a timer with a specific custom timer ID.
     *
     * @param timerId Custom identifier for the timer (must be unique)
     * @param durationMs The duration in milliseconds for the timer
     * @param completion Callback function to invoke when timer completes
     * @return The timer ID if successful, null if timerId already exists, is empty, or duration is
     *   negative
     */
    fun createTimerWithId(
        timerId: String,
        durationMs: Long,
        completion: (String) -> Unit
    ): String? {
        if (timerId.isEmpty()) {
            return null
        }

        if (durationMs < 0) {
            return null
        }

        // Check for duplicate timer ID
        if (activeTimers.containsKey(timerId)) {
            return null
        }

        // The runnable removes its own entry before calling back, so the count already excludes
        // this timer and the callback may reuse the same ID.
        val timerRunnable = Runnable {
            activeTimers.remove(timerId)
            completion(timerId)
        }

        activeTimers[timerId] = timerRunnable
        handler.postDelayed(timerRunnable, durationMs)

        return timerId
    }

    /**
     * Cancels an active timer by its ID.
     *
     * @param timerId The ID of the timer to cancel
     * @return true if timer was found and canceled, false if timerId doesn't exist
     */
    fun cancelTimer(timerId: String?): Boolean {
        if (timerId.isNullOrEmpty()) {
            return false
        }

        // Removing from the map first means whichever of cancel or fire takes the entry wins; a
        // timer that already fired returns false here.
        val timerRunnable = activeTimers.remove(timerId)
        return if (timerRunnable != null) {
            handler.removeCallbacks(timerRunnable)
            true
        } else {
            false
        }
    }

    /**
     * Gets the number of currently active timers.
     *
     * @return The count of active timers
     */
    fun getActiveTimerCount(): Int {
        return activeTimers.size
    }

    /** Cancels all active timers. */
    fun cancelAllTimers() {
        // Keys are copied to a list so cancelTimer can remove entries without iterating the live
        // map it is changing.
        val iterator = activeTimers.keys.toList().iterator()
        while (iterator.hasNext()) {
            val timerId = iterator.next()
            cancelTimer(timerId)
        }
    }

    /**
     * Generates a unique timer ID using a prefix, timestamp, and UUID portion.
     *
     * @return A unique timer ID string
     */
    private fun generateUniqueTimerId(): String {
        // The clock is monotonic, so the timestamp keeps rising across wall-clock changes; the
        // eight UUID characters separate IDs made in the same millisecond.
        val timestamp = clock.now()
        val uuid = SafeUUIDGenerator.randomUUID().toString().substring(0, 8)
        // Example: a clock reading of 5000 yields "timer_5000_" followed by the eight UUID
        // characters.
        return "timer_${timestamp}_$uuid"
    }
}
