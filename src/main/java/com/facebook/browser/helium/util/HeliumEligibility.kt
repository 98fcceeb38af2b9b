/*
 * Decides whether an app embedding Helium may download it, may use it, and whether the device can
 * run it. Each answer is an enum whose value names the first check that failed. Subclasses supply
 * the app-specific answers through abstract and open members: experiment gates, storage minimum,
 * trampoline needs and module presence. This class orders the checks and reads the OS level, build
 * constants, installed packages and free internal storage. isDownloadEnabled and
 * heliumUsageEnabled reduce the detailed statuses to booleans.
 */
package com.facebook.browser.helium.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.facebook.common.build.BuildConstants
import com.facebook.common.statfs.StatFsHelper
import com.facebook.debug.log.ai.AILog

abstract class HeliumEligibility(private val context: Context) {
  /**
   * Result of calculateDeviceEligibility; only PASS counts as eligible, and each FAIL value names
   * the check that stopped evaluation.
   */
  enum class DeviceEligibility {
    PASS,
    FAIL_WOULD_DOWNGRADE_USER_PROFILE,
    FAIL_PRELOADS_TRAMPOLINE_NOT_OPERATIONAL,
    FAIL_FB4A_TRAMPOLINE_NOT_OPERATIONAL,
    FAIL_LIBRARY_ON_ASEC,
    FAIL_UNSUPPORTED_OS_VERSION;

    fun isEligible(): Boolean = this == PASS
  }

  /**
   * Result of checkDownloadEligibilityStatus; only FULL_DOWNLOAD_ENABLED allows a download.
   */
  enum class HeliumDownloadEligibilityStatus {
    // This status means that Helium downloading, as determined by HeliumEligibility::shouldDoDownloadChecks, isn't turned on
    // for this application.
    DOWNLOAD_CHECK_NOT_ENABLED,
    // If the device has insufficient disk space then the check below will fail and
    // this status will be returned.
    INSUFFICIENT_STORAGE,
    // The QE check has failed from downloader_testing
    FAIL_DOWNLOAD_QE,

    // All the checks have passed, the download is enabled.
    FULL_DOWNLOAD_ENABLED,

    // The downloader can't install the needed split APK.
    CANNOT_INSTALL_SPLIT_APK,

    // Helium can't be downloaded over a metered connection.
    METERED_CONNECTION,

    // A trampoline is required to have Helium code loaded and wasn't found.
    NEEDS_TRAMPOLINE,

    // The operating system and/or API is not supported by Helium.
    UNSUPPORTED_OS;

    fun isFullDownloadEligible(): Boolean = this == FULL_DOWNLOAD_ENABLED

    /**
     * The when has no else branch, so adding a constant to this enum will not compile until it
     * gets a message here; each text starts with True or False to match isFullDownloadEligible.
     */
    override fun toString(): String =
        when (this) {
          DOWNLOAD_CHECK_NOT_ENABLED ->
              "False: Helium download check not enabled (shouldDoDownloadChecks)."
          INSUFFICIENT_STORAGE ->
              "False: Your device has insufficient available storage to be eligible for Helium."
          FAIL_DOWNLOAD_QE ->
              "False: Failing download QE (QE: helium_downloader_testing.download_helium)."
          CANNOT_INSTALL_SPLIT_APK -> "False: The downloader doesn't support installing the needed split APK."
          METERED_CONNECTION -> "False: Helium cannot be downloaded using this metered connection."
          FULL_DOWNLOAD_ENABLED -> "True: Full download via Voltron is enabled."
          UNSUPPORTED_OS -> "False: Operating system is not supported."
          NEEDS_TRAMPOLINE -> "False: Trampoline required and not found."
        }
  }

  enum class HeliumUseEligibilityStatus {
    // Helium use is disabled by a QE using `helium_downloader_testing`
    HELIUM_USE_DISABLED_BY_QE,
    // Device is eligible to use Helium.
    ELIGIBLE;

    fun isUsageEligible(): Boolean = this == ELIGIBLE

    override fun toString(): String =
        when (this) {
          HELIUM_USE_DISABLED_BY_QE ->
              "False: Helium use is not allowed by QE (QE: helium_downloader_testing.use_helium)"
          ELIGIBLE -> "True: Helium use is enabled."
        }
  }

  /**
   * Checks run in a fixed order and return at the first failure: app opt-in, API level O or later,
   * the download experiment gate, then free internal storage. The storage check is skipped when
   * the modules are already installed.
   */
  @SuppressLint("CatchGeneralException")
  fun checkDownloadEligibilityStatus(): HeliumDownloadEligibilityStatus {
    if (!shouldDoDownloadChecks()) return HeliumDownloadEligibilityStatus.DOWNLOAD_CHECK_NOT_ENABLED

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return HeliumDownloadEligibilityStatus.UNSUPPORTED_OS
    }

    // Passes logExposure as true, whereas checkUseEligibilityStatus passes false to its gate.
    if (!isEligibleForHeliumDownload(true)) {
      return HeliumDownloadEligibilityStatus.FAIL_DOWNLOAD_QE
    }

    // If all the modules are already installed, no storage check is needed.
    if (areModulesAlreadyInstalled) {
      return HeliumDownloadEligibilityStatus.FULL_DOWNLOAD_ENABLED
    }

    val statFsHelper = StatFsHelper.getInstance()
    val freeSpaceInBytes =
        statFsHelper.getAvailableStorageSpace(StatFsHelper.StorageType.INTERNAL)
    // With 100 MB free and a 150 MB minimum from the subclass, the result is INSUFFICIENT_STORAGE;
    // free space equal to the minimum passes because the comparison is strict.
    if (freeSpaceInBytes < minimumSpaceRequired()) {
      return HeliumDownloadEligibilityStatus.INSUFFICIENT_STORAGE
    }

    return HeliumDownloadEligibilityStatus.FULL_DOWNLOAD_ENABLED
  }

  /**
   * Only the subclass's shouldUseHelium gate decides this; device fitness is checked separately by
   * calculateDeviceEligibility.
   */
  fun checkUseEligibilityStatus(): HeliumUseEligibilityStatus {
    if (!shouldUseHelium(false)) {
      return HeliumUseEligibilityStatus.HELIUM_USE_DISABLED_BY_QE
    }
    return HeliumUseEligibilityStatus.ELIGIBLE
  }

  abstract fun canUseServicesPreloadsTrampoline(): Boolean

  open fun canUseFB4ATrampoline(): Boolean = false

  abstract fun doesHeliumModuleExist(context: Context): Boolean

  abstract fun shouldDoDownloadChecks(): Boolean

  fun isDownloadEnabled(): Boolean {
    return checkDownloadEligibilityStatus().isFullDownloadEligible()
  }

  abstract fun isEligibleForHeliumDownload(logExposure: Boolean): Boolean

  abstract fun isEligibleForExperimentalHeliumDownload(): Boolean

  abstract val heliumExperimentName: String

  abstract fun shouldForceGooglePlayDownloader(): Boolean

  abstract fun minimumSpaceRequired(): Long

  abstract fun shouldUseHelium(logExposure: Boolean): Boolean

  fun heliumUsageEnabled(): Boolean {
    return checkUseEligibilityStatus().isUsageEligible()
  }

  /**
   * playStoreFound is evaluated first, so shouldForceGooglePlayDownloader is not called when the
   * Play Store package is missing.
   */
  val shouldForceGooglePlaySplitInstallation: Boolean
    get() {
      return playStoreFound && shouldForceGooglePlayDownloader()
    }

  abstract fun minServicesTrampolineVersion(): String

  open fun requiresFB4ATrampoline(): Boolean = false

  abstract fun minFB4ATrampolineVersion(): String

  abstract fun minAppManagerTrampolineVersion(): String

  abstract fun requiresPreloadsTrampoline(): Boolean

  fun isNativeMultidexBuild(): Boolean {
    return BuildConstants.isNativeMultidexBuild()
  }

  fun isFacebookBuild(): Boolean {
    return BuildConstants.isFacebookBuild()
  }

  fun areAppModulesEnabled(): Boolean {
    return BuildConstants.areAppModulesEnabled()
  }

  /**
   * Builds with app modules disabled count as already installed, which also lets them skip the
   * storage check in checkDownloadEligibilityStatus.
   */
  val areModulesAlreadyInstalled: Boolean
    get() {
      if (!areAppModulesEnabled()) return true

      return doesHeliumModuleExist(context)
    }

  open val playStoreFound: Boolean
    get() {
      try {
        val packageManager = context.packageManager
        // A null packageManager yields a null packageInfo and so false; a missing package makes
        // getPackageInfo throw NameNotFoundException, which is logged and also gives false.
        val packageInfo = packageManager?.getPackageInfo("com.android.vending", 1)
        return packageInfo != null
      } catch (e: PackageManager.NameNotFoundException) {
        AILog.w(TAG, "Play Store not found", e)
        return false
      }
    }

  /**
   * Reports a downgrade only when no Helium profile exists yet and the system WebView has a higher
   * build number than Helium's BUILD. A missing WebView package is logged and counts as no
   * downgrade.
   */
  @SuppressLint("ContextGetDirUse")
  private fun wouldHeliumInstallDowngradeUserProfile(): Boolean {
    if (HeliumProfile.exists(context)) {
      return false
    }

    try {
      val monochromeInfo = HeliumMonochromeInfoProvider().getMonochromeInfo(context)

      // A WebView build of 5000 against a Helium BUILD of 4900 returns true; equal builds do not.
      if (monochromeInfo.build > HeliumVersion.BUILD) {
        return true
      }
    } catch (e: PackageManager.NameNotFoundException) {
      AILog.w(TAG, "System webview package not found", e)
    }

    return false
  }

  /**
   * The checks run in order: API level Q or later, profile downgrade, preloads trampoline, FB4A
   * trampoline, then ASEC library storage. The first failure is returned. Requiring Q is stricter
   * than the O minimum for downloads, so a device on API 28 can pass the download checks and still
   * fail here.
   */
  fun calculateDeviceEligibility(): DeviceEligibility {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      return DeviceEligibility.FAIL_UNSUPPORTED_OS_VERSION
    }
    if (wouldHeliumInstallDowngradeUserProfile()) {
      return DeviceEligibility.FAIL_WOULD_DOWNGRADE_USER_PROFILE
    }

    // The preloads trampoline is checked only for native multidex builds whose subclass requires
    // it, and any availability other than PRELOADS_AVAILABLE fails.
    if (isNativeMultidexBuild() && requiresPreloadsTrampoline()) {
      val availability =
          HeliumTrampolineServiceEligibility.isTrampolineWithServicesAvailable(
              context,
              this,
          )

      if (availability !=
          HeliumTrampolineServiceEligibility.TrampolineServiceAvailability.PRELOADS_AVAILABLE) {
        return DeviceEligibility.FAIL_PRELOADS_TRAMPOLINE_NOT_OPERATIONAL
      }
    }

    // requiresFB4ATrampoline defaults to false, so this check runs only when a subclass overrides
    // it and the build is not a Facebook build.
    if (!isFacebookBuild() && requiresFB4ATrampoline()) {
      val availability = HeliumTrampolineServiceEligibility.isFB4ATrampolineAvailable(context, this)

      if (availability !=
          HeliumTrampolineServiceEligibility.TrampolineServiceAvailability.FB4A_AVAILABLE) {
        return DeviceEligibility.FAIL_FB4A_TRAMPOLINE_NOT_OPERATIONAL
      }
    }

    if (isNativeLibraryDirOnASECStorage()) {
      return DeviceEligibility.FAIL_LIBRARY_ON_ASEC
    }

    return DeviceEligibility.PASS
  }

  /**
   * Treats a native library directory under /mnt/asec/ as ASEC storage; a null directory counts as
   * not on ASEC.
   */
  private fun isNativeLibraryDirOnASECStorage(): Boolean {
    val nativeLibraryDir = context.applicationInfo.nativeLibraryDir

    return nativeLibraryDir != null && nativeLibraryDir.startsWith("/mnt/asec/")
  }

  companion object {
    const val TAG = "HeliumEligibility"
  }
}
