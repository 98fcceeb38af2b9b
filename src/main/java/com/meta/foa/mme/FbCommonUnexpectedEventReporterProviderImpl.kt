/*
 * Supplies the bound UnexpectedEventReporter. When no QuickPerformanceLogger instance is available
 * it returns a dummy reporter; otherwise it wraps the logger in a real reporter with a fresh
 * Random and fixed stack-trace limits. Each call to get builds a new reporter.
 */
package com.meta.foa.mme

import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.telemetry.impl.UnexpectedEventReporterImpl
import com.facebook.telemetry.impl.dummy.DummyUnexpectedEventReporterImpl
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import java.util.Random

@BindAsStatic(UnexpectedEventReporterProvider::class)
object FbCommonUnexpectedEventReporterProviderImpl : UnexpectedEventReporterProvider {
  private const val STACK_TRACE_SAMPLING_RATE = 1
  private const val STACK_TRACE_MAX_LENGTH = 2000

  @OverrideStatic
  override fun get(): UnexpectedEventReporter {
    val qplGeneric = QuickPerformanceLoggerProvider.getQPLInstance()

    return if (qplGeneric == null) {
      DummyUnexpectedEventReporterImpl()
    } else {
      // The cast throws ClassCastException if the provider returns a logger that is not a
      // LightweightQuickPerformanceLogger.
      val qpl = qplGeneric as LightweightQuickPerformanceLogger

      UnexpectedEventReporterImpl(
          qpl,
          Random(),
          STACK_TRACE_SAMPLING_RATE,
          STACK_TRACE_MAX_LENGTH,
      )
    }
  }
}
