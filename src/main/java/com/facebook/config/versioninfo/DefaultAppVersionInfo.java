/*
 * Both getters query the package manager afresh through packageInfo, so nothing is cached and each
 * call pays for a lookup.
 */
package com.facebook.config.versioninfo;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;

/**
 * The installed app's own version: its package's version name and version code (the build number),
 * read from the package manager; "" and 0 when they can't be read.
 */
public class DefaultAppVersionInfo implements AppVersionInfo {

  @Override
  public String getVersionName() {
    PackageInfo info = packageInfo();
    return info == null || info.versionName == null ? "" : info.versionName;
  }

  @Override
  @SuppressWarnings("deprecation")
  public int getBuildID() {
    PackageInfo info = packageInfo();
    // versionCode is the deprecated int field, which is why the warning is suppressed.
    return info == null ? 0 : info.versionCode;
  }

  /**
   * Any lookup failure becomes null, whether the package is missing or the context or package
   * manager throws a runtime error; both getters turn null into their defaults. Flag 0 asks for no
   * extra package details.
   */
  private static @Nullable PackageInfo packageInfo() {
    try {
      android.app.Application application = AppContext.getApplication();
      return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException | RuntimeException e) {
      return null;
    }
  }
}
