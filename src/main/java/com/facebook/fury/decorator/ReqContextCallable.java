/*
 * Wraps a Callable so that its call continues a request context, either captured at scheduling
 * time or passed in. The context is marked failed when the call throws and closed afterwards. The
 * base class runs onStart, then the task, then onError or onSuccess, and onComplete last, so the
 * hooks below see the context in that order.
 */
package com.facebook.fury.decorator;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContexts;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/** A decorator class for Callable which records information during tracing. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReqContextCallable<T> extends InstrumentCallable<T> {
  private volatile @Nullable ReqContext mParentContext;

  public ReqContextCallable(String taskId, Callable<T> callable, int depth) {
    super(callable);

    mParentContext = ReqContexts.capturePoint(taskId, depth);
  }

  public ReqContextCallable(ReqContext parentContext, Callable<T> callable) {
    super(callable);

    mParentContext = parentContext;
  }

  @Override
  protected void onStart() {
    final @Nullable ReqContext parentContext = mParentContext;
    if (parentContext == null) {
      return;
    }

    // Replaces the captured context with the one continued for this run, so onError and onComplete
    // act on the run's context rather than on the captured point.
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

    // The field is cleared before closing, so any later onComplete finds null and closes nothing,
    // and a later onStart skips tracking.
    mParentContext = null;
    parentContext.close();
  }
}
