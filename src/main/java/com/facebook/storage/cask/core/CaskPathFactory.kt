/*
 * Builds sandbox-relative raw paths from a location constant, a feature name and sub-paths, and
 * resolves them against the app's data directory. The companion's static helpers only build
 * strings. The instance joins them to the sandbox root without touching the disk.
 */
package com.facebook.storage.cask.core

import android.content.Context
import java.io.File

/**
 * Maps storage paths to the app's private data directory (its sandbox): the top-level folders of a
 * [PathLocation] are the ones Android gives the app there ("cache" for the cache directory,
 * "files" for the files directory, none for the sandbox root itself).
 */
class CaskPathFactory private constructor(private val sandboxRoot: File) {

  /** The file at [relativePath] inside the sandbox. */
  fun createFromSandboxPath(relativePath: String): File = File(sandboxRoot, relativePath)

  /** The legacy cask's directory of [config]: its feature's folder in the files directory. */
  fun getPath(config: PathConfig): File = createFromSandboxPath(getRelativeRawPath(config))

  /**
   * Holds the factory method and the static path builders, which need no Context.
   */
  companion object {
    @JvmStatic
    fun getInstanceForInternalUseOnly(context: Context): CaskPathFactory =
        CaskPathFactory(File(context.applicationContext.applicationInfo.dataDir))

    /** The sandbox-relative raw path of the legacy cask's directory of [config]. */
    @JvmStatic
    fun getRelativeRawPath(config: PathConfig): String =
        getRelativeRawPath(config.storageLocation, config.featureName, config.subPaths)!!

    /**
     * The sandbox-relative path of [name] and its [subPaths] in [locationType], ending with a
     * separator like every raw path; null for a location that is not a [PathLocation].
     */
    @JvmStatic
    fun getRelativeRawPath(
        @PathLocation locationType: Int,
        name: String,
        subPaths: List<String>
    ): String? {
      // Only the three PathLocation values give a folder. Any other Int returns null at once, and
      // the config overload then throws on its !!, so a config must carry one of these three.
      val locationFolder =
          when (locationType) {
            PathLocation.CONTEXT_CACHE -> "cache" + File.separator
            PathLocation.CONTEXT_FILES -> "files" + File.separator
            PathLocation.CONTEXT_ROOT -> ""
            else -> return null
          }
      // Example: CONTEXT_FILES, name "feed" and subPaths ["img", "v2"] give "files/feed/img/v2/"
      // where the separator is "/". CONTEXT_ROOT with no subPaths gives "feed/".
      val path = StringBuilder(locationFolder).append(name).append(File.separator)
      for (subPath in subPaths) {
        path.append(subPath).append(File.separator)
      }
      return path.toString()
    }
  }
}
