package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import java.util.concurrent.atomic.AtomicInteger

/**
 * Tracks the XSL pipeline as a QPL marker.
 *
 * Lifecycle: ensureActive() starts a marker instance when none is active. A failure ends the
 * current instance; the next event starts a new one annotated with the restart count and the
 * previous failure.
 *
 * The marker is ended when:
 * - Success: [endSession]
 * - Failure: [fail]
 * - Session reset: [resetSession]
 */
object XslQplTracker {
    /**
     * Every instance of this marker shares this id; instances are told apart only by the key from
     * instanceCounter.
     */
    private const val MARKER_ID = 580004466
    private val instanceCounter = AtomicInteger()

    private var activeKey: Int? = null
    private var currentSessionId: String? = null
    private var restartCount = 0
    private var lastFailure: String? = null

    private fun getQpl(): QuickPerformanceLogger = QuickPerformanceLoggerProvider.getQPLInstanceOrNoop()

    @Synchronized
    private fun ensureActive() {
        if (activeKey != null) return
        // Keys only grow, so a restarted instance never reuses the key of one already ended.
        val key = instanceCounter.getAndIncrement()
        getQpl().markerStart(MARKER_ID, key)
        // Session id, restart count and previous failure are annotated only at start, so later
        // setSessionId calls reach only the next instance.
        currentSessionId?.let { getQpl().markerAnnotate(MARKER_ID, key, "app_session_id", it) }
        if (restartCount > 0) {
            getQpl().markerAnnotate(MARKER_ID, key, "restart_count", restartCount.toString())
            lastFailure?.let { getQpl().markerAnnotate(MARKER_ID, key, "prev_failure", it) }
        }
        activeKey = key
    }

    /** Sets the app session id annotated on newly started markers. */
    @Synchronized
    fun setSessionId(sessionId: String?) {
        currentSessionId = sessionId
    }

    /** Mark a phase point, starting a marker instance if none is active. */
    @Synchronized
    fun point(operation: String) {
        ensureActive()
        // Null can't happen after ensureActive under this lock; the guard only satisfies the
        // nullable type.
        val key = activeKey ?: return
        getQpl().markerPoint(MARKER_ID, key, operation)
    }

    /** Mark failure. Ends the current marker instance as failed and counts a restart. */
    @Synchronized
    fun fail(operation: String, tier: String, reason: String, metadata: Map<String, String>? = null) {
        // Starting an instance first means a failure with no prior point still produces an ended,
        // annotated marker.
        ensureActive()
        activeKey?.let { key ->
            getQpl().markerAnnotate(MARKER_ID, key, "fail_operation", operation)
            getQpl().markerAnnotate(MARKER_ID, key, "tier", tier)
            getQpl().markerAnnotate(MARKER_ID, key, "reason", reason)
            if (metadata != null) {
                // Metadata keys are written after the fixed annotations, so a key such as "reason"
                // overwrites the value above.
                for ((k, v) in metadata) getQpl().markerAnnotate(MARKER_ID, key, k, v)
            }
            // 3 = failed
            getQpl().markerEnd(MARKER_ID, key, 3.toShort())
        }
        // Kept across instances so the next ensureActive can annotate it as prev_failure; only the
        // latest failure survives.
        lastFailure = "$operation:$reason"
        restartCount++
        activeKey = null // next point() will start a new marker instance
    }

    /** Close the session successfully and reset counters. */
    @Synchronized
    fun endSession() {
        // With no active instance nothing is logged, but the counters below are still cleared.
        activeKey?.let { key ->
            getQpl().markerAnnotate(MARKER_ID, key, "total_restarts", restartCount.toString())
            // 2 = success
            getQpl().markerEnd(MARKER_ID, key, 2.toShort())
        }
        activeKey = null
        restartCount = 0
        lastFailure = null
    }

    /** Cancels the active marker and clears all session state. */
    @Synchronized
    fun resetSession() {
        // 4 = cancelled
        activeKey?.let { getQpl().markerEnd(MARKER_ID, it, 4.toShort()) }
        // Unlike endSession, this also clears the session id, so new instances carry no
        // app_session_id until setSessionId is called again.
        activeKey = null
        restartCount = 0
        lastFailure = null
        currentSessionId = null
    }
}
