/*
 * Holds the bitrate figures behind one adaptive bitrate decision and formats them for a CDN debug
 * header.
 */
package com.facebook.exoplayer.monitor

/** Convenient class to capture bitrate info for a abr decision */
class AbrDecisionBitrateInfo(
    @JvmField val bitrateEstimate: Long,
    @JvmField val confidenceBasedBitrateEstimate: Long,
    @JvmField val confidencePctForBitrateEstimate: Int,
    @JvmField val segmentBitrate: Long,
    @JvmField val formatBitrate: Long
) {
  fun toCdnDebugHeaderString(qualityLabel: String?): String {
    // A null label becomes "unknown", and the confidence percent is left out; for example, label
    // "720p" with values 5000, 4000, 3000 and 2500 gives "720p:[5000-4000-3000-2500]".
    return "${qualityLabel ?: "unknown"}:[$bitrateEstimate-$confidenceBasedBitrateEstimate-$segmentBitrate-$formatBitrate]"
  }
}
