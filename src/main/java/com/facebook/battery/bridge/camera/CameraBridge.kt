/*
 * The collector is made once, when the object is first used, and every getCollector call returns
 * that same instance.
 */
package com.facebook.battery.bridge.camera

import com.facebook.battery.metrics.camera.CameraMetricsCollector

import kotlin.jvm.JvmStatic

/** Holds the one camera metrics collector that FbAppHealth registers and can disable. */
object CameraBridge {
  private val collector: CameraMetricsCollector = CameraMetricsCollector()

  @JvmStatic
  fun getCollector(): CameraMetricsCollector = collector
}
