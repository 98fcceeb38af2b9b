// Stand-in for the maker's image library Fresco (image pipeline listeners, not fetched): a
// RequestListener2 that ignores every call; listeners override what they need.
package com.facebook.imagepipeline.listener;

import com.facebook.imagepipeline.producers.ProducerContext;
import java.util.Map;
import javax.annotation.Nullable;

public class BaseRequestListener2 implements RequestListener2 {
  @Override
  public void onRequestStart(ProducerContext producerContext) {}

  @Override
  public void onRequestSuccess(ProducerContext producerContext) {}

  @Override
  public void onRequestFailure(ProducerContext producerContext, Throwable throwable) {}

  @Override
  public void onRequestCancellation(ProducerContext producerContext) {}

  @Override
  public void onProducerStart(ProducerContext producerContext, String producerName) {}

  @Override
  public void onProducerFinishWithSuccess(
      ProducerContext producerContext, String producerName, @Nullable Map<String, String> extraMap) {}

  @Override
  public void onProducerFinishWithFailure(
      ProducerContext producerContext,
      String producerName,
      Throwable t,
      @Nullable Map<String, String> extraMap) {}
}
