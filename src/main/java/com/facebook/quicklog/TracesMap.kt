/*
 * Keyed store of QuickEventImpl instances by Long key; each mutating and size method takes an
 * optional HealthPerfLog, while forEach visits entries through a QuickEventCallback.
 */
package com.facebook.quicklog

interface TracesMap {
    fun put(key: Long, quickEvent: QuickEventImpl, healthPerfLog: HealthPerfLog?)

    operator fun get(key: Long, healthPerfLog: HealthPerfLog?): QuickEventImpl?

    fun remove(key: Long, healthPerfLog: HealthPerfLog?): QuickEventImpl?

    fun removeByFilter(filter: QuickEventFilter, healthPerfLog: HealthPerfLog?): List<QuickEventImpl>

    fun clear(healthPerfLog: HealthPerfLog?)

    fun size(healthPerfLog: HealthPerfLog?): Int

    fun forEach(callback: QuickEventCallback)
}
