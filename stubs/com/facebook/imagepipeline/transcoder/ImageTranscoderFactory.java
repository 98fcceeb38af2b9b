// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the factory of the
// transcoders that resize and rotate encoded images. Named only.
package com.facebook.imagepipeline.transcoder;

/**
 * Declares no method, whereas Fresco's declares createImageTranscoder.
 */
public interface ImageTranscoderFactory {}
