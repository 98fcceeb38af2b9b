// Stand-in for the maker's image library Fresco (image formats, not fetched): helpers of the format
// checkers that match a header against a byte pattern.
package com.facebook.imageformat;

import java.nio.charset.StandardCharsets;

public final class ImageFormatCheckerUtils {
  private ImageFormatCheckerUtils() {}

  /** The ASCII bytes of the text. */
  public static byte[] asciiBytes(String value) {
    return value.getBytes(StandardCharsets.US_ASCII);
  }

  /** Whether the bytes begin with the pattern. */
  public static boolean startsWithPattern(byte[] byteArray, byte[] pattern) {
    if (pattern.length > byteArray.length) {
      return false;
    }
    for (int i = 0; i < pattern.length; i++) {
      if (byteArray[i] != pattern[i]) {
        return false;
      }
    }
    return true;
  }
}
