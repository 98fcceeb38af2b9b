package com.facebook.exoplayer.monitor.iface

import kotlin.jvm.JvmField

import org.jetbrains.annotations.Nullable

/** Class reporting transfer bandwidth estimates for a request.  */
class TransferSample(
    hostName: String?, requestStartTimeMs: Long, requestQueueDurationMs: Int, timeToFirstByteMs: Int,
    transferDurationMs: Int, transferredBytes: Int,
    bandwidthThroughputEstimate: Long,
    timeToFirstByteEstimate: Long, segmentDurationMs: Int, fromCache: Boolean,
    failed: Boolean, isChunkedTransfer: Boolean, cdnResponseTime: Long, ssLowConfidenceBitsPerSec: Long,
    ssMeanBitsPerSec: Long, ssHighConfidenceBitsPerSec: Long
) {
    /**
     * hostName may be null and is exposed to Java callers as a plain field marked nullable.
     */
    @Nullable @JvmField
    val hostName: String?

    /** The timestamp (ms) of when the request was started.  */
    @JvmField
    val requestStartTimeMs: Long

    /** The time (ms) between sending the request and receiving the first byte of the response.  */
    @JvmField
    var timeToFirstByteMs: Int

    /** The time (ms) to transfer the response body.  */
    @JvmField
    val transferDurationMs: Int

    /** The number of bytes that were transferred.  */
    @JvmField
    val transferredBytes: Int

    /** The smoothed bandwidth throughput estimate (bits / sec).  */
    @JvmField
    val bandwidthThroughputEstimate: Long

    /** The smoothed time to first byte.  */
    @JvmField
    val timeToFirstByteEstimate: Long

    /** The duration (ms) of the containing segment.  */
    @JvmField
    val segmentDurationMs: Int

    /** Flag indicate whether the request was answered from cache or not.  */
    @JvmField
    val fromCache: Boolean

    /** Flag to indicate whether the request failed or not.  */
    @JvmField
    val failed: Boolean

    /** Whether the request was from a chunked transfer  */
    @JvmField
    val isChunkedTransfer: Boolean

    /** The time (ms) between sending the request and receiving the first part of the response.  */
    @JvmField
    val cdnResponseTime: Long

    /** The time (ms) spent on waiting for a request slot.  */
    @JvmField
    val requestQueueDurationMs: Long

    /** The lower bound for the bandwidth estimate.  */
    @JvmField
    val ssLowConfidenceBitsPerSec: Long

    /** The mean for the bandwidth estimate.  */
    @JvmField
    val ssMeanBitsPerSec: Long

    /** The upper bound for the bandwidth estimate.  */
    @JvmField
    val ssHighConfidenceBitsPerSec: Long

    /**
     * The queue duration arrives as an Int but is stored widened to Long, so values that fit an
     * Int are kept exactly.
     */
    init {
        this.hostName = hostName
        // Unlike the other fields, this one is widened rather than copied as is, so its field type
        // differs from its parameter type.
        this.requestQueueDurationMs = requestQueueDurationMs.toLong()
        this.requestStartTimeMs = requestStartTimeMs
        // timeToFirstByteMs is the only var field, so it can be changed after the sample is built;
        // every other field is fixed at construction.
        this.timeToFirstByteMs = timeToFirstByteMs
        this.transferDurationMs = transferDurationMs
        this.transferredBytes = transferredBytes
        this.bandwidthThroughputEstimate = bandwidthThroughputEstimate
        this.timeToFirstByteEstimate = timeToFirstByteEstimate
        this.segmentDurationMs = segmentDurationMs
        this.fromCache = fromCache
        this.failed = failed
        this.isChunkedTransfer = isChunkedTransfer
        this.cdnResponseTime = cdnResponseTime
        this.ssLowConfidenceBitsPerSec = ssLowConfidenceBitsPerSec
        this.ssMeanBitsPerSec = ssMeanBitsPerSec
        this.ssHighConfidenceBitsPerSec = ssHighConfidenceBitsPerSec
    }
}
