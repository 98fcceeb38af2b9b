/*
 * Decides which cache items to evict, and records for each key a reason code, the bytes freed and
 * the item count left. computeAllEvictions runs fixed phases on one mutable list. Always-remove
 * items and stale items are removed from the list in place. The survivors are sorted by priority
 * and then recency, and a size pass marks every item past the byte limit. With symlink awareness
 * on, symlinks skip the size pass and are evicted later only if dangling. Items come from keys
 * through an Adapter, and each eviction can be logged as a performance marker.
 */
package com.facebook.storage.cask.plugins.eviction

import com.facebook.common.time.Clock
import com.facebook.common.time.SystemClock
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.quicklog.LightweightQuickPerformanceLogger

object Evictor {

  /**
   * Items at PRIORITY_NEVER_REMOVE are skipped by the stale and size phases, and items at
   * PRIORITY_ALWAYS_REMOVE are evicted before any other check.
   */
  const val PRIORITY_NEVER_REMOVE = Long.MAX_VALUE
  const val PRIORITY_ALWAYS_REMOVE = Long.MIN_VALUE
  const val PRIORITY_NEUTRAL = 0L
  /**
   * Values from this clock are used as milliseconds: the stale cutoff subtracts seconds times 1000
   * from them, and computeItemStats divides them by 1000.
   */
  private val clock: Clock = SystemClock.get()

  // Eviction reason codes handed to the adapter and the logger
  private const val REASON_STALE = 2
  private const val REASON_SHRINK = 3

  @JvmStatic
  fun computeAllEvictions(
      items: MutableList<Item>,
      itemStats: ItemStats,
      staleAgeSeconds: Long,
      maxSizeBytesProvider: (List<Item>) -> Long,
      qpl: LightweightQuickPerformanceLogger? = null,
      featureName: String? = null,
      enableSymlinkAwareEviction: Boolean = false,
      isDangling: ((String) -> Boolean)? = null
  ): ItemsToEvictResult {
    // The two in-place removal phases must run before sorting, so the size provider and the size
    // pass see only the surviving items.
    val alwaysRemovedItems =
        if (itemStats.hasAlwaysRemoveItems) {
          items.evictAlwaysRemoveItems(qpl, featureName, enableSymlinkAwareEviction = enableSymlinkAwareEviction)
        } else {
          ItemsToEvictResult(emptyMap(), EvictionDetails(currentItemCount = items.size))
        }
    val staleItems =
        items.evictStaleItems(
            staleAgeSeconds, qpl, featureName, enableSymlinkAwareEviction = enableSymlinkAwareEviction)
    // The size pass keeps items from the front of the list, so sorting here decides which items
    // fit under the limit: low priority and older access go last.
    items.sortByPriorityAndLRU()
    val maxSizeBytes = maxSizeBytesProvider(items)

    // If the flag is on but no callback is given, the size pass still skips symlinks, but with no
    // list to collect them they are never evicted.
    val symlinkItems: MutableList<Item>? =
        if (enableSymlinkAwareEviction && isDangling != null) {
          mutableListOf()
        } else {
          null
        }

    val presentItems =
        if (maxSizeBytes > 0 && items.isNotEmpty()) {
          itemsToEvict(items, Properties(maxSizeBytes), qpl, featureName, enableSymlinkAwareEviction, symlinkItems)
        } else {
          ItemsToEvictResult(emptyMap(), EvictionDetails(currentItemCount = items.size))
        }
    // The dangling check starts from the count left by the size pass and lowers it for each
    // removal.
    val danglingSymlinkResult =
        if (symlinkItems != null && isDangling != null) {
          evictDanglingSymlinks(
              symlinkItems,
              isDangling,
              qpl,
              featureName,
              currentItemCount = presentItems.details.currentItemCount)
        } else {
          null
        }
    // Order matters, because the merged item count is taken from the last result in this list.
    val allResults = listOfNotNull(alwaysRemovedItems, staleItems, presentItems, danglingSymlinkResult)
    return mergeEvictionResults(allResults)
  }

  /**
   * Later maps overwrite earlier reasons for the same key and sizes are summed. The count is not
   * summed: it comes from the last result, e.g. counts 10, 8, 6 merge to 6.
   */
  private fun mergeEvictionResults(results: List<ItemsToEvictResult>): ItemsToEvictResult {
    val combinedMap = mutableMapOf<String, Int>()
    var totalSize = 0L
    var currentCount = 0

    results.forEach { result ->
      combinedMap.putAll(result.itemsToRemove)
      totalSize += result.details.sizeDeleted
      currentCount = result.details.currentItemCount
    }

    return ItemsToEvictResult(combinedMap, EvictionDetails(totalSize, currentCount))
  }

  @JvmStatic
  fun computeItemStats(items: List<Item>): ItemStats {
    // Long.MAX_VALUE stays only for an empty list, which then reports zero age below.
    var oldestLastAccessTime: Long = Long.MAX_VALUE
    var totalSize = 0L
    var neverRemoveSize = 0L
    var neverRemoveCount = 0
    var hasAlwaysRemoveItems = false

    items.forEach {
      if (it.lastAccessTime < oldestLastAccessTime) {
        oldestLastAccessTime = it.lastAccessTime
      }
      totalSize += it.itemSize
      if (it.neverRemove()) {
        neverRemoveSize += it.itemSize
        neverRemoveCount += 1
      }
      if (it.alwaysRemove()) {
        hasAlwaysRemoveItems = true
      }
    }

    // Converts both times to seconds: with a clock of 5,000,000 ms and an oldest access of
    // 4,400,000 ms, the age is 5000 - 4400 = 600. An access time of 0 also gives 0.
    val now = clock.now() / 1000
    val timeSinceOldestAccess =
        if (oldestLastAccessTime == 0L || oldestLastAccessTime == Long.MAX_VALUE) {
          0L
        } else {
          now - oldestLastAccessTime / 1000
        }

    return ItemStats(timeSinceOldestAccess, totalSize, neverRemoveSize, neverRemoveCount, hasAlwaysRemoveItems)
  }

  @JvmStatic
  fun itemsToEvict(
      itemised: List<Item>,
      properties: Properties,
      qpl: LightweightQuickPerformanceLogger? = null,
      featureName: String? = null,
      enableSymlinkAwareEviction: Boolean = false,
      symlinkItems: MutableList<Item>? = null,
  ): ItemsToEvictResult {
    val removedItems = mutableMapOf<String, Int>()
    val now = clock.now()

    var size = 0L
    var sizeDeleted = 0L
    var itemCount = itemised.size
    // Each countable item's size is added before the check, so once the running total passes the
    // limit, every later item is evicted too. With limit 100 and sizes 60, 30, 20, 5, the totals
    // are 60, 90, 110 and 115, so the last two items go.
    itemised.forEach {
      // Never-remove items use no budget and are never marked.
      if (!it.neverRemove()) {
        // Deferred symlinks neither count toward the budget nor lower itemCount here.
        if (enableSymlinkAwareEviction && it.isSymlink) {
          symlinkItems?.add(it)
          return@forEach
        }
        size += it.itemSize
        if (size > properties.maxSizeLimit) {
          removedItems[it.key] = REASON_SHRINK
          logItemEviction(qpl, featureName, it, REASON_SHRINK, now)
          sizeDeleted += it.itemSize
          itemCount -= 1
        }
      }
    }
    return ItemsToEvictResult(removedItems, EvictionDetails(sizeDeleted, itemCount))
  }

  @JvmStatic
  fun MutableList<Item>.evictAlwaysRemoveItems(
      qpl: LightweightQuickPerformanceLogger? = null,
      featureName: String? = null,
      currentTimeMs: Long = clock.now(),
      enableSymlinkAwareEviction: Boolean = false
  ): ItemsToEvictResult {
    val removedItems = mutableMapOf<String, Int>()
    // Removing through the iterator shrinks the caller's list, so the reported count is the list
    // size after removal.
    val iterator = this.listIterator()
    var size = 0L
    while (iterator.hasNext()) {
      val item: Item = iterator.next()
      if (!item.alwaysRemove()) {
        continue
      }
      iterator.remove()
      // Always-remove items share the shrink code; only the logger tells them apart, through
      // isAlwaysRemove.
      removedItems[item.key] = REASON_SHRINK
      logItemEviction(qpl, featureName, item, REASON_SHRINK, currentTimeMs, isAlwaysRemove = true)
      // Symlinks are still removed and logged, but their bytes are left out of sizeDeleted.
      if (enableSymlinkAwareEviction && item.isSymlink) {
        continue
      }
      size += item.itemSize
    }
    return ItemsToEvictResult(removedItems, EvictionDetails(size, this.size))
  }

  @JvmStatic
  fun MutableList<Item>.evictStaleItems(
      staleAgeSeconds: Long,
      qpl: LightweightQuickPerformanceLogger? = null,
      featureName: String? = null,
      currentTimeMs: Long = clock.now(),
      enableSymlinkAwareEviction: Boolean = false
  ): ItemsToEvictResult {
    var size = 0L
    // The cutoff is the time in milliseconds before which access counts as stale. With
    // currentTimeMs 10,000,000 and an age of 3600, the cutoff is 6,400,000. A non-positive age, or
    // a cutoff below zero, disables this phase.
    val now: Long = when {
      staleAgeSeconds <= 0 -> -1
      else -> currentTimeMs - 1000 * staleAgeSeconds
    }
    if (now < 0) {
      return ItemsToEvictResult(emptyMap(), EvictionDetails(currentItemCount = this.size))
    }

    val removedItems = mutableMapOf<String, Int>()
    val iterator = this.listIterator()
    while (iterator.hasNext()) {
      val item: Item = iterator.next()
      // An access exactly at the cutoff is evicted; only a later access keeps the item.
      if (item.lastAccessTime > now || item.neverRemove()) {
        continue
      }
      iterator.remove()
      removedItems[item.key] = REASON_STALE
      logItemEviction(qpl, featureName, item, REASON_STALE, currentTimeMs)
      if (enableSymlinkAwareEviction && item.isSymlink) {
        continue
      }
      size += item.itemSize
    }

    return ItemsToEvictResult(removedItems, EvictionDetails(size, this.size))
  }

  @JvmStatic
  fun evictDanglingSymlinks(
      symlinkItems: List<Item>,
      isDangling: (String) -> Boolean,
      qpl: LightweightQuickPerformanceLogger? = null,
      featureName: String? = null,
      currentTimeMs: Long = clock.now(),
      currentItemCount: Int = 0
  ): ItemsToEvictResult {
    val removedItems = mutableMapOf<String, Int>()
    var itemCount = currentItemCount
    // The callback gets the item key. Freed bytes are reported as 0, matching how the other phases
    // leave symlink sizes out.
    symlinkItems.forEach { item ->
      if (isDangling(item.key)) {
        removedItems[item.key] = REASON_SHRINK
        logItemEviction(qpl, featureName, item, REASON_SHRINK, currentTimeMs)
        itemCount -= 1
      }
    }
    return ItemsToEvictResult(removedItems, EvictionDetails(0L, itemCount))
  }

  private fun logItemEviction(
      qpl: LightweightQuickPerformanceLogger?,
      featureName: String?,
      item: Item,
      reason: Int,
      currentTimeMs: Long,
      isAlwaysRemove: Boolean = false
  ) {
    // Without a logger nothing is computed at all.
    if (qpl == null) return

    // A random instance key keeps markers for different evictions under the same MARKER_ID apart.
    val markerId = (Math.random() * Int.MAX_VALUE).toInt()
    try {
      // The stale code wins; any other code maps to always_remove only when flagged, so dangling
      // symlink removals are logged as lru.
      val reasonStr = when {
        reason == REASON_STALE -> "stale"
        isAlwaysRemove -> "always_remove"
        else -> "lru"
      }

      // A creationTime of 0 is treated as unknown, and its age is then omitted from the marker.
      val timeSinceInsertion = if (item.creationTime > 0) (currentTimeMs - item.creationTime) / 1000 else 0L
      // Access within one second of creation counts as access at insertion: time since last access
      // is then reported as 0, and was_accessed_once as 0.
      val wasAccessedAtInsertionTime = item.creationTime > 0 && item.lastAccessTime > 0 &&
          Math.abs(item.lastAccessTime - item.creationTime) < 1000
      val timeSinceLastAccess = if (!wasAccessedAtInsertionTime && item.lastAccessTime > 0) {
        (currentTimeMs - item.lastAccessTime) / 1000
      } else {
        0L
      }
      val wasAccessedOnce = if (wasAccessedAtInsertionTime) 0 else 1

      qpl.markerStart(MARKER_ID, markerId)
      qpl.markerAnnotate(MARKER_ID, markerId, "item_key", item.key)
      qpl.markerAnnotate(MARKER_ID, markerId, "feature", featureName ?: "unknown")
      qpl.markerAnnotate(MARKER_ID, markerId, "item_size", item.itemSize)
      qpl.markerAnnotate(MARKER_ID, markerId, "eviction_reason", reasonStr)
      if (timeSinceInsertion > 0) qpl.markerAnnotate(MARKER_ID, markerId, "time_since_insertion", timeSinceInsertion)
      qpl.markerAnnotate(MARKER_ID, markerId, "time_since_last_access", timeSinceLastAccess)
      qpl.markerAnnotate(MARKER_ID, markerId, "was_accessed_once", wasAccessedOnce)
    } catch (t: Throwable) {
      // A failure ends the marker with a different action code than success and rethrows, so no
      // marker is left open.
      qpl.markerEnd(MARKER_ID, markerId, 3.toShort())
      throw t
    }
    qpl.markerEnd(MARKER_ID, markerId, 2.toShort())
  }

  interface Adapter {
    fun isUnused(key: String): Boolean
    fun remove(key: String, reason: Int): Boolean
    /**
     * The default builds attributes from the four getters, so isSymlink stays false unless an
     * implementation overrides this method.
     */
    fun getItemAttributes(key: String): ItemAttributes {
      return ItemAttributes(
          itemPriority(key),
          itemLastAccessTime(key),
          itemSize(key),
          itemCreationTime(key))
    }
    fun itemPriority(key: String): Long
    fun itemLastAccessTime(key: String): Long
    fun itemSize(key: String): Long
    fun itemCreationTime(key: String): Long
    fun getAllItems(): Collection<String>
  }

  private const val MARKER_ID = 38483896

  /**
   * Makes one attribute lookup per key and copies isSymlink from the attributes.
   */
  @JvmStatic
  fun buildItems(keys: Collection<String>, adapter: Adapter): List<Item> = keys.map { key ->
    val attrs = adapter.getItemAttributes(key)
    Item(key, attrs.priority, attrs.lastAccessTime, attrs.size, attrs.creationTime, attrs.isSymlink)
  }

  // Highest priority first, then most recently accessed first
  @JvmStatic
  fun MutableList<Item>.sortByPriorityAndLRU(): List<Item> {
    // Sorts in place and returns the same list instance.
    this.sortWith(
        compareByDescending<Item> { it.priority }.thenByDescending { it.lastAccessTime })
    return this
  }

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class EvictionDetails(val sizeDeleted: Long = 0L, val currentItemCount: Int = 0) : DataClassSuper()

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Item(
      val key: String,
      val priority: Long,
      val lastAccessTime: Long,
      val itemSize: Long,
      val creationTime: Long,
      val isSymlink: Boolean = false
  ) : DataClassSuper() {
    fun alwaysRemove(): Boolean = priority == PRIORITY_ALWAYS_REMOVE

    fun neverRemove(): Boolean = priority == PRIORITY_NEVER_REMOVE
  }

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class ItemAttributes(
      val priority: Long,
      val lastAccessTime: Long,
      val size: Long,
      val creationTime: Long = 0L,
      val isSymlink: Boolean = false
  ) : DataClassSuper()

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class ItemStats(
      val timeSinceOldestAccess: Long = 0L,
      val totalSize: Long,
      val neverRemoveSize: Long,
      val neverRemoveCount: Int,
      val hasAlwaysRemoveItems: Boolean = false
  ) : DataClassSuper()

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class ItemsToEvictResult(
      val itemsToRemove: Map<String, Int>,
      val details: EvictionDetails
  ) : DataClassSuper()

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Properties(@JvmField val maxSizeLimit: Long = -1L) : DataClassSuper()
}
