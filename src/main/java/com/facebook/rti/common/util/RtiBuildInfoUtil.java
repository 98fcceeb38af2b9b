/*
 * The first getInstance call reads the package manager and the debuggable flag and caches the
 * result for the life of the process. Later calls get the cached instance and ignore their
 * context.
 */
package com.facebook.rti.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import javax.annotation.Nullable;

/**
 * The app's build as the package manager knows it: its version name and number, and whether it is
 * a production (non-debuggable) build. Read once a process.
 */
public class RtiBuildInfoUtil {
  @Nullable private static RtiBuildInfoUtil sInstance;

  private final String mVersionName;
  private final String mBuildNumber;
  private final boolean mIsProdBuild;

  private RtiBuildInfoUtil(Context context) {
    String versionName = "";
    long versionCode = 0;
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      if (info.versionName != null) {
        versionName = info.versionName;
      }
      // getLongVersionCode exists from API 28 (P); older releases only have the int versionCode
      // field.
      versionCode =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
              ? info.getLongVersionCode()
              : info.versionCode;
    } catch (PackageManager.NameNotFoundException | RuntimeException e) {
      // Unknown: an empty version and build 0.
    }
    mVersionName = versionName;
    mBuildNumber = String.valueOf(versionCode);
    // Prod means the running app's ApplicationInfo lacks FLAG_DEBUGGABLE, read from the manifest
    // as installed rather than from build constants.
    mIsProdBuild = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
  }

  public static synchronized RtiBuildInfoUtil getInstance(Context context) {
    if (sInstance == null) {
      // The application context is kept so the cached singleton doesn't hold an activity or
      // service; the given context is used only when it has none.
      sInstance = new RtiBuildInfoUtil(context.getApplicationContext() != null
          ? context.getApplicationContext()
          : context);
    }
    return sInstance;
  }

  public String getVersionName() {
    return mVersionName;
  }

  public String getBuildNumber() {
    return mBuildNumber;
  }

  public boolean isProdBuild() {
    return mIsProdBuild;
  }
}
