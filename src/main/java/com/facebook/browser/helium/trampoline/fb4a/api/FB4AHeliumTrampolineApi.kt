/*
 * Picks which of the two FB4A renderer host services a caller should bind to, and reports whether
 * both are usable. Every availability check goes through a private helper that first throws if
 * BuildConstants.isFacebookBuild() is true, and otherwise uses the base class test: the service is
 * declared in the manifest and exported.
 */
package com.facebook.browser.helium.trampoline.fb4a.api

import android.content.pm.PackageManager
import com.facebook.browser.helium.trampoline.HeliumTrampolineApi
import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract
import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo
import com.facebook.common.build.BuildConstants

/**
 * Helium Fb4a Renderer Host service trampoline implementation.
 */
class FB4AHeliumTrampolineApi : HeliumTrampolineApi() {
  override val zygoticServicePrefix: String =
      HeliumTrampolineServiceContract.FB4A_ZYGOTIC_SERVICE_PREFIX

  override val zygoticServicePackageName: String = BuildConstants.FB4A_APP_PACKAGE_NAME

  override fun getPrimarySandboxedServiceInfo(
    packageManager: PackageManager
  ): HeliumTrampolineSandboxedServiceInfo? {
    // This guard repeats the helper's check so the exception names this method; either way the
    // call throws before any PackageManager lookup.
    if (BuildConstants.isFacebookBuild()) {
      throw RuntimeException(
        "FB4AHeliumTrampolineApi.getPrimarySandboxedServiceInfo() called from FB4A app. " +
          "This API should not be used from FB4A-related apps."
      )
    }
    // The non-zygotic service is preferred over the zygotic one
    return if (
        checkIsSandboxedServiceOperational(
            packageManager, HeliumTrampolineSandboxedServiceInfo.FB4A_NONZYGOTIC)
      ) {
        HeliumTrampolineSandboxedServiceInfo.FB4A_NONZYGOTIC
      } else if (
        checkIsSandboxedServiceOperational(
          packageManager, HeliumTrampolineSandboxedServiceInfo.FB4A_ZYGOTIC)
    ) {
      HeliumTrampolineSandboxedServiceInfo.FB4A_ZYGOTIC
    } else {
      // Null means neither FB4A service is declared and exported, which is how the base contract
      // signals that no sandboxed service is available.
      null
    }
  }

  /**
   * Both public overrides reach PackageManager only through this helper, so the build guard covers
   * them too.
   */
  private fun checkIsSandboxedServiceOperational(
    packageManager: PackageManager,
    sandboxedServiceInfo: HeliumTrampolineSandboxedServiceInfo
  ): Boolean {
    if (BuildConstants.isFacebookBuild()) {
      throw RuntimeException(
        "FB4AHeliumTrampolineApi.checkIsSandboxedServiceOperational() called from " +
          "FB4A app. This API should not be used from FB4A-related apps."
      )
    }
    return HeliumTrampolineApi.isSandboxedServiceOperational(packageManager, sandboxedServiceInfo)
  }

  override fun areZygoticServicesOperational(packageManager: PackageManager): Boolean {
    for (serviceInfo in
      arrayOf(
        HeliumTrampolineSandboxedServiceInfo.FB4A_ZYGOTIC,
        HeliumTrampolineSandboxedServiceInfo.FB4A_NONZYGOTIC)) {
      // Stops at the first failing service, so true means both FB4A_ZYGOTIC and FB4A_NONZYGOTIC
      // passed.
      if (!checkIsSandboxedServiceOperational(packageManager, serviceInfo)) {
        return false
      }
    }
    return true
  }
}
