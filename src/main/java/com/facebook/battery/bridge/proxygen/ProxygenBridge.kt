/*
 * A singleton holding one Proxygen metrics collector, which it hands out through a static getter.
 */
package com.facebook.battery.bridge.proxygen

import com.facebook.battery.metrics.proxygen.ProxygenMetricsCollector

import kotlin.jvm.JvmStatic

object ProxygenBridge {
    private val collector: ProxygenMetricsCollector = ProxygenMetricsCollector()

    @JvmStatic
    fun getCollector(): ProxygenMetricsCollector {
        return collector
    }
}
