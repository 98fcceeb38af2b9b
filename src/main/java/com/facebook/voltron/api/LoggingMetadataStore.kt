/*
 * Reads one key from a module's usage log, parsing the whole file as a Java properties file on
 * every call with nothing cached; reads run on the calling thread.
 */
package com.facebook.voltron.api

import com.facebook.voltron.runtime.AppModuleFileUtil
import java.io.File
import java.io.IOException
import java.util.Properties
import java.util.concurrent.Executor

/**
 * A module's logging metadata (e.g. "last_fg_ver", the app version of its last foreground request),
 * kept as key=value pairs in the module's usage log file (`usage_log` in its split directory).
 */
class LoggingMetadataStore(
    @Suppress("unused") private val backgroundExecutor: Executor,
    private val appModuleFileUtil: AppModuleFileUtil,
) {

  /** The value stored under [key] for [moduleName], or null when the module has none. */
  fun getMetadata(moduleName: String, key: String): String? {
    val file = File(appModuleFileUtil.getSplitDir(moduleName), AppModuleFileUtil.MODULE_LOG_FILE_NAME)
    // A missing file, or a directory at that path, means the module has no metadata.
    if (!file.isFile) {
      return null
    }
    return try {
      val properties = Properties()
      file.inputStream().use { properties.load(it) }
      properties.getProperty(key)
    } catch (e: IOException) {
      null
    }
  }
}
