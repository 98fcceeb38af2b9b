/*
 * Declares operations to fetch bitmaps from a Uri, decode them from byte arrays, crop, rotate,
 * resize, copy and save them, and evict cached entries. Fetch results arrive through the nested
 * Callback rather than as return values. Methods marked Nullable may return null instead of a
 * bitmap, so callers must check the result. The interface is marked deprecated.
 */
package com.facebook.cameracore.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

/** Util to fetch, decode and save bitmaps. */
@Deprecated
public interface BitmapUtil {

  /**
   * Receives either the fetched bitmap or the error that ended the fetch.
   */
  interface Callback {
    void onSuccess(Bitmap bitmap);

    void onFailure(Throwable throwable);
  }

  void recycle(Bitmap bitmap);

  void fetchBitmap(Uri uri, Size targetSize, Callback callback);

  /**
   * cacheResult chooses whether the fetched result is kept for later fetches of the same Uri,
   * which evictFromCache can undo.
   */
  void fetchAndCropBitmap(Uri uri, Size targetSize, boolean cacheResult, Callback callback);

  void fetchBitmap(Uri uri, boolean cacheResult, Callback callback);

  boolean doesFitInMemory(float memoryPercentageUse, Size size);

  Size getBitmapSize(Context context, Uri uri);

  Size extractBoundsSize(byte[] data);

  @Nullable
  Bitmap decodeBitmapMinBounds(byte[] data, int scalingFactor);

  /**
   * A null recycledBitmapSize is allowed, and flipXAxis requests a mirror in addition to the
   * rotation.
   */
  @Nullable
  Bitmap decodeCropRotateNative(
      byte[] data,
      Size bounds,
      @Nullable Size recycledBitmapSize,
      int rotationDegree,
      boolean flipXAxis);

  @Nullable
  Bitmap createBitmap(int width, int height);

  @Nullable
  Bitmap createBitmap(
      Bitmap source,
      int x,
      int y,
      int width,
      int height,
      @Nullable Matrix matrix);

  void saveBitmap(final Bitmap bitmap, final File file) throws IOException;

  void evictFromCache(Uri uri);

  @Nullable
  public Bitmap resizeBitmap(
      final Bitmap source,
      final int width,
      final int height);

  @Nullable
  public Bitmap copyBitmap(final Bitmap source);
}
