/*
 * Checks the resizing policy. One test asks whether re-encoding at a given bitrate saves enough
 * over the original file size. The other checks the target size chosen for a large video.
 */
package com.facebook.videolite.transcoder.policy

import com.facebook.videolite.transcoder.base.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoTranscodeResizingPolicyTest {

  /**
   * Builds metadata for a 10-second, 8 Mbps video with the given size and file bytes; the
   * remaining fields are the same in both tests.
   */
  private fun video(widthPx: Int, heightPx: Int, fileSizeBytes: Long): MediaMetadata =
      MediaMetadata.createVideoMetadata(
          10_000L, widthPx, heightPx, 0, -1, -1, 8_000_000L, fileSizeBytes, 30, null, null, true,
          null, null, null, null, null)

  @Test
  fun resizingIsWorthItOnlyWhenItSavesAFifthAndAMegabyte() {
    // 2 Mbps over 10 s is 2.5 MB: a 10 MB original saves 75%, a 3 MB one only 0.5 MB.
    assertTrue(VideoTranscodeResizingPolicy.canVideoResizeSaveData(10_000_000L, 2_000_000L, 10_000L))
    // The 0.5 MB saving is also under a fifth of 3 MB, about 17%.
    assertFalse(VideoTranscodeResizingPolicy.canVideoResizeSaveData(3_000_000L, 2_000_000L, 10_000L))
  }

  @Test
  fun aLargeVideoIsResizedToTheDefaultLongestSide() {
    // The long side 1920 is scaled to 640, and 1080 × 640 / 1920 gives 360, keeping 16:9.
    val params = VideoTranscodeResizingPolicy.getTranscodingParams(50_000_000L, video(1920, 1080, 50_000_000L), null)

    assertEquals(640, params.targetWidth)
    assertEquals(360, params.targetHeight)
  }
}
