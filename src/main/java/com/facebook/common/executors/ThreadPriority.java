/*
 * Maps each tier to a fixed Android nice value, declared from the most favourable to the least,
 * and finds the tier nearest any nice value by a linear scan.
 */
package com.facebook.common.executors;

/**
 * The app's thread priority tiers, from the most favourable to the least, each with the Android
 * thread priority (a nice value: lower is more favourable) its threads run at. The numbers are this
 * build's own; {@code Priority.SUPER_HIGH}'s raw 0 sits between URGENT and BLOCKING_UI.
 */
public enum ThreadPriority {
  REALTIME_DO_NOT_USE(-8),
  BLOCKING_UI(-4),
  URGENT(1),
  IMPORTANT(3),
  FOREGROUND(5),
  NORMAL(7),
  BACKGROUND(10);

  private final int mAndroidThreadPriority;

  ThreadPriority(int androidThreadPriority) {
    mAndroidThreadPriority = androidThreadPriority;
  }

  public int getAndroidThreadPriority() {
    return mAndroidThreadPriority;
  }

  /** The tier whose Android priority is nearest; of two equally near, the more favourable. */
  public static ThreadPriority getClosestThreadPriorityFromAndroidThreadPriority(
      int androidThreadPriority) {
    // Starts at the first constant and replaces it only on a strictly smaller distance. For 2,
    // URGENT and IMPORTANT are both 1 away, and URGENT, met first, wins; 0 gives URGENT, and 20
    // gives BACKGROUND.
    ThreadPriority closest = REALTIME_DO_NOT_USE;
    for (ThreadPriority priority : values()) {
      if (Math.abs(priority.mAndroidThreadPriority - androidThreadPriority)
          < Math.abs(closest.mAndroidThreadPriority - androidThreadPriority)) {
        closest = priority;
      }
    }
    return closest;
  }
}
