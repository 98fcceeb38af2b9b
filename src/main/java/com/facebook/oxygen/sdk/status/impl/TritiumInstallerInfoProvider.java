/*
 * Detects one specific third-party installer package and describes it as a TRITIUM-type
 * InstallerInfo for the SDK status code. getInstallerInfo loads the package with provider,
 * metadata and permission details. It returns null unless the package exists, carries the expected
 * carrier attribution metadata, exposes an enabled and exported provider with the installer
 * authority, and has application info. It then fills in privileges from granted permissions and
 * derives module support from the versionCode.
 */
package com.facebook.oxygen.sdk.status.impl;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.status.InstallerInfo;
import com.facebook.oxygen.sdk.status.InstallerInfo.InstallerPrivilege;
import com.facebook.oxygen.sdk.status.InstallerInfo.InstallerType;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Contains logic for detecting and getting info about the Tritium Installer (Tritium = Ignite).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TritiumInstallerInfoProvider {

  /**
   * Threshold used by hasModularitySupport: versions at or above it report modularity support.
   */
  private final int MODULES_SUPPORT_MIN_VERSION_CODE = 100_030_380;

  private final PackageManager mPackageManager;

  public TritiumInstallerInfoProvider(@Nullable PackageManager packageManager) {
    this.mPackageManager = packageManager;
  }

  @Nullable
  public InstallerInfo getInstallerInfo() {
    final String tritiumPackageName = "com.LogiaGroup.LogiaDeck";

    final PackageInfo packageInfo;
    try {
      // Each flag fills a field read later: providers for hasInstallerApi,
      // applicationInfo.metaData for hasVerizonAttribution, and the permission data used by
      // getPrivileges.
      final int flags =
          PackageManager.GET_PROVIDERS
              | PackageManager.GET_META_DATA
              | PackageManager.GET_PERMISSIONS;
      packageInfo = mPackageManager.getPackageInfo(tritiumPackageName, flags);
    } catch (PackageManager.NameNotFoundException e) {
      // An absent package is not an error here; it simply means there is no such installer.
      return null;
    }

    if (!hasVerizonAttribution(packageInfo)) {
      return null;
    }

    if (!hasInstallerApi(packageInfo)) {
      return null;
    }

    if (packageInfo.applicationInfo == null) {
      return null;
    }

    final PackageOrigin origin = PackageInfoUtil.detectOrigin(packageInfo);
    final InstallerType installerType = InstallerType.TRITIUM;

    final int apiLevel = getApiLevel(packageInfo);

    final Set<InstallerPrivilege> privileges = getPrivileges(packageInfo);

    final boolean supportsModularity = hasModularitySupport(packageInfo);

    return new InstallerInfo(
        packageInfo.packageName,
        packageInfo.applicationInfo.enabled,
        origin,
        installerType,
        packageInfo.versionCode,
        packageInfo.versionName,
        apiLevel,
        packageInfo.applicationInfo.targetSdkVersion,
        privileges,
        supportsModularity);
  }

  private boolean hasModularitySupport(PackageInfo packageInfo) {
    return packageInfo.versionCode >= MODULES_SUPPORT_MIN_VERSION_CODE;
  }

  boolean hasVerizonAttribution(PackageInfo packageInfo) {
    if (packageInfo.applicationInfo == null) {
      return false;
    }
    final Bundle metaData = packageInfo.applicationInfo.metaData;
    if (metaData == null) {
      return false;
    }
    // Requires both the CarrierAttribution metadata key and an exact, case-sensitive value match.
    // A missing key yields null, which fails the equals check.
    return "Verizon".equals(metaData.getString("CarrierAttribution"));
  }

  boolean hasInstallerApi(PackageInfo packageInfo) {
    final String IGNITE_INSTALLER_PROVIDER_AUTHORITY = "com.digitalturbine.ignite.installer";

    if (packageInfo.providers == null) {
      return false;
    }
    // The first provider with the matching authority decides the result. It counts only if it is
    // both enabled and exported, so other apps can reach it.
    for (ProviderInfo info : packageInfo.providers) {
      if (IGNITE_INSTALLER_PROVIDER_AUTHORITY.equals(info.authority)) {
        return info.enabled && info.exported;
      }
    }
    return false;
  }

  Set<InstallerPrivilege> getPrivileges(PackageInfo packageInfo) {
    final Set<InstallerPrivilege> privileges = new HashSet<>();
    final Set<String> permissions = PackageInfoUtil.getGrantedPermissions(packageInfo);
    // INSTALL_PACKAGES is the only permission mapped. Without it the set stays empty, which
    // PreloadSdkInfoProvider reports as INSTALLER_NO_PRIVILEGES.
    if (permissions.contains(Manifest.permission.INSTALL_PACKAGES)) {
      privileges.add(InstallerPrivilege.INSTALL);
    }
    return privileges;
  }

  int getApiLevel(PackageInfo packageInfo) {
    return 0;
  }
}
