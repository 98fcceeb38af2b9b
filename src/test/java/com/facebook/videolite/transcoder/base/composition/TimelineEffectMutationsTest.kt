/*
 * Checks that a replace-effect mutation swaps the effect in a track's timeline effects for a new
 * one of the same class while keeping its time range. The builder starts with one AlphaMediaEffect
 * over 1 to 2 seconds. Afterwards there is still one timeline effect, it holds the new instance,
 * and its range is unchanged.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TimelineEffectMutationsTest {

  @Test
  fun replaceEffectMutationReplacesTheTracksEffectOfTheSameClass() {
    val range = TimeRange(1, 2, TimeUnit.SECONDS)
    val builder =
        MediaTrackComposition.Builder(TrackType.VIDEO, "video0")
            .addEffect(TimelineEffect(range, AlphaMediaEffect(0.3f)))
    val newEffect = AlphaMediaEffect(0.7f)

    // The mutation is given "video" while the track was built as "video0", and it still applies to
    // that track.
    TimelineEffectMutations.createReplaceEffectMutation(newEffect, "video")
        .mutateMediaTrackComposition(builder)

    assertEquals(1, builder.timelineEffects.size)
    assertSame(newEffect, builder.timelineEffects[0].mediaEffect)
    assertEquals(range, builder.timelineEffects[0].timeRange)
  }
}
