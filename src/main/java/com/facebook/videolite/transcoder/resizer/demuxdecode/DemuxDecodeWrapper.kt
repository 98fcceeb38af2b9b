/*
 * Declares the contract for a per-track stage that demuxes and decodes media: configuring a track,
 * starting, warming up, seeking, decoding frames, reporting the current frame timestamp, and
 * cancelling or releasing. Many members have defaults, such as no-op updates, true for the GOP and
 * tolerance checks, -1 for GOP size, and false for proxy and slip. Implementations therefore
 * override only what they support. Seek interruptions come in two levels, and the nested enum
 * ranks them.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import com.facebook.videolite.util.VideoException
import java.io.IOException
import java.util.concurrent.ExecutionException

interface DemuxDecodeWrapper {

  val isDecodingComplete: Boolean

  val decoderDebugInfo: String?

  /** The name of the codec that decodes the track; null where no codec does. */
  val decoderName: String?
    get() = null

  @Throws(MediaResizeException::class, IOException::class)
  fun start()

  fun cancel()

  @Throws(Throwable::class)
  fun release()

  fun hasWarmedUp(): Boolean

  @Throws(
      ExecutionException::class,
      InterruptedException::class,
      MediaResizeException::class,
      MediaDemuxerException::class,
      VideoException::class)
  /**
   * When the caller passes no position, ptsUs is -1.
   */
  fun warmup(ptsUs: Long = -1L)

  /**
   * By default this returns true for every timestamp, so an implementation without GOP tracking
   * reports a change on every call.
   */
  @Throws(MediaResizeException::class)
  fun hasGOPChanged(ptsUs: Long): Boolean = true

  /**
   * By default this returns true whatever ptsUs and deltaThresholdUs are.
   */
  @Throws(MediaResizeException::class)
  fun shouldJumpToNextGOP(ptsUs: Long, deltaThresholdUs: Long): Boolean = true

  fun refreshCodecParams() = Unit

  @Throws(
      MediaDemuxerException::class,
      MediaResizeException::class,
      VideoException::class,
      InterruptedException::class,
      ExecutionException::class)
  fun seekTo(ptsUs: Long): Long

  @Throws(
      ExecutionException::class,
      InterruptedException::class,
      MediaResizeException::class,
      VideoException::class)
  fun decodeFrameAndAdvance(renderToSurface: Boolean = true): Long

  @Throws(
      ExecutionException::class,
      InterruptedException::class,
      MediaResizeException::class,
      MediaDemuxerException::class,
      VideoException::class)
  /**
   * This overload decodes toward targetPtsUs and returns nothing. eligibleForPrecisionTolerance is
   * null when the caller leaves it out.
   */
  fun decodeFrameAndAdvance(
    targetPtsUs: Long,
    eligibleForPrecisionTolerance: Boolean? = null,
    renderToSurface: Boolean = true
  )

  val supportsPrecisionTolerance: Boolean
    get() = true

  // Returns timestamp of currently decoded frame
  val currentDecodedFramePtsUs: Long

  /**
   * It is deprecated but has no default, so every implementation must still provide it.
   */
  @Deprecated("Use currentDecodedFramePtsUs instead")
  val nextDecodedFramePtsUs: Long

  // Returns true if the pipeline is using the proxy media.
  fun isUsingProxyMedia(): Boolean = false

  @Throws(MediaDemuxerException::class)
  fun updateTrim(timeRange: TimeRange)

  fun updateFrameIntervalUs(frameIntervalUs: Long) = Unit

  fun setTrackRenderingDelegate(delegate: TrackRenderingDelegate) = Unit

  @Throws(MediaDemuxerException::class)
  fun updateTrimOptimized(effectiveRange: TimeRange) = Unit

  fun hasAllIndependentFrames(): Boolean = true

  fun getMediaDemuxerStatsMap(): Map<Int, MediaDemuxerStats>

  @Throws(
      IOException::class,
      CodecNotSupportedException::class,
      MediaDemuxerException::class,
      VideoException::class)
  fun configure(trackIndex: Int, trackName: String)

  // GOP size in milliseconds, -1 if unknown
  val gopMs: Int
    get() = -1

  /**
   * By default an interrupt request is ignored, and the clear, disable and enable calls below are
   * no-ops too.
   */
  fun interruptSeek(type: InterruptType) = Unit

  fun clearInterruptSeek() = Unit

  fun disableInterruptions() = Unit
  fun enableInterruptions() = Unit

  // Returns true if the slip speed is active.
  fun isSlipActive(): Boolean = false

  enum class InterruptType {
    SOFT,
    HARD;

    /**
     * Returns true only when other is null or when this is HARD and other is SOFT. HARD against
     * SOFT is true, while SOFT against HARD, HARD against HARD and SOFT against SOFT are all
     * false.
     */
    fun isHigherLevelThan(other: InterruptType?): Boolean {
      return other == null || other == SOFT && this == HARD
    }
  }
}
