// Stand-in for the maker's image library Fresco (image pipeline, not fetched): what is known of a
// loaded image: its size and its quality.
package com.facebook.imagepipeline.image;

public interface ImageInfo {
  int getWidth();

  int getHeight();

  QualityInfo getQualityInfo();
}
