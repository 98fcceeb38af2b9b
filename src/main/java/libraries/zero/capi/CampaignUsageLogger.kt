/*
 * Logs a campaign's carrier id at debug level and does nothing else.
 */
package libraries.zero.capi

import com.facebook.debug.log.BLog

internal class CampaignUsageLogger {
    suspend operator fun invoke(campaign: ZeroCampaign) {
        BLog.d("ZeroCampaignRepository", "Using campaign: %s", campaign.carrierId)
    }
}
