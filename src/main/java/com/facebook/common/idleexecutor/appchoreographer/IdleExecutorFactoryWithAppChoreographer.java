/*
 * Wraps an executor service in an IdleExecutor that routes every task through the app
 * choreographer instead of handing it straight to the service. All executors made by one factory
 * share its choreographer. The lifecycle calls (shutdown, shutdownNow, isShutdown, isTerminated,
 * awaitTermination) go straight to the wrapped service, so they report only that service's own
 * state.
 */
package com.facebook.common.idleexecutor.appchoreographer;

import com.facebook.common.appchoreographer.AppChoreographer;
import com.facebook.common.idleexecutor.IdleExecutor;
import com.facebook.common.idleexecutor.IdleExecutorFactory;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Idle executors on the app choreographer: each task is handed to the choreographer at the
 * idle priority, to run on the wrapped executor once the app has loaded and the UI is idle.
 */
public class IdleExecutorFactoryWithAppChoreographer implements IdleExecutorFactory {
  /**
   * Held as a Lazy and read only inside execute, so the choreographer is fetched when a task
   * arrives, not when the factory is built.
   */
  private final Lazy<AppChoreographer> mAppChoreographer =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_BINDING_ID);

  @Override
  public IdleExecutor create(ExecutorService executorService) {
    return new ChoreographedIdleExecutor(executorService);
  }

  /**
   * An inner class, so each executor reaches its factory's choreographer.
   * AbstractListeningExecutorService builds submit and invokeAll on execute, so tasks given
   * through those calls also pass through the choreographer.
   */
  private class ChoreographedIdleExecutor extends AbstractListeningExecutorService
      implements IdleExecutor {
    private final ExecutorService mExecutorService;

    ChoreographedIdleExecutor(ExecutorService executorService) {
      mExecutorService = executorService;
    }

    @Override
    public void execute(Runnable command) {
      // Each task is tagged "IdleExecutor" and queued at the priority that waits for the app to
      // have loaded and the UI to be idle. The wrapped service is where the task then runs.
      mAppChoreographer
          .get()
          .submit(
              "IdleExecutor",
              command,
              AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE,
              mExecutorService);
    }

    @Override
    public void shutdown() {
      mExecutorService.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
      // Returns the wrapped service's own list of tasks that never started.
      return mExecutorService.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return mExecutorService.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return mExecutorService.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return mExecutorService.awaitTermination(timeout, unit);
    }
  }
}
