// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a decoded still image:
// a reference of its own to a bitmap (released when the image closes) and the extras the decoders
// attach. The quality and rotation the decoders give are kept with it; as an ImageInfo, its size is
// its bitmap's.
package com.facebook.imagepipeline.image;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import com.facebook.common.references.CloseableReference;
import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class CloseableStaticBitmap implements CloseableBitmap, ImageInfo, Closeable {
  private @Nullable CloseableReference<Bitmap> mBitmapReference;
  private final Bitmap mBitmap;
  private final QualityInfo mQualityInfo;
  private final int mRotationAngle;
  private final int mExifOrientation;
  private final Map<String, Object> mExtras = new HashMap<>();

  protected CloseableStaticBitmap(
      CloseableReference<Bitmap> bitmapReference,
      QualityInfo qualityInfo,
      int rotationAngle,
      int exifOrientation) {
    mBitmapReference = bitmapReference.clone();
    mBitmap = mBitmapReference.get();
    mQualityInfo = qualityInfo;
    mRotationAngle = rotationAngle;
    mExifOrientation = exifOrientation;
  }

  /** An image holding its own reference to the bitmap; the caller keeps and closes its reference. */
  public static CloseableStaticBitmap of(
      CloseableReference<Bitmap> bitmapReference, QualityInfo qualityInfo, int rotationAngle) {
    return of(bitmapReference, qualityInfo, rotationAngle, ExifInterface.ORIENTATION_UNDEFINED);
  }

  public static CloseableStaticBitmap of(
      CloseableReference<Bitmap> bitmapReference,
      QualityInfo qualityInfo,
      int rotationAngle,
      int exifOrientation) {
    return new CloseableStaticBitmap(bitmapReference, qualityInfo, rotationAngle, exifOrientation);
  }

  @Override
  public Bitmap getUnderlyingBitmap() {
    return mBitmap;
  }

  /**
   * These give the bitmap's size whatever the rotation. For a 90 or 270 degree angle, or a
   * transposing EXIF orientation, Fresco's image swaps width and height.
   */
  @Override
  public int getWidth() {
    return mBitmap.getWidth();
  }

  @Override
  public int getHeight() {
    return mBitmap.getHeight();
  }

  @Override
  public QualityInfo getQualityInfo() {
    return mQualityInfo;
  }

  /** A new reference to the bitmap, or null once the image is closed. */
  @Nullable
  public synchronized CloseableReference<Bitmap> cloneUnderlyingBitmapReference() {
    return CloseableReference.cloneOrNull(mBitmapReference);
  }

  public void putExtra(String key, @Nullable Object value) {
    mExtras.put(key, value);
  }

  public Map<String, Object> getExtras() {
    return mExtras;
  }

  @Override
  public int getSizeInBytes() {
    return mBitmap.getAllocationByteCount();
  }

  @Override
  public void close() {
    CloseableReference<Bitmap> reference;
    synchronized (this) {
      reference = mBitmapReference;
      mBitmapReference = null;
    }
    CloseableReference.closeSafely(reference);
  }
}
