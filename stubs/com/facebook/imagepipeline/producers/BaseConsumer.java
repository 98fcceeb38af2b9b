// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): a consumer
// that hands each event to the matching ...Impl method of its subclass.
package com.facebook.imagepipeline.producers;

import javax.annotation.Nullable;

public abstract class BaseConsumer<T> implements Consumer<T> {
  @Override
  public void onNewResult(@Nullable T newResult, int status) {
    // Nothing is guarded in this stub; Fresco drops every event after a last result, a failure or
    // a cancellation.
    onNewResultImpl(newResult, status);
  }

  @Override
  public void onFailure(Throwable t) {
    onFailureImpl(t);
  }

  @Override
  public void onCancellation() {
    onCancellationImpl();
  }

  @Override
  public void onProgressUpdate(float progress) {}

  protected abstract void onNewResultImpl(@Nullable T newResult, int status);

  protected abstract void onFailureImpl(Throwable t);

  protected abstract void onCancellationImpl();
}
