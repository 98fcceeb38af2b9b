// Stand-in for the maker's image library Fresco (animated images, not fetched): the backend of one
// decoded animated image, drawn within the given bounds. Named only: no frame is drawn here.
package com.facebook.imagepipeline.animated.impl;

import android.graphics.Rect;
import com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil;
import javax.annotation.Nullable;

public class AnimatedDrawableBackendImpl implements AnimatedDrawableBackend {
  private final AnimatedDrawableUtil mAnimatedDrawableUtil;
  private final AnimatedImageResult mAnimatedImageResult;
  @Nullable private final Rect mBounds;
  private final boolean mDownscaleFrameToDrawableDimensions;

  /**
   * Only stores its arguments. Fresco's constructor also works out the image's frame durations,
   * frame timestamps and drawn bounds from them.
   */
  public AnimatedDrawableBackendImpl(
      AnimatedDrawableUtil animatedDrawableUtil,
      AnimatedImageResult animatedImageResult,
      @Nullable Rect bounds,
      boolean downscaleFrameToDrawableDimensions) {
    mAnimatedDrawableUtil = animatedDrawableUtil;
    mAnimatedImageResult = animatedImageResult;
    mBounds = bounds;
    mDownscaleFrameToDrawableDimensions = downscaleFrameToDrawableDimensions;
  }
}
