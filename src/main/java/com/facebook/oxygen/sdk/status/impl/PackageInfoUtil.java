/*
 * Stateless static helpers that read fields of a PackageInfo. detectOrigin classifies the package
 * as preloaded or sideloaded from its system flags. detectInstalledSpace infers the user space
 * from the data directory path. getGrantedPermissions filters requested permissions down to the
 * granted ones. detectOrigin requires applicationInfo, while the other two tolerate missing fields
 * by returning UNKNOWN or an empty set.
 */
package com.facebook.oxygen.sdk.status.impl;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageInstalledSpace;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;

import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
class PackageInfoUtil {

  /**
   * Both markers have slashes on each side, so /data/user/0/pkg gives STANDARD and
   * /data/user/10/pkg gives PRIVATE_SPACE. "/0/" does not occur inside "/10/", because the 0 there
   * follows a 1.
   */
  private static final String PRIVATE_SPACE_SUBSTRING = "/10/";
  private static final String STANDARD_SPACE_SUBSTRING = "/0/";

  public static PackageOrigin detectOrigin(PackageInfo packageInfo) {
    // checkNotNull throws NullPointerException when applicationInfo is missing, so callers check
    // it beforehand.
    final ApplicationInfo appInfo = checkNotNull(packageInfo.applicationInfo);
    final boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    final boolean isUpdatedSystemApp =
        (appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    // An updated system app still counts as PRELOADED, so updating a preinstalled package does not
    // turn it into SIDELOADED.
    if (isSystemApp || isUpdatedSystemApp) {
      return PackageOrigin.PRELOADED;
    } else {
      return PackageOrigin.SIDELOADED;
    }
  }

  /**
   * Detects the Android user space the given package is installed into, based on its data
   * directory. Only user id 0 (standard) and user id 10 (private space) are recognized;
   * anything else is reported as unknown.
   */
  public static PackageInstalledSpace detectInstalledSpace(PackageInfo packageInfo) {
    if (packageInfo.applicationInfo == null || packageInfo.applicationInfo.dataDir == null) {
      return PackageInstalledSpace.UNKNOWN;
    }
    final String dataDir = packageInfo.applicationInfo.dataDir;
    if (dataDir.contains(STANDARD_SPACE_SUBSTRING)) {
      return PackageInstalledSpace.STANDARD;
    } else if (dataDir.contains(PRIVATE_SPACE_SUBSTRING)) {
      return PackageInstalledSpace.PRIVATE_SPACE;
    } else {
      return PackageInstalledSpace.UNKNOWN;
    }
  }

  public static Set<String> getGrantedPermissions(PackageInfo information) {
    // The two arrays are parallel by index. If either is missing or their lengths differ, the
    // result is an empty set rather than mismatched pairings.
    if (information.requestedPermissions == null
      || information.requestedPermissionsFlags == null
      || (information.requestedPermissions.length
          != information.requestedPermissionsFlags.length)) {
      return new HashSet<>();
    }
    final Set<String> permissions = new HashSet<>();
    for (int i = 0; i < information.requestedPermissions.length; i++) {
      final String permission = information.requestedPermissions[i];
      // Each flags entry is a bitmask; only the REQUESTED_PERMISSION_GRANTED bit decides
      // inclusion. Repeated permission names collapse into one set entry.
      final int grantState = information.requestedPermissionsFlags[i] &
          PackageInfo.REQUESTED_PERMISSION_GRANTED;
      if (grantState != 0) {
        permissions.add(permission);
      }
    }
    return permissions;
  }
}
