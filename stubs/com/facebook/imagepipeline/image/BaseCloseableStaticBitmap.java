// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the decoded still
// image's base, as far as the app names it: the process-wide switch to Fresco's simple kind of it.
// Kept as set; the images made here are CloseableStaticBitmaps either way.
package com.facebook.imagepipeline.image;

public final class BaseCloseableStaticBitmap {
  private static volatile boolean sUseSimpleCloseableStaticBitmap;

  private BaseCloseableStaticBitmap() {}

  public static void setUseSimpleCloseableStaticBitmap(boolean useSimpleCloseableStaticBitmap) {
    sUseSimpleCloseableStaticBitmap = useSimpleCloseableStaticBitmap;
  }
}
