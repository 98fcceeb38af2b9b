/*
 * Checks that a BaseImagePerfQplLoggerConfig subclass exposes the QuickPerformanceLogger it was
 * built with as qpl, and takes monotonicNanoClockTimeStamp from that logger's
 * currentMonotonicTimestampNanos. The logger is a Proxy that records every call with its full
 * argument list and answers only the timestamp call. The call list therefore shows both the marker
 * start and the clock read, in order.
 */
package com.meta.images.instrumentation.shared

import com.facebook.common.callercontext.ContextChain
import com.facebook.quicklog.QuickPerformanceLogger
import com.meta.images.instrumentation.TamMetadataLoggerExtension
import com.meta.images.urilogging.BaseUriLoggingEvaluator
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class BaseImagePerfQplLoggerConfigTest {
  private val calls = ArrayList<String>()

  private val quickPerformanceLogger =
      Proxy.newProxyInstance(
          QuickPerformanceLogger::class.java.classLoader,
          arrayOf(QuickPerformanceLogger::class.java)) { _, method, args ->
            calls.add(method.name + args.orEmpty().toList())
            // The config's clock value must come back as 4,200, which shows it is read from this
            // logger.
            if (method.name == "currentMonotonicTimestampNanos") 4_200L else null
          } as QuickPerformanceLogger

  private val config =
      object : BaseImagePerfQplLoggerConfig(quickPerformanceLogger) {
        override val loggingEnabled = true
        override val annotateUri = false
        override val annotateUriAsHash = false
        override val elapsedAwakeTimeSinceBootClockTimeStamp = 0L
        override val endpoint: String? = null
        override val startupStatus: String? = null
        override val uriLoggingEvaluator = BaseUriLoggingEvaluator()
        override val tamMetadataLoggerExtension: TamMetadataLoggerExtension? = null

        override fun extractContextChain(callerContext: Any?): ContextChain? = null

        override fun extractCallingClassName(callerContext: Any?) = ""

        override fun extractErrorStatusCode(errorThrowable: Throwable): Int? = null

        override fun bitmapShortcutDefaultAnnotationValue() = ""

        override fun networkEstimate(): Long? = null
      }

  @Test
  fun imageMarkersAndTheirClockAreThoseOfTheQpl() {
    // markerId is the config's default, which the expected call list pins to 42663937.
    config.qpl.markerStart(config.markerId, 5)

    assertEquals(4_200L, config.monotonicNanoClockTimeStamp)
    // The clock read comes after markerStart, although the config was built before the test ran.
    // So the property is evaluated when read, not at construction.
    assertEquals(listOf("markerStart[42663937, 5]", "currentMonotonicTimestampNanos[]"), calls)
  }
}
