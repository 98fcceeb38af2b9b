// Stand-in for the maker's image library Fresco (Vito, not fetched): an image's perf listener, told
// when its view becomes visible or not and when an image is set on it.
package com.facebook.fresco.vito.core;

import android.graphics.Rect;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public interface ImagePerfLoggingListener {
  void reportVisible(boolean visible);

  void onImageSet(CloseableReference<CloseableImage> image, @Nullable Rect viewportDimensions);
}
