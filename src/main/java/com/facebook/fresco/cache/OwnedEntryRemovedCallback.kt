/*
 * Closes an entry's owner reference through closeSafely whenever the LRU cache removes that entry,
 * whether by eviction or by replacement. The key and the new value are ignored.
 */
package com.facebook.fresco.cache

import com.facebook.common.references.CloseableReference
import com.dalnera.common.cache.image.memorycachelayer.intf.IgLruCache

class OwnedEntryRemovedCallback internal constructor() :
    IgLruCache.EntryRemovedCallback<OwnedImageCountingMemoryCache.OwnedEntry>() {
  override fun onEntryRemoved(
      evicted: Boolean,
      key: String,
      oldValue: OwnedImageCountingMemoryCache.OwnedEntry,
      newValue: OwnedImageCountingMemoryCache.OwnedEntry?
  ) = CloseableReference.closeSafely(oldValue.ownerRef)
}
