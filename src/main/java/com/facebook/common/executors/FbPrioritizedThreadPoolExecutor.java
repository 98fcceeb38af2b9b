/*
 * Tasks go into one FIFO queue per priority, and a slot toward maxConcurrency is taken as soon as
 * a runNext is handed to the wrapped executor. Each runNext takes whichever queued task is then
 * the highest, which is not always the task whose arrival started it. When that task is done,
 * runNext either keeps its slot by handing another runNext to the executor or gives the slot up.
 * The per-priority executors from executorFor share these queues, the count and the shutdown flag.
 */
package com.facebook.common.executors;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Runs its tasks on another executor, at most maxConcurrency of them at a time; queued tasks start
 * highest priority first, and in the order they came within a priority. Tasks given without a
 * priority are NORMAL.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbPrioritizedThreadPoolExecutor extends AbstractExecutorService
    implements PrioritizedExecutorService {

  private final String mName;
  private final int mMaxConcurrency;
  private final Executor mExecutor;
  /**
   * One PriorityExecutor per constant, made once in the constructor; executorFor returns the same
   * instance on every call.
   */
  private final Map<TaskPriority, ExecutorService> mExecutorsByPriority =
      new EnumMap<>(TaskPriority.class);
  @GuardedBy("this")
  private final Map<TaskPriority, ArrayDeque<Runnable>> mQueues = new EnumMap<>(TaskPriority.class);
  /**
   * Slots in use: each is a runNext handed to mExecutor that has not yet given its slot up;
   * enqueue never raises it past mMaxConcurrency.
   */
  @GuardedBy("this")
  private int mRunning;
  @GuardedBy("this")
  private boolean mShutdown;

  public static PrioritizedExecutorService newConstrainedExecutor(
      String name, int maxConcurrency, Executor executor) {
    return new FbPrioritizedThreadPoolExecutor(name, maxConcurrency, executor);
  }

  private FbPrioritizedThreadPoolExecutor(String name, int maxConcurrency, Executor executor) {
    // With zero, enqueue's check would never start a runNext, and tasks would stay queued forever.
    if (maxConcurrency <= 0) {
      throw new IllegalArgumentException("max concurrency must be > 0");
    }
    mName = name;
    mMaxConcurrency = maxConcurrency;
    mExecutor = executor;
    for (TaskPriority priority : TaskPriority.values()) {
      mQueues.put(priority, new ArrayDeque<Runnable>());
      mExecutorsByPriority.put(priority, new PriorityExecutor(priority));
    }
  }

  @Override
  public ExecutorService executorFor(TaskPriority priority) {
    return mExecutorsByPriority.get(priority);
  }

  @Override
  public void execute(Runnable task) {
    enqueue(task, TaskPriority.NORMAL);
  }

  private void enqueue(Runnable task, TaskPriority priority) {
    synchronized (this) {
      if (mShutdown) {
        throw new RejectedExecutionException(mName + " is shut down");
      }
      mQueues.get(priority).add(task);
      // With maxConcurrency 2, the first two tasks raise mRunning to 2 and each starts a runNext;
      // a third task only waits in its queue until a running runNext finishes and finds it.
      if (mRunning >= mMaxConcurrency) {
        return;
      }
      mRunning++;
    }
    // This happens outside the lock, so the monitor is not held while the wrapped executor
    // accepts, or even runs, the task.
    mExecutor.execute(this::runNext);
  }

  private synchronized @Nullable Runnable pollHighest() {
    // Walks the constants from the last declared to the first, so a later constant counts as
    // higher priority; poll gives the oldest task in that queue.
    for (int i = TaskPriority.values().length - 1; i >= 0; i--) {
      Runnable task = mQueues.get(TaskPriority.values()[i]).poll();
      if (task != null) {
        return task;
      }
    }
    return null;
  }

  /** Runs one queued task, then hands the slot on to the next queued task or gives it up. */
  private void runNext() {
    // May be null when shutdownNow emptied the queues after this slot was taken; the finally block
    // still settles the slot.
    Runnable task = pollHighest();
    try {
      if (task != null) {
        task.run();
      }
    } finally {
      // Looking for more work and giving up the slot happen under the same lock as enqueue's
      // check. A task queued now therefore either sees the freed slot or is found here, so none is
      // stranded.
      boolean more;
      synchronized (this) {
        more = false;
        for (ArrayDeque<Runnable> queue : mQueues.values()) {
          more |= !queue.isEmpty();
        }
        if (!more) {
          mRunning--;
          // Wakes awaitTermination, which waits on this monitor for mRunning to fall.
          notifyAll();
        }
      }
      if (more) {
        // The slot stays held across the hand-off: mRunning is left unchanged and the new runNext
        // inherits it.
        mExecutor.execute(this::runNext);
      }
    }
  }

  @Override
  public synchronized void shutdown() {
    // Only refuses new tasks; queued ones still drain through runNext, and isTerminated stays
    // false until the last slot is given up.
    mShutdown = true;
  }

  @Override
  public synchronized List<Runnable> shutdownNow() {
    // Running tasks are not interrupted; the queued ones come back in ascending constant order,
    // oldest first within each.
    mShutdown = true;
    List<Runnable> queued = new ArrayList<>();
    for (ArrayDeque<Runnable> queue : mQueues.values()) {
      queued.addAll(queue);
      queue.clear();
    }
    return queued;
  }

  @Override
  public synchronized boolean isShutdown() {
    return mShutdown;
  }

  @Override
  public synchronized boolean isTerminated() {
    return mShutdown && mRunning == 0;
  }

  @Override
  public synchronized boolean awaitTermination(long timeout, TimeUnit unit)
      throws InterruptedException {
    // Works in nanoseconds against a fixed deadline, so an early or spurious wakeup only shortens
    // the next wait.
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    while (!isTerminated()) {
      long left = deadline - System.nanoTime();
      if (left <= 0) {
        return false;
      }
      // timedWait releases this monitor while waiting, which lets runNext take it to give up its
      // slot and notify.
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return true;
  }

  /** Gives its tasks the executor's queue of one priority; shutting it down shuts the executor. */
  private class PriorityExecutor extends AbstractExecutorService {
    private final TaskPriority mPriority;

    PriorityExecutor(TaskPriority priority) {
      mPriority = priority;
    }

    @Override
    public void execute(Runnable task) {
      enqueue(task, mPriority);
    }

    @Override
    public void shutdown() {
      FbPrioritizedThreadPoolExecutor.this.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
      return FbPrioritizedThreadPoolExecutor.this.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return FbPrioritizedThreadPoolExecutor.this.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return FbPrioritizedThreadPoolExecutor.this.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return FbPrioritizedThreadPoolExecutor.this.awaitTermination(timeout, unit);
    }
  }
}
