// Stand-in for the maker's image library Fresco (image pipeline, not fetched): how good a decoded
// image (or a progressive JPEG's scan) is, as the decoders and progressive JPEG configs report it.
package com.facebook.imagepipeline.image;

public interface QualityInfo {
  /** The quality, comparable between images of one request (a scan number for progressive JPEGs). */
  int getQuality();

  /** True when the image is good enough to be shown as the final one. */
  boolean isOfGoodEnoughQuality();

  /** True when the image is of its full quality. */
  boolean isOfFullQuality();
}
