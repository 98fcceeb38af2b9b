package com.dalnera.common.garvoria.signals

import android.content.Context
import androidx.collection.MutableScatterMap
import androidx.collection.emptyScatterMap
import androidx.collection.mutableScatterMapOf
import com.facebook.rendercore.LayoutCacheData
import com.dalnera.common.garvoria.GarvoriaContext

/**
 * A [LayoutContinuationContext] which has some state from a previous layout calculation passed in.
 * During layout calculation, values are written to [currentCacheItems] and
 * [currentContinuationValues], so that [toCacheData] can produce a consolidated [LayoutCacheData]
 * which merges in the cache of the [previousCacheData], so it is present in the next layout
 * calculation.
 */
internal class ReusedLayoutContinuationContext(
    private val previousCacheData: LayoutCacheData,
    garvoriaContext: GarvoriaContext,
    override val layoutVersion: Int = -1,
) : LayoutContinuationContext {
  override val renderContext: GarvoriaContext = garvoriaContext

  override val androidContext: Context = garvoriaContext.androidContext

  private var currentCacheItems: HashMap<Any, Any?>? = null

  private var currentContinuationValues: MutableScatterMap<Any, Any?>? = null

  override fun <T> previousEntryFor(key: Any): T? = previousCacheData.get(key)

  override fun putEntry(key: Any, value: Any?) {
    // Map is created lazily so a pass that writes nothing allocates nothing and toCacheData can
    // return the previous data.
    val cacheItems = currentCacheItems ?: HashMap<Any, Any?>().also { currentCacheItems = it }
    cacheItems[key] = value
  }

  override fun currentEntryFor(key: Any): Any? = currentCacheItems?.get(key)

  override fun writeContinuationValue(key: Any, value: Any?) {
    // Created lazily for the same reason as currentCacheItems.
    val tempContinuationValues =
        currentContinuationValues ?: mutableScatterMapOf<Any, Any?>().also { currentContinuationValues = it }
    tempContinuationValues[key] = value
  }

  /**
   * Reads only this pass's values; previous ones come from previousContinuationValue.
   */
  override fun readContinuationValue(key: Any): Any? = currentContinuationValues?.get(key)

  override fun previousContinuationValue(key: Any): Any? =
      previousCacheData.continuationValues.get(key)

  /**
   * Consolidates all the values added in the current layout calculation into a single
   * [LayoutCacheData] object.
   */
  public fun toCacheData(): LayoutCacheData {
    val cacheItems = currentCacheItems
    val continuationValues = currentContinuationValues
    // Empty maps count as unchanged, so the previous object is reused as is.
    if ((cacheItems == null || cacheItems.isEmpty()) &&
        (continuationValues == null || continuationValues.isEmpty())) {
      // Nothing has changed, we can use the previous cache data for this frame exactly.
      return previousCacheData
    }
    // Current entries win over previous ones with the same key; previousCacheData.cache itself is
    // never mutated here. Continuation values are not merged, only this pass's are kept.
    val allCacheItems =
        if (cacheItems == null) previousCacheData.cache
        else HashMap(previousCacheData.cache).apply { putAll(cacheItems) }
    return LayoutCacheData(allCacheItems, continuationValues ?: emptyScatterMap())
  }
}
