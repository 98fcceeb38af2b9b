// Stand-in for the maker's image library Fresco (imageutils, not fetched): the process-wide switches
// of Fresco's bitmap helpers that the app sets at start. Kept as set; no decoder of Fresco's runs here
// to read them.
package com.facebook.imageutils;

public final class BitmapUtil {
  private static volatile boolean sUseDecodeBufferHelper;
  private static volatile boolean sFixDecodeDrmImageCrash;

  private BitmapUtil() {}

  public static void setUseDecodeBufferHelper(boolean useDecodeBufferHelper) {
    sUseDecodeBufferHelper = useDecodeBufferHelper;
  }

  public static void setFixDecodeDrmImageCrash(boolean fixDecodeDrmImageCrash) {
    sFixDecodeDrmImageCrash = fixDecodeDrmImageCrash;
  }
}
