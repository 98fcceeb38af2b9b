// Stand-in for the maker's image library Fresco (image formats, not fetched): the built-in formats the
// app's decoders name, and the checker that tells them from an image's first bytes.
package com.facebook.imageformat;

import javax.annotation.Nullable;

public final class DefaultImageFormats {
  public static final ImageFormat JPEG = new ImageFormat("JPEG", "jpeg");
  public static final ImageFormat GIF = new ImageFormat("GIF", "gif");
  public static final ImageFormat WEBP_ANIMATED = new ImageFormat("WEBP_ANIMATED", "webp");

  /** JPEG by its SOI marker, GIF by "GIF8", animated WebP by a VP8X chunk with the animation flag. */
  static final ImageFormat.FormatChecker CHECKER =
      new ImageFormat.FormatChecker() {
        @Override
        public int getHeaderSize() {
          return 21;
        }

        @Override
        @Nullable
        public ImageFormat determineFormat(byte[] header, int headerSize) {
          if (headerSize >= 3
              && (header[0] & 0xFF) == 0xFF
              && (header[1] & 0xFF) == 0xD8
              && (header[2] & 0xFF) == 0xFF) {
            return JPEG;
          }
          if (headerSize >= 4 && startsWith(header, 0, "GIF8")) {
            return GIF;
          }
          if (headerSize >= 21
              && startsWith(header, 0, "RIFF")
              && startsWith(header, 8, "WEBPVP8X")
              && (header[20] & 0x02) != 0) {
            return WEBP_ANIMATED;
          }
          // Any other header, PNG, BMP or static WebP among them, gives null here, while Fresco's
          // default checker also recognizes those formats.
          return null;
        }
      };

  private static boolean startsWith(byte[] bytes, int offset, String prefix) {
    for (int i = 0; i < prefix.length(); i++) {
      if (bytes[offset + i] != (byte) prefix.charAt(i)) {
        return false;
      }
    }
    return true;
  }

  private DefaultImageFormats() {}
}
