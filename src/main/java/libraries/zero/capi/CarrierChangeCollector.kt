/*
 * Passes every campaign on to the wrapped collector, then clears the shared flag whenever a
 * campaign's carrier id differs from the detected carrier's after the repository normalizes both;
 * nothing here sets it back.
 */
package libraries.zero.capi

import com.facebook.debug.log.BLog

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

internal class CarrierChangeCollector(
  private val collector: FlowCollector<ZeroCampaign>,
  private val repository: ZeroCampaignRepository<*>,
  private val carrier: DetectedCarrier,
  private val stillTheSameCarrier: Ref.BooleanRef
) : FlowCollector<ZeroCampaign> {
  override suspend fun emit(value: ZeroCampaign) {
    collector.emit(value)
    if (!repository.normalizedCarrierIdsEqual(carrier.carrierId, value.carrierId)) {
      BLog.d("ZeroCampaignRepository", "Verified network changed carriers")
      stillTheSameCarrier.element = false
    }
  }
}
