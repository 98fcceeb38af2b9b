package com.facebook.oxygen.sdk.plugins.helium.trampoline.api;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.VisibleForTesting;

import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PreloadsHeliumTrampolineApiLevels {
  public static final int INVALID_API_LEVEL = -1;
  public static final int V0 = 0;
  public static final int V1 = 1;
  public static final int V2 = 2;
  /**
   * Level names alias the numeric versions; compare by value with checkApiLevel's >= rule, so
   * higher levels imply lower ones.
   */
  public static final int HELIUM_TRAMPOLINE_SERVICE_NOT_SUPPORTED = V0;
  public static final int HELIUM_TRAMPOLINE_SERVICE_SUPPORT = V1;
  // API level v2 is needed to be able to load the trampoline on Android P and Below.
  public static final int TRAMPOLINE_DEX_LOADING_ANDROID_P_AND_BELOW = V2;

  @VisibleForTesting
  protected static final int PRELOADS_SERVICES_HELIUM_TRAMPOLINE_MIN_VERSION_CODE = 455772526;

  /**
   * Check if the helium trampoline API level of the package provided matches or exceeds {@code
   * minApiLevel}.
   *
   * @param packageManager the package manager used to look up the package
   * @param heliumTrampolineSandboxedServiceInfo the info of the system/priv-apk package
   * @param minApiLevel min supported API level.
   * @return {@code true} when new feature that is tagged with {@code minApiLevel} is supported.
   */
  public static boolean checkApiLevel(
      PackageManager packageManager,
      HeliumTrampolineSandboxedServiceInfo heliumTrampolineSandboxedServiceInfo,
      int minApiLevel) {
    // A missing package gives INVALID_API_LEVEL (-1), which fails every check with minApiLevel of
    // 0 or above.
    return getApiLevel(packageManager, heliumTrampolineSandboxedServiceInfo) >= minApiLevel;
  }

  /**
   * Get the helium trampoline API level of the package provided.
   *
   * @param packageManager the package manager used to look up the package
   * @param heliumTrampolineSandboxedServiceInfo the info of the system/priv-apk package
   * @return API level of package, or {@link #INVALID_API_LEVEL} if the package is not found
   */
  public static int getApiLevel(
      PackageManager packageManager,
      HeliumTrampolineSandboxedServiceInfo heliumTrampolineSandboxedServiceInfo) {
    PackageInfo packageInfo;
    try {
      packageInfo =
          packageManager.getPackageInfo(
              heliumTrampolineSandboxedServiceInfo.getPackageName(), PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException e) {
      return INVALID_API_LEVEL;
    }
    return getApiLevel(packageInfo, heliumTrampolineSandboxedServiceInfo.getApiLevelMetaDataKey());
  }

  /**
   * Get the helium trampoline API level of the package provided.
   *
   * @param info the info of the system/priv-apk package
   * @param metaDataKey api level meta-data key.
   * @return API level from the meta-data, or a default derived from the package's version code
   */
  private static int getApiLevel(PackageInfo info, String metaDataKey) {
    // Meta-data, when present, always wins over this default, even if it declares a lower level
    // than the version-code rule.
    int apiLevelDefaultValue = V0;
    // If it's a preloads_services, the helium trampoline API level should replace the version code.
    if (PreloadSdkConstants.SERVICES_PACKAGE_NAME.equals(info.packageName)
        && info.versionCode >= PRELOADS_SERVICES_HELIUM_TRAMPOLINE_MIN_VERSION_CODE) {
      apiLevelDefaultValue = HELIUM_TRAMPOLINE_SERVICE_SUPPORT;
    }

    if (info.applicationInfo != null && info.applicationInfo.metaData != null) {
      return info.applicationInfo.metaData.getInt(metaDataKey, apiLevelDefaultValue);
    } else {
      return apiLevelDefaultValue;
    }
  }
}
