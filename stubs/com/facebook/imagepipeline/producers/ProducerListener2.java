// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): told when
// a producer starts and how it finishes.
package com.facebook.imagepipeline.producers;

import java.util.Map;
import javax.annotation.Nullable;

public interface ProducerListener2 {
  void onProducerStart(ProducerContext producerContext, String producerName);

  void onProducerFinishWithSuccess(
      ProducerContext producerContext, String producerName, @Nullable Map<String, String> extraMap);

  void onProducerFinishWithFailure(
      ProducerContext producerContext,
      String producerName,
      Throwable t,
      @Nullable Map<String, String> extraMap);

  default void onProducerFinishWithCancellation(
      ProducerContext producerContext, String producerName, @Nullable Map<String, String> extraMap) {}

  /** An event within a producer's work. */
  default void onProducerEvent(ProducerContext producerContext, String producerName, String eventName) {}

  /** The producer that ends the request's chain (a cache hit or the fetch) was reached. */
  default void onUltimateProducerReached(
      ProducerContext producerContext, String producerName, boolean successful) {}

  /** Whether the listener wants the producer's extra map built. */
  default boolean requiresExtraMap(ProducerContext producerContext, String producerName) {
    return false;
  }
}
