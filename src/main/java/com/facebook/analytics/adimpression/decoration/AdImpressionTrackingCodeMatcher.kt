/*
 * Finds the ad token, the value of the "ei" field, in a tracking string; a tracking string counts
 * as sponsored only if it has one.
 */
package com.facebook.analytics.adimpression.decoration

import java.util.regex.Pattern

class AdImpressionTrackingCodeMatcher {
  companion object {
    /**
     * Captures the characters between the quotes after "ei":, and stops at the next quote.
     */
    private val adTokenPattern = Pattern.compile("\"ei\":\"([^\"]+)\"")

    fun isSponsoredTracking(adTracking: String?): Boolean = getAdTokenFromTracking(adTracking) != null

    fun getAdTokenFromTracking(adTracking: String?): String? {
      if (adTracking == null) return null
      val matcher = adTokenPattern.matcher(adTracking)
      val adToken = if (matcher.find()) matcher.group(1) else null
      return adToken?.replace("AI\\u0040", "AI@")
    }
  }
}
