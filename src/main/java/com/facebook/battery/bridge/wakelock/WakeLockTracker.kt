/*
 * Static hooks that forward wake-lock creation, acquire, release and reference-counting changes to
 * one shared metrics collector, passing each argument on unchanged.
 */
package com.facebook.battery.bridge.wakelock

import android.os.PowerManager

import com.facebook.battery.metrics.wakelock.WakeLockMetricsCollector

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object WakeLockTracker {
  private val collector: WakeLockMetricsCollector = WakeLockMetricsCollector()

  @JvmStatic
  fun getCollector(): WakeLockMetricsCollector = collector

  @SuppressWarnings("unused")
  @JvmOverloads
  @JvmStatic
  fun acquire(wakeLock: PowerManager.WakeLock?, timeout: Long = -1L) {
    collector.acquire(wakeLock, timeout)
  }

  /**
   * The generated one-argument release(wakeLock) overload passes 0 as the flags.
   */
  @SuppressWarnings("unused")
  @JvmOverloads
  @JvmStatic
  fun release(wakeLock: PowerManager.WakeLock?, flags: Int = 0) {
    collector.release(wakeLock, flags)
  }

  @JvmStatic
  fun newWakeLock(wakeLock: PowerManager.WakeLock?, levelAndFlags: Int, tag: String?) {
    // tag!! throws NullPointerException when the tag is null, while a null wake lock is passed on
    // as is.
    collector.newWakeLock(wakeLock, levelAndFlags, tag!!)
  }

  @JvmStatic
  fun setReferenceCounted(wakeLock: PowerManager.WakeLock?, value: Boolean) {
    collector.setReferenceCounted(wakeLock, value)
  }

}
