/*
 * Flattens one playback session's rendering, device, coordinator, proxy-video and composition
 * statistics into a string-to-string parameter map. populateParams is the single entry point; it
 * calls the private append helpers in a fixed order, and each one writes its own keys into the
 * caller's map. The helpers treat missing input in different ways: some write the text "null" for
 * an absent value, while others skip their keys entirely. The coordinator statistics are fetched
 * once and passed to both the coordinator helper and the creation-feature helper.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import java.util.Locale
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject

object PlaybackStatsLogger {

  /**
   * Mutates params in place. Nullable values become the literal string "null" through Kotlin's
   * toString on a null receiver; for example, a null batteryChargeLevel is stored as "null".
   */
  fun populateParams(
      params: MutableMap<String, String>,
      renderingStatistics: RenderingStatistics?,
      thermalInfo: String,
      batteryChargeLevel: Int?,
      customFps: Int,
      mediaMetadata: MediaMetadata?,
      coldStartLatencyMs: Long,
      coldStartProxyExcludedMs: Long,
      coordinator: MultipleTrackCoordinatorRealtime?,
      mediaComposition: MediaComposition,
  ) = with(params) {
    appendRenderingStats(params, renderingStatistics)
    this["device_thermal_status"] = thermalInfo.toString()
    this["device_battery_level"] = batteryChargeLevel.toString()
    appendStuckFrameStats(params, renderingStatistics)
    appendTrackSwitchStats(params, renderingStatistics)

    this["custom_fps"] = customFps.toString()
    // Falls back to "-1" when the metadata or its fps is missing, so this key never reads "null".
    this["source_max_fps"] = mediaMetadata?.fps?.toString() ?: "-1"
    // With null statistics, gatherData() is not called and the whole value becomes "null".
    this["debug_rendering_statistics"] = renderingStatistics?.gatherData().toString()
    this["max_concurrent_tracks_preloaded"] =
        renderingStatistics?.maxConcurrentTracksPreloaded.toString()
    appendGcStats(params, renderingStatistics)

    // Read once so that both helpers below get the same statistics object instead of calling
    // getStatistics twice.
    val coordinatorStats = coordinator?.getStatistics()
    appendCoordinatorStats(
        params,
        coordinator,
        coordinatorStats,
        coldStartLatencyMs,
        coldStartProxyExcludedMs,
        mediaMetadata,
    )
    appendProxyVideoStats(params, renderingStatistics, coordinator)
    appendCreationFeatures(params, mediaComposition, coordinatorStats, coordinator)
  }

  /**
   * Every key here is always written; with no statistics, each value is the string "null".
   */
  private fun appendRenderingStats(
      params: MutableMap<String, String>,
      renderingStatistics: RenderingStatistics?
  ) = with(params) {
    this["overall_playback_time_ms"] =
        renderingStatistics?.rollingOverallPlaytimeMs.toString()
    this["overall_stuck_time_ms"] = renderingStatistics?.overallStuckTimeMs.toString()
    this["overall_rendered_frames"] = renderingStatistics?.overallRenderedFrames.toString()
    this["stuck_times_list"] = renderingStatistics?.stuckTimesList.toString()
    this["stuck_frames_count"] = renderingStatistics?.stuckFramesCount.toString()
  }

  /**
   * Writes the same six stuck-frame figures twice: once as a JSON object under stuck_frame_stats
   * and once as flat keys. With null statistics, none of these keys appear.
   */
  private fun appendStuckFrameStats(
      params: MutableMap<String, String>,
      renderingStatistics: RenderingStatistics?
  ) {
    renderingStatistics?.let { stats ->
      params["stuck_frame_stats"] = buildJsonObject {
        put("normal_stuck_frame_count", stats.normalStuckFrameCount)
        put("normal_stuck_frame_time_ms", stats.overallNormalStuckTimeMs)
        put("large_stuck_frame_count", stats.largeStuckFrameCount)
        put("large_stuck_frame_time_ms", stats.overallLargeStuckTimeMs)
        put("extra_large_stuck_frame_count", stats.extraLargeStuckFrameCount)
        put("extra_large_stuck_frame_time_ms", stats.overallExtraLargeStuckTimeMs)
      }.toString()

      params["normal_stuck_frame_count"] = stats.normalStuckFrameCount.toString()
      params["normal_stuck_frame_time_ms"] = stats.overallNormalStuckTimeMs.toString()
      params["large_stuck_frame_count"] = stats.largeStuckFrameCount.toString()
      params["large_stuck_frame_time_ms"] = stats.overallLargeStuckTimeMs.toString()
      params["extra_large_stuck_frame_count"] = stats.extraLargeStuckFrameCount.toString()
      params["extra_large_stuck_frame_time_ms"] = stats.overallExtraLargeStuckTimeMs.toString()
    }
  }

  /**
   * Each value chains two safe calls, so a missing statistics object or a missing
   * trackSwitchStatistics both yield "null".
   */
  private fun appendTrackSwitchStats(
      params: MutableMap<String, String>,
      renderingStatistics: RenderingStatistics?
  ) = with(params) {
    this["overall_track_switch_stuck_time_ms"] =
        renderingStatistics
            ?.trackSwitchStatistics
            ?.overallTrackSwitchStuckTime
            .toString()
    this["track_switch_stuck_count"] =
        renderingStatistics?.trackSwitchStatistics?.totalTrackSwitchStuckCount.toString()
    this["track_switch_count"] =
        renderingStatistics?.trackSwitchStatistics?.totalTrackSwitchCount.toString()
    this["track_switch_between_render_avg"] =
        renderingStatistics?.trackSwitchStatistics?.trackSwitchBetweenRenderAvg.toString()
    this["track_switch_between_render_max_avg"] =
        renderingStatistics?.trackSwitchStatistics?.trackSwitchBetweenRenderMaxAvg.toString()
  }

  /**
   * Keys are written only when GC session stats exist; otherwise the map gets none of them.
   */
  private fun appendGcStats(
      params: MutableMap<String, String>,
      renderingStatistics: RenderingStatistics?
  ) {
    renderingStatistics?.getGcSessionStats()?.let { gc ->
      params["session_gc_count"] = gc.gcCount.toString()
      params["session_blocking_gc_count"] = gc.blockingGcCount.toString()
      params["session_blocking_gc_time_ms"] = gc.blockingGcTimeMs.toString()
      params["session_max_heap_used_bytes"] = gc.maxHeapUsedBytes.toString()
      params["stuck_frames_with_blocking_gc"] = gc.stuckFramesWithBlockingGc.toString()
    }
  }

  /**
   * Returns early unless both the coordinator and its statistics are present. In that case even
   * the cold start values, which do not depend on either, are left out.
   */
  private fun appendCoordinatorStats(
      params: MutableMap<String, String>,
      multipleTrackCoordinator: MultipleTrackCoordinatorRealtime?,
      coordinatorStats: MultipleTrackCoordinatorRealtime.MultipleTrackCoordinatorRealtimeStatistics?,
      avgColdStartLatencyMS: Long,
      coldStartProxyExcludedMS: Long,
      mediaMetadata: MediaMetadata?,
  ) = with(params) {
    if (multipleTrackCoordinator == null || coordinatorStats == null) return@with

    // getMaxGopMs and getSoftwareDecoderCount are read from the coordinator itself; the other
    // values come from the statistics object.
    this["max_gop_ms"] = multipleTrackCoordinator.getMaxGopMs().toString()
    this["frame_redraw_count"] = coordinatorStats.totalFrameRedrawCount.toString()
    this["avg_video_demux_time_ms"] = coordinatorStats.avgVideoDemuxTimeMs.toString()
    this["avg_decoding_time_ms"] = coordinatorStats.avgDecodingTimeMs.toString()
    this["max_decoding_time_ms"] = coordinatorStats.maxDecodingTimeMs.toString()
    this["avg_decoding_time_media_composition_ms"] =
        coordinatorStats.avgDecodingTimeMediaCompositionMs.toString()
    this["avg_frame_rendering_time_ms"] = coordinatorStats.avgRenderingTimeMs.toString()
    this["avg_frame_display_time_ms"] = coordinatorStats.avgDisplayingTimeMs.toString()
    this["avg_av_sync_delta_ms"] = coordinatorStats.avgAVSyncDeltaMs.toString()
    this["avg_cold_start_latency_ms"] = avgColdStartLatencyMS.toString()
    this["cold_start_proxy_excluded_ms"] = coldStartProxyExcludedMS.toString()
    this["current_audio_track_position_ns"] =
        coordinatorStats.timeStampStats.mostRecentCurrentPositionNs.toString()
    this["target_audio_track_position_ns_time_stamp_based"] =
        coordinatorStats.timeStampStats.mostRecentTargetPositionNsTimeStampBased.toString()
    this["audio_timestamp_clock_diff_ns_max"] =
        coordinatorStats.timeStampStats.clockDiffNsMax.toString()
    this["audio_timestamp_clock_diff_negative_count"] =
        coordinatorStats.timeStampStats.clockDiffNegativeCount.toString()
    this["audio_timestamp_clock_diff_100_ms_count"] =
        coordinatorStats.timeStampStats.clockDiff100msCount.toString()
    this["audio_timestamp_clock_diff_200_ms_count"] =
        coordinatorStats.timeStampStats.clockDiff200msCount.toString()
    this["audio_timestamp_clock_diff_500_ms_count"] =
        coordinatorStats.timeStampStats.clockDiff500msCount.toString()
    this["audio_timestamp_clock_diff_1000_ms_count"] =
        coordinatorStats.timeStampStats.clockDiff1000msCount.toString()
    this["audio_timestamp_clock_diff_bad_count"] =
        coordinatorStats.timeStampStats.clockDiffBadCount.toString()
    this["software_decoder_count"] = multipleTrackCoordinator.getSoftwareDecoderCount().toString()

    // The same map is passed as both params and normalParams, so whatever SeekStatsLogger writes
    // to either one lands here. Missing metadata gives an output size of 0 by 0.
    SeekStatsLogger.appendParams(
        params = this,
        normalParams = this,
        seekMetrics = coordinatorStats.seekMetrics,
        debugProxyExists = multipleTrackCoordinator.debugProxyVideoTracks.isNotEmpty(),
        outputWidth = mediaMetadata?.widthPx ?: 0,
        outputHeight = mediaMetadata?.heightPx ?: 0,
    )
  }

  /**
   * Reports how much of the session used proxy video, counting seek time as well as play time.
   * proxy_video_used and proxy_video_usage_pct are always written, even with no coordinator or
   * statistics.
   */
  private fun appendProxyVideoStats(
      params: MutableMap<String, String>,
      renderingStatistics: RenderingStatistics?,
      multipleTrackCoordinator: MultipleTrackCoordinatorRealtime?,
  ) = with(params) {
    val isProxyVideoUsed =
        multipleTrackCoordinator != null &&
            multipleTrackCoordinator.debugProxyVideoTracks?.isNotEmpty() == true
    this["proxy_video_used"] = isProxyVideoUsed.toString()

    val proxyVideoPlaybackTimeMs = renderingStatistics?.proxyVideoPlaybackTimeMs ?: 0L
    this["proxy_video_playback_time_ms"] = proxyVideoPlaybackTimeMs.toString()

    val rollingPlaybackTimeMs = renderingStatistics?.rollingOverallPlaytimeMs ?: 0L
    // These stay 0 when there is no seek summary, which also leaves proxy_video_seek_time_ms
    // unwritten.
    var proxyVideoSeekTimeMs = 0
    var timeToSeekTotalMs = 0
    multipleTrackCoordinator?.getSeekMetricsSummary()?.let { seekMetrics ->
      proxyVideoSeekTimeMs = seekMetrics.proxyVideoSeekTimeMs
      timeToSeekTotalMs = seekMetrics.timeToSeekTotalMs
      this["proxy_video_seek_time_ms"] = proxyVideoSeekTimeMs.toString()
    }

    // Example: 8000 ms of rolling playback plus 2000 ms of seeking gives 10000; 1500 ms of proxy
    // playback plus 500 ms of proxy seeking gives 2000, so the usage is 20.0 percent.
    val totalPlayTimeMs = rollingPlaybackTimeMs + timeToSeekTotalMs
    val totalProxyVideoTimeMs = proxyVideoPlaybackTimeMs + proxyVideoSeekTimeMs
    // Guards against dividing by zero: a session with no play or seek time reports 0.0.
    val proxyVideoUsagePct =
        if (totalPlayTimeMs > 0) {
          totalProxyVideoTimeMs.toDouble() * 100 / totalPlayTimeMs
        } else {
          0.0
        }
    // Locale.US keeps a dot as the decimal separator whatever the device locale, for example
    // "20.00".
    this["proxy_video_usage_pct"] = String.format(Locale.US, "%.2f", proxyVideoUsagePct)
  }

  /**
   * Takes the feature values extracted from the composition, adds the overlap counts from the
   * coordinator, then stores them all as a single JSON string.
   */
  private fun appendCreationFeatures(
      params: MutableMap<String, String>,
      composition: MediaComposition,
      coordinatorStats: MultipleTrackCoordinatorRealtime.MultipleTrackCoordinatorRealtimeStatistics?,
      multipleTrackCoordinator: MultipleTrackCoordinatorRealtime?,
  ) {
    val stats = MediaCompositionFeatureExtractor(composition).features
    with(stats) {
      // A missing coordinator or missing statistics stores the string "null" here rather than
      // leaving the key out.
      this["max_video_overlap_count"] = coordinatorStats?.maxOverlappingVideoCount.toString()
      this["max_audio_overlap_count"] =
          multipleTrackCoordinator?.getAudioPipelineStatistics()?.maxOverlappingAudioTrackCount
              .toString()
    }

    params["creation_feature_params"] = JSONObject(stats).toString()
  }
}
