/*
 * mediaCompositionSameExceptAddedTracks compares two compositions that share one video track and
 * differ only in a global Iglu effect. The test expects such effects to be compared by filter
 * name: a changed parameter value still counts as the same, while a different filter does not.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaCompositionDeltaUtilTest {
  /**
   * Every composition reuses this one track, so only the effect differs between them.
   */
  private val track =
      MediaTrackComposition.Builder(TrackType.VIDEO, "main")
          .addSegment(MediaTrackSegment.Builder(File("clip.mp4")).build())
          .build()

  /**
   * withGlobalFilter adds the effect to the VIDEO type over the first 1000 ms, with the given
   * strength set as a float parameter.
   */
  private fun withGlobalFilter(filterName: String, strength: Float): MediaComposition =
      MediaComposition.Builder()
          .addTrackComposition(track)
          .addEffect(
              TrackType.VIDEO,
              TimeRange(0, 1_000, TimeUnit.MILLISECONDS),
              IgluMediaEffect(ValueMapFilterModel(filterName)).apply { setFloat("strength", strength) })
          .build()

  @Test
  fun globalIgluEffectsAreComparedByTheirFilterNameAlone() {
    val old = withGlobalFilter("blur", 0.2f)
    val deltaUtil = MediaCompositionDeltaUtil()

    // The same filter name with strength 0.2 against 0.9 compares as the same.
    assertTrue(deltaUtil.mediaCompositionSameExceptAddedTracks(old, withGlobalFilter("blur", 0.9f), emptySet()))
    // A different filter name at the same strength compares as different.
    assertFalse(deltaUtil.mediaCompositionSameExceptAddedTracks(old, withGlobalFilter("sharpen", 0.2f), emptySet()))
  }
}
