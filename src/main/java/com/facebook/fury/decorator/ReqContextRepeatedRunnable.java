package com.facebook.fury.decorator;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContexts;
import com.facebook.infer.annotation.Nullsafe;

/**
 * This class is a decorator for {@link Runnable} which records events by {@link ReqContext}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReqContextRepeatedRunnable extends InstrumentRunnable {

  /**
   * Unlike the one-shot runnable, this field is never set to null, so the same instance can start
   * again after completion.
   */
  private volatile ReqContext mParentContext;

  /** The context continued from the parent for the current run. */
  private volatile ReqContext mRunContext;

  public ReqContextRepeatedRunnable(String taskId, Runnable runnable, int depth) {
    super(runnable);

    mParentContext = ReqContexts.capturePoint(taskId, depth);
    mRunContext = mParentContext;
  }

  @Override
  protected void onStart() {
    final ReqContext parentContext = mParentContext;
    if (parentContext == null) {
      return;
    }

    mRunContext = ReqContexts.continueFromDirect(parentContext, parentContext.getType());
  }

  @Override
  protected void onError(Throwable e) {
    final ReqContext parentContext = mRunContext;
    if (parentContext == null) {
      return;
    }

    ReqContexts.fail(parentContext, e);
  }

  @Override
  protected void onSuccess() {}

  @Override
  protected void onComplete() {
    // This has no null check, unlike onStart and onError; a null context from capturePoint makes
    // this throw.
    mRunContext.close();
  }
}
