/*
 * Decides which installed package acts as the shared push service on the device and which packages
 * may use it. It relies on the service and dev-service package names, the allow list and the
 * required permissions from the config manager. The leader and preloaded lookups try the release
 * service package before the dev one and return the first that passes. getLeaderPackageName falls
 * back to the calling app's own package, while the preloaded lookups return null.
 * isSystemPackageWithPermission holds the stricter test for preloaded packages: trusted, flagged
 * as system or updated system, and granted every required permission on API 23 and above.
 */
package com.facebook.rti.mqtt.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.util.FbnsPackageInfo;
import com.facebook.rti.common.util.PackageInfoUtil;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ServiceLeaderElectionUtil {
  private static final String TAG = "ServiceLeaderElectionUtil";

  public static String getLeaderPackageName(Context context) {
    for (String servicePackage :
        Arrays.asList(
            FbnsConfigManager.get().getServicePackageName(),
            FbnsConfigManager.get().getServiceDevPackageName())) {
      // Only trust is required here, not system status. An absent or untrusted candidate is
      // skipped in favour of the next one.
      if (PackageInfoUtil.isTrustedApp(context, servicePackage, RtiGracefulSystemMethodHelper.NO_REPORT)) {
        return servicePackage;
      }
    }
    // When neither service package is trusted, the caller's own package leads, so this method
    // never returns null.
    return context.getPackageName();
  }

  /**
   * @return package name of the pre-loaded service package if exists. Null otherwise.
   */
  @Nullable
  public static String getPreloadedPackageName(Context context) {
    for (String servicePackage :
        Arrays.asList(
            FbnsConfigManager.get().getServicePackageName(),
            FbnsConfigManager.get().getServiceDevPackageName())) {
      // Both trust and the system-with-permission check must pass. A trusted service package
      // installed as an ordinary user app therefore yields null.
      if (PackageInfoUtil.isTrustedApp(context, servicePackage, RtiGracefulSystemMethodHelper.NO_REPORT) &&
          isSystemPackageWithPermission(context, servicePackage)) {
        return servicePackage;
      }
    }
    return null;
  }

  @Nullable
  public static String getPreloadedPackageName(Context context, Boolean skipSystemApp) {
    for (String servicePackage :
        Arrays.asList(
            FbnsConfigManager.get().getServicePackageName(),
            FbnsConfigManager.get().getServiceDevPackageName())) {
      // When skipSystemApp is true, the system and permission check is bypassed and trust alone
      // decides. This matches getLeaderPackageName except that it returns null instead of falling
      // back.
      if (PackageInfoUtil.isTrustedApp(context, servicePackage, RtiGracefulSystemMethodHelper.NO_REPORT) &&
          (isSystemPackageWithPermission(context, servicePackage) || skipSystemApp)) {
        return servicePackage;
      }
    }
    return null;
  }

  public static int getPreloadedPackageMajorVersion(Context context, String preloadedPackageName) {
    String preloadedAppVersion = PackageInfoUtil.getPackageVersion(context, preloadedPackageName,
        RtiGracefulSystemMethodHelper.NO_REPORT);

    // Splits on the first dot only: version "12.3.4" gives ["12", "3.4"], so the major version is
    // 12.
    String[] sp = preloadedAppVersion.split("\\.", 2);
    if (sp.length < 1) {
      return -1;
    }

    try {
      // If the leading part is not an integer, such as "beta" in "beta.1", a warning is logged and
      // -1 is returned.
      return Integer.parseInt(sp[0]);
    } catch (NumberFormatException e) {
      // Swallow error.
      AILog.w(TAG, "Failed to parse major version from preloaded package version", e);
      return -1;
    }
  }

  /**
   * @return True if this device has a pre-loaded service package.
   */
  public static boolean hasServicePreLoadedPackage(Context context) {
    return getPreloadedPackageName(context) != null;
  }

  public static boolean hasServicePreLoadedPackage(Context context, Boolean skipSystemApp) {
    return getPreloadedPackageName(context, skipSystemApp) != null;
  }

  public static boolean isServicePreLoadedPackage(Context context) {
    return isServicePreLoadedPackage(context.getPackageName());
  }

  public static boolean isServicePreLoadedPackage(@Nullable String packageName) {
    // The configured names are the receivers of equals, so a null packageName gives false.
    return FbnsConfigManager.get().getServicePackageName().equals(packageName) ||
        FbnsConfigManager.get().getServiceDevPackageName().equals(packageName);
  }

  /**
   * @return true if packageName is verified to be a system package with necessary permissions.
   */
  public static boolean isSystemPackageWithPermission(Context context, String packageName) {
    // Get package information, including three flags - System, TrustedApp and RequiredPermissions.
    FbnsPackageInfo fbnsPackageInfo =
        PackageInfoUtil.getFbnsPackageInfo(
            context,
            packageName,
            PackageManager.GET_PERMISSIONS | PackageManager.GET_SIGNATURES,
            RtiGracefulSystemMethodHelper.NO_REPORT);
    // If we failed to retrieve package, then skip checking other flags.
    if (fbnsPackageInfo.mPackageStatus != FbnsPackageInfo.PackageStatus.TRUSTED
        || fbnsPackageInfo.mPackageInfo == null
        || fbnsPackageInfo.mPackageInfo.applicationInfo == null) {
      // A package that is not TRUSTED, or has no PackageInfo or applicationInfo, fails before its
      // flags are read. This is also what keeps the checkNotNull below from throwing.
      return false;
    }

    PackageInfo packageInfo = fbnsPackageInfo.mPackageInfo;
    // Check system flag.
    int flags = Preconditions.checkNotNull(packageInfo.applicationInfo).flags;
    // The package passes this check if either the system flag or the updated-system flag is set.
    if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0
        && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0) {
      return false;
    }

    // Check required permissions.
    // Permissions are only checked on API 23 and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Without both permission arrays nothing can be shown as granted, so the package fails.
      if (packageInfo.requestedPermissions == null
          || packageInfo.requestedPermissionsFlags == null) {
        return false;
      }
      Set<String> requiredPermissions = FbnsConfigManager.get().getRequiredPermissions();
      String[] requestedPermissions = packageInfo.requestedPermissions;
      int[] requestedPermissionFlags = packageInfo.requestedPermissionsFlags;
      // counter tracks required permissions found and granted. The two arrays are read in parallel
      // up to the shorter length.
      int counter = 0;
      for (int i = 0;
          i < requestedPermissions.length && i < requestedPermissionFlags.length;
          ++i) {
        if (!requiredPermissions.contains(requestedPermissions[i])) {
          continue;
        }
        // A required permission that is requested but not granted fails the package immediately.
        if ((requestedPermissionFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) == 0) {
          return false;
        }
        // Returns as soon as every required permission has been seen granted. Example: with
        // required {A, B} and requested [A, X, B] all granted, counter reaches 2 at B and the
        // method returns true. If B were absent, counter would stay at 1 and the final comparison
        // would return false.
        if (requiredPermissions.size() == ++counter) {
          return true;
        }
      }
      // Reached when the arrays run out. An empty required set gives true, because its size 0
      // equals counter 0.
      return requiredPermissions.size() == counter;
    }
    // Below API 23, only trust and the system flags are checked.
    return true;
  }

  public static boolean isCompatibleApp(@Nullable String packageName) {
    // Only the allow list counts here. The service packages are accepted only by
    // isCompatibleAppOrService.
    return FbnsConfigManager.get().getPackageAllowList().contains(packageName);
  }

  public static boolean isCompatibleAppOrService(String packageName) {
    return FbnsConfigManager.get().getPackageAllowList().contains(packageName) ||
        FbnsConfigManager.get().getServicePackageName().equals(packageName) ||
        FbnsConfigManager.get().getServiceDevPackageName().equals(packageName);
  }

  /**
   * @return packageName list of supported apps
   */
  public static List<String> getCompatibleApps() {
    // Returns a new list, so callers may change it without touching the configured set.
    return new ArrayList<>(FbnsConfigManager.get().getPackageAllowList());
  }

  /**
   * Appends to the caller's lists without clearing them, doing one package lookup per allow-listed
   * name.
   */
  public static void dumpCompatibleApps(
      Context context, List<String> installedApps, List<String> trustedApps) {
    for (String packageName : FbnsConfigManager.get().getPackageAllowList()) {
      FbnsPackageInfo fbnsPackageInfo =
          PackageInfoUtil.getFbnsPackageInfo(
              context, packageName, PackageManager.GET_SIGNATURES, RtiGracefulSystemMethodHelper.NO_REPORT);
      // Any of these four statuses counts as installed. A TRUSTED package is also added to
      // trustedApps, so it ends up in both lists, while any other status is left out of both.
      if (fbnsPackageInfo.mPackageStatus == FbnsPackageInfo.PackageStatus.INSTALLED ||
          fbnsPackageInfo.mPackageStatus == FbnsPackageInfo.PackageStatus.DISABLED ||
          fbnsPackageInfo.mPackageStatus == FbnsPackageInfo.PackageStatus.TRUSTED ||
          fbnsPackageInfo.mPackageStatus == FbnsPackageInfo.PackageStatus.INSTALLED_DEEP_SLEEP) {
        installedApps.add(fbnsPackageInfo.mPackageName);
      }
      if (fbnsPackageInfo.mPackageStatus == FbnsPackageInfo.PackageStatus.TRUSTED) {
        trustedApps.add(fbnsPackageInfo.mPackageName);
      }
    }
  }
}
