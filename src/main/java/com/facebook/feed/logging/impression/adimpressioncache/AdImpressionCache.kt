/*
 * Keeps application-scoped metadata per ad client token in a synchronized, insertion-ordered map
 * capped in size. recordOriginalAdImpression pulls the token from a tracking code and stores the
 * impression time and a first-view flag only for the first impression of that token. Other methods
 * read the time, or read and clear the flag; isFirstVpv and updateFirstVpv take the token directly
 * rather than a tracking code.
 */
package com.facebook.feed.logging.impression.adimpressioncache

import android.app.Application

import com.facebook.analytics.datamart.DataMartTrackingCodeHelper
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

import java.util.Collections
import java.util.LinkedHashMap

@ScopedOn(Application::class)
class AdImpressionCache @Inject constructor() {
  // Insertion-ordered cache that drops its oldest entry once it grows past MAX_CACHE_SIZE.
  private val clientImpressionMetadataCache =
      Collections.synchronizedMap(
          object :
              LinkedHashMap<String, ClientImpressionMetadata>() {
                // Runs after each insert, so the 101st distinct token evicts the oldest and at
                // most 100 remain.
                override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ClientImpressionMetadata>?): Boolean {
                  return size > MAX_CACHE_SIZE
                }
              })

  /**
   * Returns false for an empty token or for a token already cached, so a repeat keeps the first
   * recorded time.
   */
  fun recordOriginalAdImpression(trackingCode: String, clientImpressionTime: Int) : Boolean {
    val clientToken = getClientToken(trackingCode)
    if (clientToken != null && isOriginalImpression(clientToken)) {
      val metadata = ClientImpressionMetadata(clientImpressionTime, true)
      clientImpressionMetadataCache[clientToken] = metadata
      return true;
    }
    return false
  }

  private fun isOriginalImpression(clientToken: String) = !clientImpressionMetadataCache.containsKey(clientToken)

  /**
   * An empty token becomes a null key, which is never stored, so the result is null.
   */
  fun getClientImpressionTime(trackingCode: String): Int? {
    val clientToken = getClientToken(trackingCode)
    val metadata = clientImpressionMetadataCache[clientToken]
    return metadata?.clientImpressionTime
  }

  fun isFirstVpv(clientToken: String): Boolean {
    val metadata = clientImpressionMetadataCache[clientToken]
    return metadata?.firstVpv == true
  }

  /**
   * No-op for an unknown token; once the flag is cleared, isFirstVpv returns false.
   */
  fun updateFirstVpv(clientToken: String) {
    clientImpressionMetadataCache[clientToken]?.apply {
      firstVpv = false
    }
  }

  private fun getClientToken(trackingCode: String): String? {
    val s = DataMartTrackingCodeHelper.extractAdToken(trackingCode)
    // AD_TOKEN_EMPTY maps to null, so callers treat it as no token.
    return if (s == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY) null else s
  }

  companion object {
    private const val MAX_CACHE_SIZE = 100
  }
}
