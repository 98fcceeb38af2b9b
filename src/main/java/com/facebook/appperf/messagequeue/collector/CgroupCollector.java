/*
 * Reads the first line of the process's cpuset file, trimmed, on every call. The one shared
 * instance holds no state, so each call reflects the cgroup the process is in at that moment.
 */
package com.facebook.appperf.messagequeue.collector;

import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

/** Reads the cpuset cgroup the process runs in (for example "/top-app" or "/background"). */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CgroupCollector {
  private static final String CPUSET_PATH = "/proc/self/cpuset";
  @Nullable private static CgroupCollector sInstance;

  /**
   * Creates the shared instance lazily; the method is synchronized so that two threads can't each
   * make one.
   */
  public static synchronized CgroupCollector getInstance() {
    if (sInstance == null) {
      sInstance = new CgroupCollector();
    }
    return sInstance;
  }

  /** The cpuset's path, or null when it can't be read. */
  @Nullable
  public String readCpuset() {
    try (BufferedReader reader = new BufferedReader(new FileReader(CPUSET_PATH))) {
      String line = reader.readLine();
      // An empty file gives null from readLine, and an open or read failure gives null below, so
      // callers see one "unknown" value.
      return line == null ? null : line.trim();
    } catch (IOException e) {
      return null;
    }
  }
}
