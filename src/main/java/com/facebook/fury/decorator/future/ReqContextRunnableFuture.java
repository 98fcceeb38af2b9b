/*
 * Adds run to the context-propagating future wrapper: the wrapped task runs inside a context
 * continued directly from the stored one, which is closed when run finishes or throws, while get
 * still uses the indirect continuation.
 */
package com.facebook.fury.decorator.future;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContexts;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.RunnableFuture;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReqContextRunnableFuture<V>
    extends ReqContextFuture<RunnableFuture<V>, V>
    implements RunnableFuture<V> {
  public ReqContextRunnableFuture(RunnableFuture<V> future, String tag, int type) {
    super(future, tag, type);
  }

  public ReqContextRunnableFuture(RunnableFuture<V> future, ReqContext context) {
    super(future, context);
  }

  @Override
  public void run() {
    try (ReqContext context = ReqContexts.continueFromDirect(mContext, mContext.getType())) {
      mDecoratedFuture.run();
    }
  }
}
