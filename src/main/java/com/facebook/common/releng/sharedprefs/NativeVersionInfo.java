/*
 * Serves the native build version and OTA settings (Wi-Fi-only, developer resources, version
 * override) from the shared over-the-air preferences. The constructor takes its store from
 * OverTheAirPrefs, captures the build id and version name, then runs clearPrefsOnAppUpgrade. As a
 * result, the first instance created after the build id changes starts from preferences holding
 * only the new build id. getInstance keeps one instance until clearInstance drops it, and each
 * setter writes straight through to the shared store.
 */
package com.facebook.common.releng.sharedprefs;

import android.content.Context;

import com.facebook.annotations.OkToExtend;
import com.facebook.common.build.BuildConstants;
import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@OkToExtend
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NativeVersionInfo {

  public static final String KEY_OTA_WIFI_ONLY = "ota_wifi_only";
  public static final String KEY_DEVELOPER_RESOURCES = "developer_resources_on";
  /**
   * Holds the build id the preferences were last cleared for; only clearPrefs writes it and only
   * clearPrefsOnAppUpgrade reads it.
   */
  private static final String KEY_APP_NATIVE_VERSION = "native_version";
  private static final String KEY_APP_NATIVE_VERSION_OVERRIDE = "native_version_override";
  /** The app's native version. */
  private final int mAppVersionCode;

  private final String mAppVersionName;
  private final LightSharedPreferences mPrefs;
  @Nullable private static NativeVersionInfo sInstance;

  protected NativeVersionInfo(Context context) {
    mPrefs = OverTheAirPrefs.getInstance(context).getSharedPrefs();
    mAppVersionName = BuildConstants.getVersionName();
    mAppVersionCode = BuildConstants.getBuildID();

    clearPrefsOnAppUpgrade();
  }

  public static synchronized NativeVersionInfo getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new NativeVersionInfo(context);
    }
    return sInstance;
  }

  public static synchronized void clearInstance() {
    sInstance = null;
  }

  protected LightSharedPreferences getPrefs() {
    return mPrefs;
  }

  public void clearPrefs() {
    // Wiping every key also removes any version override and both flags; the current build id is
    // written back in the same edit so the next construction finds a match and keeps the
    // preferences.
    mPrefs.edit().clear().putInt(KEY_APP_NATIVE_VERSION, mAppVersionCode).commit();
  }

  /**
   * @return This method will return the app version and if there is an override it will return the
   *     overridden value.
   */
  public int getAppVersionCode() {
    // A stored override wins over the build id, so callers see the override until
    // setAppVersionOverride(0) removes it.
    return mPrefs.getInt(KEY_APP_NATIVE_VERSION_OVERRIDE, mAppVersionCode);
  }

  public int getActivatedBundle() {
    return 0;
  }

  public int getNextBundle() {
    return 0;
  }

  public int getActivatedBundleOrNativeVersion() {
    // With no activated bundle tracked here, this is the app version code, including any override.
    return getAppVersionCode();
  }

  public boolean useWiFiOnlyForOTA() {
    return mPrefs.getBoolean(KEY_OTA_WIFI_ONLY, false);
  }

  public boolean useDeveloperResources() {
    // When the flag was never set, the default is true only for internal or perf-test builds.
    return mPrefs
        .getBoolean(
            KEY_DEVELOPER_RESOURCES,
            BuildConstants.isInternalBuild() || BuildConstants.isPerfTestBuild());
  }

  public void setOTAWiFiOnly(boolean enable) {
    mPrefs.edit().putBoolean(KEY_OTA_WIFI_ONLY, enable).apply();
  }

  public void markDeveloperResources(boolean enable) {
    mPrefs.edit().putBoolean(KEY_DEVELOPER_RESOURCES, enable).apply();
  }

  public String getAppVersionName() {
    return mAppVersionName;
  }

  public boolean hasAppVersionOverride() {
    return mPrefs.contains(KEY_APP_NATIVE_VERSION_OVERRIDE);
  }

  public void setAppVersionOverride(int appVersion) {
    // Zero means "no override": the key is removed, so getAppVersionCode falls back to the build
    // id and hasAppVersionOverride returns false.
    if (appVersion == 0) {
      mPrefs.edit().remove(KEY_APP_NATIVE_VERSION_OVERRIDE).apply();
    } else {
      mPrefs.edit().putInt(KEY_APP_NATIVE_VERSION_OVERRIDE, appVersion).apply();
    }
  }

  /** Clears all the shared prefs once the app has been upgraded. */
  private void clearPrefsOnAppUpgrade() {
    int oldAppVersion = mPrefs.getInt(KEY_APP_NATIVE_VERSION, -1);
    // The -1 default marks a missing key; for example, a stored 100 with a current build id of 101
    // triggers a full clear.
    if (oldAppVersion == -1 || oldAppVersion != mAppVersionCode) {
      // Cleanup happens when no version has been stored yet or when the stored version differs
      // from the current one.
      clearPrefs();
    }
  }
}
