package com.facebook.videolite.transcoder.resizer.async

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaCodec
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.debug.FrameTrackingLogger
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingData
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxTimingData
import com.facebook.videolite.transcoder.resizer.demuxdecode.JitterScoreTracker
import com.facebook.videolite.transcoder.resizer.demuxdecode.TrackRenderingDelegate
import com.facebook.videolite.transcoder.resizer.demuxdecode.VideoDemuxDecodeWrapper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max

/**
 * Coroutine-based variant of [VideoDemuxDecodeWrapper].
 *
 * Uses [AsyncMediaCodecBridge] for async MediaCodec operation via coroutine channels.
 * Public methods block on the coroutines with [runBlocking] where a result is needed.
 */
@SuppressLint(
    "AvoidRawCoroutineScope",
    "AvoidVanillaCoroutineDispatcher",
    "BadMethodUse-java.lang.System.currentTimeMillis",
)
class AsyncVideoDemuxDecodeWrapper(
    context: Context,
    executorService: ExecutorService,
    videoResizerParams: VideoResizerParams,
    mediaDemuxerFactory: MediaDemuxerFactory,
    mediaMetadataExtractor: MediaMetadataExtractor,
    mediaExtractorFactory: MediaExtractorFactory,
    mediaResizeStatus: MediaResizeStatus,
    videoTranscoder: VideoTranscoder,
    isRealtime: Boolean,
    shouldIncludeLastTimestamp: Boolean,
    frameIntervalUs: Long,
    useProxyMedia: Boolean = false,
    jitterScoreTracker: JitterScoreTracker? = null,
) : VideoDemuxDecodeWrapper(
    context,
    executorService,
    videoResizerParams,
    mediaDemuxerFactory,
    mediaMetadataExtractor,
    mediaExtractorFactory,
    mediaResizeStatus,
    videoTranscoder,
    isRealtime,
    shouldIncludeLastTimestamp,
    frameIntervalUs,
    useProxyMedia,
    jitterScoreTracker,
) {
  companion object {
    private const val TAG = "AsyncVideoDemuxDecodeWrapper"
  }

  /** Catches unhandled exceptions inside the codec scope. */
  private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
    BLog.e(TAG, "Unhandled coroutine exception for track=$trackName", throwable)
  }

  /**
   * SupervisorJob keeps one failed child from cancelling the scope, so the demux coroutine can be
   * relaunched after a seek.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + exceptionHandler)

  // Core async components
  internal val bridge = AsyncMediaCodecBridge()

  // Pipeline coroutines
  @Volatile private var demuxJob: Job? = null
  @Volatile private var demuxCoroutine: DemuxCoroutine? = null

  // Fetches the codec from the bridge on each call; fails if the bridge has none yet.
  private val codecProvider: () -> ManagedCodec = {
    checkNotNull(bridge.codec) { "ManagedCodec not yet available from bridge callbacks" }
  }

  private val outputProcessor: OutputProcessorCoroutine =
      OutputProcessorCoroutine(bridge.outputChannel, codecProvider)

  // Tracking
  private val asyncDecodeTimingData = DecodeTimingData("video")
  @Volatile private var lastDemuxReadSampleDataTimeMs: Long = 0L
  @Volatile private var lastDemuxAdvanceTimeMs: Long = 0L

  /**
   * Whether a frame has been requested from the output processor since creation. Used by
   * [seekTo] to decide whether a codec flush is needed.
   */
  @Volatile private var hasProducedOutput: Boolean = false

  init {
    BLog.d(TAG, "AsyncVideoDemuxDecodeWrapper created")
  }

  override val decodeTimingData: DecodeTimingData get() = asyncDecodeTimingData
  override val demuxTimingData: DemuxTimingData
    get() =
        DemuxTimingData(
            clipType = "video",
            lastFrameReadSampleDataTimeMs = lastDemuxReadSampleDataTimeMs,
            lastFrameAdvanceTimeMs = lastDemuxAdvanceTimeMs,
        )

  override fun configure(trackIndex: Int, trackName: String) {
    LiteTraceCompat.beginSection("${TAG}.configure::${trackName}")
    try {
      val startTime = System.currentTimeMillis()
      BLog.d(TAG, "configure: trackIndex=$trackIndex trackName=$trackName")

      // Provide the async callback and handler to the base class
      asyncDecodeCallbackConfig =
          AsyncDecodeCallbackConfig(
              callback = bridge,
              handler = bridge.callbackHandler,
          )

      // Create codec (async mode is enabled through the callback config)
      super.configure(trackIndex, trackName)

      val codecCreateMs = System.currentTimeMillis() - startTime
      BLog.d(TAG, "configure: codec created in async mode for track $trackName codecMs=$codecCreateMs")

      // Set frame interval tolerance on the output processor
      outputProcessor.frameIntervalToleranceUs = frameIntervalUs
      BLog.d(TAG, "configure: frameIntervalToleranceUs=$frameIntervalUs isRealtime=$isRealtime isUsingProxyMedia=${isUsingProxyMedia()}")

      // Wire up the demux coroutine with its channels and dependencies.
      demuxCoroutine =
          DemuxCoroutine(
              inputChannel = bridge.inputChannel,
              codecProvider = codecProvider,
              sampleProvider = createSampleProvider(),
          )
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  /**
   * Each provider tracks its own first sample, so a fresh provider re-establishes the correction
   * origin from its own first extracted sample.
   */
  private fun createSampleProvider(): SampleProvider {
    // Track whether decoderTimeCorrectionUs has been established from the
    // first extracted sample of this sample provider.
    var initialCorrectionSet = false
    return object : SampleProvider {
      override fun feedInputBuffer(codec: ManagedCodec, index: Int): Boolean {
        val inputBuffer = codec.getInputBuffer(index)
        if (inputBuffer == null) {
          BLog.w(TAG, "getInputBuffer returned null for index $index")
          // With no input buffer the stream is ended here, and returning true tells the caller no
          // further input follows.
          codec.queueInputBuffer(index, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
          return true
        }

        val readStart = System.currentTimeMillis()
        val sampleSize = videoDemuxer.readSampleData(inputBuffer)
        lastDemuxReadSampleDataTimeMs = System.currentTimeMillis() - readStart

        return if (sampleSize >= 0) {
          val rawPtsUs = videoDemuxer.sampleTime
          // On the first extraction, establish decoderTimeCorrectionUs based on
          // the raw PTS of the very first sample.
          if (!initialCorrectionSet) {
            // The first sample's raw PTS becomes the origin, so it is queued with PTS 0; for
            // example a first raw PTS of 33366 gives later samples at raw minus 33366.
            decoderTimeCorrectionUs = rawPtsUs
            // The output processor needs the same origin so it can relate decoder output back to
            // file-domain PTS.
            outputProcessor.decoderTimeCorrectionUs = decoderTimeCorrectionUs
            initialCorrectionSet = true
            FrameTrackingLogger.recordDecoderTimeCorrection(trackName, decoderTimeCorrectionUs)
          }
          // Apply time correction so extracted PTS is relative to the correction origin
          val extractedFrameTsUs = rawPtsUs - decoderTimeCorrectionUs
          val flags = videoDemuxer.sampleFlags
          codec.queueInputBuffer(
              index,
              0,
              sampleSize,
              extractedFrameTsUs,
              flags,
          )
          val advanceStart = System.currentTimeMillis()
          // Advance only after queueing, so the next call reads the following sample.
          videoDemuxer.advance()
          lastDemuxAdvanceTimeMs = System.currentTimeMillis() - advanceStart

          FrameTrackingLogger.recordExtractedFrame(
              trackName,
              extractedFrameTsUs,
              rawPtsUs,
              flags,
          )
          // False means more samples may follow; true on either EOS path means input is finished.
          false
        } else {
          // A negative sample size means the demuxer has no more data, so an empty end-of-stream
          // buffer is queued.
          codec.queueInputBuffer(
              index, 0, 0, 0L,
              MediaCodec.BUFFER_FLAG_END_OF_STREAM,
          )
          true
        }
      }
    }
  }

  /**
   * PTS of the last rendered frame converted to composition space, or [Long.MIN_VALUE] if no
   * frame has been rendered yet.
   */
  private val cachedPts: Long
    get() {
      val rawPtsUs = outputProcessor.lastRenderedPtsUs
      // Long.MIN_VALUE is passed through unmapped so callers can still detect that nothing has
      // been rendered.
      return if (rawPtsUs != Long.MIN_VALUE) {
        applyMutatedPts(rawPtsUs)
      } else {
        rawPtsUs
      }
    }

  // ========== Lifecycle Methods ==========

  override fun start() {
    throwIfNotConfigured()
    BLog.d(TAG, "start")

    // Launch demux pipeline coroutine.
    demuxJob = scope.launch { demuxCoroutine?.run() }

    started = true
    BLog.d(TAG, "start: async pipeline started (demux coroutine)")
  }

  @SuppressLint("UseOfRunBlocking")
  override fun decodeFrameAndAdvance(
      targetPtsUs: Long,
      eligibleForPrecisionTolerance: Boolean?,
      renderToSurface: Boolean,
  ) {
    throwIfNotStartedNonRealtime()
    LiteTraceCompat.beginSection("${TAG}.decodeFrameAndAdvance::$targetPtsUs")
    try {
      if (shouldInterrupt()) {
        BLog.d(TAG, "decodeFrameAndAdvance interruptSeek")
        return
      }

      val startTimeMs = System.currentTimeMillis()
      val startPtsUs = cachedPts
      asyncDecodeTimingData.reset()

      BLog.d(TAG, "decodeFrameAndAdvance: decoderPtsUs=$startPtsUs targetPtsUs=$targetPtsUs")

      val eligible = eligibleForPrecisionTolerance == true
      val applyTolerance = shouldApplyTolerance(targetPtsUs, eligible)
      // Half a frame interval on each side; for example with frameIntervalUs 33333, a target of
      // 1000000 gives a reach bound of 983334 and a seek target of 1016666.
      val precisionTolerance = if (applyTolerance) frameIntervalUs / 2 else 0L
      // When applying precision tolerance, decoding only needs to reach the lower bound.
      val targetPtsUsToReach = if (applyTolerance) {
        // The lower bound is clamped at 0, so targets near the start never ask for a negative PTS.
        max(targetPtsUs - precisionTolerance, 0L)
      } else {
        targetPtsUs
      }
      val maxVpUs = videoDemuxer.durationUs
      // Keyframe seeks target the upper bound, capped at the duration.
      val targetPtsUsToSeek = if (applyTolerance) {
        (targetPtsUs + precisionTolerance).coerceAtMost(maxVpUs)
      } else {
        targetPtsUs
      }
      val considerKeyframeSeek = shouldConsiderKeyframeSeek(applyTolerance, eligible)

      // Single delegate suppression for the entire call — covers both keyframe seek
      // and squash decoding, avoiding redundant suppress/restore pairs.
      val suppressVideoRendering = isPerTrackIgluRenderingEnabled() && !renderToSurface
      val savedTrackRenderingDelegate: TrackRenderingDelegate?

      // File-domain targets; targetPtsUs is in composition space.
      val fileDomainTargetPtsUs = removeMutatedPts(targetPtsUs)
      val fileDomainTargetPtsUsToReach = removeMutatedPts(targetPtsUsToReach)

      BLog.d(
          TAG,
          "decodeFrameAndAdvance: applyTolerance=$applyTolerance " +
              "targetPtsUsToReach=$targetPtsUsToReach targetPtsUsToSeek=$targetPtsUsToSeek " +
              "fileDomainTarget=$fileDomainTargetPtsUs " +
              "fileDomainTargetToReach=$fileDomainTargetPtsUsToReach " +
              "lastRenderedPtsUs=${outputProcessor.lastRenderedPtsUs} " +
              "decoderTimeCorrectionUs=$decoderTimeCorrectionUs",
      )

      // The delegate is saved and cleared for the whole call and restored in finally, so an
      // exception during decoding cannot leave rendering disabled.
      if (suppressVideoRendering) {
        savedTrackRenderingDelegate = outputProcessor.trackRenderingDelegate
        outputProcessor.trackRenderingDelegate = null
      } else {
        savedTrackRenderingDelegate = null
      }
      try {
        // Keyframe seek if needed
        if (shouldContinueDecoding(fileDomainTargetPtsUsToReach) &&
            considerKeyframeSeek &&
            hasGOPChanged(targetPtsUsToSeek)) {
          // Compare using file-domain PTS so the delta is independent of the
          // decoder time correction offset.
          val lastFilePts = outputProcessor.lastRenderedPtsUs
          val deltaUs = if (lastFilePts != Long.MIN_VALUE) {
            // Both sides are in the file domain, so the delta does not depend on the mutation
            // mapping.
            abs(fileDomainTargetPtsUsToReach - lastFilePts)
          } else {
            // With nothing rendered the delta counts as infinite, so any positive threshold forces
            // the seek.
            Long.MAX_VALUE // No frame decoded yet — always seek
          }
          val threshold = computeSeekThresholdUs()
          if (deltaUs > threshold) {
            BLog.d(
                TAG,
                "decodeFrameAndAdvance: keyframe jump deltaUs=$deltaUs " +
                    "threshold=$threshold seekTarget=$targetPtsUsToSeek",
            )
            val mark = System.currentTimeMillis()
            seekTo(targetPtsUsToSeek)
            // Decode the first frame after the keyframe jump on the decoder clock.
            runBlocking { outputProcessor.processNextFrameDecoderClock() }
            asyncDecodeTimingData.stepDAKeyframeJumpTimeMs = System.currentTimeMillis() - mark
          } else {
            BLog.d(
                TAG,
                "Skipping keyframe jump: delta ($deltaUs us) <= threshold " +
                    "($threshold us)",
            )
          }
        }
        // Request the frame at the file-domain target.
        runBlocking { outputProcessor.processNextFrame(fileDomainTargetPtsUs) }
      } finally {
        if (suppressVideoRendering) {
          outputProcessor.trackRenderingDelegate = savedTrackRenderingDelegate
        }
      }
      // This is set even when the call decoded nothing new, so any later seek takes the flush
      // path.
      hasProducedOutput = true

      if (shouldInterrupt()) {
        BLog.d(TAG, "decodeFrameAndAdvanceLoop interruptSeek")
        return
      }

      jitterScoreTracker?.recordFrameSelection(cachedPts, targetPtsUs)

      FrameTrackingLogger.recordCurrentDecodedFrame(
          trackName,
          cachedPts,
          outputProcessor.lastRenderedPtsUs,
      )

      // Populate timing data from the output processor's tracking state.
      val endTimeMs = System.currentTimeMillis()
      asyncDecodeTimingData.totalDecodeTimeMs = endTimeMs - startTimeMs
      asyncDecodeTimingData.positionAdvancementUs =
          if (startPtsUs != Long.MIN_VALUE) cachedPts - startPtsUs else 0L
      asyncDecodeTimingData.decoderTimeCorrectionUs = decoderTimeCorrectionUs
      asyncDecodeTimingData.stepDCDecoderDecodeTimeMs = asyncDecodeTimingData.totalDecodeTimeMs
      asyncDecodeTimingData.decodeLoopCount = outputProcessor.lastDecodeLoopCount
      // Per-frame decode cost: how long did each decode loop iteration take?
      if (asyncDecodeTimingData.decodeLoopCount > 0) {
        // This is integer division in milliseconds; for example 45 ms over 4 loops records 11.
        asyncDecodeTimingData.perFrameDecodeCostMs =
            asyncDecodeTimingData.stepDCDecoderDecodeTimeMs / asyncDecodeTimingData.decodeLoopCount
      }
      asyncDecodeTimingData.isDecodingComplete = demuxCoroutine?.isComplete ?: false

      BLog.d(
          TAG,
          "decodeFrameAndAdvance: done totalMs=${asyncDecodeTimingData.totalDecodeTimeMs} " +
          "renderedPtsUs=${cachedPts} renderedFilePtsUs=${outputProcessor.lastRenderedPtsUs} " +
          "advancement=${asyncDecodeTimingData.positionAdvancementUs} " +
          "skipped=${outputProcessor.lastFrameSkippedCount} " +
          "loopCount=${asyncDecodeTimingData.decodeLoopCount} " +
          "isComplete=${asyncDecodeTimingData.isDecodingComplete}")

      // Warn on slow decodes
      if (asyncDecodeTimingData.totalDecodeTimeMs > 100) {
        BLog.w(
            TAG,
            "decodeFrameAndAdvance: SLOW totalMs=${asyncDecodeTimingData.totalDecodeTimeMs} " +
                "targetPtsUs=$targetPtsUs renderedPtsUs=${cachedPts} " +
                "skipped=${outputProcessor.lastFrameSkippedCount} " +
                "loopCount=${asyncDecodeTimingData.decodeLoopCount}")
      }
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  @SuppressLint("UseOfRunBlocking")
  override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
    // The interrupt check comes before the started check, so an interrupted call returns the
    // cached PTS without throwing.
    if (shouldInterrupt()) {
      BLog.d(TAG, "decodeFrameAndAdvance interruptSeek HARD")
      return cachedPts
    }
    throwIfNotStartedNonRealtime()
    LiteTraceCompat.beginSection("${TAG}.decodeFrameAndAdvance@${cachedPts / 1000}ms")
    try {
      // A decoder-clock decode moves past the warmed-up frame, so the seek fast path must no
      // longer apply.
      isInWarmedUpState = false
      val startPtsUs = cachedPts
      val startTimeMs = System.currentTimeMillis()

      // Decode the next frame on the decoder clock timeline.

      BLog.d(
          TAG,
          "decodeFrameAndAdvance(decoderClock): previousPtsUs=$startPtsUs " +
          "isDecodingComplete=${isDecodingComplete} renderToSurface=$renderToSurface")

      val suppressVideoRendering = isPerTrackIgluRenderingEnabled() && !renderToSurface
      val savedTrackRenderingDelegate: TrackRenderingDelegate?

      if (suppressVideoRendering) {
        savedTrackRenderingDelegate = outputProcessor.trackRenderingDelegate
        outputProcessor.trackRenderingDelegate = null
      } else {
        savedTrackRenderingDelegate = null
      }

      try {
        runBlocking { outputProcessor.processNextFrameDecoderClock() }
        hasProducedOutput = true
      } finally {
        if (suppressVideoRendering) {
          outputProcessor.trackRenderingDelegate = savedTrackRenderingDelegate
        }
      }

      FrameTrackingLogger.recordCurrentDecodedFrame(
          trackName,
          cachedPts,
          outputProcessor.lastRenderedPtsUs,
      )

      // Populate timing data
      val endTimeMs = System.currentTimeMillis()
      val totalDecodeTimeMs = endTimeMs - startTimeMs
      asyncDecodeTimingData.reset()
      asyncDecodeTimingData.totalDecodeTimeMs = totalDecodeTimeMs
      asyncDecodeTimingData.stepDCDecoderDecodeTimeMs = totalDecodeTimeMs
      asyncDecodeTimingData.decodeLoopCount = outputProcessor.lastDecodeLoopCount
      // With zero loops the whole time is charged as the per-frame cost, unlike the targeted
      // overload, which leaves it unset.
      asyncDecodeTimingData.perFrameDecodeCostMs =
          if (asyncDecodeTimingData.decodeLoopCount > 0)
              totalDecodeTimeMs / asyncDecodeTimingData.decodeLoopCount
          else totalDecodeTimeMs
      asyncDecodeTimingData.positionAdvancementUs =
          if (startPtsUs != Long.MIN_VALUE) cachedPts - startPtsUs
          else 0L
      asyncDecodeTimingData.isDecodingComplete = demuxCoroutine?.isComplete ?: false

      BLog.d(
          TAG,
          "decodeFrameAndAdvance(decoderClock): done " +
          "totalMs=$totalDecodeTimeMs renderedPtsUs=${cachedPts} " +
          "renderedFilePtsUs=${outputProcessor.lastRenderedPtsUs} " +
          "advancement=${asyncDecodeTimingData.positionAdvancementUs} " +
          "isComplete=${asyncDecodeTimingData.isDecodingComplete}")

      return cachedPts
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  // ========== Decoding Logic ==========

  private fun shouldContinueDecoding(fileDomainTargetPtsUs: Long): Boolean {
    val lastFilePts = outputProcessor.lastRenderedPtsUs
    // Contract: Long.MIN_VALUE → haven't decoded anything yet, always decode
    if (lastFilePts == Long.MIN_VALUE && !isDecodingComplete && !cancelled) {
      return true
    }
    if (!isDecodingComplete && !cancelled) {
      if (lastFilePts <= fileDomainTargetPtsUs) {
        BLog.d(
            TAG,
            "shouldContinueDecoding: true (basic) lastFilePts=$lastFilePts " +
            "target=$fileDomainTargetPtsUs")
        return true
      }

      // Under this experiment, a frame exactly at the correction origin does not count as reaching
      // the target.
      if (videoResizerParams.videoTranscodeExperiment.removeTimeCorrectionFromDemuxer &&
          lastFilePts == decoderTimeCorrectionUs) {
        return true
      }

      // For example with targetFrameIntervalUs 33333, decoding continues while the last PTS is
      // below target + 16666.
      if (videoResizerParams.videoTranscodeExperiment.enableFrameSamplingFix &&
          lastFilePts < fileDomainTargetPtsUs + targetFrameIntervalUs / 2) {
        // Keep decoding while within half a target frame interval past the target.
        return true
      }

      BLog.d(
          TAG,
          "shouldContinueDecoding: false lastFilePts=$lastFilePts " +
          "target=$fileDomainTargetPtsUs isComplete=${isDecodingComplete}")
    }

    return false
  }

  // ========== Output Access ==========

  /**
   * Returns the PTS of the last rendered frame in composition space.
   *
   * The file-domain PTS cached in [OutputProcessorCoroutine] is converted with
   * [applyMutatedPts]; [Long.MIN_VALUE] is returned unchanged when no frame was rendered yet.
   */
  override val currentDecodedFramePtsUs: Long
    get() = cachedPts

  @Deprecated("Use currentDecodedFramePtsUs instead")
  override val nextDecodedFramePtsUs: Long
    get() = cachedPts

  /**
   * Returns true if the demux coroutine reports that it is complete.
   */
  override val isDecodingComplete: Boolean
    get() = demuxCoroutine?.isComplete ?: false

  override fun setTrackRenderingDelegate(renderingDelegate: TrackRenderingDelegate) {
    outputProcessor.trackRenderingDelegate = renderingDelegate
  }

  @Synchronized
  @SuppressLint("UseOfRunBlocking")
  override fun warmup(ptsUs: Long) {
    // Repeat warmups are no-ops until a seek or decoder-clock decode clears the flag.
    if (isInWarmedUpState) {
      return
    }
    throwIfNotStartedNonRealtime()
    LiteTraceCompat.beginSection("${TAG}.warmup")
    try {
      val startTime = System.currentTimeMillis()
      BLog.d(TAG, "warmup: ptsUs=$ptsUs")

      // -1 or below means no seek, and a first frame at PTS 0 is requested instead.
      if (ptsUs > -1) {
        BLog.d(TAG, "warmup: seeking to ptsUs=$ptsUs first")
        seekTo(ptsUs)
      }

      if (shouldInterrupt()) {
        BLog.d(TAG, "warmup: interrupted after seek")
        return
      }

      // Always target at least PTS=0 so that a first frame is decoded.
      val targetPtsUs = if (ptsUs <= -1L) 0L else ptsUs
      val fileDomainWarmupTarget = removeMutatedPts(targetPtsUs)

      BLog.d(TAG, "warmup: requesting first frame at targetPtsUs=$targetPtsUs fileDomain=$fileDomainWarmupTarget")

      // When disableRenderToSurfaceDuringWarmup is enabled, temporarily clear
      // the delegate during the warmup decode.
      val disableRenderToSurfaceDuringWarmup = videoResizerParams.videoTranscodeExperiment.disableRenderToSurfaceDuringWarmup
      val savedTrackRenderingDelegate: TrackRenderingDelegate?
      if (disableRenderToSurfaceDuringWarmup) {
        BLog.d(TAG, "warmup: disableRenderToSurfaceDuringWarmup=true, clearing delegate")
        savedTrackRenderingDelegate = outputProcessor.trackRenderingDelegate
        outputProcessor.trackRenderingDelegate = null
      } else {
        savedTrackRenderingDelegate = null
      }

      try {
        // Request frame at target PTS in file domain.
        runBlocking { outputProcessor.processNextFrame(fileDomainWarmupTarget) }
        hasProducedOutput = true
      } finally {
        if (disableRenderToSurfaceDuringWarmup) {
          outputProcessor.trackRenderingDelegate = savedTrackRenderingDelegate
        }
      }

      // Record the decoded frame for frame tracking.
      if (!videoResizerParams.videoTranscodeExperiment.refreshDecodersWithRenderPts) {
        FrameTrackingLogger.recordCurrentDecodedFrame(
            trackName,
            cachedPts,
            outputProcessor.lastRenderedPtsUs,
        )
      }

      // Mark warmed-up; cleared again by the next seek or decoder-clock decode.
      isInWarmedUpState = true

      val warmupMs = System.currentTimeMillis() - startTime
      BLog.d(TAG, "warmup: complete totalMs=$warmupMs currentDecodedFramePtsUs=${cachedPts}")
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  @SuppressLint("UseOfRunBlocking")
  override fun seekTo(ptsUs: Long): Long {
    BLog.d(TAG, "seekTo: ptsUs=$ptsUs")
    throwIfNotConfigured()
    throwIfStartedNonRealtime()
    LiteTraceCompat.beginSection("${TAG}.seekTo::$ptsUs")
    try {
      // Convert composition-space ptsUs to file-domain for demuxer seek.
      val filePtsUs = removeMutatedPts(ptsUs)

      // Fast path: already warmed up at file-domain PTS 0, skip seek.
      if (isInWarmedUpState && filePtsUs == 0L) {
        BLog.d(TAG, "seekTo: already warmed up at 0, skipping")
        return 0
      }
      isInWarmedUpState = false

      val startTime = System.nanoTime()

      // If no output has been requested yet, skip the codec flush/start
      // sequence; just drain channels and reseek the demuxer.
      if (!hasProducedOutput) {
        BLog.d(TAG, "seekTo: codec not yet producing — skipping codec flush, " +
            "cancelling coroutine + draining channels filePtsUs=$filePtsUs")

        // Cancel the demux coroutine and wait for it to finish before
        // reseeking the demuxer.
        runBlocking { demuxJob?.cancelAndJoin() }

        // Drain channels (no codec flush)
        bridge.drain(releaseOutputBuffers = true)

        // Seek demuxer
        videoDemuxer.seekTo(filePtsUs)
        val soughtToTimeUs = videoDemuxer.sampleTime
        // Update decoderTimeCorrectionUs to the demuxer's actual settled position.
        decoderTimeCorrectionUs = soughtToTimeUs
        outputProcessor.decoderTimeCorrectionUs = decoderTimeCorrectionUs
        recreateVideoSpeedMutator()

        // Reset coroutine state, then relaunch.
        demuxCoroutine?.resetForSeek()
        outputProcessor.resetForSeek()

        // Relaunch the pipeline — no codec flush/start in this path
        demuxJob = scope.launch { demuxCoroutine?.run() }

        val totalMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime)
        // The result is clamped at 0, so a mutated PTS that maps below zero is reported as 0.
        val resultPts = maxOf(applyMutatedPts(soughtToTimeUs), 0L)
        BLog.d(
            TAG,
            "seekTo: complete (no-flush) totalMs=$totalMs " +
                "soughtToTimeUs=$soughtToTimeUs resultPtsUs=$resultPts",
        )
        return resultPts
      }

      BLog.d(TAG, "seekTo: filePtsUs=$filePtsUs — stopping pipeline")

      // Cancel the demux coroutine and wait for it to finish before touching
      // the demuxer.
      val cancelStart = System.nanoTime()
      // The demuxer must not be touched while the demux coroutine may still read from it, so
      // cancellation is joined, not just requested.
      runBlocking { demuxJob?.cancelAndJoin() }
      val totalCancelMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - cancelStart)

      val codec = bridge.codec

      // Flush codec
      val flushCodecStart = System.nanoTime()
      // Flushing is skipped when the bridge has no codec yet; the handler wait below is then
      // skipped as well.
      codec?.flush()
      val totalFlushCodecMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - flushCodecStart)

      // Wait for pending callback handler messages before draining the channels,
      // so callbacks queued before the flush don't race with the reset.
      val flushHandlerStart = System.nanoTime()
      if (codec != null) {
        // The posted runnable runs after every callback already queued on the handler, so the
        // latch releasing means callbacks posted before the flush have run before the channels are
        // drained.
        val latch = CountDownLatch(1)
        bridge.callbackHandler.post { latch.countDown() }
        // Timeout prevents indefinite blocking if the handler thread is stuck.
        val flushCompleted = latch.await(5, TimeUnit.SECONDS)
        if (!flushCompleted) {
          BLog.w(TAG, "seekTo: handler flush timed out after 5s — stale callbacks may race")
        }
      }
      val totalFlushHandlerMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - flushHandlerStart)

      val drainStart = System.nanoTime()
      bridge.drain()
      val totalDrainMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - drainStart)

      // Seek demuxer directly on the caller's thread.
      val reseekStart = System.nanoTime()
      videoDemuxer.seekTo(filePtsUs)

      // Update decoderTimeCorrectionUs from the demuxer's settled position.
      // Extracted PTS values subtract decoderTimeCorrectionUs, so it must
      // reflect the actual settled file-domain position.
      val soughtToTimeUs = videoDemuxer.sampleTime
      // Queued input PTS is the raw PTS minus this correction, so it must match the demuxer's
      // settled sample time, which can sit before the requested PTS (for example, at the preceding
      // keyframe), not the requested PTS itself.
      decoderTimeCorrectionUs = soughtToTimeUs
      outputProcessor.decoderTimeCorrectionUs = decoderTimeCorrectionUs
      recreateVideoSpeedMutator()
      BLog.d(
          TAG,
          "seekTo: demuxer settled soughtToTimeUs=$soughtToTimeUs " +
          "decoderTimeCorrectionUs=$decoderTimeCorrectionUs",
      )
      val totalReseekMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - reseekStart)

      // Reset coroutine state for re-extraction
      demuxCoroutine?.resetForSeek()
      outputProcessor.resetForSeek()

      // Start the codec again after the flush, once the coroutine is stopped,
      // handler messages are drained and channels are reset.
      val codecStartStart = System.nanoTime()
      // The codec is restarted only after the demux coroutine is stopped, the handler is drained,
      // the demuxer is reseeked and both coroutines are reset, so fresh callbacks feed a clean
      // pipeline aligned to the new correction origin.
      codec?.start()
      val totalCodecStartMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - codecStartStart)

      // Relaunch pipeline
      demuxJob = scope.launch { demuxCoroutine?.run() }

      FrameTrackingLogger.recordDecoderFlush(trackName)

      val totalMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime)
      val resultPtsUs = maxOf(applyMutatedPts(soughtToTimeUs), 0L)
      BLog.d(
          TAG,
          "seekTo: complete totalMs=$totalMs" +
          " cancelCoroutineMs=$totalCancelMs" +
          " flushCodecMs=$totalFlushCodecMs" +
          " flushHandlerMs=$totalFlushHandlerMs" +
          " drainMs=$totalDrainMs" +
          " seekDemuxerMs=$totalReseekMs" +
          " resumeCodecMs=$totalCodecStartMs" +
          " soughtToTimeUs=$soughtToTimeUs" +
          " resultPtsUs=$resultPtsUs",
      )
      return resultPtsUs
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  // ========== Lifecycle ==========

  @SuppressLint("UseOfRunBlocking")
  override fun release() {
    val startTime = System.currentTimeMillis()
    BLog.d(TAG, "release: starting for track=$trackName")

    // Disable delegate first so no further frames are rendered through it.
    outputProcessor.trackRenderingDelegate = null

    // Release per-track decoder data.
    FrameTrackingLogger.releaseDecoderData(trackName)

    val throwables = ExceptionContext()

    // Release-safe: cancel the demux coroutine and wait for it to finish.
    try {
      BLog.d(TAG, "release: cancelling demux coroutine")
      // Each teardown step is isolated; failures are collected and rethrown together at the end,
      // so later resources are still released.
      runBlocking { demuxJob?.cancelAndJoin() }
    } catch (e: Throwable) {
      BLog.w(TAG, "release: demux coroutine cancel failed", e)
      throwables.with(e)
    }

    // Release-safe: cancel the coroutine scope before shutting down the bridge.
    try {
      BLog.d(TAG, "release: cancelling scope")
      // The scope is cancelled before the bridge shuts down, so no coroutine can use the bridge's
      // channels or codec after that.
      scope.cancel()
    } catch (e: Throwable) {
      BLog.w(TAG, "release: scope cancel failed", e)
      throwables.with(e)
    }

    // Release-safe
    try {
      BLog.d(TAG, "release: shutting down bridge")
      bridge.shutdown()
    } catch (e: Throwable) {
      BLog.w(TAG, "release: bridge shutdown failed", e)
      throwables.with(e)
    }

    // Release-safe
    try {
      BLog.d(TAG, "release: calling super.release()")
      // The base class is released last, after the coroutines and bridge are stopped.
      super.release()
    } catch (e: Throwable) {
      BLog.w(TAG, "release: super.release() failed", e)
      throwables.with(e)
    }

    val totalReleaseMs = System.currentTimeMillis() - startTime
    BLog.d(TAG, "release: complete totalMs=$totalReleaseMs track=$trackName")
    throwables.throwIfNeeded()
  }
}
