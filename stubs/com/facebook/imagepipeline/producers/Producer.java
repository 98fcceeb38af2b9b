// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): one step of
// the pipeline, which produces results for a consumer.
package com.facebook.imagepipeline.producers;

public interface Producer<T> {
  void produceResults(Consumer<T> consumer, ProducerContext context);
}
