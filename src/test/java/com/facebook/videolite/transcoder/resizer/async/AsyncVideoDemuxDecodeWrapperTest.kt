/*
 * Checks that a seek on the async demux-decode wrapper, made before any frame is decoded, returns
 * the time of the keyframe the demuxer settled on instead of the requested time. The demuxer
 * double rounds seeks down to the whole second. The decoder double never yields an input buffer or
 * a frame. Every other collaborator is either a fixed factory or a proxy that throws on any call,
 * so the test fails at once if the seek path uses one of them.
 */
package com.facebook.videolite.transcoder.resizer.async

import android.graphics.Bitmap
import android.media.MediaFormat
import com.facebook.common.references.CloseableReference
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoEncoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import java.io.File
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AsyncVideoDemuxDecodeWrapperTest {

  /** A track with a keyframe each second: a seek settles on the keyframe at or before it. */
  private class KeyframeDemuxer : MediaDemuxer {
    /**
     * Current sample time, changed only by seekTo; the test reads it to confirm that the seek
     * reached the demuxer.
     */
    var sampleTimeUs = 0L

    override fun setDataSource(file: File?) = Unit

    override fun setDataSource(mediaComposition: MediaComposition?) = Unit

    override fun setTrimTimeRange(trimTimeRange: TimeRange) = Unit

    override fun selectTrack(trackType: TrackType, trackIndex: Int, trackName: String) = Unit

    override fun isMediaTrackAvailable(trackType: TrackType): Boolean = true

    override fun getSampleTime(): Long = sampleTimeUs

    override fun getSampleFlags(): Int = 0

    override fun getSampleMediaFormat(): MediaFormat =
        MediaFormat.createVideoFormat("video/avc", 640, 360)

    /**
     * No sample data is ever available, so nothing can reach the decoder.
     */
    override fun readSampleData(buffer: ByteBuffer): Int = -1

    override fun advance(): Boolean = false

    override fun seekTo(timeUs: Long) {
      // Integer division drops the part below a second: 2,400,000 / 1,000,000 is 2, and 2 ×
      // 1,000,000 is 2,000,000.
      sampleTimeUs = timeUs / 1_000_000L * 1_000_000L
    }

    /**
     * A 10-second track, with a 1000 ms GOP that matches the one-second keyframe spacing used by
     * seekTo.
     */
    override fun getDurationUs(): Long = 10_000_000L

    override fun getGopMs(shouldScanWholeTrack: Boolean): Int = 1000

    override fun getContainerVideoTrackMimeTypes(): List<String> = listOf("video/avc")

    override fun getMediaDemuxerStatsMap(): Map<Int, MediaDemuxerStats> = emptyMap()

    override fun release() = Unit
  }

  /**
   * Never gives an input buffer and reports -1 for both decoded and current frame times, so no
   * frame exists when the seek happens.
   */
  private class IdleDecoder : VideoDecoder {
    override fun prepareDecoderWithBlackListedDecoders(
        inputMediaFormat: MediaFormat,
        blackListedDecoders: List<String>,
        inputName: String,
        experimentConfig: ExperimentConfiguration,
        enableSoftwareDecoder: Boolean,
    ) = Unit

    override fun dequeueNextInputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer? = null

    override fun queueInputBuffer(buffer: MediaBaseCodecBuffer) = Unit

    override fun decodeFrames(timeoutMicroSeconds: Long, renderToSurface: Boolean): Long = -1L

    override fun getDecodeFramePtsUs(): Long = -1L

    override fun isTranscodingComplete(): Boolean = false

    override fun shouldStopExtract(): Boolean = false

    override fun getFrameDropPercent(): Double = 0.0

    override fun getDecoderName(): String? = null

    override fun getDecoderDebugInfo(): String? = null

    override fun updateBitmap(
        trackName: String,
        bitmap: Bitmap,
        adjustedClipToClipBitmapRef: CloseableReference<Bitmap>?,
    ) = Unit

    override fun flush() = Unit

    override fun finish() = Unit
  }

  /**
   * Builds an interface proxy whose every call throws with the method's name, for collaborators
   * that must go unused.
   */
  private inline fun <reified T> unused(): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
      } as T

  @Test
  fun seekBeforeAnyFrameReportsTheKeyframeTheDemuxerSettledOn() {
    val demuxer = KeyframeDemuxer()
    // The executor, metadata extractor and extractor factory are throwing proxies. The demuxer
    // factory always returns the shared KeyframeDemuxer. The transcoder supplies the idle decoder
    // and refuses to create an encoder.
    val wrapper =
        AsyncVideoDemuxDecodeWrapper(
            RuntimeEnvironment.getApplication(),
            unused<ExecutorService>(),
            VideoResizerParamsBuilder().setInputFile(File("in.mp4")).build(),
            object : MediaDemuxerFactory {
              override fun create(
                  mediaMetadataExtractor: MediaMetadataExtractor,
                  mediaExtractorFactory: MediaExtractorFactory,
                  experimentConfiguration: ExperimentConfiguration,
                  shouldIncludeLastTimestamp: Boolean,
                  trackName: String,
                  useProxyMedia: Boolean,
              ): MediaDemuxer = demuxer
            },
            unused<MediaMetadataExtractor>(),
            unused<MediaExtractorFactory>(),
            MediaResizeStatus(),
            object : VideoTranscoder {
              override fun createDecoder(): VideoDecoder = IdleDecoder()

              override fun createEncoder(): VideoEncoder = throw UnsupportedOperationException()
            },
            isRealtime = true,
            shouldIncludeLastTimestamp = false,
            frameIntervalUs = 33_333L)
    // Configured with track index 0 and name video0 before the seek.
    wrapper.configure(0, "video0")
    try {
      // 2.4 s is requested; with no frame decoded yet, the wrapper is expected to report the
      // demuxer's 2.0 s keyframe.
      assertEquals(2_000_000L, wrapper.seekTo(2_400_000L))
      assertEquals(2_000_000L, demuxer.sampleTimeUs)
    } finally {
      // In finally, so release runs even when an assertion fails.
      wrapper.release()
    }
  }
}
