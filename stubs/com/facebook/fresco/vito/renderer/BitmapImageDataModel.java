// Stand-in for the maker's image library Fresco (Vito's renderer, not fetched): an image layer's
// bitmap.
package com.facebook.fresco.vito.renderer;

import android.graphics.Bitmap;

public class BitmapImageDataModel extends ImageDataModel {
  private final Bitmap mBitmap;

  public BitmapImageDataModel(Bitmap bitmap) {
    mBitmap = bitmap;
  }

  public Bitmap getBitmap() {
    return mBitmap;
  }

  @Override
  public int getWidth() {
    return mBitmap.getWidth();
  }

  @Override
  public int getHeight() {
    return mBitmap.getHeight();
  }
}
