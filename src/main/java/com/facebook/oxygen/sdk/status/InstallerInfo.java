/*
 * Describes one installer package: its kind, version, api and target SDK levels, granted
 * privileges and modularity support, all fixed at construction. canInstallApps reads the privilege
 * set to decide whether the installer may install new apps.
 */
package com.facebook.oxygen.sdk.status;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;
import java.util.Set;
import javax.annotation.Nullable;

/** An installer package found on the device, what it is and what it may do. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstallerInfo {

  /** Which installer it is; the FB_INSTALLER kinds are told apart by their signature. */
  public enum InstallerType {
    FB_INSTALLER_OLD_SIGN,
    FB_INSTALLER_NEW_SIGN,
    FB_INSTALLER_OEM_SIGN,
    FB_INSTALLER_UPDATE_ONLY_SIGN,
    FB_INSTALLER_UNKNOWN_SIGN,
    /**
     * FB_DEVICE_OWNER and TRITIUM are kinds of their own, outside the signature-based FB_INSTALLER
     * group.
     */
    FB_DEVICE_OWNER,
    TRITIUM,
  }

  public enum InstallerPrivilege {
    INSTALL,
    INSTALL_PACKAGE_UPDATES,
  }

  public final String packageName;
  public final boolean packageEnabled;
  public final PackageOrigin origin;
  public final InstallerType type;
  public final int versionCode;
  public final @Nullable String versionName;
  public final int apiLevel;
  public final int targetSdkVersion;
  /**
   * Kept by reference, so canInstallApps reflects later changes to the caller's set.
   */
  public final Set<InstallerPrivilege> privileges;
  public final boolean supportsModularity;

  public InstallerInfo(
      String packageName,
      boolean packageEnabled,
      PackageOrigin origin,
      InstallerType type,
      int versionCode,
      @Nullable String versionName,
      int apiLevel,
      int targetSdkVersion,
      Set<InstallerPrivilege> privileges,
      boolean supportsModularity) {
    this.packageName = packageName;
    this.packageEnabled = packageEnabled;
    this.origin = origin;
    this.type = type;
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.apiLevel = apiLevel;
    this.targetSdkVersion = targetSdkVersion;
    this.privileges = privileges;
    this.supportsModularity = supportsModularity;
  }

  /** Installing new apps takes the INSTALL privilege; INSTALL_PACKAGE_UPDATES alone does not. */
  public boolean canInstallApps() {
    // A set holding only INSTALL_PACKAGE_UPDATES gives false, {INSTALL} or both privileges give
    // true, and an empty set gives false.
    return privileges.contains(InstallerPrivilege.INSTALL);
  }
}
