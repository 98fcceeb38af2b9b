// Stand-in for the maker's image library Fresco (image pipeline postprocessors, not fetched): blurs
// a bitmap in place by box blurs of the given radius, repeated the given number of times (one when
// not given: this build's own choice).
package com.facebook.imagepipeline.postprocessors;

import android.graphics.Bitmap;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class IterativeBoxBlurPostProcessor extends BasePostprocessor {
  private final int mIterations;
  private final int mBlurRadius;

  public IterativeBoxBlurPostProcessor(int blurRadius) {
    // One iteration by default in this stub; Fresco's default is three.
    this(1, blurRadius);
  }

  public IterativeBoxBlurPostProcessor(int iterations, int blurRadius) {
    // Neither value is checked in this stub; Fresco rejects an iteration count or a radius below
    // one.
    mIterations = iterations;
    mBlurRadius = blurRadius;
  }

  @Override
  public String getName() {
    return "IterativeBoxBlur" + mIterations + "x" + mBlurRadius;
  }

  @Override
  public void process(Bitmap bitmap) {
    // Blurs in Java in this stub; Fresco calls its native blur filter.
    blur(bitmap, mIterations, mBlurRadius);
  }

  static void blur(Bitmap bitmap, int iterations, int radius) {
    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    int[] pixels = new int[w * h];
    bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
    int[] line = new int[Math.max(w, h)];
    for (int i = 0; i < iterations; i++) {
      for (int y = 0; y < h; y++) {
        boxBlur(pixels, line, y * w, 1, w, radius);
      }
      for (int x = 0; x < w; x++) {
        boxBlur(pixels, line, x, w, h, radius);
      }
    }
    bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
  }

  /** Averages each of the n pixels from start (step apart) with its neighbours within radius. */
  private static void boxBlur(int[] pixels, int[] line, int start, int step, int n, int radius) {
    for (int i = 0; i < n; i++) {
      long a = 0, r = 0, g = 0, b = 0;
      int from = Math.max(0, i - radius);
      int to = Math.min(n - 1, i + radius);
      for (int j = from; j <= to; j++) {
        int p = pixels[start + j * step];
        a += p >>> 24;
        r += (p >> 16) & 0xff;
        g += (p >> 8) & 0xff;
        b += p & 0xff;
      }
      int count = to - from + 1;
      line[i] =
          (int) (a / count) << 24
              | (int) (r / count) << 16
              | (int) (g / count) << 8
              | (int) (b / count);
    }
    for (int i = 0; i < n; i++) {
      pixels[start + i * step] = line[i];
    }
  }
}
