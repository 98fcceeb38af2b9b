/*
 * Turns a player session's event callbacks and frame-render timestamps into playtime totals,
 * tiered stuck-frame counters and rolling diagnostic logs. Callers report play, pause, stop, loop
 * and error events, which go into the rolling logs as negative markers, and each rendered frame,
 * whose gap since the previous frame goes in as a positive value. frameRendered, pauseStarted and
 * loopingExecuteBegin all route through doStuckDetection. That method grades each gap against
 * three thresholds, feeds TrackSwitchStatistics and optional GC deltas, and sends capped XL and L
 * reports to MediaPlayerLogger. playbackStarted or loopingExecuteEnded sets the baseline that the
 * next first frame is measured from, and gatherData serializes the logs.
 */
package com.facebook.videolite.transcoder.resizer

import android.app.ActivityManager
import android.content.Context

import com.facebook.debug.log.BLog
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.videolite.base.logs.LogHelper
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.resizer.RenderingStatistics.TrackMetadata.Companion.toJsonString
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingData

import java.util.ArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds every counter for one player session. playerSessionId only tags debug log lines.
 * Experiment flags are read through the getters below each time they are used, and
 * mediaPlayerLogger receives the XL and L stuck-frame reports.
 */
class RenderingStatistics(
    private val playerSessionId: String,
    private val experimentConfig: ExperimentConfiguration,
    private val mediaPlayerLogger: MediaPlayerLogger,
) {
  /**
   * incrementNoRenderCount increments this, and both frameRendered and reset set it back to zero.
   * Its current value is copied into every stuck-frame report.
   */
  var consecutiveNoRenderCount: Int = 0
    private set

  /**
   * Publicly writable; within this class it is only zeroed, by reset.
   */
  var maxConcurrentTracksPreloaded = 0

  /**
   * Largest heapUsedBytes seen in any per-frame GC delta. It only changes when GC instrumentation
   * is on, and reset does not clear it.
   */
  private var maxHeapUsedBytes: Long = 0L

  private val videoTranscodeExperiment: VideoTranscodeExperiment
    get() = experimentConfig.videoTranscode

  /**
   * When true, playbackStarted takes a session GC snapshot and every stuck-detection pass captures
   * a per-frame GC delta.
   */
  private val enableGcInstrumentation
    get() = experimentConfig.observability.enableGcPauseInstrumentation

  // Rolling log differentiate between values from -16 to -1 so the last play/pause event can
  // easily identified.
  private val renderingLog: LimitDeque<Long> =
      LimitDeque(RENDERING_LOG_BUFFER_SIZE)
  // Rolling log of the last 10 entries, used to log the render frame sequence during long stalls
  private val renderingLog10: LimitDeque<Long> = LimitDeque(RENDERING_LOG_BUFFER_10SECOND_SIZE)
  /**
   * Each entry is a comma-joined copy of renderingLog10, added when a gap exceeds 10 s. Only the
   * last 10 copies are kept, and gatherData joins them with '|'.
   */
  private val renderingStuckLog: LimitDeque<String> =
      LimitDeque(RENDERING_LOG_MAX_STUCK_LOGS)

  /**
   * Counts every frameRendered call, including the first frame of a run, which skips stuck
   * detection.
   */
  var overallRenderedFrames: Long = 0L
    private set

  /**
   * Sums frame gaps, the time from playback start to the first frame, and the time from the last
   * frame to the first pause. reset does not clear it.
   */
  var rollingOverallPlaytimeMs = 0L
    private set

  /**
   * Accumulates the same amounts as rollingOverallPlaytimeMs, but only for calls flagged
   * isAnyActiveTrackUsingProxy. reset clears it.
   */
  var proxyVideoPlaybackTimeMs: Long = 0L
    private set

  /**
   * Sums the excess over stuckThresholdMs for all three tiers. With the 35 ms default, a 250 ms
   * gap adds 215.
   */
  var overallStuckTimeMs: Long = 0L
    private set

  var stuckFramesCount: Long = 0L
    private set

  /**
   * Counts stuck frames whose GC delta shows at least one blocking GC; it stays 0 while
   * instrumentation is off.
   */
  private var stuckFramesWithBlockingGc: Long = 0L

  /**
   * Summed as the gap minus the base stuckThresholdMs, not minus largeStuckThresholdMs; the XL
   * total is built the same way.
   */
  var overallLargeStuckTimeMs: Long = 0L
    private set

  var largeStuckFrameCount: Long = 0L
    private set

  var overallExtraLargeStuckTimeMs: Long = 0L
    private set

  var extraLargeStuckFrameCount: Long = 0L
    private set

  var overallNormalStuckTimeMs: Long = 0L
    private set

  var normalStuckFrameCount: Long = 0L
    private set

  /**
   * Caps how many XL frames are reported to mediaPlayerLogger until reset. XL counting and time
   * totals go on past the cap.
   */
  private var extraLargeStuckFrameLogCounter = 0

  private var largeStuckFrameLogCounter = 0

  /**
   * Both stay EMPTY until playbackStarted captures them with instrumentation on. getGcSessionStats
   * treats an EMPTY lastFrameGcSnapshot as no data.
   */
  private var sessionStartGcSnapshot: GcStatsSnapshot = GcStatsSnapshot.EMPTY
  private var lastFrameGcSnapshot: GcStatsSnapshot = GcStatsSnapshot.EMPTY

  /**
   * -1 means unset. When lastRenderFrameTimeMs is not positive, the next frame counts as the first
   * of a run and is not checked for stuck time.
   */
  private var lastPlayRequestedTimeMs = -1L
  private var lastPlaybackStartedTimeMs = -1L
  private var lastRenderFrameTimeMs = -1L
  /**
   * Makes repeated pauseRequested calls produce a single pause marker; addToLogs clears it
   * whenever any other value is logged.
   */
  private val isLastValuePause = AtomicBoolean(false)
  /**
   * playbackStarted sets this, so only the first pauseStarted after playback starts adds the tail
   * of playback and runs stuck detection.
   */
  private val isFirstPauseAfterPlay = AtomicBoolean(false)
  /**
   * Holds each track's decode duration in nanoseconds, keyed by name, with later values replacing
   * earlier ones. getTrackDecodeInfo converts the values to ms.
   */
  private val trackDecodeTimesNanos: MutableMap<String, Long> = mutableMapOf()
  private var slowestTrackTimingData: DecodeTimingData? = null
  private var slowestTrackName: String? = null

  // Adjustable thresholds based on playback FPS
  private var stuckThresholdMs: Long = DEFAULT_STUCK_THRESHOLD_MS
  /**
   * Default 100 ms. setStuckThresholds can replace it with the frame interval plus an experiment
   * offset.
   */
  private var largeStuckThresholdMs: Long = DEFAULT_LARGE_STUCK_THRESHOLD_MS
  private var extraLargeStuckThresholdMs: Long = DEFAULT_EXTRA_LARGE_STUCK_THRESHOLD_MS

  /**
   * Created with the 35 ms default. setStuckThresholds pushes later base thresholds into it, and
   * reset leaves it untouched.
   */
  val trackSwitchStatistics: TrackSwitchStatistics =
      TrackSwitchStatistics(stuckThresholdMs)

  /**
   * Stores each stuck frame's excess over stuckThresholdMs, up to MAX_STUCK_TIMES entries. Later
   * entries are dropped, and reset does not clear the list.
   */
  val stuckTimesList = mutableListOf<Long>()

  /**
   * Sets the baseline that firstFrameRenderedAfterPlay uses for TTFF and that pauseStarted uses
   * when no frame arrived before the pause.
   */
  fun playRequested(currentTimeMs: Long) {
    lastPlayRequestedTimeMs = currentTimeMs
    addToLogs(PLAY_REQUESTED_VALUE)
  }

  fun pauseRequested() {
    // compareAndSet lets only the first of several back-to-back pause requests be logged. It
    // writes to the logs directly rather than through addToLogs, so the flag stays set.
    if (isLastValuePause.compareAndSet(false, true)) {
      // Just log the first pause event
      renderingLog.addLimited(PAUSE_REQUESTED_VALUE)
      renderingLog10.addLimited(PAUSE_REQUESTED_VALUE)
    }
  }

  fun stopRequested() {
    addToLogs(STOP_REQUESTED_VALUE)
  }

  fun incrementNoRenderCount() {
    consecutiveNoRenderCount++
  }

  /**
   * Clears per-playback logs, caps and baselines, but keeps cumulative totals such as stuck times,
   * frame counts, playtime and stuckTimesList. doStuckDetection also calls it when the surface is
   * invalid.
   */
  fun reset() {
    lastPlayRequestedTimeMs = -1L
    lastRenderFrameTimeMs = -1L
    renderingLog.clear()
    renderingLog10.clear()
    renderingStuckLog.clear()
    isLastValuePause.set(false)
    maxConcurrentTracksPreloaded = 0
    extraLargeStuckFrameLogCounter = 0
    largeStuckFrameLogCounter = 0
    proxyVideoPlaybackTimeMs = 0L
    consecutiveNoRenderCount = 0
    resetTrackDecodeTimes()
  }

  /**
   * Setting lastRenderFrameTimeMs to -1 sends the next frame down the first-frame branch, which
   * measures from currentTimeMs.
   */
  fun playbackStarted(currentTimeMs: Long) {
    isFirstPauseAfterPlay.set(true)
    lastRenderFrameTimeMs = -1L
    lastPlaybackStartedTimeMs = currentTimeMs
    addToLogs(PLAY_VALUE)
    if (enableGcInstrumentation) {
      sessionStartGcSnapshot = GcStatsSnapshot.capture()
      lastFrameGcSnapshot = sessionStartGcSnapshot
    }
  }

  /**
   * Example: a play request at 1000 and a first frame at 1350 give 350 ms. Without a prior
   * playRequested the -1 baseline yields renderTimeMs + 1.
   */
  fun firstFrameRenderedAfterPlay(renderTimeMs: Long): Long {
    val ttff = renderTimeMs - lastPlayRequestedTimeMs
    BLog.d(TAG, "=== TTFF: $ttff [ms]")
    return ttff
  }

  fun resetTrackDecodeTimes() {
    trackDecodeTimesNanos.clear()
    slowestTrackName = null
    slowestTrackTimingData = null
  }

  fun recordTrackDecodeTime(trackName: String, decodeTimeNs: Long) {
    trackDecodeTimesNanos[trackName] = decodeTimeNs
  }

  /**
   * Overwrites any earlier slowest track; the caller decides which track is slowest.
   */
  fun recordSlowestTrackDecodeTimingData(trackName: String, timingData: DecodeTimingData) {
    slowestTrackName = trackName
    slowestTrackTimingData = timingData
  }

  /**
   * Returns null only when both sources are empty. Otherwise it builds an object with an
   * active_tracks map of milliseconds and an optional slowest_track block; for example, 12_500_000
   * ns becomes 12, because toMillis truncates.
   */
  private fun getTrackDecodeInfo(): String? {
    if (trackDecodeTimesNanos.isEmpty() && slowestTrackTimingData == null) {
      return null
    }
    val json = JSONObject()
    if (trackDecodeTimesNanos.isNotEmpty()) {
      val activeTracksJson = JSONObject()
      trackDecodeTimesNanos.forEach { (trackName, decodeTimeDiffNs) ->
        activeTracksJson.put(trackName, TimeUnit.NANOSECONDS.toMillis(decodeTimeDiffNs))
      }
      json.put("active_tracks", activeTracksJson)
    }
    slowestTrackTimingData?.let { timingData ->
      val slowestTrackJson = JSONObject()
      slowestTrackJson.put("track_name", slowestTrackName)
      slowestTrackJson.put("clip_type", timingData.clipType)
      slowestTrackJson.put("step_da_keyframe_jump_time_ms", timingData.stepDAKeyframeJumpTimeMs)
      slowestTrackJson.put("decode_loop_count", timingData.decodeLoopCount)
      slowestTrackJson.put("position_advancement_us", timingData.positionAdvancementUs)
      slowestTrackJson.put(
          "step_db_negative_pts_filter_time_ms", timingData.stepDBNegativePtsFilterTimeMs)
      slowestTrackJson.put("negative_pts_empty_dequeue_count", timingData.negativePtsEmptyDequeueCount)
      slowestTrackJson.put("negative_pts_loop_count", timingData.negativePtsLoopCount)
      slowestTrackJson.put(
          "negative_pts_initial_decode_time_ms", timingData.negativePtsInitialDecodeTimeMs)
      slowestTrackJson.put("decoder_time_correction_us", timingData.decoderTimeCorrectionUs)
      slowestTrackJson.put("step_dc_decoder_decode_time_ms", timingData.stepDCDecoderDecodeTimeMs)
      slowestTrackJson.put("total_decode_time_ms", timingData.totalDecodeTimeMs)
      slowestTrackJson.put("main_loop_empty_dequeue_count", timingData.mainLoopEmptyDequeueCount)
      slowestTrackJson.put("extract_future_is_done", timingData.extractFutureIsDone)
      slowestTrackJson.put("extract_exception_occurred", timingData.extractExceptionOccurred)
      slowestTrackJson.put("is_decoding_complete", timingData.isDecodingComplete)
      json.put("slowest_track", slowestTrackJson)
    }
    return json.toString()
  }

  private fun logStuckFrameFunction(
      stuckTime: Long,
      stuckSize: String,
      loggingInfo: MediaPlayerLogger.StuckFrameLoggingInfo,
      activeTrackInfo: List<TrackMetadata>?,
      trackDecodeInfo: String?,
      proxyMediaTranscoding: Boolean
  ) {
    // The track list is turned into a JSON array string only when the provider returned a non-null
    // list.
    mediaPlayerLogger.logStuckFrame(
        stuckTime,
        stuckSize,
        activeTrackInfo?.toJsonString(),
        trackDecodeInfo,
        loggingInfo,
        proxyMediaTranscoding,
    )
  }

  /**
   * Advances lastFrameGcSnapshot, so each delta covers only the time since the previous detection
   * pass; a second call in the same pass would return an almost empty delta.
   */
  private fun captureFrameGcDelta(): GcStatsSnapshot {
    val current = GcStatsSnapshot.capture()
    val delta = current.deltaSince(lastFrameGcSnapshot)
    lastFrameGcSnapshot = current
    return delta
  }

  /**
   * Covers the span from the session snapshot to the most recent per-frame capture, so GC work
   * after the last detection pass is not included.
   */
  fun getGcSessionStats(): GcSessionStats? {
    if (lastFrameGcSnapshot == GcStatsSnapshot.EMPTY) return null
    val sessionDelta = lastFrameGcSnapshot.deltaSince(sessionStartGcSnapshot)
    return GcSessionStats(
        gcCount = sessionDelta.gcCount,
        blockingGcCount = sessionDelta.blockingGcCount,
        blockingGcTimeMs = sessionDelta.blockingGcTimeMs,
        maxHeapUsedBytes = maxHeapUsedBytes,
        stuckFramesWithBlockingGc = stuckFramesWithBlockingGc,
    )
  }

  /**
   * copy keeps the caller's fields and overwrites the GC fields, which are null when
   * instrumentation is off, along with the stuck source and the current no-render count.
   */
  private fun augmentLoggingInfo(
      loggingInfo: MediaPlayerLogger.StuckFrameLoggingInfo,
      gcDelta: GcStatsSnapshot?,
      stuckSource: MediaPlayerLogger.StuckSource,
  ): MediaPlayerLogger.StuckFrameLoggingInfo {
    return loggingInfo.copy(
        gcCount = gcDelta?.gcCount,
        blockingGcCount = gcDelta?.blockingGcCount,
        blockingGcTimeMs = gcDelta?.blockingGcTimeMs,
        heapUsedBytes = gcDelta?.heapUsedBytes,
        stuckSource = stuckSource,
        consecutiveNoRenderCount = consecutiveNoRenderCount,
    )
  }

  /**
   * Grades the gap since lastRenderFrameTimeMs. frameRendered and pauseStarted call this only when
   * a previous frame exists, while loopingExecuteBegin calls it unconditionally when its
   * experiment flag is on.
   */
  private fun doStuckDetection(
      currTimeMs: Long,
      trackNames: List<String>?,
      loggingInfo: MediaPlayerLogger.StuckFrameLoggingInfo,
      activeTrackInfo: () -> List<TrackMetadata>?,
      proxyMediaTranscoding: Boolean,
      stuckSource: MediaPlayerLogger.StuckSource,
  ) {
    // With filtering on and a surface reported invalid, this gap is neither logged nor counted,
    // and reset clears per-playback state.
    if (videoTranscodeExperiment.enableSurfaceValidStuckFiltering && loggingInfo.isSurfaceValid == false) {
      reset()
      return
    }
    val diffMs = currTimeMs - lastRenderFrameTimeMs
    // The positive gap sits in the rolling logs next to the negative event markers; addToLogs also
    // clears the pause-dedup flag.
    addToLogs(diffMs)
    trackSwitchStatistics.frameRendered(diffMs, trackNames)
    val gcDelta = if (enableGcInstrumentation) captureFrameGcDelta() else null
    if (gcDelta != null) {
      maxHeapUsedBytes = maxOf(maxHeapUsedBytes, gcDelta.heapUsedBytes)
    }
    // renderingLog10 already contains this gap, so the snapshot ends with the long stall itself.
    if (diffMs > SERIOUS_STUCK_THRESHOLD_MS) { // 10 seconds
      renderingStuckLog.addLimited(renderingLog10.joinToString(","))
    }
    // Detect stuck frames
    val stuckTime = diffMs - stuckThresholdMs
    if (diffMs >= extraLargeStuckThresholdMs) { // Extra Large stuck frame
      overallStuckTimeMs += stuckTime
      stuckFramesCount++
      overallExtraLargeStuckTimeMs += stuckTime
      extraLargeStuckFrameCount++
      BLog.d(
          TAG,
          "MCI_STUCK_FRAME: STUCK type=XL time_ms=%d stuck_ms=%d total_xl=%d total_l=%d " +
              "total_stuck=%d overall_stuck_ms=%d rendered_frames=%d",
          diffMs,
          stuckTime,
          extraLargeStuckFrameCount,
          largeStuckFrameCount,
          stuckFramesCount,
          overallStuckTimeMs,
          overallRenderedFrames,
      )
      // Reports only the first 10 XL frames since reset. The reported stuckTime is the full gap,
      // not the excess, and the track provider is only invoked when a report is sent.
      if (extraLargeStuckFrameLogCounter < EXTRA_LARGE_STUCK_FRAME_LOG_LIMIT) {
        logStuckFrameFunction(
            stuckTime = diffMs,
            stuckSize = EXTRA_LARGE_STUCK,
            loggingInfo = augmentLoggingInfo(loggingInfo, gcDelta, stuckSource),
            activeTrackInfo = activeTrackInfo(),
            trackDecodeInfo = getTrackDecodeInfo(),
            proxyMediaTranscoding = proxyMediaTranscoding,
        )
        extraLargeStuckFrameLogCounter++
      }
    } else if (diffMs >= largeStuckThresholdMs) { // Large stuck frame
      overallStuckTimeMs += stuckTime
      stuckFramesCount++
      overallLargeStuckTimeMs += stuckTime
      largeStuckFrameCount++
      BLog.d(
          TAG,
          "MCI_STUCK_FRAME: STUCK type=L time_ms=%d stuck_ms=%d total_xl=%d total_l=%d " +
              "total_stuck=%d overall_stuck_ms=%d rendered_frames=%d",
          diffMs,
          stuckTime,
          extraLargeStuckFrameCount,
          largeStuckFrameCount,
          stuckFramesCount,
          overallStuckTimeMs,
          overallRenderedFrames,
      )
      // Same cap-and-report path as the XL tier, with its own counter.
      if (largeStuckFrameLogCounter < LARGE_STUCK_FRAME_LOG_LIMIT) {
        logStuckFrameFunction(
            stuckTime = diffMs,
            stuckSize = LARGE_STUCK,
            loggingInfo = augmentLoggingInfo(loggingInfo, gcDelta, stuckSource),
            activeTrackInfo = activeTrackInfo(),
            trackDecodeInfo = getTrackDecodeInfo(),
            proxyMediaTranscoding = proxyMediaTranscoding,
        )
        largeStuckFrameLogCounter++
      }
    } else if (diffMs >= stuckThresholdMs) { // Normal stuck frame
      overallStuckTimeMs += stuckTime
      stuckFramesCount++
      overallNormalStuckTimeMs += stuckTime
      normalStuckFrameCount++
    }
    // Applies to all three tiers, so the list and the blocking-GC count include the XL and L
    // frames as well.
    if (diffMs >= stuckThresholdMs) {
      if (stuckTimesList.size < MAX_STUCK_TIMES) {
        stuckTimesList.add(stuckTime)
      }
      if (gcDelta != null && gcDelta.blockingGcCount > 0) {
        stuckFramesWithBlockingGc++
      }
      logHelper(
          "doFrameRendered: adding stuckTime=%s, mOverallStuckTimeMs=%s, mStuckFramesCount=%s",
          stuckTime,
          overallStuckTimeMs,
          stuckFramesCount,
      )
    }
  }

  /**
   * For the first frame of a run, the time since lastPlaybackStartedTimeMs is added to playtime
   * and the track-switch windows are reset instead of checking for stuck time. Example: start at
   * 5000 and first frame at 5120 add 120 ms.
   */
  fun frameRendered(
      frameRenderedMs: Long,
      trackNames: List<String>,
      loggingInfo: MediaPlayerLogger.StuckFrameLoggingInfo,
      activeTracksProvider: () -> List<TrackMetadata>?,
      proxyMediaTranscoding: Boolean = false,
      isAnyActiveTrackUsingProxy: Boolean = false,
  ) {
    // Using > 0 rather than >= 0 treats a timestamp of 0 the same as unset.
    if (lastRenderFrameTimeMs > 0) {
      val playingTimeDiff = frameRenderedMs - lastRenderFrameTimeMs
      rollingOverallPlaytimeMs += playingTimeDiff
      if (isAnyActiveTrackUsingProxy) {
        proxyVideoPlaybackTimeMs += playingTimeDiff
      }
      doStuckDetection(
          currTimeMs = frameRenderedMs,
          trackNames = trackNames,
          loggingInfo = loggingInfo,
          activeTrackInfo = activeTracksProvider,
          proxyMediaTranscoding = proxyMediaTranscoding,
          stuckSource = MediaPlayerLogger.StuckSource.FRAME_RENDERED,
      )
    } else {
      //  Generate timeline for first frame
      val diffMs = frameRenderedMs - lastPlaybackStartedTimeMs
      rollingOverallPlaytimeMs += diffMs
      if (isAnyActiveTrackUsingProxy) {
        proxyVideoPlaybackTimeMs += diffMs
      }
      // Prevents a gap that spans a start, stop or loop from being compared with tracks rendered
      // before it.
      trackSwitchStatistics.softReset()
    }
    // Must be updated after doStuckDetection, which reads the previous value.
    lastRenderFrameTimeMs = frameRenderedMs
    overallRenderedFrames++
    consecutiveNoRenderCount = 0
  }

  fun pauseStarted(
      currentTimeMs: Long,
      loggingInfo: MediaPlayerLogger.StuckFrameLoggingInfo,
      activeTracksProvider: () -> List<TrackMetadata>?,
      proxyMediaTranscoding: Boolean = false,
      isAnyActiveTrackUsingProxy: Boolean = false,
  ) {
    // Later pauseStarted calls do nothing until the next playbackStarted re-arms the flag.
    if (isFirstPauseAfterPlay.compareAndSet(true, false)) {
      addToLogs(PAUSE_VALUE)
      // The time since the last frame is added to playtime and graded, with null track names, so
      // this gap never counts as a track switch.
      if (lastRenderFrameTimeMs > 0) {
        val playingTimeDiff = currentTimeMs - lastRenderFrameTimeMs
        rollingOverallPlaytimeMs += playingTimeDiff
        if (isAnyActiveTrackUsingProxy) {
          proxyVideoPlaybackTimeMs += playingTimeDiff
        }
        doStuckDetection(
            currTimeMs = currentTimeMs,
            trackNames = null,
            loggingInfo = loggingInfo,
            activeTrackInfo = activeTracksProvider,
            proxyMediaTranscoding = proxyMediaTranscoding,
            stuckSource = MediaPlayerLogger.StuckSource.PAUSE_STARTED,
        )
      } else {
        val diffMs = currentTimeMs - lastPlayRequestedTimeMs
        BLog.d(TAG, "=== No frame between PLAY and PAUSE for $diffMs [ms]")
      }
    }
  }

  /**
   * Setting the baseline to -1 makes the next frame take the first-frame branch.
   */
  fun playbackStopped() {
    lastRenderFrameTimeMs = -1L
    addToLogs(STOP_VALUE)
  }

  /**
   * Optionally grades the gap up to the loop point, then resets the baselines. The next frame is
   * measured from loopingExecuteEnded's timestamp, so that call should come before the first frame
   * of the new loop.
   */
  fun loopingExecuteBegin(
      currentTimeMs: Long,
      loggingInfo: MediaPlayerLogger.StuckFrameLoggingInfo,
      activeTracksProvider: () -> List<TrackMetadata>?,
      proxyMediaTranscoding: Boolean = false
  ) {
    if (videoTranscodeExperiment.enableStuckDetectionBeforeLooping) {
      doStuckDetection(
          currTimeMs = currentTimeMs,
          trackNames = null,
          loggingInfo = loggingInfo,
          activeTrackInfo = activeTracksProvider,
          proxyMediaTranscoding = proxyMediaTranscoding,
          stuckSource = MediaPlayerLogger.StuckSource.LOOPING_BEGIN,
      )
    }
    // Makes the next TTFF and any no-frame pause measurement run from the loop start.
    lastPlayRequestedTimeMs = currentTimeMs
    lastRenderFrameTimeMs = -1L
    addToLogs(LOOP_VALUE)
  }

  fun loopingExecuteEnded(currentTimeMs: Long) {
    lastPlaybackStartedTimeMs = currentTimeMs
  }

  fun playerError() {
    addToLogs(ERROR_VALUE)
  }

  /**
   * Every event except pause requests goes through here, so logging anything else re-enables the
   * next pause marker.
   */
  private fun addToLogs(v: Long) {
    renderingLog.addLimited(v)
    renderingLog10.addLimited(v)
    isLastValuePause.set(false)
  }

  /**
   * Output looks like "-2,-12,33,34;a|b": recent gaps and markers, a semicolon, then the
   * long-stall snapshots, which may be empty.
   */
  fun gatherData(): String {
    var renderingStatistics = renderingLog.joinToString(",")
    renderingStatistics += ";"
    renderingStatistics += renderingStuckLog.joinToString("|")
    BLog.d(TAG, "=== renderingStatistics: $renderingStatistics")
    return renderingStatistics
  }

  /**
   * Each tier is the frame interval in ms (truncated) plus its experiment offset, or the tier's
   * default when the offset is not positive. For example, at 30 fps (33333 µs) with an offset of
   * 10, the threshold is 33 + 10 = 43 ms. Nothing here keeps the three tiers in increasing order,
   * while doStuckDetection's if-chain relies on that order.
   */
  fun setStuckThresholds(frameIntervalUs: Long) {
    // Set the thresholds depending on the FPS of the video
    val stuckFrameAdditionalThreshold =
        videoTranscodeExperiment.stuckFrameThresholdOnTopOfFPSMs
    if (stuckFrameAdditionalThreshold <= 0) {
      stuckThresholdMs = DEFAULT_STUCK_THRESHOLD_MS
    } else {
      stuckThresholdMs = stuckFrameAdditionalThreshold + frameIntervalUs / 1000
    }

    val largeStuckFrameAdditionalThreshold =
        videoTranscodeExperiment.largeStuckFrameThresholdOnTopOfFPSMs
    if (largeStuckFrameAdditionalThreshold <= 0) {
      largeStuckThresholdMs = DEFAULT_LARGE_STUCK_THRESHOLD_MS
    } else {
      largeStuckThresholdMs = largeStuckFrameAdditionalThreshold + frameIntervalUs / 1000
    }

    val extraLargeStuckFrameAdditionalThreshold =
        videoTranscodeExperiment.extraLargeStuckFrameThresholdOnTopOfFPSMs
    if (extraLargeStuckFrameAdditionalThreshold <= 0) {
      extraLargeStuckThresholdMs = DEFAULT_EXTRA_LARGE_STUCK_THRESHOLD_MS
    } else {
      extraLargeStuckThresholdMs = frameIntervalUs / 1000 + extraLargeStuckFrameAdditionalThreshold
    }
    // Only the base threshold is passed to the track-switch statistics.
    trackSwitchStatistics.stuckThresholdMs = stuckThresholdMs
  }

  private fun logHelper(debugMessage: String, vararg args: Any?) {
    LogHelper.logWithTag(TAG, DEBUG_LOG_TYPE, "playerSessionId: $playerSessionId $debugMessage", *args)
  }

  /**
   * Returns system-wide available memory in bytes from ActivityManager.MemoryInfo; it uses no
   * state of this class.
   */
  fun getCurrentAvailableMemory(context: Context): Long {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memInfo)
    return memInfo.availMem
  }

  /**
   * Event markers are negative so they stay distinct from frame gaps in the logs.
   */
  companion object {
    private const val RENDERING_LOG_BUFFER_SIZE: Int = 100
    private const val RENDERING_LOG_BUFFER_10SECOND_SIZE: Int = 10
    private const val TAG = "RenderingStatistics"
    private const val PLAY_REQUESTED_VALUE: Long = -2L
    private const val PAUSE_REQUESTED_VALUE: Long = -3L
    private const val STOP_REQUESTED_VALUE: Long = -4L
    private const val ERROR_VALUE: Long = -5L
    private const val PLAY_VALUE: Long = -12L
    private const val PAUSE_VALUE: Long = -13L
    private const val STOP_VALUE: Long = -14L
    private const val LOOP_VALUE: Long = -16L
    private const val DEFAULT_STUCK_THRESHOLD_MS: Long = 35L
    private const val DEFAULT_LARGE_STUCK_THRESHOLD_MS: Long = 100L
    private const val DEFAULT_EXTRA_LARGE_STUCK_THRESHOLD_MS: Long = 200L
    private const val SERIOUS_STUCK_THRESHOLD_MS: Long = 10000L
    private const val RENDERING_LOG_MAX_STUCK_LOGS: Int = 10
    private const val EXTRA_LARGE_STUCK_FRAME_LOG_LIMIT: Int = 10
    private const val LARGE_STUCK_FRAME_LOG_LIMIT: Int = 10
    private const val EXTRA_LARGE_STUCK: String = "XL"
    private const val LARGE_STUCK: String = "L"
    private const val DEBUG_LOG_TYPE = "player"
    private const val MAX_STUCK_TIMES = 500
  }

  /**
   * A list backed by ArrayDeque. addLimited drops the oldest element at index 0 once the limit is
   * reached, so a limit of 10 keeps the last 10. A plain add bypasses the cap.
   */
  internal class LimitDeque<T>(private val limitSize: Int) :
      MutableList<T> by ArrayDeque<T>() {
    fun addLimited(element: T): Boolean {
      if (this.size >= limitSize) {
        removeAt(0)
      }
      return add(element)
    }
  }

  @DataClassGenerate(equalsHashCode = Mode.OMIT, toString = Mode.OMIT)
  data class TrackMetadata(
      val trackName: String,
      val trackType: String,
      val effectNames: List<String>,
      val trackSpeeds: List<Float>,
      val usesProxyVideo: Boolean = false,
      val resolution: String,
      val fps: String,
      val codecInfo: String,
      val gopSize: String,
  ) : DataClassSuper() {
    /**
     * Builds one flat object per track, with the effect names and speeds as JSON arrays.
     */
    fun toJson(): JSONObject =
        JSONObject()
            .put(KEY_TRACK_NAME, trackName)
            .put(KEY_TRACK_TYPE, trackType)
            .put(KEY_EFFECT_NAMES, JSONArray(effectNames))
            .put(KEY_TRACK_SPEEDS, JSONArray(trackSpeeds))
            .put(KEY_USES_PROXY_VIDEO, usesProxyVideo)
            .put(KEY_RESOLUTION, resolution)
            .put(KEY_FPS, fps)
            .put(KEY_CODEC_INFO, codecInfo)
            .put(KEY_GOP_SIZE, gopSize)

    companion object {
      private const val KEY_TRACK_NAME = "track_name"
      private const val KEY_TRACK_TYPE = "track_type"
      private const val KEY_EFFECT_NAMES = "effect_names"
      private const val KEY_TRACK_SPEEDS = "track_speeds"
      private const val KEY_USES_PROXY_VIDEO = "uses_proxy_video"
      private const val KEY_RESOLUTION = "resolution"
      private const val KEY_FPS = "fps"
      private const val KEY_CODEC_INFO = "codec_info"
      private const val KEY_GOP_SIZE = "gop_size"

      // Produces a JSON array string with one object per track, or "[]" for an empty list.
      fun List<TrackMetadata>.toJsonString(): String {
        val jsonArray = JSONArray()
        forEach { trackInfo ->
          jsonArray.put(trackInfo.toJson())
        }
        return jsonArray.toString()
      }
    }
  }

  /**
   * Treats a change in the hash of the rendered track-name list as a track switch. For each switch
   * it sums the average and maximum of a 5-gap window before the switch and, once collected, of a
   * 5-gap window after it.
   */
  class TrackSwitchStatistics(stuckThresholdMs: Long) {

    companion object {
      private const val WINDOW_SIZE = 5
    }

    var stuckThresholdMs: Long = stuckThresholdMs
    /**
     * -1 means there is no comparable previous frame, including after calls with null names, so
     * the next named frame is never counted as a switch.
     */
    var lastRenderTracksHash = -1
    var overallTrackSwitchStuckTime: Long = 0
      private set
    var totalTrackSwitchStuckCount: Long = 0
      private set

    var beforeSwitchTimeSinceLastRenderAvgSum: Long = 0
    var beforeSwitchTimeSinceLastRenderMaxSum: Long = 0

    var afterSwitchTimeSinceLastRenderAvgSum: Long = 0
    var afterSwitchTimeSinceLastRenderMaxSum: Long = 0
    var totalTrackSwitchCount: Long = 0

    var lastRenderTimeOfPreviousTracks = -1L
    var collectAfterSwitchStats = false

    val beforeSwitchTimeSinceLastRender = ArrayList<Long>(WINDOW_SIZE + 1)
    val afterSwitchTimeSinceLastRender = ArrayList<Long>(WINDOW_SIZE)

    /**
     * Example: one switch with a before-window average of 20 and an after-window average of 30
     * gives (20+30)/1 = 50. The after sum only grows once 5 post-switch gaps are collected, and
     * the result is -1 with no switches.
     */
    val trackSwitchBetweenRenderAvg: Long
      get() =
          if (totalTrackSwitchCount > 0) {
            (beforeSwitchTimeSinceLastRenderAvgSum + afterSwitchTimeSinceLastRenderAvgSum) /
                totalTrackSwitchCount
          } else {
            -1
          }

    val trackSwitchBetweenRenderMaxAvg: Long
      get() =
          if (totalTrackSwitchCount > 0) {
            (beforeSwitchTimeSinceLastRenderMaxSum + afterSwitchTimeSinceLastRenderMaxSum) /
                totalTrackSwitchCount
          } else {
            -1
          }

    fun softReset() {
      lastRenderTracksHash = -1
      lastRenderTimeOfPreviousTracks = -1L
      beforeSwitchTimeSinceLastRender.clear()
      afterSwitchTimeSinceLastRender.clear()
      collectAfterSwitchStats = false
    }

    /**
     * The window is updated before the switch check, so the switching gap is part of the
     * before-window. After-window collection runs before the flag is set, so it starts with the
     * following gap.
     */
    fun frameRendered(timeSinceLastRender: Long, trackNames: List<String>?) {
      updateBeforeSwitchWindow(timeSinceLastRender)
      updateCalcAfterSwitchWindowStats(timeSinceLastRender)
      if (trackNames != null) {
        if (lastRenderTracksHash != -1 && lastRenderTracksHash != trackNames.hashCode()) {
          BLog.d(TAG, "=== Time to switch tracks: $timeSinceLastRender")
          ++totalTrackSwitchCount
          // Example: an 80 ms switch gap with a 35 ms threshold adds 45.
          if (timeSinceLastRender > stuckThresholdMs) {
            overallTrackSwitchStuckTime += timeSinceLastRender - stuckThresholdMs
            ++totalTrackSwitchStuckCount
          }
          calcBeforeSwitchWindowStats()
        }
      }
      lastRenderTracksHash = trackNames?.hashCode() ?: -1
    }

    private fun updateBeforeSwitchWindow(milliseconds: Long) {
      // collect rolling window stats which we calculate if track names will change
      beforeSwitchTimeSinceLastRender.add(milliseconds)
      if (beforeSwitchTimeSinceLastRender.size > WINDOW_SIZE) {
        beforeSwitchTimeSinceLastRender.removeAt(0)
      }
    }

    /**
     * The window always holds at least the current gap here, so average and max never see an empty
     * list.
     */
    private fun calcBeforeSwitchWindowStats() {
      // we got a rolling window stats for before switch
      beforeSwitchTimeSinceLastRenderAvgSum += beforeSwitchTimeSinceLastRender.average().toLong()
      beforeSwitchTimeSinceLastRenderMaxSum += beforeSwitchTimeSinceLastRender.max()
      collectAfterSwitchStats = true
    }

    private fun updateCalcAfterSwitchWindowStats(milliseconds: Long) {
      // After 5 post-switch gaps, their average and max are added to the sums and the window is
      // cleared for the next switch.
      if (collectAfterSwitchStats && afterSwitchTimeSinceLastRender.size < WINDOW_SIZE) {
        afterSwitchTimeSinceLastRender.add(milliseconds)
        if (afterSwitchTimeSinceLastRender.size >= WINDOW_SIZE) {
          collectAfterSwitchStats = false
          afterSwitchTimeSinceLastRenderAvgSum +=
              afterSwitchTimeSinceLastRender.average().toLong()
          afterSwitchTimeSinceLastRenderMaxSum += afterSwitchTimeSinceLastRender.max()
          afterSwitchTimeSinceLastRender.clear()
        }
      }
    }
  }
}
