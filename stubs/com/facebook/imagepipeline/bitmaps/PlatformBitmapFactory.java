// Stand-in for the maker's image library Fresco (image pipeline, not fetched): makes bitmaps for the
// pipeline; the tree's joined callers only name it.
package com.facebook.imagepipeline.bitmaps;

public abstract class PlatformBitmapFactory {}
