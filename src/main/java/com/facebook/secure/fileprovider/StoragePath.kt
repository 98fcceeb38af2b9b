package com.facebook.secure.fileprovider

import android.content.Context
import java.io.File

/**
 * The app storage roots a secure file provider shares from, each named by the tag that declares it
 * in the provider's paths XML.
 */
enum class StoragePath(private val tagName: String) {
  FILES_PATH("files-path") {
    override fun getDirectoryForContext(context: Context): File? = context.filesDir
  },
  CACHE_PATH("cache-path") {
    override fun getDirectoryForContext(context: Context): File? = context.cacheDir
  },
  EXTERNAL_FILES_PATH("external-files-path") {
    override fun getDirectoryForContext(context: Context): File? = context.getExternalFilesDir(null)
  },
  EXTERNAL_CACHE_PATH("external-cache-path") {
    override fun getDirectoryForContext(context: Context): File? = context.externalCacheDir
  };

  /** The root directory for [context]; null when external storage is not available. */
  abstract fun getDirectoryForContext(context: Context): File?

  companion object {
    /** The root declared by [tagName], or null for a tag that names no known root. */
    @JvmStatic
    fun getPathForTagName(tagName: String?): StoragePath? = values().firstOrNull { it.tagName == tagName }
  }
}
