/*
 * Describes where a feature's temporary files go and how long they are kept. It attaches to a
 * directory as cask plugin data under the temp_file identifier. The factories either use the
 * default cache location and retention, or derive both the name and the retention from a storage
 * config id.
 */
package com.facebook.storage.tempfile.core

import com.facebook.storage.PathsRegistry
import com.facebook.storage.cask.core.PathLocation
import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A feature's temporary files: where they lie, under which feature name, and how many days they
 * are kept. As a cask plugin it marks a directory as holding temporary files.
 */
class TempFileConfig(
    @JvmField val mFeatureName: String,
    @JvmField @PathLocation val mStorageLocation: Int,
    @JvmField val mRetention: Int
) : CaskPluginData {

  override val identifier: String
    get() = IDENTIFIER

  companion object {
    const val IDENTIFIER = "temp_file"
    const val DEFAULT_RETENTION_DAYS = 3

    /** The feature's temporary files in the app's cache, kept the default number of days. */
    @JvmStatic
    fun createWithDefault(featureName: String): TempFileConfig =
        TempFileConfig(featureName, PathLocation.CONTEXT_CACHE, DEFAULT_RETENTION_DAYS)

    /**
     * The temporary files of a storage config: its registered name, kept as long as its stale
     * config allows (whole days), else the default.
     */
    @JvmStatic
    fun createForConfig(
        storageConfigId: Int,
        superstoreConstraintsProvider: ISuperstoreConstraintsProvider
    ): TempFileConfig {
      val staleAgeSeconds = superstoreConstraintsProvider.getStaleConfigForId(storageConfigId)?.staleAgeSeconds
      // Example: a stale age of 172800 seconds gives 2 days, and 3600 seconds truncates to 0 days.
      // A missing or non-positive stale age falls back to 3 days.
      val retention =
          if (staleAgeSeconds != null && staleAgeSeconds > 0)
              TimeUnit.SECONDS.toDays(staleAgeSeconds).toInt()
          else DEFAULT_RETENTION_DAYS
      // An id with no registered label is named by its decimal digits instead.
      return TempFileConfig(
          PathsRegistry.getLabelForId(storageConfigId) ?: storageConfigId.toString(),
          PathLocation.CONTEXT_CACHE,
          retention)
    }
  }
}
