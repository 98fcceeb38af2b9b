// Stand-in for the maker's image library Fresco (Drawee, not fetched): builds a Drawee controller
// for an image request (or the first available of several, or a low-resolution request shown
// first), with its caller context, the listeners bound for all controllers (the global listeners2
// told of final images through CombinedGlobalControllerListener2) and the one given, tap
// to retry, and the old controller to reuse; its subclass makes the controller and the data sources.
package com.facebook.drawee.controller;

import android.content.Context;
import android.net.Uri;
import com.facebook.common.internal.Supplier;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.FirstAvailableDataSourceSupplier;
import com.facebook.datasource.IncreasingQualityDataSourceSupplier;
import com.facebook.drawee.components.RetryManager;
import com.facebook.drawee.gestures.GestureDetector;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.fresco.listeners.CombinedGlobalControllerListener2;
import com.facebook.fresco.listeners.GlobalControllerListener2;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import javax.annotation.Nullable;

/**
 * Builds Drawee controllers with fewer options than Fresco's builder: it has no setter for a ready
 * data source supplier, animation auto-play, keeping the image on failure or a content
 * description, so buildController gives a controller only tap to retry and listeners.
 */
public abstract class AbstractDraweeControllerBuilder<
    BUILDER extends AbstractDraweeControllerBuilder<BUILDER, REQUEST, IMAGE, INFO>,
    REQUEST,
    IMAGE,
    INFO> {

  /** How far a data source may go for the image: to the network, or only to a cache. */
  public enum CacheLevel {
    FULL_FETCH,
    DISK_CACHE,
    BITMAP_MEMORY_CACHE,
  }

  private static final AtomicLong sIdCounter = new AtomicLong();

  private final Context mContext;
  private final @Nullable Set<ControllerListener> mBoundControllerListeners;
  private final @Nullable Set<GlobalControllerListener2> mBoundControllerListeners2;
  private @Nullable Object mCallerContext;
  private @Nullable REQUEST mImageRequest;
  private @Nullable REQUEST mLowResImageRequest;
  private @Nullable REQUEST[] mMultiImageRequests;
  private @Nullable ControllerListener<? super INFO> mControllerListener;
  private boolean mTapToRetryEnabled;
  private @Nullable DraweeController mOldController;

  protected AbstractDraweeControllerBuilder(
      Context context,
      @Nullable Set<ControllerListener> boundControllerListeners,
      @Nullable Set<GlobalControllerListener2> boundControllerListeners2) {
    mContext = context;
    mBoundControllerListeners = boundControllerListeners;
    mBoundControllerListeners2 = boundControllerListeners2;
  }

  public BUILDER reset() {
    mCallerContext = null;
    mImageRequest = null;
    mLowResImageRequest = null;
    mMultiImageRequests = null;
    mControllerListener = null;
    mTapToRetryEnabled = false;
    mOldController = null;
    return getThis();
  }

  public abstract BUILDER setUri(@Nullable Uri uri);

  public abstract BUILDER setUri(@Nullable String uriString);

  public BUILDER setCallerContext(@Nullable Object callerContext) {
    mCallerContext = callerContext;
    return getThis();
  }

  @Nullable
  public Object getCallerContext() {
    return mCallerContext;
  }

  public BUILDER setImageRequest(@Nullable REQUEST imageRequest) {
    mImageRequest = imageRequest;
    return getThis();
  }

  @Nullable
  public REQUEST getImageRequest() {
    return mImageRequest;
  }

  public BUILDER setLowResImageRequest(@Nullable REQUEST lowResImageRequest) {
    mLowResImageRequest = lowResImageRequest;
    return getThis();
  }

  @Nullable
  public REQUEST getLowResImageRequest() {
    return mLowResImageRequest;
  }

  /**
   * Unlike Fresco, which rejects an empty array here and by default makes the first-available path
   * try each request's bitmap memory cache before any full fetch, this stub accepts any array and
   * keeps no such flag.
   */
  public BUILDER setFirstAvailableImageRequests(@Nullable REQUEST[] firstAvailableImageRequests) {
    mMultiImageRequests = firstAvailableImageRequests;
    return getThis();
  }

  @Nullable
  public REQUEST[] getFirstAvailableImageRequests() {
    return mMultiImageRequests;
  }

  public BUILDER setControllerListener(@Nullable ControllerListener<? super INFO> controllerListener) {
    mControllerListener = controllerListener;
    return getThis();
  }

  @Nullable
  public ControllerListener<? super INFO> getControllerListener() {
    return mControllerListener;
  }

  public BUILDER setTapToRetryEnabled(boolean enabled) {
    mTapToRetryEnabled = enabled;
    return getThis();
  }

  public boolean getTapToRetryEnabled() {
    return mTapToRetryEnabled;
  }

  /** A controller to reuse for the new image, when it is of the kind the builder makes. */
  public BUILDER setOldController(@Nullable DraweeController oldController) {
    mOldController = oldController;
    return getThis();
  }

  @Nullable
  public DraweeController getOldController() {
    return mOldController;
  }

  protected Context getContext() {
    return mContext;
  }

  public AbstractDraweeController build() {
    validate();
    if (mImageRequest == null && mMultiImageRequests == null && mLowResImageRequest != null) {
      mImageRequest = mLowResImageRequest;
      mLowResImageRequest = null;
    }
    return buildController();
  }

  protected void validate() {
    if (mMultiImageRequests != null && mImageRequest != null) {
      throw new IllegalStateException(
          "Cannot specify both ImageRequest and FirstAvailableImageRequests!");
    }
  }

  protected AbstractDraweeController buildController() {
    AbstractDraweeController controller = obtainController();
    maybeBuildAndSetRetryManager(controller);
    maybeAttachListeners(controller);
    return controller;
  }

  protected static String generateUniqueControllerId() {
    return String.valueOf(sIdCounter.getAndIncrement());
  }

  protected abstract AbstractDraweeController obtainController();

  /** The data sources of the image request, the first available ones or the low-resolution one. */
  protected Supplier<DataSource<IMAGE>> obtainDataSourceSupplier(
      DraweeController controller, String controllerId) {
    Supplier<DataSource<IMAGE>> supplier = null;
    if (mImageRequest != null) {
      supplier = getDataSourceSupplierForRequest(controller, controllerId, mImageRequest);
    } else if (mMultiImageRequests != null) {
      List<Supplier<DataSource<IMAGE>>> suppliers = new ArrayList<>(mMultiImageRequests.length);
      for (REQUEST request : mMultiImageRequests) {
        suppliers.add(getDataSourceSupplierForRequest(controller, controllerId, request));
      }
      supplier = FirstAvailableDataSourceSupplier.create(suppliers);
    }
    if (supplier != null && mLowResImageRequest != null) {
      List<Supplier<DataSource<IMAGE>>> suppliers = new ArrayList<>(2);
      suppliers.add(supplier);
      suppliers.add(getDataSourceSupplierForRequest(controller, controllerId, mLowResImageRequest));
      supplier = IncreasingQualityDataSourceSupplier.create(suppliers, false);
    }
    if (supplier == null) {
      // A new exception is made on each call, where Fresco shares one static no-request exception.
      final NullPointerException noRequest = new NullPointerException("No image request was specified!");
      supplier =
          new Supplier<DataSource<IMAGE>>() {
            @Override
            public DataSource<IMAGE> get() {
              return new com.facebook.datasource.AbstractDataSource<IMAGE>() {
                {
                  setFailure(noRequest);
                }
              };
            }
          };
    }
    return supplier;
  }

  protected Supplier<DataSource<IMAGE>> getDataSourceSupplierForRequest(
      DraweeController controller, String controllerId, REQUEST imageRequest) {
    return getDataSourceSupplierForRequest(controller, controllerId, imageRequest, CacheLevel.FULL_FETCH);
  }

  protected Supplier<DataSource<IMAGE>> getDataSourceSupplierForRequest(
      final DraweeController controller,
      final String controllerId,
      final REQUEST imageRequest,
      final CacheLevel cacheLevel) {
    final Object callerContext = getCallerContext();
    return new Supplier<DataSource<IMAGE>>() {
      @Override
      public DataSource<IMAGE> get() {
        return getDataSourceForRequest(
            controller, controllerId, imageRequest, callerContext, cacheLevel);
      }
    };
  }

  protected abstract DataSource<IMAGE> getDataSourceForRequest(
      DraweeController controller,
      String controllerId,
      REQUEST imageRequest,
      Object callerContext,
      CacheLevel cacheLevel);

  @SuppressWarnings("unchecked")
  protected void maybeAttachListeners(AbstractDraweeController controller) {
    if (mBoundControllerListeners != null) {
      for (ControllerListener listener : mBoundControllerListeners) {
        controller.addControllerListener(listener);
      }
    }
    if (mBoundControllerListeners2 != null && !mBoundControllerListeners2.isEmpty()) {
      controller.addControllerListener2(
          new CombinedGlobalControllerListener2(mBoundControllerListeners2));
    }
    if (mControllerListener != null) {
      controller.addControllerListener(mControllerListener);
    }
  }

  protected void maybeBuildAndSetRetryManager(AbstractDraweeController controller) {
    if (!mTapToRetryEnabled) {
      return;
    }
    RetryManager retryManager = controller.getRetryManager();
    if (retryManager == null) {
      retryManager = RetryManager.newInstance();
      controller.setRetryManager(retryManager);
    }
    retryManager.setTapToRetryEnabled(true);
    maybeBuildAndSetGestureDetector(controller);
  }

  protected void maybeBuildAndSetGestureDetector(AbstractDraweeController controller) {
    if (controller.getGestureDetector() == null) {
      controller.setGestureDetector(GestureDetector.create(mContext));
    }
  }

  @SuppressWarnings("unchecked")
  protected final BUILDER getThis() {
    return (BUILDER) this;
  }
}
