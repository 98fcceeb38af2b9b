package com.facebook.common.dextricks.state;

import android.os.Build;

import dalvik.system.DelegateLastClassLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks for ClassLoader-related state.
 */
public class ClassLoaderState {
  private static final AtomicBoolean sIsVanillaClassLoaderRequested = new AtomicBoolean(false);

  /**
   * Return whether we are using a DelegateLastClassLoader.
   */
  public static boolean isUsingDelegateLastClassLoader() {
    // DelegateLastClassLoader exists only from API 27, so older releases must not touch the class.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
      return false;
    }
    return ClassLoaderState.class.getClassLoader() instanceof DelegateLastClassLoader;
  }

  /**
   * Return if a vanilla class loader was requested. This state can only go from false to true.
   */
  public static boolean isVanillaClassLoaderRequested() {
    return sIsVanillaClassLoaderRequested.get();
  }

  /**
   * Request a vanilla class loader.
   *
   * @return true only for the first request.
   */
  public static boolean requestVanillaClassLoader() {
    // Only the caller that flips the flag gets true; concurrent or repeat requests get false.
    return sIsVanillaClassLoaderRequested.compareAndSet(false, true);
  }
}
