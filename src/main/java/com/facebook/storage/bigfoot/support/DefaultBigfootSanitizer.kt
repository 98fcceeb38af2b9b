/*
 * Strips the first matching app root from an absolute path: first the data directory, then the
 * parent of the external files directory.
 */
package com.facebook.storage.bigfoot.support

import android.content.Context
import java.io.File

/** Paths relative to the app's data directory or to its directory on external storage. */
class DefaultBigfootSanitizer(private val context: Context) : IBigfootSanitizer {

  override fun sanitizeRelativePath(file: File): String? {
    val roots = listOfNotNull(File(context.applicationInfo.dataDir), context.getExternalFilesDir(null)?.parentFile)
    val path = file.absolutePath
    for (root in roots) {
      // The trailing separator keeps a sibling such as root-other from matching root. It also
      // means the root itself yields null.
      val rootPath = root.absolutePath + File.separator
      if (path.startsWith(rootPath)) {
        return path.substring(rootPath.length)
      }
    }
    return null
  }
}
