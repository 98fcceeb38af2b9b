/*
 * Converts both bitmaps to luma arrays, counts how many scales fit before a side drops below the
 * window, and then loops. On each pass, similarity scores the current pair, that score raised to
 * its normalized weight is multiplied into the result, and halve shrinks both arrays for the next
 * pass. The arrays are row-major with the current width as stride, and width and height are
 * reassigned after each halving. Any array and the sizes passed with it must therefore change
 * together.
 */
package com.facebook.photos.upload.mediaqualitykit.imagequalityutils;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Measures how close a transcoded image stays to its source: the multi-scale structural similarity
 * (MS-SSIM) of their luma, from 0 (unrelated) to 1 (the same). Each scale compares 8x8 windows (a
 * window every 4 pixels) and halves the images for the next; the five scales take the usual
 * weights, the coarsest one with luminance, the others contrast and structure only. Images too
 * small for all five scales use the scales they have, their weights scaled to sum to 1.
 */
public class ImageQualityUtils {

  private static final double[] WEIGHTS = {0.0448, 0.2856, 0.3001, 0.2363, 0.1333};
  private static final int WINDOW = 8;
  private static final int STRIDE = 4;
  /**
   * These constants keep each window's ratios finite when both windows are flat: zero variance and
   * zero covariance give C2 / C2 = 1 for contrast-structure.
   */
  private static final double C1 = (0.01 * 255) * (0.01 * 255);
  private static final double C2 = (0.03 * 255) * (0.03 * 255);

  /** Both bitmaps must have the same size. */
  public double computeMSSSIM(Bitmap reference, Bitmap distorted) {
    int width = reference.getWidth();
    int height = reference.getHeight();
    if (distorted.getWidth() != width || distorted.getHeight() != height) {
      throw new IllegalArgumentException("Images of different sizes");
    }
    double[] a = luma(reference);
    double[] b = luma(distorted);
    int scales = 0;
    // Counts the scales that fit. A 100x60 image gives 100x60, 50x30 and 25x15, then 12x7 stops
    // the loop, so there are three scales.
    for (int w = width, h = height; scales < WEIGHTS.length && w >= WINDOW && h >= WINDOW;
        w /= 2, h /= 2) {
      scales++;
    }
    if (scales == 0) {
      throw new IllegalArgumentException("Images smaller than " + WINDOW + " pixels");
    }
    // With three scales the weights sum to 0.6305, so the exponents become about 0.071, 0.453 and
    // 0.476, which still sum to 1.
    double weightSum = 0;
    for (int i = 0; i < scales; i++) {
      weightSum += WEIGHTS[i];
    }
    double result = 1;
    for (int i = 0; i < scales; i++) {
      double value = similarity(a, b, width, height, i == scales - 1);
      // A negative score from anticorrelated windows is clamped to 0, because a negative base with
      // a fractional exponent gives NaN. One clamped scale makes the whole product 0.
      result *= Math.pow(Math.max(0, value), WEIGHTS[i] / weightSum);
      if (i < scales - 1) {
        a = halve(a, width, height);
        b = halve(b, width, height);
        width /= 2;
        height /= 2;
      }
    }
    return result;
  }

  private static double[] luma(Bitmap bitmap) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    // Offset 0 and stride width pack the rows back to back, so pixel (x, y) sits at y * width + x.
    // Alpha is ignored, and luma runs from 0 to 255.
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    double[] luma = new double[pixels.length];
    for (int i = 0; i < pixels.length; i++) {
      int p = pixels[i];
      luma[i] = 0.299 * Color.red(p) + 0.587 * Color.green(p) + 0.114 * Color.blue(p);
    }
    return luma;
  }

  /** Each pixel of the result is the mean of a 2x2 block. */
  private static double[] halve(double[] image, int width, int height) {
    int w = width / 2;
    int h = height / 2;
    double[] result = new double[w * h];
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        // This is the top-left pixel of the 2x2 block. With an odd size, the last column or row
        // has no partner and is dropped, so a width of 9 gives 4.
        int i = 2 * y * width + 2 * x;
        result[y * w + x] = (image[i] + image[i + 1] + image[i + width] + image[i + width + 1]) / 4;
      }
    }
    return result;
  }

  /** The mean over the windows of contrast-structure, times luminance where withLuminance. */
  private static double similarity(
      double[] a, double[] b, int width, int height, boolean withLuminance) {
    double sum = 0;
    int count = 0;
    int n = WINDOW * WINDOW;
    // Windows start every STRIDE pixels and must fit whole, so a width of 20 gives left edges at
    // 0, 4, 8 and 12.
    for (int top = 0; top + WINDOW <= height; top += STRIDE) {
      for (int left = 0; left + WINDOW <= width; left += STRIDE) {
        double sumA = 0, sumB = 0, sumAA = 0, sumBB = 0, sumAB = 0;
        for (int y = top; y < top + WINDOW; y++) {
          for (int x = left; x < left + WINDOW; x++) {
            double va = a[y * width + x];
            double vb = b[y * width + x];
            sumA += va;
            sumB += vb;
            sumAA += va * va;
            sumBB += vb * vb;
            sumAB += va * vb;
          }
        }
        double meanA = sumA / n;
        double meanB = sumB / n;
        double varA = sumAA / n - meanA * meanA;
        double varB = sumBB / n - meanB * meanB;
        double cov = sumAB / n - meanA * meanB;
        double value = (2 * cov + C2) / (varA + varB + C2);
        if (withLuminance) {
          value *= (2 * meanA * meanB + C1) / (meanA * meanA + meanB * meanB + C1);
        }
        sum += value;
        count++;
      }
    }
    return sum / count;
  }
}
