package com.facebook.common.uri.hsdp.helper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import com.facebook.secure.uriparser.SecureUriParser

/** Helper for interacting with Google Play Store. */
public object HsdpHelper {
  private const val GOOGLE_PLAY_STORE_PACKAGE_NAME: String = "com.android.vending"
  private val versionRegex: Regex = Regex("\\d+(?:\\.\\d+)*")

  private val PREFIX_HSDP = "https://play.google.com/d"
  private val PREFIX_MARKET = "market://details"
  private val PREFIX_OLD_PLAY_APP_HTTP = "http://play.google.com/store/apps/details"
  private val PREFIX_OLD_PLAY_APP = "https://play.google.com/store/apps/details"

  private const val EXTRA_OVERLAY = "overlay"

  private fun compareVersions(version1: String, version2: String): Int {
    // Missing or non-numeric segments count as 0, so "1.0" equals "1" and "1.x" equals "1.0"; e.g.
    // "34.2" vs "34.10" compares 2 < 10 and returns -1.
    val parts1 = version1.split(".").map { it.toIntOrNull() ?: 0 }
    val parts2 = version2.split(".").map { it.toIntOrNull() ?: 0 }
    val maxLength = maxOf(parts1.size, parts2.size)
    for (i in 0 until maxLength) {
      val part1 = parts1.getOrNull(i) ?: 0
      val part2 = parts2.getOrNull(i) ?: 0
      if (part1 > part2) {
        return 1 // version1 is greater
      }
      if (part1 < part2) {
        return -1 // version2 is greater
      }
    }
    return 0
  }

  /** Checks whether the Play Store version is at least the given minimum version. */
  @JvmStatic
  public fun isGooglePlayStoreMinimumVersion(context: Context, minVersion: String): Boolean {
    val gpversion = getGooglePlayStoreVersion(context)
    if (gpversion.isNullOrEmpty()) {
      return false
    } else if (minVersion.isEmpty()) {
      return true
    }
    // Only the first dotted-number run of each string is compared, so a Play Store name like
    // "34.2.15-21 [0] [PR] 123" is read as "34.2.15". Returns false if either string has no
    // digits.
    return versionRegex.find(gpversion)?.value?.let { gpVersionNumbers ->
      versionRegex.find(minVersion)?.value?.let { minVersionNumbers ->
        compareVersions(gpVersionNumbers, minVersionNumbers) >= 0
      }
    } ?: false
  }

  /** Retrieves the Play Store version. */
  @JvmStatic
  public fun getGooglePlayStoreVersion(context: Context): String? {
    val packageManager = context.packageManager ?: return null

    // Check if Google Play Store app is installed
    packageManager.getLaunchIntentForPackage(GOOGLE_PLAY_STORE_PACKAGE_NAME) ?: return null

    // Get the Play Store app info
    return try {
      val applicationInfo =
          packageManager.getApplicationInfo(GOOGLE_PLAY_STORE_PACKAGE_NAME, 0)

      // Check if the app is enabled
      if (!applicationInfo.enabled) {
        return null
      }

      val packageInfo = packageManager.getPackageInfo(GOOGLE_PLAY_STORE_PACKAGE_NAME, 0)
      packageInfo.versionName
    } catch (e: PackageManager.NameNotFoundException) {
      null
    }
  }

  /** Checks if application was last updated by Google Play Store. */
  @JvmStatic
  public fun wasApplicationLastUpdatedByGooglePlayStore(
      context: Context,
      packageName: String
  ): Boolean {
    val packageManager = context.packageManager ?: return false

    // Stays "unknown" when the lookup throws, which never matches the Play Store package, so the
    // result is false.
    var installerPackageName: String? = "unknown"
    try {
      // getInstallSourceInfo exists only from API 30 (R); older releases use
      // getInstallerPackageName instead.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val sourceInfo = packageManager.getInstallSourceInfo(packageName)
        installerPackageName = sourceInfo.installingPackageName
      } else {
        // Older SDK
        installerPackageName = packageManager.getInstallerPackageName(packageName)
      }
    } catch (e: IllegalArgumentException) {
      // Installer stays unknown
    } catch (e: PackageManager.NameNotFoundException) {
      // Installer stays unknown
    }

    return GOOGLE_PLAY_STORE_PACKAGE_NAME == installerPackageName
  }

  public fun isUrlEligibleForHsdp(url: String): Boolean {
    return url.startsWith(PREFIX_MARKET) ||
        url.startsWith(PREFIX_HSDP) ||
        url.startsWith(PREFIX_OLD_PLAY_APP_HTTP) ||
        url.startsWith(PREFIX_OLD_PLAY_APP)
  }

  /** Rewrites market and old Play Store URLs to the HSDP prefix. */
  public fun adaptUrlForHSDP(url: String): String {
    var newUrl = url
    // Only the first matching prefix is rewritten, and the check order keeps the http prefix from
    // being confused with the https one. An https URL starting with the old prefix is rewritten
    // once.
    newUrl = when {
      url.startsWith(PREFIX_MARKET) -> url.replace(PREFIX_MARKET, PREFIX_HSDP)
      url.startsWith(PREFIX_OLD_PLAY_APP_HTTP) -> url.replace(PREFIX_OLD_PLAY_APP_HTTP, PREFIX_HSDP)
      url.startsWith(PREFIX_OLD_PLAY_APP) -> url.replace(PREFIX_OLD_PLAY_APP, PREFIX_HSDP)
      else -> url
    }
    return newUrl
  }

  public fun adaptUrlForHSDPPrefetch(url: String, packageName: String): String {
    val hsdpUrl = adaptUrlForHSDP(url)
    // If the rewritten URL cannot be parsed, it is returned without the prefetch parameters.
    val uri = SecureUriParser.parseEncodedRFC2396NoThrow(hsdpUrl) ?: return hsdpUrl
    return uri
        .buildUpon()
        .appendQueryParameter(EXTRA_OVERLAY, "true")
        .appendQueryParameter("callerId", packageName)
        .appendQueryParameter("lft", "2")
        .build()
        .toString()
  }

  /**
   * If intent contains Play Store link (https://play.google.com/store/apps or market://), this
   * function will replace the link with HSDP one
   */
  public fun modifyPlayStoreIntentForLayout(intent: Intent) {
    val dataUrl = intent.dataString ?: return
    if (!isUrlEligibleForHsdp(dataUrl)) {
      return
    }
    val adaptedUrl =
        adaptUrlForHSDP(dataUrl)
    // If the rewritten URL cannot be parsed, the intent is left unchanged, including its overlay
    // extra.
    intent.setData(SecureUriParser.parseEncodedRFC2396NoThrow(adaptedUrl) ?: return)
    // The overlay flag is removed so this layout launch does not carry over an overlay request.
    intent.removeExtra(EXTRA_OVERLAY)
  }
}
