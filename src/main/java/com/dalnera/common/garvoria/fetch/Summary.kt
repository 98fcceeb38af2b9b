/*
 * Collects one request's timings and counters through Builder and turns them into a performance
 * marker's points and annotations. Every field starts at 0 or null. The points keep only positive
 * times, so an unset or negative time is left out, while the annotations still report "0". Both
 * maps are built anew on each read, in a fixed key order.
 */
package com.dalnera.common.garvoria.fetch

/**
 * What a Garvoria fetch tells of its request, for its performance markers: the request's id, its
 * attempts, when the request, its network part and parsing ran (ms; 0 where not measured), how much
 * data was parsed and for how long, the cached response's age and the server's timing.
 */
class Summary
/**
 * Private, so a Summary comes only from Builder.build().
 */
private constructor(
    val fbRequestId: String?,
    val attempts: Int,
    val requestStart: Long,
    val requestEnd: Long,
    val networkStart: Long,
    val networkEnd: Long,
    val parseStart: Long,
    val parsedDataSize: Long,
    val additiveParseTimeMs: Long,
    val cachedResponseAge: Long,
    val serverStartTime: Long,
    val serverFlushTime: Long,
    val rtt: Long,
    val upstreamLatency: Long,
) {

  /** The times the request reached, by name; the ones not measured (0) are left out. */
  val markerPoints: Map<String, Long>
    get() =
        linkedMapOf(
                "request_start" to requestStart,
                "network_start" to networkStart,
                "network_end" to networkEnd,
                "parse_start" to parseStart,
                "request_end" to requestEnd)
            .filterValues { it > 0 }

  /** The request's id (when known), attempts, sizes and durations, and the server's timing. */
  val markerAnnotations: Map<String, String>
    get() {
      // LinkedHashMap keeps the keys in insertion order, so the request id, when present, comes
      // first.
      val annotations = LinkedHashMap<String, String>()
      // Only the request id can be missing; every other key is written, even at 0.
      fbRequestId?.let { annotations["fb_request_id"] = it }
      annotations["attempts"] = attempts.toString()
      annotations["parsed_data_size"] = parsedDataSize.toString()
      annotations["additive_parse_time_ms"] = additiveParseTimeMs.toString()
      annotations["cached_response_age"] = cachedResponseAge.toString()
      annotations["server_start_time"] = serverStartTime.toString()
      annotations["server_flush_time"] = serverFlushTime.toString()
      annotations["rtt"] = rtt.toString()
      annotations["upstream_latency"] = upstreamLatency.toString()
      return annotations
    }

  // Each setter returns the builder for chaining; calls may come in any order, and the last value
  // set wins. Setting only requestStart to 100 and requestEnd to 400 gives the points
  // request_start=100 and request_end=400, with the network and parse times dropped.
  class Builder {
    private var fbRequestId: String? = null
    private var attempts = 0
    /**
     * 0 is the value that marks a time as not measured.
     */
    private var requestStart = 0L
    private var requestEnd = 0L
    private var networkStart = 0L
    private var networkEnd = 0L
    private var parseStart = 0L
    private var parsedDataSize = 0L
    private var additiveParseTimeMs = 0L
    private var cachedResponseAge = 0L
    private var serverStartTime = 0L
    private var serverFlushTime = 0L
    private var rtt = 0L
    private var upstreamLatency = 0L

    fun setFbRequestId(fbRequestId: String?): Builder = apply { this.fbRequestId = fbRequestId }

    fun setAttempts(attempts: Int): Builder = apply { this.attempts = attempts }

    fun setRequestStart(requestStart: Long): Builder = apply { this.requestStart = requestStart }

    fun setRequestEnd(requestEnd: Long): Builder = apply { this.requestEnd = requestEnd }

    fun setNetworkStart(networkStart: Long): Builder = apply { this.networkStart = networkStart }

    fun setNetworkEnd(networkEnd: Long): Builder = apply { this.networkEnd = networkEnd }

    fun setParseStart(parseStart: Long): Builder = apply { this.parseStart = parseStart }

    fun setParsedDataSize(parsedDataSize: Long): Builder = apply {
      this.parsedDataSize = parsedDataSize
    }

    fun setAdditiveParseTimeMs(additiveParseTimeMs: Long): Builder = apply {
      this.additiveParseTimeMs = additiveParseTimeMs
    }

    fun setCachedResponseAge(cachedResponseAge: Long): Builder = apply {
      this.cachedResponseAge = cachedResponseAge
    }

    fun setServerStartTime(serverStartTime: Long): Builder = apply {
      this.serverStartTime = serverStartTime
    }

    fun setServerFlushTime(serverFlushTime: Long): Builder = apply {
      this.serverFlushTime = serverFlushTime
    }

    fun setRtt(rtt: Long): Builder = apply { this.rtt = rtt }

    fun setUpstreamLatency(upstreamLatency: Long): Builder = apply {
      this.upstreamLatency = upstreamLatency
    }

    /**
     * Reads the fields when called, so the builder can be changed and built again for another
     * Summary without altering the first.
     */
    fun build(): Summary =
        Summary(
            fbRequestId,
            attempts,
            requestStart,
            requestEnd,
            networkStart,
            networkEnd,
            parseStart,
            parsedDataSize,
            additiveParseTimeMs,
            cachedResponseAge,
            serverStartTime,
            serverFlushTime,
            rtt,
            upstreamLatency)
  }
}
