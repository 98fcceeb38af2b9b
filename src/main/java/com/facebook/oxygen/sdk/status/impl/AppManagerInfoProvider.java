/*
 * Reads the installed record of the app manager package (APP_MANAGER_PACKAGE_NAME) from
 * PackageManager and condenses it into an AppManagerInfo. It returns null when the package is
 * absent or has no application info. getAppManagerInfo fetches the package with metadata and
 * signatures, then uses PackageInfoUtil for origin and installed space, getAppManagerType for the
 * signing certificate and AppManagerApiLevels for the API level. The PackageManager given to the
 * constructor is the only state and is used on every call.
 */
package com.facebook.oxygen.sdk.status.impl;

import static com.facebook.oxygen.sdk.common.PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME;
import static com.facebook.oxygen.sdk.common.PreloadsSignatureProvider.NEW_SIGNATURE;
import static com.facebook.oxygen.sdk.common.PreloadsSignatureProvider.OLD_SIGNATURE;
import static com.facebook.oxygen.sdk.common.PreloadsSignatureProvider.UPDATE_ONLY_SIGNATURE;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.app.appmanager.apilevel.AppManagerApiLevels;
import com.facebook.oxygen.sdk.status.AppManagerInfo;
import com.facebook.oxygen.sdk.status.AppManagerInfo.AppManagerType;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageInstalledSpace;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppManagerInfoProvider {

  private final PackageManager mPackageManager;

  public AppManagerInfoProvider(@Nullable PackageManager packageManager) {
    mPackageManager = packageManager;
  }

  @Nullable
  public AppManagerInfo getAppManagerInfo() {
    final PackageInfo packageInfo;
    try {
      // GET_SIGNATURES is what fills packageInfo.signatures; without it the array is not populated
      // and getAppManagerType would report an unknown signature.
      packageInfo = mPackageManager.getPackageInfo(
          APP_MANAGER_PACKAGE_NAME,
          PackageManager.GET_META_DATA | PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
    // Must be checked first because PackageInfoUtil.detectOrigin calls checkNotNull on
    // applicationInfo and would throw otherwise.
    if (packageInfo.applicationInfo == null) {
      return null;
    }
    final PackageOrigin packageOrigin = PackageInfoUtil.detectOrigin(packageInfo);
    final PackageInstalledSpace packageInstalledSpace =
        PackageInfoUtil.detectInstalledSpace(packageInfo);
    final AppManagerType appManagerType = getAppManagerType(packageInfo);
    final int appManagerMinApiLevel = getApiLevel(packageInfo);
    return new AppManagerInfo(
        packageInfo.packageName,
        packageInfo.applicationInfo.enabled,
        packageOrigin,
        packageInstalledSpace,
        appManagerType,
        packageInfo.versionCode,
        packageInfo.versionName,
        appManagerMinApiLevel,
        packageInfo.applicationInfo.targetSdkVersion);
  }

  /**
   * Only a package signed by exactly one certificate can match; a null array, zero certificates or
   * several certificates give APP_MANAGER_UNKNOWN_SIGN. A single certificate equal to none of the
   * three known signatures is also unknown.
   */
  AppManagerType getAppManagerType(PackageInfo appManagerPackageInfo) {
    if (appManagerPackageInfo.signatures == null || appManagerPackageInfo.signatures.length != 1) {
      return AppManagerType.APP_MANAGER_UNKNOWN_SIGN;
    }
    final Signature appManagerSignature = appManagerPackageInfo.signatures[0];
    // Signature.equals compares the certificate bytes, so a match means the same certificate
    // rather than the same object.
    if (OLD_SIGNATURE.equals(appManagerSignature)) {
      return AppManagerType.APP_MANAGER_OLD_SIGN;
    } else if (NEW_SIGNATURE.equals(appManagerSignature)) {
      return AppManagerType.APP_MANAGER_NEW_SIGN;
    } else if (UPDATE_ONLY_SIGNATURE.equals(appManagerSignature)) {
      return AppManagerType.APP_MANAGER_UPDATE_ONLY_SIGN;
    } else {
      return AppManagerType.APP_MANAGER_UNKNOWN_SIGN;
    }
  }

  /**
   * Whatever AppManagerApiLevels returns is passed through unchanged as the minimum API level in
   * the result.
   */
  int getApiLevel(PackageInfo appManagerPackageInfo) {
    return AppManagerApiLevels.getApiLevel(appManagerPackageInfo);
  }
}
