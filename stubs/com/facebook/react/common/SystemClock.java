// Stand-in for React Native's com.facebook.react.common.SystemClock: the clocks React code reads.
package com.facebook.react.common;

public class SystemClock {
  public static long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  public static long uptimeMillis() {
    return android.os.SystemClock.uptimeMillis();
  }
}
