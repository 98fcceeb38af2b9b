// Stand-in for RenderCore's com.facebook.rendercore.ResourceResolver: reads colors, sizes, drawables, strings, ints, booleans and floats from a context's
// resources and theme, and turns dips and scaled pixels into pixels for its display.
package com.facebook.rendercore;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import androidx.annotation.Nullable;

public class ResourceResolver {
  private final Context mContext;
  private final DisplayMetrics mDisplayMetrics;

  /**
   * Takes only a context and keeps no cache, so every call reads the resources or theme again;
   * RenderCore's ResourceResolver also takes a ResourceCache and answers repeated ids from it.
   */
  public ResourceResolver(Context context) {
    mContext = context;
    mDisplayMetrics = context.getResources().getDisplayMetrics();
  }

  public int dipsToPixels(float dips) {
    return FastMath.round(dips * mDisplayMetrics.density);
  }

  public int dipsToPixels(int dips) {
    return dipsToPixels((float) dips);
  }

  public int sipsToPixels(float sips) {
    return FastMath.round(sips * mDisplayMetrics.scaledDensity);
  }

  public float pixelsToDips(int pixels) {
    return pixels / mDisplayMetrics.density;
  }

  public int resolveColorRes(int resId) {
    return resId == 0 ? 0 : mContext.getColor(resId);
  }

  public int resolveDimenSizeRes(int resId) {
    return resId == 0 ? 0 : mContext.getResources().getDimensionPixelSize(resId);
  }

  @Nullable
  public Drawable resolveDrawableRes(int resId) {
    return resId == 0 ? null : mContext.getDrawable(resId);
  }

  /** The theme's drawable for the attribute, else the drawable of defResId. */
  @Nullable
  public Drawable resolveDrawableAttr(int attrResId, int defResId) {
    TypedArray a = mContext.obtainStyledAttributes(new int[] {attrResId});
    try {
      Drawable drawable = a.getDrawable(0);
      return drawable != null ? drawable : resolveDrawableRes(defResId);
    } finally {
      a.recycle();
    }
  }

  /** The theme's color for the attribute, else the color of defResId. */
  public int resolveColorAttr(int attrResId, int defResId) {
    TypedArray a = mContext.obtainStyledAttributes(new int[] {attrResId});
    try {
      return a.getColor(0, resolveColorRes(defResId));
    } finally {
      a.recycle();
    }
  }

  /** The theme's size for the attribute in pixels, else the size of defResId. */
  public int resolveDimenSizeAttr(int attrResId, int defResId) {
    TypedArray a = mContext.obtainStyledAttributes(new int[] {attrResId});
    try {
      return a.getDimensionPixelSize(0, resolveDimenSizeRes(defResId));
    } finally {
      a.recycle();
    }
  }

  @Nullable
  public String resolveStringRes(int resId) {
    return resId == 0 ? null : mContext.getString(resId);
  }

  @Nullable
  public String resolveStringRes(int resId, Object... formatArgs) {
    return resId == 0 ? null : mContext.getString(resId, formatArgs);
  }

  public int resolveIntRes(int resId) {
    return resId == 0 ? 0 : mContext.getResources().getInteger(resId);
  }

  public boolean resolveBoolRes(int resId) {
    return resId != 0 && mContext.getResources().getBoolean(resId);
  }

  public float resolveFloatRes(int resId) {
    return resId == 0 ? 0f : mContext.getResources().getFloat(resId);
  }

  /** The theme's int for the attribute, else the int of defResId. */
  public int resolveIntAttr(int attrResId, int defResId) {
    TypedArray a = mContext.obtainStyledAttributes(new int[] {attrResId});
    try {
      return a.getInt(0, resolveIntRes(defResId));
    } finally {
      a.recycle();
    }
  }

  /** The theme's boolean for the attribute, else the boolean of defResId. */
  public boolean resolveBoolAttr(int attrResId, int defResId) {
    TypedArray a = mContext.obtainStyledAttributes(new int[] {attrResId});
    try {
      return a.getBoolean(0, resolveBoolRes(defResId));
    } finally {
      a.recycle();
    }
  }

  /** The theme's float for the attribute, else the float of defResId. */
  public float resolveFloatAttr(int attrResId, int defResId) {
    TypedArray a = mContext.obtainStyledAttributes(new int[] {attrResId});
    try {
      return a.getFloat(0, resolveFloatRes(defResId));
    } finally {
      a.recycle();
    }
  }

  /** The theme's string for the attribute, else the string of defResId. */
  @Nullable
  public String resolveStringAttr(int attrResId, int defResId) {
    TypedArray a = mContext.obtainStyledAttributes(new int[] {attrResId});
    try {
      String value = a.getString(0);
      return value != null ? value : resolveStringRes(defResId);
    } finally {
      a.recycle();
    }
  }
}
