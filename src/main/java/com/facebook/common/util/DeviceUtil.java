/*
 * Static device queries: total RAM through the activity manager and a memory info reader, an
 * emulator check handed to AlohaDeviceUtils, and whether a package is installed and enabled.
 */
package com.facebook.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.facebook.alohacommon.device.AlohaDeviceUtils;
import com.facebook.device.memoryinforeader.DeviceMemoryInfoReaderFactory;

/** Facts about the device the app runs on. */
public final class DeviceUtil {
  private DeviceUtil() {}

  /** The device's total RAM in bytes: -1 without an ActivityManager, 0 if the memory info can't be read. */
  public static long getTotalRam(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // With no activity service, the reader is never asked and -1 is returned.
    if (activityManager == null) {
      return -1;
    }
    return DeviceMemoryInfoReaderFactory.getInstance(activityManager).getTotalMemory();
  }

  /** Whether the app runs in an emulator (the Build values AlohaDeviceUtils checks). */
  public static boolean isEmulator() {
    return AlohaDeviceUtils.isEmulator();
  }

  /** Whether the package is installed and enabled. */
  public static boolean isPackageInstalledAndEnabledOnDevice(
      PackageManager packageManager, String packageName) {
    try {
      // Flags 0 fetch the plain application info, whose enabled field says whether the app is
      // enabled now.
      ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
      return info.enabled;
    } catch (PackageManager.NameNotFoundException e) {
      // A package that is not installed, or one hidden from this app by package visibility, throws
      // NameNotFoundException and counts as absent.
      return false;
    }
  }
}
