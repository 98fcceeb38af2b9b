package libraries.zero.capi

import kotlinx.coroutines.flow.FlowCollector

import libraries.zero.time.MillisecsSinceBoot

class CarrierMapCollector<T>(
  private val collector: FlowCollector<DetectedCarrier>
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    // The unchecked cast throws ClassCastException if the upstream ever emits anything other than
    // a DetectedCarrier.
    val detectedCarrier = value as DetectedCarrier

    // Reset the timestamp so carriers compare equal regardless of when they were detected
    val definitiveStartTime = MillisecsSinceBoot(0)

    collector.emit(detectedCarrier.copy(systemTime = definitiveStartTime))
  }
}
