/*
 * Stores values in a concurrent map and removes each key after a fixed delay, using a shared
 * background scheduled executor. put schedules the removal, and get only reads the map.
 */
package com.facebook.rtc.helpers.signalingflowlogger

import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.ultralight.UL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** A map implementation which can evict items after periods of time */
class TtlCache<K : Any, V>(
    private val ttl: Long,
    private val timeUnit: TimeUnit,
) {
    private val map: ConcurrentHashMap<K, V> = ConcurrentHashMap()
    /** A timer to schedule evictions */
    private val evictTimer: Lazy<ScheduledExecutorService> =
        ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

    fun put(key: K, value: V) {
        map[key] = value
        // The removal task is scheduled per put, and the executor is resolved lazily on the first
        // put.
        evictTimer.get().schedule(Runnable { map.remove(key) }, ttl, timeUnit)
    }

    fun get(key: K): V? = map[key]
}
