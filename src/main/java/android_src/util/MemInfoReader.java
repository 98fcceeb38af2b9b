/*
 * readMemInfo must run before getTotalSize. Each call resets the stored total, then scans lines
 * until the first one that starts with the MemTotal label. It keeps that value, converted from
 * kilobytes to bytes.
 */
package android_src.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the kernel's memory summary (/proc/meminfo) for the device's total memory. The total is in
 * bytes, or -1 when it could not be read (DeviceMemoryInfoReader then asks ActivityManager).
 */
public class MemInfoReader {
  private static final String MEM_TOTAL = "MemTotal:";

  private long mTotalSize = -1;

  public void readMemInfo() {
    // The reset means a failed re-read reports -1 rather than an older total.
    mTotalSize = -1;
    try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
      String line;
      while ((line = reader.readLine()) != null) {
        if (line.startsWith(MEM_TOTAL)) {
          // "MemTotal:        3801120 kB"
          String kiloBytes = line.substring(MEM_TOTAL.length()).trim().split("\\s+")[0];
          // For example, 3801120 kB becomes 3892346880 bytes.
          mTotalSize = Long.parseLong(kiloBytes) * 1024;
          return;
        }
      }
    } catch (IOException | NumberFormatException e) {
      mTotalSize = -1;
    }
  }

  public long getTotalSize() {
    return mTotalSize;
  }
}
