/*
 * Wraps a Runnable so that its run continues a request context, either captured when scheduled or
 * supplied directly. The context is marked failed if the task throws and closed when the run ends.
 * In onStart the captured context is swapped for the run's continued context, and on completion
 * the field is cleared, so only the first run is tracked.
 */
package com.facebook.fury.decorator;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContexts;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * This class is a decorator for {@link Runnable} which records events by {@link ReqContext}. It
 * helps build the relationship between previous execution and current execution.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReqContextRunnable extends InstrumentRunnable {

  private volatile @Nullable ReqContext mParentContext;

  public ReqContextRunnable(String taskId, Runnable runnable, int depth) {
    super(runnable);
    mParentContext = ReqContexts.capturePoint(taskId, depth);
  }

  public ReqContextRunnable(ReqContext parentContext, Runnable runnable) {
    super(runnable);
    mParentContext = parentContext;
  }

  @Override
  protected void onStart() {
    final @Nullable ReqContext parentContext = mParentContext;
    if (parentContext == null) {
      return;
    }

    // Overwrites the captured context with the continued one, so the fail and close calls in later
    // hooks target this run's context.
    mParentContext = ReqContexts.continueFromDirect(parentContext, parentContext.getType());
  }

  @Override
  protected void onError(Throwable e) {
    final @Nullable ReqContext parentContext = mParentContext;
    if (parentContext == null) {
      return;
    }

    ReqContexts.fail(parentContext, e);
  }

  @Override
  protected void onSuccess() {}

  @Override
  protected void onComplete() {
    final @Nullable ReqContext parentContext = mParentContext;
    if (parentContext == null) {
      return;
    }

    // Nulling the field before closing makes the wrapper single-use for tracking. A second run
    // finds null in onStart and runs the task untracked, and onComplete has nothing left to close.
    mParentContext = null;
    parentContext.close();
  }
}
