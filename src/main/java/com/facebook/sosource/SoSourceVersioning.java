/*
 * Builds bytes that identify the running build by marshalling a Parcel. For internal builds, or
 * build id 0 or 1, the canonical APK path, its modification time and the app version code are
 * written first. The build id and the given file name always follow.
 */
package com.facebook.sosource;

import android.content.Context;
import android.os.Parcel;

import com.facebook.common.build.BuildConstants;
import com.facebook.soloader.SysUtil;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

public class SoSourceVersioning {

  /**
   * Delegates with a null APK, which the other overload replaces with the app's sourceDir when it
   * needs one.
   */
  public static byte[] getBuildIdDepsBlock(
      Context applicationContext, String lastModifiedTimeFileName) throws IOException {
    return getBuildIdDepsBlock(applicationContext, (File) null, lastModifiedTimeFileName);
  }

  public static byte[] getBuildIdDepsBlock(
      Context applicationContext, @Nullable File apkFile, String lastModifiedTimeFileName)
      throws IOException {
    final Parcel parcel = Parcel.obtain();
    try {
      if (BuildConstants.isInternalBuild()
          || BuildConstants.getBuildID() == 0
          || BuildConstants.getBuildID() == 1) {
        // Without a usable build id, identify the build by the APK path, its modification
        // time and the app version code.
        if (apkFile == null) {
          apkFile = new File(applicationContext.getApplicationInfo().sourceDir);
        }

        // Canonicalizing makes different paths to the same APK give the same bytes.
        apkFile = apkFile.getCanonicalFile();
        parcel.writeString(apkFile.getPath());
        parcel.writeLong(apkFile.lastModified());
        parcel.writeInt(SysUtil.getAppVersionCode(applicationContext));
      }
      parcel.writeLong(BuildConstants.getBuildID());
      parcel.writeString(lastModifiedTimeFileName);
      // The bytes are taken before finally recycles the Parcel, which also runs when a File call
      // throws.
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }
}
