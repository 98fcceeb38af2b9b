/*
 * Stands in for a demux-and-decode pipeline on a track that is drawn rather than read from a
 * container: nothing is demuxed, and each decode step asks the VideoDecoder to update its drawable
 * at the target time, then optionally has the rendering delegate draw that frame. configure must
 * run first, since it sets trackName and creates the decoder. The decoder's input is configured on
 * the first real decode and released in release only if that happened. decodeFramePtsUs is the one
 * piece of state linking seekTo, the decode call and clearInterruptSeek, and the
 * avoidDecodingIndependentFramesDuringSeek flag decides how seeks use it.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder

import kotlin.jvm.JvmField
import kotlin.jvm.Volatile

class DrawableDemuxDecodeWrapper(
    @JvmField var context: Context,
    @JvmField var videoResizerParams: VideoResizerParams,
    @JvmField var videoTranscoder: VideoTranscoder
) : DemuxDecodeWrapper, DecodeTimingProvider {

  override val decodeTimingData = DecodeTimingData()
  override val demuxTimingData = DemuxTimingData()

  /**
   * Last requested frame time in microseconds; -1 means none, so any target at or after zero
   * passes the seek-back check.
   */
  private var decodeFramePtsUs = -1L
  @JvmField var videoDecoder: VideoDecoder? = null
  @JvmField var trackIndex = -1
  private var isInputConfigured = false

  override var isDecodingComplete = false
    private set
  @Volatile private var trackRenderingDelegate: TrackRenderingDelegate? = null

  lateinit var trackName: String

  override fun configure(trackIndex: Int, trackName: String) {
    this.trackIndex = trackIndex
    this.trackName = trackName
    videoDecoder = videoTranscoder.createDecoder()
  }

  override fun getMediaDemuxerStatsMap(): Map<Int, MediaDemuxerStats> {
    return HashMap()
  }

  override fun updateTrim(timeRange: TimeRange) {}

  override val decoderDebugInfo: String?
    get() = videoDecoder?.getDecoderDebugInfo()

  override fun warmup(ptsUs: Long) {}

  override fun hasWarmedUp(): Boolean {
    return true
  }

  override fun start() {}

  override fun cancel() {}

  override fun release() {
    trackRenderingDelegate = null
    // The guard pairs releaseInput with an earlier configureInput, so a wrapper that never decoded
    // does not release input it never configured.
    if (isInputConfigured) {
      isInputConfigured = false
      videoDecoder?.releaseInput(trackName)
    }
    videoDecoder?.finish()
  }

  override fun seekTo(ptsUs: Long): Long {
    // With the flag on, the seek decodes at once through the Long overload; otherwise it only
    // records the target, which makes later requests for earlier times return without decoding.
    if (videoResizerParams.videoTranscodeExperiment.avoidDecodingIndependentFramesDuringSeek) {
      decodeFrameAndAdvance(ptsUs)
    } else {
      decodeFramePtsUs = ptsUs
    }
    return ptsUs
  }

  @Deprecated("Use currentDecodedFramePtsUs instead")
  override val nextDecodedFramePtsUs: Long
    get() = decodeFramePtsUs

  override val currentDecodedFramePtsUs: Long
    get() = decodeFramePtsUs

  override fun setTrackRenderingDelegate(delegate: TrackRenderingDelegate) {
    this.trackRenderingDelegate = delegate
  }

  override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
    return -1L
  }

  override fun decodeFrameAndAdvance(
      targetPtsUs: Long,
      eligibleForPrecisionTolerance: Boolean?,
      renderToSurface: Boolean
  ) {
    LiteTraceCompat.beginSection(
        "DrawableDemuxDecodeWrapper.decodeFrameAndAdvance@${targetPtsUs / 1000}ms")
    try {
      val totalFrameStartTimeNs = System.nanoTime()
      decodeTimingData.reset()

      // Integer division truncates, so a frame taking 1_900_000 ns is recorded as 1 ms.
      val decodeTimingBlock = {
        val totalFrameEndTimeNs = System.nanoTime()
        val totalFrameTimeMs = (totalFrameEndTimeNs - totalFrameStartTimeNs) / 1000000
        decodeTimingData.totalDecodeTimeMs = totalFrameTimeMs
      }

      // Example with the flag off: after seekTo(5_000_000), a request for 4_000_000 returns here
      // with only the timing recorded, and decodeFramePtsUs stays 5_000_000.
      if (!videoResizerParams.videoTranscodeExperiment.avoidDecodingIndependentFramesDuringSeek &&
          decodeFramePtsUs > targetPtsUs) {
        // Do not decode frame on seek back if we are already past the requested frame
        decodeTimingBlock()
        return
      }

      // With the flag on, repeating the target that was just drawn is skipped, so a seek followed
      // by the same target updates the drawable once.
      if (videoResizerParams.videoTranscodeExperiment.avoidDecodingIndependentFramesDuringSeek &&
          decodeFramePtsUs == targetPtsUs) {
        decodeTimingBlock()
        return
      }

      if (!isInputConfigured) {
        isInputConfigured = true
        videoDecoder?.configureInput(trackName)
      }
      decodeFramePtsUs = targetPtsUs
      // Throws IllegalStateException if configure never created a decoder.
      val videoDecoder = checkNotNull(videoDecoder)
      videoDecoder.updateDrawable(trackName, targetPtsUs)
      if (renderToSurface) {
        trackRenderingDelegate?.drawFrame(targetPtsUs)
      }
      decodeTimingBlock()
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  /**
   * Resetting to -1 keeps the next decode after an interrupted seek from being skipped as a seek
   * back.
   */
  override fun clearInterruptSeek() {
    if (!videoResizerParams.videoTranscodeExperiment.avoidDecodingIndependentFramesDuringSeek) {
      decodeFramePtsUs = -1
    }
  }
}
