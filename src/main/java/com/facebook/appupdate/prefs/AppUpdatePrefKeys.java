/*
 * Names the preferences file and the keys that app update code stores there; patch-failure keys
 * are built separately for each installed version.
 */
package com.facebook.appupdate.prefs;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class AppUpdatePrefKeys {

  public static final String PREFERENCES_FILE_NAME = "appupdate_preferences";

  public static final String IGNORE_VERSION_CODE_CHECK = "app_update_ignore_version_code_check";

  public static final String APPUPDATELIB_LOGGING = "appupdatelib_logging";

  private static final String PREFIX_PATCH_FAILED_VERSION = "appupdate_patch_fail_";

  /**
   * Plain concatenation, so a null version gives the key appupdate_patch_fail_null.
   */
  public static String getApkPatchFailurePrefKey(@Nullable String installedVersion) {
    return PREFIX_PATCH_FAILED_VERSION + installedVersion;
  }
}
