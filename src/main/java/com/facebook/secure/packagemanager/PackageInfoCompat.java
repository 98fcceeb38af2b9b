/*
 * Carries a package's name and its optional ApplicationInfo, the two fields the scope checks read.
 * getPackageInfo asks the PackageManager with no flags and wraps the result, turning
 * NameNotFoundException into null, so callers test for null instead of catching.
 */
package com.facebook.secure.packagemanager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import javax.annotation.Nullable;

/** The parts of an installed package that the intent scopes judge it by. */
public class PackageInfoCompat {
  public final String packageName;
  /**
   * When this is null, ThirdPartyIntentScope has no uid to check and treats the package as third
   * party.
   */
  @Nullable public final ApplicationInfo applicationInfo;

  public PackageInfoCompat(String packageName, @Nullable ApplicationInfo applicationInfo) {
    this.packageName = packageName;
    this.applicationInfo = applicationInfo;
  }

  public static PackageInfoCompat fromPackageInfo(PackageInfo packageInfo) {
    return new PackageInfoCompat(packageInfo.packageName, packageInfo.applicationInfo);
  }

  /** The installed package of that name, or null when there is none. */
  @Nullable
  public static PackageInfoCompat getPackageInfo(Context context, String packageName) {
    try {
      return fromPackageInfo(context.getPackageManager().getPackageInfo(packageName, 0));
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
