/*
 * Implements UnexpectedEventReporter with no effect. Each buildUnexpectedEvent overload returns a
 * fresh no-op builder and ignores the marker, category, stack-trace flag and instance key, and
 * report(markerId, category) does nothing.
 */
package com.facebook.telemetry.impl.dummy

import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter

internal class DummyUnexpectedEventReporterImpl : UnexpectedEventReporter {
  override fun buildUnexpectedEvent(
      markerId: Int,
      category: String,
  ): UnexpectedEventBuilder = DummyUnexpectedEventBuilderImpl()

  override fun buildUnexpectedEvent(
      markerId: Int,
      category: String,
      skipStacktraceCollection: Boolean,
  ): UnexpectedEventBuilder = DummyUnexpectedEventBuilderImpl()

  override fun buildUnexpectedEvent(
      markerId: Int,
      category: String,
      skipStacktraceCollection: Boolean,
      instanceKey: Int,
  ): UnexpectedEventBuilder = DummyUnexpectedEventBuilderImpl()

  /**
   * Empty body, so a direct report carrying only a marker and category is dropped.
   */
  override fun report(markerId: Int, category: String) {}
}
