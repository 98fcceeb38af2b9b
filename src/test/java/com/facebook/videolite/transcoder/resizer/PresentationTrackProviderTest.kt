/*
 * Checks the lookup of the next presentation track's start time. Tracks are ordered by the start
 * of their cached time ranges. For a given track index, the provider returns the start of the
 * track after it in that order, or -1 when there is none.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PresentationTrackProviderTest {

  @Test
  fun nextTrackIsTheOneThatStartsAfterIt() {
    val builder = MediaComposition.Builder()
    // Three video tracks named a, b and c, each with one segment, so their indexes follow
    // insertion order.
    for (name in listOf("a", "b", "c")) {
      builder.addTrackComposition(
          MediaTrackComposition.Builder(TrackType.VIDEO, name)
              .addSegment(MediaTrackSegment.Builder(File("$name.mp4")).build())
              .build())
    }
    val us = TimeUnit.MICROSECONDS
    // Ranges are keyed by track name and given out of start order, so the result cannot come from
    // insertion order alone.
    val ranges =
        TrackTimeRangeCache.fromList(
            listOf("a" to TimeRange(9_000, 10_000, us), "b" to TimeRange(0, 100, us), "c" to TimeRange(5_000, 6_000, us)))
    val provider = PresentationTrackProvider(ranges, builder.build())
    // Track indexes follow insertion: a=0, b=1, c=2; by start time the order is b, c, a.
    assertEquals(5_000L, provider.getNextPresentationTrackStartTimeUs(1))
    assertEquals(9_000L, provider.getNextPresentationTrackStartTimeUs(2))
    // Index 0 is a, which starts last, so no track follows it; index 7 names no track at all; both
    // give -1.
    assertEquals(-1L, provider.getNextPresentationTrackStartTimeUs(0))
    assertEquals(-1L, provider.getNextPresentationTrackStartTimeUs(7))
  }
}
