/*
 * Implements Fresco's CountingMemoryCache over a string-keyed IgLruCache. cache clones the
 * caller's reference into an OwnedEntry, and get and reuse hand out further clones of that owner
 * reference. Removal, trimming or eviction drops entries, and the removed callback then closes
 * their owner references. Every lookup checks the entry's own CacheKey against the requested one,
 * so two keys sharing one LRU key never return each other's image.
 */
package com.facebook.fresco.cache

import android.content.Context
import android.graphics.Bitmap
import com.dalnera.common.cache.image.memorycachelayer.intf.IgLruCache
import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Predicate
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.cache.BitmapMemoryCacheTrimStrategy
import com.facebook.imagepipeline.cache.CountingLruMap
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage

/**
 * Bitmap memory cache that owns one reference of each cached image (closed by
 * [OwnedEntryRemovedCallback] when the entry leaves the LRU) and hands callers clones of it. Entries
 * are weighed by [OwnedEntrySizeCalculator]; with storeEntrySize the size is taken once, on insertion.
 */
class OwnedImageCountingMemoryCache(
    private val params: MemoryCacheParams,
    private val storeEntrySize: Boolean,
    minTrimCount: Int,
) : CountingMemoryCache<CacheKey, CloseableImage> {

  class OwnedEntry(
      val key: CacheKey,
      val ownerRef: CloseableReference<CloseableImage>,
      private val storedSize: Int?,
  ) {
    /**
     * With a stored size, the weight is fixed at insertion. Without one, each read asks the image,
     * which needs ownerRef to still be open.
     */
    val sizeInBytes: Int
      get() = storedSize ?: ownerRef.get().sizeInBytes
  }

  /**
   * The budget comes from params: maxCacheSize bytes and maxCacheEntries entries.
   */
  private val lruCache: IgLruCache<OwnedEntry> =
      IgLruCache.Factory.create(
          params.maxCacheSize,
          params.maxCacheEntries,
          minTrimCount,
          OwnedEntrySizeCalculator(),
          OwnedEntryRemovedCallback(),
      )

  private val trimStrategy = BitmapMemoryCacheTrimStrategy()

  override fun cache(
      key: CacheKey,
      valueRef: CloseableReference<CloseableImage>,
  ): CloseableReference<CloseableImage>? {
    // An invalid or closed reference is not cached, and null is returned. The caller keeps
    // ownership of valueRef in every case.
    if (!CloseableReference.isValid(valueRef)) return null
    val size = valueRef.get().sizeInBytes
    // This is checked before cloning, so a rejected image takes no reference. For example, with
    // maxCacheEntrySize at 4 MB, a 5 MB bitmap returns null and is not stored.
    if (size > params.maxCacheEntrySize) return null
    val ownerRef = valueRef.clone()
    lruCache.put(
        lruKey(key),
        OwnedEntry(key, ownerRef, if (storeEntrySize) size else null),
        SOURCE_MODULE,
        false,
        key.uriString,
    )
    // The caller gets its own clone to close, while the cache's ownerRef stays open until the
    // entry is removed.
    return CloseableReference.cloneOrNull(ownerRef)
  }

  /**
   * The observer is dropped; this cache reports no entry state changes to it.
   */
  override fun cache(
      key: CacheKey,
      valueRef: CloseableReference<CloseableImage>,
      observer: CountingMemoryCache.EntryStateObserver<CacheKey>?,
  ): CloseableReference<CloseableImage>? = cache(key, valueRef)

  /**
   * Null when the key is absent or its slot holds a different key. A hit gives a new reference
   * that the caller must close.
   */
  @Synchronized
  override fun get(key: CacheKey): CloseableReference<CloseableImage>? =
      CloseableReference.cloneOrNull(entry(key)?.ownerRef)

  /**
   * No reference is taken, so the returned image stays usable only while the cache's owner
   * reference is open.
   */
  @Synchronized
  override fun inspect(key: CacheKey): CloseableImage? =
      lruCache.snapshot()?.get(lruKey(key))?.takeIf { it.key == key }?.ownerRef?.get()

  @Synchronized
  override fun reuse(key: CacheKey): CloseableReference<CloseableImage>? {
    val entry = entry(key) ?: return null
    // The entry leaves the cache; its owner reference goes to the caller instead of being closed.
    val ref = entry.ownerRef.clone()
    // Removal runs the removed callback that closes the owner reference, so the clone has to be
    // taken first. The caller's clone then keeps the image open.
    lruCache.remove(lruKey(key))
    return ref
  }

  /**
   * Does a lookup and drops the result, so any effect comes from the LRU's own read.
   */
  override fun probe(key: CacheKey) {
    entry(key)
  }

  @Synchronized
  override fun removeAll(predicate: Predicate<CacheKey>): Int {
    // Keys are gathered from the snapshot before any removal, and a null snapshot counts as
    // nothing removed. For example, with 3 entries of which 2 match, both are removed and 2 is
    // returned.
    val matching = lruCache.snapshot()?.filterValues { predicate.apply(it.key) }?.keys ?: return 0
    matching.forEach { lruCache.remove(it) }
    return matching.size
  }

  @Synchronized
  override fun contains(predicate: Predicate<CacheKey>): Boolean =
      lruCache.snapshot()?.values?.any { predicate.apply(it.key) } ?: false

  /**
   * False on a null snapshot, or when the slot holds another key with the same LRU key.
   */
  @Synchronized
  override fun contains(key: CacheKey): Boolean =
      lruCache.snapshot()?.get(lruKey(key))?.key == key

  override fun getCount(): Int = lruCache.entryCount()

  override fun getSizeInBytes(): Int = lruCache.size()

  /**
   * All cached bytes are reported as in use, and both eviction queue counts are 0, because entries
   * leave only through the LRU.
   */
  override fun getInUseSizeInBytes(): Int = lruCache.size()

  override fun getEvictionQueueCount(): Int = 0

  override fun getEvictionQueueSizeInBytes(): Int = 0

  // The LRU evicts as entries are put; there is no separate eviction queue.
  override fun maybeEvictEntries() = Unit

  override fun clear() {
    // Every owner reference is closed through the removed callback, but clones already handed to
    // callers stay open.
    lruCache.evictAll()
  }

  override fun getMemoryCacheParams(): MemoryCacheParams = params

  override fun getDebugData(): String? =
      "OwnedImageCountingMemoryCache: ${lruCache.entryCount()} entries, " +
          "${lruCache.size()} of ${lruCache.maxSize()} bytes"

  /**
   * No CountingLruMap backs this cache, so both entry views are null.
   */
  override fun getCachedEntries(): CountingLruMap<CacheKey, CountingMemoryCache.Entry<CacheKey, CloseableImage>>? = null

  override fun getOtherEntries(): Map<Bitmap, Any>? = null

  /**
   * For example, a trim ratio of 0.25 keeps 0.75 of the budget, and a ratio of 1 keeps 0, which
   * empties the cache.
   */
  override fun trim(trimType: MemoryTrimType) {
    // The ratio is the share to drop; the LRU trims to the share of its budget that it keeps.
    lruCache.trimToRatio(1 - trimStrategy.getTrimRatio(trimType))
  }

  /**
   * The URI string goes into the LRU read with the key. A slot filled by another CacheKey with the
   * same LRU key reads as a miss.
   */
  private fun entry(key: CacheKey): OwnedEntry? =
      lruCache[lruKey(key), key.uriString]?.takeIf { it.key == key }

  /**
   * A key whose URI string is u and whose hash is 42 maps to the LRU key "u#42".
   * createMinTrimCount gives 1 for a multiplier of 0 or less, and the multiplier itself above
   * that, such as 3 for 3.
   */
  companion object {
    /**
     * Passed to every put as the entry's source tag.
     */
    private const val SOURCE_MODULE = "OwnedImageCountingMemoryCache"

    // The LRU takes string keys; entries whose keys share a URI and hash are told apart by the
    // key each entry holds.
    private fun lruKey(key: CacheKey): String = "${key.uriString}#${key.hashCode()}"

    /**
     * The fewest entries that one eviction drops: the factory's screen size multiplier (the tree
     * gives no other measure for it).
     */
    @JvmStatic
    fun createMinTrimCount(context: Context, screenSizeMultiplier: Int): Int =
        maxOf(1, screenSizeMultiplier)
  }
}
