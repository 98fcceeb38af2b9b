/*
 * getFbnsPackageInfo is the core: it reads the package through the helper, which turns a missing
 * package or a failing package manager into null, and maps the result to NOT_INSTALLED, DISABLED,
 * TRUSTED or INSTALLED. isTrustedApp is a yes-or-no wrapper over it. Trust is checked signature by
 * signature against the TrustedApp from FbnsConfigManager. getPackageVersion reads only the
 * version name, with no signatures.
 */
package com.facebook.rti.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.secure.trustedapp.AppVerifier;
import com.facebook.secure.trustedapp.TrustedApp;
import com.facebook.secure.trustedapp.signatures.AppSignatureHash;

import javax.annotation.Nullable;

/**
 * What FBNS knows of the packages it talks to: whether one is installed, enabled and trusted (every
 * signature it is signed with is in the FBNS config's app signature allow list), and its version.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class PackageInfoUtil {

  private PackageInfoUtil() {}

  public static boolean isTrustedApp(
      Context context, @Nullable String packageName, RtiGracefulSystemMethodHelper helper) {
    // A null name can't be looked up, so it is never trusted.
    if (packageName == null) {
      return false;
    }
    // Only TRUSTED passes; DISABLED fails even with good keys, because a disabled package is
    // classified before its signatures are checked.
    return getFbnsPackageInfo(context, packageName, PackageManager.GET_SIGNATURES, helper)
            .mPackageStatus
        == FbnsPackageInfo.PackageStatus.TRUSTED;
  }

  /** The package's version name, "" when it isn't installed or has none. */
  public static String getPackageVersion(
      Context context, String packageName, RtiGracefulSystemMethodHelper helper) {
    PackageInfo packageInfo = helper.getPackageInfo(context, packageName, 0);
    if (packageInfo == null || packageInfo.versionName == null) {
      return "";
    }
    return packageInfo.versionName;
  }

  /** The package's status and info, read with the given flags and its signatures. */
  public static FbnsPackageInfo getFbnsPackageInfo(
      Context context, String packageName, int flags, RtiGracefulSystemMethodHelper helper) {
    // GET_SIGNATURES is always added to the caller's flags because the trust check below reads
    // packageInfo.signatures.
    PackageInfo packageInfo =
        helper.getPackageInfo(context, packageName, flags | PackageManager.GET_SIGNATURES);
    if (packageInfo == null) {
      return new FbnsPackageInfo(packageName, FbnsPackageInfo.PackageStatus.NOT_INSTALLED, null);
    }
    // A null applicationInfo is not treated as disabled; only an explicit enabled == false gives
    // DISABLED.
    if (packageInfo.applicationInfo != null && !packageInfo.applicationInfo.enabled) {
      return new FbnsPackageInfo(packageName, FbnsPackageInfo.PackageStatus.DISABLED, packageInfo);
    }
    FbnsPackageInfo.PackageStatus status =
        isSignedByTrustedKeys(packageName, packageInfo.signatures)
            ? FbnsPackageInfo.PackageStatus.TRUSTED
            : FbnsPackageInfo.PackageStatus.INSTALLED;
    return new FbnsPackageInfo(packageName, status, packageInfo);
  }

  private static boolean isSignedByTrustedKeys(
      String packageName, @Nullable Signature[] signatures) {
    // With no signatures there is nothing to vouch for the package, so it is not trusted.
    if (signatures == null || signatures.length == 0) {
      return false;
    }
    TrustedApp trustedApp = FbnsConfigManager.get().getTrustedApp();
    // Every signature must be trusted: one unknown key among several makes the whole package
    // untrusted.
    for (Signature signature : signatures) {
      if (!trustedApp.isAppTrusted(
          packageName, new AppSignatureHash(AppVerifier.getSignatureHash(signature)))) {
        return false;
      }
    }
    return true;
  }
}
