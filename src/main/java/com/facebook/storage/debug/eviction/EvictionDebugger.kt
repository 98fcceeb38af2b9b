/*
 * Inspects the caches that a DefaultEvictionPluginController knows about, and reports what
 * eviction would remove. A cache is found by matching its absolute path in the controller's
 * path-to-plugin map, and each lookup creates a fresh adapter. computeDryRunEviction runs the
 * Evictor pipeline on that adapter: build items, compute stats, then compute evictions, giving
 * each selected key a reason. listItemsByPath joins those reasons with per-item attributes and
 * batch metadata. forceEvictionByPath records that plan first and only then asks the controller to
 * clean up.
 */
package com.facebook.storage.debug.eviction

import android.os.Environment
import android.os.StatFs
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.storage.cask.plugins.eviction.DefaultEvictionPluginController
import com.facebook.storage.cask.plugins.eviction.Evictor
import com.facebook.storage.config.eviction.EvictionPlugin
import java.io.File

/** Helper for dry-run/forced eviction inspection. */
class EvictionDebugger(
    private val controller: DefaultEvictionPluginController<*>,
) {

  /**
   * Measures the data partition rather than any cache directory, and the low-space flags come from
   * the controller instead of being derived from these byte counts.
   */
  fun getDiskState(): DiskState {
    val statFs = StatFs(Environment.getDataDirectory().path)
    val totalSpaceBytes = statFs.totalBytes
    // availableBytes is the space available to applications, which is not the same as the raw
    // count of free blocks.
    val availableBytes = statFs.availableBytes
    return DiskState(
        totalDiskBytes = totalSpaceBytes,
        freeDiskBytes = availableBytes,
        isLowDiskSpace = controller.getDebugIsLowSpaceCondition(),
        isVeryLowDiskSpace = controller.getDebugIsVeryLowSpaceCondition(),
    )
  }

  fun listCaches(): List<CacheInfo> {
    val allPaths = controller.getDebugAllPaths()
    // Produces one entry per registered path, and the cache name falls back to the directory name
    // when the plugin has none.
    return allPaths.entries.map { (path, plugin) ->
      CacheInfo(
          cacheName = plugin.cacheName ?: path.name,
          path = path,
          maxSizeBytes = controller.getMaxSizeBasedOnFreeSpaceBytes(plugin),
          staleAgeSeconds = plugin.staleConfig?.staleAgeSeconds,
          evictionType = plugin.getEvictionType(),
      )
    }
  }

  /** Finds a cache by its file system path. */
  private fun findCacheByPath(cachePath: String): Pair<File, EvictionPlugin>? {
    // Matching is an exact string comparison against absolutePath, so a relative path or a
    // differently written path finds nothing.
    return controller.getDebugAllPaths().entries
        .firstOrNull { it.key.absolutePath == cachePath }
        ?.toPair()
  }

  /** Runs dry-run eviction by cache path. Returns null if cache not found. */
  fun dryRunEvictionByPath(cachePath: String): DryRunEvictionResult? {
    // A failed lookup returns before any adapter is created.
    val (path, plugin) = findCacheByPath(cachePath) ?: return null
    val adapter = controller.debugCreateAdapter(path, plugin)
    return computeDryRunEviction(path, plugin, adapter)
  }

  /** Returns detailed info for every item in a cache identified by its file path. Returns null if the cache was not found. */
  fun listItemsByPath(cachePath: String): List<CacheItemInfo>? {
    val (path, plugin) = findCacheByPath(cachePath) ?: return null
    val cacheName = plugin.cacheName ?: path.name
    val adapter = controller.debugCreateAdapter(path, plugin)
    // This key list decides which items appear in the output and in what order; the dry run reads
    // its own item list from the same adapter.
    val keys = adapter.getAllItems()

    // Compute eviction reasons for all items in a single pass
    val dryRunResult = computeDryRunEviction(path, plugin, adapter)

    // Fetch metadata for all items in one batch call
    val metadataMap = controller.debugGetItemMetadata(path, plugin, keys)

    // Attributes are read one key at a time, while metadata comes from the batch map and is null
    // for any key without an entry.
    return keys.map { key ->
      val attrs = adapter.getItemAttributes(key)
      val metadata = metadataMap[key]
      // Both eviction fields come from the same dry-run map, so a key has a reason exactly when
      // wouldBeEvicted is true.
      CacheItemInfo(
          key = key,
          cacheName = cacheName,
          sizeBytes = attrs.size,
          lastAccessTimeMs = attrs.lastAccessTime,
          creationTimeMs = attrs.creationTime,
          priority = attrs.priority,
          ttlExpirationMs = metadata?.ttlExpirationMs,
          origin = metadata?.origin,
          wouldBeEvicted = dryRunResult.evictionReasonByKey.containsKey(key),
          evictionReason = dryRunResult.evictionReasonByKey[key],
      )
    }
  }

  private fun computeDryRunEviction(
      path: File,
      plugin: EvictionPlugin,
      adapter: Evictor.Adapter,
  ): DryRunEvictionResult {
    val cacheName = plugin.cacheName ?: path.name
    // A non-positive maxSize is reported in the result as null, meaning no size limit.
    val maxSize = controller.getMaxSizeBasedOnFreeSpaceBytes(plugin)
    // The Evictor receives -1 when there is no stale config, while the result reports null in that
    // case.
    val staleAge = plugin.staleConfig?.staleAgeSeconds ?: -1L

    val allItems = adapter.getAllItems()
    // An empty cache returns zeros at once and skips every Evictor call.
    if (allItems.isEmpty()) {
      return DryRunEvictionResult(
          cacheName = cacheName,
          path = path,
          totalItems = 0,
          evictionReasonByKey = emptyMap(),
          bytesToFree = 0L,
          currentSizeBytes = 0L,
          maxSizeBytes = if (maxSize > 0) maxSize else null,
          staleAgeSeconds = plugin.staleConfig?.staleAgeSeconds,
      )
    }

    // The items are built once and shared by the stats and eviction steps, and the size limit is
    // passed as a lambda that returns the maxSize captured above.
    val items = Evictor.buildItems(allItems, adapter)
    val stats = Evictor.computeItemStats(items)
    val evictionResult =
        Evictor.computeAllEvictions(items, stats, staleAge) { maxSize }

    // Eviction type codes: 2 = stale, 3 = size limit, anything else = always remove
    val reasonByKey = evictionResult.itemsToRemove.mapValues { (_, reason) ->
      when (reason) {
        2 -> "stale"
        3 -> "size_limit"
        else -> "always_remove"
      }
    }

    // bytesToFree is the size the Evictor reports as deleted in its simulated details, and
    // currentSizeBytes is the stats total across all items.
    return DryRunEvictionResult(
        cacheName = cacheName,
        path = path,
        totalItems = allItems.size,
        evictionReasonByKey = reasonByKey,
        bytesToFree = evictionResult.details.sizeDeleted,
        currentSizeBytes = stats.totalSize,
        maxSizeBytes = if (maxSize > 0) maxSize else null,
        staleAgeSeconds = plugin.staleConfig?.staleAgeSeconds,
    )
  }

  /**
   * Computes what would be evicted, then requests actual cleanup. Returns the dry-run result
   * captured before eviction, or null if the cache was not found.
   */
  fun forceEvictionByPath(cachePath: String): DryRunEvictionResult? {
    // The plan is computed before requestCleanup and is not recomputed afterwards, so it describes
    // the cache as it was beforehand.
    val result = dryRunEvictionByPath(cachePath) ?: return null
    controller.requestCleanup()
    return result
  }

  /**
   * Holds the settings listCaches reports for one cache. Unlike in DryRunEvictionResult,
   * maxSizeBytes is kept exactly as the controller returns it and is not turned into null.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class CacheInfo(
      val cacheName: String,
      val path: File,
      val maxSizeBytes: Long,
      val staleAgeSeconds: Long?,
      val evictionType: String?,
  ) : DataClassSuper()
}
