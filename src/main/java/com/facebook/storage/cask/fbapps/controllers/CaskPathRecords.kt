/*
 * Shared bookkeeping for the app's plugin controllers. Each controller makes one instance keyed by
 * its plugin identifier. record stores a path's canonical form with the plugin's JSON. all and
 * remove read back and drop those records. evict lists a directory's direct entries, asks Evictor
 * which to remove by age and size, and deletes those through the FBCask supplier, which the
 * controllers also use directly for space conditions and deletions.
 */
package com.facebook.storage.cask.fbapps.controllers

import com.facebook.kinject.Ultralight
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.cask.plugins.eviction.Evictor
import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.supplier.fbapps.ISupplierForFBCask
import com.facebook.ultralight.UL
import java.io.File
import org.json.JSONObject

/**
 * The cask paths a plugin controller was asked for, kept in the plugin's metadata store (canonical
 * path -> the plugin's config as JSON), and the evictions the controllers run over them.
 */
internal class CaskPathRecords(pluginIdentifier: String) {

  /**
   * Public so controllers can query low-space state and delete paths through the same supplier.
   */
  val supplier: ISupplierForFBCask =
      Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_ISupplierForFBCask_ULSEP_BINDING_ID)

  private val store: PluginMetadataStore = supplier.getPluginMetadataStore(pluginIdentifier)

  /**
   * Keyed by canonical path, so two spellings of one directory share a record. A later call for
   * the same path replaces the stored JSON.
   */
  fun record(path: File, pluginJson: JSONObject) {
    store.setMetadata(CanonicalPath.getPath(path), pluginJson)
  }

  fun all(): Map<String, JSONObject> = store.getAllMetadata()

  fun remove(path: String) {
    store.removeMetadata(path)
  }

  /**
   * Evicts the entries of [dir] through [Evictor]: those unused for [staleAgeSeconds] (none when 0
   * or less), then the least recently used ones above [maxSizeBytes] (no limit when 0 or less).
   * Returns the bytes deleted.
   */
  fun evict(dir: File, staleAgeSeconds: Long, maxSizeBytes: Long, featureName: String? = null): Long {
    // A directory that cannot be listed, or does not exist, deletes nothing and returns 0.
    val entries = dir.listFiles() ?: return 0L
    // Evictor works on names, so this map turns the names it chose back into Files. Only direct
    // children are candidates.
    val byKey = entries.associateBy { it.name }
    // Every entry gets neutral priority, its last-modified time and its recursive size.
    val items =
        entries
            .map { Evictor.Item(it.name, Evictor.PRIORITY_NEUTRAL, it.lastModified(), sizeOf(it), 0L) }
            .toMutableList()
    val result =
        Evictor.computeAllEvictions(
            items, Evictor.computeItemStats(items), staleAgeSeconds, { maxSizeBytes }, featureName = featureName)
    result.itemsToRemove.keys.forEach { key -> byKey[key]?.let { supplier.deletePath(it) } }
    return result.details.sizeDeleted
  }

  /**
   * Recursively sums the sizes of files. A directory that cannot be listed counts as 0 bytes.
   */
  private fun sizeOf(file: File): Long =
      if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()
}
