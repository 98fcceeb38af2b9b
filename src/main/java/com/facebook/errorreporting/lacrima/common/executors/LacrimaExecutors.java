/*
 * Supplies the background thread pools that error reporting runs its work on. Most pools are built
 * once when the class loads, while the sender and soft-error sender pools are built on their first
 * request under a lock on the class. An override executor, when set, replaces both sender pools.
 * Every pool gets its threads from NamedThreadFactory, which names each thread and applies its
 * priority once the thread starts running.
 */
package com.facebook.errorreporting.lacrima.common.executors;

import android.os.Process;

import com.facebook.errorreporting.appstate.GlobalAppState;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Holds the shared thread pools for error reporting, all created here as static fields except the
 * sender pools, which are created lazily on first request.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LacrimaExecutors {
  /** Used only by getSenderExecutor. */
  @Nullable private static ExecutorService senderExecutor;

  /** Used only by getSoftErrorSenderExecutor. */
  @Nullable private static ExecutorService softErrorSenderExecutor;

  // This field will also be used for DiscardPolicy executor policies in the
  // softErrorSenderExecutor.
  static int queueCapacity;

  /**
   * When set, both sender getters return this instead of building or returning their own pools.
   */
  @Nullable private static ExecutorService overrideExecutor;

  /**
   * With zero core threads and an unbounded queue, the pool starts one thread for queued work and
   * lets it end after 15 idle seconds.
   */
  private static final ExecutorService mainExecutor =
      new ThreadPoolExecutor(
          0,
          1,
          15,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<Runnable>(),
          new NamedThreadFactory("main", 5));

  /**
   * The single core thread stays alive, so tasks here run one at a time in submission order.
   */
  private static final ExecutorService singleExecutor =
      new ThreadPoolExecutor(
          1,
          1,
          15,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<Runnable>(),
          new NamedThreadFactory("single", Process.THREAD_PRIORITY_DEFAULT));

  private static final ExecutorService initExecutor =
      new ThreadPoolExecutor(
          1,
          10,
          10,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<Runnable>(),
          new NamedThreadFactory("init", Process.THREAD_PRIORITY_DISPLAY));

  private static final ExecutorService startupExecutor =
      new ThreadPoolExecutor(
          0,
          1,
          10,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<Runnable>(),
          new NamedThreadFactory("startup", Process.THREAD_PRIORITY_DEFAULT));
  /**
   * Three core threads serve delayed and periodic tasks at background priority.
   */
  private static final ScheduledExecutorService scheduledExecutor =
      new ScheduledThreadPoolExecutor(
          3, new NamedThreadFactory("scheduled", Process.THREAD_PRIORITY_BACKGROUND));

  // Using only one thread for sending.
  public static Executor getSenderExecutor() {
    // Reading the override into a local once means the value checked is the value returned, even
    // if another thread changes it in between.
    ExecutorService override = overrideExecutor;
    if (override != null) {
      return override;
    }

    // Lazily create the executor with double-checked locking.
    if (senderExecutor == null) {
      /* init the executor if it is null */
      synchronized (LacrimaExecutors.class) {
        // A second check inside the lock stops two callers that both saw null from each building a
        // pool.
        if (senderExecutor != null) {
          return senderExecutor;
        }
        senderExecutor =
            new ThreadPoolExecutor(
                1,
                1,
                10,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("sender", Process.THREAD_PRIORITY_BACKGROUND));
      }
    }
    return senderExecutor;
  }

  /**
   * The pool's shape is fixed on the first call from queueCapacity, so that field must be set
   * before then; later changes have no effect on an existing pool.
   */
  public static ExecutorService getSoftErrorSenderExecutor() {
    ExecutorService override = overrideExecutor;
    if (override != null) {
      return override;
    }

    if (softErrorSenderExecutor != null) return softErrorSenderExecutor;
    synchronized (LacrimaExecutors.class) {
      if (softErrorSenderExecutor != null) {
        return softErrorSenderExecutor;
      }
      // Zero capacity gives one thread behind an unbounded queue, where nothing is rejected.
      if (queueCapacity == 0) {
        softErrorSenderExecutor =
            new ThreadPoolExecutor(
                1,
                1,
                10,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("softErrorSender", Process.THREAD_PRIORITY_BACKGROUND + 5));
      } else {
        // With a capacity of 2, the first task starts the core thread, the next two wait in the
        // queue, the next three start threads two to four, and a seventh submitted while all are
        // busy is rejected. A negative capacity makes ArrayBlockingQueue throw.
        softErrorSenderExecutor =
            new ThreadPoolExecutor(
                1,
                4,
                10,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<>(queueCapacity),
                new NamedThreadFactory("softErrorSender", Process.THREAD_PRIORITY_BACKGROUND + 5),
                new ThreadPoolExecutor.DiscardPolicy() {
                  @Override
                  public void rejectedExecution(
                      Runnable runnable,
                      java.util.concurrent.ThreadPoolExecutor threadPoolExecutor) {
                    // Rejected tasks that carry debug info are tagged with the capacity under
                    // "limit" before the parent policy drops them without an exception.
                    if (runnable instanceof RunnableWithDebugInfo) {
                      ((RunnableWithDebugInfo) runnable)
                          .getDebugInfo()
                          .put("limit", Integer.toString(queueCapacity));
                    }
                    LacrimaHealthListenerProvider.get();
                    super.rejectedExecution(runnable, threadPoolExecutor);
                  }
                });
      }
      return softErrorSenderExecutor;
    }
  }

  static class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final String namePrefix;
    final int priority;

    public NamedThreadFactory(String namePrefix, int priority) {
      this.namePrefix = namePrefix;
      this.priority = priority;
    }

    @Override
    public Thread newThread(@Nullable final Runnable runnable) {
      StringBuilder sb = new StringBuilder();
      // Each factory counts from 1, so names run like "Lacrima_sender_1", then "Lacrima_sender_2",
      // with ":" and the app name added when app state is available.
      sb.append("Lacrima_").append(namePrefix).append("_").append(threadCounter.getAndIncrement());
      GlobalAppState.IAppState appState = GlobalAppState.instance;
      if (appState != null) {
        sb.append(":").append(appState.getName());
      }
      return new Thread(sb.toString()) {
        final Runnable target = runnable;

        @Override
        public void run() {
          try {
            // The priority is set inside run because this call changes the priority of the calling
            // thread, which here is the new thread itself.
            Process.setThreadPriority(priority);
          } catch (Throwable t) {
            // Any failure is caught so that the task below still runs.
            LacrimaHealthListenerProvider.get();
            // Don't take down the thing due to this.
          }
          // A null runnable gives a thread that ends without doing any work.
          if (target != null) target.run();
        }
      };
    }
  }
}
