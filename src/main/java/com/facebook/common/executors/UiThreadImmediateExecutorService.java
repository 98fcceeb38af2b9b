/*
 * Executes commands for a Handler on the main looper: inline when isHandlerThread() is true,
 * otherwise through the superclass's execute. One lazily created instance is shared by all callers
 * of getInstance.
 */
package com.facebook.common.executors;

import android.os.Handler;
import android.os.Looper;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * UiThreadImmediateExecutorService that runs tasks immediately if it's called on ui thread
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UiThreadImmediateExecutorService extends HandlerExecutorServiceImpl {

  private static @Nullable UiThreadImmediateExecutorService sInstance;

  private UiThreadImmediateExecutorService() {
    super(new Handler(Looper.getMainLooper()));
  }

  public static UiThreadImmediateExecutorService getInstance() {
    if (sInstance == null) {
      sInstance = new UiThreadImmediateExecutorService();
    }
    return sInstance;
  }

  @Override
  public void execute(Runnable command) {
    if (isHandlerThread()) {
      // Runs synchronously, so the command has finished before execute returns.
      command.run();
    } else {
      super.execute(command);
    }
  }
}
