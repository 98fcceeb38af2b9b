/*
 * Lets a ZeroCarrierDetection be passed where a suspend callback is expected, by forwarding each
 * carrier to its record-history method.
 */
package libraries.zero.capi

/**
 * Suspend adapter for ZeroCarrierDetection#detectedCarrierOfCurrentNetworkRecordHistory.
 */
private class ZeroCarrierDetectionRecordHistoryReference(
  private val detection: ZeroCarrierDetection
) : suspend (DetectedCarrier) -> Unit {
  override suspend fun invoke(carrier: DetectedCarrier) {
    detection.detectedCarrierOfCurrentNetworkRecordHistory(carrier)
  }
}
