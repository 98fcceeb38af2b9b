/*
 * Flattens one seek-statistics record into string entries of a caller-owned map, every key
 * prefixed "seek_", so the values can be logged next to the playback's other parameters. Each
 * value goes in through toString, so the map holds text such as "42", "12.5" or "true".
 */
package com.facebook.videolite.transcoder.resizer

/** Writes a player's seek statistics as flat string parameters for logging; keys this build's own. */
object SeekStatsLogger {

  /**
   * Fills [params] in place with [seekMetrics], whether a proxy video was played and the output
   * size. [normalParams], the playback's other parameters, are not changed.
   */
  fun appendParams(
      params: MutableMap<String, String>,
      normalParams: MutableMap<String, String>,
      seekMetrics: MultipleTrackCoordinatorSeekStatistics,
      debugProxyExists: Boolean,
      outputWidth: Int,
      outputHeight: Int,
  ) {
    // The statistics object is the receiver inside this block, so each bare name reads one of its
    // fields. A key already in params is replaced, because setting a MutableMap entry overwrites
    // it.
    with(seekMetrics) {
      params["seek_avg_time_to_seek_ms"] = avgTimeToSeekMs.toString()
      // The four bucket counts come from the nested timeToSeekBuckets object, one key each.
      params["seek_good_count"] = timeToSeekBuckets.good.toString()
      params["seek_acceptable_count"] = timeToSeekBuckets.acceptable.toString()
      params["seek_bad_count"] = timeToSeekBuckets.bad.toString()
      params["seek_very_bad_count"] = timeToSeekBuckets.veryBad.toString()
      params["seek_avg_time_to_first_frame_ms"] = avgTimeToFirstFrameMs.toString()
      params["seek_max_time_to_render_frame_ms"] = maxTimeToRenderFrameMs.toString()
      params["seek_time_to_seek_total_ms"] = timeToSeekTotalMs.toString()
      params["seek_bad_time_to_seek_total_ms"] = badTimeToSeekTotalMs.toString()
      params["seek_total_rendered_frames"] = totalRenderedFrames.toString()
      params["seek_total_calls"] = totalSeekCalls.toString()
      params["seek_fps"] = fps.toString()
      params["seek_reason"] = seekReason.toString()
      params["seek_proxy_video_seek_time_ms"] = proxyVideoSeekTimeMs.toString()
      params["seek_avg_per_frame_decode_cost_ms"] = avgPerFrameDecodeCostMs.toString()
      params["seek_avg_decode_fps"] = avgSeekDecodeFps.toString()
    }
    // These three come from the caller's own arguments, not from the statistics, and are written
    // after them. For example, a 1280×720 output adds "1280" and "720".
    params["seek_proxy_video_exists"] = debugProxyExists.toString()
    params["seek_output_width"] = outputWidth.toString()
    params["seek_output_height"] = outputHeight.toString()
  }
}
