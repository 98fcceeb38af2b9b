/*
 * Describes a campaign's carrier, lifetimes, eligibility hashes and join id.
 */
package libraries.zero.capi

import kotlin.math.max
import kotlin.math.min

interface ZeroCampaign {
    val carrierId: Int
    val ttlMs: Long
    val extraUsabilityTtlMs: Long
    val isDogfooding: Boolean
    val joinId: String?
    val basicEligibilityHash: String?
    val normalEligibilityHash: String?
    val basicModeFastHash: String

    /**
     * Clamps ttlMs into the bounds; e.g. 5000 with 1000..3000 gives 3000. If the minimum exceeds
     * the maximum, the minimum wins.
     */
    fun getRegulatedTtlMs(minCampaignTtlMs: Long, maxCampaignTtlMs: Long): Long =
        max(min(ttlMs, maxCampaignTtlMs), minCampaignTtlMs)
}
