package com.facebook.neko.directinstall.samsung

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors
import com.facebook.debug.log.BLog
import kotlin.jvm.JvmStatic

/**
 * Contains relevant Samsung related logic for DirectInstall
 */
object SamsungUtil {
  private const val BLOG_TAG = "DirectInstallSamsungUtil"
  private const val QUERY_PARAMETER_MARKET_PACKAGE_NAME = "market_package_name"
  const val GALAXY_STORE_DOWNLOAD_AGENT_PACKAGE = "com.sec.android.app.samsungapps"
  const val GALAXY_STORE_DOWNLOAD_SERVICE =
      "com.sec.android.app.samsungapps.GalaxyStoreDownloadService.vesrion"

  /**
   * Returns VersionResult which is the version number of the Galaxy Store.
   * Returns -1 if the current version of the store does not support SET API
   * and falling back to regular download mode.
   */
  @JvmStatic
  fun getGalaxyStoreVersion(context: Context?): VersionResult {
    // Stays 0 when the store has no meta-data, so callers comparing against 1 still see it as
    // unsupported, but reason stays null.
    var version = 0
    var reason: DirectInstallErrors? = null

    try {
      // A null context or package manager returns version 0 with an explicit error instead of
      // throwing.
      if (context?.packageManager == null) {
        return VersionResult(version, DirectInstallErrors.OEM_FALLBACK_INVALID_CONTEXT)
      }

      val packageInfo =
          context.packageManager.getApplicationInfo(
              GALAXY_STORE_DOWNLOAD_AGENT_PACKAGE, PackageManager.GET_META_DATA)
      // Update version Information
      if (packageInfo.metaData != null) {
        // A missing meta-data entry yields -1; zero or negative versions are treated as lacking
        // SET API support.
        version = packageInfo.metaData.getInt(GALAXY_STORE_DOWNLOAD_SERVICE, -1)

        // However, if version is -1, it means the Galaxy Store does not support SET API
        // currently
        if (version < 1) {
          reason = DirectInstallErrors.OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION
        }
      }
    } catch (exception: PackageManager.NameNotFoundException) {
      BLog.e(BLOG_TAG, "Fallback to old Samsung install API", exception)
      reason = DirectInstallErrors.OEM_FALLBACK_OEM_STORE_NOT_FOUND
    }
    return VersionResult(version, reason)
  }

  /** Check if URI contains Samsung package name. */
  @JvmStatic
  fun isSamsungPackage(uri: Uri): Boolean {
    val packageName = uri.getQueryParameter(QUERY_PARAMETER_MARKET_PACKAGE_NAME)
    // Matches only the exact Galaxy Store package name; a missing query parameter means not
    // Samsung.
    return packageName != null && packageName == GALAXY_STORE_DOWNLOAD_AGENT_PACKAGE
  }

  /** Should fallback if Galaxy Store version is below version 1. */
  @JvmStatic
  fun isUnsupportedSamsungStoreVersion(uri: Uri, context: Context?): Boolean =
      isSamsungPackage(uri) && getGalaxyStoreVersion(context).version < 1
}
