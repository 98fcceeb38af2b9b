/*
 * Picks the reason for a campaign refresh for one detected carrier, emits any usable cached
 * campaign or the empty campaign first, and waits where the repository's delay asks. It then
 * forwards every campaign from the repository's refresh flow to the same collector.
 */
package libraries.zero.capi

import com.facebook.debug.log.BLog

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CachedCampaignRefresh(
  private val carrier: DetectedCarrier,
  private val repository: ZeroCampaignRepository<*>,
  private val isVerified: Boolean
) {

  suspend operator fun invoke(collector: FlowCollector<ZeroCampaign>) {
    // Each branch below assigns this before the final refresh uses it.
    var reason: CampaignAPICallReason

    when {
      // Carrier ids of zero or below get the empty campaign, then the repository's wait; the
      // reason is always FAST_HASH.
      carrier.carrierId <= 0 -> {
        BLog.d("ZeroCampaignRepository", "This is not a partner network. Waiting for FastHash or network change")
        collector.emit(repository.emptyCampaign)

        repository.delayBeforeCampaignRefresh(
          -1L,
          carrier.network.key,
          ""
        )
        reason = CampaignAPICallReason.FAST_HASH
      }
      else -> {
        val cachedCampaign = repository.getCachedCampaign(carrier.carrierId)

        BLog.d("ZeroCampaignRepository", "Found cached token: %s", cachedCampaign?.campaign?.carrierId)

        when {
          cachedCampaign == null -> {
            reason = CampaignAPICallReason.NO_CACHED_CAMPAIGN
          }
          else -> {
            // A cached campaign can be emitted here and still be refreshed below.
            if (cachedCampaign.isUsable()) {
              collector.emit(cachedCampaign.campaign)
            }
            if (cachedCampaign.isInNeedOfRefresh()) {
              reason = CampaignAPICallReason.TTL_OF_CACHED
            } else {
              val (timeoutUntilLegalToRefresh, reason2) = repository.getRefreshTimeoutAndReason(
                isVerified,
                cachedCampaign.timeUntilExpiryMs
              )

              reason = reason2

              val additionalDelayedToken = repository.delayBeforeCampaignRefresh(
                timeoutUntilLegalToRefresh,
                carrier.network.key,
                cachedCampaign.campaign.basicModeFastHash
              )

              // A true result from the wait replaces the repository's reason with FAST_HASH.
              if (additionalDelayedToken) {
                reason = CampaignAPICallReason.FAST_HASH
              }
            }
          }
        }
      }
    }

    collector.emitAll(repository.refreshTokenAndReportDetectedCarrier(carrier, reason))
  }
}
