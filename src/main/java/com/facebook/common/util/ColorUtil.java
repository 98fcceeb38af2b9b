/*
 * Rewrites the top byte of an ARGB int.
 */
package com.facebook.common.util;

import android.graphics.Color;

/** Colour helpers. */
public final class ColorUtil {
  private ColorUtil() {}

  /** The colour with its alpha replaced: alpha 0 is transparent, 1 opaque (0.5 gives 127). */
  public static int setAlphaComponent(int color, float alpha) {
    // alpha * 255 is truncated, not rounded, so 0.999 gives 254.
    return (color & 0x00FFFFFF) | (((int) (alpha * 255)) << 24);
  }
}
