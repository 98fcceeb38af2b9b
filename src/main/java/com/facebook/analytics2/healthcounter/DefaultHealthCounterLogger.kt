/*
 * Implements the logger as a sink that ignores all input: every log overload returns Unit without
 * recording anything.
 */
package com.facebook.analytics2.healthcounter

internal class DefaultHealthCounterLogger : HealthCounterLogger {
  override fun log(key: String, value: Long, canBeSampled: Boolean) = Unit

  override fun log(key: String, eventName: String, traceId: String, value: Long, canBeSampled: Boolean) = Unit

  override fun log(
      key: String,
      eventName: String,
      traceId: String,
      payloadCallback: (() -> String)?,
      value: Long,
      canBeSampled: Boolean
  ) = Unit

  /**
   * The suppression silences the empty-body lint check for this no-op flush.
   */
  @Suppress("EmptyFunctionBlock") override fun flush() {}
}
