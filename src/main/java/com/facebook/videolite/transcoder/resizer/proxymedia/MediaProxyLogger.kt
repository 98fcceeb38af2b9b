/*
 * Builds analytics events for proxy media sessions and jobs and hands them to an optional
 * EventLogger. Each public log method packs its arguments into a stats JSONObject, serializes it
 * under the proxy_media_stats key, and passes it to logEvent. logEvent adds the composer and
 * player session ids, plus the project id when set, as top-level params, and writes the transcode
 * mode into the stats JSON when one is set. These ids and the mode are read at the moment an event
 * is logged, so updateSession and updateTranscodeMode must run before the events they should tag.
 * With a null logger every method still builds its payload, which is then dropped.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.fbuploader.EventLogger
import org.json.JSONObject

/**
 * Centralized logger for Media Proxy Service session-level and job-level lifecycle events.
 *
 * Holds session context (composer/player/project IDs and transcode mode) and provides typed
 * methods for each event.
 */
class MediaProxyLogger(
    private val logger: EventLogger?,
    composerSessionId: String,
    playerSessionId: String,
    projectId: String? = null,
) {
  /**
   * Volatile makes writes from updateSession on one thread visible to logEvent on another; the
   * private setters mean only the update methods change these values.
   */
  @Volatile var composerSessionId: String = composerSessionId
    private set
  @Volatile var playerSessionId: String = playerSessionId
    private set
  @Volatile var projectId: String? = projectId
    private set
  /**
   * An empty string means no mode, and logEvent skips the injection while it is empty; calling
   * updateTranscodeMode with an empty string turns the injection off again.
   */
  @Volatile var transcodeMode: String = ""
    private set

  /**
   * Replaces all three ids at once; a null projectId drops project_id from later events rather
   * than keeping the previous one.
   */
  fun updateSession(
      composerSessionId: String,
      playerSessionId: String,
      projectId: String?,
  ) {
    this.composerSessionId = composerSessionId
    this.playerSessionId = playerSessionId
    this.projectId = projectId
  }

  fun updateTranscodeMode(mode: String) {
    this.transcodeMode = mode
  }

  // ── Session events ─────────────────────────────────────────────────────

  fun logProxyMediaSessionStart(
      sessionId: String,
      totalEligibleJobs: Int,
      cachedProxyCount: Int,
      config: JSONObject,
      availableStorageBytes: Long,
      eligibilityBreakdown: Map<String, Int>? = null,
  ) {
    val stats = JSONObject().apply {
      put(KEY_SESSION_ID, sessionId)
      put(KEY_TOTAL_ELIGIBLE_JOBS, totalEligibleJobs)
      put(KEY_CACHED_PROXY_COUNT, cachedProxyCount)
      put(KEY_CONFIG, config)
      put(KEY_AVAILABLE_STORAGE_BYTES, availableStorageBytes)
      // A null breakdown leaves the key out, while an empty map still logs an empty object; the
      // cast selects the JSONObject constructor that takes a Map.
      if (eligibilityBreakdown != null) {
        put(KEY_ELIGIBILITY_BREAKDOWN, JSONObject(eligibilityBreakdown as Map<*, *>))
      }
    }
    // The stats are sent as a string so the params map stays String to String; logEvent may parse
    // the string back to add the transcode mode.
    logEvent(
        PROXY_MEDIA_SESSION_START,
        mapOf(KEY_PROXY_MEDIA_STATS to stats.toString()))
  }

  // ── Job events ─────────────────────────────────────────────────────────

  fun logProxyMediaJobStart(
      sessionId: String,
      jobId: String,
      sourceMetadata: JSONObject,
      targetParams: JSONObject,
      availableStorageBytes: Long,
  ) {
    val stats = JSONObject().apply {
      put(KEY_SESSION_ID, sessionId)
      put(KEY_JOB_ID, jobId)
      put(KEY_SOURCE, sourceMetadata)
      put(KEY_TARGET, targetParams)
      put(KEY_AVAILABLE_STORAGE_BYTES, availableStorageBytes)
    }
    logEvent(
        PROXY_MEDIA_JOB_START,
        mapOf(KEY_PROXY_MEDIA_STATS to stats.toString()))
  }

  fun logProxyMediaJobEnd(
      sessionId: String,
      jobId: String,
      latencyMs: Long,
      outputFileSizeBytes: Long,
      encoderName: String?,
      availableStorageBytes: Long,
      totalPausedMs: Long = 0L,
      pauseCount: Int = 0,
      activeTranscodeMs: Long = 0L,
  ) {
    val stats = JSONObject().apply {
      put(KEY_SESSION_ID, sessionId)
      put(KEY_JOB_ID, jobId)
      put(KEY_LATENCY_MS, latencyMs)
      put(KEY_OUTPUT_FILE_SIZE_BYTES, outputFileSizeBytes)
      // A null encoder is logged as "unknown" so the key is always present, since org.json removes
      // a key that is put with a null value.
      put(KEY_ENCODER_NAME, encoderName ?: "unknown")
      put(KEY_AVAILABLE_STORAGE_BYTES, availableStorageBytes)
      // The pause fields default to zero, so callers that do not track pauses report zero pauses
      // and zero active time instead of leaving the keys out.
      put(KEY_TOTAL_PAUSED_MS, totalPausedMs)
      put(KEY_PAUSE_COUNT, pauseCount)
      put(KEY_ACTIVE_TRANSCODE_MS, activeTranscodeMs)
    }
    logEvent(
        PROXY_MEDIA_JOB_END,
        mapOf(KEY_PROXY_MEDIA_STATS to stats.toString()))
  }

  // ── Terminal state events ──────────────────────────────────────────────

  fun logProxyMediaJobFailed(
      sessionId: String,
      jobId: String,
      latencyMs: Long,
      errorTrace: String?,
      availableStorageBytes: Long,
  ) {
    val stats = JSONObject().apply {
      put(KEY_SESSION_ID, sessionId)
      put(KEY_JOB_ID, jobId)
      put(KEY_LATENCY_MS, latencyMs)
      // A null trace becomes an empty string so that failure events always carry the key.
      put(KEY_ERROR_TRACE, errorTrace ?: "")
      put(KEY_AVAILABLE_STORAGE_BYTES, availableStorageBytes)
    }
    logEvent(
        PROXY_MEDIA_JOB_FAILED,
        mapOf(KEY_PROXY_MEDIA_STATS to stats.toString()))
  }

  fun logProxyMediaJobCancelled(
      sessionId: String,
      jobId: String,
      latencyMs: Long,
      statusAtCancellation: String,
      progressAtCancel: Double,
      availableStorageBytes: Long,
      cancelReason: String?,
  ) {
    val stats = JSONObject().apply {
      put(KEY_SESSION_ID, sessionId)
      put(KEY_JOB_ID, jobId)
      put(KEY_LATENCY_MS, latencyMs)
      put(KEY_STATUS_AT_CANCELLATION, statusAtCancellation)
      // JSONObject.put with a double throws JSONException for NaN or infinite values, so progress
      // must be a finite number.
      put(KEY_PROGRESS_AT_CANCEL, progressAtCancel)
      put(KEY_AVAILABLE_STORAGE_BYTES, availableStorageBytes)
      // A null reason is logged as an empty string, in the same way as the error trace in failure
      // events.
      put(KEY_CANCEL_REASON, cancelReason ?: "")
    }
    logEvent(
        PROXY_MEDIA_JOB_CANCELLED,
        mapOf(KEY_PROXY_MEDIA_STATS to stats.toString()))
  }

  fun logProxyMediaSessionEnd(
      sessionId: String,
      totalEligibleJobs: Int,
      completedJobCount: Int,
      failedJobCount: Int,
      cancelledJobCount: Int,
      totalElapsedTimeMs: Long,
      totalFailedElapsedTimeMs: Long,
      totalCancelledElapsedTimeMs: Long,
      totalOutputFileSizeBytes: Long,
      sessionDurationMs: Long,
      availableStorageBytes: Long,
  ) {
    // No totals are derived here; every count and duration is logged exactly as the caller passes
    // it.
    val stats = JSONObject().apply {
      put(KEY_SESSION_ID, sessionId)
      put(KEY_TOTAL_ELIGIBLE_JOBS, totalEligibleJobs)
      put(KEY_COMPLETED_JOBS, completedJobCount)
      put(KEY_FAILED_JOBS, failedJobCount)
      put(KEY_CANCELLED_JOBS, cancelledJobCount)
      put(KEY_TOTAL_ELAPSED_TIME_MS, totalElapsedTimeMs)
      put(KEY_TOTAL_FAILED_ELAPSED_TIME_MS, totalFailedElapsedTimeMs)
      put(KEY_TOTAL_CANCELLED_ELAPSED_TIME_MS, totalCancelledElapsedTimeMs)
      put(KEY_TOTAL_OUTPUT_SIZE_BYTES, totalOutputFileSizeBytes)
      put(KEY_SESSION_DURATION_MS, sessionDurationMs)
      put(KEY_AVAILABLE_STORAGE_BYTES, availableStorageBytes)
    }
    logEvent(
        PROXY_MEDIA_SESSION_END,
        mapOf(KEY_PROXY_MEDIA_STATS to stats.toString()))
  }

  // ── Internal ───────────────────────────────────────────────────────────

  private fun logEvent(eventName: String, extras: Map<String, String>) {
    // The common ids go in first; in the branch without a mode, putAll(extras) would overwrite any
    // of them if extras used the same key.
    val params = mutableMapOf<String, String>()
    params[KEY_COMPOSER_SESSION_ID] = composerSessionId
    params[KEY_PLAYER_SESSION_ID] = playerSessionId
    // When projectId is null, project_id is left out entirely rather than logged as empty.
    projectId?.let { params[KEY_PROJECT_ID] = it }

    // Inject transcode_mode into the nested stats JSON instead of top-level params
    val statsJson = extras[KEY_PROXY_MEDIA_STATS]
    // Example: with mode "m" and stats {"job_id":"j1"}, the string is parsed again and logged as
    // {"job_id":"j1","transcode_mode":"m"}. If there is no stats entry or the mode is empty,
    // nothing is parsed.
    if (statsJson != null && transcodeMode.isNotEmpty()) {
      val augmented = JSONObject(statsJson).apply {
        put(KEY_TRANSCODE_MODE, transcodeMode)
      }
      params[KEY_PROXY_MEDIA_STATS] = augmented.toString()
      // Put remaining non-stats extras at top level
      params.putAll(extras.filterKeys { it != KEY_PROXY_MEDIA_STATS })
    } else {
      // Without a mode, the extras are copied unchanged, stats string included.
      params.putAll(extras)
    }

    // A null logger drops the event silently after the params are built.
    logger?.logEvent(eventName, params)
  }

  /**
   * Most keys are private to this class; KEY_AVAILABLE_STORAGE_BYTES and the parameter stat keys
   * are public so other code can use the same strings.
   */
  companion object {
    // Event names
    private const val PROXY_MEDIA_SESSION_START = "proxy_media_session_start"
    private const val PROXY_MEDIA_JOB_START = "proxy_media_job_start"
    private const val PROXY_MEDIA_JOB_END = "proxy_media_job_end"
    private const val PROXY_MEDIA_JOB_FAILED = "proxy_media_job_failed"
    private const val PROXY_MEDIA_JOB_CANCELLED = "proxy_media_job_cancelled"
    private const val PROXY_MEDIA_SESSION_END = "proxy_media_session_end"

    // Event param keys
    private const val KEY_COMPOSER_SESSION_ID = "composer_session_id"
    private const val KEY_PLAYER_SESSION_ID = "player_session_id"
    private const val KEY_PROJECT_ID = "project_id"
    private const val KEY_PROXY_MEDIA_STATS = "proxy_media_stats"

    // Stats JSON keys
    private const val KEY_SESSION_ID = "session_id"
    private const val KEY_TOTAL_ELIGIBLE_JOBS = "total_eligible_jobs"
    private const val KEY_CACHED_PROXY_COUNT = "cached_proxy_count"
    private const val KEY_CONFIG = "config"
    /**
     * Public, unlike the stats keys around it, so code outside this class can refer to the same
     * field name.
     */
    const val KEY_AVAILABLE_STORAGE_BYTES = "available_storage_bytes"
    private const val KEY_JOB_ID = "job_id"
    private const val KEY_SOURCE = "source"
    private const val KEY_TARGET = "target"
    private const val KEY_LATENCY_MS = "latency_ms"
    private const val KEY_OUTPUT_FILE_SIZE_BYTES = "output_file_size_bytes"
    private const val KEY_ENCODER_NAME = "encoder_name"
    private const val KEY_COMPLETED_JOBS = "completed_jobs"
    private const val KEY_FAILED_JOBS = "failed_jobs"
    private const val KEY_CANCELLED_JOBS = "cancelled_jobs"
    private const val KEY_TOTAL_ELAPSED_TIME_MS = "total_elapsed_time_ms"
    private const val KEY_TOTAL_FAILED_ELAPSED_TIME_MS = "total_failed_elapsed_time_ms"
    private const val KEY_TOTAL_CANCELLED_ELAPSED_TIME_MS = "total_cancelled_elapsed_time_ms"
    private const val KEY_TOTAL_OUTPUT_SIZE_BYTES = "total_output_size_bytes"
    private const val KEY_SESSION_DURATION_MS = "session_duration_ms"
    private const val KEY_ERROR_TRACE = "error_trace"
    private const val KEY_STATUS_AT_CANCELLATION = "status_at_cancellation"
    private const val KEY_PROGRESS_AT_CANCEL = "progress_at_cancel"
    private const val KEY_CANCEL_REASON = "cancel_reason"
    private const val KEY_TOTAL_PAUSED_MS = "total_paused_ms"
    private const val KEY_PAUSE_COUNT = "pause_count"
    private const val KEY_ACTIVE_TRANSCODE_MS = "active_transcode_ms"
    private const val KEY_TRANSCODE_MODE = "transcode_mode"
    private const val KEY_ELIGIBILITY_BREAKDOWN = "eligibility_breakdown"

    // Parameter stat keys
    const val KEY_CODEC = "codec"
    /**
     * These keys are public and are not written by any method in this class, so code elsewhere can
     * name fields inside the JSON objects it builds with the same strings.
     */
    const val KEY_WIDTH = "width"
    const val KEY_HEIGHT = "height"
    const val KEY_DURATION_MS = "duration_ms"
    const val KEY_FILE_SIZE_BYTES = "file_size_bytes"
    const val KEY_IS_HDR = "is_hdr"
    const val KEY_IS_GOP_CHECK = "is_gop_check"
    const val KEY_GOP_MS = "gop_ms"
    const val KEY_PROXY_SIZE_PX = "proxy_size_px"
    const val KEY_IS_FPS_OVERRIDE = "is_fps_override"
    const val KEY_MIN_SIZE_THRESHOLD_PX = "min_size_threshold_px"
    const val KEY_MAX_SIZE_THRESHOLD_PX = "max_size_threshold_px"
    const val KEY_GOP_THRESHOLD_MS = "gop_threshold_ms"
    const val KEY_MIN_DURATION_THRESHOLD_MS = "min_duration_threshold_ms"
    const val KEY_DURATION_THRESHOLD_MS = "duration_threshold_ms"
    const val KEY_IFRAME_INTERVAL_S = "iframe_interval_s"
  }
}
