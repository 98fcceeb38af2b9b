/*
 * Presents an animated image as a video track that the transcoder's decode loop can drive.
 * configure reads the frame interval and photo duration from the track's first segment and creates
 * the decoder. start then loads the image and its cumulative frame start times on the executor.
 * Seeking and targeted decoding map a timestamp onto a frame of the looping animation, move the
 * loader to it, and push that frame's bitmap into the decoder. Every decode path blocks on
 * imageLoadFuture, so configure and start must run first, and release tears down the decoder
 * input, the decoder and the loader.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.common.references.CloseableReference
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoader
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import com.facebook.videolite.util.FrameConfigurationUtil
import com.facebook.videolite.util.Util

import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

import kotlin.jvm.JvmField
import kotlin.jvm.Volatile
import kotlin.math.max

class GifDemuxDecodeWrapper(
    @JvmField var context: Context,
    @JvmField var animatedImageLoader: AnimatedImageLoader,
    @JvmField var executorService: ExecutorService,
    @JvmField var videoResizerParams: VideoResizerParams,
    @JvmField var videoTranscoder: VideoTranscoder,
) : DemuxDecodeWrapper, DecodeTimingProvider {
  // Decoded Frame Timing Data
  private var decodeFramePtsUs: Long = 0
  /**
   * Assigned on the executor thread inside start, from the first segment's source file.
   */
  @JvmField var uri: Uri? = null
  /**
   * Index of the loader's current frame; the untargeted advance wraps it back to 0 after the last
   * frame.
   */
  @JvmField var currentFrameNumber: Int = 0
  @JvmField var trackIndex: Int = -1
  @JvmField var videoDecoder: VideoDecoder? = null
  /**
   * Makes configureInput run once, before the first updateBitmap, and lets release call
   * releaseInput only when input was configured.
   */
  private var isInputConfigured: Boolean = false
  @JvmField var trackName: String = "-1"
  @JvmField var originalBitmapCloseableReference: CloseableReference<Bitmap>? = null

  // GIF Decode Timing Data
  override val decodeTimingData: DecodeTimingData = DecodeTimingData("gif")
  override val demuxTimingData: DemuxTimingData = DemuxTimingData("gif")

  /**
   * Step added to the timestamp when the loader has no active image; configure replaces it when
   * the track has segments.
   */
  private var photoFrameIntervalUs: Long = FrameConfigurationUtil.FRAME_INTERVAL_US
  private var enableLowFpsOptimization: Boolean = false
  private var photoDurationUs: Long = 0

  /**
   * Written by start and read by decode calls on other threads; get() blocks until loading ends
   * and rethrows a load failure wrapped in ExecutionException.
   */
  @Volatile private var imageLoadFuture: Future<*>? = null
  @Volatile private var trackRenderingDelegate: TrackRenderingDelegate? = null
  /**
   * Starts at -1 so the first updateImage always pushes a bitmap, since frame numbers are never
   * negative.
   */
  private var lastRenderedFrameNumber: Int = -1
  override var isDecodingComplete = false
    private set
  /**
   * Cumulative start time of each frame, e.g. frame durations of 100 ms and 50 ms give [0,
   * 100000].
   */
  private val animatedImageFrameStartTimesUs = mutableListOf<Long>()

  override val currentDecodedFramePtsUs: Long
    get() = decodeFramePtsUs

  @Deprecated(message = "Use currentDecodedFramePtsUs instead")
  override val nextDecodedFramePtsUs: Long
    get() = decodeFramePtsUs

  override fun setTrackRenderingDelegate(delegate: TrackRenderingDelegate) {
    this.trackRenderingDelegate = delegate
  }

  override fun configure(trackIndex: Int, trackName: String) {
    this.trackIndex = trackIndex
    this.trackName = trackName

    val mediaTrackComposition =
        checkNotNull(videoResizerParams.mediaComposition)
            .getTrack(TrackType.VIDEO, this.trackIndex)

    // With no matching track or no segments, the defaults for interval, duration and flag stay in
    // place.
    if (mediaTrackComposition != null && mediaTrackComposition.segments.isNotEmpty()) {
      val photoFps = mediaTrackComposition.segments[0].outputFps

      photoDurationUs = mediaTrackComposition.segments[0].photoDurationUs
      enableLowFpsOptimization =
          videoResizerParams.videoTranscodeExperiment.enableLowFpsPhotoToVideo
      // The interval comes from the first segment's photo duration and output fps together with
      // the low-fps experiment flag.
      photoFrameIntervalUs =
          FrameConfigurationUtil.getFrameIntervalUs(
              photoDurationUs, photoFps, enableLowFpsOptimization)
    }
    videoDecoder = videoTranscoder.createDecoder()
  }

  override fun start() {
    imageLoadFuture =
        executorService.submit(
            object : Callable<Void?> {
              override fun call(): Void? {
                val mediaTrackComposition =
                    checkNotNull(videoResizerParams.mediaComposition)
                        .getTrack(TrackType.VIDEO, trackIndex)
                // Only the first segment's source file is loaded.
                val file = checkNotNull(mediaTrackComposition).segments[0]
                uri = Uri.fromFile(Util.nonNull(file.sourceFile))
                animatedImageLoader.loadImageAndType(context, checkNotNull(uri), 0L)
                // Must follow loadImageAndType, because it reads the frame count and durations of
                // the loaded image.
                loadAnimatedImageFrameTimes()
                return null
              }
            })
  }

  override fun cancel() {}

  override fun warmup(ptsUs: Long) {}

  override fun hasWarmedUp(): Boolean = true

  /**
   * The requested ptsUs is returned unchanged, while decodeFramePtsUs snaps to the start of the
   * frame that contains it.
   */
  override fun seekTo(ptsUs: Long): Long {
    decodeFramePtsUs = jumpToDifferentAnimatedFrameIfNeeded(ptsUs)
    return ptsUs
  }

  override fun decodeFrameAndAdvance(
      targetPtsUs: Long,
      eligibleForPrecisionTolerance: Boolean?,
      renderToSurface: Boolean
  ) {
    LiteTraceCompat.beginSection("GifDemuxDecodeWrapper.decodeFrameAndAdvance@${targetPtsUs / 1000}ms")
    try {
      val funcStartNs = System.nanoTime()
      decodeTimingData.reset()
      // The decoded pts becomes the frame start within one loop, not the target. With two 100 ms
      // frames, a target of 250000 wraps to 50000 and yields frame 0 with pts 0.
      decodeFramePtsUs = jumpToDifferentAnimatedFrameIfNeeded(targetPtsUs)
      updateImage()
      if (renderToSurface) {
        trackRenderingDelegate?.drawFrame(targetPtsUs)
      }
      // Measures the frame jump, the bitmap upload and the optional draw, all in milliseconds.
      decodeTimingData.totalDecodeTimeMs = (System.nanoTime() - funcStartNs) / 1_000_000
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
    // Pushes the current frame before advancing, so the returned pts is where the next frame will
    // begin.
    updateImage()
    if (animatedImageLoader.hasActiveImage()) {
      // Uses the duration of the frame just shown. Unlike the targeted path, the pts keeps growing
      // across loops instead of wrapping.
      val frameDurationUs = animatedImageLoader.getFrameDurationMs(currentFrameNumber) * 1000L
      decodeFramePtsUs += frameDurationUs
      currentFrameNumber++
      if (currentFrameNumber >= animatedImageLoader.frameCount) {
        currentFrameNumber = 0
      }
      animatedImageLoader.jumpToFrame(currentFrameNumber)
    } else {
      // Without an active image the pts advances by the fixed photo frame interval.
      decodeFramePtsUs += photoFrameIntervalUs
    }
    return decodeFramePtsUs
  }

  override fun updateTrim(timeRange: TimeRange) {}

  override fun release() {
    trackRenderingDelegate = null
    // Input is released before finish, and only if updateImage ever configured it.
    if (isInputConfigured) {
      videoDecoder?.releaseInput(trackName)
      isInputConfigured = false
    }
    videoDecoder?.finish()
    originalBitmapCloseableReference?.close()
    animatedImageLoader.cleanup()
  }

  override val decoderDebugInfo: String?
    get() = videoDecoder?.getDecoderDebugInfo()

  override fun getMediaDemuxerStatsMap(): Map<Int, MediaDemuxerStats> {
    return HashMap()
  }

  private fun updateImage() {
    // Skips re-uploading when the frame index has not changed since the last push.
    if (lastRenderedFrameNumber == currentFrameNumber) {
      return
    }
    lastRenderedFrameNumber = currentFrameNumber
    // Waits for background loading, because the loader may not yet hold the image.
    imageLoadFuture?.get()
    try {
      originalBitmapCloseableReference = animatedImageLoader.createBitmapForCurrentFrame()
      originalBitmapCloseableReference?.let {
        if (!isInputConfigured) {
          isInputConfigured = true
          videoDecoder?.configureInput(trackName)
        }
        val frameBitmap = it.get()
        checkNotNull(videoDecoder).updateBitmap(
            trackName, frameBitmap, originalBitmapCloseableReference)
      }
    } finally {
      // The bitmap reference is closed and cleared in every case, even when updateBitmap throws,
      // so it is held only for that call.
      originalBitmapCloseableReference?.close()
      originalBitmapCloseableReference = null
    }
  }

  /** Determines the range between two frames of an animated image that `targetPtsUs` lies within */
  private fun jumpToDifferentAnimatedFrameIfNeeded(targetPtsUs: Long): Long {
    // The frame start times are filled only once loading completes.
    imageLoadFuture?.get()
    val newAnimatedImageFrameIndex = getAnimatedImageFrameIndex(targetPtsUs)
    if (newAnimatedImageFrameIndex != currentFrameNumber) {
      currentFrameNumber = newAnimatedImageFrameIndex
      animatedImageLoader.jumpToFrame(newAnimatedImageFrameIndex)
    }
    // Returns the start time of the chosen frame rather than the target.
    return animatedImageFrameStartTimesUs[newAnimatedImageFrameIndex]
  }

  /**
   * Computes the frame index in an animated image containing `targetPtsUs` in its range of
   * timestamps
   */
  @VisibleForTesting
  fun getAnimatedImageFrameIndex(targetPtsUs: Long): Int {
    // Total loop length is the last frame's start plus that frame's duration. This needs the
    // start-time list filled by start.
    val animatedImageDurationUs =
        animatedImageFrameStartTimesUs.last() +
            animatedImageLoader.getFrameDurationMs(animatedImageLoader.frameCount - 1) * 1000L
    if (animatedImageDurationUs <= 0) {
      return 0
    }
    // Wraps the target into a single loop of the animation so that playback repeats.
    val animatedImageSampleTimeUs = targetPtsUs % animatedImageDurationUs
    val frameIndex = animatedImageFrameStartTimesUs.binarySearch(animatedImageSampleTimeUs)
    // A miss returns -(insertionPoint)-1, so -frameIndex-2 picks the frame starting before the
    // target. For starts [0, 100000, 150000] and a sample of 120000, the search returns -3, which
    // gives frame 1.
    return if (frameIndex >= 0) frameIndex else max(0, -frameIndex - 2)
  }

  private fun loadAnimatedImageFrameTimes() {
    animatedImageFrameStartTimesUs.clear()
    var cumulativeFrameDurationUs = 0L
    // Durations are reported in ms and accumulated in µs; each frame's start is stored before its
    // own duration is added.
    for (i in 0 until animatedImageLoader.frameCount) {
      animatedImageFrameStartTimesUs.add(cumulativeFrameDurationUs)
      cumulativeFrameDurationUs += animatedImageLoader.getFrameDurationMs(i) * 1000L
    }
  }
}
