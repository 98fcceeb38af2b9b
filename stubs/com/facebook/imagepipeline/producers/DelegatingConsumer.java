// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): a consumer
// that hands on to another consumer: failures, cancellations and progress as they are, results as
// its subclass makes them.
package com.facebook.imagepipeline.producers;

public abstract class DelegatingConsumer<I, O> extends BaseConsumer<I> {
  private final Consumer<O> mConsumer;

  public DelegatingConsumer(Consumer<O> consumer) {
    mConsumer = consumer;
  }

  public Consumer<O> getConsumer() {
    return mConsumer;
  }

  @Override
  protected void onFailureImpl(Throwable t) {
    mConsumer.onFailure(t);
  }

  @Override
  protected void onCancellationImpl() {
    mConsumer.onCancellation();
  }

  @Override
  public void onProgressUpdate(float progress) {
    mConsumer.onProgressUpdate(progress);
  }
}
