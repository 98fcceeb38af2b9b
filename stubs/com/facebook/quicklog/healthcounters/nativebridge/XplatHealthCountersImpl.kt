// Stand-in for the native bridge of the maker's cross-platform QPL health counters, only what the tree calls.
package com.facebook.quicklog.healthcounters.nativebridge

import com.facebook.quicklog.healthcounters.HealthCounters
import com.facebook.quicklog.healthcounters.HealthCountersUploader
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport

/**
 * The health counters kept by the native QPL. No native QPL library is in this build, so nothing is
 * counted and the report is empty.
 */
class XplatHealthCountersImpl private constructor() : HealthCounters {
  override var uploader: HealthCountersUploader? = null

  override fun init(bufferSize: Int) = Unit

  override fun getHealthCounters(): MarkerHealthCounterReport =
      MarkerHealthCounterReport(emptyList(), 0L)

  override fun incrementStart(markerId: Int) = Unit

  override fun incrementSampled(markerId: Int) = Unit

  override fun incrementEnd(markerId: Int) = Unit

  override fun incrementDrop(markerId: Int) = Unit

  override fun incrementLogged(markerId: Int) = Unit

  companion object {
    @JvmStatic val INSTANCE: XplatHealthCountersImpl = XplatHealthCountersImpl()
  }
}
