/*
 * Holds one process-wide wakeup metrics collector, created when the object is first accessed, and
 * hands it to callers.
 */
package com.facebook.battery.apphealth.wakeups

import com.facebook.battery.metrics.appwakeup.AppWakeupMetricsCollector

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object AppWakeupController {
    @JvmField
    val collector: AppWakeupMetricsCollector = AppWakeupMetricsCollector()

    @JvmStatic
    fun getCollectorInstance(): AppWakeupMetricsCollector {
        return collector
    }
}
