/*
 * Static hooks that mirror the sensor listener calls and feed listener and sensor pairs into one
 * shared metrics collector. Registration is recorded only when enabled is true, and the rate and
 * latency arguments are accepted but not passed on. Unregistering always reaches the collector,
 * and the listener-only form passes a null sensor.
 */
package com.facebook.battery.bridge.sensor

import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorListener

import com.facebook.battery.metrics.sensor.SensorMetricsCollector

import kotlin.jvm.JvmStatic

object SensorBridge {
  private val collector: SensorMetricsCollector = SensorMetricsCollector()

  @JvmStatic
  fun getCollector(): SensorMetricsCollector = collector

  @JvmStatic
  fun registerListener(
      enabled: Boolean,
      listener: SensorEventListener?,
      sensor: Sensor?,
      rateUs: Int,
  ) {
    // When enabled is false nothing is recorded, so both arguments may be null. When it is true, a
    // null listener or sensor throws NullPointerException from !!.
    if (enabled) {
      collector.register(listener!!, sensor!!)
    }
  }

  @JvmStatic
  fun registerListener(
      enabled: Boolean,
      listener: SensorEventListener?,
      sensor: Sensor?,
      rateUs: Int,
      latencyUs: Int,
  ) {
    if (enabled) {
      collector.register(listener!!, sensor!!)
    }
  }

  @JvmStatic
  fun unregisterListener(listener: SensorEventListener?, sensor: Sensor?) {
    collector.unregister(listener!!, sensor)
  }

  @JvmStatic
  fun unregisterListener(listener: SensorEventListener?) {
    // Passes null as the sensor, so the collector gets the listener alone with no specific sensor.
    collector.unregister(listener!!, null)
  }

  // Deprecated methods, do nothing

  @Suppress("DEPRECATION") @JvmStatic fun registerListener(enabled: Boolean, listener: SensorListener?, sensors: Int) {}

  @Suppress("DEPRECATION") @JvmStatic fun registerListener(enabled: Boolean, listener: SensorListener?, sensors: Int, rate: Int) {}

  @Suppress("DEPRECATION") @JvmStatic fun unregisterListener(listener: SensorListener?) {}

  @Suppress("DEPRECATION") @JvmStatic fun unregisterListener(listener: SensorListener?, sensors: Int) {}
}
