/*
 * Runs submitted tasks on an injected executor while capping how many run at once, holding waiting
 * tasks in a caller-supplied blocking queue. Each submission enqueues first, then starts a Worker
 * only if the count of started workers is below the limit. Each Worker runs at most one queued
 * task, records its start time while it runs, then decrements the count and starts a successor if
 * work remains, so workers are short-lived and re-spawned on demand. Tagged submissions are
 * tracked by tag under the instance lock so a duplicate can be skipped or can replace the queued
 * one. When the executor belongs to a combined thread pool, the factories return that pool's
 * wrapper instead.
 */
package com.facebook.common.executors;

import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.combinedthreadpool.api.CombinedExecutorService;
import com.facebook.common.combinedthreadpool.api.CombinedExecutorServiceInternal;
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool;
import com.facebook.common.combinedthreadpool.util.FullExecutorExceptionBuilder;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * An {@link ConstrainedListeningExecutorService} implementation.
 *
 * ConstrainedExecutorService implementation that offers a way to constrain parallelism
 * to a particular pool.  For example, the number of background IO threads that can
 * run at a time.
 *
 * The work is run on an injected {@link Executor}; when that executor is an
 * {@link AbstractExecutorService}, shutdown and termination calls are forwarded to it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultConstrainedListeningExecutorService
    extends AbstractListeningExecutorService
    implements ConstrainedListeningExecutorService {

  // This is the number of Runnables that will be accepted in our default executors
  // before enqueueing fails
  public static final int DEFAULT_EXECUTOR_QUEUE_SIZE = 256;

  public static final int FOREGROUND_SEND_MESSAGE_EXECUTOR_QUEUE_SIZE = 256;

  private static final Class<?> TAG =
      DefaultConstrainedListeningExecutorService.class;

  private final String mName;
  private final Executor mExecutor;
  private final Executor mSameThreadExecutor;
  private final Worker mTaskRunner;
  /**
   * Number of Worker runs handed to mExecutor whose finally block has not yet run;
   * startWorkerIfNeeded keeps it at or below mMaxConcurrency.
   */
  private final AtomicInteger mPendingWorkers;
  private final BlockingQueue<Runnable> mWorkQueue;
  @GuardedBy("this")
  private final Map<String, FbTaggedListenableFutureTask> mPendingTasks;
  /**
   * Free space of the queue at construction; Integer.MAX_VALUE, as for a no-argument
   * LinkedBlockingQueue, turns off the cancel listeners in addCancelHandler.
   */
  private final int mQueueCapacity;
  /**
   * High-water mark of the queue size, used only for logging.
   */
  private final AtomicInteger mMaxQueueSize;
  /**
   * Volatile so a change from setMaxConcurrency is seen by workers and submitters on other
   * threads.
   */
  private volatile int mMaxConcurrency;

  /**
   * A map of currently running tasks to the time they started.
   */
  @GuardedBy("this")
  @VisibleForTesting
  final WeakHashMap<Runnable, Long> mRunningTasks;

  public DefaultConstrainedListeningExecutorService(
      String name,
      int maxConcurrency,
      Executor executor,
      BlockingQueue<Runnable> queue) {

    if(maxConcurrency <= 0) {
      throw new IllegalArgumentException("max concurrency must be > 0");
    }

    mName = name;
    mExecutor = executor;
    mMaxConcurrency = maxConcurrency;
    mWorkQueue = queue;
    mPendingTasks = new HashMap<String, FbTaggedListenableFutureTask>();
    // Read before anything is enqueued, so it reflects the queue as handed in; a queue that
    // already holds items gives less than its full capacity.
    mQueueCapacity = queue.remainingCapacity();
    mSameThreadExecutor = MoreExecutors.directExecutor();
    mTaskRunner = new Worker();
    mPendingWorkers = new AtomicInteger(0);
    mMaxQueueSize = new AtomicInteger(0);
    mRunningTasks = new WeakHashMap<Runnable, Long>();
  }

  /**
   * For a combined-pool executor, queueSize must be at least maxConcurrency or the precondition in
   * the combined path fails.
   */
  public static ConstrainedListeningExecutorService newConstrainedExecutor(
      String name,
      int maxConcurrency,
      int queueSize,
      Executor executor) {
    if (enableCombinedThreadPool(executor)) {
      return createCombinedConstrainedListeningExecutorService(name, maxConcurrency, queueSize, executor);
    }
    return new DefaultConstrainedListeningExecutorService(
        name,
        maxConcurrency,
        executor,
        new LinkedBlockingQueue<Runnable>(queueSize));
  }

  public static ConstrainedListeningExecutorService newConstrainedExecutor(
      String name,
      int maxConcurrency,
      Executor executor,
      BlockingQueue<Runnable> queue) {
    if (enableCombinedThreadPool(executor)) {
      // Only the queue's remaining capacity reaches the combined pool; the queue object itself
      // goes unused there.
      return createCombinedConstrainedListeningExecutorService(name, maxConcurrency, queue.remainingCapacity(), executor);
    }
    return new DefaultConstrainedListeningExecutorService(
        name,
        maxConcurrency,
        executor,
        queue);
  }

  /**
   * A running task still counts as busy because a worker decrements mPendingWorkers only after its
   * task returns.
   */
  public boolean isIdle() {
    return mWorkQueue.isEmpty() && mPendingWorkers.get() == 0;
  }

  public String getName() {
    return mName;
  }

  @Override
  public void execute(Runnable task) {
    if (task == null) {
      throw new NullPointerException("runnable parameter is null");
    }

    // Enqueue comes first so the worker started below finds the task; if the queue is full
    // enqueueTask throws, and no worker is started.
    enqueueTask(task);
    updateMaxQueueSize();
    startWorkerIfNeeded();
  }

  @Override
  protected <T> FbListenableFutureTask<T> newFutureFor(
      final Runnable runnable,
      final @Nullable T value) {
    // Futures built by the inherited submit paths get the same cancellation cleanup as tagged
    // ones.
    return addCancelHandler(super.<T>newFutureFor(runnable, value));
  }

  @Override
  protected <T> FbListenableFutureTask<T> newFutureFor(Callable<T> callable) {
    return addCancelHandler(super.newFutureFor(callable));
  }

  private <T> FbTaggedListenableFutureTask<T> newTaggedListenableFutureFor (
      String taskTag,
      Callable<T> callable) {
    Preconditions.checkNotNull(taskTag);
    return addCancelHandler(new FbTaggedListenableFutureTask(taskTag, callable));
  }

  private <T, E extends FbListenableFutureTask<T>> E addCancelHandler(E future) {
    // With an unbounded queue no listener is added, so a cancelled future stays queued until a
    // worker polls it.
    if (mQueueCapacity != Integer.MAX_VALUE) {
      // The listener runs when the future completes for any reason, on the completing thread; the
      // handler itself checks for cancellation.
      future.addListener(new TaskCancelledHandler(future), mSameThreadExecutor);
    }
    return future;
  }

  @Override
  public void shutdown() {
    if (mExecutor instanceof AbstractExecutorService) {
      ((AbstractExecutorService) mExecutor).shutdown();
    } else {
      super.shutdown();
    }
  }

  @Override
  public List<Runnable> shutdownNow() {
    if (mExecutor instanceof AbstractExecutorService) {
      return ((AbstractExecutorService) mExecutor).shutdownNow();
    } else {
      return super.shutdownNow();
    }
  }

  @Override
  public boolean isShutdown() {
    if (mExecutor instanceof AbstractExecutorService) {
      return ((AbstractExecutorService) mExecutor).isShutdown();
    } else {
      return super.isShutdown();
    }
  }

  @Override
  public boolean isTerminated() {
    if (mExecutor instanceof AbstractExecutorService) {
      return ((AbstractExecutorService) mExecutor).isTerminated();
    } else {
      return super.isTerminated();
    }
  }

  @Override
  public boolean awaitTermination(final long timeout, final TimeUnit unit)
      throws InterruptedException {
    if (mExecutor instanceof AbstractExecutorService) {
      return ((AbstractExecutorService) mExecutor).awaitTermination(timeout, unit);
    } else {
      return super.awaitTermination(timeout, unit);
    }
  }

  /**
   * Starts at most one worker per call. With a limit of 2 and count 1, the CAS from 1 to 2
   * succeeds and one Worker is submitted; with count already 2 the loop body never runs.
   */
  private void startWorkerIfNeeded() {
    int workerCount = mPendingWorkers.get();
    while (workerCount < mMaxConcurrency) {
      int nextWorkerCount = workerCount + 1;
      if (mPendingWorkers.compareAndSet(workerCount, nextWorkerCount)) {
        BLog.v(
            TAG,
            "%s: starting worker %d of %d",
            mName,
            nextWorkerCount,
            mMaxConcurrency);
        // Worker keeps no per-run fields, so the one instance is submitted for every worker.
        mExecutor.execute(mTaskRunner);
        break;
      }

      // another thread must have raced; try again
      BLog.v(TAG, "%s: race in startWorkerIfNeeded; retrying", mName);
      workerCount = mPendingWorkers.get();
    }
  }

  /**
   * Lets a background worker thread start real work.  If no work is queued,
   * it can finish.
   */
  private class Worker implements Runnable {
    @Override
    public void run() {
      Runnable task = null;

      try {
        // Polling and map updates share the instance lock, so a tag lookup never finds a task that
        // a worker has already taken.
        synchronized (DefaultConstrainedListeningExecutorService.this) {
          task = mWorkQueue.poll();

          if ((task != null) && (task instanceof FbTaggedListenableFutureTask)) {
            mPendingTasks.remove(((FbTaggedListenableFutureTask) task).getTaskTag());
          }

          if (task != null) {
            // Uptime start time, reported in the exception thrown when the queue is full.
            mRunningTasks.put(task, SystemClock.uptimeMillis());
          }
        }

        if (task != null) {
          // Runs outside the lock so submissions and other workers are not blocked for the task's
          // duration.
          task.run();
        } else {
          // This is *normal*; a worker should just exit if it has nothing to do right now
          // and a new one will be spawned if some work comes in later
          BLog.v(TAG, "%s: Worker has nothing to run", mName);
        }
      } finally {
        if (task != null) {
          synchronized (DefaultConstrainedListeningExecutorService.this) {
            mRunningTasks.remove(task);
          }
        }

        // Decremented in finally so the count drops even when the task throws; the queue check
        // after it picks up tasks enqueued while all worker slots were taken.
        int workerCount = mPendingWorkers.decrementAndGet();

        if (!mWorkQueue.isEmpty()) {
          // keep this ball of fun rolling; start a new worker if there's
          // more work to be done
          startWorkerIfNeeded();
        } else {
          BLog.v(
              TAG,
              "%s: worker finished; %d workers left",
              mName,
              workerCount);
        }
      }
    }
  }

  @Override
  public void cancelQueuedTasks() {
    ArrayList<Runnable> remainingTasks = Lists.newArrayListWithCapacity(mWorkQueue.size());
    // Draining and clearing under the lock keeps workers and tag lookups from seeing a task in one
    // structure but not the other.
    synchronized (this) {
      mWorkQueue.drainTo(remainingTasks);
      mPendingTasks.clear();
    }

    // Cancelling happens after the lock is released; each cancel fires TaskCancelledHandler, which
    // finds the task already gone from the queue and map.
    for (int i = 0, len = remainingTasks.size(); i < len; i++) {
      Runnable toRun = remainingTasks.get(i);
      if (toRun instanceof Future<?>) {
        // Cancel all pending futures. Since interruptTask is false, we don't interrupt anything
        ((Future<?>)toRun).cancel(/* interruptTask */ false);
      }
    }
  }

  /**
   * Any change, up or down, triggers a start attempt; lowering the limit stops no worker, and the
   * count simply drains as current tasks finish.
   */
  public void setMaxConcurrency(int maxConcurrency) {
    boolean increase = mMaxConcurrency != maxConcurrency;
    mMaxConcurrency = maxConcurrency;
    if (increase) {
      // Starts at most one worker; further workers are started as each finishing worker sees a
      // non-empty queue.
      startWorkerIfNeeded();
    }
  }

  public int getMaxConcurrency() {
    return mMaxConcurrency;
  }

  @Override
  public <T> FbTaggedListenableFuture startTaskIfNotPending(final String taskTag, Callable<T> callable) {
    if (callable == null) {
      throw new NullPointerException("The task is empty");
    }

    FbTaggedListenableFutureTask<T> task;
    synchronized (this) {
      FbTaggedListenableFutureTask<T> pendingTask = mPendingTasks.get(taskTag);
      // The existing future is returned and the new callable is never run.
      if (pendingTask != null) {
        BLog.d(TAG, "There is a pending task for %s, discarding this task", taskTag);
        return pendingTask;
      }
      // Creating, enqueuing and mapping in one locked block stops two callers with the same tag
      // from both enqueuing; if enqueueTask throws, the map is left unchanged.
      task = newTaggedListenableFutureFor(taskTag, callable);
      enqueueTask(task);
      mPendingTasks.put(task.getTaskTag(), task);
    }

    updateMaxQueueSize();
    startWorkerIfNeeded();
    return task;
  }

  @Override
  public <T> FbTaggedListenableFuture submitAndCancelPending(
      final String taskTag,
      Callable<T> callable) {
    if (callable == null) {
      throw new NullPointerException("The task is empty");
    }

    FbTaggedListenableFutureTask<T> task = newTaggedListenableFutureFor(taskTag, callable);
    synchronized (this) {
      FbTaggedListenableFutureTask oldTask = mPendingTasks.get(taskTag);
      if (oldTask != null) {
        // Removed from queue and map before cancel, so the listener fired by cancel has nothing
        // left to do; a task already polled is absent from the map and keeps running.
        mWorkQueue.remove(oldTask);
        mPendingTasks.remove(taskTag);
        // Cancel the old future without interrupting it.
        oldTask.cancel(/* interruptTask */ false);
      }

      enqueueTask(task);
      mPendingTasks.put(taskTag, task);
    }

    updateMaxQueueSize();
    startWorkerIfNeeded();
    return task;
  }

  /**
   * offer never blocks; on a full queue the running-task map is copied under the lock and an
   * exception describing the executor is thrown.
   */
  private void enqueueTask(Runnable runnable) {
    if (mWorkQueue.offer(runnable)) {
      return;
    }
    List<Map.Entry<Runnable, Long>> runningTaskSnapshot = new ArrayList<>();
    synchronized (this) {
      runningTaskSnapshot.addAll(mRunningTasks.entrySet());
    }
    throw FullExecutorExceptionBuilder.build(
        mName,
        mMaxConcurrency,
        runningTaskSnapshot,
        mWorkQueue,
        null /* cause */);
  }

  /**
   * Makes one CAS attempt; if another thread changes the mark first, this size is not recorded.
   */
  private void updateMaxQueueSize() {
    int size = mWorkQueue.size();
    int oldMaxSize = mMaxQueueSize.get();
    if (size > oldMaxSize) {
      if (mMaxQueueSize.compareAndSet(oldMaxSize, size)) {
        BLog.v(
            TAG,
            "%s: max pending work in queue = %d",
            mName,
            size);
      }
    }
  }

  /**
   * Registered by addCancelHandler; unlinks a cancelled future from the queue and tag map under
   * the instance lock.
   */
  private class TaskCancelledHandler<T> implements Runnable {
    private final FbListenableFutureTask mTask;

    public TaskCancelledHandler(FbListenableFutureTask<T> task) {
      mTask = task;
    }

    @Override
    public void run() {
      if (mTask.isCancelled()) {
        synchronized (DefaultConstrainedListeningExecutorService.this) {
          mWorkQueue.remove(mTask);
          if (mTask instanceof FbTaggedListenableFutureTask) {
            mPendingTasks.remove(((FbTaggedListenableFutureTask) mTask).getTaskTag());
          }
        }
      }
    }
  }

  private static boolean enableCombinedThreadPool(Executor executor) {
    return executor instanceof CombinedExecutorServiceInternal;
  }

  private static ConstrainedListeningExecutorService createCombinedConstrainedListeningExecutorService(
      String name,
      int maxConcurrency,
      int queueSize,
      Executor executor) {
    // Rejects a queue smaller than the concurrency limit.
    Preconditions.checkArgument(maxConcurrency <= queueSize);

    CombinedExecutorServiceInternal csei = (CombinedExecutorServiceInternal) executor;
    CombinedThreadPool combinedThreadPool = csei.combinedThreadPool();
    return combinedThreadPool.wrapExecutor(
        (CombinedExecutorService) csei,
        maxConcurrency,
        name,
        null);
  }
}
