/*
 * Reports each owned entry's size as the sizeInBytes stored in that entry, which the LRU cache
 * then uses for its size accounting.
 */
package com.facebook.fresco.cache

import com.dalnera.common.cache.image.memorycachelayer.intf.IgLruCache

class OwnedEntrySizeCalculator internal constructor() :
    IgLruCache.EntrySizeCalculator<OwnedImageCountingMemoryCache.OwnedEntry>() {
  override fun sizeOf(key: String, value: OwnedImageCountingMemoryCache.OwnedEntry) =
      value.sizeInBytes
}
