/*
 * Supplies the QPL-backed settings for image performance logging: fixed marker ids, no stack trace
 * lines, and timestamps and markers drawn from the one QuickPerformanceLogger passed in, so they
 * share one clock.
 */
package com.meta.images.instrumentation.shared

import com.facebook.quicklog.QuickPerformanceLogger
import com.meta.images.instrumentation.BaseImageLoggerConfig
import com.meta.images.instrumentation.QplLoggerInterface

abstract class BaseImagePerfQplLoggerConfig(
    private val quickPerformanceLogger: QuickPerformanceLogger,
) : BaseImageLoggerConfig() {

  /**
   * Zero keeps exception stack traces out of logged events.
   */
  override val exceptionStacktraceNumberOfLines: Int
    get() = 0

  override val monotonicNanoClockTimeStamp: Long
    get() = quickPerformanceLogger.currentMonotonicTimestampNanos()

  override val markerId: Int
    get() = 42663937

  override val markerIdHighSampleRate: Int
    get() = 42674874

  override val markerIdEmptyEvent: Int
    get() = 42672368

  /**
   * Built once per config, wrapping the same logger the timestamp getter reads.
   */
  override val qpl: QplLoggerInterface = MetaQplImpl(quickPerformanceLogger)
}
