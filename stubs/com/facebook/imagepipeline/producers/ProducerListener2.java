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
}
