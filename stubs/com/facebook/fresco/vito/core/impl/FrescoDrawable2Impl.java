// Stand-in for the maker's image library Fresco (Vito, not fetched): the Vito drawable that holds a
// reference to its decoded image and draws it (a bitmap image, in its bounds), with the id and
// caller context of the request it shows.
package com.facebook.fresco.vito.core.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public class FrescoDrawable2Impl extends FrescoDrawable2 {
  public @Nullable CloseableReference<CloseableImage> imageReference;
  private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
  private long mImageId;
  private @Nullable Object mCallerContext;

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
  private Bitmap getBitmap() {
    if (CloseableReference.isValid(imageReference)
        && imageReference.get() instanceof CloseableBitmap) {
      return ((CloseableBitmap) imageReference.get()).getUnderlyingBitmap();
    }
    return null;
  }

  @Nullable
  @Override
  public Drawable getActualImageDrawable() {
    Bitmap bitmap = getBitmap();
    if (bitmap == null) {
      return null;
    }
    BitmapDrawable drawable = new BitmapDrawable(null, bitmap);
    drawable.setBounds(getBounds());
    return drawable;
  }

  @Override
  public void draw(Canvas canvas) {
    Bitmap bitmap = getBitmap();
    // Only a bitmap image is drawn; any other kind of image, an animated one among them, draws
    // nothing here, while Fresco's drawable does draw it.
    if (bitmap != null) {
      canvas.drawBitmap(bitmap, null, getBounds(), mPaint);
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
