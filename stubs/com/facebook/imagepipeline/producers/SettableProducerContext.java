// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): a producer
// context for another request, otherwise that of the context it is made from.
package com.facebook.imagepipeline.producers;

import com.facebook.imagepipeline.request.ImageRequest;

public class SettableProducerContext implements ProducerContext {
  private final ImageRequest mImageRequest;
  private final ProducerContext mContext;

  public SettableProducerContext(ImageRequest imageRequest, ProducerContext context) {
    mImageRequest = imageRequest;
    mContext = context;
  }

  @Override
  public ProducerListener2 getProducerListener() {
    return mContext.getProducerListener();
  }

  @Override
  public ImageRequest getImageRequest() {
    return mImageRequest;
  }

  @Override
  public boolean isPrefetch() {
    return mContext.isPrefetch();
  }
}
