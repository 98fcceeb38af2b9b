/*
 * Passes only true values from the upstream boolean flow to the collector and silently drops false
 * ones, so downstream sees nothing until upstream reports true.
 */
package libraries.zero.capi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ZeroCarrierDetectionLogWatchBackgroundFilter(
  private val upstream: Flow<Boolean>,
) : Flow<Boolean> {

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(object : FlowCollector<Boolean> {
      override suspend fun emit(value: Boolean) {
        if (value == true) {
          collector.emit(value)
        }
      }
    })
  }
}
