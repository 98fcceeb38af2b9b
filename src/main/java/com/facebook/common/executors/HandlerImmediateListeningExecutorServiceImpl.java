/*
 * Skips the post when called on the handler's own thread, so the task runs before execute returns.
 */
package com.facebook.common.executors;

import android.os.Handler;
import android.os.Looper;

import com.facebook.common.combinedthreadpool.api.CombinedExecutorNotify;

/**
 * A handler's executor that runs a task at once when it is submitted on the handler's own thread,
 * and posts it otherwise.
 */
public class HandlerImmediateListeningExecutorServiceImpl
    extends HandlerUserAwareListeningExecutorServiceImpl {

  public HandlerImmediateListeningExecutorServiceImpl(
      Handler handler, CombinedExecutorNotify executorNotify) {
    super(handler, executorNotify);
  }

  @Override
  public void execute(Runnable command) {
    // An inline run goes around super.execute, so the executor hook never wraps that task. It also
    // runs ahead of tasks already posted, and its exceptions reach the caller.
    if (Looper.myLooper() == getHandler().getLooper()) {
      command.run();
    } else {
      super.execute(command);
    }
  }
}
