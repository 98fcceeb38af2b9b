/*
 * Maps each tag of a file provider's paths XML to the Context call that yields that root
 * directory, and marks whether the root is app-private. Callers look a root up by tag with
 * getPathForTagName, then ask it for its directory, which may be null for the external roots.
 */
package com.facebook.secure.fileprovider

import android.content.Context
import java.io.File

/**
 * The app storage roots a secure file provider shares from, each named by the tag that declares it
 * in the provider's paths XML.
 */
enum class StoragePath(private val tag: String, private val privateStorage: Boolean) {
  FILES_PATH("files-path", true) {
    override fun getDirectoryForContext(context: Context): File? = context.filesDir
  },
  CACHE_PATH("cache-path", true) {
    override fun getDirectoryForContext(context: Context): File? = context.cacheDir
  },
  EXTERNAL_FILES_PATH("external-files-path", false) {
    // A null type asks for the root of the app's external files directory rather than a typed
    // subdirectory.
    override fun getDirectoryForContext(context: Context): File? = context.getExternalFilesDir(null)
  },
  EXTERNAL_CACHE_PATH("external-cache-path", false) {
    override fun getDirectoryForContext(context: Context): File? = context.externalCacheDir
  };

  /** The root directory for [context]; null when external storage is not available. */
  abstract fun getDirectoryForContext(context: Context): File?

  /** The tag that declares this root in the provider's paths XML. */
  fun tagName(): String = tag

  /** True for the app's own storage, which no other app can read; false for external storage. */
  fun isPrivate(): Boolean = privateStorage

  companion object {
    /** The root declared by [tagName], or null for a tag that names no known root. */
    @JvmStatic
    fun getPathForTagName(tagName: String?): StoragePath? = values().firstOrNull { it.tag == tagName }
  }
}
