// Stand-in for Fresco's com.facebook.common.statfs.StatFsHelper (the maker's fbcore): the free and
// total space of the device's internal storage, read from android.os.StatFs, as far as the tree calls
// it. The low/very-low/high space conditions are not written: their thresholds are not in the tree.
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

  /** Bytes free for the app on the storage, read anew on each call; 0 when it can't be read. */
  public long getAvailableStorageSpace(StorageType storageType) {
    StatFs statFs = statFs();
    return statFs == null ? 0 : statFs.getAvailableBytes();
  }

  /** Size of the storage in bytes; 0 when it can't be read. */
  public long getTotalStorageSpace(StorageType storageType) {
    StatFs statFs = statFs();
    return statFs == null ? 0 : statFs.getTotalBytes();
  }

  /** Whether the storage has less free space than the threshold, in bytes. */
  public boolean testLowDiskSpace(StorageType storageType, int freeSpaceThreshold) {
    return getAvailableStorageSpace(storageType) < freeSpaceThreshold;
  }

  /** Nothing is cached here (every query reads the file system), so there is nothing to reset. */
  public void resetStats() {}

  private static StatFs statFs() {
    try {
      return new StatFs(Environment.getDataDirectory().getAbsolutePath());
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
