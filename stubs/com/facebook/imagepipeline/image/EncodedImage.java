// Stand-in for the maker's image library Fresco (image pipeline, not fetched): an image still in
// its encoded form. The tree's joined files name the type only.
package com.facebook.imagepipeline.image;

public class EncodedImage {}
