/*
 * A function object that returns a brand-new java.util.Timer on every invocation.
 */
package com.facebook.messaging.analytics.platform_logger.efficiency

import java.util.Timer

internal object MPLDataFreshnessTrackerTimerInitializer : () -> Timer {
  override fun invoke(): Timer = Timer()
}
