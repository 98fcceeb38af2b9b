package com.facebook.videolite.transcoder.resizer

import android.content.Context
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.audio.AudioConstants
import com.facebook.videolite.transcoder.audio.AudioFormat
import com.facebook.videolite.transcoder.audio.AudioProcessorConfigs
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.audio.AudioSink
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.audio.AudioTranscoderImpl
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.debug.FrameTrackingLogger
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.TimelineVideoEffect
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.min

class MultipleTrackCoordinatorRealtime(
  private val context: Context,
  private var videoResizerParams: VideoResizerParams,
  private val metadataExtractor: MediaMetadataExtractor,
  private val audioProcessorFactory: AudioProcessorFactory,
  private val demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory,
  private val executorServiceFactory: ExecutorServiceFactory,
  private val multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime,
  private val enableFrameTrackingDebug: Boolean,
  private val seekStateManager: SeekStateManager,
  private val demuxDecodeWrapperManager: DemuxDecodeWrapperManager,
  private val proxyMediaManager: ProxyMediaManager? = null,
  private val mediaPlayerLogger: MediaPlayerLogger? = null,
) {

  // Whether a frame has been displayed
  private var hasFrameBeenDisplayed = false

  // The pts (Us) of the first frame
  private var firstFramePtsUs: Long = 0

  // The timestamp in nanosecond at which the first frame is rendered
  private var firstFrameTimeNs: Long = -1

  private var latestSeekDecodeThroughput: Double? = null

  private var needsWarmup: Boolean = false

  private var previousTrackNames: Set<String> = mutableSetOf()

  // Audio pipeline to manage audio tracks
  private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null

  // Target time ranges of the video tracks
  private var timeRangeCache: TrackTimeRangeCache? = null

  // Executor used to demux the video tracks
  private var videoTrackDemuxerExecutorService: ExecutorService? = null

  // Executor used to decode the video tracks, only set when fast seek is enabled
  private var videoTrackDecoderExecutorService: ExecutorService? = null

  // Listener to forward callbacks
  private var eventDispatcher: EventDispatcher? = null

  // Clock that the video frames are rendered against
  private var renderClock: RenderClock? = null

  private val trimRangeMap: HashMap<String, TimeRange> = HashMap()

  // Flag to know when the player has rendered its first frame
  private var renderedFirstFrame = false
  // Flag to know when the player is about to render a frame
  private var isRenderPending = false
  private var isDisplayPending: Boolean = false
  private var displayPendingDelayMs: Long = 0

  @Volatile private var playbackDurationUs: Long = 0L

  // Look ahead timestamp constant used to track the duration of time which we can decode
  // ahead, is the min of 2 seconds or the total duration for videos less than 2 seconds
  private var lookAheadUsConst: Long = 0L

  // Duration of time spent waiting for proxy media to become available
  private var proxyWaitTimeMs: Long = 0L

  // The pts that we are currently playing at (Us)
  @Volatile private var targetPtsUs: Long = 0L

  // Active effects per active video track, keyed by effect id
  private val _activeVideoTracksToActiveEffectsMap:
    MutableMap<String, MutableMap<String, TimelineVideoEffect>> =
    mutableMapOf()

  private var areActiveVideoTracksAndEffectsUpdated: Boolean = false
  private var mediaEffectLoader: ResourceLoader? = null
  private var mediaTrackLoader: ResourceLoader? = null

  /**
   * Stores the new trim range of a track, rebuilds the loaders and forwards the range to the
   * track's demux decode wrapper when one exists.
   */
  fun updateTrim(trackName: String, timeRange: TimeRange) {
    logHelper("updateTrim")
    trimRangeMap[trackName] = timeRange
    val demuxDecodeWrapperFuture = demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)

    // Rebuild loaders to reflect the new time range
    updateTimeRangesAndRebuildLoaders(trackName, timeRange)

    if (demuxDecodeWrapperFuture != null) {
      val demuxDecodeWrapper = demuxDecodeWrapperFuture.get()
      logHelper("demuxDecodeWrapper.updateTrim timeRange=%s", timeRange)
      demuxDecodeWrapper.updateTrim(timeRange)

      if (getVideoTranscodeExperiment().enableSeekOptimizationsOnTrim) {
        // Seek the wrapper to the current playback position after the trim
        demuxDecodeWrapper.seekTo(getCurrentPlaybackPositionUs())
      }
    }
  }

  /**
   * Trim that is always passed to the track's wrapper; time ranges and loaders are only rebuilt
   * in TRIM mode.
   */
  fun updateTrimOptimized(trackName: String, timeRange: TimeRange, trimMode: TrimMode) {
    logHelper(
      "updateTrimOptimized: trackName=$trackName, mode=$trimMode, " +
        "range=[${timeRange.getStartTime(TimeUnit.MICROSECONDS)}us-" +
        "${timeRange.getEndTime(TimeUnit.MICROSECONDS)}us]"
    )

    // Get the wrapper of the track
    val wrapper = getDemuxDecodeWrapperRealtime(trackName)

    logHelper(
      "updateTrimOptimized: wrapper=%s, calling updateTrimOptimized",
      wrapper::class.simpleName ?: "null",
    )

    // Always call the wrapper's updateTrimOptimized
    wrapper.updateTrimOptimized(timeRange)

    when (trimMode) {
      // TRIM MODE: rebuild the time ranges and loaders
      TrimMode.TRIM -> {
        updateTimeRangesAndRebuildLoaders(trackName, timeRange)
      }
      else -> {}
    }

    // Always update our internal trim map
    trimRangeMap[trackName] = timeRange
  }

  /** Prepare the underlying player for playback to be initialized from seek or source. */
  private fun preparePlayerInternal(eventDispatcher: EventDispatcher) {
    this.eventDispatcher = eventDispatcher
    FrameTrackingLogger.enableFrameTrackingDebug = enableFrameTrackingDebug
    FrameTrackingLogger.clear()

    previousTrackNames = emptySet()

    // Clean any existing players from a previous run
    demuxDecodeWrapperManager.clear(TrackType.VIDEO)

    // Calculate time ranges for the video tracks
    timeRangeCache =
      MultipleTrackCoordinatorShared.calculateTargetTimelines(
        TrackType.VIDEO,
        videoResizerParams,
        metadataExtractor,
      )

    // Decoding gets its own executor only when fast seek is enabled
    videoTrackDecoderExecutorService =
      if (seekStateManager.isFastSeekEnabled) {
        createVideoExecutorService(
          ExecutorType.PLAYER_VIDEO_DECODE,
          executorServiceFactory,
          videoResizerParams,
          timeRangeCache,
        )
      } else {
        null
      }

    videoTrackDemuxerExecutorService =
      createVideoExecutorService(
        ExecutorType.PLAYER_VIDEO_DEMUX,
        executorServiceFactory,
        videoResizerParams,
        null,
      )

    // Create the audio pipeline when the media composition has audio tracks
    val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
    val audioTracks = mediaComposition.getAllTracks(TrackType.AUDIO)
    if (audioTracks != null && audioTracks.isNotEmpty()) {
      createAudioTranscodePipeline(mediaComposition, audioTracks.size)
    }

    playbackDurationUs = getDurationUs(mediaComposition)
    lookAheadUsConst = min(TimeUnit.SECONDS.toMicros(2), playbackDurationUs)

    // When proxies are neither handled on a separate thread nor shown in a dialog, they are
    // transcoded after the decoders are preloaded; otherwise they are waited for first
    val transcodeProxiesAfterPreload =
      !getExperimentConfig().proxyMedia.separateProxyFromPlayerThread &&
        !getExperimentConfig().proxyMedia.shouldShowProxyDialog
    proxyWaitTimeMs =
      if (!transcodeProxiesAfterPreload) {
        val proxyWaitStartTime = System.currentTimeMillis()
        if (getExperimentConfig().proxyMedia.separateProxyFromPlayerThread) {
          proxyMediaManager?.waitForActiveJobs()
        } else {
          proxyMediaManager?.transcodeProxyVideos(context, videoResizerParams)
        }
        val proxyWaitEndTime = System.currentTimeMillis()
        proxyWaitEndTime - proxyWaitStartTime
      } else {
        0L
      }

    LiteTraceCompat.beginSection("MultipleTrackCoordinator.decoderPreloading")
    // Preload the demux decode wrappers from the start
    preloadDemuxDecoderWrappers(0, true)
    LiteTraceCompat.endSection()

    if (transcodeProxiesAfterPreload) {
      // Make sure we transcode any potential proxies which we didn't wait for in the first place
      proxyMediaManager?.transcodeProxyVideos(context, videoResizerParams)
    }

    resetPlayerState()
    prepareMediaTrackLoader()
    prepareMediaEffectLoader()
  }

  private fun resetPlayerState() {
    renderedFirstFrame = false
    hasFrameBeenDisplayed = false
    firstFrameTimeNs = -1
    firstFramePtsUs = 0
    isDisplayPending = false
    displayPendingDelayMs = 0
    isRenderPending = false
    latestSeekDecodeThroughput = null
    needsWarmup = true
    trimRangeMap.clear()
  }

  private fun createAudioTranscodePipeline(
    mediaComposition: MediaComposition,
    audioTracksCount: Int,
  ) {
    // Create the audio processor which will mix down overlapping tracks
    val audioProcessor = audioProcessorFactory.create()

    // Use the output format of the transcode params, or the standard format without them
    val audioTranscodeParams = videoResizerParams.audioTranscodeParams
    val audioInputFormat = AudioConstants.STANDARD_AUDIO_FORMAT
    val audioOutputFormat =
      audioTranscodeParams?.let { audioParams ->
        AudioFormat(
          audioParams.outputSampleRate,
          audioParams.outputChannelCount,
          AudioConstants.STANDARD_PCM_ENCODING,
        )
      } ?: audioInputFormat

    // Get the max number of overlapping audio tracks for the processor
    val audioTimeRanges =
      MultipleTrackCoordinatorShared.calculateTargetTimelines(
        TrackType.AUDIO,
        videoResizerParams,
        metadataExtractor,
      )
    val maxOverlappingAudioTracks =
      MultipleTrackCoordinatorShared.getMaxOverlappingTracks(audioTimeRanges.ranges)

    // Configure the audio processor pipeline
    audioProcessor.configure(
      AudioProcessorConfigs.Builder(audioTracksCount)
        .setAudioFormat(audioOutputFormat, audioOutputFormat)
        .setMediaComposition(mediaComposition)
        .setMaxOverlappingTracks_2(maxOverlappingAudioTracks)
        .build()
    )

    // Create the audio sink with the output params and the experiment settings
    val audioSink =
      AudioSink(
        audioTranscodeParams.outputSampleRate,
        audioTranscodeParams.outputChannelCount,
        getVideoTranscodeExperiment().getAudioTimestampPollDurationMs,
        getVideoTranscodeExperiment().getAudioTimestampClockMaxDriftMs,
        getVideoTranscodeExperiment().renderClockSmoothingDurationMs,
        getVideoTranscodeExperiment().audioSinkBufferSizeMultiplier,
        getVideoTranscodeExperiment().enableAudioTrackLowLatencyMode,
        if (getVideoTranscodeExperiment().enableRenderClockAudioPriming) {
          AudioSink.PrimingType.AUDIO
        } else {
          AudioSink.PrimingType.NONE
        },
      )

    // Create the audio transcoder that feeds the sink
    val audioTranscoder =
      AudioTranscoderImpl(
        videoResizerParams,
        audioProcessor,
        audioSink,
      )

    // Create the pipeline to process the audio configured above
    val pipeline: AudioTranscodePipelineInterface =
      AudioTranscodePipeline(
        audioTranscoder,
        context,
        videoResizerParams,
        demuxDecodeWrapperFactory,
        metadataExtractor,
        executorServiceFactory,
        SDKFlowContext.PREVIEW,
        eventDispatcher,
        mediaPlayerLogger,
      )
    audioTranscodePipeline = pipeline
    pipeline.prepare()

    // Render the pictures according to the audio pipeline's clock
    renderClock = checkNotNull(audioTranscodePipeline).renderClock
  }

  private fun prepareMediaTrackLoader() {
    mediaTrackLoader =
      MultipleTrackCoordinatorShared.getMediaTrackLoader(
        timeRangeCache,
        object : MultipleTrackCoordinatorShared.MediaTrackEnabledCallback {
          override fun onMediaTrackEnabled(trackName: String) {
            multipleOutputCoordinatorRealtime.enableTrack(trackName)
            _activeVideoTracksToActiveEffectsMap[trackName] = mutableMapOf()
            areActiveVideoTracksAndEffectsUpdated = true
          }
        },
        object : MultipleTrackCoordinatorShared.MediaTrackDisabledCallback {
          override fun onMediaTrackDisabled(trackName: String) {
            multipleOutputCoordinatorRealtime.disableTrack(trackName)
            _activeVideoTracksToActiveEffectsMap.remove(trackName)
            areActiveVideoTracksAndEffectsUpdated = true
          }
        },
        null,
        null,
        getVideoTranscodeExperiment(),
        0L,
      )
  }

  private fun prepareMediaEffectLoader(updateCurPtsWhenRefreshed: Boolean = true) {
    val hasBeenPrepared = mediaEffectLoader != null
    // Release the previous loader before creating a new one
    mediaEffectLoader?.release()
    val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
    mediaEffectLoader =
      MultipleTrackCoordinatorShared.getMediaEffectResourceLoader(
        mediaComposition = mediaComposition,
        mediaEffectEnabledCallback =
          object : MultipleTrackCoordinatorShared.MediaEffectEnabledCallback {
            override fun onMediaEffectEnabled(
              effectId: String,
              effect: TimelineVideoEffect,
            ) {
              this@MultipleTrackCoordinatorRealtime.onMediaEffectEnabled(effectId, effect)
            }
          },
        mediaEffectDisabledCallback =
          object : MultipleTrackCoordinatorShared.MediaEffectDisabledCallback {
            override fun onMediaEffectDisabled(
              effectId: String,
              effect: TimelineVideoEffect,
            ) {
              this@MultipleTrackCoordinatorRealtime.onMediaEffectDisabled(effectId, effect)
            }
          },
        mediaEffectLoadedCallback =
          object : MultipleTrackCoordinatorShared.MediaEffectLoadedCallback {
            override fun onMediaEffectLoaded(
              effectId: String,
              effect: TimelineVideoEffect,
            ) {
              this@MultipleTrackCoordinatorRealtime.onMediaEffectLoaded(effectId, effect)
            }
          },
        mediaEffectReleasedCallback =
          object : MultipleTrackCoordinatorShared.MediaEffectReleasedCallback {
            override fun onMediaEffectReleased(
              effectId: String,
              effect: TimelineVideoEffect,
            ) {
              this@MultipleTrackCoordinatorRealtime.onMediaEffectReleased(effectId, effect)
            }
          },
        mediaEffectUpdatedCallback =
          object : MultipleTrackCoordinatorShared.MediaEffectUpdatedCallback {
            override fun onMediaEffectUpdated(curPtsUs: Long) {
              this@MultipleTrackCoordinatorRealtime.onMediaEffectUpdated(curPtsUs)
            }
          },
        videoTranscodeExperiment = getVideoTranscodeExperiment(),
      )

    if (hasBeenPrepared && updateCurPtsWhenRefreshed) {
      // Restore the effects of the refreshed loader at the current target pts
      checkNotNull(mediaEffectLoader).updateCurPtsUs(targetPtsUs)
    }
  }

  private fun releaseMediaResourceLoaders() {
    mediaTrackLoader?.release()
    mediaTrackLoader = null

    mediaEffectLoader?.release()
    mediaEffectLoader = null
  }

  private fun onMediaEffectEnabled(effectId: String, effect: TimelineVideoEffect) {
    multipleOutputCoordinatorRealtime.addEffect(
      trackName = effect.trackName,
      mediaEffect = effect.mediaEffect,
      effectId = effectId,
      effectZIndex = effect.zIndex,
    )
    // Keep track of the active effects per video track
    _activeVideoTracksToActiveEffectsMap
      .getOrPut(effect.trackName) { mutableMapOf() }
      .put(effectId, effect)
    areActiveVideoTracksAndEffectsUpdated = true
  }

  private fun onMediaEffectDisabled(effectId: String, effect: TimelineVideoEffect) {
    multipleOutputCoordinatorRealtime.removeEffect(
      trackName = effect.trackName,
      mediaEffect = effect.mediaEffect,
      effectId = effectId,
      effectZIndex = effect.zIndex,
    )
    // Keep track of the active effects per video track
    _activeVideoTracksToActiveEffectsMap[effect.trackName]?.remove(effectId)
    areActiveVideoTracksAndEffectsUpdated = true
  }
}
