package com.facebook.analytics.appstatelogger;

import android.os.Environment;
import android.os.StatFs;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DiskSpaceUtil {

  /**
   * Marks an unread total, so a real total of exactly one byte would never be cached.
   */
  private static final long UNKNOWN_DISK_SPACE = 1;

  private static long sTotalInternalDiskSpaceBytes = 1;

  /**
   * NOTE: The value of this method will not change after the first time it's read
   * successfully; it is cached for all later calls.
   */
  public static synchronized long getTotalInternalDiskSpaceBytes() {
    // Once a real total is stored, StatFs is never queried again.
    if (sTotalInternalDiskSpaceBytes != UNKNOWN_DISK_SPACE) {
      return sTotalInternalDiskSpaceBytes;
    } else {
      File dataDirectory = Environment.getDataDirectory();
      StatFs statFs = new StatFs(dataDirectory.getPath());
      sTotalInternalDiskSpaceBytes = Api18Utils.getTotalBytes(statFs);
      return sTotalInternalDiskSpaceBytes;
    }
  }

  /**
   * Gets free internal disk space on *device* (as opposed to disk space allocated to this app).
   * Returned value is subject to change.
   */
  public static long getFreeInternalDiskSpaceBytes() {
    // Not cached, and unsynchronized, since free space changes; each call creates a new StatFs.
    return Api18Utils.getAvailableBytes(new StatFs(Environment.getDataDirectory().getPath()));
  }

  /**
   * Kept by the optimizer so the API 18 calls stay isolated in this class.
   */
  @DoNotOptimize
  private static class Api18Utils {
    /**
     * StatFs#getTotalBytes and StatFs#getAvailableBytes exist only on API 18 and up,
     * hence the separate class.
     */
    static long getTotalBytes(StatFs statFs) {
      return statFs.getTotalBytes();
    }

    static long getAvailableBytes(StatFs statFs) {
      return statFs.getAvailableBytes();
    }
  }
}
