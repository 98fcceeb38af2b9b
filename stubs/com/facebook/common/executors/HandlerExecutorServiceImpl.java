// Stand-in for Fresco's com.facebook.common.executors.HandlerExecutorServiceImpl (the maker's fbcore; the
// tree holds its siblings, e.g. ScheduledFutureImpl): an executor service that runs its tasks on a
// Handler's thread, as far as the tree's executors call it. It is never shut down.
package com.facebook.common.executors;

import android.os.Handler;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Unlike Fresco's class, also a ScheduledExecutorService that posts delayed tasks, this stub
 * cannot schedule: every task is posted at once.
 */
public class HandlerExecutorServiceImpl extends AbstractExecutorService {
  private final Handler mHandler;

  public HandlerExecutorServiceImpl(Handler handler) {
    mHandler = handler;
  }

  /** Posts the command to the handler's thread. */
  @Override
  public void execute(Runnable command) {
    mHandler.post(command);
  }

  /** Whether the calling thread is the one the handler runs its tasks on. */
  public boolean isHandlerThread() {
    return Thread.currentThread() == mHandler.getLooper().getThread();
  }

  @Override
  public void shutdown() {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<Runnable> shutdownNow() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isShutdown() {
    return false;
  }

  @Override
  public boolean isTerminated() {
    return false;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }
}
