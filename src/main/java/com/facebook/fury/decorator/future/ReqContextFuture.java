/*
 * Wraps a Future so that waiting on its result happens inside a request context: each get opens a
 * context continued indirectly from the stored one and closes it when get returns or throws.
 * Cancellation and status queries pass straight through without opening a context. The stored
 * context is either captured at construction from a tag and type or supplied by the caller.
 */
package com.facebook.fury.decorator.future;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContexts;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReqContextFuture<F extends Future<V>, V> implements InstrumentFeature<V> {
  protected final F mDecoratedFuture;
  protected final ReqContext mContext;

  public ReqContextFuture(F future, String tag, int type) {
    mDecoratedFuture = future;
    // Captured here, at construction, rather than when get is later called.
    mContext = ReqContexts.capturePoint(tag, type);
  }

  public ReqContextFuture(F future, ReqContext context) {
    mDecoratedFuture = future;
    mContext = context;
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return mDecoratedFuture.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return mDecoratedFuture.isCancelled();
  }

  @Override
  public boolean isDone() {
    return mDecoratedFuture.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    try (ReqContext context = ReqContexts.continueFromIndirect(
        mContext, mContext.getTag(), mContext.getType())) {
      return mDecoratedFuture.get();
    }
  }

  @Override
  public V get(long l, TimeUnit timeUnit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // Same scope as the untimed get; a TimeoutException also closes it.
    try (ReqContext context = ReqContexts.continueFromIndirect(
        mContext, mContext.getTag(), mContext.getType())) {
      return mDecoratedFuture.get(l, timeUnit);
    }
  }
}
