// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a source of the
// producer sequences for requests the app's own factories claim. Named only: the pipeline's
// producer factories it is given are not in this build.
package com.facebook.imagepipeline.producers;

public abstract class CustomProducerSequenceFactory {}
