// Stand-in for Fresco's com.facebook.common.statfs.StatFsHelper (the maker's fbcore): whether the
// device's internal storage is low on free space, read from android.os.StatFs (free and total bytes), as far as the tree calls
// it. The low, very low and high space conditions take the library's levels: under 400 MB, under 100 MB, over 1 GB free.
package com.facebook.common.statfs;

import android.os.Environment;
import android.os.StatFs;

public class StatFsHelper {
  /** The storage asked about: the device's internal data partition. */
  public enum StorageType {
    INTERNAL
  }

  private static final StatFsHelper INSTANCE = new StatFsHelper();

  public static StatFsHelper getInstance() {
    return INSTANCE;
  }

  /** Whether the storage has less free space than the threshold, in bytes (read anew each call). */
  public boolean testLowDiskSpace(StorageType storageType, int freeSpaceThreshold) {
    StatFs statFs = statFs();
    return (statFs == null ? 0 : statFs.getAvailableBytes()) < freeSpaceThreshold;
  }

  /** Free bytes of the storage, read anew each call (0 when it can't be read). */
  public long getAvailableStorageSpace(StorageType storageType) {
    StatFs statFs = statFs();
    return statFs == null ? 0 : statFs.getAvailableBytes();
  }

  /** Total bytes of the storage, read anew each call (0 when it can't be read). */
  public long getTotalStorageSpace(StorageType storageType) {
    StatFs statFs = statFs();
    return statFs == null ? 0 : statFs.getTotalBytes();
  }

  /** Less than 400 MB free on the internal storage. */
  public boolean isLowSpaceCondition() {
    return getAvailableStorageSpace(StorageType.INTERNAL) < 400L * 1024 * 1024;
  }

  /** Less than 100 MB free on the internal storage. */
  public boolean isVeryLowSpaceCondition() {
    return getAvailableStorageSpace(StorageType.INTERNAL) < 100L * 1024 * 1024;
  }

  /** More than 1000 MB free on the internal storage. */
  public boolean isHighSpaceCondition() {
    return getAvailableStorageSpace(StorageType.INTERNAL) > 1000L * 1024 * 1024;
  }

  /** The figures are read anew on each call, so there is nothing held to reset. */
  public void resetStats() {}

  private static StatFs statFs() {
    try {
      return new StatFs(Environment.getDataDirectory().getAbsolutePath());
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
