package com.facebook.keyframes.model;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Layers of type bitmap contain bitmaps that can be animated across the length of the animation.
 * These animations do not interpolate and only jump between values.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Bitmap {

  /**
   * All fields stay null when the no-argument constructor is used, so callers must set or check
   * them before use.
   */
  protected Size mSize;
  protected android.graphics.Bitmap mBitmap;
  protected @Nullable String mName;

  public Bitmap() {
  }

  public Bitmap(Size size, android.graphics.Bitmap bitmap, @Nullable String name) {
    mSize = size;
    mBitmap = bitmap;
    mName = name;
  }

  public Size getSize() {
    return mSize;
  }

  public android.graphics.Bitmap getBitmap() {
    return mBitmap;
  }

  public @Nullable
  String getName() {
    return mName;
  }

  /**
   * Only the bitmap can be replaced after construction. Size and name are fixed by the
   * constructor.
   */
  public void setBitmap(android.graphics.Bitmap bitmap) {
    mBitmap = bitmap;
  }
}
