/*
 * Checks how the duration of a resize is worked out. With a trim range it is the trimmed span in
 * microseconds. With no input file set it throws MediaResizeException.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TrackType
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FBVideoResizeOperationUtilTest {

  @Test
  fun trimmedFileDurationIsEndMinusStart() {
    val params =
        VideoResizerParams.newBuilder()
            .setInputFile(File("in.mp4"))
            .setStartTimeMs(1_000)
            .setEndTimeMs(4_000)
            .build()
    // End 4000 ms minus start 1000 ms is 3000 ms, which is 3,000,000 µs; no metadata or other
    // source is passed.
    assertEquals(
        3_000_000L, FBVideoResizeOperationUtil.getDurationUs(TrackType.VIDEO, null, params, null))
  }

  @Test(expected = MediaResizeException::class)
  fun noSourceIsAnError() {
    FBVideoResizeOperationUtil.getDurationUs(
        TrackType.VIDEO, null, VideoResizerParams.newBuilder().build(), null)
  }
}
