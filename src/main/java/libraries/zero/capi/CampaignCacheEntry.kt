/*
 * Pairs a campaign with its boot-relative fetch time and derives expiry from a refresh TTL. That
 * TTL starts as the campaign's ttlMs and is replaced by configure, which createConfigured runs at
 * once.
 */
package libraries.zero.capi

import libraries.zero.time.MillisecsSinceBoot

/**
 * A campaign with the time it was fetched. It needs a refresh once its TTL has passed, and stays
 * usable for the campaign's extra usability TTL after that.
 */
class CampaignCacheEntry<TCampaign : ZeroCampaign>(
    val campaign: TCampaign,
    val fetchTime: MillisecsSinceBoot,
) {
    private var refreshTtlMs: Long = campaign.ttlMs

    /** Keeps the refresh TTL within the given bounds. */
    fun configure(minCampaignTtlMs: Long, maxCampaignTtlMs: Long) {
        refreshTtlMs = campaign.getRegulatedTtlMs(minCampaignTtlMs, maxCampaignTtlMs)
    }

    val refreshTtlExpiresAtMillis: MillisecsSinceBoot
        get() = MillisecsSinceBoot(fetchTime.time + refreshTtlMs)

    /** Negative once the TTL has passed. */
    val timeUntilExpiryMs: Long
        get() = refreshTtlMs - fetchTime.ago()

    /**
     * Example: refresh TTL 60000, fetched 70000 ms ago, extraUsabilityTtlMs 30000. Expiry is then
     * -10000 and usability 20000, so the entry needs a refresh but is still usable.
     */
    val timeUntilUnusabilityMs: Long
        get() = timeUntilExpiryMs + campaign.extraUsabilityTtlMs

    /**
     * Exactly zero already counts as needing a refresh, just as zero usability counts as unusable
     * in isUsable.
     */
    fun isInNeedOfRefresh(): Boolean = timeUntilExpiryMs <= 0

    fun isUsable(): Boolean = timeUntilUnusabilityMs > 0

    companion object {
        fun <TCampaign : ZeroCampaign> createConfigured(
            campaign: TCampaign,
            fetchTime: MillisecsSinceBoot,
            minCampaignTtlMs: Long,
            maxCampaignTtlMs: Long,
        ): CampaignCacheEntry<TCampaign> =
            CampaignCacheEntry(campaign, fetchTime).apply { configure(minCampaignTtlMs, maxCampaignTtlMs) }
    }
}
