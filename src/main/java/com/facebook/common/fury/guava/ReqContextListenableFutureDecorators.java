/*
 * Wraps a Guava listenable scheduled future in the request-context scheduled future, so the result
 * still accepts listeners. decorate returns its input unchanged when the tracking policy is NONE,
 * or when the future already implements InstrumentFeature, so decorating twice never nests
 * wrappers. Otherwise it builds the private subclass. That subclass inherits its waiting and
 * scheduling behaviour from ReqContextScheduledFuture and hands addListener to the wrapped future.
 */
package com.facebook.common.fury.guava;

import com.facebook.fury.decorator.ReqContextDecorators;
import com.facebook.fury.decorator.ReqContextDecorators.DecorationPlugin.TrackingPolicy;
import com.facebook.fury.decorator.future.InstrumentFeature;
import com.facebook.fury.decorator.future.ReqContextScheduledFuture;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Executor;

/**
 * Guava's listening futures under request context tracking, as {@link ReqContextDecorators} does
 * for the plain ones: the waits on the future run in the context captured when it was decorated.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ReqContextListenableFutureDecorators {

  private ReqContextListenableFutureDecorators() {}

  /** The future itself while nothing is tracked, or when it is decorated already. */
  public static <V> ListenableScheduledFuture<V> decorate(
      String key, ListenableScheduledFuture<V> future, int type) {
    if (ReqContextDecorators.getTrackingPolicy() == TrackingPolicy.NONE
        || future instanceof InstrumentFeature) {
      return future;
    }
    return new ReqContextListenableScheduledFuture<>(future, key, type);
  }

  private static final class ReqContextListenableScheduledFuture<V>
      extends ReqContextScheduledFuture<V> implements ListenableScheduledFuture<V> {
    private final ListenableScheduledFuture<V> mListenableFuture;

    ReqContextListenableScheduledFuture(ListenableScheduledFuture<V> future, String key, int type) {
      super(future, key, type);
      mListenableFuture = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
      // Forwarded as given: the listener and executor reach the wrapped future with no wrapping
      // added here.
      mListenableFuture.addListener(listener, executor);
    }
  }
}
