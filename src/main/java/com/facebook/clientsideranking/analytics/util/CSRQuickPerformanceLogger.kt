/*
 * Forwards start, annotate, on-check and end calls to a LightweightQuickPerformanceLogger. Each
 * call passes the same markerId and an instanceKey fixed at construction, so every call from one
 * instance addresses the same marker instance.
 */
package com.facebook.clientsideranking.analytics.util

import com.facebook.quicklog.LightweightQuickPerformanceLogger

class CSRQuickPerformanceLogger(
    private val quickPerformanceLogger: LightweightQuickPerformanceLogger,
    private val markerId: Int,
    private val ignoreLoggingWhenQplStateUnknown: Boolean = false
) {

    /**
     * Per-instance key so that markers sharing the same [markerId] keep separate states.
     */
    private val instanceKey: Int = System.nanoTime().toInt()

    fun markerStart() {
        quickPerformanceLogger.markerStart(markerId, instanceKey)
    }

    fun annotate(key: String, value: String?) {
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, key, value)
    }

    fun annotate(key: String, value: Int) {
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, key, value)
    }

    /**
     * Forwards each pair in order to the single-pair overload. Null values pass through unchanged.
     */
    fun annotate(key1: String, value1: String?, key2: String, value2: String?) {
        annotate(key1, value1)
        annotate(key2, value2)
    }

    fun annotate(
        key1: String,
        value1: String?,
        key2: String,
        value2: String?,
        key3: String,
        value3: String?
    ) {
        annotate(key1, value1)
        annotate(key2, value2)
        annotate(key3, value3)
    }

    fun isMarkerOn(): Boolean {
        // The third argument is the negation of the flag. With the default false it passes true.
        return quickPerformanceLogger.isMarkerOn(markerId, instanceKey, ignoreLoggingWhenQplStateUnknown == false)
    }

    fun markerEnd(action: Short) {
        quickPerformanceLogger.markerEnd(markerId, instanceKey, action)
    }
}
