/*
 * Adapts a future to the Lazy interface: get calls the subclass's createFuture once, caches the
 * result and returns that same future afterwards.
 */
package com.facebook.abtest.qe;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Simple futures that creates underlying future on demand.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class LazyFuture<V> implements Lazy<ListenableFuture<V>> {

  private @Nullable ListenableFuture<V> mFuture = null;

  @Override
  public synchronized ListenableFuture<V> get() {
    if (mFuture == null) {
      mFuture = createFuture();
    }

    return mFuture;
  }

  protected abstract ListenableFuture<V> createFuture();
}
