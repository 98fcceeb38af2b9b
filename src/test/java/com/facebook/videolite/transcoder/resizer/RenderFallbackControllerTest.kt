/*
 * Checks the render fallback controller against base transcode params for a 1920x1080 clip rotated
 * 90 degrees. At the default output size no low-resolution retry can begin. At full size a retry
 * can begin, after which the controller asks for lower resolution and declines super resolution.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoResizeConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RenderFallbackControllerTest {
  /**
   * The 90 in this metadata is the rotation that the first test expects to carry through as the
   * target rotation.
   */
  private val portrait1080p =
      MediaMetadata.createVideoMetadata(
          10_000, 1920, 1080, 90, -1, -1, 8_000_000, 10_000_000, 30, "video/avc", null, true,
          null, null, null, null, null)

  @Test
  fun defaultResizeFitsTheLongerSideAndIsTooSmallForTheLowResolutionRetry() {
    // The default config fits the longer side 1920 to 640, and 1080 × 640 / 1920 gives 360.
    val params = MediaTranscodeParams.createBaseParams(VideoResizeConfig.DEFAULT_CONFIG, portrait1080p)

    assertEquals(640, params.targetWidth)
    assertEquals(360, params.targetHeight)
    assertEquals(VideoResizeConfig.DEFAULT_CONFIG.bitrate.toLong(), params.bitRate)
    assertEquals(90, params.targetRotationDegreesClockwise)
    // At 640x360 the controller is expected to refuse to begin a low-resolution retry.
    assertFalse(RenderFallbackController { true }.beginLowResolutionRetry(params))
  }

  @Test
  fun fullSizeOutputRetriesAtLowResolutionOnlyAfterTheRetryBegins() {
    val params =
        MediaTranscodeParams.createBaseParams(
            VideoResizeConfig.createWithLongerDimension(1920, 6_000_000, false), portrait1080p)
    val controller = RenderFallbackController { true }

    // Before beginLowResolutionRetry this is false even for full-size params, because the retry
    // state is held in the controller and set only when the retry begins.
    assertFalse(controller.shouldRetryWithLowerResolution(params))
    assertTrue(controller.beginLowResolutionRetry(params))
    assertTrue(controller.shouldRetryWithLowerResolution(params))
    assertFalse(controller.shouldEnableSuperResolution(true))
  }
}
