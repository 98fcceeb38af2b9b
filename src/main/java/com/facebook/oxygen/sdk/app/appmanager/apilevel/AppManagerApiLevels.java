/*
 * Works out which API level the app manager package supports so callers can gate features on it.
 * getApiLevel(PackageManager) loads that package's info with its metadata, returning
 * INVALID_API_LEVEL if it is not installed, and hands it to getApiLevel(PackageInfo), which reads
 * an int from the manifest metadata and falls back on the version code. checkApiLevel compares
 * that level with a required one, and the feature constants give the level each capability needs.
 */
package com.facebook.oxygen.sdk.app.appmanager.apilevel;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/**
 * This class keeps track of all the API level constants for any API that we depend on in the AppMgr
 * app.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AppManagerApiLevels {

  // AppManager version codes at which a capability became available.
  public static final int FIRST_PARTY_SETTINGS_VERSION_CODE = 20297189;
  /**
   * This is a version code, not an API level, so compare it with PackageInfo.versionCode rather
   * than with the result of getApiLevel.
   */
  public static final int EXTERNAL_SIGNATURES_IN_INSTALL_REQUESTS_VERSION_CODE = 142638128;

  /**
   * Lower than every level constant, so checkApiLevel returns false for any positive requirement
   * when the app is absent, or predates FIRST_PARTY_SETTINGS_VERSION_CODE and carries no metadata.
   */
  public static final int INVALID_API_LEVEL = -1;
  public static final int V1 = 1;
  public static final int V2 = 2;
  public static final int V3 = 3;
  public static final int V4 = 4;
  public static final int V5 = 5;
  public static final int V6 = 6;
  public static final int V7 = 7;
  public static final int V8 = 8;
  public static final int V9 = 9;
  public static final int V10 = 10;
  public static final int V11 = 11;
  public static final int V12 = 12;
  public static final int V13 = 13;
  public static final int V14 = 14;
  public static final int V15 = 15;
  public static final int V16 = 16;
  public static final int V17 = 17;
  public static final int V18 = 18;
  public static final int V19 = 19;
  public static final int V20 = 20;
  public static final int V21 = 21;
  public static final int V22 = 22;
  public static final int V23 = 23;
  public static final int V24 = 24;
  public static final int V25 = 25;
  public static final int V26 = 26;
  public static final int V27 = 27;
  public static final int V28 = 28;
  public static final int V29 = 29;
  public static final int V30 = 30;
  public static final int V31 = 31;
  public static final int V32 = 32;
  public static final int V33 = 33;
  public static final int V34 = 34;
  public static final int V35 = 35;
  public static final int V36 = 36;
  public static final int V37 = 37;
  public static final int V38 = 38;
  public static final int V39 = 39;
  public static final int FIRST_PARTY_SETTINGS = 1;
  public static final int FIRST_PARTY_SETTINGS_V2 = 2;
  public static final int SHOULD_SHOW_TOS_SETTINGS = 3;
  public static final int NEKO_DIRECT = 4;
  public static final int FORCED_UPDATE = 5;
  public static final int ATTRIBUTION_DEVICE_ID = 6;
  public static final int FORCED_SYNC = 7;
  public static final int ATTRIBUTION_EXPANDED_ACCESS = 8;
  /**
   * Feature values are not unique: this and THIRD_PARTY_SETTINGS both need level 9, as do the two
   * features at 14, so never map a level back to a single feature.
   */
  public static final int CACHED_MANAGED_APPS = 9;
  public static final int THIRD_PARTY_SETTINGS = 9;
  public static final int EXTRA_PERIODIC_ANALYTICS = 10;
  public static final int MESSENGER_DIODE_CROSS_INSTALL_V1 = 11;
  public static final int STUB_INSTALL_ACTIVITY_UPDATE_FLOW = 12;
  public static final int EXTERNAL_SIGNATURES_DEFAULT = 13;
  public static final int CACHE_APP_UPDATE_AVAILABILITY = 14;
  public static final int APP_UPDATE_REQUEST_REDIRECT_ACTIVITY = 14;
  public static final int MBA_UI_UPDATE = 15;
  public static final int MBA_UI_STABLE = 16;
  public static final int MODULARITY_API_CANCEL_METHOD = 17;
  public static final int MBA_UI_APP_UPDATE_SETTINGS = 18;
  public static final int OXYGEN_INSTALL_API_V1 = 19;
  public static final int FIRST_PARTY_DISCLAIMER_SUPPORT_M4A_IG = 20;
  public static final int SERVICES_ATTRIBUTION_CALLER = 21;
  public static final int REMOTE_APP_DETAILS = 22;
  public static final int MODULARITY_API_PENDING_USER_ACTION = 23;
  public static final int WA_TOS = 24;
  public static final int UPDATE_OWNERSHIP = 25;
  public static final int BARCELONA_SUPPORT = 26;
  public static final int OXYGEN_INSTALL_API_V2 = 27;
  public static final int UPDATES_OVER_CELLULAR_SUPPORT = 28;
  public static final int WA_CROSS_INSTALL_SUPPORT = 29;
  public static final int HELIUM_SHARED_APP_ZYGOTE = 30;
  public static final int META_AI_SUPPORT = 31;
  public static final int TOS_ACCEPTED_BITMASK = 32;
  public static final int OXYGEN_INSTALL_API_V3 = 33;
  public static final int X_UNIVERSE_EXPERIMENTATION_SUPPORT = 34;
  public static final int VIBES_SUPPORT = 35;
  public static final int MANUS_SUPPORT = 36;
  public static final int OXYGEN_INSTALL_API_V4_DEFERRED_INSTALL = 37;
  public static final int AMA_SUPPORT = 38;
  public static final int OXYGEN_INSTALL_API_V5_TRIGGER_SYNC = 39;

  /**
   * Read as an int from the application-level manifest metadata of the app manager package.
   */
  public static final String API_LEVEL_METADATA_KEY = "com.facebook.appmanager.api.level";

  public static int getApiLevel(final PackageManager packageManager) {
    final PackageInfo packageInfo;
    try {
      // GET_META_DATA makes the platform fill applicationInfo.metaData; without it the bundle is
      // absent and only the version-code default would apply.
      packageInfo =
          packageManager.getPackageInfo(
              PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME, PackageManager.GET_META_DATA);
    } catch (final PackageManager.NameNotFoundException e) {
      // A missing package is reported as -1 rather than thrown, so callers never see
      // NameNotFoundException.
      return INVALID_API_LEVEL;
    }
    return getApiLevel(packageInfo);
  }

  /**
   * packageInfo must not be null, since its versionCode is read before any check.
   */
  public static int getApiLevel(final PackageInfo packageInfo) {
    // Without API_LEVEL_METADATA_KEY the level is V1 from FIRST_PARTY_SETTINGS_VERSION_CODE on,
    // invalid before it.
    int defaultApiLevel = INVALID_API_LEVEL;
    // For example, versionCode 20297188 leaves the default at -1, while 20297189 or higher makes
    // it V1.
    if (packageInfo.versionCode >= FIRST_PARTY_SETTINGS_VERSION_CODE) {
      defaultApiLevel = V1;
    }

    if (packageInfo.applicationInfo == null) {
      return defaultApiLevel;
    }

    Bundle metaData = packageInfo.applicationInfo.metaData;
    if (metaData == null) {
      return defaultApiLevel;
    }

    // A metadata bundle lacking the key yields the version-code default, so a level set in the
    // manifest takes precedence over it.
    return metaData.getInt(API_LEVEL_METADATA_KEY, defaultApiLevel);
  }

  /**
   * @param packageManager PackageManager of this app.
   * @param requiredApiLevel to check whether the API level actually meets the required
   *     requiredApiLevel.
   * @return true if the API level supported by AppManager is >= required requiredApiLevel level.
   *     false otherwise.
   */
  public static boolean checkApiLevel(
      final PackageManager packageManager, final int requiredApiLevel) {
    final int actualApiLevel = getApiLevel(packageManager);
    // For example, an installed app reporting 27 fails a check for OXYGEN_INSTALL_API_V3 (33) but
    // passes one for OXYGEN_INSTALL_API_V2 (27).
    return actualApiLevel >= requiredApiLevel;
  }
}
