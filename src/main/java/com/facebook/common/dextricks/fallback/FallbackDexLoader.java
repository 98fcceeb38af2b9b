package com.facebook.common.dextricks.fallback;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Hook that is notified when a class cannot be found and can pause that handling per thread.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class FallbackDexLoader {

  /**
   * Volatile so an instance set on one thread is seen by others without locking; stays null until
   * setInstance is called.
   */
  protected static volatile @Nullable FallbackDexLoader INSTANCE;

  public static @Nullable FallbackDexLoader getInstance() {
    return INSTANCE;
  }

  /**
   * Replaces any earlier instance; later getInstance calls on any thread return this one.
   */
  public static void setInstance(FallbackDexLoader fallbackDexLoader) {
    FallbackDexLoader.INSTANCE = fallbackDexLoader;
  }

  public abstract boolean onClassNotFound(String name, @Nullable Throwable t);

  public abstract boolean onClassNotFound(
      String name, @Nullable String msg, @Nullable Throwable cause);

  public abstract void pauseForCurrentThread();

  public abstract void resumeForCurrentThread();

  public abstract boolean isPausedForCurrentThread();
}
