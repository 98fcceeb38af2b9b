/*
 * Builds AppBuildInfo from two manifest meta-data values, either once per reader through
 * appBuildInfo or afresh on each getAppBuildInfo call. A missing or non-numeric timestamp becomes
 * 0, and a missing revision becomes an empty string.
 */
package com.facebook.common.manifest

import android.content.Context

/**
 * Reads the app's build info from its manifest meta-data: the build time under
 * [BUILD_UTC_TIMESTAMP_KEY] and the revision under [GIT_HASH_KEY] (this build's own keys).
 */
class AppBuildInfoReader(context: Context, private val manifestReader: ManifestReader) {
  /**
   * Read on first access and then kept; Kotlin's default lazy is synchronized.
   */
  val appBuildInfo: AppBuildInfo by lazy { read(manifestReader) }

  companion object {
    const val BUILD_UTC_TIMESTAMP_KEY: String = "com.facebook.build.utc_timestamp"
    const val GIT_HASH_KEY: String = "com.facebook.versioncontrol.revision"

    @JvmStatic
    fun getAppBuildInfo(context: Context): AppBuildInfo =
        read(ManifestReader(context.applicationContext))

    private fun read(manifestReader: ManifestReader): AppBuildInfo =
        AppBuildInfo(
            manifestReader.getMetaDataValueForKey(BUILD_UTC_TIMESTAMP_KEY)?.toLongOrNull() ?: 0L,
            manifestReader.getMetaDataValueForKey(GIT_HASH_KEY) ?: "")
  }
}
