/*
 * Asks the PackageManager for the app's own ApplicationInfo with meta-data on every call and turns
 * any value into its string, so an integer 42 reads as "42". A failed lookup gives null.
 */
package com.facebook.common.manifest

import android.content.Context
import android.content.pm.PackageManager

/** Reads the meta-data entries of the app's manifest. */
class ManifestReader(private val context: Context) {
  /** The application's meta-data value under [key], as a string; null when the manifest holds none. */
  fun getMetaDataValueForKey(key: String): String? =
      try {
        context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData
            ?.get(key)
            ?.toString()
      } catch (e: PackageManager.NameNotFoundException) {
        null
      }
}
