/*
 * A single public static flag, false until something assigns it.
 */
package com.facebook.common.executors;

/**
 * Whether the checks on thread creation are turned off; where they are, callers run their
 * background work inline instead of on executors. Nothing in the app turns them off.
 */
public final class ThreadCreationChecker {
  /**
   * A plain static field with no locking, read and written directly by callers.
   */
  public static boolean disabled;

  private ThreadCreationChecker() {}
}
