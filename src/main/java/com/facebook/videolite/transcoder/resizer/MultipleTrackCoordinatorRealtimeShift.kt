/*
 * Shifts each effect TimeRange by the nanoseconds held in a shared LongRef. The value is read on
 * every call, so later updates apply.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.TimeRange
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

internal class MultipleTrackCoordinatorRealtimeShift(val timeShiftNs: Ref.LongRef) :
    (TimeRange) -> TimeRange {
  override fun invoke(effectTimeRange: TimeRange): TimeRange {
    return TimeRange.shift(effectTimeRange, timeShiftNs.element, TimeUnit.NANOSECONDS)
  }
}
