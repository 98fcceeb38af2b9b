/*
 * Builds a trigger id from an event type's integer value and the clock reading scaled down by
 * 1000.
 */
package com.facebook.analytics.dsp.metadataprovider.helper

import com.facebook.analytics.dsp.metadataprovider.intf.DspDebuggingSignalEventType
import com.facebook.common.string.StringUtil
import com.facebook.common.time.MonotonicClock

object DspTriggerIdHelper {

  // Builds "<event type>_<seconds with millisecond precision>"
  fun getTriggerId(eventType: DspDebuggingSignalEventType, clock: MonotonicClock): String {
    // For example, 12345 gives 12.345, producing "3_12.345" for type value 3.
    val timeSeconds = (clock.now().toFloat() / 1000).toFloat()
    return StringUtil.formatStrLocaleSafe("%d_%.3f", eventType.intValue, timeSeconds)
  }
}
