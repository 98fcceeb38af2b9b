// Stand-in for the maker's image library Fresco (Vito, not fetched): the Vito drawable whose image
// layer holds the image's data model; it draws a bitmap model in its bounds.
package com.facebook.fresco.vito.core.impl;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.facebook.fresco.vito.core.FrescoDrawableInterface;
import com.facebook.fresco.vito.renderer.BitmapImageDataModel;
import com.facebook.fresco.vito.renderer.ImageDataModel;
import javax.annotation.Nullable;

public class KFrescoVitoDrawable extends Drawable implements FrescoDrawableInterface {
  private final ImageLayerDataModel mActualImageLayer = new ImageLayerDataModel();
  private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
  private long mImageId;
  private @Nullable Object mCallerContext;

  public ImageLayerDataModel getActualImageLayer() {
    return mActualImageLayer;
  }

  public void setImageId(long imageId) {
    mImageId = imageId;
  }

  @Override
  public long getImageId() {
    return mImageId;
  }

  public void setCallerContext(@Nullable Object callerContext) {
    mCallerContext = callerContext;
  }

  @Nullable
  @Override
  public Object getCallerContext() {
    return mCallerContext;
  }

  @Nullable
  @Override
  public Drawable getActualImageDrawable() {
    ImageDataModel model = mActualImageLayer.getDataModel();
    if (!(model instanceof BitmapImageDataModel)) {
      return null;
    }
    BitmapDrawable drawable = new BitmapDrawable(null, ((BitmapImageDataModel) model).getBitmap());
    drawable.setBounds(getBounds());
    return drawable;
  }

  @Override
  public void draw(Canvas canvas) {
    ImageDataModel model = mActualImageLayer.getDataModel();
    if (model instanceof BitmapImageDataModel) {
      // A model that is not a BitmapImageDataModel draws nothing here, and this stub has only the
      // actual image layer, unlike Vito's drawable, which also draws its placeholder, progress,
      // overlay and debug layers.
      canvas.drawBitmap(((BitmapImageDataModel) model).getBitmap(), null, getBounds(), mPaint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    mPaint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    mPaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
