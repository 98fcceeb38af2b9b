// Stand-in for the maker's image library Fresco (animations, not fetched): the drawable factory of
// animated images. Fresco's animated images are named only in this build (no decoder makes one), so
// no image is of a type it draws: it supports none, and the settings it is made with go unused.
package com.facebook.fresco.animation.factory;

import android.graphics.drawable.Drawable;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Supplier;
import com.facebook.common.time.MonotonicClock;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.meta.images.instrumentation.animated.AnimatedImageLogger;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.annotation.Nullable;

public class DefaultBitmapAnimationDrawableFactory implements DrawableFactory {

  public DefaultBitmapAnimationDrawableFactory(
      AnimatedDrawableBackendProvider animatedDrawableBackendProvider,
      ScheduledExecutorService scheduledExecutorServiceForUiThread,
      ExecutorService executorServiceForFramePreparing,
      MonotonicClock monotonicClock,
      PlatformBitmapFactory platformBitmapFactory,
      CountingMemoryCache<CacheKey, CloseableImage> backingCache,
      Supplier<Integer> cachingStrategySupplier,
      Supplier<Integer> numberOfFramesToPrepareSupplier,
      Supplier<Boolean> useDeepEqualsForCacheKey,
      Supplier<Boolean> useNewBitmapRender,
      Supplier<Boolean> downscaleFrameToDrawableDimensions,
      Supplier<Integer> animationFpsLimit,
      Supplier<Integer> bufferLengthMilliseconds,
      AnimatedImageLogger animatedImageLogger,
      boolean useBalancedAnimationStrategy,
      @Nullable Object animationStrategyConfig,
      boolean useRendererAnimatedDrawable) {}

  /**
   * Always false in this stub, unlike Fresco, which supports its animated images; the
   * constructor's arguments are ignored here too.
   */
  @Override
  public boolean supportsImageType(CloseableImage image) {
    return false;
  }

  /**
   * Always null here, whereas Fresco builds an animated drawable.
   */
  @Nullable
  @Override
  public Drawable createDrawable(CloseableImage image) {
    return null;
  }
}
