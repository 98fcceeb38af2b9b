/*
 * Measures foreground time per journey between onDwellStart and onDwellEnd by adding up each
 * foreground stretch and pausing while the app is backgrounded. Each journey's DwellState is kept
 * in a concurrent map. The background, foreground and end calls lock on that state object, and
 * they do nothing if onDwellStart was never called for the journey.
 */
package com.facebook.userjourneylogger.trackers

import com.facebook.userjourneylogger.Journey
import java.util.concurrent.ConcurrentHashMap

/**
 * Tracks how long the user actively interacted with a web page across foreground/background cycles.
 *
 * onDwellStart starts the timer, onDwellEnd stops it.
 *
 * Writes active_dwell_time_seconds in onDwellEnd.
 */
class IABDwellTracker {

    private val states = ConcurrentHashMap<Journey, DwellState>()

    private class DwellState(
        var accumulatedMs: Long = 0L,
        var foregroundStartMs: Long = 0L,
        var isInForeground: Boolean = true,
    )

    fun onDwellStart(journey: Journey, timestampMs: Long) {
        // Replaces any earlier state, so a second start resets the running total to zero.
        states[journey] = DwellState(
            accumulatedMs = 0L,
            foregroundStartMs = timestampMs,
            isInForeground = true,
        )
    }

    fun onAppBackground(journey: Journey, timestampMs: Long) {
        val state = states[journey] ?: return
        synchronized(state) {
            // The guard ignores repeated background calls, so a stretch is never counted twice.
            if (state.isInForeground) {
                // For example, foregrounding at 1000 and backgrounding at 4000 adds 3000 ms.
                state.accumulatedMs += timestampMs - state.foregroundStartMs
                state.isInForeground = false
            }
        }
    }

    fun onAppForeground(journey: Journey, timestampMs: Long) {
        val state = states[journey] ?: return
        synchronized(state) {
            if (!state.isInForeground) {
                state.foregroundStartMs = timestampMs
                state.isInForeground = true
            }
        }
    }

    fun cleanup(journey: Journey) {
        states.remove(journey)
    }

    fun onDwellEnd(journey: Journey, timestampMs: Long) {
        val state = states[journey] ?: return
        var totalMs = 0L
        synchronized(state) {
            // Removing only this exact state object means a concurrent second end, or a cleanup
            // that already ran, returns without writing the annotation.
            if (!states.remove(journey, state)) return
            if (state.isInForeground) {
                // Page was still foregrounded when it ended
                state.accumulatedMs += timestampMs - state.foregroundStartMs
            }
            totalMs = state.accumulatedMs
        }
        // Milliseconds become fractional seconds, so 4500 ms is written as 4.5.
        journey.addAnnotation(
            DefaultMetadataConstants.ACTIVE_DWELL_TIME_SECONDS,
            totalMs / 1000.0,
        )
    }
}
