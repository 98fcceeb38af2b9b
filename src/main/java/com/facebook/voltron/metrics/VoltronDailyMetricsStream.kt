/*
 * Receives one metrics event as a sequence of calls: event metadata, bracketed per-module entries,
 * then endStream.
 */
package com.facebook.voltron.metrics

interface VoltronDailyMetricsStream {
  fun startModuleInfo()

  fun putModuleInfoMetadata(key: String, value: Boolean)

  fun putModuleInfoMetadata(key: String, value: String)

  fun putModuleInfoMetadata(key: String, value: Long)

  fun endModuleInfo()

  fun putVoltronEventMetadata(key: String, value: String)

  fun endStream()
}
