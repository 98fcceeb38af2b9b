/*
 * Hands out lazy init items one at a time in array order. It skips an item when its gatekeeper
 * check fails or when its product is set and differs from the current product. Five parallel
 * arrays are read at one shared cursor, nextIndex, which only moves forward under the object's
 * lock. The slot of each returned item is cleared.
 */
package com.facebook.common.init

import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.gk.store.GatekeeperStore
import com.facebook.inject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL.id

import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
class GatekeeperBackedIterator(
  private val items: Array<Lazy<out INeedInit>?>,
  private val products: Array<Product?>,
  private val currentProduct: Product,
  gks: Array<Int?>,
  defaultValues: BooleanArray,
  isNegated: BooleanArray,
) {

  private val TAG = "GatekeeperBackedIterator"
  private val gatekeeperStore: GatekeeperStore by Ultralight.get(
      id._UL__ULSEP_com_facebook_gk_store_GatekeeperStore_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID)

  private val gks: Array<out Int?>
  private val defaultValues: BooleanArray
  private val isNegated: BooleanArray
  /**
   * Starts at -1, so the first advance lands on index 0.
   */
  @field:GuardedBy("this") private var nextIndex = -1

  /**
   * All parallel arrays must be the same length as `items`, because they are read at the same
   * index; otherwise construction throws.
   */
  init {
    val numItems = items.size
        if (numItems != gks.size ||
          numItems != defaultValues.size ||
          numItems != isNegated.size ||
          numItems != products.size) {
      throw RuntimeException("length of arrays does not match up!")
    }

    this.gks = gks
    this.defaultValues = defaultValues
    this.isNegated = isNegated
  }

  @Synchronized
  private fun setNextIndex() {
    val maxSize: Int
    maxSize = maxSize()
        // Once nextIndex reaches the size it stays there, so every later call returns null.
        if (nextIndex >= maxSize) {
      // Already past the end of the list
      return
    }

    // find what the next item to be initialized is by skipping items that need skipping
    while (++nextIndex < maxSize && shouldSkipNextItemInitialization()) {}
  }

  @Synchronized
  private fun shouldSkipNextItemInitialization(): Boolean {
    return !isGatekeeperEnabledForNextItem() || !isProductAllowedForNextItem()
  }

  @Synchronized
  private fun isGatekeeperEnabledForNextItem(): Boolean {
    // An item with no gatekeeper always passes this check.
    if (gks[nextIndex] == null) {
      return true
    }
    val shouldInitItem = gks[nextIndex] != null &&
        gatekeeperStore.get(gks[nextIndex]!!.toInt(), defaultValues[nextIndex])
    BLog.d(
        TAG,
        "gatekeeper index:%d key:%d value: %s",
        nextIndex,
        gks[nextIndex],
        shouldInitItem.toString())
    // The store value is flipped when isNegated is set. For example, store false with isNegated
    // true gives true, so the item is kept; store true with isNegated true gives false, so it is
    // skipped.
    return isNegated[nextIndex] != shouldInitItem
  }

  @Synchronized
  private fun isProductAllowedForNextItem(): Boolean {
    val product = products[nextIndex]
    // A null product means the item applies to every product.
    return product == currentProduct || product == null
  }

  // This can return null if there are no INeedInits left
  // Or if we skipped the last INeedInit
  @Synchronized
  fun nextLazyINeedInit(): Lazy<out INeedInit>?
  {
    setNextIndex()

    return if (nextIndex < maxSize()) {
      val nextLazyINeedInit = items[nextIndex]
      // The slot is nulled so the array no longer holds the returned Lazy.
      items[nextIndex] = null
      nextLazyINeedInit
    } else {
      null
    }
  }

  fun maxSize(): Int {
    return items.size
  }
}
