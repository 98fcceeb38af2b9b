/*
 * Looks its bitmap up by index in the context when built, then keeps a matrix that stretches the
 * bitmap's pixels to its declared size times the context's scale. Drawing goes through that
 * matrix, with the layer's opacity set as the paint alpha and any color filter applied to the same
 * paint.
 */
package com.facebook.keyframes.renderer.layers;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Bitmap;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesContext;

/**
 * Draws one bitmap of the document's assets at its declared size (path layers that carry a bitmap
 * use it as their fill instead, so they are taken before this one).
 */
public class BitmapLayer extends AbstractLayer implements AbstractLayer.AcceptColorFilter {

  public static boolean validate(Layer layer) {
    // A negative bitmap index marks a layer that carries no bitmap.
    return layer.getBitmapIndex() >= 0;
  }

  private final Bitmap mBitmap;
  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Matrix mBitmapMatrix = new Matrix();

  BitmapLayer(KeyframesContext context, Layer layer) throws KeyframesException {
    super(context, layer);
    // An index outside the document's bitmaps makes getBitmapAtIndex throw KeyframesException, so
    // no layer is built.
    mBitmap = context.getBitmapAtIndex(layer.getBitmapIndex());
    // If the context's scale is still 0 here, the matrix shrinks the bitmap to nothing until
    // onScaleUpdate recomputes it.
    setBitmapMatrix();
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    mPaint.setColorFilter(colorFilter);
  }

  @Override
  protected void getBounds(RectF outBounds) {
    outBounds.set(
        0,
        0,
        mBitmap.getSize().getWidth() * mContext.getScale(),
        mBitmap.getSize().getHeight() * mContext.getScale());
  }

  @Override
  protected void updateContents(float time) {
    mPaint.setAlpha(mOpacity);
  }

  @Override
  protected void drawContents(Canvas canvas) {
    android.graphics.Bitmap bitmap = mBitmap.getBitmap();
    // Drawing a recycled bitmap throws, so once its pixels are freed the layer simply draws
    // nothing.
    if (!bitmap.isRecycled()) {
      canvas.drawBitmap(bitmap, mBitmapMatrix, mPaint);
    }
  }

  @Override
  public void onScaleUpdate() {
    super.onScaleUpdate();
    setBitmapMatrix();
  }

  /** From the bitmap's pixels to its declared size at the current scale. */
  private void setBitmapMatrix() {
    android.graphics.Bitmap bitmap = mBitmap.getBitmap();
    // Declared size times scale, divided by the pixel size. A declared 100 by 50 at scale 2 over a
    // 400 by 100 pixel bitmap gives 0.5 and 1.0, which fills the 200 by 100 box that getBounds
    // reports.
    mBitmapMatrix.setScale(
        mBitmap.getSize().getWidth() * mContext.getScale() / bitmap.getWidth(),
        mBitmap.getSize().getHeight() * mContext.getScale() / bitmap.getHeight());
  }
}
