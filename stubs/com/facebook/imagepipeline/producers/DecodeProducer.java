// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the decoding step of
// the pipeline, as far as the app names it: the analyzers of decoded original images.
package com.facebook.imagepipeline.producers;

public final class DecodeProducer {
  private DecodeProducer() {}

  public interface DecodedOriginalImageAnalyzer {}
}
