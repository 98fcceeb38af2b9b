/*
 * Turns each hook event into a one-count bump in a shared collection, then asks the uploader to
 * upload. Either step is skipped silently while its field is null. Counts are kept only after init
 * has run, and calling init again replaces the collection and discards any counts not yet read.
 */
package com.facebook.quicklog.healthcounters.healthcountersimpl

import com.facebook.quicklog.healthcounters.HealthCounters
import com.facebook.quicklog.healthcounters.HealthCountersUploader
import com.facebook.quicklog.healthcounters.data.HealthCounterKey
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport

class HealthCountersImpl(override var uploader: HealthCountersUploader? = null) : HealthCounters {

  private var counters: HealthCountersCollection? = null
  override fun init(bufferSize: Int) {
    counters = HealthCountersCollection(bufferSize)
  }

  override fun incrementStart(markerId: Int) {
    counters?.bump(HealthCounterKey.Start, markerId, 1)
    uploader?.upload()
  }

  override fun incrementSampled(markerId: Int) {
    counters?.bump(HealthCounterKey.Sampled, markerId, 1)
    uploader?.upload()
  }

  override fun incrementEnd(markerId: Int) {
    counters?.bump(HealthCounterKey.End, markerId, 1)
    uploader?.upload()
  }

  override fun incrementDrop(markerId: Int) {
    counters?.bump(HealthCounterKey.Dropped, markerId, 1)
    uploader?.upload()
  }

  override fun incrementLogged(markerId: Int) {
    counters?.bump(HealthCounterKey.LogToFalco, markerId, 1)
    uploader?.upload()
  }

  private val EMPTY_REPORT = MarkerHealthCounterReport(emptyList(), 0)
  /**
   * Reading drains and resets the collection; before init it returns one shared empty report.
   */
  override fun getHealthCounters(): MarkerHealthCounterReport =
    counters?.getAndClearCounters() ?: EMPTY_REPORT

  companion object {
    @JvmStatic val INSTANCE: HealthCountersImpl = HealthCountersImpl()
  }
}
