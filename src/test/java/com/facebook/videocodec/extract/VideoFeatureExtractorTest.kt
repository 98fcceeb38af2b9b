/*
 * Registers fake tracks with Robolectric's media extractor and checks that getVideoFPS returns -1
 * in two cases: a source with no video track, and a video whose samples span no time.
 */
package com.facebook.videocodec.extract

import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import com.facebook.videolite.transcoder.base.VideoTrackExtractorUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VideoFeatureExtractorTest {

  /**
   * Picks the first video track the util reports and throws NoVideoTrackException when there is
   * none.
   */
  private val firstVideoTrack =
      object : VideoTrackExtractor {
        override fun getVideoTrack(extractor: MediaExtractor): VideoTrackExtractorUtil.TrackInfo =
            VideoTrackExtractorUtil.getVideoTracks(extractor).firstOrNull()
                ?: throw NoVideoTrackException()
      }

  @Test
  fun fpsIsUnknownWithoutVideoTrackOrTimeSpan() {
    val context = RuntimeEnvironment.getApplication()
    val audioOnly = Uri.parse("file:///sdcard/a.m4a")
    // One AAC track at 44100 Hz, stereo, with 16 bytes of sample data and no video track.
    ShadowMediaExtractor.addTrack(
        DataSource.toDataSource(context, audioOnly, null),
        MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2),
        ByteArray(16))
    val stillVideo = Uri.parse("file:///sdcard/v.mp4")
    ShadowMediaExtractor.addTrack(
        DataSource.toDataSource(context, stillVideo, null),
        MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 64, 64),
        ByteArray(16))

    // The missing track comes back as -1, not as an exception out of getVideoFPS.
    assertEquals(-1, VideoFeatureExtractor.getVideoFPS(firstVideoTrack, context, audioOnly))
    // Every sample of this source has time 0, so there is no span to count frames over.
    assertEquals(-1, VideoFeatureExtractor.getVideoFPS(firstVideoTrack, context, stillVideo))
  }
}
