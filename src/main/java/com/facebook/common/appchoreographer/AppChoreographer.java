package com.facebook.common.appchoreographer;

import com.facebook.common.executors.FbListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

/**
 * Runs tasks by priority against the app's loading state: work of a lower priority waits until
 * the app has loaded and the UI is idle.
 */
public interface AppChoreographer {

  /**
   * In the order the choreographer ranks tasks: every priority from
   * APPLICATION_LOADED_UI_IDLE_HIGH_PRIORITY on waits for the UI to be idle.
   */
  enum Priority {
    APPLICATION_LOADED_HIGH_PRIORITY,
    APPLICATION_LOADED_UI_IDLE_HIGH_PRIORITY,
    APPLICATION_LOADED_UI_IDLE,
    APPLICATION_LOADED_UI_IDLE_LOW_PRIORITY,
  }

  /** The thread a task submitted without an executor runs on. */
  enum ThreadType {
    UI,
    BACKGROUND_HI_PRI,
    BACKGROUND,
  }

  FbListenableFutureTask<?> submit(
      String description, Runnable runnable, Priority priority, ThreadType threadType);

  <T> FbListenableFutureTask<T> submit(
      String description, Callable<T> callable, Priority priority, ThreadType threadType);

  FbListenableFutureTask<?> submit(
      String description, Runnable runnable, Priority priority, ExecutorService executorService);

  <T> FbListenableFutureTask<T> submit(
      String description, Callable<T> callable, Priority priority, ExecutorService executorService);

  <T> void addUiLoadingAsyncTask(Object key);

  <T> void removeUiLoadingAsyncTask(@Nullable Object key);

  boolean isApplicationLoaded();

  boolean isUiLoading();
}
