/*
 * Builds a uid-plus-packages identity from three sources: a PackageInfo, a package name looked up
 * with signatures, or the uid of a binder call. Each factory either yields at least one package or
 * throws, and packageName relies on that.
 */
package com.facebook.secure.trustedapp

import android.content.Context
import android.content.pm.PackageInfo
import com.facebook.secure.trustedapp.exception.PackageNameNotFoundException

/**
 * An app as the system knows it: its uid and the packages installed under that uid (more than one
 * when packages share a uid). The first package stands for the app.
 */
class AppIdentity(val uid: Int, val packageNames: List<String>) {
  /**
   * An identity constructed directly with an empty list throws IndexOutOfBoundsException here.
   */
  val packageName: String
    get() = packageNames[0]

  override fun toString(): String = "AppIdentity{uid=$uid, packageNames=$packageNames}"

  companion object {
    @JvmStatic
    fun fromPackageInfo(packageInfo: PackageInfo): AppIdentity {
      val applicationInfo =
          packageInfo.applicationInfo
              ?: throw PackageNameNotFoundException("No application for " + packageInfo.packageName)
      // Only this one package is recorded, even if other packages share its uid.
      return AppIdentity(applicationInfo.uid, listOf(packageInfo.packageName))
    }

    @JvmStatic
    fun fromPackageName(context: Context, packageName: String): AppIdentity =
        fromPackageInfo(AppVerifier.getPackageInfoWithSignature(context, packageName))

    /** The app behind a binder caller; throws SecurityException when no package has its uid. */
    @JvmStatic
    fun fromBinder(context: Context, binderIdentity: BinderIdentity): AppIdentity {
      val packages = context.packageManager.getPackagesForUid(binderIdentity.uid)
      // Null and empty both mean the package manager knows no package for this uid.
      if (packages.isNullOrEmpty()) {
        throw SecurityException("No packages for uid " + binderIdentity.uid)
      }
      return AppIdentity(binderIdentity.uid, packages.toList())
    }
  }
}
