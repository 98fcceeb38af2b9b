package libraries.zero.capi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Filter applied to the upstream flow while waiting for the foreground.
 */
class ZeroCampaignRepositoryWaitForForegroundFilter(
  private val upstream: Flow<Boolean>,
  private val hadToWait: Ref.BooleanRef,
  private val repository: ZeroCampaignRepository
) : Flow<Boolean> {

  /**
   * Each collection wraps the collector, sharing hadToWait and repository, so every collector
   * reports into the same flag.
   */
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(WaitForForegroundCollector(collector,hadToWait,repository))
  }
}
