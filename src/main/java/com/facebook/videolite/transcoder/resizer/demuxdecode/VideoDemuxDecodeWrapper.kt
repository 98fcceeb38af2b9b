/*
 * Drives one video track from demuxer to decoder, feeding one sample and taking one output frame
 * per step. It converts positions between track time and file time through a pts mapping built
 * from the composition. configure builds the demuxer, the mapping and the decoder, and start marks
 * a transcode ready to decode. seekTo, warmup and both decodeFrameAndAdvance overloads then move
 * the decoder forward, with decodeUntil looping decodeStep. The shared state is the last decoded
 * file pts, the input end-of-stream flag and a pending interrupt that stops any loop; release
 * frees the decoder and demuxer.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context
import android.media.MediaCodec

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.TimelinePtsMutatorProvider
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.FBVideoResizeOperationUtil
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import com.facebook.videolite.transcoder.resizer.async.AsyncDecodeCallbackConfig

import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.max

/**
 * A DemuxDecodeWrapper for video tracks: demuxes the track's samples and decodes them with the
 * transcoder's video decoder, which renders them to its surface. Positions given to and returned
 * by it are on the track's timeline (its pts mutators applied); the demuxer works in the file's
 * own time. The decoder runs in async mode when [asyncDecodeCallbackConfig] is set before
 * [configure].
 */
open class VideoDemuxDecodeWrapper(
    context: Context,
    executorService: ExecutorService,
    protected val videoResizerParams: VideoResizerParams,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaMetadataExtractor: MediaMetadataExtractor,
    private val mediaExtractorFactory: MediaExtractorFactory,
    mediaResizeStatus: MediaResizeStatus,
    private val videoTranscoder: VideoTranscoder,
    protected val isRealtime: Boolean,
    private val shouldIncludeLastTimestamp: Boolean,
    protected val frameIntervalUs: Long,
    private val useProxyMedia: Boolean = false,
    protected val jitterScoreTracker: JitterScoreTracker? = null,
) : DemuxDecodeWrapper, DecodeTimingProvider {

  /**
   * Only configure reads this, so a value set after configure has no effect on the decoder already
   * made.
   */
  @Volatile internal var asyncDecodeCallbackConfig: AsyncDecodeCallbackConfig? = null

  /**
   * Stays "-1" until configure sets it; it is passed to the demuxer factory and to the decoder.
   */
  protected var trackName: String = "-1"
  /**
   * recreateVideoSpeedMutator selects this index, which is why configure sets it before building
   * the mapping.
   */
  private var trackIndex: Int = -1
  private var mediaDemuxer: MediaDemuxer? = null
  private var videoDecoder: VideoDecoder? = null
  private var videoPtsMutatorProvider: TimelinePtsMutatorProvider? = null
  /**
   * Volatile so that a delegate set or cleared on one thread is seen by the decoding thread.
   * release clears it, after which draw calls do nothing.
   */
  @Volatile private var trackRenderingDelegate: TrackRenderingDelegate? = null
  private var configured = false
  protected var started = false
  /**
   * shouldContinueDecoding checks this on every pass, so cancel stops a decode loop after the
   * current step. Nothing resets it.
   */
  @Volatile protected var cancelled = false
  /**
   * True only from a completed warmup until the next seekTo or single-step decodeFrameAndAdvance.
   */
  protected var isInWarmedUpState = false
  /**
   * Set once the demuxer runs out of samples and the end-of-stream buffer is queued. It stops
   * further input until seekTo clears it.
   */
  private var inputEndOfStreamQueued = false
  /**
   * Filled on the first read of gopMs and kept after that, across seeks and reconfiguration.
   */
  private var cachedGopMs: Int? = null

  /** Subtracted from the file pts of each sample queued to the decoder, added back to its output. */
  protected var decoderTimeCorrectionUs: Long = 0L

  /** The frame interval the track is played at; the caller may change it. */
  protected var targetFrameIntervalUs: Long = frameIntervalUs

  /** File pts of the last decoded frame; [Long.MIN_VALUE] until one is decoded after a seek. */
  private var decodedFilePtsUs: Long = Long.MIN_VALUE

  /**
   * Any non-null value makes shouldInterrupt true, which stops warmup and the decode loops until
   * the value is cleared.
   */
  @Volatile private var pendingInterrupt: DemuxDecodeWrapper.InterruptType? = null
  /**
   * When false, interruptSeek ignores every request.
   */
  @Volatile private var interruptionsEnabled = true

  /**
   * Wall-clock durations of the last readSampleData and advance calls, reported through
   * demuxTimingData.
   */
  private var lastReadSampleDataTimeMs: Long = 0L
  private var lastAdvanceTimeMs: Long = 0L

  /**
   * One instance serves the wrapper's whole life. Each decodeFrameAndAdvance resets it before
   * filling it, so readers only ever see the latest step.
   */
  override val decodeTimingData: DecodeTimingData = DecodeTimingData("video")

  /**
   * Builds a new snapshot on every read, so a returned object does not change with later steps.
   */
  override val demuxTimingData: DemuxTimingData
    get() = DemuxTimingData("video", lastReadSampleDataTimeMs, lastAdvanceTimeMs)

  /**
   * Throws IllegalStateException before configure and after release, because both leave
   * mediaDemuxer null.
   */
  protected val videoDemuxer: MediaDemuxer
    get() = checkNotNull(mediaDemuxer) { "VideoDemuxDecodeWrapper is not configured" }

  internal val videoDemuxerInternal: MediaDemuxer
    get() = videoDemuxer

  private val decoder: VideoDecoder
    get() = checkNotNull(videoDecoder) { "VideoDemuxDecodeWrapper is not configured" }

  /**
   * Recomputed from the experiment on each read; for example, 10 ms gives a 10,000 µs wait for
   * each input and output dequeue.
   */
  private val dequeueTimeoutUs: Long
    get() =
        TimeUnit.MILLISECONDS.toMicros(
            videoResizerParams.videoTranscodeExperiment.decoderDequeueBufferTimeoutMs)

  override fun configure(trackIndex: Int, trackName: String) {
    this.trackIndex = trackIndex
    this.trackName = trackName
    val demuxer =
        mediaDemuxerFactory.create(
            mediaMetadataExtractor,
            mediaExtractorFactory,
            videoResizerParams.experimentConfiguration,
            shouldIncludeLastTimestamp,
            trackName,
            useProxyMedia)
    mediaDemuxer = demuxer
    FBVideoResizeOperationUtil.configureDemuxer(demuxer, videoResizerParams)
    // The track must be selected before its format is read below. checkNotNull throws if the
    // demuxer has no format for it, and the wrapper then stays unconfigured.
    demuxer.selectTrack(TrackType.VIDEO, trackIndex, trackName)
    recreateVideoSpeedMutator()
    val videoFormat = checkNotNull(demuxer.sampleMediaFormat)
    val newDecoder = videoTranscoder.createDecoder()
    videoDecoder = newDecoder
    // The callback must reach the decoder before it configures its codec, as MediaCodec only
    // takes async mode then.
    asyncDecodeCallbackConfig?.let { newDecoder.setAsyncDecodeCallback(it.callback, it.handler) }
    newDecoder.prepareDecoderWithBlackListedDecoders(
        videoFormat,
        emptyList(),
        trackName,
        videoResizerParams.experimentConfiguration,
        videoResizerParams.videoTranscodeExperiment.enableSoftwareDecoder)
    // Set only after the decoder is prepared, so any failure above leaves configured false and
    // start throws.
    configured = true
  }

  override fun start() {
    throwIfNotConfigured()
    started = true
  }

  override fun cancel() {
    cancelled = true
  }

  override fun release() {
    trackRenderingDelegate = null
    val exceptionContext = ExceptionContext()
    // A failure in finish is recorded rather than thrown. The demuxer is therefore still released
    // and both references are cleared before the failure is rethrown.
    try {
      videoDecoder?.finish()
    } catch (e: Throwable) {
      exceptionContext.with(e)
    }
    exceptionContext.asReleasable(mediaDemuxer).release()
    videoDecoder = null
    mediaDemuxer = null
    exceptionContext.throwIfNeeded()
  }

  override fun hasWarmedUp(): Boolean = isInWarmedUpState

  override fun warmup(ptsUs: Long) {
    // A second warmup with no seek or decode in between does nothing.
    if (isInWarmedUpState) {
      return
    }
    throwIfNotStartedNonRealtime()
    // A pts of -1 or less warms up from the current position without a seek, and the target
    // becomes track time 0.
    if (ptsUs > -1) {
      seekTo(ptsUs)
    }
    // A seek interrupt raised here leaves the wrapper not warmed up.
    if (shouldInterrupt()) {
      return
    }
    val targetPtsUs = if (ptsUs <= -1L) 0L else ptsUs
    decodeUntil(
        removeMutatedPts(targetPtsUs),
        !videoResizerParams.videoTranscodeExperiment.disableRenderToSurfaceDuringWarmup)
    isInWarmedUpState = true
  }

  override fun seekTo(ptsUs: Long): Long {
    throwIfNotConfigured()
    // A transcode may only seek before start, while the player (realtime) may seek at any time.
    throwIfStartedNonRealtime()
    LiteTraceCompat.beginSection("VideoDemuxDecodeWrapper.seekTo::$ptsUs")
    try {
      isInWarmedUpState = false
      // The demuxer seeks in file time, so the track-time request is mapped back first.
      videoDemuxer.seekTo(removeMutatedPts(ptsUs))
      // Frames the decoder holds from before the seek are dropped.
      decoder.flush()
      inputEndOfStreamQueued = false
      // Forgets the last decoded frame. The next decode loop then runs until a new frame arrives,
      // and hasGOPChanged reports a change.
      decodedFilePtsUs = Long.MIN_VALUE
      recreateVideoSpeedMutator()
      // The demuxer's new sample time is mapped to track time, and a negative result, such as
      // -20,000, is returned as 0.
      return max(applyMutatedPts(videoDemuxer.sampleTime), 0L)
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
    // An interrupt returns the last decoded pts without decoding, and this check comes before the
    // started check.
    if (shouldInterrupt()) {
      return currentDecodedFramePtsUs
    }
    throwIfNotStartedNonRealtime()
    isInWarmedUpState = false
    val startTimeMs = System.currentTimeMillis()
    decodeTimingData.reset()
    // Runs exactly one decodeStep, which may queue input without producing a frame; the loop count
    // is recorded as 1 either way.
    val filePtsUs = decodeStep()
    decodeTimingData.decodeLoopCount = 1
    decodeTimingData.totalDecodeTimeMs = System.currentTimeMillis() - startTimeMs
    decodeTimingData.isDecodingComplete = isDecodingComplete
    // -1 means this step produced no frame.
    if (filePtsUs < 0) {
      return -1L
    }
    // Draws when the caller asks, and always when per-track rendering is off.
    if (renderToSurface || !isPerTrackIgluRenderingEnabled()) {
      trackRenderingDelegate?.drawFrame(currentDecodedFramePtsUs)
    }
    return currentDecodedFramePtsUs
  }

  override fun decodeFrameAndAdvance(
      targetPtsUs: Long,
      eligibleForPrecisionTolerance: Boolean?,
      renderToSurface: Boolean
  ) {
    throwIfNotStartedNonRealtime()
    if (shouldInterrupt()) {
      return
    }
    LiteTraceCompat.beginSection("VideoDemuxDecodeWrapper.decodeFrameAndAdvance::$targetPtsUs")
    try {
      val startTimeMs = System.currentTimeMillis()
      val startPtsUs = currentDecodedFramePtsUs
      decodeTimingData.reset()
      // A null value counts as not eligible.
      val eligible = eligibleForPrecisionTolerance == true
      val applyTolerance = shouldApplyTolerance(targetPtsUs, eligible)
      // Uses the constructor's frameIntervalUs. For example, 33,333 with target 100,000 gives a
      // tolerance of 16,666, so decoding stops at the first frame at or past 83,334 in track time;
      // the max keeps the target at 0 or more.
      val precisionToleranceUs = if (applyTolerance) frameIntervalUs / 2 else 0L
      val fileTargetToReachUs = removeMutatedPts(max(targetPtsUs - precisionToleranceUs, 0L))
      // A target behind the decoded frame fails shouldContinueDecoding, so this never seeks
      // backward. Because keyframe jumps need isRealtime, the started check inside seekTo never
      // trips here. A seek happens only when no frame is known yet or the distance exceeds the
      // threshold.
      if (shouldContinueDecoding(fileTargetToReachUs) &&
          shouldConsiderKeyframeSeek(applyTolerance, eligible) &&
          hasGOPChanged(targetPtsUs) &&
          (decodedFilePtsUs == Long.MIN_VALUE ||
              abs(fileTargetToReachUs - decodedFilePtsUs) > computeSeekThresholdUs())) {
        val seekStartMs = System.currentTimeMillis()
        seekTo(targetPtsUs)
        decodeTimingData.stepDAKeyframeJumpTimeMs = System.currentTimeMillis() - seekStartMs
      }
      val decodeStartMs = System.currentTimeMillis()
      decodeTimingData.decodeLoopCount =
          decodeUntil(fileTargetToReachUs, renderToSurface || !isPerTrackIgluRenderingEnabled())
      decodeTimingData.stepDCDecoderDecodeTimeMs = System.currentTimeMillis() - decodeStartMs
      // On an interrupt, only the loop count and decode time are recorded, and no jitter sample is
      // taken.
      if (shouldInterrupt()) {
        return
      }
      jitterScoreTracker?.recordFrameSelection(currentDecodedFramePtsUs, targetPtsUs)
      decodeTimingData.totalDecodeTimeMs = System.currentTimeMillis() - startTimeMs
      decodeTimingData.decoderTimeCorrectionUs = decoderTimeCorrectionUs
      // Zero when no frame had been decoded before this call.
      decodeTimingData.positionAdvancementUs =
          if (startPtsUs != Long.MIN_VALUE) currentDecodedFramePtsUs - startPtsUs else 0L
      if (decodeTimingData.decodeLoopCount > 0) {
        // Integer division: 50 ms over 3 steps records 16.
        decodeTimingData.perFrameDecodeCostMs =
            decodeTimingData.stepDCDecoderDecodeTimeMs / decodeTimingData.decodeLoopCount
      }
      decodeTimingData.isDecodingComplete = isDecodingComplete
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  /**
   * Decodes until a frame at or past [fileTargetPtsUs] (file time) is decoded, the stream ends,
   * the wrapper is cancelled or a seek interrupts it; the track's rendering delegate draws the last
   * frame decoded when [drawFrame] is set. Returns the number of decode steps.
   */
  private fun decodeUntil(fileTargetPtsUs: Long, drawFrame: Boolean): Int {
    var loopCount = 0
    var decodedAny = false
    // A step that yields no frame still counts, so the total includes steps that only fed input.
    while (shouldContinueDecoding(fileTargetPtsUs) && !shouldInterrupt()) {
      if (decodeStep() >= 0) {
        decodedAny = true
      }
      loopCount++
    }
    // Draws once at the end and only if this call decoded something, so a target that was already
    // reached draws nothing.
    if (decodedAny && drawFrame) {
      trackRenderingDelegate?.drawFrame(currentDecodedFramePtsUs)
    }
    return loopCount
  }

  private fun shouldContinueDecoding(fileTargetPtsUs: Long): Boolean {
    // Decoder completion or cancel ends decoding whatever the target is.
    if (isDecodingComplete || cancelled) {
      return false
    }
    // Below the target, decoding goes on. With the frame sampling fix, for example target 100,000
    // and interval 33,333, it also goes on while the decoded pts is below 116,666.
    if (decodedFilePtsUs == Long.MIN_VALUE || decodedFilePtsUs < fileTargetPtsUs) {
      return true
    }
    // Within half a target frame interval past the target the next frame may still be nearer.
    return videoResizerParams.videoTranscodeExperiment.enableFrameSamplingFix &&
        decodedFilePtsUs < fileTargetPtsUs + targetFrameIntervalUs / 2
  }

  /**
   * Queues the next sample (or the end of stream) when the decoder has an input buffer free, then
   * takes a decoded frame, rendered to the decoder's surface, if one is ready. Returns its file
   * pts, or -1 when none was decoded.
   */
  private fun decodeStep(): Long {
    // After the end-of-stream buffer is queued, no more input is offered and a step only drains
    // output.
    if (!inputEndOfStreamQueued) {
      // When no input buffer is returned, this step only drains output.
      decoder.dequeueNextInputBuffer(dequeueTimeoutUs)?.let { buffer ->
        val readStartMs = System.currentTimeMillis()
        val sampleSize = videoDemuxer.readSampleData(checkNotNull(buffer.byteBuffer))
        lastReadSampleDataTimeMs = System.currentTimeMillis() - readStartMs
        // A negative size is taken as the end of the samples, so an end-of-stream buffer is queued
        // instead.
        if (sampleSize >= 0) {
          // For example, a sample at file pts 5,000,000 with a correction of 1,000,000 is queued
          // at 4,000,000, and the output side adds the correction back.
          buffer.setBufferInfoData(
              0,
              sampleSize,
              videoDemuxer.sampleTime - decoderTimeCorrectionUs,
              videoDemuxer.sampleFlags)
          val advanceStartMs = System.currentTimeMillis()
          // Advances only after the sample's time and flags are read, since they describe the
          // sample just copied.
          videoDemuxer.advance()
          lastAdvanceTimeMs = System.currentTimeMillis() - advanceStartMs
        } else {
          buffer.setBufferInfoData(0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
          inputEndOfStreamQueued = true
        }
        decoder.queueInputBuffer(buffer)
      }
    }
    val decodedPtsUs = decoder.decodeFrames(dequeueTimeoutUs, true)
    // A negative result leaves decodedFilePtsUs unchanged.
    if (decodedPtsUs < 0) {
      return -1L
    }
    decodedFilePtsUs = decodedPtsUs + decoderTimeCorrectionUs
    return decodedFilePtsUs
  }

  /**
   * False before configure and after release, when there is no decoder.
   */
  override val isDecodingComplete: Boolean
    get() = videoDecoder?.isTranscodingComplete() == true

  override val decoderDebugInfo: String?
    get() = videoDecoder?.getDecoderDebugInfo()

  override val decoderName: String?
    get() = videoDecoder?.getDecoderName()

  /**
   * Returned as Long.MIN_VALUE rather than mapped, so callers can tell that no frame has been
   * decoded since the last seek.
   */
  override val currentDecodedFramePtsUs: Long
    get() =
        if (decodedFilePtsUs == Long.MIN_VALUE) decodedFilePtsUs
        else applyMutatedPts(decodedFilePtsUs)

  @Deprecated("Use currentDecodedFramePtsUs instead")
  override val nextDecodedFramePtsUs: Long
    get() = currentDecodedFramePtsUs

  /**
   * The first read needs a configured demuxer; later reads use the cached value.
   */
  override val gopMs: Int
    get() = cachedGopMs ?: videoDemuxer.getGopMs(false).also { cachedGopMs = it }

  /** Whether [ptsUs] lies in another GOP than the current frame, GOPs taken [gopMs] long. */
  override fun hasGOPChanged(ptsUs: Long): Boolean {
    val gopUs = TimeUnit.MILLISECONDS.toMicros(gopMs.toLong())
    val currentPtsUs = currentDecodedFramePtsUs
    // An unknown GOP length or no decoded frame counts as a change, which allows a keyframe seek.
    if (gopUs <= 0 || currentPtsUs == Long.MIN_VALUE) {
      return true
    }
    // Compares GOP indexes in file time. With a 1,000 ms GOP, 2,500,000 and 1,900,000 give 2 and
    // 1, so the GOP has changed; 1,100,000 and 1,900,000 both give 1.
    return removeMutatedPts(ptsUs) / gopUs != removeMutatedPts(currentPtsUs) / gopUs
  }

  override fun hasAllIndependentFrames(): Boolean = false

  override fun isUsingProxyMedia(): Boolean = useProxyMedia

  /**
   * Returns an empty map before configure and after release.
   */
  override fun getMediaDemuxerStatsMap(): Map<Int, MediaDemuxerStats> =
      mediaDemuxer?.mediaDemuxerStatsMap ?: HashMap()

  override fun updateTrim(timeRange: TimeRange) {
    // Throws before configure.
    videoDemuxer.setTrimTimeRange(timeRange)
  }

  override fun updateFrameIntervalUs(frameIntervalUs: Long) {
    // Changes only the interval used for frame sampling and the seek threshold. Precision
    // tolerance still uses the constructor's frameIntervalUs.
    targetFrameIntervalUs = frameIntervalUs
  }

  override fun setTrackRenderingDelegate(delegate: TrackRenderingDelegate) {
    trackRenderingDelegate = delegate
  }

  override fun interruptSeek(type: DemuxDecodeWrapper.InterruptType) {
    // A request replaces the pending one only if isHigherLevelThan ranks it above, so a weaker
    // interrupt never overrides a stronger one.
    if (interruptionsEnabled && type.isHigherLevelThan(pendingInterrupt)) {
      pendingInterrupt = type
    }
  }

  override fun clearInterruptSeek() {
    pendingInterrupt = null
  }

  override fun disableInterruptions() {
    interruptionsEnabled = false
    // Also drops the pending interrupt so loops resume, and new requests are ignored until
    // enableInterruptions.
    pendingInterrupt = null
  }

  override fun enableInterruptions() {
    interruptionsEnabled = true
  }

  protected fun shouldInterrupt(): Boolean = pendingInterrupt != null

  protected fun throwIfNotConfigured() {
    check(configured) { "VideoDemuxDecodeWrapper is not configured" }
  }

  /** Transcodes (not realtime) decode only once started. */
  protected fun throwIfNotStartedNonRealtime() {
    check(isRealtime || started) { "VideoDemuxDecodeWrapper is not started" }
  }

  /** Transcodes (not realtime) seek only before they start. */
  protected fun throwIfStartedNonRealtime() {
    check(isRealtime || !started) { "VideoDemuxDecodeWrapper cannot seek once started" }
  }

  /**
   * Always false for a target of 0 or less, since the target is never rounded down below the
   * start.
   */
  protected fun shouldApplyTolerance(targetPtsUs: Long, eligible: Boolean): Boolean =
      eligible && supportsPrecisionTolerance && frameIntervalUs > 0 && targetPtsUs > 0

  /**
   * Keyframe jumps are for the player (realtime) only: when precision tolerance applies, or where
   * the experiment enables them.
   */
  protected fun shouldConsiderKeyframeSeek(applyTolerance: Boolean, eligible: Boolean): Boolean =
      isRealtime &&
          (applyTolerance ||
              eligible ||
              videoResizerParams.videoTranscodeExperiment.enableKeyframeJump)

  /** How far ahead of the decoded frame a target must be for a keyframe seek to pay. */
  protected fun computeSeekThresholdUs(): Long {
    val experiment = videoResizerParams.videoTranscodeExperiment
    return if (experiment.keyframeSeekFrameCountThreshold > 0) {
      // For example, 10 frames at 33,333 µs give 333,330 µs; a count of 0 or less falls back to
      // the millisecond setting.
      experiment.keyframeSeekFrameCountThreshold * targetFrameIntervalUs
    } else {
      TimeUnit.MILLISECONDS.toMicros(experiment.keyframeSeekDeltaThresholdMs)
    }
  }

  protected fun isPerTrackIgluRenderingEnabled(): Boolean {
    val experiment = videoResizerParams.videoTranscodeExperiment
    return if (isRealtime) experiment.enablePerTrackIgluRendering
    else experiment.enablePerTrackIgluRenderingTranscode
  }

  /** Rebuilds the track's pts mapping from the composition (none without one). */
  protected fun recreateVideoSpeedMutator() {
    // Null without a composition, so applyMutatedPts and removeMutatedPts return their input
    // unchanged. It is rebuilt on configure and on each seek.
    videoPtsMutatorProvider =
        videoResizerParams.mediaComposition?.let { composition ->
          TimelinePtsMutatorProvider(
                  composition,
                  videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange)
              .apply { selectTrack(TrackType.VIDEO, trackIndex) }
        }
  }

  /** File time to track time. */
  protected fun applyMutatedPts(ptsUs: Long): Long =
      videoPtsMutatorProvider?.applyPtsMutation(ptsUs, TimeUnit.MICROSECONDS) ?: ptsUs

  /** Track time to file time. */
  protected fun removeMutatedPts(ptsUs: Long): Long =
      videoPtsMutatorProvider?.removePtsMutation(ptsUs, TimeUnit.MICROSECONDS) ?: ptsUs
}
