/*
 * Locates the installed package whose info serves as a monochrome base: either the system WebView
 * itself or a trichrome library paired with WebView or Chrome. The choice comes from the last
 * decimal digit of a version code combined with whether this build is 64-bit. getMonochromeInfo
 * first classifies the system WebView. If that points to trichrome, it tries the WebView and then
 * the Chrome pairings, keeping only those whose own version code also classifies as trichrome.
 */
package com.facebook.browser.helium.util

import android.content.Context
import android.content.pm.PackageManager

import com.facebook.common.build.BuildConstants

class HeliumMonochromeInfoProvider {

  private fun is64bits(): Boolean = BuildConstants.is64BitBuild()

  @Throws(PackageManager.NameNotFoundException::class)
  fun getMonochromeInfo(context: Context): MonochromeInfo {
    val source = getDiffSource(context)
    // Example: a WebView versionCode ending in 3 on a 64-bit build returns the WebView; ending in
    // 4 on the same build falls through to the trichrome search.
    return if (source == DiffSource.SYSTEM_WEBVIEW) {
      MonochromeInfo.getInstalledSystemWebView(context, WEBVIEW_PACKAGE_NAME)
    } else {
      // Try each candidate package to find a valid trichrome install
      val candidates = getTrichromeInfoList(context)
      // Empty when both lookups threw or neither candidate classified as trichrome.
      if (candidates.isEmpty()) {
        throw PackageManager.NameNotFoundException(
          "No suitable candidates found for trichrome patching")
      }
      // The WebView-based candidate is added first, so it wins over the Chrome-based one when both
      // qualify.
      candidates[0]
    }
  }

  @Throws(PackageManager.NameNotFoundException::class)
  private fun getTrichromeInfoList(context: Context): ArrayList<MonochromeInfo> {
    val list = ArrayList<MonochromeInfo>()
    // Each lookup is caught separately, so a missing package or an unsupported digit drops only
    // that candidate.
    try {
      val candidate =
        MonochromeInfo.getInstalledTrichromeLibrary(
          context, WEBVIEW_PACKAGE_NAME, TRICHROME_LIBRARY_PACKAGE_NAME)
      if (getDiffSource(context, candidate) == DiffSource.TRICHROME_LIBRARY) {
        list.add(candidate)
      }
    } catch (e: PackageManager.NameNotFoundException) {
      // Ignore
    }

    try {
      val candidate =
        MonochromeInfo.getInstalledTrichromeLibrary(
          context, CHROME_PACKAGE_NAME, TRICHROME_LIBRARY_PACKAGE_NAME)
      if (getDiffSource(context, candidate) == DiffSource.TRICHROME_LIBRARY) {
        list.add(candidate)
      }
    } catch (e: PackageManager.NameNotFoundException) {
      // Ignore
    }
    return list
  }

  @Throws(PackageManager.NameNotFoundException::class)
  fun getWebviewInfo(context: Context): MonochromeInfo =
    MonochromeInfo.getInstalledSystemWebView(context, WEBVIEW_PACKAGE_NAME)

  @Throws(PackageManager.NameNotFoundException::class)
  fun getTrichromeInfo(context: Context): MonochromeInfo =
    MonochromeInfo.getInstalledTrichromeLibrary(
      context, CHROME_PACKAGE_NAME, TRICHROME_LIBRARY_PACKAGE_NAME)

  /**
   * Throws if the system WebView is not installed, which propagates out of getMonochromeInfo.
   */
  @Throws(PackageManager.NameNotFoundException::class)
  private fun getDiffSource(context: Context): DiffSource =
    getDiffSource(
      context, MonochromeInfo.getInstalledSystemWebView(context, WEBVIEW_PACKAGE_NAME))

  @Throws(PackageManager.NameNotFoundException::class)
  private fun getDiffSource(context: Context, info: MonochromeInfo): DiffSource =
    when ((info.versionCode % 10).toInt()) {
      ARCH_ARM_32 -> DiffSource.TRICHROME_LIBRARY
      // The mixed-bitness digits 3 and 4 resolve in opposite directions depending on whether this
      // build is 64-bit.
      ARCH_ARM_32_64 -> if (is64bits()) DiffSource.SYSTEM_WEBVIEW else DiffSource.TRICHROME_LIBRARY
      ARCH_ARM_64_32 -> if (is64bits()) DiffSource.TRICHROME_LIBRARY else DiffSource.SYSTEM_WEBVIEW
      else -> throw PackageManager.NameNotFoundException("Unsupported architecture")
    }

  private enum class DiffSource {
    SYSTEM_WEBVIEW,
    TRICHROME_LIBRARY
  }

  companion object {
    private const val CHROME_PACKAGE_NAME = "com.android.chrome"
    private const val TRICHROME_LIBRARY_PACKAGE_NAME = "com.google.android.trichromelibrary"
    private const val WEBVIEW_PACKAGE_NAME = "com.google.android.webview"

    private const val ARCH_ARM_32 = 0
    private const val ARCH_ARM_32_64 = 3
    private const val ARCH_ARM_64_32 = 4
  }
}
