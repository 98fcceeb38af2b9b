// Stand-in for the maker's image library Fresco (image pipeline listeners, not fetched): told when a
// request starts and how it ends, and of its producers' steps.
package com.facebook.imagepipeline.listener;

import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ProducerListener2;

public interface RequestListener2 extends ProducerListener2 {
  void onRequestStart(ProducerContext producerContext);

  void onRequestSuccess(ProducerContext producerContext);

  void onRequestFailure(ProducerContext producerContext, Throwable throwable);

  void onRequestCancellation(ProducerContext producerContext);
}
