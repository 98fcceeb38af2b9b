// Stand-in for Fresco's com.facebook.common.statfs.StatFsHelper (the maker's fbcore): whether the
// device's internal storage is low on free space, read from android.os.StatFs (free and total bytes), as far as the tree calls
// it. The tree gives no levels for the low, very low and high space conditions; this build's own are shares of the
// storage's total size: under a tenth free, under a twentieth free, over a quarter free.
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

  /** Less than a tenth of the internal storage free. */
  public boolean isLowSpaceCondition() {
    return getAvailableStorageSpace(StorageType.INTERNAL) < getTotalStorageSpace(StorageType.INTERNAL) / 10;
  }

  /** Less than a twentieth of the internal storage free. */
  public boolean isVeryLowSpaceCondition() {
    return getAvailableStorageSpace(StorageType.INTERNAL) < getTotalStorageSpace(StorageType.INTERNAL) / 20;
  }

  /** More than a quarter of the internal storage free. */
  public boolean isHighSpaceCondition() {
    return getAvailableStorageSpace(StorageType.INTERNAL) > getTotalStorageSpace(StorageType.INTERNAL) / 4;
  }

  /** The figures are read anew on each call, so there is nothing held to reset. */
  public void resetStats() {}

  /**
   * Fresco keeps its StatFs readings and refreshes them only after a set interval or a resetStats
   * call; this stub queries StatFs anew each time, so back-to-back checks can see different
   * figures.
   */
  private static StatFs statFs() {
    try {
      return new StatFs(Environment.getDataDirectory().getAbsolutePath());
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
