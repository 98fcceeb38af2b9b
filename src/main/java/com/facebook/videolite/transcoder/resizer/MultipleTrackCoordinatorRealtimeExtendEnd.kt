/*
 * Moves an effect's end time by the fixed diffInDurationNs nanoseconds through
 * TimeRange.extendEndTime, as a reusable mapper function.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.TimeRange
import java.util.concurrent.TimeUnit

internal class MultipleTrackCoordinatorRealtimeExtendEnd(val diffInDurationNs: Long) :
    (TimeRange) -> TimeRange {
  override fun invoke(effectTimeRange: TimeRange): TimeRange {
    return TimeRange.extendEndTime(effectTimeRange, diffInDurationNs, TimeUnit.NANOSECONDS)
  }
}
