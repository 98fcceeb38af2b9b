/*
 * Maps the calling thread's Android scheduling priority to a network request priority. The public
 * entry point reads the current thread's priority and hands the raw value to the inner method.
 * That method first snaps it to the closest ThreadPriority level, then switches on that level: the
 * five foreground-or-higher levels give INTERACTIVE, NORMAL gives NON_INTERACTIVE and BACKGROUND
 * gives CAN_WAIT.
 */
package com.facebook.http.common;

import android.os.Process;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.executors.ThreadPriority;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class DefaultNetworkPriority {

  // Avoid instantiation
  private DefaultNetworkPriority() {}

  public static RequestPriority getDefaultPriorityFromThreadPriorityIfPossible() {
    return getDefaultPriorityFromThreadPriorityIfPossibleInner(
        Process.getThreadPriority(Process.myTid()));
  }

  /**
   * Takes the raw Android value as a parameter so tests can pass any priority without changing a
   * real thread.
   */
  @VisibleForTesting
  static RequestPriority getDefaultPriorityFromThreadPriorityIfPossibleInner(
      int androidThreadPriority) {
    ThreadPriority threadPriority =
        ThreadPriority.getClosestThreadPriorityFromAndroidThreadPriority(androidThreadPriority);
    return getNetworkPriorityFrom(threadPriority);
  }

  private static RequestPriority getNetworkPriorityFrom(
      @Nullable ThreadPriority threadPriority) {
    // A null level, or any level not listed in the switch, falls through to the exception below
    // instead of getting a fallback priority.
    if (threadPriority != null) {
      switch (threadPriority) {
        case BLOCKING_UI:
        case REALTIME_DO_NOT_USE:
        case URGENT:
        case IMPORTANT:
        case FOREGROUND:
          return RequestPriority.INTERACTIVE;
        case NORMAL:
          return RequestPriority.NON_INTERACTIVE;
        case BACKGROUND:
          return RequestPriority.CAN_WAIT;
      }
    }
    throw new IllegalStateException(
        StringFormatUtil.formatStrLocaleSafe(
            "ThreadPriority %s is not supported in conversion to network priority.",
            threadPriority));
  }
}
