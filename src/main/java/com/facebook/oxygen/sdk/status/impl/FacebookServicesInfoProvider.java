/*
 * Reports on the installed services package (SERVICES_PACKAGE_NAME): whether it is enabled, its
 * origin, version code and API level, and which setup issues it has. getFacebookServicesInfo looks
 * up the package and returns null if it is absent or has no application info. It then runs
 * detectFacebookServiceIssues, which checks one permission grant and the package's exemption from
 * battery optimization. The healthy flag passed on is true exactly when that issue set is empty.
 * The Context is used only for the doze check.
 */
package com.facebook.oxygen.sdk.status.impl;

import static com.facebook.oxygen.sdk.common.PreloadSdkConstants.SERVICES_PACKAGE_NAME;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.PowerWhitelistManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.preloads.sdk.services.contract.ServicesApiLevels;
import com.facebook.oxygen.sdk.status.FacebookServicesInfo;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.PackageOrigin;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo.SdkIssue;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FacebookServicesInfoProvider {

  private final PackageManager mPackageManager;
  private final Context mContext;

  public FacebookServicesInfoProvider(Context context, @Nullable PackageManager packageManager) {
    mPackageManager = packageManager;
    mContext = context;
  }

  @Nullable
  public FacebookServicesInfo getFacebookServicesInfo() {
    final PackageInfo packageInfo;
    try {
      packageInfo = mPackageManager.getPackageInfo(
          SERVICES_PACKAGE_NAME,
          PackageManager.GET_META_DATA | PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
    // Checked before detectOrigin, which requires applicationInfo and throws through checkNotNull
    // when it is null.
    if (packageInfo.applicationInfo == null) {
      return null;
    }
    final PackageOrigin packageOrigin = PackageInfoUtil.detectOrigin(packageInfo);
    // Issues are computed independently of packageInfo. For example, a denied permission with a
    // valid whitelist gives one issue and a healthy flag of false.
    final Set<SdkIssue> sdkIssues = detectFacebookServiceIssues();
    return new FacebookServicesInfo(
        packageInfo.applicationInfo.enabled,
        packageOrigin,
        packageInfo.versionCode,
        sdkIssues.isEmpty(),
        sdkIssues,
        getApiLevel(packageInfo));
  }

  int getApiLevel(PackageInfo facebookServicesPackageInfo) {
    return ServicesApiLevels.getApiLevel(facebookServicesPackageInfo);
  }

  /**
   * Each failed check adds one issue, so the set holds zero, one or two entries, and its iteration
   * order carries no meaning.
   */
  private Set<SdkIssue> detectFacebookServiceIssues() {
    final Set<SdkIssue> foundIssues = new HashSet<>();
    final String servicesPackageName = SERVICES_PACKAGE_NAME;
    // Asks whether the services package, not the calling app, holds the permission; any result
    // other than PERMISSION_GRANTED counts as missing.
    if (mPackageManager.checkPermission(
        "android.permission.CHANGE_DEVICE_IDLE_TEMP_WHITELIST",
        servicesPackageName) != PackageManager.PERMISSION_GRANTED) {
      foundIssues.add(SdkIssue.FACEBOOK_SERVICES_NO_PERMISSION);
    }
    if (!verifyFbServicesWhitelistedFromDozeMode()) {
      foundIssues.add(SdkIssue.FACEBOOK_SERVICES_NO_DOZE_MODE_WHITELIST);
    }
    return foundIssues;
  }

  /**
   * The way to ask whether the services package is exempt from doze differs by OS level, so this
   * picks an API by SDK_INT.
   */
  private boolean verifyFbServicesWhitelistedFromDozeMode() {
    // Doze mode does not exist before M (API 23), so the check passes by default there.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return true;
    }
    try {
      // From M up to but not including R (API 30), PowerManager answers; from R on,
      // PowerWhitelistManager is queried with includingIdle set to true.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        PowerManager pm = mContext.getSystemService(PowerManager.class);
        return pm != null && pm.isIgnoringBatteryOptimizations(SERVICES_PACKAGE_NAME);
      }
      PowerWhitelistManager pwlm =
              mContext.getSystemService(PowerWhitelistManager.class);
      return pwlm != null && pwlm.isWhitelisted(SERVICES_PACKAGE_NAME, true);
    } catch (Throwable t) {
      return false;
    }
  }
}
