// Stand-in for the maker's image library Fresco (transformations, not fetched): a bitmap transformation
// that makes the bitmap round; the decoders mark images so transformed as rounded.
package com.facebook.imagepipeline.transformation;

public interface CircularTransformation extends BitmapTransformation {}
