/*
 * Reads the app's identity from the Context given at construction. The label and version come from
 * the package manager, the app id from a string resource and the bundle version from
 * AutoUpdaterImpl. Nothing is cached, so each call asks again.
 */
package com.facebook.catalyst.modules.fbinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.R;
import com.facebook.fbreact.autoupdater.AutoUpdaterImpl;

/**
 * What a React Native app tells about itself (to analytics, the user agent, the updater): its
 * name, app id, installed version and the version of the JS bundle it runs.
 */
public class FbRNAppInfoProvider {
  private final Context mContext;

  public FbRNAppInfoProvider(Context context) {
    mContext = context;
  }

  public String getAppName() {
    return mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()).toString();
  }

  public String getAppId() {
    return mContext.getString(R.string.app_id);
  }

  /** The installed version's name, or "" where the package manager knows none. */
  public String getAppVersion() {
    PackageInfo info = getPackageInfo();
    return info == null || info.versionName == null ? "" : info.versionName;
  }

  public int getAppVersionCode() {
    PackageInfo info = getPackageInfo();
    // The cast keeps the low 32 bits of the long version code, so a long code of 4294967298 gives
    // 2. A missing package gives 0.
    return info == null ? 0 : (int) info.getLongVersionCode();
  }

  /** The version of the JS bundle the app runs: the over-the-air bundle that is active. */
  public int getReactBundleVersion() {
    return AutoUpdaterImpl.getActivatedBundleVersion(mContext);
  }

  private PackageInfo getPackageInfo() {
    try {
      return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
