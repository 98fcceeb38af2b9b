/*
 * An immutable value that PackageInfoUtil.getFbnsPackageInfo fills in with the package name, the
 * status it worked out and the PackageInfo it read for that status.
 */
package com.facebook.rti.common.util;

import android.content.pm.PackageInfo;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** A package as FBNS sees it: its name, its status on the device and its info when installed. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsPackageInfo {

  public enum PackageStatus {
    NOT_INSTALLED,
    /** Installed, but not signed with a key the FBNS config trusts. */
    INSTALLED,
    /** Installed but stopped by the device's power management (this build doesn't tell it). */
    INSTALLED_DEEP_SLEEP,
    DISABLED,
    /** Installed, enabled and signed only with keys the FBNS config trusts. */
    TRUSTED,
  }

  public final String mPackageName;
  public final PackageStatus mPackageStatus;
  /**
   * getFbnsPackageInfo leaves this null for NOT_INSTALLED and sets it for every other status, so
   * callers check it before reading.
   */
  @Nullable public final PackageInfo mPackageInfo;

  public FbnsPackageInfo(
      String packageName, PackageStatus packageStatus, @Nullable PackageInfo packageInfo) {
    mPackageName = packageName;
    mPackageStatus = packageStatus;
    mPackageInfo = packageInfo;
  }
}
