package com.facebook.drawee.fbpipeline;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.internal.ImmutableList;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.imagepipeline.animated.factory.AnimatedFactory;
import com.facebook.imagepipeline.cache.InstrumentedMemoryCache;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The app's pipeline drawee controller: its caller context is always a {@link CallerContext}, and
 * under tap to load it shows the tap-to-load overlay until a tap (confirmed through the tap-to-load
 * click handler) makes its lazy data source supplier load the final image.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbPipelineDraweeController extends PipelineDraweeController {

  /** The event the tap-to-load click handler logs for a tap on a drawee (this build's own name). */
  static final String TAP_TO_LOAD_EVENT = "drawee_tap_to_load";

  private final Context mContext;
  private final TapToLoadOnClickHandlerProvider mTapToLoadOnClickHandlerProvider;

  @SuppressWarnings("unchecked")
  public FbPipelineDraweeController(
      Context context,
      DeferredReleaser deferredReleaser,
      @Nullable AnimatedFactory animatedFactory,
      @Nullable DrawableFactory xmlDrawableFactory,
      TapToLoadOnClickHandlerProvider tapToLoadOnClickHandlerProvider,
      Executor uiThreadExecutor,
      InstrumentedMemoryCache memoryCache) {
    super(
        context.getResources(),
        deferredReleaser,
        animatedFactory == null ? null : animatedFactory.getAnimatedDrawableFactory(context),
        uiThreadExecutor,
        memoryCache,
        xmlDrawableFactory == null ? null : ImmutableList.of(xmlDrawableFactory));
    mContext = context;
    mTapToLoadOnClickHandlerProvider = tapToLoadOnClickHandlerProvider;
  }

  @Override
  public CallerContext getCallerContext() {
    return (CallerContext) super.getCallerContext();
  }

  /** Shown over the image until the final image is asked for; null shows none. */
  public void setTapToLoadOverlay(@Nullable Drawable tapToLoadOverlay) {
    setControllerOverlay(tapToLoadOverlay);
  }

  @Nullable
  private FbLazyDataSourceSupplier getPendingLazyDataSourceSupplier() {
    // Only a lazy supplier whose final image is still held back waits for a tap.
    if (getDataSourceSupplier() instanceof FbLazyDataSourceSupplier) {
      FbLazyDataSourceSupplier supplier = (FbLazyDataSourceSupplier) getDataSourceSupplier();
      if (supplier.shouldHandleTap() && !supplier.isFinalImageRequestSubmitted()) {
        return supplier;
      }
    }
    return null;
  }

  @Override
  protected boolean shouldHandleGesture() {
    return getPendingLazyDataSourceSupplier() != null || super.shouldHandleGesture();
  }

  @Override
  public boolean onClick() {
    final FbLazyDataSourceSupplier supplier = getPendingLazyDataSourceSupplier();
    if (supplier == null) {
      return super.onClick();
    }
    mTapToLoadOnClickHandlerProvider
        .get(
            new TapToLoadOnClickHandler.OnClickListener() {
              @Override
              public void onClick() {
                loadFinalImage(supplier);
              }
            },
            null,
            mContext)
        .performClick(TAP_TO_LOAD_EVENT);
    return true;
  }

  private void loadFinalImage(FbLazyDataSourceSupplier supplier) {
    supplier.setShouldLoadFinalImage();
    setControllerOverlay(null);
    boolean attached = isAttached();
    release();
    if (attached) {
      submitRequest();
    }
  }
}
