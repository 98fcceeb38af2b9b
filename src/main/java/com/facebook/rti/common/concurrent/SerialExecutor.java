package com.facebook.rti.common.concurrent;

import android.os.SystemClock;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.concurrent.GuardedBy;

/**
 * Executor class to execute a set of runnables sequentially.
 *
 * <p>Any work dispatched to a SerialExecutor will run one at a time on the thread pool provided.
 * Throughput, latency, and threading are a function of your provided backing threadpool. If you are
 * trying to minimize threads, you may consider sharing the default RTI threadpool among all
 * instances of the SerialExecutor.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SerialExecutor implements Executor {

  private static final String TAG = "SerialExecutor";
  public static final int UNRESTRICTED = -1;
  private static final String DISPATCH_ERROR_CATEGORY = "dispatch time exceeded limit: %s";
  private static final String COMPUTE_TIME_ERROR_CATEGORY = "compute time exceeded limit: %s";
  private static final String WALL_CLOCK_ERROR_CATEGORY = "wall clock runtime exceeded limit: %s";

  private final Queue<RunnableWrapper> mRunnables;
  private final Executor mBackingExecutor;
  private final String mName; // Name of the executor for debugging
  private final int mMaxmimumComputeTimeMs;
  private final int mMaxmimumWallclockRuntimeMs;
  private final int mMaxmimumDispatchTimeMs;

  @GuardedBy("this")
  private boolean mIsExecuting;

  /**
   * Factory method to create a SerialExecutor that runs on the default RTI thread pool. If your
   * tasks are lightweight and latency-sensitive, this is the recommended approach that minimizes
   * extra threads.
   *
   * @param name the name of this SerialExecutor. This is used for logging.
   */
  public static SerialExecutor newInstanceWithSharedPool(String name) {
    return Builder.createWithDefaultSharedPool().setName(name).build();
  }

  /**
   * Factory method to create a SerialExecutor that runs on a dedicated cached thread pool. This
   * should be used for longer running tasks so as not to block the default RTI thread pool for
   * background work. If your work is sometimes light and sometimes heavy consider using {@link
   * #newInstanceWithSharedPool(String)}.
   *
   * @param name the name of this SerialExecutor. This is used for logging.
   */
  public static SerialExecutor newInstanceWithDedicatedPool(String name) {
    return Builder.create(Executors.newCachedThreadPool()).setName(name).build();
  }

  // Creates a Serial Executor that executes tasks on the provided executor
  private SerialExecutor(Builder builder) {
    mName = builder.mName;
    mBackingExecutor = builder.mBackingExecutor;
    mMaxmimumComputeTimeMs = builder.mMaxmimumComputeTimeMs;
    mMaxmimumWallclockRuntimeMs = builder.mMaxmimumWallclockRuntimeMs;
    mMaxmimumDispatchTimeMs = builder.mMaxmimumDispatchTimeMs;
    mRunnables = new ConcurrentLinkedQueue<>();
    mIsExecuting = false;
  }

  /**
   * Enqueues the given runnable to run after all previously enqueued runnables.
   *
   * @param r The runnable
   */
  @Override
  public void execute(Runnable r) {
    mRunnables.add(new RunnableWrapper(r));
    // The task is queued before scheduling so a concurrently finishing task's scheduleNext() can
    // also pick it up.
    scheduleNext();
  }

  //if not already executing, enqueues next task.
  private void scheduleNext() {
    // Polling and setting mIsExecuting happen under the same lock so at most one wrapped task is
    // handed to the backing executor at a time.
    RunnableWrapper wrappedRunnable;
    synchronized (this) {
      if (mIsExecuting) {
        return;
      }
      wrappedRunnable = mRunnables.poll();
      if (wrappedRunnable == null) {
        return;
      }
      mIsExecuting = true;
    }
    // Called outside the lock so a backing executor that runs tasks inline, or blocks, does not
    // hold this monitor during the task.
    try {
      mBackingExecutor.execute(wrappedRunnable);
    } catch (RuntimeException e) {
      synchronized (this) {
        mIsExecuting = false;
      }
      throw e;
    }
  }

  public static final class Builder {
    private final Executor mBackingExecutor;
    private String mName;
    private int mMaxmimumComputeTimeMs;

    private int mMaxmimumWallclockRuntimeMs;
    private int mMaxmimumDispatchTimeMs;

    public static Builder createWithDefaultSharedPool() {
      // All executors built this way share one RtiExecutor pool, and this call creates that pool
      // if it does not exist yet.
      return new Builder(RtiExecutor.getInstance());
    }

    public static Builder create(Executor executor) {
      return new Builder(executor);
    }

    // Creates a SerialExecutorBuilder with default restrictions of UNRESTRICTED
    Builder(Executor backingExecutor) {
      mBackingExecutor = backingExecutor;
      // UNRESTRICTED (-1) disables the matching check in RunnableWrapper.run(); limits are
      // compared with strict greater-than, so a limit of 0 flags any elapsed time above 0 ms.
      mMaxmimumComputeTimeMs = UNRESTRICTED;
      mMaxmimumWallclockRuntimeMs = UNRESTRICTED;
      mMaxmimumDispatchTimeMs = UNRESTRICTED;
    }

    /**
     * Provides a name to the SerialExecutor that is used for logging.
     *
     * @param name the name to give the SerialExecutor
     */
    public Builder setName(String name) {
      mName = name;
      return this;
    }

    /**
     * Sets a predetermined amount of time a SerialExecutors' runnables can spend processing on CPU.
     * Note that this is the amount of time spent doing work on the CPU per runnable. If left
     * unspecified, the executor won't log compute time.
     *
     * @param limit maximum allowed compute time in millis
     */
    public Builder restrictComputeTime(int limit) {
      mMaxmimumComputeTimeMs = limit;
      return this;
    }

    /**
     * Sets a predetermined amount of time a SerialExecutors' runnables can run in wall clock time.
     * Note that this is the amount of time spent doing work per runnable. If left unspecified, the
     * executor won't track the wall clock time of the Executor.
     *
     * @param limit maximum allowed runtime in millis
     */
    public Builder restrictWallclockRuntime(int limit) {
      mMaxmimumWallclockRuntimeMs = limit;
      return this;
    }

    /**
     * Sets a predetermined amount of time a Runnable can be ready to run, before it is actually
     * dispatched. Same as latency of a runnable. Note that this is the amount of time has passed
     * between queueing a dispatch by posting, and the time when the task is actually executed. If
     * left unspecified, the executor won't log dispatch time.
     *
     * @param limit maximum allowed dispatch time in millis
     */
    public Builder restrictDispatchTime(int limit) {
      mMaxmimumDispatchTimeMs = limit;
      return this;
    }

    /** Builds the SerialExecutor from the parameters. */
    public SerialExecutor build() {
      return new SerialExecutor(this);
    }
  }

  // Runs a task, logs timing limit violations and schedules the next task.
  class RunnableWrapper implements Runnable {
    /**
     * Sentinel for timestamps not yet recorded; mCompletedTime is never assigned anything else in
     * this class.
     */
    static final long UNSET_TIME = -1;

    private final Runnable mRunnable;
    private final long mEnqueTime; // Time at which task was enqueued by user for dispatch
    private volatile long mDispatchTime; // Time at which runnable was dispatched to ThreadPool
    private volatile long mCompletedTime; // Time at which task and logging were actually completed

    RunnableWrapper(Runnable r) {
      mRunnable = r;
      // uptimeMillis does not advance during deep sleep, so dispatch and wall-clock durations
      // exclude time the device was asleep.
      mEnqueTime = SystemClock.uptimeMillis();
      mDispatchTime = UNSET_TIME;
      mCompletedTime = UNSET_TIME;
    }

    @Override
    public void run() {
      mDispatchTime = SystemClock.uptimeMillis();

      // Log if we exceeded our maximum time before running this task
      if (mMaxmimumDispatchTimeMs != UNRESTRICTED
          && (mDispatchTime - mEnqueTime) > mMaxmimumDispatchTimeMs) {
        BLog.e(TAG, DISPATCH_ERROR_CATEGORY, mName);
      }

      // Calculate time inside runnable
      long timeSpentOnCpuStart = SystemClock.currentThreadTimeMillis();
      try {
        mRunnable.run(); // Execute the task
      } catch (Throwable t) {
        // A task that throws still clears the flag and schedules the next task.
        synchronized (SerialExecutor.this) {
          mIsExecuting = false;
        }
        scheduleNext();
        throw t;
      }
      long timeSpentOnCpuEnd = SystemClock.currentThreadTimeMillis();
      // Wall clock time at which the task finished.
      long wallClockEnd = SystemClock.uptimeMillis();

      // Calculate if we exceeded our maximum compute time
      if (mMaxmimumComputeTimeMs != UNRESTRICTED
          && (timeSpentOnCpuEnd - timeSpentOnCpuStart) > mMaxmimumComputeTimeMs) {
        BLog.e(TAG, COMPUTE_TIME_ERROR_CATEGORY, mName);
      }

      //Check if we exceeded wall clock runtime
      if (mMaxmimumWallclockRuntimeMs != UNRESTRICTED
          && (wallClockEnd - mDispatchTime) > mMaxmimumWallclockRuntimeMs) {
        BLog.e(TAG, WALL_CLOCK_ERROR_CATEGORY, mName);
      }

      // The flag must be cleared before scheduleNext(), otherwise it would return immediately and
      // the queue would stall.
      synchronized (SerialExecutor.this) {
        mIsExecuting = false;
      }

      scheduleNext();
    }

    long getDispatchTime() {
      return mDispatchTime;
    }

    long getCompletedTime() {
      return mCompletedTime;
    }
  }
}
