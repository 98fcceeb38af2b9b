// Stand-in for the maker's image library Fresco (image pipeline, not fetched): decodes an encoded
// image, or a region of it, into a bitmap of the given config.
package com.facebook.imagepipeline.platform;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;
import javax.annotation.Nullable;

public interface PlatformDecoder {
  /** Null when the image can't be decoded. */
  @Nullable
  CloseableReference<Bitmap> decodeFromEncodedImage(
      EncodedImage encodedImage, Bitmap.Config bitmapConfig, @Nullable Rect regionToDecode);
}
