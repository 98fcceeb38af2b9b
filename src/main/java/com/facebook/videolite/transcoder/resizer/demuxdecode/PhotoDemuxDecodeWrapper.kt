/*
 * Feeds one still image into the transcoding pipeline as a video track, with no real demuxing or
 * decoding. configure reads the frame rate, photo duration and experiment flags from the first
 * segment of the video track and creates the decoder. start loads the bitmap through the image
 * loader. The first seek or decode hands that bitmap to the decoder once and closes the reference.
 * After that, decoding only moves a synthetic timestamp, whose step depends on the optimization
 * flags, and drawing goes to the track rendering delegate.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.references.CloseableReference
import com.facebook.videocodec.effects.literenderers.ImageLoader
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import com.facebook.videolite.util.FrameConfigurationUtil
import com.facebook.videolite.util.Util
import com.facebook.videolite.util.VideoException
import java.io.IOException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField
import kotlin.math.min

/**
 * A no-op demux wrapper for photos that just load the image via image loader
 * then subsequently loads and decodes them for encoding.
 */
class PhotoDemuxDecodeWrapper(
    @JvmField var context: Context,
    @JvmField var imageLoader: ImageLoader,
    @JvmField var videoResizerParams: VideoResizerParams,
    @JvmField var videoTranscoder: VideoTranscoder
) : DemuxDecodeWrapper, DecodeTimingProvider {
  /**
   * Volatile; release sets it to null, after which decode calls skip drawing.
   */
  @Volatile
  private var trackRenderingDelegate: TrackRenderingDelegate? = null
  /**
   * True between the decoder's configureInput and releaseInput calls for trackName.
   */
  private var isInputConfigured = false
  @JvmField
  var videoDecoder: VideoDecoder? = null
  override val decodeTimingData: DecodeTimingData = DecodeTimingData("photo")
  override val demuxTimingData: DemuxTimingData = DemuxTimingData("photo")
  /**
   * Timestamp of the next frame to hand out; set by seekTo and moved forward by the advance
   * methods.
   */
  private var decodeFramePtsUs: Long = 0
  /**
   * Keeps this default unless configure finds a video track with at least one segment.
   */
  private var frameIntervalUs = FrameConfigurationUtil.FRAME_INTERVAL_US
  override var isDecodingComplete = false
    private set
  private var photoDurationUs: Long = 0
  private var enableLowFpsOptimization = false
  private var enableOneFpsAnd30FpsOptimization = false
  private var enablePTVFrameIntervalFix = false
  /**
   * Holds the bitmap from start until ensureImageLoad gives it to the decoder and closes it.
   */
  @JvmField
  var originalBitmapCloseableReference: CloseableReference<Bitmap>? = null
  @JvmField
  var hasImageBeenLoaded = false

  private val callerContext = CallerContext.fromClass("PhotoDemuxDecodeWrapper")
  override fun setTrackRenderingDelegate(delegate: TrackRenderingDelegate) {
    trackRenderingDelegate = delegate
  }

  @JvmField
  var trackIndex = -1
  lateinit var trackName: String
  @Throws(IOException::class, CodecNotSupportedException::class, MediaDemuxerException::class)
  override fun configure(
      trackIndex: Int,
      trackName: String
  ) {
    this.trackIndex = trackIndex
    this.trackName = trackName
    // Only the first segment is read; a missing or empty track leaves zero duration, the default
    // interval and all flags off.
    val mediaTrackComposition = checkNotNull(videoResizerParams.mediaComposition).getTrack(TrackType.VIDEO, this.trackIndex)
    if (mediaTrackComposition != null && !mediaTrackComposition.segments.isEmpty()) {
      val frameRate = mediaTrackComposition.segments[0].outputFps
      this.photoDurationUs = mediaTrackComposition.segments[0].photoDurationUs
      this.enableLowFpsOptimization =
          videoResizerParams.videoTranscodeExperiment.enableLowFpsPhotoToVideo
      this.enableOneFpsAnd30FpsOptimization =
          videoResizerParams.videoTranscodeExperiment.enableOneAndThirtyFpsPTV
      this.enablePTVFrameIntervalFix =
          videoResizerParams.videoTranscodeExperiment.enablePTVFrameIntervalFix
      this.frameIntervalUs = FrameConfigurationUtil.getFrameIntervalUs(
          this.photoDurationUs, frameRate,
          this.enableLowFpsOptimization)
    }
    // start up the video decoder
    videoDecoder = videoTranscoder.createDecoder()
  }

  @Throws(IOException::class)
  override fun start() {
    val mediaTrackComposition = checkNotNull(videoResizerParams.mediaComposition).getTrack(
        TrackType.VIDEO, trackIndex)
    // A null result from the loader becomes an IOException, so start fails before any frame is
    // decoded.
    this.originalBitmapCloseableReference = Util.nonNull(imageLoader).loadImage(
        context,
        Uri.fromFile(Util.nonNull(
            checkNotNull(mediaTrackComposition).segments[0].sourceFile)),
        callerContext) ?: throw IOException("Bitmap cannot be loaded")
  }

  @Throws(ExecutionException::class, InterruptedException::class, MediaResizeException::class)
  override fun warmup(ptsUs: Long) {
    // no-op
  }

  override fun hasWarmedUp(): Boolean {
    // no warmup needed
    return true
  }

  /**
   * Accepts any timestamp and returns it unchanged; the first call also pushes the bitmap to the
   * decoder.
   */
  override fun seekTo(ptsUs: Long): Long {
    ensureImageLoad()
    decodeFramePtsUs = ptsUs
    return decodeFramePtsUs
  }

  @Throws(
      ExecutionException::class,
      InterruptedException::class,
      MediaResizeException::class,
      VideoException::class)
  override fun decodeFrameAndAdvance(
      targetPtsUs: Long,
      eligibleForPrecisionTolerance: Boolean?,
      renderToSurface: Boolean
  ) {
    LiteTraceCompat.beginSection(
        "PhotoDemuxDecodeWrapper.decodeFrameAndAdvance@" + targetPtsUs / 1000 + "ms")
    try {
      val startDecodeTimeNs = System.nanoTime()
      decodeTimingData.reset()
      ensureImageLoad()
      // With interval 33333, start 0 and target 100000, the loop runs 4 times and leaves the
      // timestamp at 133332, the first frame past the target.
      if (enablePTVFrameIntervalFix) {
        // advance while the next frame is at or before the target
        while (decodeFramePtsUs <= targetPtsUs) {
          decodeTimingData.decodeLoopCount += 1
          decodeFrameAndAdvance()
        }
      } else {
        // Without the fix, the next single-step advance starts from exactly the target.
        decodeFramePtsUs = targetPtsUs
      }
      if (renderToSurface) {
        // render the frame at the target timestamp
        trackRenderingDelegate?.drawFrame(targetPtsUs)
      }
      decodeTimingData.totalDecodeTimeMs = (System.nanoTime() - startDecodeTimeNs) / 1_000_000
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  @Throws(ExecutionException::class, InterruptedException::class)
  override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
    ensureImageLoad()
    // Returns the timestamp from before the step, so each call yields the frame it just produced.
    val currentPtsUs = decodeFramePtsUs
    when {
      enableOneFpsAnd30FpsOptimization -> {
        // For a 5 s photo the threshold is 4_000_000 us, so frames land at 0, 1 s, 2 s, 3 s and 4
        // s, then step by the standard interval. A photo shorter than 1 s gives a negative
        // threshold and only fine steps.
        val lastOneSecThresholdUs = photoDurationUs - TimeUnit.SECONDS.toMicros(1)
        when {
          decodeFramePtsUs >= lastOneSecThresholdUs -> {
            decodeFramePtsUs += FrameConfigurationUtil.FRAME_INTERVAL_US
          }
          else -> {
            decodeFramePtsUs = min(
                (decodeFramePtsUs + TimeUnit.SECONDS.toMicros(1)).toDouble(),
                (lastOneSecThresholdUs + FrameConfigurationUtil.FRAME_INTERVAL_US).toDouble()).toLong()
          }
        }
      }
      enableLowFpsOptimization -> {
        when {
          decodeFramePtsUs >= framePreciseThresholdPtsUs -> {
            decodeFramePtsUs += FrameConfigurationUtil.FRAME_INTERVAL_US
          }
          else -> {
            // Coarse steps are capped at the threshold, so the switch to fine steps happens
            // exactly there.
            decodeFramePtsUs = min(
                (decodeFramePtsUs + frameIntervalUs).toDouble(),
                framePreciseThresholdPtsUs.toDouble()).toLong()
          }
        }
      }
      else -> {
        decodeFramePtsUs += frameIntervalUs
      }
    }
    return currentPtsUs
  }

  /**
   * Both properties return the same value, the timestamp the next advance will return.
   */
  @Deprecated("Use currentDecodedFramePtsUs instead")
  override val nextDecodedFramePtsUs: Long
    get() = decodeFramePtsUs
  override val currentDecodedFramePtsUs: Long
    get() = decodeFramePtsUs
  private val framePreciseThresholdPtsUs: Long
    get() = FrameConfigurationUtil.getFramePreciseThresholdPtsUs(photoDurationUs)

  override fun updateTrim(timeRange: TimeRange) {
    // no-op
  }

  override fun cancel() {
    // no-op
  }

  override val decoderDebugInfo: String?
    get() = videoDecoder?.getDecoderDebugInfo()

  /**
   * Clears the delegate first, then releases decoder input and finishes the decoder. Also closes
   * the bitmap reference if start ran but no frame ever loaded it.
   */
  @Throws(Throwable::class)
  override fun release() {
    // make sure we stop rendering
    trackRenderingDelegate = null

    if (isInputConfigured) {
      videoDecoder?.releaseInput(trackName)
      isInputConfigured = false
    }
    if (videoDecoder != null) {
      videoDecoder!!.finish()
    }
    if (originalBitmapCloseableReference != null) {
      originalBitmapCloseableReference!!.close()
    }
  }

  /**
   * Reports one entry at key 0 that spans from zero to the photo duration.
   */
  override fun getMediaDemuxerStatsMap(): Map<Int, MediaDemuxerStats> {
    val result: MutableMap<Int, MediaDemuxerStats> = HashMap()
    val stats = MediaDemuxerStats()
    stats.startReadTimeUs = 0
    stats.endReadTimeUs = photoDurationUs
    result[0] = stats
    return result
  }

  /**
   * Needs start to have run, or checkNotNull throws. The finally block closes and clears the
   * reference even if updateBitmap throws. hasImageBeenLoaded is set only when the whole pass
   * succeeds.
   */
  private fun ensureImageLoad() {
    // We want to ensure the image is only loaded once and then we no longer need the bitmap
    if (!hasImageBeenLoaded) {
      try {
        if (!isInputConfigured) {
          videoDecoder?.configureInput(trackName)
          isInputConfigured = true
        }

        val bitmap: Bitmap = checkNotNull(originalBitmapCloseableReference).get()
        checkNotNull(videoDecoder).updateBitmap(trackName, bitmap, originalBitmapCloseableReference)
      } finally {
        originalBitmapCloseableReference?.close()
        originalBitmapCloseableReference = null
      }
      hasImageBeenLoaded = true
    }
  }
}
