/*
 * Registers eviction-plugin paths through CaskPathRecords and evicts them by stale age and a size
 * limit chosen from the space condition. evict reads the supplier's current condition.
 * trimToMinimum forces the very-low-space limit. trimToNothing deletes every entry but keeps the
 * directories and their records.
 */
package com.facebook.storage.cask.fbapps.controllers

import android.app.Application
import com.facebook.common.disk.DiskTrimmable
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.config.eviction.EvictionPlugin
import com.facebook.ultralight.Inject
import java.io.File

/**
 * The app's eviction controller: records each path asked for with an eviction plugin, and evicts
 * its entries through [com.facebook.storage.cask.plugins.eviction.Evictor] by the plugin's stale
 * age and size limit (the low or very low space limit when space is short). Low-space trims go to
 * the very low space limit; trimming to nothing empties the paths.
 */
@ScopedOn(Application::class)
class FBEvictionPluginController @Inject constructor() :
    ICaskPluginController<EvictionPlugin>, DiskTrimmable {

  /**
   * Records are stored under the eviction plugin's identifier.
   */
  private val records = CaskPathRecords(EvictionPlugin.IDENTIFIER)

  override fun onPathRequested(config: PathConfig, pluginData: EvictionPlugin, path: File) {
    // Fills in a missing cacheName with the feature name before serialization, so the stored JSON
    // carries a name. This mutates the plugin object passed in.
    if (pluginData.cacheName == null) {
      pluginData.cacheName = config.featureName
    }
    records.record(path, pluginData.toJSON())
  }

  /** Evicts every recorded path by its plugin; returns the bytes deleted. */
  fun evict(): Long = evictAll(records.supplier.isVeryLowSpaceCondition, records.supplier.isLowSpaceCondition)

  override fun trimToMinimum() {
    evictAll(veryLowSpace = true, lowSpace = true)
  }

  override fun trimToNothing() {
    // Deletes the children of each recorded directory. The directory itself and its record remain,
    // so later evictions still visit it.
    for (path in records.all().keys) {
      File(path).listFiles()?.forEach { records.supplier.deletePath(it) }
    }
  }

  private fun evictAll(veryLowSpace: Boolean, lowSpace: Boolean): Long {
    var deleted = 0L
    for ((path, json) in records.all()) {
      // Records whose JSON no longer parses are skipped, not removed.
      val plugin = EvictionPlugin.fromJSON(json) ?: continue
      val size = plugin.sizeConfig
      val maxSize =
          when {
            // With no size config, the limit is 0, so only the stale age applies.
            size == null -> 0L
            // The very-low-space limit takes precedence when both conditions hold.
            veryLowSpace -> size.maxSizeOnVeryLowSpaceBytes
            lowSpace -> size.maxSizeOnLowSpaceBytes
            else -> size.maxSizeBytes
          }
      // A missing stale config gives age 0, so only the size limit applies. With neither config,
      // the path is passed to evict with both values at 0.
      deleted +=
          records.evict(File(path), plugin.staleConfig?.staleAgeSeconds ?: 0L, maxSize, plugin.cacheName)
    }
    return deleted
  }
}
