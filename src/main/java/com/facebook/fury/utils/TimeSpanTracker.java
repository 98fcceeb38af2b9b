package com.facebook.fury.utils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Holds a global callback that is notified when time spans start and close.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TimeSpanTracker {

  public interface TimeSpanCallback {
    void onStart(String type, String loadId);
    void onClose(String type);
  }

  /**
   * Volatile so a callback set on one thread is visible to all threads; null until set.
   */
  private static volatile @Nullable TimeSpanCallback sCallback = null;

  /**
   * Replaces any earlier callback; only one is held at a time.
   */
  public static void setCallback(TimeSpanCallback callback) {
    sCallback = callback;
  }

  public static @Nullable TimeSpanCallback getCallback() {
    return sCallback;
  }
}
