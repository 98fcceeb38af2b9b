/*
 * Builds every player event along one path. Each public method turns its arguments into a string
 * map and calls the private log. log merges that map over contextParams, adds the throwable's text
 * when there is one, drops null values and hands the result to eventLogger while holding the
 * instance lock. contextParams starts with both session ids and the logging context, and it grows
 * only through putLoggingExtras, so every event carries those values. StuckFrameLoggingInfo
 * flattens a late frame's readings into such a map, and the audio pipeline methods use the same
 * log path for AudioPipelineLogger.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/**
 * Logs the composition player's events (its lifecycle, track and composition changes, seeks, stuck
 * frames, thumbnail extraction and its audio pipeline) through [eventLogger], each with the
 * composer and player session ids, the logging context and the extras put on it. Without an
 * event logger nothing is logged.
 */
class MediaPlayerLogger(
    private val eventLogger: EventLogger?,
    composerSessionId: String,
    playerSessionId: String,
    loggingContext: Map<String, String>?,
) : AudioPipelineLogger {

  /**
   * Shared by every event. Outside the constructor it is read and written only in synchronized
   * methods, so the copy that log takes never sees a half-applied putLoggingExtras.
   */
  private val contextParams: MutableMap<String, String> = HashMap()

  init {
    contextParams[COMPOSER_SESSION_ID] = composerSessionId
    contextParams[PLAYER_SESSION_ID] = playerSessionId
    // Added after the session ids, so a logging context that holds composer_session_id or
    // player_session_id replaces them; a null context adds nothing.
    loggingContext?.let { contextParams.putAll(it) }
  }

  /** What the player reads about its state when a frame is late, logged with the stuck frame. */
  data class StuckFrameLoggingInfo(
      val surfacePts: Long,
      val customFps: Int,
      val displayTimeMs: Long,
      val lastFrameDecodeMediaCompositionMs: Long,
      val lastFrameDemuxDecodeBlockedTimeMs: Long,
      val lastFrameRenderTimeMs: Long,
      val audioCurrentPositionDriftMs: Long? = null,
      val audioClockDiffMs: Long? = null,
      val outputBufFrame: Long? = null,
      val audioTrackUnderrunCount: Int? = null,
      val audioTrackPlayState: Int? = null,
      val audioTimestampIsValid: Boolean? = null,
      val audioTimestampPollFailCount: Int? = null,
      val currentAudioFrameInputTimeUs: Long? = null,
      val lastFrameReadSampleDataTimeMs: Long,
      val lastFrameAdvanceTimeMs: Long,
      val isSurfaceValid: Boolean? = null,
      val isDisplayPending: Boolean,
      val lastShouldSkipDecode: Boolean,
      val lastDemuxDecodeExitPath: String?,
      val displayPendingDelayMs: Long,
      val internalFrameRenderLatencyMs: Long,
      val gcCount: Long? = null,
      val blockingGcCount: Long? = null,
      val blockingGcTimeMs: Long? = null,
      val heapUsedBytes: Long? = null,
      val stuckSource: StuckSource? = null,
      val consecutiveNoRenderCount: Int? = null,
  ) {
    /** The values by their names in snake case; those not read are left out. */
    fun toParams(): Map<String, String> =
        linkedMapOf(
                "surface_pts" to surfacePts,
                "custom_fps" to customFps,
                "display_time_ms" to displayTimeMs,
                "last_frame_decode_media_composition_ms" to lastFrameDecodeMediaCompositionMs,
                "last_frame_demux_decode_blocked_time_ms" to lastFrameDemuxDecodeBlockedTimeMs,
                "last_frame_render_time_ms" to lastFrameRenderTimeMs,
                "audio_current_position_drift_ms" to audioCurrentPositionDriftMs,
                "audio_clock_diff_ms" to audioClockDiffMs,
                "output_buf_frame" to outputBufFrame,
                "audio_track_underrun_count" to audioTrackUnderrunCount,
                "audio_track_play_state" to audioTrackPlayState,
                "audio_timestamp_is_valid" to audioTimestampIsValid,
                "audio_timestamp_poll_fail_count" to audioTimestampPollFailCount,
                "current_audio_frame_input_time_us" to currentAudioFrameInputTimeUs,
                "last_frame_read_sample_data_time_ms" to lastFrameReadSampleDataTimeMs,
                "last_frame_advance_time_ms" to lastFrameAdvanceTimeMs,
                "is_surface_valid" to isSurfaceValid,
                "is_display_pending" to isDisplayPending,
                "last_should_skip_decode" to lastShouldSkipDecode,
                "last_demux_decode_exit_path" to lastDemuxDecodeExitPath,
                "display_pending_delay_ms" to displayPendingDelayMs,
                "internal_frame_render_latency_ms" to internalFrameRenderLatencyMs,
                "gc_count" to gcCount,
                "blocking_gc_count" to blockingGcCount,
                "blocking_gc_time_ms" to blockingGcTimeMs,
                "heap_used_bytes" to heapUsedBytes,
                "stuck_source" to stuckSource?.name,
                "consecutive_no_render_count" to consecutiveNoRenderCount)
            .filterValues { it != null }
            .mapValues { it.value.toString() }
  }

  /** Where the player noticed the late frame. */
  enum class StuckSource {
    FRAME_RENDERED,
    PAUSE_STARTED,
    LOOPING_BEGIN,
  }

  /** Extras logged with every later event; a key put again takes the new value. */
  @Synchronized
  fun putLoggingExtras(loggingExtras: Map<String, String>?) {
    // Takes effect from the next event on. A null map is ignored, and an event's own value for the
    // same key still wins over the extra.
    loggingExtras?.let { contextParams.putAll(it) }
  }

  fun logCreated(configurationName: String?) {
    // A null configurationName drops its key in log, so the event then carries only the context.
    log(CREATED, mapOf(CONFIGURATION_NAME to configurationName))
  }

  fun logPrepare(mediaComposition: MediaComposition?, params: Map<String, String>) {
    // The composition's toString is added last, so it replaces any media_composition in params. A
    // null composition yields a null value, which log drops along with any context value under
    // that key.
    log(PREPARE, params + (MEDIA_COMPOSITION to mediaComposition?.toString()))
  }

  /**
   * Play, pause, stop, seek and release log params over the context unchanged, so the caller
   * supplies every event-specific key.
   */
  fun logPlay(params: Map<String, String>) {
    log(PLAY, params)
  }

  fun logPause(params: Map<String, String>) {
    log(PAUSE, params)
  }

  fun logStop(params: Map<String, String>) {
    log(STOP, params)
  }

  fun logSeek(params: Map<String, String>) {
    log(SEEK, params)
  }

  fun logRelease(params: Map<String, String>) {
    log(RELEASE, params)
  }

  fun logSetLoop(shouldLoop: Boolean, params: Map<String, String>) {
    // The Boolean is logged as the text true or false under should_loop, which replaces a caller's
    // key of that name.
    log(SET_LOOP, params + ("should_loop" to shouldLoop.toString()))
  }

  fun logSetTimeRange(timeRange: TimeRange, params: Map<String, String>) {
    log(SET_TIME_RANGE, params + ("time_range" to timeRange.toString()))
  }

  fun logSendRenderEvent(rendererEventType: String, params: Map<String, String>) {
    log(SEND_RENDER_EVENT, params + ("renderer_event_type" to rendererEventType))
  }

  fun logAddTrack(
      mediaComposition: MediaComposition?,
      mediaTracksAdded: List<String>,
      targetPositionMs: Long,
      timeSpentMs: Int,
      invalidMetadataList: List<Any>?,
      params: Map<String, String>,
  ) {
    // Later maps win on shared keys: params come first, then trackChangeParams, then
    // media_tracks_added. That last value is the list's toString, such as [a, b] for two ids.
    log(
        ADD_TRACK,
        params +
            trackChangeParams(mediaComposition, targetPositionMs, timeSpentMs, invalidMetadataList) +
            ("media_tracks_added" to mediaTracksAdded.toString()))
  }

  fun logRemoveTrack(
      mediaComposition: MediaComposition?,
      mediaTracksRemoved: List<String>,
      targetPositionMs: Long,
      timeSpentMs: Int,
      invalidMetadataList: List<Any>?,
      params: Map<String, String>,
  ) {
    // Uses the same merge as logAddTrack, with the removed ids under media_tracks_removed.
    log(
        REMOVE_TRACK,
        params +
            trackChangeParams(mediaComposition, targetPositionMs, timeSpentMs, invalidMetadataList) +
            ("media_tracks_removed" to mediaTracksRemoved.toString()))
  }

  fun logUpdateMediaComposition(
      mediaComposition: MediaComposition?,
      targetPositionMs: Long,
      timeSpentMs: Int,
      invalidMetadataList: List<Any>?,
      params: Map<String, String>,
  ) {
    // Logs only the shared track-change keys over params, with no list of changed tracks.
    log(
        UPDATE_MEDIA_COMPOSITION,
        params +
            trackChangeParams(mediaComposition, targetPositionMs, timeSpentMs, invalidMetadataList))
  }

  fun logUpdateAudioEffects(mediaComposition: MediaComposition?, params: Map<String, String>) {
    // Carries the composition as logPrepare does, under the same key and with the same handling of
    // null.
    log(UPDATE_AUDIO_EFFECTS, params + (MEDIA_COMPOSITION to mediaComposition?.toString()))
  }

  fun logFirstFrameRendered(
      videoStartLatencyMs: Long,
      statisticsVideoStartLatencyMs: Long?,
      firstFrameAfterSquareLoop: Boolean,
  ) {
    // Takes no params map. A null statisticsVideoStartLatencyMs leaves its key out, while the
    // other two keys are always present.
    log(
        FIRST_FRAME_RENDERED,
        mapOf(
            "video_start_latency_ms" to videoStartLatencyMs.toString(),
            "statistics_video_start_latency_ms" to statisticsVideoStartLatencyMs?.toString(),
            "first_frame_after_square_loop" to firstFrameAfterSquareLoop.toString()))
  }

  fun logStuckFrame(
      stuckTimeMs: Long,
      stuckSize: String,
      activeTrackInfo: String?,
      trackDecodeInfo: String?,
      loggingInfo: StuckFrameLoggingInfo,
      proxyMediaTranscoding: Boolean,
  ) {
    // toParams has already dropped the readings that were not taken. The five keys added here win
    // on a clash, and a null activeTrackInfo or trackDecodeInfo is dropped in log.
    log(
        STUCK_FRAME,
        loggingInfo.toParams() +
            mapOf(
                "stuck_time_ms" to stuckTimeMs.toString(),
                "stuck_size" to stuckSize,
                "active_track_info" to activeTrackInfo,
                "track_decode_info" to trackDecodeInfo,
                "proxy_media_transcoding" to proxyMediaTranscoding.toString()))
  }

  fun logError(e: Throwable?, params: Map<String, String>) {
    log(ERROR, params, e)
  }

  /** A warning logged as an error event when [logAsError] is set. */
  fun logWarning(e: Throwable?, params: Map<String, String>, logAsError: Boolean) {
    // Both branches keep params and e and differ only in event name, so with logAsError set the
    // logger receives exactly what logError would send.
    log(if (logAsError) ERROR else WARNING, params, e)
  }

  fun logThumbnailExtractionStarted(apiVersion: String) {
    log(THUMBNAIL_EXTRACTION_STARTED, mapOf(API_VERSION to apiVersion))
  }

  fun logThumbnailExtractionFinished(
      apiVersion: String,
      durationMs: Long,
      frameCount: Int,
      extraParams: Map<String, String>,
  ) {
    // extraParams come first, so api_version, duration_ms and frame_count replace keys of the same
    // names in them. Numbers become decimal strings: a durationMs of 1500 is sent as 1500.
    log(
        THUMBNAIL_EXTRACTION_FINISHED,
        extraParams +
            mapOf(
                API_VERSION to apiVersion,
                DURATION_MS to durationMs.toString(),
                "frame_count" to frameCount.toString()))
  }

  /**
   * The failed and cancelled events differ from the finished one only in event name and in having
   * no frame_count.
   */
  fun logThumbnailExtractionFailed(
      apiVersion: String,
      durationMs: Long,
      extraParams: Map<String, String>,
  ) {
    log(
        THUMBNAIL_EXTRACTION_FAILED,
        extraParams + mapOf(API_VERSION to apiVersion, DURATION_MS to durationMs.toString()))
  }

  fun logThumbnailExtractionCancelled(
      apiVersion: String,
      durationMs: Long,
      extraParams: Map<String, String>,
  ) {
    log(
        THUMBNAIL_EXTRACTION_CANCELLED,
        extraParams + mapOf(API_VERSION to apiVersion, DURATION_MS to durationMs.toString()))
  }

  /**
   * Called through AudioPipelineLogger; the empty map means the event carries only the context.
   */
  override fun logAudioPipelineStart() {
    log(AUDIO_PIPELINE_START, emptyMap())
  }

  override fun logAudioPipelineRelease(extras: Map<String, String>?) {
    // A null extras map is logged as an empty one, not skipped.
    log(AUDIO_PIPELINE_RELEASE, extras ?: emptyMap())
  }

  override fun logAudioPipelinePrepare(latencyMs: Long) {
    log(AUDIO_PIPELINE_PREPARE, mapOf(LATENCY_MS to latencyMs.toString()))
  }

  override fun logAudioPipelineSeek(targetPtsMs: Long, latencyMs: Long) {
    log(
        AUDIO_PIPELINE_SEEK,
        mapOf("target_pts_ms" to targetPtsMs.toString(), LATENCY_MS to latencyMs.toString()))
  }

  override fun logAudioPipelineError(e: Throwable?) {
    // The error text comes only from e; when e is null, the event carries the context and nothing
    // else.
    log(AUDIO_PIPELINE_ERROR, emptyMap(), e)
  }

  /**
   * Builds the keys shared by the add, remove and update composition events. invalid_metadata is
   * null, and so dropped, for a null or empty list: emptyList() leaves the key out, and listOf(x)
   * logs [x].
   */
  private fun trackChangeParams(
      mediaComposition: MediaComposition?,
      targetPositionMs: Long,
      timeSpentMs: Int,
      invalidMetadataList: List<Any>?,
  ): Map<String, String?> =
      mapOf(
          MEDIA_COMPOSITION to mediaComposition?.toString(),
          "target_position_ms" to targetPositionMs.toString(),
          "time_spent_ms" to timeSpentMs.toString(),
          "invalid_metadata" to invalidMetadataList?.takeIf { it.isNotEmpty() }?.toString())

  /** The event's own values come after the context's, so they win on a shared key. */
  @Synchronized
  private fun log(eventName: String, params: Map<String, String?>, e: Throwable? = null) {
    // Without an event logger the method returns before the context is copied or any stack trace
    // is built.
    val logger = eventLogger ?: return
    // A fresh copy each time, so the merges below never alter the shared context.
    val allParams = HashMap<String, String?>(contextParams)
    // Event values replace context values. A null here also replaces a context value, and that
    // null is dropped later, so the key disappears from this event.
    allParams.putAll(params)
    // Set after params, so a caller's error or error_description key is replaced whenever e is
    // non-null. error holds the throwable's toString (class name and message), and
    // error_description holds the full stack trace.
    e?.let {
      allParams[ERROR_KEY] = it.toString()
      allParams[ERROR_DESCRIPTION] = it.stackTraceToString()
    }
    // Null values are removed first, so the !! in mapValues cannot throw and the logger receives
    // only non-null strings. The call runs under the instance lock, so events reach the logger one
    // at a time.
    logger.logEvent(eventName, allParams.filterValues { it != null }.mapValues { it.value!! })
  }

  /**
   * These are the key and event names exactly as every event sends them, so renaming one changes
   * what the logger receives.
   */
  companion object {
    private const val COMPOSER_SESSION_ID = "composer_session_id"
    private const val PLAYER_SESSION_ID = "player_session_id"
    private const val CONFIGURATION_NAME = "configuration_name"
    private const val MEDIA_COMPOSITION = "media_composition"
    private const val API_VERSION = "api_version"
    private const val DURATION_MS = "duration_ms"
    private const val LATENCY_MS = "latency_ms"
    private const val ERROR_KEY = "error"
    private const val ERROR_DESCRIPTION = "error_description"

    private const val CREATED = "media_player_created"
    private const val PREPARE = "media_player_prepare"
    private const val PLAY = "media_player_play"
    private const val PAUSE = "media_player_pause"
    private const val STOP = "media_player_stop"
    private const val SEEK = "media_player_seek"
    private const val RELEASE = "media_player_release"
    private const val SET_LOOP = "media_player_set_loop"
    private const val SET_TIME_RANGE = "media_player_set_time_range"
    private const val SEND_RENDER_EVENT = "media_player_send_render_event"
    private const val ADD_TRACK = "media_player_add_track"
    private const val REMOVE_TRACK = "media_player_remove_track"
    private const val UPDATE_MEDIA_COMPOSITION = "media_player_update_media_composition"
    private const val UPDATE_AUDIO_EFFECTS = "media_player_update_audio_effects"
    private const val FIRST_FRAME_RENDERED = "media_player_first_frame_rendered"
    private const val STUCK_FRAME = "media_player_stuck_frame"
    private const val ERROR = "media_player_error"
    private const val WARNING = "media_player_warning"
    private const val THUMBNAIL_EXTRACTION_STARTED = "media_player_thumbnail_extraction_started"
    private const val THUMBNAIL_EXTRACTION_FINISHED = "media_player_thumbnail_extraction_finished"
    private const val THUMBNAIL_EXTRACTION_FAILED = "media_player_thumbnail_extraction_failed"
    private const val THUMBNAIL_EXTRACTION_CANCELLED = "media_player_thumbnail_extraction_cancelled"
    private const val AUDIO_PIPELINE_START = "media_player_audio_pipeline_start"
    private const val AUDIO_PIPELINE_RELEASE = "media_player_audio_pipeline_release"
    private const val AUDIO_PIPELINE_PREPARE = "media_player_audio_pipeline_prepare"
    private const val AUDIO_PIPELINE_SEEK = "media_player_audio_pipeline_seek"
    private const val AUDIO_PIPELINE_ERROR = "media_player_audio_pipeline_error"
  }
}
