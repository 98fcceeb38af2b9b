/*
 * Runs background tasks synchronously on the calling thread through one lazily created instance.
 * It does not support delayed scheduling.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/** A background task executor that executes tasks on the caller's thread. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImmediateExecutor implements BackgroundExecution {
  @Nullable private static ImmediateExecutor sInstance = null;

  private ImmediateExecutor() {}

  public static ImmediateExecutor getInstance() {
    if (sInstance == null) {
      sInstance = new ImmediateExecutor();
    }
    return sInstance;
  }

  @Override
  public void execute(Runnable runnable) {
    runnable.run();
  }

  @Override
  public boolean schedule(Runnable runnable, long delayTime, TimeUnit timeUnit) {
    // The runnable is neither run nor kept, and the caller only receives false.
    return false;
  }
}
