// Stand-in for Spectrum's BitmapTarget (the maker's image library, not in this build).
package com.facebook.spectrum;

import android.graphics.Bitmap;

import javax.annotation.Nullable;

/** Receives a decoded bitmap; holds none until a decode sets it. */
public class BitmapTarget {
  @Nullable private Bitmap mBitmap;

  public void setBitmap(@Nullable Bitmap bitmap) {
    mBitmap = bitmap;
  }

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }
}
