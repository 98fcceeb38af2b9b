/*
 * Wraps a RunnableScheduledFuture so scheduling queries (periodic flag, delay, ordering) pass
 * straight to the wrapped task, while run executes it inside a context continued directly from the
 * stored one. Get uses the inherited indirect continuation.
 */
package com.facebook.fury.decorator.future;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContexts;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReqContextRunnableScheduledFuture<V>
    extends ReqContextFuture<RunnableScheduledFuture<V>, V>
    implements RunnableScheduledFuture<V> {
  public ReqContextRunnableScheduledFuture(RunnableScheduledFuture<V> future, String tag, int type) {
    super(future, tag, type);
  }

  public ReqContextRunnableScheduledFuture(RunnableScheduledFuture<V> future, ReqContext context) {
    super(future, context);
  }

  @Override
  public boolean isPeriodic() {
    return mDecoratedFuture.isPeriodic();
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return mDecoratedFuture.getDelay(unit);
  }

  @Override
  public int compareTo(Delayed o) {
    // Ordering is decided entirely by the wrapped task's compareTo, so this wrapper sorts as its
    // task would.
    return mDecoratedFuture.compareTo(o);
  }

  @Override
  public void run() {
    try (ReqContext context = ReqContexts.continueFromDirect(mContext, mContext.getType())) {
      mDecoratedFuture.run();
    }
  }
}
