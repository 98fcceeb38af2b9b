// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a source of the
// producer sequences for requests the app's own factories claim (null: not claimed, the pipeline's
// own sequence serves it). Fresco's engine, which asks for them, is not part of this build.
package com.facebook.imagepipeline.producers;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.core.ProducerSequenceFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import javax.annotation.Nullable;

public abstract class CustomProducerSequenceFactory {
  @Nullable
  public abstract Producer<CloseableReference<CloseableImage>> getCustomDecodedImageSequence(
      ImageRequest imageRequest,
      ProducerSequenceFactory producerSequenceFactory,
      ProducerFactory producerFactory,
      ThreadHandoffProducerQueue threadHandoffProducerQueue,
      boolean isEncodedMemoryCacheProbingEnabled,
      boolean isDiskCacheProbingEnabled);

  @Nullable
  public abstract Producer<CloseableReference<PooledByteBuffer>> getCustomEncodedImageSequence(
      ImageRequest imageRequest,
      ProducerSequenceFactory producerSequenceFactory,
      ProducerFactory producerFactory,
      ThreadHandoffProducerQueue threadHandoffProducerQueue);
}
