/*
 * Registers stale-removal plugin paths and evicts entries older than each path's configured age,
 * with no size limit.
 */
package com.facebook.storage.cask.fbapps.controllers

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.config.stale.StaleConfig
import com.facebook.ultralight.Inject
import java.io.File

/**
 * Records each path asked for with a stale removal plugin and removes its entries unused for
 * longer than the configured age.
 */
@ScopedOn(Application::class)
class FBStaleRemovalPluginController @Inject constructor() : ICaskPluginController<StaleConfig> {

  /**
   * Records are stored under the stale plugin's identifier.
   */
  private val records = CaskPathRecords(StaleConfig.IDENTIFIER)

  override fun onPathRequested(config: PathConfig, pluginData: StaleConfig, path: File) {
    records.record(path, pluginData.toJSON())
  }

  /** Removes the stale entries of every recorded path; returns the bytes deleted. */
  fun removeStaleEntries(): Long {
    var deleted = 0L
    for ((path, json) in records.all()) {
      // Records that cannot be parsed are skipped and kept.
      val stale = StaleConfig.fromJSON(json) ?: continue
      // A size limit of 0 makes this a pure age-based removal.
      deleted += records.evict(File(path), stale.staleAgeSeconds, 0L)
    }
    return deleted
  }
}
