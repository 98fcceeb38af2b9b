// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): its system
// helpers, as far as the tree calls them.
package com.facebook.soloader;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;

public final class SysUtil {
  private SysUtil() {}

  /** Deletes the file, or the directory with all it holds; a missing one is no error. */
  public static void dumbDelete(File file) throws IOException {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        dumbDelete(child);
      }
    }
    if (!file.delete() && file.exists()) {
      throw new IOException("Could not delete " + file);
    }
  }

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
