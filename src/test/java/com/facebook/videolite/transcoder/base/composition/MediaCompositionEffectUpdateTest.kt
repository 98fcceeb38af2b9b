package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MediaCompositionEffectUpdateTest {

  @Test
  fun updateByIdReplacesTheEffectInPlaceAndRefusesUnknownIds() {
    val fadeIn = VolumeEffect(0.5f)
    val mute = VolumeEffect(0f)
    val composition =
        MediaComposition.Builder()
            .addTrackComposition(
                MediaTrackComposition.Builder(TrackType.AUDIO, "music")
                    .addSegment(MediaTrackSegment.Builder(File("song.m4a")).build())
                    .addEffect(TimelineEffect(TimeRange(0, 1_000, TimeUnit.MILLISECONDS), fadeIn))
                    .addEffect(TimelineEffect(TimeRange(2_000, 3_000, TimeUnit.MILLISECONDS), mute))
                    .build())
            .build()
    val muteId = composition.getAllTimelineEffectsWithEffectId(TrackType.AUDIO).getValue("music").keys.last()
    val moved = TimeRange(4_000, 5_000, TimeUnit.MILLISECONDS)

    assertFalse(composition.updateEffect(TrackType.AUDIO, moved, null, "no such effect"))
    assertTrue(composition.updateEffect(TrackType.AUDIO, moved, null, muteId))

    val effects = checkNotNull(composition.getTrack(TrackType.AUDIO, "music")).timelineEffects
    assertEquals(2, effects.size)
    assertSame(fadeIn, effects[0].mediaEffect)
    assertSame(mute, effects[1].mediaEffect)
    assertEquals(moved, effects[1].timeRange)
    assertEquals(moved, composition.getEffectById(TrackType.AUDIO, muteId)?.timeRange)
  }
}
