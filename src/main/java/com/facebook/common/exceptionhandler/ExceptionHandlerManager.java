/*
 * Keeps two parallel lists, the handlers and their priorities, sorted from the highest priority
 * down. The static helpers find the manager only through the thread default handler, so they reach
 * it only once it is installed there. On a crash each handler runs in list order, and then the
 * replaced handler runs.
 */
package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The default uncaught exception handler that runs a chain of managed handlers, the higher
 * priority first, then hands the exception on to the handler it replaced.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExceptionHandlerManager implements Thread.UncaughtExceptionHandler {
  /**
   * mHandlers and mPriorities share indexes and are only changed together under the lock, so index
   * i of one always matches index i of the other.
   */
  private final List<ManagedExceptionHandler> mHandlers = new ArrayList<>();
  private final List<Integer> mPriorities = new ArrayList<>();
  @Nullable private final Thread.UncaughtExceptionHandler mPrevious;

  public ExceptionHandlerManager(@Nullable Thread.UncaughtExceptionHandler previous) {
    mPrevious = previous;
  }

  /** The manager installed as the default handler, or null when none is. */
  @Nullable
  public static ExceptionHandlerManager getInstance() {
    Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    return handler instanceof ExceptionHandlerManager ? (ExceptionHandlerManager) handler : null;
  }

  /** Adds the handler to the installed manager's chain; without one, does nothing. */
  public static void addExceptionHandler(ManagedExceptionHandler handler, int priority) {
    ExceptionHandlerManager manager = getInstance();
    if (manager != null) {
      manager.add(handler, priority);
    }
  }

  /**
   * Skips every entry whose priority is at least the new one, so ties run in the order they were
   * added: with priorities 10 and 5, a new 5 goes to index 2 and a new 7 goes to index 1.
   */
  private synchronized void add(ManagedExceptionHandler handler, int priority) {
    int i = 0;
    while (i < mPriorities.size() && mPriorities.get(i) >= priority) {
      i++;
    }
    mHandlers.add(i, handler);
    mPriorities.add(i, priority);
  }

  @Override
  public void uncaughtException(Thread thread, Throwable ex) {
    List<ManagedExceptionHandler> handlers;
    synchronized (this) {
      // Copies the list under the lock, so a handler added meanwhile cannot disturb the loop and
      // the lock is not held while the handlers run.
      handlers = new ArrayList<>(mHandlers);
    }
    for (ManagedExceptionHandler handler : handlers) {
      try {
        handler.handleUncaughtException(thread, ex, null);
      } catch (Throwable t) {
        // A failing handler must not keep the others or the previous handler from running.
      }
    }
    if (mPrevious != null) {
      mPrevious.uncaughtException(thread, ex);
    }
  }
}
