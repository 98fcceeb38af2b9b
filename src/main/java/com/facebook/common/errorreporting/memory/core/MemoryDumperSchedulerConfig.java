/*
 * Static checks for the test environment, plus one abstract storage setting that subclasses
 * supply.
 */
package com.facebook.common.errorreporting.memory.core;

import android.os.Build;

/** Settings of the dump scheduling. */
public abstract class MemoryDumperSchedulerConfig {
  /** Under Robolectric, whose build fingerprint is "robolectric". */
  public static boolean isRunningOnTestEnv() {
    // Putting the constant first means a null fingerprint gives false instead of throwing.
    return "robolectric".equals(Build.FINGERPRINT);
  }

  /** Dump errors reach the caller in tests only. */
  public static boolean shouldRethrowErrors() {
    return isRunningOnTestEnv();
  }

  /** Free storage must exceed the max heap size times this before a dump. */
  public abstract int getStorageMultiplier();
}
