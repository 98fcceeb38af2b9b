/*
 * MediaCompositionReconstructor rebuilds a composition by running its mutations over the builder
 * of every track segment, in list order. It returns a new composition and leaves the input
 * unchanged. runMutation applies a single mutation. When a segment fails to build, the failure
 * surfaces as a MediaCompositionMutationException that wraps the cause.
 */
package com.facebook.videolite.transcoder.base.reconstructor

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaCompositionReconstructorTest {

  /**
   * A two-segment video track shared by the tests; before any mutation its segments read -1 for
   * output fps.
   */
  private val composition =
      MediaComposition.Builder()
          .addTrackComposition(
              MediaTrackComposition.Builder(TrackType.VIDEO, "main")
                  .addSegment(MediaTrackSegment.Builder(File("a.mp4")).build())
                  .addSegment(MediaTrackSegment.Builder(File("b.mp4")).build())
                  .build())
          .build()

  @Test
  fun mutationsRunInOrderOnEverySegment() {
    val fps = object : MediaCompositionMutation() {
      override fun mutateMediaTrackSegment(mediaTrackSegmentBuilder: MediaTrackSegment.Builder) {
        mediaTrackSegmentBuilder.setOutputFps(24)
      }
    }
    val url = object : MediaCompositionMutation() {
      override fun mutateMediaTrackSegment(mediaTrackSegmentBuilder: MediaTrackSegment.Builder) {
        mediaTrackSegmentBuilder.setUrl("u").setOutputFps(30)
      }
    }
    // fps runs before url, so url's 30 overwrites the 24 on the same builder, and url's setting is
    // the one that is kept.
    val rebuilt = MediaCompositionReconstructor(listOf(fps, url)).reconstruct(composition)
    val segments = rebuilt.getSegments(TrackType.VIDEO, 0)!!
    // The rebuilt composition keeps its segments and their source files in the original order.
    assertEquals(listOf(File("a.mp4"), File("b.mp4")), segments.map { it.sourceFile })
    assertEquals(listOf(30, 30), segments.map { it.outputFps })
    assertEquals(listOf("u", "u"), segments.map { it.url })
    // The input still reads -1, so the reconstructor builds new segments instead of changing the
    // old ones.
    assertEquals(-1, composition.getSegments(TrackType.VIDEO, 0)!![0].outputFps)
  }

  @Test
  fun invalidSegmentIsWrappedAsMutationException() {
    val trimBackwards = object : MediaCompositionMutation() {
      override fun mutateMediaTrackSegment(mediaTrackSegmentBuilder: MediaTrackSegment.Builder) {
        // The range starts at 5000 ms, after its 2000 ms end.
        mediaTrackSegmentBuilder.setSourceTimeRange(TimeRange(5_000, 2_000, TimeUnit.MILLISECONDS))
      }
    }
    try {
      // This audio segment has a URL and no source file.
      val remote =
          MediaComposition.Builder()
              .addTrackComposition(
                  MediaTrackComposition.Builder(TrackType.AUDIO, "music")
                      .addSegment(MediaTrackSegment.Builder(null).setUrl("https://x/a.m4a").build())
                      .build())
              .build()
      MediaCompositionReconstructor.runMutation(remote, trimBackwards)
      // This line is reached only if runMutation fails to throw.
      throw AssertionError("expected a mutation exception")
    } catch (e: MediaCompositionMutationException) {
      // The IllegalArgumentException caused by the backward range is kept as the cause, under a
      // message that starts with "error mutating media segment".
      assertTrue(e.message!!.startsWith("error mutating media segment"))
      assertTrue(e.cause is IllegalArgumentException)
    }
  }
}
