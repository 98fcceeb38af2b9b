package com.facebook.exoplayer.bandwidthestimator.api

/**
 * Compute and Update bandwidth.
 */
interface BasicAccumulator {
    /**
     * Adds one sample; weight sets how much this bitrate counts in the estimate.
     */
    fun updateData(bitrate: Long, lastUpdateTimeMs: Long, weight: Int)

    /**
     * Returns count of individual entities used to compute the
     * overall BW estimate.
     *
     */
    fun getAvailableSamples(): Int

    /**
     * Time in milliseconds of the most recent sample passed to updateData.
     */
    fun getLastSampleTimeMs(): Long

    /**
     * Returns the bitrate estimate.
     *
     */
    fun getBitrateEstimate(): Long

    /**
     * the time to last byte in ms
     */
    fun getLastResponseTTLBInMs(): Long

    /**
     * the last response size in bytes
     */
    fun getLastResponseSizeInBytes(): Long
}
