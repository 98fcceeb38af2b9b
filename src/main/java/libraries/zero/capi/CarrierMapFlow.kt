/*
 * Collects an untyped flow through CarrierMapCollector, yielding each value cast to a detected
 * carrier with zeroed time.
 */
package libraries.zero.capi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CarrierMapFlow(private val upstream: Flow<Any>) : Flow<DetectedCarrier> {
  override suspend fun collect(collector: FlowCollector<DetectedCarrier>) {
    upstream.collect(CarrierMapCollector(collector))
  }
}
