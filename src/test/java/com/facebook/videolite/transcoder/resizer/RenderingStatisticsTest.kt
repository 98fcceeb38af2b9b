/*
 * Checks that a track switch is counted, along with a stuck count and a stuck time, even when the
 * previous track list has a negative hash code.
 */
package com.facebook.videolite.transcoder.resizer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RenderingStatisticsTest {

  @Test
  fun switchFromTracksWithNegativeHashIsCounted() {
    val tracks = listOf("polygenelubricants")
    // Guards the premise: if this list's hash were not negative, the test would no longer cover
    // that case.
    assertTrue(tracks.hashCode() < 0)
    val statistics = RenderingStatistics.TrackSwitchStatistics(50)

    statistics.frameRendered(10, tracks)
    statistics.frameRendered(80, listOf("video1"))

    assertEquals(1L, statistics.totalTrackSwitchCount)
    assertEquals(1L, statistics.totalTrackSwitchStuckCount)
    assertEquals(30L, statistics.overallTrackSwitchStuckTime)
  }
}
