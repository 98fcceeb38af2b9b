/*
 * Checks the detection of precise effects, meaning those whose shouldOverrideWithCustomFrameRate
 * returns true, for a composition's video track type. It checks both the whole composition and a
 * given time range. The composition has one video clip and a non-precise video effect over 0–9000
 * µs. It also has a precise video effect at 1000–2000 µs and a precise audio effect at 5000–6000
 * µs.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import java.io.File
import java.util.concurrent.TimeUnit.MICROSECONDS
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TimedEffectDetectorTest {

  /**
   * The constructor flag alone sets whether the effect is precise; the other overrides are the
   * minimum MediaEffect needs.
   */
  private class Effect(private val precise: Boolean) : MediaEffect() {
    override val name = "test"

    override fun doUpdate(effect: MediaEffect) = false

    override fun toJson() = JSONObject()

    override fun shouldOverrideWithCustomFrameRate() = precise
  }

  @Test
  fun findsThePreciseEffectsAddedToTheCompositionsVideoTracks() {
    val composition =
        MediaComposition.Builder()
            .addTrackComposition(
                MediaTrackComposition.Builder(TrackType.VIDEO)
                    .addSegment(MediaTrackSegment.Builder(File("clip.mp4")).build())
                    .build())
            .addEffect(TrackType.VIDEO, TimeRange(0, 9000, MICROSECONDS), Effect(false))
            .addEffect(TrackType.VIDEO, TimeRange(1000, 2000, MICROSECONDS), Effect(true))
            .addEffect(TrackType.AUDIO, TimeRange(5000, 6000, MICROSECONDS), Effect(true))
            .build()

    // Scoped to VIDEO, so the precise audio effect must not count.
    val detector =
        TimedEffectDetector(composition, TrackType.VIDEO, VideoTranscodeExperiment())

    assertTrue(detector.hasPreciseMediaEffect())
    // 1500–1533 µs lies inside the precise video effect's 1000–2000 µs range.
    assertTrue(detector.hasPreciseMediaEffectAtTimeRange(TimeRange(1500, 1533, MICROSECONDS)))
    // The audio effect's range holds no precise video effect.
    assertFalse(detector.hasPreciseMediaEffectAtTimeRange(TimeRange(5000, 5033, MICROSECONDS)))
  }
}
