// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): hands on
// each encoded image's bytes alone, without its transform metadata (rotation, orientation), as a
// buffer of its own; no encoded image gives none.
package com.facebook.imagepipeline.producers;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;
import javax.annotation.Nullable;

public class RemoveImageTransformMetaDataProducer
    implements Producer<CloseableReference<PooledByteBuffer>> {
  private final Producer<EncodedImage> mInputProducer;

  public RemoveImageTransformMetaDataProducer(Producer<EncodedImage> inputProducer) {
    mInputProducer = inputProducer;
  }

  @Override
  public void produceResults(
      Consumer<CloseableReference<PooledByteBuffer>> consumer, ProducerContext context) {
    mInputProducer.produceResults(
        new DelegatingConsumer<EncodedImage, CloseableReference<PooledByteBuffer>>(consumer) {
          @Override
          protected void onNewResultImpl(@Nullable EncodedImage newResult, int status) {
            CloseableReference<PooledByteBuffer> ref = null;
            if (newResult != null) {
              final byte[] bytes = newResult.getBytes(Integer.MAX_VALUE);
              // The buffer handed on gives only its size and releases nothing in this stub; Fresco
              // hands on the encoded image's own byte buffer reference.
              ref = CloseableReference.of((PooledByteBuffer) () -> bytes.length, value -> {});
            }
            try {
              getConsumer().onNewResult(ref, status);
            } finally {
              CloseableReference.closeSafely(ref);
            }
          }
        },
        context);
  }
}
