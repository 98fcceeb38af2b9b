package com.facebook.browser.helium.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.util.Locale

class MonochromeInfo(
    val versionCode: Long,
    val apkPath: String,
    val packageName: String
) {

  /**
   * Drops the last five digits of the version code, so 123456789 gives build 1234.
   */
  val build: Long
    get() = versionCode / 100000

  /**
   * Drops the last two digits and keeps the next three, so 123456789 gives patch 567.
   */
  val patch: Long
    get() = (versionCode / 100).mod(1000L)

  companion object {

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getInstalledSystemWebView(context: Context, packageName: String): MonochromeInfo {
      val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
      // Before P only the int version code exists; it is widened so both paths yield a Long.
      val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageInfo.longVersionCode
      } else {
        packageInfo.versionCode.toLong()
      }
      // An empty path stands for missing application info rather than failing.
      val apkPath = packageInfo.applicationInfo?.publicSourceDir ?: ""
      return MonochromeInfo(versionCode, apkPath, packageName)
    }

    /**
     * Returns info on Monochrome.
     *
     * @param context An Android context which can be used to query for info on Monochrome.
     * @param packageName The package to query.
     * @param sharedPackageName Name looked for in the package's shared library file paths.
     * @return Info on Monochrome.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getInstalledTrichromeLibrary(
        context: Context,
        packageName: String,
        sharedPackageName: String
    ): MonochromeInfo {
      val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SHARED_LIBRARY_FILES)
      val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageInfo.longVersionCode
      } else {
        packageInfo.versionCode.toLong()
      }
      // The package's own APK is the fallback when no shared library file matches.
      var mainApkPath = packageInfo.applicationInfo?.sourceDir ?: ""
      val sharedLibraryFiles = packageInfo.applicationInfo?.sharedLibraryFiles
      val targetName = sharedPackageName.lowercase(Locale.ROOT)

      // Use the first shared library file whose path contains the shared package name.
      if (sharedLibraryFiles != null) {
        for (currentPath in sharedLibraryFiles) {
          // Matching ignores case, and only the first match is used.
          if (currentPath.lowercase(Locale.US).contains(targetName)) {
            mainApkPath = currentPath
            break
          }
        }
      }
      return MonochromeInfo(versionCode, mainApkPath, packageName)
    }
  }
}
