/*
 * Keeps the language code and language role of sponsored ad impressions until they are read out
 * for logging. Both setters skip tracking strings that carry no ad token. Otherwise they load or
 * create the entry keyed by the tracking string's hash code, change one field and store it back.
 * flushConsumptionLanguage then returns that entry and removes it, so values set after a flush
 * start a new entry.
 */
package com.facebook.analytics.adimpression.decoration

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.LinkedHashMap

/** Decorator class which supplies ad impression logging fields referring to the language of the user. */
@ScopedOn(Application::class)
class AdImpressionLanguageDecorator @Inject constructor() {

  /**
   * The key is the tracking string's hashCode, not the string itself; cacheSize is only the
   * initial capacity and does not cap the number of entries.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  val languageCache: HashMap<Int, ConsumptionLanguage> = LinkedHashMap(cacheSize)

  /** Sets the native language of the content in the ad. */
  fun setLangaugeCode(adTracking: String?, languageCode: String?) {
    // A null tracking string, or one without an "ei" token, leaves the cache unchanged.
    if (adTracking != null && AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
      val consumptionLanguage = fetchConsumptionLanguageForUpdate(adTracking)
      consumptionLanguage.languageCode = languageCode
      // Storing the entry back is what adds a newly created entry to the cache; an entry that was
      // already there is changed in place.
      updateConsumptionLanguage(adTracking, consumptionLanguage)
      BLog.d(debugTag, "Updating languageCode: %s for %s", languageCode, adTracking)
    }
  }

  /** Sets the role of the user's language for the ad. */
  fun setLanguageRole(adTracking: String?, languageRole: String?) {
    if (adTracking != null && AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
      val consumptionLanguage = fetchConsumptionLanguageForUpdate(adTracking)
      consumptionLanguage.languageRole = languageRole
      updateConsumptionLanguage(adTracking, consumptionLanguage)
      BLog.d(debugTag, "Updating languageRole: %s for %s", languageRole, adTracking)
    }
  }

  private fun fetchConsumptionLanguageForUpdate(adTracking: String): ConsumptionLanguage {
    val languageCacheKey = adTracking.hashCode()
    // With no entry yet, a new ConsumptionLanguage with both fields null is returned, so the other
    // field stays null until its own setter runs.
    return languageCache[languageCacheKey] ?: ConsumptionLanguage()
  }

  private fun updateConsumptionLanguage(
      adTracking: String,
      consumptionLanguage: ConsumptionLanguage
  ) {
    BLog.d(debugTag, "Updating hashcode: %d", adTracking.hashCode())
    languageCache[adTracking.hashCode()] = consumptionLanguage
  }

  /** Returns the languageCode and languageRole and flushes it from the cache. */
  fun flushConsumptionLanguage(adTracking: String): ConsumptionLanguage? {
    BLog.d(debugTag, "Flushing hashcode: %d", adTracking.hashCode())
    // Read and remove together: a second flush for the same tracking string returns null until a
    // setter runs again.
    return languageCache[adTracking.hashCode()]?.also {
      languageCache.remove(adTracking.hashCode())
    }
  }

  companion object {
    private const val cacheSize = 10
    private const val debugTag = "AdImpressionLanguageDecorator"
  }
}
