// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): what a
// producer knows of the request it works for, as far as the tree's joined producers ask.
package com.facebook.imagepipeline.producers;

import com.facebook.imagepipeline.request.ImageRequest;

public interface ProducerContext {
  ProducerListener2 getProducerListener();

  /** The request the producer works for. */
  ImageRequest getImageRequest();

  /** True when the image is fetched ahead of being shown. */
  boolean isPrefetch();
}
