package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import androidx.annotation.UiThread
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotCallback
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.base.ImageMetadataExtractor
import com.facebook.videolite.transcoder.base.InvalidCompositionElement
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.debug.parseMediaMetadataMapAudioTracks
import com.facebook.videolite.transcoder.base.debug.parseMediaMetadataMapVideoTracks
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import java.io.File
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class FBMediaCompositionPlayer : MediaCompositionPlayerInterface,
  Handler.Callback {

  private var vvpDebugInfoListener: VVPDebugInfoListener? = null

  var mediaMetadata: MediaMetadata? = null

  private var cachedDurationUs: Long = 0
  private var outputSurface: FBMediaCompositionSurface? = null
  private lateinit var videoResizerParams: VideoResizerParams
  private var timeRange: TimeRange? = null
  private var appliedEffectId: String? = null
  private lateinit var handler: SafeTrackingHandler
  private var coldStartLatencyMs: Long = -1
  private var coldStartProxyExcludedMs: Long = -1
  @Volatile
  private var state = PlayerState.IDLE

  private var mediaCompositionNormalizationUtil: MediaCompositionNormalizationUtil? = null
  private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null

  @Volatile
  private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
  private lateinit var invalidMetadataList: MutableList<InvalidCompositionElement>

  private var lastPrepareSeekPositionNs: Long = -1
  private lateinit var mediaPlayerLogger: MediaPlayerLogger

  private lateinit var context: Context
  private lateinit var videoMetadataExtractor: MediaMetadataExtractor
  private lateinit var mediaExtractorFactory: MediaExtractorFactory
  private lateinit var mediaDemuxerFactory: MediaDemuxerFactory
  private lateinit var executorServiceFactory: ExecutorServiceFactory
  private var transcodeCacheFolder: File? = null
  private var codecMuxerFactory: CodecMuxerFactory? = null

  /** Generates instance for [AnimatedImageLoader]. */
  private var animatedImageLoaderFactory: AnimatedImageLoaderFactory? = null

  /**
   * Dispatches a [RendererEvent] to the multiple output coordinator.
   */
  private fun doSendRendererEvent(rendererEvent: RendererEvent,
                                  listener: RendererEventListener?,
                                  appliedEffectId: String?) {
    logHelper("doSendRendererEvent")
    // Without an output coordinator the event is dropped and the applied effect id is left
    // unchanged.
    val multipleOutputCoordinatorRealtime = multipleOutputCoordinatorRealtime ?: return
    this.appliedEffectId = appliedEffectId
    logHelper("doSendRendererEvent: rendererEvent=%s", rendererEvent)
    logSendRenderEvent(rendererEvent)
    multipleOutputCoordinatorRealtime.sendRendererEvent(rendererEvent, listener)

    // While paused, render the current frame again so the event is visible on the still frame.
    if (state == PlayerState.PAUSED && videoResizerParams.videoTranscodeExperiment.useSurfaceViewForVvp) {
      // This is posted to the handler so the redraw runs on the player thread after the event has
      // been handed to the coordinator.
      handler.post {
        if (videoResizerParams.videoTranscodeExperiment.enableSendRendererEventFix) {
          maybeRenderFrame()
        } else {
          // This path renders at the track coordinator's current position and requires that
          // coordinator to be non-null when the post runs.
          multipleOutputCoordinatorRealtime.renderFrame(checkNotNull(multipleTrackCoordinatorRealtime).
              currentPlaybackPositionUs)
        }
      }
    }
  }

  /**
   * Logs a "send render event" operation is called with the given [RendererEvent].
   */
  private fun logSendRenderEvent(rendererEvent: RendererEvent) {
    mediaPlayerLogger.logSendRenderEvent(rendererEvent.type.name, getCurPlaybackStatusParams())
  }

  /**
   * Takes a snapshot of the current frame through the output coordinator.
   */
  @UiThread
  override fun takeSnapshot(
    outputFile: File?,
    skipBitmap: Boolean,
    width: Int,
    height: Int,
    callback: FrameSnapshotCallback,
  ) {
    logHelper("takeSnapshot")

    // Failures are reported through the callback instead of thrown, so callers always get exactly
    // one error notification here.
    if (!isPlayerActive()) {
      logHelper("takeSnapshot: Player is in inactive state=%s", state)
      callback.onError(
        IllegalStateException("Player is in inactive state: $state")
      )
      return
    }

    if (multipleOutputCoordinatorRealtime == null) {
      logHelper("takeSnapshot: VideoEncoder is null")
      callback.onError(IllegalStateException("VideoEncoder is null"))
      return
    }

    logHelper("mMultipleOutputCoordinatorRealtime.takeSnapshot")
    // The callback is wrapped only to add logging; every event is forwarded unchanged to the
    // caller's callback.
    checkNotNull(multipleOutputCoordinatorRealtime).takeSnapshot(
      outputFile,
      skipBitmap,
      width,
      height,
      object : FrameSnapshotCallback {
        override fun onFrameSnapshot(file: File, bitmap: Bitmap?, presentationTimestampUs: Long) {
          logHelper("onFrameSnapshot")
          bitmap?.let {
            logHelper(
              "onFrameSnapshot, isMutable=%s", it.isMutable,
            )
          }
          callback.onFrameSnapshot(file, bitmap, presentationTimestampUs)
        }

        override fun onError(exception: Exception) {
          logHelper("onError")
          callback.onError(exception)
        }

        override fun onStart() {
          logHelper("onStart")
          callback.onStart()
        }

        override fun onFinish() {
          logHelper("onFinish")
          callback.onFinish()
        }

        override fun onProgress(progress: Double) {
          callback.onProgress(progress)
        }
      }
    )
  }

  // Normalizes the composition, extracts its metadata, then initializes playback and seeks.
  // Metadata extraction failures are only logged; other failures are rethrown after logging.
  private fun doPrepare(seekToPositionNs: Long? = null) {
    seekToPositionNs?.let {
      logHelper("doPrepare: seekToPositionNs=%d", seekToPositionNs)
    } ?: logHelper("doPrepare: seekToPositionNs=null")

    val startTimeMs = System.currentTimeMillis()
    val params = HashMap<String, String>()
    var proxyWaitTimeMs: Long = 0

    try {
      // PREPARING is set before normalization so state checks see an in-progress prepare during
      // the slow steps below.
      setPlaybackState(PlayerState.PREPARING)
      LiteTraceCompat.beginSection("FbMediaCompositionPlayer.reversal")
      val normalizationUtil = MediaCompositionNormalizationUtil(
        context,
        videoMetadataExtractor,
        codecMuxerFactory,
        mediaDemuxerFactory,
        mediaExtractorFactory,
        BoomerangVideoTranscoderFactory(),
        null,
        videoResizerParams,
        animatedImageLoaderFactory,
        executorServiceFactory,
        transcodeCacheFolder,
        SDKFlowContext.PREVIEW
      )
      // The instance is kept on the player so it outlives this call.
      mediaCompositionNormalizationUtil = normalizationUtil
      var normalizedMediaComposition =
        normalizationUtil.normalizeMediaComposition(false)
      // An invalid composition aborts prepare before any duration or metadata work.
      if (!normalizedMediaComposition.validate()) {
        throw IllegalArgumentException(
          String.format(
            Locale.US,
            "invalid media composition: %s",
            normalizedMediaComposition.toString()
          )
        )
      }
      LiteTraceCompat.endSection()

      // Without an output surface, add a dummy video track unless audio-only playback is enabled.
      if (outputSurface == null && !videoResizerParams.videoTranscodeExperiment.enableAudioOnlyVVP) {
        normalizedMediaComposition = MediaCompositionUtil.reConstructMediaCompositionWithDummyVideoTrack(
          normalizedMediaComposition, videoMetadataExtractor
        )
      }
      // The params are rebuilt so later steps and the finally block see the normalized
      // composition, including any dummy video track.
      videoResizerParams = VideoResizerParamsBuilder(videoResizerParams).setMediaComposition(
        normalizedMediaComposition
      ).build()
      cachedDurationUs = MediaCompositionUtil.getDurationUs(
        normalizedMediaComposition, TrackType.VIDEO,
        videoMetadataExtractor
      )
      // With audio-only playback, fall back to the audio duration.
      if (cachedDurationUs <= 0L &&
        videoResizerParams.videoTranscodeExperiment.enableAudioOnlyVVP
      ) {
        cachedDurationUs = MediaCompositionUtil.getDurationUs(
          normalizedMediaComposition, TrackType.AUDIO,
          videoMetadataExtractor
        )
      }

      // A zero or negative duration fails prepare with IllegalArgumentException. The finally block
      // still logs the attempt before the exception leaves this method.
      require(!(cachedDurationUs <= 0L)) {
        String.format(
          Locale.US,
          "media composition duration is invalid: %d, normalized media composition is %s",
          cachedDurationUs, normalizedMediaComposition
        )
      }

      // A time range from an earlier prepare is kept. Otherwise it defaults to the full duration,
      // for example 0 to 5_000_000 us for a 5 s composition.
      val timeRange = this.timeRange
        ?: TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
      this.timeRange = timeRange
      logHelper("doPrepare initialize")
      if (videoResizerParams.videoTranscodeExperiment.shouldCacheLastPrepareSeekPositionNs) {
        // With no explicit seek, the cached position is the range start in nanoseconds, matching
        // the seek that follows.
        lastPrepareSeekPositionNs = seekToPositionNs
            ?: timeRange.getStartTime(TimeUnit.NANOSECONDS)
      }

      val resultInfo = MetadataExtractionTimingResult()
      // Metadata extraction is best-effort. Any exception here is logged and prepare continues, so
      // mediaMetadata may be null or still hold a value from an earlier prepare.
      try {
        // Entries from a previous prepare are cleared so the list describes only this composition.
        invalidMetadataList.clear()
        val mediaCompositionMetadataExtractor = MediaCompositionMetadataExtractor()
        // This reads the composition from videoResizerParams, so it must run after the params are
        // rebuilt with the normalized composition.
        mediaMetadata =
          mediaCompositionMetadataExtractor.extractVideoMetadata(
            checkNotNull(videoResizerParams.mediaComposition),
            ImageMetadataExtractor(), videoMetadataExtractor,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimization,
            videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimizationThreads,
            invalidMetadataList,
            resultInfo
          )

        if (vvpDebugInfoListener != null) {
          val typeToMediaMetadataMap = mediaMetadata?.typeToMediaMetadataMap
          if (typeToMediaMetadataMap != null) {
            updateAndPropagateDebugInfo(
              videoTracks = parseMediaMetadataMapVideoTracks(
                videoResizerParams.mediaComposition, typeToMediaMetadataMap
              ),
              audioTracks = parseMediaMetadataMapAudioTracks(
                videoResizerParams.mediaComposition, typeToMediaMetadataMap
              )
            )
          }
        }
        // The metadata is logged only when extraction succeeds, because the catch below skips
        // these entries.
        params["media_metadata"] = mediaMetadata.toString()
        params["metadata_extraction_duration_ns"] = resultInfo.totalExtractionDurationNs.toString()
        // Per-track durations are serialized as JSON so they fit in a single string parameter.
        params["per_track_metadata_extraction_duration_ns"] =
          JSONObject(resultInfo.perTrackExtractionDurationNs as Map<*, *>).toString()
      } catch (exception: Exception) {
        logHelper("doPrepare: Exception=%s", exception)
      }

      // The snapshot coordinator is set up before initialize() when snapshot validation is
      // enabled.
      if (getExperimentConfig().mediaAccuracy.enableSnapshotValidation) {
        initializeSnapshotCoordinator()
      }
      initialize()
      initializeMediaAccuracySpec()

      // The state becomes READY before the initial seek, so doSeek runs against a prepared player.
      setPlaybackState(PlayerState.READY)
      // Default seek to start time.
      val seekToUs =
        if (seekToPositionNs != null)
        // Convert nanos to micros.
        TimeUnit.MICROSECONDS.convert(seekToPositionNs, TimeUnit.NANOSECONDS)
        else timeRange.getStartTime(TimeUnit.MICROSECONDS)
      // Example: seekToPositionNs 2_500_000_000 becomes seekToUs 2_500_000.
      doSeek(SeekInfo(seekToUs, null, SeekReason.PREPARE), false)
    } finally {
      // This runs whether prepare succeeded or threw, so every attempt is timed and logged.
      val prepareTimeMs = System.currentTimeMillis() - startTimeMs
      // The current playback status is merged in before the prepare time, so the prepare time key
      // always carries this call's value.
      params.putAll(getCurPlaybackStatusParams())
      params["media_player_prepare_time_ms"] = prepareTimeMs.toString()

      // Cold start is recorded only on the first prepare, while the field is still -1; later
      // prepares leave both latency fields unchanged.
      if (coldStartLatencyMs == -1L) {
        coldStartLatencyMs = prepareTimeMs
        proxyWaitTimeMs = multipleTrackCoordinatorRealtime?.proxyWaitTimeMs ?: 0

        // Cold start latency without the time spent waiting on the proxy.
        coldStartProxyExcludedMs = coldStartLatencyMs - proxyWaitTimeMs
        params["proxy_wait_time_ms"] = proxyWaitTimeMs.toString()
      }

      val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
      logHelper(
        "logPrepare mMediaComposition=%s, params=%s",
        mediaComposition, params
      )
      mediaPlayerLogger.logPrepare(mediaComposition, params)

      // The frame rate passed to the debug info is fixed at 30.
      updateAndPropagateDebugInfo(
        mediaComposition = mediaComposition,
        outputResolutionHeight = videoResizerParams.mediaTranscodeParams?.targetHeight,
        outputResolutionWidth = videoResizerParams.mediaTranscodeParams?.targetWidth,
        framesPerSecond = 30
      )
    }
  }

  override fun updateTrim(
    trackName: String,
    timeRange: TimeRange,
  ) {
    logHelper("updateTrim")
    // The trim is applied asynchronously through the message queue, not on the calling thread.
    sendMessage(
      PlayerMessage.UPDATE_TRIM,
      arrayOf(trackName, timeRange), 0,
    )
  }

  override fun trimAndSeek(
    trackName: String,
    timeRange: TimeRange,
    trimMode: TrimMode,
    seekPositionUs: Long,
  ) {
    logHelper(
      "trimAndSeek: " +
        "trackName=${trackName}, " +
        "mode=${trimMode}, " +
        "seekPosUs=${seekPositionUs}"
    )

    // Pending trim and seek messages are dropped so that only the newest scrub applies. Otherwise
    // rapid scrubbing would replay every stale position.
    removeMessage(PlayerMessage.UPDATE_TRIM)
    removeMessage(PlayerMessage.SEEK)
    // The trim is queued before the seek with the same zero delay, so the seek runs against the
    // new trim.
    sendMessage(
      PlayerMessage.UPDATE_TRIM,
      arrayOf(
        trackName, timeRange, trimMode,
      ), 0,
    )
    sendMessage(
      PlayerMessage.SEEK,
      SeekInfo(seekPositionUs, null, SeekReason.SCRUBBING),
      0,
    )
  }

}
