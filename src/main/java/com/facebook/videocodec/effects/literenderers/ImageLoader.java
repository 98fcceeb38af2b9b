/*
 * Two overloads load the same kind of image, one of them also taking a CallerContext. Both accept
 * a null Context, and both may return null.
 */
package com.facebook.videocodec.effects.literenderers;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.references.CloseableReference;
import javax.annotation.Nullable;

/** Loads the still image at a uri into a bitmap; the caller closes the reference it gets. */
public interface ImageLoader {
  /**
   * A null result means no bitmap, so check for it before drawing or closing.
   */
  @Nullable
  CloseableReference<Bitmap> loadImage(@Nullable Context context, Uri uri);

  @Nullable
  CloseableReference<Bitmap> loadImage(
      @Nullable Context context, Uri uri, @Nullable CallerContext callerContext);
}
