/*
 * Fans one decoded input out to several video outputs, each with its own SegmentingMuxer and,
 * unless the video track is skipped, an encode-mux wrapper feeding that muxer. Frames are drawn
 * and rendered once through the wrapper at index 0. Each output's wrapper then displays a frame
 * only if its presentation time is inside that output's trim range. Lifecycle calls loop over
 * indices 0 until outputCount and need configure to have run first, because each one checks the
 * stored MultiOutputParams for null. Segment callbacks from each muxer report progress and collect
 * VideoResizeResult entries.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaCodecConfigureException
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.muxers.SegmentingMuxer
import com.facebook.videolite.transcoder.muxers.SegmentingMuxerListener
import com.facebook.videolite.transcoder.resizer.async.AsyncEncodeMuxDecorator
import com.facebook.videolite.transcoder.resizer.encodemux.EncodeMuxerWrapper
import com.facebook.videolite.transcoder.resizer.encodemux.VideoEncodeMuxerWrapper
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

/**
 * videoTranscoder may be null only when isSkipVideoTrack is true, and videoSegmentCountHint is
 * used as a divisor for video segment durations and size estimates, so it must be nonzero for
 * video-only output.
 */
class MultiOutputCoordinator(
    private val tempFileProvider: TempFileProvider,
    private val codecMuxerFactory: CodecMuxerFactory,
    private val videoResizerParams: VideoResizerParams,
    private val mediaResizeStatus: MediaResizeStatus,
    private val context: Context,
    private val videoSegmentCountHint: Int,
    private val inputAudioFormat: MediaFormat?,
    private val audioDemuxer: MediaDemuxer?,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val videoTranscoder: VideoTranscoder?,
    private val videoTrackEstimatedSize: Long,
    private val audioTrackEstimatedSize: Long,
    private val mediaMetadata: MediaMetadata,
    private val videoMetadataExtractor: MediaMetadataExtractor,
) {
  /**
   * Set by configure; every method that loops over outputs throws IllegalStateException through
   * checkNotNull until then.
   */
  private var multiOutputParams: MultiOutputParams? = null
  /**
   * Keyed by output index; emptied by cancel and stopAndRelease, after which getMuxer throws for
   * every index.
   */
  @JvmField var segmentingMuxerMap: MutableMap<Int, SegmentingMuxer> = HashMap()
  /**
   * Has no entries when isSkipVideoTrack is true, so most loops use safe calls, while flush and
   * displayFrames throw on a missing entry.
   */
  @JvmField var encodeMuxerWrapperMap: MutableMap<Int, EncodeMuxerWrapper> = HashMap()
  /**
   * Written by every output's listener, so with several outputs it holds the flag from whichever
   * segment was produced most recently.
   */
  @set:JvmName("setIsLastSegmentProduced") var isLastSegmentProduced = false

  /**
   * Wrapped so single puts and gets are serialized; the same map object is handed out in non-audio
   * results, so holders see later updates.
   */
  private val trackIndexToSegmentDemuxerStatsMap:
      MutableMap<Int, Map<Int /* segmentIndex */, MediaDemuxerStats>> =
      Collections.synchronizedMap(hashMapOf())

  private val _videoResizeResults: MutableList<VideoResizeResult> = mutableListOf()
  /**
   * Returns the backing list itself, which grows as segments are produced.
   */
  val videoResizeResults: List<VideoResizeResult>
    get() = _videoResizeResults

  fun setMediaDemuxerStatsMap(
      presentationTrackIndex: Int,
      segmentIndexToMediaDemuxerStatsMap: Map<Int, MediaDemuxerStats>
  ) {
    // A later call for the same track index replaces the earlier map.
    trackIndexToSegmentDemuxerStatsMap[presentationTrackIndex] = segmentIndexToMediaDemuxerStatsMap
  }

  @Throws(
      IOException::class,
      MediaResizeException::class,
      CodecNotSupportedException::class,
      MediaCodecConfigureException::class)
  fun configure(multiOutputParams: MultiOutputParams) {
    this.multiOutputParams = multiOutputParams
    // Duration is computed once and shared by all outputs' muxers.
    val durationUs = getDurationUs()
    for (index in 0 until multiOutputParams.outputCount) {
      // Each muxer gets its own listener tagged with its index, so produced results carry the
      // matching outputIndex.
      val muxer =
          SegmentingMuxer(
                  SegmentingMuxerListenerImpl(
                      mediaMetadata,
                      videoTrackEstimatedSize,
                      audioTrackEstimatedSize,
                      index),
                  tempFileProvider,
                  codecMuxerFactory,
                  durationUs,
                  getSegmentDurationInUs(durationUs),
                  getMinSegmentDurationInUs(),
                  -1,
                  getTrackType(),
                  videoResizerParams.isStreamingTranscode,
                  videoResizerParams.isStreamingTranscode,
                  mediaResizeStatus,
                  videoResizerParams.videoTranscodeExperiment,
                  videoResizerParams.outputFilePath,
                  getExtraMetadataParams(),
                  mediaMetadata,
                  videoResizerParams.useCaseCode,
                  videoResizerParams.logViewReporter)
              .also { segmentingMuxerMap[index] = it }

      // With the video track skipped no wrapper is created, and start, waitUntilDone and similar
      // calls do nothing for this index.
      if (!videoResizerParams.isSkipVideoTrack) {
        // Each wrapper creates its own executor, sized by the output count.
        val encodeMuxerWrapper =
            maybeWrapWithAsyncEncoderDecorator(
                    VideoEncodeMuxerWrapper(
                        mediaResizeStatus,
                        videoResizerParams,
                        inputAudioFormat,
                        executorServiceFactory.createExecutorService(
                            ExecutorType.VIDEO_ENCODE_MUX, multiOutputParams.outputCount),
                        videoMetadataExtractor,
                        context,
                        muxer,
                        videoTranscoder
                            ?: throw IllegalStateException(
                                "mVideoTranscoder can only be null if isSkipVideoTrack is true"),
                        index,
                        mediaMetadata),
                    muxer)
                .also { encodeMuxerWrapperMap[index] = it }

        // Configured right away, so if a later index fails, earlier muxers and wrappers stay in
        // the maps for cancel or stopAndRelease to handle.
        encodeMuxerWrapper.configure()
      }
    }
  }

  /**
   * mediaTranscodeParams entries go in first and top-level extraMediaMetadataParams are added
   * after, so on a duplicate key the top-level value wins.
   */
  private fun getExtraMetadataParams(): MutableMap<String, String> {
    val extraMetadataMap = mutableMapOf<String, String>()
    videoResizerParams.mediaTranscodeParams?.extraMediaMetadataParams?.let {
      extraMetadataMap.putAll(it)
    }
    videoResizerParams.extraMediaMetadataParams?.let { extraMetadataMap.putAll(it) }
    return extraMetadataMap
  }

  @Throws(IOException::class, MediaResizeException::class)
  fun start(threadPriority: Int, progressRateLimiter: ProgressRateLimiter<*>?) {
    val multiOutputParams = checkNotNull(multiOutputParams)
    var index = 0
    while (index < multiOutputParams.outputCount) {
      // Only output 0 gets the rate limiter; the other outputs start with null.
      encodeMuxerWrapperMap[index]?.start(threadPriority, if (index == 0) progressRateLimiter else null)
      ++index
    }
  }

  @Throws(ExecutionException::class, InterruptedException::class, MediaResizeException::class)
  fun waitUntilDone() {
    val multiOutputParams = checkNotNull(multiOutputParams)
    var index = 0
    while (index < multiOutputParams.outputCount) {
      // Waits in index order; an exception from one output stops the wait before later outputs are
      // reached.
      encodeMuxerWrapperMap[index]?.waitUntilDone()
      ++index
    }
  }

  @Throws(Throwable::class)
  @Synchronized
  fun stopAndRelease() {
    // Stop and release go through this context, which is asked to throw only after every output
    // has been handled and the maps cleared.
    val context = ExceptionContext()
    val multiOutputParams = checkNotNull(multiOutputParams)
    var index = 0
    while (index < multiOutputParams.outputCount) {
      segmentingMuxerMap[index]?.let {
        if (it.isStarted()) {
          // Set whenever any output's muxer had started.
          mediaResizeStatus.isMuxerStarted = true
          context.asStoppable(it).stop()
        }
      }
      // The wrapper may be null here when the video track is skipped.
      context.asReleasable(encodeMuxerWrapperMap[index]).release()
      ++index
    }
    clearState()
    context.throwIfNeeded()
  }

  fun signalEncoderEndOfStream() {
    val multiOutputParams = checkNotNull(multiOutputParams)
    var index = 0
    while (index < multiOutputParams.outputCount) {
      encodeMuxerWrapperMap[index]?.signalEncoderEndOfStream()
      ++index
    }
  }

  @Synchronized
  fun drawFrame(trackName: String, ptsUs: Long) {
    // Only output 0 draws; the other outputs receive frames through displayFrames.
    encodeMuxerWrapperMap[0]?.drawFrame(trackName, ptsUs)
  }

  /**
   * Renders once on output 0, then displays the frame on each output whose trim range holds ptsUs;
   * with no wrapper at index 0 nothing happens.
   */
  fun renderFrameAndDisplay(ptsUs: Long) {
    encodeMuxerWrapperMap[0]?.let {
      it.renderFrame(ptsUs)
      displayFrames(ptsUs)
    }
  }

  fun flush() {
    val multiOutputParams = checkNotNull(multiOutputParams)
    var index = 0
    while (index < multiOutputParams.outputCount) {
      // Unlike start, this throws when a wrapper is missing, so it requires the video track not to
      // be skipped.
      checkNotNull(encodeMuxerWrapperMap[index]).flush()
      ++index
    }
  }

  private fun displayFrames(ptsUs: Long) {
    val multiOutputParams = checkNotNull(multiOutputParams)
    var index = 0
    while (index < multiOutputParams.outputCount) {
      // For example, with trim params only for output 1, output 0 gets every frame and output 1
      // gets only frames inside its range.
      if (shouldAddFrameToOutput(
          index,
          ptsUs,
          multiOutputParams,
          videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange)) {
        checkNotNull(encodeMuxerWrapperMap[index]).displayFrame(ptsUs)
      }
      ++index
    }
  }

  @Throws(ExecutionException::class, InterruptedException::class)
  fun isCompleted(): Boolean {
    val multiOutputParams = checkNotNull(multiOutputParams)
    // Starts at true, so with no wrappers the result is true; once false, && skips isCompleted on
    // the remaining wrappers.
    var isCompletedTemp = true
    var index = 0
    while (index < multiOutputParams.outputCount) {
      encodeMuxerWrapperMap[index]?.let {
          isCompletedTemp = isCompletedTemp && it.isCompleted()
      }
      ++index
    }
    return isCompletedTemp
  }

  @Synchronized
  fun cancel() {
    val context = ExceptionContext()
    val multiOutputParams = checkNotNull(multiOutputParams)
    var index = 0
    while (index < multiOutputParams.outputCount) {
      // The wrapper is cancelled before the muxer at each index.
      context.asCancelable(encodeMuxerWrapperMap[index]).cancel()
      context.asCancelable(segmentingMuxerMap[index]).cancel()
      ++index
    }
    // Drops the wrappers and muxers, so later calls that index into the maps fail or do nothing.
    clearState()
  }

  fun getMuxer(outputIndex: Int): SegmentingMuxer {
    // Throws IllegalStateException for an unknown index or after the maps are cleared.
    return checkNotNull(segmentingMuxerMap[outputIndex])
  }

  /**
   * Track and effect changes reach only wrapper 0, the one that draws frames.
   */
  fun enableTrack(trackName: String) {
    val encodeMuxerWrapper = checkNotNull(encodeMuxerWrapperMap[0])
    encodeMuxerWrapper.enableTrack(trackName)
  }

  fun disableTrack(trackName: String) {
    val encodeMuxerWrapper = checkNotNull(encodeMuxerWrapperMap[0])
    encodeMuxerWrapper.disableTrack(trackName)
  }

  fun onMediaEffectEnabled(
      trackName: String,
      mediaEffect: MediaEffect,
      effectId: String,
      zIndex: Int
  ) {
    val encodeMuxerWrapper = checkNotNull(encodeMuxerWrapperMap[0])
    encodeMuxerWrapper.addEffect(trackName, mediaEffect, effectId, zIndex)
  }

  fun onMediaEffectDisabled(
      trackName: String,
      mediaEffect: MediaEffect,
      effectId: String,
      zIndex: Int
  ) {
    val encodeMuxerWrapper = checkNotNull(encodeMuxerWrapperMap[0])
    encodeMuxerWrapper.removeEffect(trackName, mediaEffect, effectId, zIndex)
  }

  private fun maybeWrapWithAsyncEncoderDecorator(
      videoEncodeMuxerWrapper: VideoEncodeMuxerWrapper,
      segmentingMuxer: SegmentingMuxer
  ): EncodeMuxerWrapper {
    // The async decorator is used only when the experiment flag is on and the API level is at
    // least M (23); it wraps the same muxer.
    return if (videoResizerParams.videoTranscodeExperiment.enableAsyncEncodeMuxPipeline &&
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      AsyncEncodeMuxDecorator(
          videoEncodeMuxerWrapper,
          segmentingMuxer,
          mediaResizeStatus,
          videoResizerParams,
          videoMetadataExtractor,
          context,
          inputAudioFormat)
    } else videoEncodeMuxerWrapper
  }

  /**
   * Only drops references; stopping and releasing happen in the callers.
   */
  private fun clearState() {
    segmentingMuxerMap.clear()
    encodeMuxerWrapperMap.clear()
  }

  @Throws(IOException::class, MediaResizeException::class)
  private fun getDurationUs(): Long {
    var duration =
        FBVideoResizeOperationUtil.getDurationUs(
            TrackType.VIDEO, videoMetadataExtractor, videoResizerParams, context)
    // Any video duration of -1 or less falls back to the audio track's duration.
    if (duration <= -1L) {
      duration =
          FBVideoResizeOperationUtil.getDurationUs(
              TrackType.AUDIO, videoMetadataExtractor, videoResizerParams, context)
    }
    return duration
  }

  /**
   * For example, 60,000,000 us with a hint of 4 gives 15,000,000 us video segments, while audio
   * and mixed output use the full duration as one segment.
   */
  private fun getSegmentDurationInUs(durationInUs: Long): Long {
    return if (this.getTrackType() === TrackType.VIDEO) {
      durationInUs / videoSegmentCountHint
    } else durationInUs
  }

  /**
   * Never below one second: 500,000 becomes 1,000,000, while 3,000,000 stays 3,000,000.
   */
  private fun getMinSegmentDurationInUs(): Long {
    return Math.max(
            TimeUnit.SECONDS.toMicros(1).toDouble(),
            videoResizerParams.minSegmentDurationUs.toDouble())
        .toLong()
  }

  /**
   * When both tracks are skipped this still returns VIDEO.
   */
  private fun getTrackType(): TrackType {
    return if (!videoResizerParams.isSkipAudioTrack && !videoResizerParams.isSkipVideoTrack) {
      TrackType.MIXED
    } else if (!videoResizerParams.isSkipAudioTrack) {
      TrackType.AUDIO
    } else {
      TrackType.VIDEO
    }
  }

  /**
   * Inner class so callbacks can write the outer result list and the last-segment flag, and can
   * read the demuxer stats.
   */
  private inner class SegmentingMuxerListenerImpl(
      private val mediaMetadata: MediaMetadata,
      private val estimatedVideoTrackSize: Long,
      private val estimatedAudioTrackSize: Long,
      private val outputIndex: Int
  ) : SegmentingMuxerListener {
    override fun onSegmentStarted(outputFile: File, trackType: TrackType) {
      if (videoResizerParams.progressListener != null) {
        val segmentEstimatedSize: Long
        if (trackType == TrackType.VIDEO) {
          // The video estimate is split evenly, e.g. 40,000,000 bytes with a hint of 4 gives
          // 10,000,000 per segment; audio uses its whole estimate and mixed uses the sum.
          segmentEstimatedSize = estimatedVideoTrackSize / videoSegmentCountHint
        } else {
          segmentEstimatedSize =
              if (trackType == TrackType.AUDIO) estimatedAudioTrackSize
              else estimatedVideoTrackSize + estimatedAudioTrackSize
        }

        videoResizerParams.progressListener?.onSegmentStart(outputFile, segmentEstimatedSize)
      }
    }

    @Throws(JSONException::class)
    override fun onSegmentProduced(
        outputFile: File,
        trackType: TrackType,
        durationUs: Long,
        isLastSegment: Boolean,
        outputMediaFormat: MediaFormat?
    ) {
      // Updated on every segment, so it becomes false again if a non-last segment follows.
      isLastSegmentProduced = isLastSegment
      if (isLastSegment && videoResizerParams.experimentConfiguration.videoTranscode.enableOutputFileMetadataLogging) {
        // Extraction failures are recorded in the status as an extractionError entry instead of
        // being thrown.
        try {
          // Record the metadata of the final output file
          mediaResizeStatus.outputFileMetadata = videoMetadataExtractor
                .extractMediaMetadata(Uri.fromFile(outputFile))
                .toJSON()
                .put("fileName", outputFile.name)
        } catch (
            exception: Exception
        ) {
          // Record the extraction error in place of the metadata
          mediaResizeStatus.outputFileMetadata =
                JSONObject().put("extractionError", exception.toString())
        }
      }
      // Results are built and stored only when a progress listener exists, so videoResizeResults
      // stays empty without one.
      if (videoResizerParams.progressListener != null) {
        val results =
            VideoResizeResult.Companion.createVideoResizeSucceededResult(
                outputFile,
                mediaMetadata.fileSizeBytes,
                outputFile.length(),
                mediaMetadata.widthPx,
                mediaMetadata.heightPx,
                mediaMetadata.bitrate,
                mediaMetadata.fps,
                durationUs,
                0.0,
                isLastSegment,
                trackType,
                videoResizerParams.mediaTranscodeParams,
                mediaResizeStatus,
                getMediaDemuxerStatsMap(trackType),
                outputIndex,
                outputMediaFormat)
        _videoResizeResults.add(results)
        videoResizerParams.progressListener?.onSegmentSuccess(results)
      }
    }

    fun getMediaDemuxerStatsMap(
        trackType: TrackType
    ): Map<Int, Map<Int, MediaDemuxerStats>> {
      // Audio segments report the audio demuxer's stats under key 0; everything else gets the
      // shared per-track map.
      return if (trackType == TrackType.AUDIO && audioDemuxer != null)
        hashMapOf(0 to audioDemuxer.getMediaDemuxerStatsMap())
      else trackIndexToSegmentDemuxerStatsMap
    }
  }

  companion object {
    @JvmStatic
    fun shouldAddFrameToOutput(
        outputIndex: Int,
        ptsUs: Long,
        multiOutputParams: MultiOutputParams?,
        shouldExcludeLastTimestampInTimeRange: Boolean
    ): Boolean {
      // Throws IllegalStateException when params are null.
      val multiOutputParams = checkNotNull(multiOutputParams)
      var shouldAddFrameToOutput = true
      // Outputs with no trim entry get every frame; with an entry, the range decides, a null range
      // counts as false, and the flag sets whether the range's last timestamp is excluded.
      if (multiOutputParams.outputTrimParams?.containsKey(outputIndex) == true) {
        val timeRange = multiOutputParams.outputTrimParams?.get(outputIndex)
        shouldAddFrameToOutput =
            timeRange?.contains(
                ptsUs, TimeUnit.MICROSECONDS, shouldExcludeLastTimestampInTimeRange) ?: false
      }
      return shouldAddFrameToOutput
    }
  }
}
