/*
 * Parses the split file with PackageManager.getPackageArchiveInfo and throws IOException unless
 * its package name equals the app's.
 */
package com.facebook.voltron.verifier

import android.content.Context
import java.io.File
import java.io.IOException

/** Checks that a split APK's manifest belongs to this app: its package is the app's own. */
class VoltronManifestVerifier(private val context: Context) {
  @Throws(IOException::class)
  fun verifyManifest(splitName: String, splitFile: File) {
    val packageName = context.packageManager.getPackageArchiveInfo(splitFile.path, 0)?.packageName
    // An archive that cannot be parsed yields a null package name, which never matches, so it
    // throws too.
    if (packageName != context.packageName) {
      throw IOException("Split $splitName is for package $packageName, not ${context.packageName}")
    }
  }
}
