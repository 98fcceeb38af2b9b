package com.facebook.gl;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.facebook.infer.annotation.Nullsafe;

/**
 * GLES sets the unpack byte alignment to 4 by default. This sets the *unpack alignment* of
 * content we are sending to the GPU/driver.
 *
 * It is important to manage this if copying data from Android Bitmaps, as their row bytes may
 * not match the default alignment.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TextureAlignmentUtil {

  /**
   * Return the current alignment setting. This is needed to reset to the expected state when
   * uploading things in different alignments.
   */
  public static int getCurrentUnpackAlignment() {
    final int[] alignment = new int[1];
    GLES20.glGetIntegerv(GLES20.GL_UNPACK_ALIGNMENT, alignment, 0);
    return alignment[0];
  }

  /**
   * Force a specific alignment to be used for some bitmap source. This must be reset
   * to any previous values when uploading other textures that don't use the same alignment.
   */
  public static void updateUnpackAlignment(final Bitmap bitmap) {
    final int alignment = getBitmapAlignment(bitmap);
    updateUnpackAlignment(alignment);
  }

  public static void updateUnpackAlignment(final int alignment) {
    GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, alignment);
  }

  // Grab the number of bytes per pixel when unpacked to GL. This may be different to the number
  // of bytes per pixel seen by Android.
  private static int getBytesPerPixel(final Bitmap bitmap) {
    // A null config gives 0, which getBitmapAlignment turns into byte alignment.
    final Bitmap.Config config = bitmap.getConfig();
    if (config == null) {
      return 0;
    }
    switch (config) {
      case ALPHA_8:
        return 1; // 8-bits
      case RGB_565:
        return 2; // 16-bits
      case ARGB_8888:
        return 4;
      case RGBA_F16:
        return 8;
      case RGBA_1010102:
        return 4;
      default:
        return 0;
    }
  }

  // Get the biggest alignment available for some bitmap, clamped by 8-byte alignment.
  // This makes sure the memory buffer size returned by GLES is in line with what Bitmap knows it
  // keeps as an internal array. If this is not the case, glTexImage shows incorrect results.
  public static int getBitmapAlignment(final Bitmap bitmap) {
    final int rowPadding = bitmap.getRowBytes();
    final int pixelBytes = getBytesPerPixel(bitmap);
    if (rowPadding == 0 || pixelBytes == 0) {
      // No padding added in this case.
      return 1;
    }

    if (pixelBytes > rowPadding) {
      // Already misaligned; fall back to byte alignment.
      return 1;
    }

    // Picks the largest of 8, 4, 2 that divides the row byte count. Example: 100-pixel ARGB_8888
    // rows of 400 bytes give 8; 3-pixel RGB_565 rows of 6 bytes give 2.
    if (rowPadding % 8 == 0) { return 8; }
    if (rowPadding % 4 == 0) { return 4; }
    if (rowPadding % 2 == 0) { return 2; }

    return 1;
  }
}
