package com.facebook.videolite.transcoder.muxers

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.common.iolite.AnnouncingFile
import com.facebook.debug.log.ai.AILog
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MediaSourceAttribution
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import com.facebook.videolite.util.Util
import java.io.File
import java.io.IOException
import java.util.HashMap
import kotlin.math.min

/**
 * This class allows producing a set of MP4 files from a stream of audio/video data.
 *
 * <p>A new segment is started on a key frame once <code>targetSegmentDurationUs</code> is reached
 * or, when <code>segmentSizeLimit</code> is positive, once that many bytes were written, unless
 * the remaining part of the video would be shorter than <code>minSegmentDurationUs</code>.
 *
 * @constructor Creates an instance of the SegmentingMuxer with desired parameters. An instance of
 * this class is also an implementation of <code>CodecMuxer</code> interface.
 * @property muxerListener optional listener notified when segments are started and produced.
 * @property tempFileProvider required instance of <code>TempFileProvider</code> that allows
 * creation of new temporary files for the segments.
 * @property codecMuxerFactory factory used to instantiate muxers
 * @property videoDurationUs length of the entire video to be muxed
 * @property targetSegmentDurationUs desired length of a single segment
 * @property minSegmentDurationUs minimum length of the remaining video needed to start a new
 * segment
 * @property segmentSizeLimit output file size in bytes limit. Works as or operator with
 * targetSegmentDurationUs. Pass 0 to not limit size.
 * @property trackType represents which type of track is muxed (audio/video)
 * @property isStreamingMode wraps each muxer so that writes to the segment file are observed;
 * requires <code>isFragmented</code>
 * @property isFragmented indicates if fragmented or regular MP4 file should be produced.
 * @property mediaResizeStatus status of transcoding encoded as <code>MediaResizeStatus</code>;
 * segmenting muxer updates the number of bytes written to the current segment.
 * @property outputFilePath path used for the output when only a single segment is expected;
 * otherwise temporary files are created for the segments.
 */
class SegmentingMuxer(
    private val muxerListener: SegmentingMuxerListener?,
    private val tempFileProvider: TempFileProvider,
    private val codecMuxerFactory: CodecMuxerFactory,
    private val videoDurationUs: Long,
    private val targetSegmentDurationUs: Long,
    private val minSegmentDurationUs: Long,
    private val segmentSizeLimit: Long,
    private val trackType: TrackType,
    private val isStreamingMode: Boolean,
    private val isFragmented: Boolean,
    private val mediaResizeStatus: MediaResizeStatus,
    private val videoTranscodeExperiment: VideoTranscodeExperiment,
    private val outputFilePath: String?,
    extraMediaMetadataParams: MutableMap<String, String>?,
    mediaMetadata: MediaMetadata?,
    private val useCaseCode: String?,
    private val logViewReporter: LogViewReporter?,
) : CodecMuxer, ExceptionContext.Cancelable {

  private val videoCsdCache: CsdCache = CsdCache()

  /** true when muxing was started */
  private var _isStarted = false

  /**
   * When the whole video fits in one target duration, the caller's outputFilePath can be used
   * directly instead of a temp file.
   */
  private val isExpectsMultipleSegments = videoDurationUs > targetSegmentDurationUs

  /** metadata params passed to each created muxer */
  private val _extraMediaMetadataParams: MutableMap<String, String>

  private var orientationDegrees: Int = 0
  private var audioSegmentBeginPts: Long = 0L
  private var videoSegmentBeginPts: Long = 0L
  private var muxerIndex = 0

  private var bytesWrittenForSegment = 0L

  private var videoFormat: MediaFormat? = null
  private var audioFormat: MediaFormat? = null

  private var muxer: CodecMuxer? = null
  private var segmentOutputFile: AnnouncingFile? = null

  init {
    // Streaming observation is accepted only for fragmented output.
    if (isStreamingMode && !isFragmented) {
      throw IllegalArgumentException("Streaming mode can be used only with fragmented files")
    }
    // A caller-supplied map is used as is, so the attribution values below are added to that same
    // map.
    this._extraMediaMetadataParams = extraMediaMetadataParams ?: HashMap()
    if (mediaMetadata != null) {
      extractAttributionCopyright(mediaMetadata)
      extractAttributionComposer(mediaMetadata)
      extractAttributionComment(mediaMetadata)
    }
  }

  /**
   * Writes audio sample into muxer. You are required to call <code>start</code> before calling
   * this method.
   *
   * @param buffer Buffer containing audio sample.
   */
  override fun writeAudioSampleData(buffer: CodecBuffer) {
    val bufferInfo = buffer.bufferInfo
    // Audio timestamps are passed through unchanged; only the first pts is recorded, for the final
    // duration in stop().
    if (audioSegmentBeginPts == UNINITIALIZED) {
      audioSegmentBeginPts = bufferInfo.presentationTimeUs
    }
    // Throws if start() was not called, since muxer is then null.
    checkNotNull(muxer).writeAudioSampleData(buffer)
    bytesWrittenForSegment += buffer.bufferInfo.size.toLong()
    mediaResizeStatus.bytesInTranscodeFile =  bytesWrittenForSegment
  }

  /**
   * Writes video sample into muxer. It decides if a new segment is to be started and calls
   * <code>writeVideoSampleData</code> on underlying muxer. When a segment ends, the
   * <code>muxerListener</code> is notified and a new segment file is started.
   *
   * @param buffer Buffer containing video sample.
   */
  override fun writeVideoSampleData(buffer: CodecBuffer) {
    val bufferInfo = buffer.bufferInfo
    // Begin pts is UNINITIALIZED only before the first sample after start(). Later segments get it
    // from startNewMuxer.
    if (videoSegmentBeginPts == UNINITIALIZED) {
      videoSegmentBeginPts = bufferInfo.presentationTimeUs
    }

    // Codec-specific data is kept so that later segments can be started with it.
    if (CsdCache.isCodecSpecificDataBuffer(buffer)) {
      videoCsdCache.cacheCsd(buffer)
    }

    if (shouldEndSegment(bufferInfo)) {
      // The old muxer is stopped and reported before startNewMuxer replaces segmentOutputFile. The
      // event therefore carries the finished file and its duration, measured from the old begin
      // pts.
      stopAndReleaseMuxer(false)
      fireSegmentEvent(
          muxer, bufferInfo.presentationTimeUs - videoSegmentBeginPts, false)
      startNewMuxer(bufferInfo.presentationTimeUs)
      // The cached codec-specific data is replayed into every new segment, because the encoder
      // emits it only once at the start of the stream.
      videoCsdCache.writeVideoCsdData(checkNotNull(muxer))
    }
    // Rebases the timestamp in place so each segment starts near zero. It must run after
    // shouldEndSegment and fireSegmentEvent, which both need the absolute value. For example, a
    // segment that began at 10_000_000 writes a frame at 12_000_000 as 2_000_000.
    bufferInfo.presentationTimeUs -= videoSegmentBeginPts
    checkNotNull(muxer).writeVideoSampleData(buffer)
    bytesWrittenForSegment += bufferInfo.size.toLong()
    mediaResizeStatus.bytesInTranscodeFile =  bytesWrittenForSegment
  }

  override fun isStarted(): Boolean {
    return _isStarted
  }

  fun getExtraMediaMetadataParams(): Map<String, String> {
    return _extraMediaMetadataParams
  }

  /**
   * Sets video format
   *
   * @param videoFormat video format to be set
   */
  override fun setVideoMediaFormat(videoFormat: MediaFormat) {
    this.videoFormat = videoFormat
  }

  /**
   * Sets audio format
   *
   * @param audioFormat audio format to be set
   */
  override fun setAudioMediaFormat(audioFormat: MediaFormat) {
    this.audioFormat = audioFormat
  }

  /**
   * Sets the desired orientation in degrees
   *
   * @param degrees value passed to the underlying muxer's setOrientationHint
   */
  override fun setOrientationHint(degrees: Int) {
    orientationDegrees = degrees
  }

  /**
   * Returns name of the underlying muxer or null if not started
   *
   * @return name of the underlying muxer or null if not started
   */
  override val muxerName: String?
    get() = muxer?.muxerName

  /**
   * Splits happen only on key frames, so each segment can be decoded on its own. For example, with
   * target 5s, minimum 2s and duration 11s, a key frame at 10s is not split on, because only 1s
   * would remain.
   */
  private fun shouldEndSegment(bufferInfo: MediaCodec.BufferInfo): Boolean {
    // check if it is keyframe
    val isSync = isKeyFrame(bufferInfo)
    if (!isSync) {
      return false
    }

    val presentationTimeUs = bufferInfo.presentationTimeUs

    // check is segment length is reached
    val isSegmentLengthReached = presentationTimeUs - videoSegmentBeginPts >= targetSegmentDurationUs
    // Check if segment size is the limiting factor
    val shouldObeySegmentSizeLimit = segmentSizeLimit > 0
    // With a non-positive limit, size never ends a segment; otherwise either duration or size is
    // enough.
    val isSegmentSizeLimitReached = shouldObeySegmentSizeLimit &&
                                    bytesWrittenForSegment >= segmentSizeLimit

    // check if we end up with too short segment
    val remainingTimeUs = videoDurationUs - presentationTimeUs
    val isTooShort = remainingTimeUs < minSegmentDurationUs
    return !isTooShort && (isSegmentLengthReached || isSegmentSizeLimitReached)
  }

  override fun configure(outputFilePath: String) {
    // no-op
  }

  /** Starts muxing */
  override fun start() {
    // At least one track format must be set before the first muxer is created.
    Util.assertTrue(
        audioFormat != null || videoFormat != null,
        null,
    )
    // UNINITIALIZED makes the first written sample of each track define its segment start.
    startNewMuxer(UNINITIALIZED)
    _isStarted = true
  }

  /** Stops muxing and fires <em>onSegmentProduced</em> event for the last segment. */
  override fun stop() {
    try {
      stopAndReleaseMuxer(false)
      // The last segment's duration is videoDurationUs minus the start of that segment. For
      // example, with a duration of 12s and a last video begin at 10s, this is 2s. With no samples
      // written, it is 0.
      var endPts: Long = videoDurationUs
      if (videoSegmentBeginPts != UNINITIALIZED) {
        endPts = videoSegmentBeginPts
      }
      if (audioSegmentBeginPts != UNINITIALIZED) {
        // With the flag on, the audio begin pts shortens the last duration only for audio tracks.
        // With it off, the earlier of the audio and video starts is always used.
        if (videoTranscodeExperiment.enableSegmentingMuxerVideoDurationFix) {
          if (TrackType.AUDIO == trackType) {
            endPts = min(endPts.toDouble(), audioSegmentBeginPts.toDouble()).toLong()
          }
        } else {
          endPts = min(endPts.toDouble(), audioSegmentBeginPts.toDouble()).toLong()
        }
      }
      fireSegmentEvent(muxer, videoDurationUs - endPts, true)
    } finally {
      // Cleared even if stopping or the listener throws.
      _isStarted = false
    }
  }

  /**
   * Cancels and releases underlying muxer.
   */
  override fun cancel() {
    // Cancel never throws for these exceptions; a failed stop is only logged.
    try {
      stopAndReleaseMuxer(true)
    } catch (e: RuntimeException) {
      AILog.w(TAG, "Exception while canceling muxer", e)
    } catch (e: IOException) {
      AILog.w(TAG, "IOException while canceling muxer", e)
    }
    _isStarted = false
  }

  private fun fireSegmentEvent(muxer: CodecMuxer?, segmentDurationUs: Long, isLast: Boolean) {
    // No event is fired when no muxer was ever created or no listener is set.
    if (muxer != null && muxerListener != null) {
      muxerListener.onSegmentProduced(
          checkNotNull(segmentOutputFile), trackType, segmentDurationUs, isLast,
          videoFormat
      )
    }
  }

  private fun startNewMuxer(firstPtsUs: Long) {
    val muxerIndexName = muxerIndex

    var outputFilePath = this.outputFilePath
    // Temp file names include the use case, index, time and track, so segments of one run do not
    // collide.
    if (isExpectsMultipleSegments || outputFilePath == null || muxerIndex > 0) {
      outputFilePath =
          checkNotNull(
                  tempFileProvider
                      .createTempFile(
                          "${useCaseCode}segmentingMuxer_"
                              + "${muxerIndexName}_"
                              + "${System.currentTimeMillis()}_"
                              + "${trackType.name}",
                          ".mp4"))
              .path
    }

    segmentOutputFile = AnnouncingFile(outputFilePath, isStreamingMode)

    val mp4MuxerBuilder = buildMuxerParams(
        isFragmented, videoTranscodeExperiment, _extraMediaMetadataParams,
        logViewReporter
    )

    muxer = codecMuxerFactory.createMuxer(mp4MuxerBuilder.build())
    // In streaming mode every write goes through the decorator, so the segment file is announced
    // as it grows.
    if (isStreamingMode) {
      muxer =
          WritingObserverMuxerDecorator(
              checkNotNull(muxer),
              checkNotNull(segmentOutputFile),
              2,
              videoTranscodeExperiment.enableStreamingFileObserverFlush,
          )
    }

    // Configure is called on the possibly wrapped muxer with the announced file's path.
    checkNotNull(muxer).configure(checkNotNull(segmentOutputFile).path)

    val audioFormat = this.audioFormat
    if (audioFormat != null) {
      checkNotNull(muxer).setAudioMediaFormat(audioFormat)
      audioSegmentBeginPts = firstPtsUs
    }
    val videoFormat = this.videoFormat
    // The orientation is reapplied to every segment, because each one is a separate file.
    if (videoFormat != null) {
      checkNotNull(muxer).setVideoMediaFormat(videoFormat)
      checkNotNull(muxer).setOrientationHint(orientationDegrees)
      videoSegmentBeginPts = firstPtsUs
    }

    checkNotNull(muxer).start()

    // The index is incremented only after a successful start, so a failed start reuses the name
    // index.
    muxerIndex++
    bytesWrittenForSegment = 0
    muxerListener?.onSegmentStarted(checkNotNull(segmentOutputFile), trackType)
  }

  private fun stopAndReleaseMuxer(canceled: Boolean) {
    stopAndReleaseMuxer(muxer, segmentOutputFile, canceled)
  }

  companion object {
    const val UNINITIALIZED: Long = -1L

    private const val TAG = "SegmentingMuxer"
    private const val PARAM_COPYRIGHT = "copyright"
    private const val PARAM_COMPOSER = "composer"
    private const val PARAM_COMMENT = "comment"

    /**
     * Helper method to detect if the codec buffer represents a key frame
     *
     * @param bufferInfo bufferInfo read from video decoder
     * @return true if the frame represents key frame
     */
    @JvmStatic
    fun isKeyFrame(bufferInfo: MediaCodec.BufferInfo): Boolean {
      return bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0
    }

    private fun buildMuxerParams(
        isFragmented: Boolean,
        transcodeExperiment: VideoTranscodeExperiment?,
        extraMediaMetadataParams: Map<String, String>?,
        logViewReporter: LogViewReporter?,
    ): MuxerParams.Builder {
      val mp4MuxerBuilder = MuxerParams.Builder()
      transcodeExperiment?.let {
        mp4MuxerBuilder.setTimeBaseScale(it.muxerTimeBaseScale)
        mp4MuxerBuilder.setAttemptStreamableOutput(!it.disableMp4MuxerStreamableOutput)
      }
      if (isFragmented) {
        // A missing experiment or a missing value falls back to the one-second default.
        val fragmentDuration =
            transcodeExperiment?.fragmentDuration
                // Default fragment duration of 1 second
                ?: (1000L * 1000).toString()
        mp4MuxerBuilder.setEnableFragmentedMp4(true).setFragmentDuration(fragmentDuration)
      }
      if (extraMediaMetadataParams != null) {
        mp4MuxerBuilder.setExtraMediaMetadataParams(extraMediaMetadataParams)
      }
      logViewReporter?.let { mp4MuxerBuilder.setLogViewReporter(it) }
      return mp4MuxerBuilder
    }

    /**
     * Stops the muxer safely and removes the output file when canceled
     *
     * @param muxer previously started muxer
     * @param outputFile file passed to the muxer
     * @param canceled true if delete the output file
     */
    private fun stopAndReleaseMuxer(muxer: CodecMuxer?, outputFile: File?, canceled: Boolean) {
      if (muxer != null) {
        // A muxer that was never started is left untouched, and its file is not deleted even when
        // canceled.
        if (muxer.isStarted()) {
          try {
            muxer.stop()
            if (canceled && outputFile != null) {
              outputFile.delete()
            }
          } catch (e: RuntimeException) {
            // An announcing file is closed before rethrowing, so observers do not wait on a file
            // that will not grow.
            if (outputFile != null && outputFile.exists() && outputFile is AnnouncingFile) {
              outputFile.close()
            }
            throw RuntimeException("Cannot stop the muxer", e)
          }
        }
      }
    }

    private fun iterateMapCopyright(mediaMetadata: MediaMetadata): String? {
      // The top-level value wins. Otherwise the first non-null value found in the per-track maps
      // is used, in their iteration order.
      if (mediaMetadata.copyright != null) return mediaMetadata.copyright

      val trackTypeMap =
          mediaMetadata.typeToMediaMetadataMap ?: return null

      for (metadataMap in trackTypeMap.values) {
        for (metadataList in metadataMap.values) {
          for (metadata in metadataList) {
            if (metadata.copyright != null) return metadata.copyright
          }
        }
      }

      return null
    }

    private fun iterateMapComposer(mediaMetadata: MediaMetadata): String? {
      if (mediaMetadata.composer != null) return mediaMetadata.composer

      val trackTypeMap =
          mediaMetadata.typeToMediaMetadataMap ?: return null

      for (metadataMap in trackTypeMap.values) {
        for (metadataList in metadataMap.values) {
          for (metadata in metadataList) {
            if (metadata.composer != null) return metadata.composer
          }
        }
      }

      return null
    }

    private fun iterateMapComment(mediaMetadata: MediaMetadata): String? {
      if (mediaMetadata.comment != null) return mediaMetadata.comment

      val trackTypeMap =
          mediaMetadata.typeToMediaMetadataMap ?: return null

      for (metadataMap in trackTypeMap.values) {
        for (metadataList in metadataMap.values) {
          for (metadata in metadataList) {
            if (metadata.comment != null) return metadata.comment
          }
        }
      }

      return null
    }
  }

  private fun extractAttributionCopyright(mediaMetadata: MediaMetadata) {
    // A value supplied by the caller is never overwritten by media metadata.
    if (_extraMediaMetadataParams.containsKey(PARAM_COPYRIGHT)) return
    val copyright = iterateMapCopyright(mediaMetadata)
    // Values that map to the DEFAULT attribution are not copied into the muxer metadata.
    if (copyright != null &&
        MediaSourceAttribution.valueOfSource(copyright) != MediaSourceAttribution.DEFAULT) {
      _extraMediaMetadataParams[PARAM_COPYRIGHT] = copyright
    }
  }

  private fun extractAttributionComposer(mediaMetadata: MediaMetadata) {
    if (_extraMediaMetadataParams.containsKey(PARAM_COMPOSER)) return
    val composer = iterateMapComposer(mediaMetadata)
    if (composer != null &&
        MediaSourceAttribution.valueOfSource(composer) != MediaSourceAttribution.DEFAULT) {
      _extraMediaMetadataParams[PARAM_COMPOSER] = composer
    }
  }

  private fun extractAttributionComment(mediaMetadata: MediaMetadata) {
    if (_extraMediaMetadataParams.containsKey(PARAM_COMMENT)) return
    val comment = iterateMapComment(mediaMetadata)
    if (comment != null &&
        MediaSourceAttribution.valueOfSource(comment) != MediaSourceAttribution.DEFAULT) {
      _extraMediaMetadataParams[PARAM_COMMENT] = comment
    }
  }
}
