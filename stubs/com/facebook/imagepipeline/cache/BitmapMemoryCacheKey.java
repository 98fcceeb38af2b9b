// Stand-in for the maker's image library Fresco (caches, not fetched): the key a decoded image is
// cached under: its source and everything that changes how it is decoded (resize, rotation, decode
// options, postprocessor); equal when all of them are.
package com.facebook.imagepipeline.cache;

import android.net.Uri;
import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import java.util.Arrays;
import javax.annotation.Nullable;

public class BitmapMemoryCacheKey implements CacheKey {
  private final String mSourceString;
  private final Object[] mParts;

  public BitmapMemoryCacheKey(
      String sourceString,
      @Nullable ResizeOptions resizeOptions,
      @Nullable RotationOptions rotationOptions,
      ImageDecodeOptions imageDecodeOptions,
      @Nullable CacheKey postprocessorCacheKey,
      @Nullable String postprocessorName) {
    mSourceString = sourceString;
    mParts =
        new Object[] {
          sourceString,
          resizeOptions,
          rotationOptions,
          imageDecodeOptions,
          postprocessorCacheKey,
          postprocessorName
        };
  }

  public String getSourceString() {
    return mSourceString;
  }

  @Override
  public boolean containsUri(Uri uri) {
    return mSourceString.contains(uri.toString());
  }

  @Override
  public String getUriString() {
    return mSourceString;
  }

  @Override
  public boolean isResourceIdForDebugging() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BitmapMemoryCacheKey
        && Arrays.equals(mParts, ((BitmapMemoryCacheKey) other).mParts);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(mParts);
  }

  @Override
  public String toString() {
    return "BitmapMemoryCacheKey" + Arrays.toString(mParts);
  }
}
