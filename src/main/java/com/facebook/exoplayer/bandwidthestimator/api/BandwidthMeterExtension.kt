package com.facebook.exoplayer.bandwidthestimator.api

import androidx.media3.exoplayer.upstream.BandwidthMeter

import com.facebook.exoplayer.bandwidthestimator.types.ClientBweComponents
import com.facebook.exoplayer.bandwidthestimator.types.PlayerStateForBwe
import com.facebook.exoplayer.bandwidthestimator.types.TasosBweEstimateComponents

/**
 * Extended BW Meter interface
 */
interface BandwidthMeterExtension : BandwidthMeter {

    val bandwidthEstimate: BandwidthEstimate

    /**
     * Returns the bandwidth estimate for the given player state.
     *
     * @param playerState gives additional context about the player
     * state to return appropriate bandwidth estimate for the use case.
     */
    fun getBandwidthEstimate(playerState: PlayerStateForBwe?): BandwidthEstimate {
        // The default ignores the player state, even null, and returns the same estimate as
        // bandwidthEstimate.
        return bandwidthEstimate
    }

    /**
     * Returns count of individual entities used to determine the
     * overall BW estimate.
     *
     */
  val availableSamples: Int

    /**
     * Returns the in-band bandwidth estimate for the given host and
     * request type.
     *
     * @return BandwidthEstimate
     */
    fun getInbandBandwidthEstimate(hostname: String?, requestTypeId: String): BandwidthEstimate

    interface BandwidthEstimate {
        /**
         * Returns the client BWE components, or null if not available.
         */
        fun getClientBweComponents(): ClientBweComponents? {
            // Implementations without client components keep this null default.
            return null
        }

        /**
         * Returns the Tasos BWE estimate components, or null if not available.
         */
        fun getTasosBweEstimateComponents(): TasosBweEstimateComponents? {
            return null
        }

        /**
         * Number of bits/second to download the given resource.
         *
         * @return bitrate in bits / seconds
         */
        fun getEstimatedBitrate(
            expectedResponseSizeBytes: Long,
            confidencePercentile: Int,
            hostName: String?
        ): Long

        /**
         * Time to last byte in milliseconds for a response of the given size.
         */
        fun getEstimatedRequestTTLBMs(
            expectedResponseSizeBytes: Long,
            confidencePercentile: Int,
            hostName: String?
        ): Long

        fun getEstimatedThroughput(confidencePercentile: Int, hostName: String?): Long

        /**
         * Time to first byte in milliseconds; it does not depend on response size.
         */
        fun getEstimatedRequestTTFBMs(confidencePercentile: Int, hostName: String?): Long
    }

    companion object {
        // Returns -1 when estimate is not yet available.
        const val NO_ESTIMATE: Long = -1

        /**
         * Sentinel for a missing confidence percentile, outside the 0 to 100 range.
         */
        const val NO_CONFIDENCE_PCT = -1
    }
}
