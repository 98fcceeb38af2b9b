/*
 * Reports, under the key fs_info, the total, free and available bytes of each app storage
 * directory's file system. provide visits the data, cache and external directories in that order
 * through add, which stats each one with StatFs and stores an FsInfoData, and toJSON turns that
 * into an object with total, free and available fields.
 */
package com.facebook.storage.bigfoot.providers.fs

import android.content.Context
import android.os.StatFs
import com.facebook.storage.bigfoot.core.provider.IData
import com.facebook.storage.bigfoot.core.provider.IDataProvider
import java.io.File
import org.json.JSONObject

/**
 * The sizes of the file systems the app writes to (its data, cache and external files
 * directories), by directory; a directory that is absent or can't be read is left out. Reads the
 * disk: not for the UI thread.
 */
class FsInfoDataProvider(private val context: Context) : IDataProvider {

  override fun key(): String = "fs_info"

  override fun provide(): Map<String, IData>? {
    // Insertion-ordered, so the entries always come out as data, cache, external.
    val result = LinkedHashMap<String, IData>()
    add(result, "data", context.filesDir)
    add(result, "cache", context.cacheDir)
    add(result, "external", context.getExternalFilesDir(null))
    // When no directory could be statted, the result is null rather than an empty map.
    return result.ifEmpty { null }
  }

  private fun add(result: MutableMap<String, IData>, name: String, dir: File?) {
    if (dir == null || !dir.exists()) {
      return
    }
    try {
      val statFs = StatFs(dir.path)
      result[name] = FsInfoData(statFs.totalBytes, statFs.freeBytes, statFs.availableBytes)
    } catch (e: IllegalArgumentException) {
      // StatFs can't read this file system.
    }
  }

  /** One file system's total, free and (for the app) available bytes. */
  class FsInfoData(val totalBytes: Long, val freeBytes: Long, val availableBytes: Long) : IData {
    override fun toJSON(): JSONObject =
        JSONObject().apply {
          put("total", totalBytes)
          put("free", freeBytes)
          put("available", availableBytes)
        }
  }
}
