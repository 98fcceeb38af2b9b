package com.facebook.common.executors;

import com.facebook.common.runnablename.ProvidesInnerRunnable;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import javax.annotation.Nullable;

/**
 * An implementation of {@code ListenableFuture} similar to {@code FutureTask} but which also
 * supports listeners.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbListenableFutureTask<V> extends FutureTask<V>
    implements ProvidesInnerRunnable, ListenableFuture<V> {
  // The execution list to hold our listeners.
  private final ExecutionList listeners = new ExecutionList();
  /**
   * Held weakly so that tracking the task for naming does not keep the wrapped work alive after it
   * runs.
   */
  private final @Nullable WeakReference<Runnable> runnableRef;
  private final @Nullable WeakReference<Callable<V>> callableRef;

  /** Creates a {@code FbListenableFutureTask} that will upon running, execute the given {@code
   * Callable}. */
  public static <V> FbListenableFutureTask<V> create(Callable<V> callable) {
    return new FbListenableFutureTask<V>(callable);
  }

  /**
   * Creates a {@code FbListenableFutureTask} that will upon running, execute the given {@code
   * Runnable}, and arrange that {@code get} will return the given result on successful completion.
   *
   * @param runnable the runnable task
   * @param result the result to return on successful completion. If you don't need a particular
   *     result, consider using constructions of the form: {@code ListenableFuture<?> f =
   *     FbListenableFutureTask.create(runnable, null)}
   */
  public static <V> FbListenableFutureTask<V> create(Runnable runnable, @Nullable V result) {
    return new FbListenableFutureTask<V>(runnable, result);
  }

  /**
   * Exactly one of the two references is set, depending on which constructor is used.
   */
  FbListenableFutureTask(Callable<V> callable) {
    super(callable);
    this.callableRef = new WeakReference<Callable<V>>(callable);
    this.runnableRef = null;
  }

  FbListenableFutureTask(Runnable runnable, @Nullable V result) {
    super(runnable, result);
    this.callableRef = null;
    this.runnableRef = new WeakReference<Runnable>(runnable);
  }

  @Override
  public void addListener(Runnable listener, Executor exec) {
    listeners.add(listener, exec);
  }

  @Override
  protected void done() {
    // Called by FutureTask once, on completion, cancellation or failure. Listeners added later are
    // run immediately by ExecutionList.
    listeners.execute();
  }

  @Override
  public final Object getInnerRunnable() {
     // The callable is preferred. If its reference has been cleared, the runnable is tried next,
     // and finally this task itself.
     Callable callable = callableRef != null ? callableRef.get() : null;
    if (callable != null) {
      return callable;
    }

     Runnable runnable = runnableRef != null ? runnableRef.get() : null;
    return (runnable != null) ? runnable : this;
  }
}
