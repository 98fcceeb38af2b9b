package com.facebook.neko.directinstall.xiaomi

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors
import com.facebook.common.util.VersionUtil
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

import kotlin.jvm.JvmStatic

/**
 * A class to store constants and related utilities for use with Xiaomi's installers.
 */
object XiaomiUtil {

  /** Package name of Xiaomi's GetApps store.*/
  const val INSTALL_AGENT_PACKAGE = "com.xiaomi.mipicks"

  /** Alternative package name of Xiaomi's installer (Discover). */
  const val INSTALL_AGENT_ALT_PACKAGE = "com.xiaomi.discover"

  /** Xiaomi's background installation service. */
  const val INSTALL_AGENT_SERVICE = "com.xiaomi.market.data.MarketDownloadService"

  /** Minimum supported GetApps version. */
  private const val MIN_VERSION_GETAPPS = "18.6.0"

  /** Minimum supported Discover version. */
  private const val MIN_VERSION_DISCOVER = "22.11.09.732"
  private const val QUERY_PARAMETER_MARKET_PACKAGE_NAME = "market_package_name"

  /**
   * Utility function that returns a [RedirectResult] representing whether and why we should fall back to regular installation flow.
   */
  fun shouldRedirectToGetApps(context: Context?, uri: Uri): RedirectResult {
    // A URI not aimed at GetApps takes the regular flow even when context is null.
    if (!isXiaomiPackage(uri)) {
      return RedirectResult.regularFlow()
    } else if (context == null) {
      return RedirectResult.fallback(DirectInstallErrors.OEM_FALLBACK_INVALID_CONTEXT)
    }

    val packageManager = context.packageManager

    // Any SDK below M falls back before either store is checked.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return RedirectResult.fallback(DirectInstallErrors.OEM_FALLBACK_UNSUPPORTED_ANDROID_SDK_VERSION)
    }

    // Try the Discover package first, otherwise fall back to GetApps. Both of these have known
    // minimum versions that should be supported, so if neither has a high enough version, the
    // GetApps fallback result is returned.
    if (hasSupportedDiscoverServiceVersion(packageManager) == RedirectResult.regularFlow()) {
      return RedirectResult.regularFlow()
    }
    // Only the GetApps result is surfaced on failure; any Discover fallback reason is discarded.
    val fallbackResult = hasSupportedGetAppsVersion(packageManager)
    if (fallbackResult == RedirectResult.regularFlow()) {
      return RedirectResult.regularFlow()
    }

    return fallbackResult
  }

  private fun hasSupportedPackageVersion(
      packageManager: PackageManager,
      packageName: String,
      minimumVersion: String,
  ): RedirectResult =
      try {
        val currentVersion = packageManager.getPackageInfo(packageName, 0).versionName
        // A null versionName compares as an empty string, which is treated as older than the
        // minimum or raises NumberFormatException; both lead to the unsupported version fallback.
        if (VersionUtil.compareVersionStrings(currentVersion ?: "", minimumVersion) < 0) {
          RedirectResult.fallback(DirectInstallErrors.OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION)
        } else {
          RedirectResult.regularFlow()
        }
      } catch (e: NumberFormatException) {
        RedirectResult.fallback(DirectInstallErrors.OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION)
      } catch (e: PackageManager.NameNotFoundException) {
        RedirectResult.fallback(DirectInstallErrors.OEM_FALLBACK_OEM_STORE_NOT_FOUND)
      }

  private fun hasSupportedGetAppsVersion(packageManager: PackageManager): RedirectResult =
      hasSupportedPackageVersion(packageManager, INSTALL_AGENT_PACKAGE, MIN_VERSION_GETAPPS)

  private fun hasSupportedDiscoverServiceVersion(packageManager: PackageManager): RedirectResult =
      hasSupportedPackageVersion(packageManager, INSTALL_AGENT_ALT_PACKAGE, MIN_VERSION_DISCOVER)

  /**
   * Checks whether the provided [uri] contains metadata that is intended for use with Xiaomi Installer.
   */
  @JvmStatic
  fun isXiaomiPackage(uri: Uri): Boolean {
    val packageValue = uri.getQueryParameter(QUERY_PARAMETER_MARKET_PACKAGE_NAME)
    // Matches only the GetApps package; a URI naming the Discover package is not treated as
    // Xiaomi.
    return packageValue != null && packageValue == INSTALL_AGENT_PACKAGE
  }

  /**
   * Stores a [RedirectResult] containing information about whether a redirect is to be performed, as well as the reason a fallback occurred
   * if this is the case.
   */
  @DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.KEEP)
  data class RedirectResult(val isFallback: Boolean = true, val reason: DirectInstallErrors? = null) {

    companion object {
      fun fallback(reason: DirectInstallErrors): RedirectResult = RedirectResult(reason = reason)

      /**
       * Reason stays null, so regular flow results always compare equal.
       */
      fun regularFlow(): RedirectResult = RedirectResult(isFallback = false)
    }
  }
}
