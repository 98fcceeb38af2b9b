/*
 * Turns a flow of detection events, each a detection system, network key and carrier id, into
 * verified DetectedCarrier emissions for one network. Each event passes two filters before it is
 * accepted. Accepted events are logged, cached in the detection's network cache, emitted, then
 * persisted with saveCache. The shared verificationDone flag lets the caller see whether any event
 * was accepted.
 */
package libraries.zero.capi

import com.facebook.debug.log.BLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ZeroCarrierDetectionDetectionEventTransform(
  private val upstream: Flow<Triple<DetectionSystem, String, Int>>,
  private val currentNetwork: NetworkDescriptor,
  private val detection: ZeroCarrierDetection,
  private val verificationDone: Ref.BooleanRef,
) : suspend (FlowCollector<DetectedCarrier>) -> Unit {

  override suspend operator fun invoke(
    collector: FlowCollector<DetectedCarrier>,
  ) {
    upstream.collect(object : FlowCollector<Triple<DetectionSystem, String, Int>> {
      override suspend fun emit(value: Triple<DetectionSystem, String, Int>) {
        val (system, imsi, detectedCarrierId) = value

        BLog.d("ZeroCarrierDetection", "Detection event %s %s %s", system, imsi, detectedCarrierId)
        // An event whose key differs from the current network's key is logged and dropped without
        // touching the cache.
        if (imsi != currentNetwork.key) {
          BLog.d(
            "ZeroCarrierDetection",
            "Ignoring detection event for network %s " +
              "while on network %s",
            imsi,
            currentNetwork.key
          )
          return
        }

        // A null record means this key has no cache entry yet, so the skip check below cannot
        // apply.
        val record = detection.networkCache[imsi]

        // Skip non-CAPI events for the same carrier once this network has
        // been verified recently.
        if (system != DetectionSystem.CAPI &&
          verificationDone.element &&
          record != null &&
          record.carrierId == detectedCarrierId &&
          record.lastVerifiedTime.ago() <
          detection.sameCarrierUnknownStateUpdateMinTimeMs
        ) {
          BLog.d("ZeroCarrierDetection", "Same carrier on already verified " +
            "network")
          return
        }

        detection.logDetection(detectedCarrierId, imsi, record, system)

        // Setting this lets later non-CAPI repeats in this collection be skipped.
        verificationDone.element = true
        detection.networkCache[imsi] =
          DetectedCarrierCacheEntry(imsi, detectedCarrierId)
        // The emit happens before saveCache, so a collector that throws leaves the new entry only
        // in memory.
        collector.emit(DetectedCarrier(
          detectedCarrierId,
          currentNetwork,
          CarrierDetectionConfidence.VERIFIED,
        ))
        detection.saveCache()
        detection.logCacheSaved()
        detection.logDetectionDone()
      }
    })
  }
}
