// Stand-in for the maker's image library Fresco (transformations, not fetched): applies a decode's bitmap
// transformation to the decoded bitmap.
package com.facebook.imagepipeline.transformation;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;
import javax.annotation.Nullable;

public final class TransformationUtils {
  /** Transforms the bitmap in place; whether a transformation was applied. */
  public static boolean maybeApplyTransformation(
      @Nullable BitmapTransformation transformation,
      @Nullable CloseableReference<Bitmap> bitmapReference) {
    if (transformation == null || bitmapReference == null) {
      return false;
    }
    Bitmap bitmap = bitmapReference.get();
    // Unlike Fresco, never marks the bitmap as having alpha first.
    transformation.transform(bitmap);
    return true;
  }

  private TransformationUtils() {}
}
