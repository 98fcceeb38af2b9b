/*
 * Turns files into path strings relative to an ancestor directory. By default that ancestor is the
 * app's data directory, or the parent of the cache directory when no data directory is given.
 * getInstance returns null when neither is available. fromRoot and the static fromAncestor both
 * canonicalize the two paths and strip the ancestor prefix, returning null when the file lies
 * outside it.
 */
package com.facebook.storage.common.relative

import android.content.Context
import com.facebook.storage.common.canonical.CanonicalPath
import java.io.File

/**
 * Resolves paths relative to the application's root directory.
 *
 * Example:
 * rootPath: /data/user/0/com.example.application
 * path to make relative: /data/user/0/com.example.application/cache
 * relative path: cache
 */
class RelativePath private constructor(private val rootDirectory: File) {
  companion object {
    @JvmStatic
    fun getInstance(context: Context): RelativePath? {
      val rootDirectory = getAppRootDirectory(context)
      return rootDirectory?.let { RelativePath(it) }
    }

    @JvmStatic
    fun fromAncestor(ancestor: File, child: File): String? {
      val rootDirPath = CanonicalPath.getPath(ancestor)
      val filePath = CanonicalPath.getPath(child)

      // A file equal to its ancestor maps to the empty string rather than null.
      if (rootDirPath == filePath) {
        return ""
      }

      // Adding the separator keeps a sibling such as /data/app2 from matching the root /data/app;
      // with that root, /data/app/cache yields "cache".
      val nameAdjustedRootDirPath = rootDirPath + File.separator
      return if (filePath.startsWith(nameAdjustedRootDirPath)) {
        filePath.substring(nameAdjustedRootDirPath.length)
      } else null
    }

    private fun getAppRootDirectory(context: Context): File? {
      val appInfo = context.applicationInfo
      if (appInfo != null) {
        val dataDir = appInfo.dataDir
        if (!dataDir.isNullOrEmpty()) {
          return File(appInfo.dataDir)
        }
      }

      // fall back to the parent of the cache directory
      return context.cacheDir?.parentFile
    }
  }

  val rootPath: String
    get() = CanonicalPath.getPath(rootDirectory)

  fun fromRoot(file: File): String? {
    return fromAncestor(rootDirectory, file)
  }
}
