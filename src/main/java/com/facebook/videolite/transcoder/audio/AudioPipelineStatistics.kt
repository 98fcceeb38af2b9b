/*
 * Collects per-iteration timings from the audio pipeline and the configuration values it reports,
 * then flattens them into a string map for the release log. incrementStatistics splits each
 * iteration into its three step durations and adds them to running totals and maxima under the
 * instance lock; toReleaseLogExtras reads them under the same lock, so a report never sees a
 * half-counted iteration.
 */
package com.facebook.videolite.transcoder.audio

/**
 * Times the audio pipeline's work iterations, each in its three steps: decoding the active tracks,
 * rendering the mixed frame, and pushing it on. [toReleaseLogExtras] gives them, with the output's
 * sample rate, frame interval and the most tracks that overlap, for the pipeline's release log.
 */
class AudioPipelineStatistics {
  /**
   * sampleRate, frameIntervalUs and maxOverlappingTracks stay 0 until set, and are reported as
   * they stand.
   */
  private var sampleRate = 0
  private var frameIntervalUs = 0L
  private var maxOverlappingTracks = 0
  val maxOverlappingAudioTrackCount: Int
    get() = maxOverlappingTracks

  private var workCount = 0L
  private var totalWorkNs = 0L
  private var maxWorkNs = 0L
  private var totalDecodeNs = 0L
  private var maxDecodeNs = 0L
  private var totalRenderNs = 0L
  private var maxRenderNs = 0L
  private var totalPushNs = 0L
  private var maxPushNs = 0L

  fun setSampleRate(sampleRate: Int) {
    this.sampleRate = sampleRate
  }

  fun setFrameIntervalUs(frameIntervalUs: Long) {
    this.frameIntervalUs = frameIntervalUs
  }

  fun setMaxOverlappingAudioTrackCount(count: Int) {
    maxOverlappingTracks = count
  }

  /**
   * Counts one work iteration that started at [startTimeNs], finished decoding at [renderStartNs],
   * finished rendering at [pushStartNs] and took [durationNs] in all (times from `System.nanoTime`).
   */
  @Synchronized
  fun incrementStatistics(startTimeNs: Long, renderStartNs: Long, pushStartNs: Long, durationNs: Long) {
    val decodeNs = renderStartNs - startTimeNs
    val renderNs = pushStartNs - renderStartNs
    // The push step ends where the iteration ends, at startTimeNs + durationNs: for start 1000,
    // render start 1300, push start 1800 and duration 1000, decode is 300, render 500 and push
    // 200.
    val pushNs = startTimeNs + durationNs - pushStartNs
    workCount++
    totalWorkNs += durationNs
    maxWorkNs = maxOf(maxWorkNs, durationNs)
    totalDecodeNs += decodeNs
    maxDecodeNs = maxOf(maxDecodeNs, decodeNs)
    totalRenderNs += renderNs
    maxRenderNs = maxOf(maxRenderNs, renderNs)
    totalPushNs += pushNs
    maxPushNs = maxOf(maxPushNs, pushNs)
  }

  /** The statistics by name (this build's own keys: the tree names none); averages in ns. */
  @Synchronized
  fun toReleaseLogExtras(): Map<String, String> {
    // Integer division truncates, e.g. a total of 1001 over 2 iterations averages 500; with no
    // iterations every average is 0 rather than a division by zero.
    fun average(totalNs: Long): Long = if (workCount > 0) totalNs / workCount else 0L
    return mapOf(
        "sampleRate" to sampleRate.toString(),
        "frameIntervalUs" to frameIntervalUs.toString(),
        "maxOverlappingAudioTrackCount" to maxOverlappingAudioTrackCount.toString(),
        "workCount" to workCount.toString(),
        "avgWorkNs" to average(totalWorkNs).toString(),
        "maxWorkNs" to maxWorkNs.toString(),
        "avgDecodeNs" to average(totalDecodeNs).toString(),
        "maxDecodeNs" to maxDecodeNs.toString(),
        "avgRenderNs" to average(totalRenderNs).toString(),
        "maxRenderNs" to maxRenderNs.toString(),
        "avgPushNs" to average(totalPushNs).toString(),
        "maxPushNs" to maxPushNs.toString(),
    )
  }
}
