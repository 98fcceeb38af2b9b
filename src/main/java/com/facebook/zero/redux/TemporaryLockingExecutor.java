/*
 * Runs each task while holding the lock from the store's LockingService. It runs the task directly
 * when the store is null or offers no such service.
 */
package com.facebook.zero.redux;

import javax.annotation.Nullable;

public class TemporaryLockingExecutor implements StoreExecutor {

  public static final TemporaryLockingExecutor INSTANCE = new TemporaryLockingExecutor();

  @Override
  public void run(@Nullable IStore<?, ?> store, Runnable runnable) {
    final Object lock = getLock(store);
    if (lock == null) {
      runnable.run();
    } else {
      synchronized (lock) {
        runnable.run();
      }
    }
  }

  @Nullable
  private static Object getLock(@Nullable IStore<?, ?> store) {
    if (store == null) {
      return null;
    }

    // The lookup passes down the enhancer chain, and a plain Store answers null.
    LockingService lockingService = store.getService(LockingService.class);
    if (lockingService == null) {
      return null;
    }
    return lockingService.getLock();
  }
}
