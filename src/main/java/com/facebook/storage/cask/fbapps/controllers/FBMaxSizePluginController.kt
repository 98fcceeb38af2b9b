/*
 * Registers max-size plugin paths and trims each one through CaskPathRecords.evict. The size limit
 * is chosen from the supplier's current space condition each time trimToConfiguredSize runs.
 */
package com.facebook.storage.cask.fbapps.controllers

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.config.size.SizeConfig
import com.facebook.ultralight.Inject
import java.io.File

/**
 * Records each path asked for with a max size plugin and trims it to the configured size (the low
 * or very low space size when space is short), least recently used entries first.
 */
@ScopedOn(Application::class)
class FBMaxSizePluginController @Inject constructor() : ICaskPluginController<SizeConfig> {

  /**
   * Records are stored under the size plugin's identifier.
   */
  private val records = CaskPathRecords(SizeConfig.IDENTIFIER)

  override fun onPathRequested(config: PathConfig, pluginData: SizeConfig, path: File) {
    records.record(path, pluginData.toJSON())
  }

  /** Trims every recorded path to its size; returns the bytes deleted. */
  fun trimToConfiguredSize(): Long {
    var deleted = 0L
    for ((path, json) in records.all()) {
      // Records that cannot be parsed are skipped and kept.
      val size = SizeConfig.fromJSON(json) ?: continue
      val maxSize =
          when {
            // The very-low-space condition is checked first, so it wins when both conditions hold.
            records.supplier.isVeryLowSpaceCondition -> size.maxSizeOnVeryLowSpaceBytes
            records.supplier.isLowSpaceCondition -> size.maxSizeOnLowSpaceBytes
            else -> size.maxSizeBytes
          }
      // A stale age of 0 makes this a pure size trim.
      deleted += records.evict(File(path), 0L, maxSize)
    }
    return deleted
  }
}
