// Stand-in for the maker's image library Fresco (native rounding, not fetched): crops a mutable bitmap to the
// circle inscribed in it, in place: the pixels outside the circle become transparent. Written in Java: this
// build loads no native libraries.
package com.facebook.imagepipeline.nativecode;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class NativeRoundingFilter {
  private NativeRoundingFilter() {}

  public static void toCircle(Bitmap bitmap) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    float centerX = width / 2f;
    float centerY = height / 2f;
    float radius = Math.min(width, height) / 2f;
    int[] row = new int[width];
    for (int y = 0; y < height; y++) {
      bitmap.getPixels(row, 0, width, 0, y, width, 1);
      float dy = y + 0.5f - centerY;
      for (int x = 0; x < width; x++) {
        float dx = x + 0.5f - centerX;
        if (dx * dx + dy * dy > radius * radius) {
          row[x] = Color.TRANSPARENT;
        }
      }
      bitmap.setPixels(row, 0, width, 0, y, width, 1);
    }
  }
}
