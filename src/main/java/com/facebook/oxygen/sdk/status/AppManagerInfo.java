/*
 * Holds the facts gathered about the app manager package as public final fields, and answers api
 * level checks against the level it reports.
 */
package com.facebook.oxygen.sdk.status;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageInstalledSpace;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;
import javax.annotation.Nullable;

/** The AppManager package found on the device. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppManagerInfo {

  /** Which AppManager it is, told apart by its signature. */
  public enum AppManagerType {
    APP_MANAGER_OLD_SIGN,
    APP_MANAGER_NEW_SIGN,
    APP_MANAGER_UPDATE_ONLY_SIGN,
    APP_MANAGER_UNKNOWN_SIGN,
  }

  public final String packageName;
  public final boolean packageEnabled;
  public final PackageOrigin origin;
  public final PackageInstalledSpace installedSpace;
  public final AppManagerType type;
  public final int versionCode;
  /**
   * The only field allowed to be null.
   */
  public final @Nullable String versionName;
  public final int apiLevel;
  /**
   * Kept apart from apiLevel, which is the only field checkApiLevel uses.
   */
  public final int targetSdkVersion;

  public AppManagerInfo(
      String packageName,
      boolean packageEnabled,
      PackageOrigin origin,
      PackageInstalledSpace installedSpace,
      AppManagerType type,
      int versionCode,
      @Nullable String versionName,
      int apiLevel,
      int targetSdkVersion) {
    this.packageName = packageName;
    this.packageEnabled = packageEnabled;
    this.origin = origin;
    this.installedSpace = installedSpace;
    this.type = type;
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.apiLevel = apiLevel;
    this.targetSdkVersion = targetSdkVersion;
  }

  /** Whether this AppManager supports the given api level. */
  public boolean checkApiLevel(int level) {
    // The test is at least, not equal: with apiLevel 5, checkApiLevel(5) and checkApiLevel(3) are
    // true and checkApiLevel(6) is false.
    return apiLevel >= level;
  }
}
