package com.facebook.analytics.memory;

import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemCGReader {
  private static final String MEMORY_USAGE_FILE = "/dev/memcg/memory.usage_in_bytes";
  private static final String MEMORY_PLUS_SWAP_USAGE_FILE =
      "/dev/memcg/memory.memsw.usage_in_bytes";

  public static volatile boolean sHasEverFailed = false;

  public static class MemCGData {
    // Total amount of memory used that is managed by the cgroup (not including swap)
    public long mMemoryUsageInBytes;

    // Total amount of memory + swap used that is managed by the cgroup
    public long mMemoryPlusSwapUsageInBytes;
  }

  /**
   * Get memory.usage_in_bytes and memory.memsw.usage_in_bytes from /dev/memcg/
   */
  @Nullable
  public static MemCGData read() {
    // One failure turns every later call into a null result for the whole process, so the cgroup
    // files are not retried.
    if (sHasEverFailed) {
      return null;
    }

    // The 8 * 1024 value fills the key array passed to ProcReader; its meaning comes from
    // ProcReader.
    final int bufferSizeToUse = 8 * 1024;
    int[] groupKeysList = new int[] {bufferSizeToUse};
    // Shared by both reads, so the first value must be copied out before the second read
    // overwrites it.
    long[] groupValuesList = new long[1];

    if (!ProcReader.readProcFileLongs(MEMORY_USAGE_FILE, groupKeysList, groupValuesList)) {
      sHasEverFailed = true;
      return null;
    }

    MemCGData data = new MemCGData();

    data.mMemoryUsageInBytes = groupValuesList[0];

    // If this second read fails, the already-read usage is discarded and null is returned, not
    // partial data.
    if (!ProcReader.readProcFileLongs(
        MEMORY_PLUS_SWAP_USAGE_FILE, groupKeysList, groupValuesList)) {
      sHasEverFailed = true;
      return null;
    }

    data.mMemoryPlusSwapUsageInBytes = groupValuesList[0];
    return data;
  }
}
