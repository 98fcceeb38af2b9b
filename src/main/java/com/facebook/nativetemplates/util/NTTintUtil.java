/*
 * Tints drawables with a color through a cached SRC_IN color filter, one filter per color, and
 * treats a transparent tint as no tint at all.
 */
package com.facebook.nativetemplates.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.util.SparseArray;

import androidx.annotation.ColorInt;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTTintUtil {

  private static final SparseArray<ColorFilter> sColorFilter = new SparseArray<ColorFilter>();

  public static Drawable getTintedDrawable(
      Context context, Drawable drawable, @ColorInt int tint) {
    if (tint == Color.TRANSPARENT) {
      return drawable;
    }

    int level = drawable.getLevel();
    Drawable.ConstantState state = drawable.getConstantState();
    // When the drawable has constant state, it is copied and mutated so the tint stays off other
    // drawables sharing that state; without constant state, the given drawable is tinted in place.
    drawable =
        state != null ? state.newDrawable(context.getResources()).mutate() : drawable;

    drawable.setColorFilter(getColorFilter(tint));

    if (drawable instanceof LevelListDrawable) {
      // A fresh copy starts at its default level, so the original level is restored for level
      // lists.
      drawable.setLevel(level);
    }

    return drawable;
  }

  public static @Nullable ColorFilter getColorFilter(@ColorInt int tint) {
    if (tint == Color.TRANSPARENT) {
      return null;
    }

    synchronized (sColorFilter) {
      ColorFilter filter = sColorFilter.get(tint);
      if (filter == null) {
        filter = new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN);
        sColorFilter.put(tint, filter);
      }

      return filter;
    }
  }
}
