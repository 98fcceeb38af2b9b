package com.facebook.videolite.transcoder.base

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoResizeResultTest {

  @Test
  fun aSavedSegmentResultReadsBackForTheResumedUpload() {
    val saved =
        VideoResizeResult(
            File("/tmp/segment_3.mp4"), 4_096L, 720, 1280, 2_000_000L, true, TrackType.VIDEO,
            MediaResizeStatus(), targetCodec = "video/hevc")
    val unknownCodec =
        VideoResizeResult(
            File("/tmp/audio.m4a"), 512L, 0, 0, 1_000L, false, TrackType.AUDIO, MediaResizeStatus())

    val restored = VideoResizeResult(saved.toJSON())

    assertEquals(File("/tmp/segment_3.mp4"), restored.outputFile)
    assertEquals(4_096L, restored.outputFileSizeBytes)
    assertEquals(720, restored.targetWidth)
    assertEquals(1280, restored.targetHeight)
    assertEquals(2_000_000L, restored.videoTime)
    assertTrue(restored.isLastSegment)
    assertEquals(TrackType.VIDEO, restored.trackType)
    assertEquals("video/hevc", restored.targetCodec)
    assertNull(VideoResizeResult(unknownCodec.toJSON()).targetCodec)
    assertEquals(TrackType.AUDIO, VideoResizeResult(unknownCodec.toJSON()).trackType)
  }
}
