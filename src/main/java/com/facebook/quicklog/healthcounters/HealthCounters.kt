package com.facebook.quicklog.healthcounters

import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

interface HealthCounters {

  companion object {

    /**
     * Source retention only: bufferSize is not checked at runtime, so any Int reaches init.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class BufferSize

    /**
     * Buffer sizes meant for init; 200 is the default.
     */
    const val BUFFER_SIZE_100 = 100
    const val BUFFER_SIZE_200 = 200
    const val BUFFER_SIZE_400 = 400
  }

  /**
   * Null means no uploader is attached.
   */
  var uploader: HealthCountersUploader?

  /** Init internal state with given buffer size. */
  fun init(@BufferSize bufferSize: Int = BUFFER_SIZE_200)

  fun getHealthCounters(): MarkerHealthCounterReport

  /** Increment when PerfEvent start marker is called. */
  fun incrementStart(markerId: Int)

  /** Increment when Marker is sampled. */
  fun incrementSampled(markerId: Int)

  /** Increment when marker has ended. */
  fun incrementEnd(markerId: Int)

  /** Increment when a drop happens. */
  fun incrementDrop(markerId: Int)

  /** Increment when a marker is logged to Falco. */
  fun incrementLogged(markerId: Int)
}
