/*
 * Converts sizes between dp, sp and pixels with the display metrics of the given context or
 * resources. Conversions to pixels round to an int; the conversion back to dp returns an unrounded
 * float.
 */
package com.facebook.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.facebook.infer.annotation.Nullsafe;

/** Converts between density-independent sizes (dp, sp) and pixels of the device's display. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SizeUtil {

  /** Rounded to the nearest pixel, e.g. 16dp at density 1.5 gives 24px. */
  public static int convertDipsToPixels(Context context, float dips) {
    return convertDipsToPixels(context.getResources(), dips);
  }

  public static int convertDipsToPixels(Resources resources, float dips) {
    // Math.round takes halves upward, so 0.5px becomes 1px.
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dips, resources.getDisplayMetrics()));
  }

  /** Scaled pixels follow the user's font size setting as well as the density. */
  public static int convertSpsToPixels(Context context, float sps) {
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sps, context.getResources().getDisplayMetrics()));
  }

  public static float convertPixelsToDips(Context context, float pixels) {
    // Divides by density alone, so the user's font scale is not applied; e.g. 24px at density 1.5
    // gives 16dp.
    return pixels / context.getResources().getDisplayMetrics().density;
  }
}
