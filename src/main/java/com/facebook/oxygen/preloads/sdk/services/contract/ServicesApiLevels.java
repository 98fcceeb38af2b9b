package com.facebook.oxygen.preloads.sdk.services.contract;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

import javax.annotation.Nullable;

/**
 * This class keeps track of all the API level constants for any API that we depend on in the
 * Services app.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ServicesApiLevels {

  // API level constants must be sequential.
  public static final int INVALID_API_LEVEL = -1;
  public static final int ORIGINAL_VERSION = 1;
  public static final int STORAGE_API = 2;
  public static final int STORAGE_API_TTL_SUPPORTED = 3;
  public static final int STORAGE_API_ENCRYPTION_ENFORCEMENT = 4;
  /**
   * V1 to V4 are aliases of the named levels above; the same number names both, so comparisons
   * work with either.
   */
  public static final int V1 = 1;
  public static final int V2 = 2;
  public static final int V3 = 3;
  public static final int V4 = 4;

  public static final String API_LEVEL_METADATA_KEY = "com.facebook.services.api.level";

  /**
   * Determines which Api Version level Services supports. This is retrieved from a custom
   * attribute, `com.facebook.services.api.level` in the Services AndroidManifest.xml
   *
   * @param packageInfo PackageInfo for Facebook Services application.
   * @return int which describes Services' API version level.
   */
  public static int getApiLevel(@Nullable final PackageInfo packageInfo) {

    // A missing package, application info or metadata counts as level V1, not invalid, unlike the
    // PackageManager overload below when Services is absent.
    if (packageInfo == null
        || packageInfo.applicationInfo == null
        || packageInfo.applicationInfo.metaData == null) {
      // The initial API level version (before the API_LEVEL_METADATA_KEY was added) is 1.
      return V1;
    }

    // A missing key also yields V1, so a manifest written before the key existed reads as level 1.
    return packageInfo.applicationInfo.metaData.getInt(API_LEVEL_METADATA_KEY, V1);
  }

  /**
   * Gets the API Level supported by Services app.
   *
   * @param packageManager PackageManager of this app.
   * @return int which describes Services' API version level, INVALID_API_LEVEL if Services not
   *     present
   */
  @SuppressLint("EmptyCatchBlock")
  public static int getApiLevel(final PackageManager packageManager) {
    final PackageInfo packageInfo;
    try {
      packageInfo =
          packageManager.getPackageInfo(
              PreloadSdkConstants.SERVICES_PACKAGE_NAME, PackageManager.GET_META_DATA);
    } catch (final PackageManager.NameNotFoundException e) {
      // Services not installed is the only case that returns INVALID_API_LEVEL; any installed
      // package yields at least whatever its metadata states.
      return INVALID_API_LEVEL;
    }
    return getApiLevel(packageInfo);
  }
}
