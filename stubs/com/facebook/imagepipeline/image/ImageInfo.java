// Stand-in for the maker's image library Fresco (image pipeline, not fetched): what is known of a
// loaded image. The tree's joined files name the type only.
package com.facebook.imagepipeline.image;

public interface ImageInfo {}
