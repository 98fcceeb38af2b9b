/*
 * Accepts every counter call and does nothing with it, and always hands back one shared empty
 * report with a zero loss count, so callers can hold a HealthCounters without tracking anything.
 */
package com.facebook.quicklog.healthcounters

import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport

/** No-Op implementation intended for cases where Health Counters should no-op. */
object NoopHealthCounters : HealthCounters {

  /**
   * Built once, so every getHealthCounters call returns this same instance.
   */
  private val emptyReport = MarkerHealthCounterReport(emptyList(), 0L)
  /**
   * Kept only to satisfy the interface; nothing in this object ever calls it.
   */
  override var uploader: HealthCountersUploader? = null

  override fun init(bufferSize: Int) = Unit

  override fun incrementStart(markerId: Int) = Unit

  override fun incrementSampled(markerId: Int) = Unit

  override fun incrementEnd(markerId: Int) = Unit

  override fun incrementDrop(markerId: Int) = Unit

  override fun incrementLogged(markerId: Int) = Unit

  override fun getHealthCounters(): MarkerHealthCounterReport = emptyReport
}
