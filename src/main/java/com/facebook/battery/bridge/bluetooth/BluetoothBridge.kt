/*
 * Static entry points that forward Bluetooth LE scan starts and stops to one shared metrics
 * collector. There are overloads for both callback styles, ScanCallback and PendingIntent. No scan
 * is run here; each call only passes its arguments on.
 */
package com.facebook.battery.bridge.bluetooth

import android.app.PendingIntent
import android.bluetooth.le.ScanCallback

import com.facebook.battery.metrics.bluetooth.BluetoothMetricsCollector

import kotlin.jvm.JvmStatic

object BluetoothBridge {
  /**
   * Created once, when the object is first accessed, and shared by every scan call and by
   * getCollector.
   */
  private val collector: BluetoothMetricsCollector =
      BluetoothMetricsCollector()

  @JvmStatic
  fun getCollector(): BluetoothMetricsCollector = collector

  @JvmStatic
  fun startScan(callback: ScanCallback, isOpportunistic: Boolean) {
    collector.startScan(callback, isOpportunistic)
  }

  @JvmStatic
  fun startScan(callback: PendingIntent, isOpportunistic: Boolean) {
    collector.startScan(callback, isOpportunistic)
  }

  @JvmStatic
  fun stopScan(callback: ScanCallback) {
    collector.stopScan(callback)
  }

  @JvmStatic
  fun stopScan(callback: PendingIntent) {
    collector.stopScan(callback)
  }
}
