/*
 * Acts as a DemuxDecodeWrapper that reads and decodes nothing. Seeks and targeted decodes only
 * record the requested time, and a targeted decode asks the rendering delegate to draw at that
 * time when rendering is requested. start, warmup, cancel and updateTrim do nothing, and configure
 * only stores the track index and name.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder

import java.io.IOException
import java.util.HashMap
import java.util.concurrent.ExecutionException

class NoOpDemuxDecodeWrapper(
  @JvmField var context: Context,
  @JvmField var videoResizerParams: VideoResizerParams,
  @JvmField var videoTranscoder: VideoTranscoder
) : DemuxDecodeWrapper {

  override fun setTrackRenderingDelegate(delegate: TrackRenderingDelegate) {
    trackRenderingDelegate = delegate
  }

  @Throws(IOException::class, CodecNotSupportedException::class, MediaDemuxerException::class)
  override fun configure(trackIndex: Int, trackName: String) {
    this.trackIndex = trackIndex
    this.trackName = trackName
  }

  @Throws(MediaDemuxerException::class)
  override fun updateTrim(timeRange: TimeRange) {}

  @Throws(MediaResizeException::class, IOException::class)
  override fun start() {}

  @Throws(MediaDemuxerException::class, MediaResizeException::class)
  override fun seekTo(ptsUs: Long): Long {
    decodeFramePtsUs = ptsUs
    return ptsUs
  }

  @Deprecated("Use currentDecodedFramePtsUs instead")
  override val nextDecodedFramePtsUs: Long
    get() = decodeFramePtsUs

  override val currentDecodedFramePtsUs: Long
    get() = decodeFramePtsUs

  override fun hasWarmedUp(): Boolean = true

  @Throws(ExecutionException::class, InterruptedException::class, MediaResizeException::class)
  override fun warmup(ptsUs: Long) {}

  override fun cancel() {}

  @Throws(ExecutionException::class, InterruptedException::class, MediaResizeException::class)
  override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long = -1L

  @Throws(
    ExecutionException::class,
    InterruptedException::class,
    MediaResizeException::class,
    MediaDemuxerException::class
  )
  override fun decodeFrameAndAdvance(
    targetPtsUs: Long,
    eligibleForPrecisionTolerance: Boolean?,
    renderToSurface: Boolean
  ) {
    // The section is closed in a finally block, so tracing stays balanced if drawFrame throws.
    LiteTraceCompat.beginSection("NoOpDemuxDecodeWrapper.decodeFrameAndAdvance@${targetPtsUs / 1000}ms")
    try {
      decodeFramePtsUs = targetPtsUs

      if (renderToSurface) {
        // Skipped when release() has cleared the delegate or none was ever set.
        trackRenderingDelegate?.drawFrame(targetPtsUs)
      }
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  @Volatile private var trackRenderingDelegate: TrackRenderingDelegate? = null
  @JvmField var trackIndex: Int = -1
  @JvmField var trackName: String = (-1).toString()
  /**
   * Stays -1 until the first seek or targeted decode; both position getters report this value.
   */
  var decodeFramePtsUs: Long = -1

  override var isDecodingComplete: Boolean = false
    private set

  /**
   * Empty string, never null, since there is no decoder to describe.
   */
  override val decoderDebugInfo: String?
    get() = ""

  @Throws(Throwable::class)
  override fun release() {
    // Clearing the delegate stops any later targeted decode from drawing.
    trackRenderingDelegate = null
  }

  /**
   * Returns a new, empty map on each call, since no demuxer stats are gathered here.
   */
  override fun getMediaDemuxerStatsMap(): MutableMap<Int, MediaDemuxerStats> =
    HashMap()
}
