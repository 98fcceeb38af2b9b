/*
 * Collects per-ad delivery metadata (runner-up token, network request and response timestamps,
 * client vending time) in memory until an impression flushes it. Each setter fetches the cached
 * DeliveryMetadata for the token or a fresh one, sets one field, and stores it back.
 * flushDeliveryMetadata maps a tracking string to its token and hands the accumulated record out
 * once, removing it. Setters may run in any order before the flush.
 */
package com.facebook.analytics.adimpression.decoration

import android.app.Application

import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class AdImpressionDeliveryDecorator
@Inject
constructor() {
  private val debugTag = "AdImpressionDeliveryDecorator"

  private val clock: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  private val cacheSize = 10
  // Keyed by the ad token's hashCode rather than the token itself; the 10 is only an initial
  // capacity, so entries stay until they are flushed.
  private val deliveryCache = HashMap<Int, DeliveryMetadata>(cacheSize)

  fun setRunnerUpAdToken(adToken: String, runnerUpAdToken: String) {
    val deliveryMetadata = fetchDeliveryMetadataForUpdate(adToken)
    deliveryMetadata.runnerUpAdToken = runnerUpAdToken
    updateDeliveryMetadata(adToken, deliveryMetadata)
    BLog.d(
        debugTag,
        "Updating runner up ad token for: %s with value %s",
        adToken,
        runnerUpAdToken,
    )
  }

  fun setDeliveryRequestTimestamp(adToken: String, deliveryRequestTimestamp: String) {
    val deliveryMetadata = fetchDeliveryMetadataForUpdate(adToken)
    deliveryMetadata.networkRequestTimestamp = deliveryRequestTimestamp
    updateDeliveryMetadata(adToken, deliveryMetadata)
    BLog.d(
        debugTag,
        "Updating delivery request timestamp for: %s with value %s",
        adToken,
        deliveryRequestTimestamp,
    )
  }

  fun setDeliveryResponseTimestamp(adToken: String, deliveryResponseTimestamp: String) {
    val deliveryMetadata = fetchDeliveryMetadataForUpdate(adToken)
    deliveryMetadata.networkResponseTimestamp = deliveryResponseTimestamp
    updateDeliveryMetadata(adToken, deliveryMetadata)
    BLog.d(
        debugTag,
        "Updating delivery response timestamp for: %s with value %s",
        adToken,
        deliveryResponseTimestamp,
    )
  }

  fun registerDeliveryVendingTimestamp(adToken: String) {
    val deliveryMetadata = fetchDeliveryMetadataForUpdate(adToken)
    deliveryMetadata.clientVendingTimestamp = getCurrentTime()
    updateDeliveryMetadata(adToken, deliveryMetadata)
    BLog.d(
        debugTag,
        "Updating delivery vending timestamp for: %s with value %s",
        adToken,
        deliveryMetadata.clientVendingTimestamp,
    )
  }

  // Returns null when the tracking yields no token or nothing was recorded for it; a second flush
  // for the same token returns null until a setter records again.
  fun flushDeliveryMetadata(adTracking: String): DeliveryMetadata? {
    BLog.d(debugTag, "Flushing ad tracking: %s", adTracking)
    val adToken =
        AdImpressionTrackingCodeMatcher.getAdTokenFromTracking(adTracking)
            ?: return null.also { BLog.d(debugTag, "Could not fetch ad token from tracking: %s", adTracking) }

    BLog.d(debugTag, "Flushing ad token: %s", adToken)
    val adTokenHash = adToken.hashCode()
    return deliveryCache[adTokenHash]
        ?.also { deliveryCache.remove(adTokenHash) }
  }

  // A new instance is not stored here, so callers must follow with updateDeliveryMetadata or the
  // change is lost.
  private fun fetchDeliveryMetadataForUpdate(adToken: String): DeliveryMetadata {
    val cached = deliveryCache[adToken.hashCode()]
    return cached ?: DeliveryMetadata()
  }

  private fun updateDeliveryMetadata(adToken: String, deliveryMetadata: DeliveryMetadata) {
    BLog.d(debugTag, "Updating hashcode: %d", adToken.hashCode())
    deliveryCache[adToken.hashCode()] = deliveryMetadata
  }

  // Integer division by 1000 of the clock reading, e.g. 12345 becomes "12".
  private fun getCurrentTime(): String = (clock.now() / 1000).toString()
}
