package com.facebook.exoplayer.bandwidthestimator.estimate

import com.facebook.exoplayer.bandwidthestimator.api.BandwidthMeterExtension

/**
 * Bandwidth estimate reports based on metrics from server-signalled (SS)
 * bandwidth estimation algorithm.
 *
 * @param inboundServerBitrateHighConfidenceBitsPerSec inbound estimated bandwidth high confidence
 * @param inboundServerBitrateMeanBitsPerSec           inbound estimated bandwidth mean
 * @param inboundServerBitrateLowConfidenceBitsPerSec  inbound estimated bandwidth low confidence
 * @param lowConfidencePercentile bitrate percentile of low confidence
 * @param highConfidencePercentile bitrate percentile of high confidence
 * @param ssbweScaleCoefficient Scaling coefficient applied to the selected bitrate.
 */
class SSVideoBandwidthEstimate(
    @JvmField val inboundServerBitrateHighConfidenceBitsPerSec: Long,
    @JvmField val inboundServerBitrateMeanBitsPerSec: Long,
    @JvmField val inboundServerBitrateLowConfidenceBitsPerSec: Long,
    @JvmField val lowConfidencePercentile: Int,
    @JvmField val highConfidencePercentile: Int,
    @JvmField val ssbweScaleCoefficient: Double
) : BandwidthMeterExtension.BandwidthEstimate {
    /**
     * Returns estimated bit rate based on inbound bandwidth estimate metrics.
     */
    override fun getEstimatedBitrate(
        expectedResponseSizeBytes: Long,
        confidencePercentile: Int,
        hostName: String?
    ): Long {
        val estimatedBitrate: Long =
            if (confidencePercentile < lowConfidencePercentile) {
                inboundServerBitrateLowConfidenceBitsPerSec
            } else if (confidencePercentile < highConfidencePercentile) {
                inboundServerBitrateMeanBitsPerSec
            } else {
                inboundServerBitrateHighConfidenceBitsPerSec
            }
        // The selected bitrate is scaled, then truncated toward zero, e.g. 0.8 * 1,000,000 gives
        // 800000, and 0.8 * 999 gives 799.
        return (ssbweScaleCoefficient * estimatedBitrate).toLong()
    }

    override fun getEstimatedThroughput(confidencePercentile: Int, hostName: String?): Long {
        // Throughput ignores response size, so it reuses the bitrate lookup with a size of zero.
        return getEstimatedBitrate(0, confidencePercentile, hostName)
    }

    /**
     * Return true if at least one of bitrates is positive and confidence
     * percentiles are within bounds (high >= low >= 0 && high <= 100)
     *
     * @return true if bitrate estimate is valid.
     */
    fun isValid(): Boolean {
        // One positive bitrate is enough, so other tiers may still be zero or negative and are
        // returned as they are.
        val hasBitrate =
            inboundServerBitrateHighConfidenceBitsPerSec > 0 ||
                inboundServerBitrateLowConfidenceBitsPerSec > 0 ||
                inboundServerBitrateMeanBitsPerSec > 0
        // An inverted range such as low 90 and high 50 fails here, since it would send every
        // percentile from 50 up to the high tier.
        val confPercentileValid =
            highConfidencePercentile >= lowConfidencePercentile &&
                highConfidencePercentile <= 100 &&
                lowConfidencePercentile >= 0
        return hasBitrate && confPercentileValid
    }

    override fun getEstimatedRequestTTFBMs(confidencePercentile: Int, hostName: String?): Long {
        // This estimate has no time-to-first-byte data, so callers must handle NO_ESTIMATE.
        return BandwidthMeterExtension.NO_ESTIMATE
    }

    override fun getEstimatedRequestTTLBMs(
        expectedResponseSizeBytes: Long,
        confidencePercentile: Int,
        hostName: String?
    ): Long {
        return BandwidthMeterExtension.NO_ESTIMATE
    }

    override fun toString(): String {
        // Each bitrate is shown in kilobits per second, truncated, e.g. 1,234,567 shows as 1234.
        val estimateString =
            StringBuilder()
                .append("sbw_h=")
                .append(inboundServerBitrateHighConfidenceBitsPerSec / 1000)
                .append(", sbw_m=")
                .append(inboundServerBitrateMeanBitsPerSec / 1000)
                .append(", sbw_l=")
                .append(inboundServerBitrateLowConfidenceBitsPerSec / 1000)
        return estimateString.toString()
    }
}
