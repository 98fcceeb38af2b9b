// Stand-in for the maker's image library Fresco (Drawee's pipeline backend, not fetched): the
// controller of pipeline images: its data sources come from the supplier it is initialized with,
// its drawable from the custom drawable factories, then the global ones, then the animated one, and
// a static bitmap is drawn as a BitmapDrawable. Its performance monitoring tells the image perf
// listener of each step (submit, final image, failure, release). It adds no request listener of its
// own (no builder here sets any), and the bitmap memory cache it is given is not read before a
// fetch (this build's cache stand-in has no lookup; the pipeline's data source is asked instead).
package com.facebook.drawee.backends.pipeline;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.fresco.ui.common.ImageLoadStatus;
import com.facebook.fresco.ui.common.ImagePerfDataListener;
import com.facebook.fresco.ui.common.ImagePerfState;
import com.facebook.fresco.ui.common.ImageRenderingInfra;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.listener.RequestListener;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

public class PipelineDraweeController
    extends AbstractDraweeController<CloseableReference<CloseableImage>, ImageInfo> {

  private final Resources mResources;
  private final @Nullable DrawableFactory mAnimatedDrawableFactory;
  private final @Nullable ImmutableList<DrawableFactory> mGlobalDrawableFactories;
  private @Nullable Supplier<DataSource<CloseableReference<CloseableImage>>> mDataSourceSupplier;
  private @Nullable CacheKey mCacheKey;
  private @Nullable ImmutableList<DrawableFactory> mCustomDrawableFactories;
  private @Nullable PerfListener mPerfListener;

  public PipelineDraweeController(
      Resources resources,
      DeferredReleaser deferredReleaser,
      @Nullable DrawableFactory animatedDrawableFactory,
      Executor uiThreadExecutor,
      @Nullable MemoryCache<CacheKey, CloseableImage> memoryCache,
      @Nullable ImmutableList<DrawableFactory> globalDrawableFactories) {
    super(deferredReleaser, uiThreadExecutor, "", null);
    mResources = resources;
    mAnimatedDrawableFactory = animatedDrawableFactory;
    mGlobalDrawableFactories = globalDrawableFactories;
  }

  public void initialize(
      Supplier<DataSource<CloseableReference<CloseableImage>>> dataSourceSupplier,
      String id,
      @Nullable CacheKey cacheKey,
      Object callerContext,
      @Nullable ImmutableList<DrawableFactory> customDrawableFactories) {
    super.initialize(id, callerContext);
    mDataSourceSupplier = dataSourceSupplier;
    mCacheKey = cacheKey;
    mCustomDrawableFactories = customDrawableFactories;
    mPerfListener = null;
  }

  /** Tells the listener of this controller's load steps; none without a listener. */
  public void initializePerformanceMonitoring(
      @Nullable ImagePerfDataListener imagePerfDataListener,
      AbstractDraweeControllerBuilder<?, ?, ?, ?> builder) {
    // The builder argument is unused in this stub; Fresco's controller also reads the builder's
    // image requests into its performance data.
    if (mPerfListener != null) {
      removeControllerListener(mPerfListener);
      mPerfListener = null;
    }
    if (imagePerfDataListener != null) {
      mPerfListener = new PerfListener(imagePerfDataListener);
      addControllerListener(mPerfListener);
    }
  }

  @Nullable
  protected Supplier<DataSource<CloseableReference<CloseableImage>>> getDataSourceSupplier() {
    return mDataSourceSupplier;
  }

  @Nullable
  public CacheKey getCacheKey() {
    return mCacheKey;
  }

  @Nullable
  public RequestListener getRequestListener() {
    return null;
  }

  @Override
  protected DataSource<CloseableReference<CloseableImage>> getDataSource() {
    if (mDataSourceSupplier == null) {
      throw new IllegalStateException("Controller not initialized: " + getId());
    }
    return mDataSourceSupplier.get();
  }

  @Override
  protected Drawable createDrawable(CloseableReference<CloseableImage> image) {
    CloseableImage closeableImage = image.get();
    Drawable drawable = createDrawable(mCustomDrawableFactories, closeableImage);
    if (drawable == null) {
      drawable = createDrawable(mGlobalDrawableFactories, closeableImage);
    }
    if (drawable == null
        && mAnimatedDrawableFactory != null
        && mAnimatedDrawableFactory.supportsImageType(closeableImage)) {
      drawable = mAnimatedDrawableFactory.createDrawable(closeableImage);
    }
    if (drawable == null && closeableImage instanceof CloseableBitmap) {
      drawable =
          new BitmapDrawable(mResources, ((CloseableBitmap) closeableImage).getUnderlyingBitmap());
    }
    if (drawable == null) {
      throw new UnsupportedOperationException("Unrecognized image class: " + closeableImage);
    }
    return drawable;
  }

  @Nullable
  private static Drawable createDrawable(
      @Nullable ImmutableList<DrawableFactory> factories, CloseableImage closeableImage) {
    if (factories == null) {
      return null;
    }
    for (DrawableFactory factory : factories) {
      if (factory.supportsImageType(closeableImage)) {
        Drawable drawable = factory.createDrawable(closeableImage);
        if (drawable != null) {
          return drawable;
        }
      }
    }
    return null;
  }

  @Nullable
  @Override
  protected ImageInfo getImageInfo(CloseableReference<CloseableImage> image) {
    CloseableImage closeableImage = image.isValid() ? image.get() : null;
    return closeableImage instanceof ImageInfo ? (ImageInfo) closeableImage : null;
  }

  @Override
  protected void releaseImage(@Nullable CloseableReference<CloseableImage> image) {
    CloseableReference.closeSafely(image);
  }

  /** Records the load's steps in an image perf state and hands a snapshot of it to the listener. */
  private final class PerfListener implements ControllerListener<ImageInfo> {
    private final ImagePerfDataListener mListener;
    private final ImagePerfState mState = new ImagePerfState(ImageRenderingInfra.DRAWEE);

    PerfListener(ImagePerfDataListener listener) {
      mListener = listener;
    }

    private void update(ImageLoadStatus status) {
      mState.imageLoadStatus = status;
      mListener.onImageLoadStatusUpdated(mState.snapshot(), status);
    }

    @Override
    public void onSubmit(String id, @Nullable Object callerContext) {
      mState.resetPointsTimestamps();
      mState.controllerId = id;
      mState.callerContext = callerContext;
      mState.controllerSubmitTimeMs = SystemClock.uptimeMillis();
      update(ImageLoadStatus.REQUESTED);
    }

    @Override
    public void onFinalImageSet(
        String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
      mState.imageInfo = imageInfo;
      mState.controllerFinalImageSetTimeMs = SystemClock.uptimeMillis();
      update(ImageLoadStatus.SUCCESS);
    }

    @Override
    public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {
      mState.imageInfo = imageInfo;
      mState.controllerIntermediateImageSetTimeMs = SystemClock.uptimeMillis();
      update(ImageLoadStatus.INTERMEDIATE_AVAILABLE);
    }

    @Override
    public void onIntermediateImageFailed(String id, Throwable throwable) {}

    @Override
    public void onFailure(String id, Throwable throwable) {
      mState.errorThrowable = throwable;
      mState.controllerFailureTimeMs = SystemClock.uptimeMillis();
      update(ImageLoadStatus.ERROR);
    }

    @Override
    public void onRelease(String id) {
      mState.releasedEventTimestampNs = System.nanoTime();
      update(ImageLoadStatus.RELEASED);
    }
  }
}
