/*
 * Runs audio transcoding for a media composition on a dedicated "audio" HandlerThread. Public
 * calls only post messages, and processMessage runs them in order through the do* methods on that
 * thread. doPrepare builds per-track time ranges, an optional decode executor and the track and
 * effect resource loaders; doStart then drives a doWork loop. Each doWork tick decodes the active
 * tracks in range, renders one frame at curPtsUs, advances by one frame interval, pushes to the
 * sink and reschedules itself. Any throwable on the handler goes to doError, which releases
 * everything and dispatches AUDIO_ERROR.
 */
package com.facebook.videolite.transcoder.audio

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.os.PerformanceHintManager
import android.os.Process
import androidx.annotation.GuardedBy
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.logger.AudioPipelineLogger
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.TimelineEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.PitchEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import com.facebook.videolite.transcoder.resizer.EventDispatcher
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared
import com.facebook.videolite.transcoder.resizer.PlayerEvent
import com.facebook.videolite.transcoder.resizer.RenderClock
import com.facebook.videolite.transcoder.resizer.ResourceLoader
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.util.SafeHandler
import java.lang.System.nanoTime
import java.util.LinkedList
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/**
 * The constructor starts the handler thread and a preload executor, choosing the player preload
 * queue for the PREVIEW flow context. Subclasses can override enablePreload to turn on loader
 * preloading.
 */
open class AudioTranscodePipeline(
    private val context: Context?,
    internal var videoResizerParams: VideoResizerParams,
    internal val demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory,
    private val mediaMetadataExtractor: MediaMetadataExtractor,
    private val executorServiceFactory: ExecutorServiceFactory,
    internal val audioTranscoder: AudioTranscoder,
    threadCreationContext: SDKFlowContext,
    private val eventDispatcher: EventDispatcher?,
    private val audioPipelineLogger: AudioPipelineLogger?,
) : AudioTranscodePipelineInterface {

  /**
   * Pairs a timeline effect with the name of its track. The track name GLOBAL ("-1") sends the
   * effect to the whole mix in audioTranscoder rather than to one track.
   */
  class TimelineAudioEffect(trackName: String, effect: TimelineEffect) {
    val trackName: String = trackName
    val timeRange: TimeRange = effect.timeRange
    val mediaEffect: MediaEffect = effect.mediaEffect
  }

  /**
   * Set whenever an effect is enabled or disabled. It is cleared only by
   * getActiveAudioTrackToEffectsMap, so a reader checks this flag first and then fetches the map
   * to consume the change.
   */
  private var areActiveAudioTracksAndEffectsUpdated: Boolean = false
  /**
   * Holds the ids of threads that ran audio work: the handler thread, added in doPrepare, and
   * decode-executor threads, added in doWork. The set feeds the performance hint session.
   */
  private val audioThreadIds: MutableSet<Int> = mutableSetOf()

  /**
   * Guarded because reportWorkDuration runs on decode-executor threads while the session is
   * created, replaced or closed on the handler thread.
   */
  @GuardedBy("performanceHintLock") private var performanceHintSession: PerformanceHintManager.Session? = null
  private val performanceHintLock = Any()
  private val experimentConfig = videoResizerParams.experimentConfiguration
  private val videoTranscodeExperiment: VideoTranscodeExperiment = experimentConfig.videoTranscode
  private val audioPipelineStatisticsLocal = AudioPipelineStatistics()
  /**
   * Holds the mute state each track had on the previous doWork tick, so a muted-to-unmuted change
   * can trigger a reseek.
   */
  private val trackIsMutedMap: MutableMap<String, Boolean> = mutableMapOf()
  /**
   * Assigned in calculateTimeRanges during doPrepare. Code that may run before prepare must check
   * isInitialized first.
   */
  private lateinit var timeRanges: TrackTimeRangeCache
  /**
   * Maps track name to effect id to the currently enabled effect. The live map is handed out by
   * the getter.
   */
  internal val _activeAudioTrackToEffectsMap: MutableMap<String, MutableMap<String, TimelineAudioEffect>> =
      hashMapOf()
  private var mediaComposition: MediaComposition? = videoResizerParams.mediaComposition
  private val preloadExecutorService: ExecutorService
  /**
   * Holds release tasks still in flight; doRelease waits on each of them before releasing the
   * remaining decoders.
   */
  private val releaseFutures: MutableList<Future<*>> = LinkedList()

  override fun getAreActiveAudioTracksAndEffectsUpdated(): Boolean {
    return areActiveAudioTracksAndEffectsUpdated
  }

  override fun getActiveAudioTrackToEffectsMap(): Map<String, Map<String, TimelineAudioEffect>> {
    // Reading the map counts as consuming the update.
    areActiveAudioTracksAndEffectsUpdated = false
    return _activeAudioTrackToEffectsMap
  }

  /**
   * Maps track name to the future of its decoder built on the preload executor. A track's presence
   * here marks it active for doWork and doSeek.
   */
  private val activeTracks: MutableMap<String, Future<DemuxDecodeWrapper>> = hashMapOf()
  /**
   * Caches, per track name, whether the composition has an audio stream, so the check runs once
   * per track.
   */
  private val hasAudioTracks: MutableMap<String, Boolean> = hashMapOf()
  /**
   * Duration of one output frame of NUM_SAMPLE_PER_FRAME samples; at 48000 Hz this is 1024 *
   * 1_000_000 / 48000 = 21333 us.
   */
  private val _frameIntervalUs = getFrameIntervalUs(videoResizerParams)
  /**
   * Holds either STATE_NONE or STATE_STARTED; doWork returns immediately unless the state is
   * started.
   */
  private var state: Int = 0
  internal val handler: Handler
  /**
   * Volatile because decode tasks on executor threads and getCurrentDecodePtsUs read it, while
   * only the handler thread writes it.
   */
  @Volatile private var curPtsUs: Long = 0L
  /**
   * True when the last pushBufferToSink left data unsent; the next tick then skips decoding and
   * only retries the push.
   */
  private var hasRemainingToPush = false
  /**
   * Set by doSeek so that the first decoding tick after a seek is kept out of the statistics.
   */
  private var firstWorkAfterSeek = false
  /**
   * End of the timeline, which shouldScheduleDoWork compares against curPtsUs.
   */
  private var _totalAudioDurationUs = 0L
  private var trackCount: Int = 0
  private var audioDecoderExecutorService: ExecutorService? = null

  /**
   * Delay between doWork ticks while the sink is backed up. It is computed from the render clock's
   * buffer size in doPrepare and stays 0 if no clock exists.
   */
  private var bufferBasedDelayMs: Long = 0L

  init {
    audioPipelineStatisticsLocal.setSampleRate(
        videoResizerParams.audioTranscodeParams?.outputSampleRate ?: AudioConstants.STANDARD_SAMPLE_RATE)
    audioPipelineStatisticsLocal.setFrameIntervalUs(_frameIntervalUs)
    this.preloadExecutorService =
        executorServiceFactory.createExecutorService(
            if (threadCreationContext == SDKFlowContext.PREVIEW) {
              ExecutorType.PLAYER_AUDIO_PRELOAD_QUEUE
            } else {
              ExecutorType.AUDIO_PRELOAD_QUEUE
            })
  }

  private val detailedLoggingOn = videoTranscodeExperiment.enableAudioPipelineDetailedLogging

  /**
   * Read once on first use; PUBLICATION mode lets concurrent first reads race harmlessly to the
   * same value.
   */
  private val enableSkipDecodingMutedAudioOptimization: Lazy<Boolean> =
      lazy(LazyThreadSafetyMode.PUBLICATION) {
        videoTranscodeExperiment.enableSkipDecodingMutedAudioOptimization
      }

  /**
   * Turns any throwable from message handling into doError, so a failure tears down the pipeline
   * instead of killing the thread. Returning false means the Handler's own handleMessage also
   * runs.
   */
  private val callback: Handler.Callback =
      Handler.Callback { msg ->
        try {
          processMessage(msg)
        } catch (t: Throwable) {
          doError(t)
        }
        false
      }

  private var mediaEffectLoader: ResourceLoader? = null
  private var mediaTrackLoader: ResourceLoader? = null

  /**
   * Routes exceptions that SafeHandler catches outside the callback to the same doError path.
   */
  private val exceptionHandler =
      object : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(t: Thread, e: Throwable) {
          doError(e)
        }
      }

  /**
   * Placed after callback and exceptionHandler because Kotlin initializes in declaration order; an
   * earlier block would pass them as null. The thread is quit only in doRelease.
   */
  init {
    val thread = HandlerThread(AUDIO, Process.THREAD_PRIORITY_AUDIO).apply { start() }
    handler = SafeHandler(checkNotNull(thread.looper), callback, exceptionHandler)
  }

  /**
   * Like the other public control methods, this only posts a message, so calls from any thread run
   * serially on the handler thread in the order posted.
   */
  override fun updateAudioEffects(newComposition: MediaComposition) {
    handler.obtainMessage(MessageType.UPDATE_EFFECTS, newComposition).sendToTarget()
  }

  override fun prepare() {
    handler.obtainMessage(MessageType.PREPARE).sendToTarget()
  }

  /**
   * Rebuilds the effect loader from the current composition, both at prepare and on every effect
   * update. Effects are keyed by effect id alone, so a later track's effect with the same id
   * replaces an earlier one.
   */
  private fun prepareMediaEffectLoader() {
    val hasLoader = mediaEffectLoader != null
    mediaEffectLoader?.release()

    val timelineEffects = mutableMapOf<String, TimelineAudioEffect>()
    checkNotNull(mediaComposition)
        .getAllTimelineEffectsWithEffectId(TrackType.AUDIO)
        .forEach { (trackName, map) ->
          map.forEach { (effectId, effect) ->
            timelineEffects[effectId] = TimelineAudioEffect(trackName, effect)
          }
        }

    // The loader gets only each effect's time range, keyed by effect id, plus the full effect map
    // for lookups.
    val timeRanges: MutableMap<String, TimeRange> = mutableMapOf<String, TimeRange>()

    for (kvp in timelineEffects) {
      timeRanges[kvp.key] = kvp.value.timeRange
    }
    val videoTranscodeExperiment = this.videoTranscodeExperiment
    mediaEffectLoader =
        MediaEffectResourceLoader(
            timeRanges,
            this,
            timelineEffects,
            videoTranscodeExperiment,
        )

    // A loader re-created while running starts from the current position.
    if (hasLoader) {
      mediaEffectLoader?.updateCurPtsUs(curPtsUs)
    }
  }

  override fun resetTimeRangeCache() {
    mediaEffectLoader?.resetTimeRangeQueue()
  }

  /**
   * PitchEffect is ignored here: it is neither sent to audioTranscoder nor recorded as active.
   */
  internal fun onMediaEffectEnabled(effectId: String, effect: TimelineAudioEffect) {
    if (effect.mediaEffect is PitchEffect) {
      return
    }

    if (effect.trackName == GLOBAL) {
      audioTranscoder.addEffect(effect.mediaEffect)
    } else {
      audioTranscoder.addEffect(effect.trackName, effect.mediaEffect)
    }

    // The per-track inner map is created on the first effect for that track.
    val activeEffects = _activeAudioTrackToEffectsMap[effect.trackName]
    if (activeEffects == null) {
      val effectMap = mutableMapOf<String, TimelineAudioEffect>()
      effectMap[effectId] = effect
      _activeAudioTrackToEffectsMap[effect.trackName] = effectMap
    } else {
      activeEffects[effectId] = effect
    }

    areActiveAudioTracksAndEffectsUpdated = true
  }

  /**
   * Mirrors onMediaEffectEnabled. Removing an id that is not present changes nothing in the map,
   * but the update flag is still set.
   */
  internal fun onMediaEffectDisabled(effectId: String, effect: TimelineAudioEffect) {
    if (effect.mediaEffect is PitchEffect) {
      return
    }
    if (effect.trackName == GLOBAL) {
      audioTranscoder.removeEffect(effect.mediaEffect)
    } else {
      audioTranscoder.removeEffect(effect.trackName, effect.mediaEffect)
    }

    val activeEffects = _activeAudioTrackToEffectsMap[effect.trackName]
    if (activeEffects != null) {
      activeEffects.remove(effectId)
    }

    areActiveAudioTracksAndEffectsUpdated = true
  }

  /**
   * Both loaders must already exist, so doWork and doSeek require doPrepare to have run. Otherwise
   * checkNotNull throws and the callback routes the error to doError.
   */
  private fun updatePtsForResourceLoader(ptsUs: Long) {
    checkNotNull(mediaTrackLoader).updateCurPtsUs(ptsUs)
    checkNotNull(mediaEffectLoader).updateCurPtsUs(ptsUs)
  }

  /**
   * Copies the track ranges from the cache. Unless enablePreload returns true, preload duration is
   * 0 and loop preload is off.
   */
  private fun prepareMediaTrackLoader() {
    val trackTimeRanges = mutableMapOf<String, TimeRange?>()

    for (kvp in timeRanges) {
      trackTimeRanges[kvp.key] = kvp.value
    }

    val preloadDurationMs =
        if (enablePreload()) {
          videoTranscodeExperiment.audioPipelinePreloadDurationMs
        } else {
          0L
        }
    mediaTrackLoader =
        MediaTrackResourceLoader(
            trackTimeRanges,
            preloadDurationMs,
            this,
            videoTranscodeExperiment,
            if (enablePreload()) {
              videoTranscodeExperiment.enableAudioResourceLoopPreload
            } else {
              false
            })
  }

  /**
   * Returns without registering when the composition has no audio stream for the track, so doWork
   * never decodes it. Registration needs a composition in videoResizerParams; without one,
   * checkNotNull below throws.
   */
  internal fun preloadDemuxDecodeWrapperAsync(trackName: String) {
    val mediaComposition = videoResizerParams.mediaComposition
    if (mediaComposition != null) {
      if (!hasAudioTracks.containsKey(trackName)) {
        hasAudioTracks[trackName] =
            MediaCompositionUtil.hasAudioTrack(mediaMetadataExtractor, mediaComposition, trackName)
      }
      if (hasAudioTracks[trackName] == false) {
        return
      }
    }

    val trackIndex = checkNotNull(mediaComposition).getTrackIndex(TrackType.AUDIO, trackName)
    val future =
        preloadExecutorService.submit(
            PreloadDemuxDecodeWrapperTask(mediaComposition, trackName, this, trackIndex))
    activeTracks[trackName] = future
  }

  /**
   * Removing the track first stops doWork from decoding it at once. The decoder itself is released
   * later on the preload executor once its future resolves.
   */
  internal fun releaseDemuxDecodeWrapperAsync(trackName: String) {
    val future = activeTracks.remove(trackName) ?: return
    releaseFutures.add(preloadExecutorService.submit(ReleaseDemuxDecodeWrapperTask(future, this)))
  }

  /**
   * Each track's range runs from startAtTimeUs to startAtTimeUs + its duration. For example, a
   * start of 2_000_000 us and a duration of 3_000_000 us give 2 s to 5 s. The method throws if the
   * composition has no audio track map.
   */
  private fun calculateTimeRanges() {
    val mediaComposition = checkNotNull(mediaComposition)
    _totalAudioDurationUs = getTotalAudioDurationUs()
    val batch =
        mediaComposition.getTrackNameToTracksMap(TrackType.AUDIO)
            ?: throw IllegalArgumentException("No audio tracks")
    trackCount = batch.size

    val trackRangeMap: MutableMap<String, TimeRange> = mutableMapOf()

    for (kvp in batch) {
      val mediaTrackComposition = kvp.value
      val durationUs = MediaCompositionUtil.getTrackDurationUs(mediaTrackComposition, mediaMetadataExtractor)
      trackRangeMap[kvp.key] =
          TimeRange(
              mediaTrackComposition.startAtTimeUs,
              mediaTrackComposition.startAtTimeUs + durationUs,
              TimeUnit.MICROSECONDS)
    }

    timeRanges = TrackTimeRangeCache.fromList(trackRangeMap.entries.map { it.key to it.value })
  }

  /**
   * The worker count is the maximum number of overlapping tracks, clamped to 1..4: six overlapping
   * tracks give 4, and none give 1. When the experiment is off, the executor stays null and doWork
   * decodes inline on the handler thread.
   */
  private fun prepareAudioDecoder() {
    if (videoTranscodeExperiment.enableConcurrentAudioDecoding) {
      val concurrentDecodingCount =
          calculateMaxOverlappingAudioTrackCount().coerceIn(MIN_AUDIO_DECODING_CONCURRENT_CNT, MAX_AUDIO_DECODING_CONCURRENT_CNT)
      audioDecoderExecutorService =
          executorServiceFactory.createExecutorService(
              ExecutorType.AUDIO_DECODE, concurrentDecodingCount)
    }
  }

  fun getTotalAudioDurationUs(): Long {
    return MediaCompositionUtil.getTotalMaxDurationUs(
        checkNotNull(mediaComposition), mediaMetadataExtractor)
  }

  override fun start() {
    handler.obtainMessage(MessageType.START).sendToTarget()
  }

  private fun dispatchAudioEvent(event: PlayerEvent, payload: Any?) {
    eventDispatcher?.dispatchEvent(event, payload, 0L)
  }

  /**
   * Rebuilding params lets later reads of videoResizerParams.mediaComposition, in trackIsMuted and
   * preloadDemuxDecodeWrapperAsync, see the new composition. Time ranges and the track loader are
   * not rebuilt.
   */
  private fun doUpdateEffects(updatedMediaComposition: MediaComposition) {
    videoResizerParams =
        VideoResizerParamsBuilder(videoResizerParams)
            .setMediaComposition(updatedMediaComposition)
            .build()
    mediaComposition = updatedMediaComposition
    prepareMediaEffectLoader()
  }

  /**
   * Runs one tick of the loop: decode the in-range tracks, render a frame at curPtsUs, advance it,
   * push to the sink, and reschedule until the end of stream is delivered.
   */
  fun doWork() {
    val startTimeNs = nanoTime()
    val hasPendingPushData = hasRemainingToPush

    if (state != STATE_STARTED || trackCount == 0) {
      return
    }

    var demuxDecodeStart = -1L
    var transcodePushBufferStart = -1L

    // While a push is pending, no new frame is decoded or rendered, so curPtsUs does not advance
    // past unsent audio.
    if (!hasPendingPushData) {
      val tracks: MutableList<Future<Int>> = mutableListOf()
      var threadIdNotInSet = false

      // Iterates a copy of the keys because getDemuxDecodeWrapper removes tracks whose preload
      // failed.
      for (trackName in activeTracks.keys.toHashSet()) {
        // Skips tracks whose range does not contain curPtsUs; the experiment flag decides whether
        // the range's end time counts as inside.
        if (!checkNotNull(timeRanges.get(trackName))
            .contains(
                curPtsUs, TimeUnit.MICROSECONDS,
                videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange)) {
          continue
        }
        // The track is enabled before the mute check, so a muted track stays enabled in the
        // transcoder even when its decoding is skipped.
        audioTranscoder.enableTrack(trackName)
        val oldTrackIsMuted = trackIsMutedMap[trackName] ?: false
        val newTrackIsMuted = trackIsMuted(trackName)
        trackIsMutedMap[trackName] = newTrackIsMuted

        // With the optimization on, a muted track is not decoded, so its decoder falls behind
        // curPtsUs. The reseek below brings it back in line when the track is unmuted.
        if (newTrackIsMuted && enableSkipDecodingMutedAudioOptimization.value) {
          continue
        }

        if (oldTrackIsMuted &&
            !newTrackIsMuted &&
            enableSkipDecodingMutedAudioOptimization.value) {
          doSeekDemuxDecodeWrapper(trackName)
        }

        // The task returns its thread id so that decode threads can join the performance hint
        // session.
        val decodingTask =
            Callable<Int> {
              decodeFrameAndAdvance(trackName)
              Process.myTid()
            }
        val executorService = audioDecoderExecutorService
        if (executorService != null) {
          tracks.add(executorService.submit(decodingTask))
        } else {
          // Without a decode executor, the task runs synchronously on the handler thread and its
          // thread id is not collected.
          decodingTask.call()
        }
      }
      // Waits for every decode before rendering. Set.add returns true only for an id not seen
      // before.
      for (future in tracks) {
        threadIdNotInSet = threadIdNotInSet or audioThreadIds.add(future.get())
      }
      // The hint session is updated only when a new decode thread has appeared.
      if (threadIdNotInSet && videoTranscodeExperiment.enableAudioTranscodePerfHint) {
        updateAudioThreads()
      }

      // This timestamp is taken after decoding finishes and is passed to the statistics.
      demuxDecodeStart = nanoTime()

      // Tracks without an active decoder are disabled so the transcoder leaves them out of the
      // mix.
      for (kvp in timeRanges) {
        if (kvp.key !in activeTracks) {
          audioTranscoder.disableTrack(kvp.key)
        }
      }

      // Renders at the current position, then advances one frame interval. The loaders are told
      // the new position so they can load or release resources for it.
      audioTranscoder.renderFrame(curPtsUs)
      transcodePushBufferStart = nanoTime()
      curPtsUs += _frameIntervalUs
      updatePtsForResourceLoader(curPtsUs)
    }

    // A false result from pushBufferToSink means the sink did not take everything.
    hasRemainingToPush = !audioTranscoder.pushBufferToSink()

    // Keeps ticking while curPtsUs is at or before the total duration or data is pending. Only
    // after both end is pushEndOfStream called, and a false result from it schedules another tick
    // to retry.
    if (shouldScheduleDoWork() || !audioTranscoder.pushEndOfStream()) {
      if (videoTranscodeExperiment.enableDelayedDoWorkHeuristic) {
        scheduleDoWorkWithHeuristic()
      } else {
        scheduleDoWork()
      }
    } else {
      // Stops the loop by dropping any queued tick.
      handler.removeMessages(MessageType.DO_WORK)
    }
    val duration = nanoTime() - startTimeNs
    // Statistics cover only ticks that decoded, excluding the first one after a seek, and only
    // when detailed logging is on.
    if (!hasPendingPushData && detailedLoggingOn && !firstWorkAfterSeek) {
      audioPipelineStatisticsLocal.incrementStatistics(
          startTimeNs, demuxDecodeStart, transcodePushBufferStart, duration)
    }
    // Retry-only ticks leave the flag set; the first tick that decodes after a seek clears it.
    if (!hasPendingPushData && firstWorkAfterSeek) {
      firstWorkAfterSeek = false
    }
  }

  /**
   * A track counts as muted when any of its timeline VolumeEffects has no keyframes and an
   * amplitude of 0. The composition is read from videoResizerParams, so effect updates apply here.
   */
  private fun trackIsMuted(trackName: String): Boolean {
    val audioComp = videoResizerParams.mediaComposition
    audioComp?.run {
      val track = getTrack(TrackType.AUDIO, trackName)
      for (effect in track?.timelineEffects.orEmpty()) {
        when (val atomicEffect = effect.mediaEffect) {
          // Volume effects with amplitude keyframes are not treated as muted.
          is VolumeEffect -> {
            if (!atomicEffect.hasKeyFrames() && atomicEffect.amplitude == 0f) {
              return true
            }
          }
          else -> {}
        }
      }
    }

    return false
  }

  /**
   * Runs on a decode-executor thread or the handler thread. Its time is reported to the hint
   * session, which is why reportWorkDuration locks.
   */
  private fun decodeFrameAndAdvance(trackName: String) {
    val startTimeNs = nanoTime()
    getDemuxDecodeWrapper(trackName)?.decodeFrameAndAdvance(curPtsUs)
    reportWorkDuration(nanoTime() - startTimeNs)
  }

  private fun shouldScheduleDoWork(): Boolean {
    return curPtsUs <= _totalAudioDurationUs || hasRemainingToPush
  }

  /**
   * Integer division truncates, so the value is 1024 * 1_000_000 / 48000 = 21333 us rather than
   * 21333.33.
   */
  private fun getFrameIntervalUs(videoResizerParams: VideoResizerParams): Long {
    val frameRate =
        videoResizerParams.audioTranscodeParams?.outputSampleRate ?: AudioConstants.STANDARD_SAMPLE_RATE
    return NUM_SAMPLE_PER_FRAME * TimeUnit.SECONDS.toMicros(1) / frameRate
  }

  /**
   * Blocks until the track's preload finishes. If the future fails, the track is dropped, disabled
   * and reported as AUDIO_ERROR, null is returned, and playback continues with the other tracks.
   */
  private fun getDemuxDecodeWrapper(trackName: String): DemuxDecodeWrapper? {
    try {
      return activeTracks[trackName]?.get()
    } catch (e: Exception) {
      activeTracks.remove(trackName)
      audioTranscoder.disableTrack(trackName)
      dispatchAudioEvent(PlayerEvent.AUDIO_ERROR, e)
    }
    return null
  }

  /**
   * Keeps at most one DO_WORK message queued.
   */
  private fun scheduleDoWork() {
    if (!handler.hasMessages(MessageType.DO_WORK)) {
      handler.obtainMessage(MessageType.DO_WORK).sendToTarget()
    }
  }

  /**
   * Delays the next tick only when data is still pending and the render clock shows a positive
   * position. Before anything is rendered, or once the sink took everything, the tick is posted
   * immediately.
   */
  private fun scheduleDoWorkWithHeuristic() {
    if (handler.hasMessages(MessageType.DO_WORK)) {
      return
    }

    val clock = getRenderClock()
    val noFewRendered = (clock?.currentPositionNs ?: 0L) <= 0L

    val delayMs = if (hasRemainingToPush && !noFewRendered) bufferBasedDelayMs else 0L
    val msg = handler.obtainMessage(MessageType.DO_WORK)
    if (delayMs > 0L) {
      handler.sendMessageDelayed(msg, delayMs)
    } else {
      msg.sendToTarget()
    }
  }

  /**
   * Example: an 8192-byte buffer with 2 channels at 48000 Hz gives 192000 bytes per second. That
   * is 8_192_000 / 192000 = 42 ms of audio, halved to 21 and capped at 10. A 1024-byte buffer
   * gives 5 / 2 = 2 ms.
   */
  private fun calculateBufferBasedDelayMs(bufferSizeBytes: Int): Long {
    if (bufferSizeBytes <= 0) return 0L
    val frameRate =
        videoResizerParams.audioTranscodeParams?.outputSampleRate ?: AudioConstants.STANDARD_SAMPLE_RATE
    val bytesPerSecond =
        (videoResizerParams.audioTranscodeParams?.outputChannelCount ?: AudioConstants.STEREO_CHANNEL_COUNT) *
            BYTES_PER_SAMPLE * frameRate
    if (bytesPerSecond < 1) return 0L
    val h = bufferSizeBytes * 1000L / bytesPerSecond / 2L
    return h.coerceIn(1L, 10L) // Cap at 10ms, minimum 1
  }

  private fun updateBufferBasedDelayMs() {
    // Without a render clock, the delay keeps its previous value.
    val bufferSizeBytes = (getRenderClock()?.getBufferSizeBytes() ?: return)
    bufferBasedDelayMs = calculateBufferBasedDelayMs(bufferSizeBytes)
  }

  /**
   * On API 34 and later, the existing session's threads are replaced in place; on older versions,
   * the session is closed and recreated with the new thread set.
   */
  private fun updateAudioThreads() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      synchronized(performanceHintLock) {
        performanceHintSession?.setThreads(audioThreadIds.toIntArray())
      }
    } else {
      maybeReleasePerformanceHintSession()
      maybeCreatePerformanceHintSession()
    }
  }

  /**
   * A session is created only on API 31 and later, with a context and the experiment flag on. It
   * covers every thread id recorded so far against WORK_DURATION_TARGET_NS.
   */
  @SuppressLint("WrongConstant")
  private fun maybeCreatePerformanceHintSession() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        context != null &&
        videoTranscodeExperiment.enableAudioTranscodePerfHint) {
      synchronized(performanceHintLock) {
        val performanceHintManager =
            context.getSystemService(Context.PERFORMANCE_HINT_SERVICE) as? PerformanceHintManager
        if (performanceHintManager != null) {
          performanceHintSession =
              performanceHintManager.createHintSession(audioThreadIds.toIntArray(), WORK_DURATION_TARGET_NS)
        }
      }
    }
  }

  private fun maybeReleasePerformanceHintSession() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      synchronized(performanceHintLock) {
        performanceHintSession?.close()
        performanceHintSession = null
      }
    }
  }

  /**
   * Does nothing when no session exists.
   */
  private fun reportWorkDuration(workDurationNs: Long) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      synchronized(performanceHintLock) {
        performanceHintSession?.reportActualWorkDuration(workDurationNs)
      }
    }
  }

  override fun seek(timeUs: Long) {
    handler.obtainMessage(MessageType.SEEK, timeUs).sendToTarget()
  }

  /**
   * Seeks to curPtsUs relative to the track start, with a negative start treated as 0. A position
   * of 5 s with a start of 2 s seeks to 3 s; a position of 1 s with a start of 2 s seeks to 0.
   */
  private fun doSeekDemuxDecodeWrapper(trackName: String) {
    val demuxDecodeWrapper = getDemuxDecodeWrapper(trackName) ?: return
    val trackStartTimeUs =
        checkNotNull(
                checkNotNull(mediaComposition).getTrack(TrackType.AUDIO, trackName))
            .startAtTimeUs.let { if (it < 0L) 0L else it }
    val seekTimeUs = Math.max(curPtsUs - trackStartTimeUs, 0L)
    demuxDecodeWrapper.seekTo(seekTimeUs)
  }

  /**
   * Moves curPtsUs and the loaders to the target, then seeks each active decoder to the target
   * relative to its track start. Pending sink data is discarded and the transcoder flushed. The
   * seek is logged and its time reported even when a step throws.
   */
  fun doSeek(targetPtsUs: Long) {
    firstWorkAfterSeek = true
    val startTimeNs = nanoTime()
    try {
      curPtsUs = targetPtsUs
      updatePtsForResourceLoader(curPtsUs)
      val futures = mutableListOf<Future<*>>()
      for (trackName in activeTracks.keys.toHashSet()) {
        val demuxDecodeWrapper = getDemuxDecodeWrapper(trackName) ?: continue
        val mediaTrackComposition =
            checkNotNull(mediaComposition).getTrack(TrackType.AUDIO, trackName)
                ?: error(
                    "mediaTrackComposition is null because the track $trackName is not found in the mediaComposition")
        var trackStartTimeUs = mediaTrackComposition.startAtTimeUs
        if (trackStartTimeUs < 0L) {
          trackStartTimeUs = 0L
        }
        val seekTimeUs = Math.max(targetPtsUs - trackStartTimeUs, 0L)
        // Seeks run in parallel only with more than one active track and both experiment flags on.
        // The decode executor must then exist, which requires enableConcurrentAudioDecoding at
        // prepare time.
        if (activeTracks.size > 1 &&
            videoTranscodeExperiment.enableConcurrentAudioDecoding &&
            videoTranscodeExperiment.enableConcurrentDemuxSeekAudio) {
          checkNotNull(audioDecoderExecutorService)
              .submit(DecoderSeekTask(demuxDecodeWrapper, seekTimeUs))
              .also { futures.add(it) }
        } else {
          demuxDecodeWrapper.seekTo(seekTimeUs)
        }
      }
      // Waits for all parallel seeks, so the flush below never races a seek in progress.
      for (f in futures) {
        f.get()
      }
      hasRemainingToPush = false
      audioTranscoder.flush()
    } finally {
      val durationNs = nanoTime() - startTimeNs
      audioPipelineLogger?.logAudioPipelineSeek(
          TimeUnit.MICROSECONDS.toMillis(targetPtsUs), TimeUnit.NANOSECONDS.toMillis(durationNs))
      reportWorkDuration(durationNs)
    }
  }

  override fun release() {
    handler.obtainMessage(MessageType.RELEASE).sendToTarget()
  }

  /**
   * Returns 0 before doPrepare has built the time ranges.
   */
  fun calculateMaxOverlappingAudioTrackCount(): Int {
    return if (::timeRanges.isInitialized) {
      MultipleTrackCoordinatorShared.getMaxOverlappingTracks(timeRanges.getRanges())
    } else {
      0
    }
  }

  /**
   * Tears down in order: stop the loop and log, wait for in-flight release tasks, release the
   * remaining decoders, shut down the executors, and drop queued messages. Then it quits the
   * looper, which ends the handler thread so later posts are not delivered. Failures along the way
   * are collected and rethrown together at the end.
   */
  private fun doRelease() {
    state = STATE_NONE

    val exceptionContext = ExceptionContext()
    val extras = if (detailedLoggingOn) audioPipelineStatisticsLocal.toReleaseLogExtras() else emptyMap<String, String>()
    audioPipelineLogger?.logAudioPipelineRelease(extras)

    while (releaseFutures.isNotEmpty()) {
      try {
        releaseFutures.removeAt(0).get()
      } catch (e: Exception) {
        exceptionContext.with(e)
      }
    }
    releaseFutures.clear()
    for (trackName in activeTracks.keys.toHashSet()) { // avoid concurrency modification
      exceptionContext.asReleasable(getDemuxDecodeWrapper(trackName)).release()
    }
    activeTracks.clear()
    preloadExecutorService.shutdown()
    audioDecoderExecutorService?.shutdown()
    handler.removeCallbacksAndMessages(null)
    handler.looper.quit()

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      maybeReleasePerformanceHintSession()
    }
    audioTranscoder.release()
    exceptionContext.throwIfNeeded()
  }

  override fun pause() {
    handler.obtainMessage(MessageType.PAUSE).sendToTarget()
  }

  /**
   * Pausing only clears the started state and flushes the transcoder. Queued ticks still arrive
   * but return early, and curPtsUs is kept for the next start.
   */
  private fun doPause() {
    if (state == STATE_STARTED) {
      state = STATE_NONE
      audioTranscoder.flush()
    }
  }

  /**
   * Logs start only when moving out of a non-started state. The render clock is started only when
   * both experiment flags are on. Repeated starts just schedule a tick, which is deduplicated.
   */
  fun doStart() {
    audioPipelineLogger?.run {
      if (state != STATE_STARTED) {
        logAudioPipelineStart()
      }
    }
    state = STATE_STARTED
    if (videoTranscodeExperiment.separatePreviewPlayerClockFromDecoderPts &&
        videoTranscodeExperiment.enableRenderClockHandlingInAudioTranscoder) {
      getRenderClock()?.start()
    }
    scheduleDoWork()
  }

  /**
   * The order matters: time ranges come first because the decoder count uses their overlap and the
   * track loader copies them. Exceptions propagate to the callback and then to doError, while the
   * prepare time is logged either way.
   */
  fun doPrepare() {
    val startTimeNs = System.nanoTime()

    try {
      calculateTimeRanges()
      prepareAudioDecoder()
      prepareMediaTrackLoader()
      prepareMediaEffectLoader()
      audioThreadIds.add(Process.myTid())
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context != null) {
        maybeCreatePerformanceHintSession()
      }
      updateBufferBasedDelayMs()

    } finally {
      audioPipelineLogger?.run {
        val durationNs = System.nanoTime() - startTimeNs
        logAudioPipelinePrepare(TimeUnit.NANOSECONDS.toMillis(durationNs))
      }
    }
  }

  /**
   * Combines the original error with any failure from doRelease, then logs and dispatches the
   * combined throwable as AUDIO_ERROR. It is reached from the callback, the handler's exception
   * handler, or an ERROR message.
   */
  private fun doError(t: Throwable) {
    val exceptionContext = ExceptionContext()
    exceptionContext.with(t)
    if (videoTranscodeExperiment.enableAudioTranscodingSignalError) {
      audioTranscoder.signalError(t)
    }
    try {
      doRelease()
    } catch (t1: Throwable) {
      exceptionContext.with(t1)
    }
    audioPipelineLogger?.logAudioPipelineError(exceptionContext.throwable)
    dispatchAudioEvent(
        PlayerEvent.AUDIO_ERROR,
        exceptionContext.throwable,
    )
  }

  /**
   * Unlike the control methods, this and cancel call the transcoder directly on the caller's
   * thread.
   */
  fun await() {
    audioTranscoder.waitUntilDone()
  }

  fun cancel() {
    audioTranscoder.cancel()
  }

  override fun getRenderClock(): RenderClock? {
    return audioTranscoder.renderClock
  }

  /**
   * SEEK carries a Long and ERROR a Throwable in msg.obj, and UPDATE_EFFECTS carries a
   * MediaComposition. Unknown codes are ignored.
   */
  @Suppress("CheckResult")
  private fun processMessage(msg: Message) {
    when (msg.what) {
      MessageType.START -> doStart()
      MessageType.PAUSE -> doPause()
      MessageType.RELEASE -> doRelease()
      MessageType.SEEK -> doSeek(checkNotNull(msg.obj) as Long)
      MessageType.DO_WORK -> doWork()
      MessageType.PREPARE -> doPrepare()
      MessageType.ERROR -> doError(checkNotNull(msg.obj) as Throwable)
      MessageType.UPDATE_EFFECTS -> doUpdateEffects(msg.obj as MediaComposition)
    }
  }

  /**
   * Refreshes the overlap count on each call and returns the same mutable statistics instance.
   */
  override fun getAudioPipelineStatistics(): AudioPipelineStatistics {
    audioPipelineStatisticsLocal.setMaxOverlappingAudioTrackCount(calculateMaxOverlappingAudioTrackCount())
    return audioPipelineStatisticsLocal
  }

  override fun getCurrentDecodePtsUs(): Long {
    return curPtsUs
  }

  open fun enablePreload(): Boolean {
    return false
  }

  /**
   * NUM_SAMPLE_PER_FRAME sets the frame interval; the two STATE values are the only ones state
   * takes.
   */
  companion object {
    private val NUM_SAMPLE_PER_FRAME = 1024L
    private val STATE_NONE = 0
    private val STATE_STARTED = 1
    private const val AUDIO = "audio"
    private const val GLOBAL = "-1"
    const val MAX_AUDIO_DECODING_CONCURRENT_CNT = 4
    const val MIN_AUDIO_DECODING_CONCURRENT_CNT = 1
    private const val WORK_DURATION_TARGET_NS = 16_670_000L
    // PCM 16-bit: 2 bytes per sample.
    private const val BYTES_PER_SAMPLE = 2
  }

  /**
   * Message codes used by the public methods and dispatched in processMessage.
   */
  private object MessageType {
    const val START = 1
    const val DO_WORK = 2
    const val PREPARE = 3
    const val SEEK = 4
    const val RELEASE = 5
    const val PAUSE = 6
    const val ERROR = 7
    const val UPDATE_EFFECTS = 8
  }
}
