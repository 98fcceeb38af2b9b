// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): its system
// helpers, as far as the tree calls them.
package com.facebook.soloader;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SysUtil {
  private SysUtil() {}

  /** The installed app's version code (SoSourceVersioning keys extracted libraries on it); 0 if unknown. */
  @SuppressWarnings("deprecation")
  public static int getAppVersionCode(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException | RuntimeException e) {
      return 0;
    }
  }
}
