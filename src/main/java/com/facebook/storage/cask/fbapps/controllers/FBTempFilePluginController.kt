/*
 * Records each temporary-file directory with only its retention in days. removeExpiredFiles
 * converts that retention to seconds and evicts entries older than it, with no size limit.
 */
package com.facebook.storage.cask.fbapps.controllers

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.tempfile.core.TempFileConfig
import com.facebook.ultralight.Inject
import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * Records each directory asked for as holding temporary files (with its retention in days) and
 * removes the temporary files older than their retention.
 */
@ScopedOn(Application::class)
class FBTempFilePluginController @Inject constructor() : ICaskPluginController<TempFileConfig> {

  /**
   * Records are stored under the temporary file plugin's identifier.
   */
  private val records = CaskPathRecords(TempFileConfig.IDENTIFIER)

  override fun onPathRequested(config: PathConfig, pluginData: TempFileConfig, path: File) {
    // Only the retention is stored, under KEY_RETENTION_DAYS, not the whole config.
    records.record(path, JSONObject().put(KEY_RETENTION_DAYS, pluginData.mRetention))
  }

  /** Removes the expired temporary files of every recorded directory; returns the bytes deleted. */
  fun removeExpiredFiles(): Long {
    var deleted = 0L
    for ((path, json) in records.all()) {
      // If the key is missing or not a number, optInt falls back to the default retention.
      val days = json.optInt(KEY_RETENTION_DAYS, TempFileConfig.DEFAULT_RETENTION_DAYS)
      // For example, 7 days becomes 604800 seconds. The size limit of 0 leaves size out of it.
      deleted += records.evict(File(path), TimeUnit.DAYS.toSeconds(days.toLong()), 0L)
    }
    return deleted
  }

  /**
   * Holds the JSON key that onPathRequested writes and removeExpiredFiles reads.
   */
  companion object {
    private const val KEY_RETENTION_DAYS = "retention_days"
  }
}
