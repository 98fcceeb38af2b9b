/*
 * Filters a background-state flow: true values record that a wait happened, publish a background
 * status and are dropped, while only false values reach the wrapped collector.
 */
package libraries.zero.capi

import com.facebook.debug.log.BLog

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

/**
 * Removes background signals
 */
class ForegroundFilterCollector(
  private val collector: FlowCollector<Boolean>,
  private val hadToWait: Ref.BooleanRef,
  private val repository: ZeroCampaignRepository<*>
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    if (value == true) {
      // Once set, the flag stays true; nothing here clears it.
      hadToWait.element = true
      repository.debugStatus.emit("background")
      BLog.d("ZeroCampaignRepository", "Waiting for foreground before calling CAPI")
    }
    if (value == false) {
      collector.emit(value)
    }
  }
}
