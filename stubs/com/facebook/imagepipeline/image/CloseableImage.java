// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a decoded image held
// by the caches, as far as the tree's joined callers use it.
package com.facebook.imagepipeline.image;

public interface CloseableImage {
  /** The memory the image takes. */
  int getSizeInBytes();
}
