// Stand-in for the maker's library fbcore (Fresco's memory helpers, not fetched): the size of the
// temporary buffers the decoders read encoded images through, as the app recommends it.
package com.facebook.common.memory;

public final class DecodeBufferHelper {
  private static volatile int sRecommendedDecodeBufferSize;

  private DecodeBufferHelper() {}

  /** The size, in bytes, the decode buffers are given from now on. */
  public static void setRecommendedDecodeBufferSize(int recommendedDecodeBufferSize) {
    // Fresco's decode buffers use this; nothing here reads it.
    sRecommendedDecodeBufferSize = recommendedDecodeBufferSize;
  }
}
