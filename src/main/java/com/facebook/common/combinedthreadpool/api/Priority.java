package com.facebook.common.combinedthreadpool.api;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.executors.ThreadPriority;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Each value is defined either by a ThreadPriority or by a raw Android thread priority, never
 * both. Integer.MIN_VALUE marks the raw value as unset, so MIN_VALUE itself cannot be used as a
 * raw priority.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum Priority {
  BACKGROUND('B', ThreadPriority.BACKGROUND),
  NORMAL('N', ThreadPriority.NORMAL),
  FOREGROUND('F', ThreadPriority.FOREGROUND),
  IMPORTANT('O', ThreadPriority.IMPORTANT),
  URGENT('U', ThreadPriority.URGENT),
  // Defined by a raw Android thread priority instead of a ThreadPriority.
  SUPER_HIGH('S', 0),
  // Run this priority when the UI is critically waiting for this task to finish.
  BLOCKING_UI('X', ThreadPriority.BLOCKING_UI);

  /**
   * One character per value. No two values share a character.
   */
  private final char token;

  /**
   * Android's thread priority.
   *
   * <p>This field is set to {@code Integer.MIN_VALUE} if this enum value is defined by a {@link
   * ThreadPriority}.</p>
   */
  private final int mAndroidThreadPriority;
  /**
   * The {@link ThreadPriority} defining this enum value.
   *
   * <p>Value is {@code null} if this enum value is defined by {@link #mAndroidThreadPriority}.
   */
  private final @Nullable ThreadPriority mThreadPriority;

  /**
   * Defines the value by a ThreadPriority. The raw priority is left at the MIN_VALUE sentinel.
   */
  Priority(char token, ThreadPriority threadPriority) {
    this.token = token;
    mThreadPriority = threadPriority;
    mAndroidThreadPriority = Integer.MIN_VALUE;
  }

  /**
   * Defines the value by a raw priority. The ThreadPriority stays null, so threadPriority() has to
   * derive it.
   */
  Priority(char token, int androidThreadPriority) {
    this.token = token;
    mThreadPriority = null;
    mAndroidThreadPriority = androidThreadPriority;
  }

  /** Token is a single character unique to this priority. */
  public char token() {
    return token;
  }

  /**
   * The thread priority that best corresponds to the {@code Priority}.
   *
   * <p>If the {@code Priority} was defined from an Android thread priority and does not have a
   * {@link ThreadPriority} object, {@link
   * ThreadPriority#getClosestThreadPriorityFromAndroidThreadPriority(int)} is invoked to get the
   * closest {@link ThreadPriority}</p>
   */
  public ThreadPriority threadPriority() {
    return mThreadPriority == null ?
        ThreadPriority.getClosestThreadPriorityFromAndroidThreadPriority(mAndroidThreadPriority)
        : mThreadPriority;
  }

  /**
   * Android's thread priority corresponding to this {@code Priority}.
   *
   * <p>Throws an {@link IllegalStateException} unless exactly one of {@link
   * #mAndroidThreadPriority} and {@link #mThreadPriority} is set.
   */
  public int androidThreadPriority() {
    // The first check rejects both fields being set. The second rejects neither being set.
    Preconditions.checkState(mAndroidThreadPriority == Integer.MIN_VALUE || mThreadPriority == null);
    Preconditions.checkState(mAndroidThreadPriority > Integer.MIN_VALUE || mThreadPriority != null);

    return mThreadPriority == null ? mAndroidThreadPriority : mThreadPriority.getAndroidThreadPriority();
  }

  /**
   * Create {@code Priority} from an Android thread priority.
   *
   * <p>Values without an exact match are mapped through the closest {@link ThreadPriority}.
   */
  public static Priority fromAndroidThreadPriority(int androidThreadPriority) {
    // Only values defined by a raw priority can match exactly here. For example, 0 returns
    // SUPER_HIGH.
    final Priority[] allPriorities = values();
    
    for(Priority priority: allPriorities) {
      int priorityAndroidThreadPriority = priority.mAndroidThreadPriority;
      if(priorityAndroidThreadPriority != Integer.MIN_VALUE
          && priorityAndroidThreadPriority == androidThreadPriority) {
        return priority;
      }
    }

    // Any other number is mapped through the closest ThreadPriority and then through
    // fromThreadPriority. An error is logged only when the mapping is not exact.
    ThreadPriority threadPriority =
        ThreadPriority.getClosestThreadPriorityFromAndroidThreadPriority(androidThreadPriority);
    if (threadPriority.getAndroidThreadPriority() != androidThreadPriority) {
      BLog.e(TAG, "Unknown androidThreadPriority:%d.  Mapped to %s", androidThreadPriority,
          threadPriority);
    }
    return fromThreadPriority(threadPriority);
  }

  /** Create {@code Priority} from the {@code ThreadPriority}.
   *
   * <p>Unknown {@code ThreadPriority} maps to {@link Priority#BACKGROUND}</p>
   *
   * @return a {@code Priority}
   */
  public static Priority fromThreadPriority(ThreadPriority threadPriority) {
    // Only values defined by a ThreadPriority take part in this loop. The raw-defined SUPER_HIGH
    // is never returned here.
    final Priority[] allPriorities = values();
    for(Priority priority: allPriorities) {
      ThreadPriority priorityThreadPriority = priority.mThreadPriority;
      if(priorityThreadPriority != null && priorityThreadPriority == threadPriority) {
        return priority;
      }
    }

    // ThreadPriority values without a matching Priority.
    switch (threadPriority) {
      // This ThreadPriority has no Priority of its own, so it is raised to the nearest value,
      // URGENT.
      case REALTIME_DO_NOT_USE:
        return URGENT;
      case BLOCKING_UI:
        return BLOCKING_UI;
    }
    // Any other unmatched ThreadPriority logs an error and falls back to BACKGROUND instead of
    // throwing.
    BLog.e(TAG, "Unknown threadPriority %s", threadPriority);
    // Default to background thread.
    return BACKGROUND;
  }

  @VisibleForTesting
  static final String TAG = "Priority";
}
