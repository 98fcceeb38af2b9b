// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the maker of the
// pipeline's producers, as the app's custom producer sequences ask it for them. Fresco's engine,
// which makes these producers and hands a factory to the custom sequences, is not part of this build.
package com.facebook.imagepipeline.core;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.Producer;
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueue;

public abstract class ProducerFactory {
  public abstract Producer<CloseableReference<CloseableImage>> newDecodeProducer(
      Producer<EncodedImage> inputProducer);

  public abstract Producer<CloseableReference<CloseableImage>> newBitmapMemoryCacheProducer(
      Producer<CloseableReference<CloseableImage>> inputProducer);

  public abstract Producer<CloseableReference<CloseableImage>>
      newBitmapMemoryCacheKeyMultiplexProducer(
          Producer<CloseableReference<CloseableImage>> inputProducer);

  public abstract Producer<CloseableReference<CloseableImage>> newBitmapMemoryCacheGetProducer(
      Producer<CloseableReference<CloseableImage>> inputProducer);

  public abstract Producer<CloseableReference<CloseableImage>> newBitmapProbeProducer(
      Producer<CloseableReference<CloseableImage>> inputProducer);

  public abstract <T> Producer<T> newBackgroundThreadHandoffProducer(
      Producer<T> inputProducer, ThreadHandoffProducerQueue queue);
}
