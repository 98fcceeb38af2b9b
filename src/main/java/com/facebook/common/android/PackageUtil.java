package com.facebook.common.android;

import android.content.pm.PackageManager;
import javax.annotation.Nullable;

/** Package facts the navigation loggers attach to their events. */
public final class PackageUtil {

  private PackageUtil() {}

  /** The package that installed the given one, or null when it is unknown or not installed. */
  @Nullable
  @SuppressWarnings("deprecation")
  public static String getInstallerPackageName(PackageManager packageManager, String packageName) {
    try {
      return packageManager.getInstallerPackageName(packageName);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
