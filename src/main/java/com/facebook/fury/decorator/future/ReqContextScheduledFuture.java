/*
 * Wraps a ScheduledFuture so get waits inside a context continued from the stored one, while delay
 * and ordering come straight from the wrapped future; having no run, this wrapper adds nothing
 * around task execution itself.
 */
package com.facebook.fury.decorator.future;

import com.facebook.fury.context.ReqContext;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReqContextScheduledFuture<V>
    extends ReqContextFuture<ScheduledFuture<V>, V>
    implements ScheduledFuture<V> {
  public ReqContextScheduledFuture(ScheduledFuture<V> future, String tag, int type) {
    super(future, tag, type);
  }

  public ReqContextScheduledFuture(ScheduledFuture<V> future, ReqContext context) {
    super(future, context);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return mDecoratedFuture.getDelay(unit);
  }

  @Override
  public int compareTo(Delayed o) {
    return mDecoratedFuture.compareTo(o);
  }
}
