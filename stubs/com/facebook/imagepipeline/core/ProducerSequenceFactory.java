// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the maker of the
// pipeline's producer sequences, as the app's custom producer sequences ask it for the network
// fetch's. Fresco's engine, which builds the sequences, is not part of this build.
package com.facebook.imagepipeline.core;

import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.Producer;

public abstract class ProducerSequenceFactory {
  /** Fetches with the fetcher and keeps the encoded image in the encoded memory cache. */
  public abstract Producer<EncodedImage> newCommonNetworkFetchToEncodedMemorySequence(
      NetworkFetcher<?> networkFetcher);
}
