package com.facebook.oxygen.preloads.sdk.installer.contract;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/**
 * This class defines the levels of support for Installer's API provided through its content
 * provider(s).
 *
 * <p>The API levels are specified via the Installer's meta-data entry:
 * com.facebook.system.api.level : [1,2,3,...]
 *
 * <p>The API levels are additive: a level N is considered to support all the levels below it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstallerApiLevels {

  /** Api Level Metadata Key */
  public static final String API_LEVEL_METADATA_KEY = "com.facebook.system.api.level";

  /** Invalid Api Level */
  public static final int INVALID_API_LEVEL = -1;

  /** V1 */
  public static final int V1 = 1;

  /** V2 */
  public static final int V2 = 2;

  /** V3 */
  public static final int V3 = 3;

  /** V4 */
  public static final int V4 = 4;

  /** V5 */
  public static final int V5 = 5;

  /** V6 */
  public static final int V6 = 6;

  /** V7 */
  public static final int V7 = 7;

  /** V8 */
  public static final int V8 = 8;

  /** V9 */
  public static final int V9 = 9;

  /** V10 */
  public static final int V10 = 10;

  /** The original version with no associated meta-data. */
  public static final int ORIGINAL_VERSION = V1;

  /** Basic content provider API. */
  public static final int CONTENT_PROVIDER_API = V2;

  /** Content provider API, version 2. */
  public static final int CONTENT_PROVIDER_API_V2 = V6;

  /** InstallerConfig support. */
  public static final int INSTALLER_CONFIG = V3;

  /** Multi package state support. */
  public static final int MULTI_PACKAGE_STATE = V4;

  /** Full external signature support. */
  public static final int FULL_EXTERNAL_SIGNATURES = V5;

  /** External signature query support */
  public static final int GET_EXTERNAL_SIGNATURES_API = V7;

  /** Security audit support */
  public static final int SECURITY_AUDIT_API = V8;

  /** Synthetic launcher icon support */
  public static final int SYNTHETIC_LAUNCHER_ICON = V9;

  /** Set preloads system apps package installer support. */
  public static final int SET_PRELOADS_PACKAGE_INSTALLER_API = V10;

  /** Checks if the installer supports the specified api level. */
  public static boolean checkApiLevel(PackageManager packageManager, int minLevel) {
    // Levels are additive, so a plain >= test covers every lower feature. A missing installer
    // reports -1 and fails for any level of 0 or more.
    return InstallerApiLevels.getApiLevel(packageManager) >= minLevel;
  }

  /** Returns the installer's version of the API level. */
  public static int getApiLevel(PackageManager packageManager) {
    PackageInfo packageInfo;
    try {
      packageInfo =
          packageManager.getPackageInfo(
              PreloadSdkConstants.INSTALLER_PACKAGE_NAME, PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException e) {
      // Installer not installed: reported as -1 so it stays below every real level.
      return INVALID_API_LEVEL;
    }
    return getApiLevel(packageInfo);
  }

  /** Returns the Installer's version of the API level from its PackageInfo. */
  public static int getApiLevel(PackageInfo packageInfo) {
    // No metadata means the installer predates the level key, so it counts as level 1 rather than
    // invalid.
    if (packageInfo.applicationInfo == null || packageInfo.applicationInfo.metaData == null) {
      return ORIGINAL_VERSION;
    }
    // A missing key also falls back to level 1. A non-int value stored under the key likewise
    // yields the default, since Bundle.getInt returns the default on a type mismatch.
    return packageInfo.applicationInfo.metaData.getInt(API_LEVEL_METADATA_KEY, ORIGINAL_VERSION);
  }
}
