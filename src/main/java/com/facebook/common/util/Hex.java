/*
 * Decodes text at two characters per byte, high digit first.
 */
package com.facebook.common.util;

/** Hexadecimal text to bytes. */
public final class Hex {
  private Hex() {}

  /**
   * Decodes a string of hex digit pairs (either case), such as an MD5 checksum, into its bytes.
   *
   * @throws IllegalArgumentException for an odd length or a character that is not a hex digit
   */
  public static byte[] decodeHex(String hex) {
    // An empty string passes this check and gives an empty array.
    if (hex.length() % 2 != 0) {
      throw new IllegalArgumentException("Odd number of hex digits: " + hex.length());
    }
    byte[] out = new byte[hex.length() / 2];
    for (int i = 0; i < out.length; i++) {
      // Character.digit gives -1 for a non-digit and also accepts Unicode hex digits beyond ASCII.
      int high = Character.digit(hex.charAt(2 * i), 16);
      int low = Character.digit(hex.charAt(2 * i + 1), 16);
      if (high < 0 || low < 0) {
        throw new IllegalArgumentException("Not a hex digit at " + 2 * i + " in " + hex);
      }
      // "0aFF" gives 0x0A and 0xFF, the latter stored as -1 in a signed byte.
      out[i] = (byte) ((high << 4) | low);
    }
    return out;
  }
}
