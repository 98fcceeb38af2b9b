/*
 * Builds Fresco image controllers for drawee views. buildController picks the path: a degradable
 * Dialtone controller, which pairs the real image with a placeholder, when the Dialtone photo flag
 * is on and shouldIgnoreDialtoneState allows it, or otherwise a regular pipeline controller. Both
 * paths reuse the old controller when its type fits, or take a new one from an injected provider.
 * Tap-to-load params, the caller context and custom drawable factories are builder state that
 * every build reads, and reset() restores only the tap-to-load params. Image data is always
 * fetched through suppliers from DataSourceUtils, never through getDataSourceForRequest.
 */
package com.facebook.drawee.fbpipeline;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.debug.pref.DebugLoggingPrefKeys;
import com.facebook.dialtone.api.DialtoneController;
import com.facebook.dialtone.common.IsDialtonePhotoFeatureEnabled;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.fresco.listeners.GlobalControllerListener;
import com.facebook.fresco.listeners.GlobalControllerListener2;
import com.facebook.fresco.ui.common.ImagePerfDataListener;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.systrace.FrescoSystrace;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.CombinedUltralightMultiBind;
import com.facebook.inject.Lazy;
import com.facebook.inject.NotScoped;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbDraweeControllerBuilder
    extends AbstractDraweeControllerBuilder<
    FbDraweeControllerBuilder,
        ImageRequest,
        CloseableReference<CloseableImage>,
        ImageInfo> {

  /**
   * Tag passed with the soft error that validate() reports when no caller context is set.
   */
  private static final String TAG = "FbDraweeControllerBuilder";

  private final Provider<DegradableDraweeController> mDegradableDraweeControllerProvider;
  private final Provider<FbPipelineDraweeController> mFbPipelineDraweeControllerProvider;
  private final Lazy<ImagePipeline> mImagePipeline;
  private final Provider<Boolean> mIsDialtonePhotoFeatureEnabled;
  private final FbErrorReporter mFbErrorReporter;
  private final FbLazyDataSourceSupplierProvider mLazyDataSourceSupplierProvider;
  private final FbSharedPreferences mFbSharedPreferences;
  private final ImagePerfDataListener mGlobalImagePerfDataListener;
  /**
   * Not final because init() replaces it on construction and on every reset(), so it is never null
   * once the constructor returns.
   */
  private TapToLoadParams mTapToLoadParams;
  private final @Nullable CacheKeyFactory mCacheKeyFactory;
  /**
   * reset() does not clear this, so factories set on this builder carry over into later builds.
   */
  private @Nullable ImmutableList<DrawableFactory> mCustomDrawableFactories;

  public FbDraweeControllerBuilder(
      Context context,
      Lazy<ImagePipeline> imagePipeline,
      Provider<FbPipelineDraweeController> fbPipelineDraweeControllerProvider,
      FbSharedPreferences fbSharedPreferences,
      @IsDialtonePhotoFeatureEnabled @Nullable Provider<Boolean> isDialtonePhotoFeatureEnabled,
      @Nullable Provider<DegradableDraweeController> degradableDraweeControllerProvider,
      @Nullable FbLazyDataSourceSupplierProvider lazyDataSourceSupplierProvider,
      CacheKeyFactory cacheKeyFactory,
      @Nullable FbErrorReporter fbErrorReporter,
      @GlobalImagePerfListener @Nullable ImagePerfDataListener globalImagePerfDataListener) {
    // Global controller listeners come from multibinds: GlobalControllerListener from application
    // scope only, and GlobalControllerListener2 from application-scope and not-scoped bindings
    // merged into one set.
    super(
        context,
        wrap(ApplicationScope.getMultibind(GlobalControllerListener.class)),
        wrap(
            CombinedUltralightMultiBind.combineMultibinds(
                ApplicationScope.getMultibind(GlobalControllerListener2.class),
                Ultralight.getMultibind(GlobalControllerListener2.class, NotScoped.class))));
    mImagePipeline = imagePipeline;
    mDegradableDraweeControllerProvider = degradableDraweeControllerProvider;
    mFbSharedPreferences = fbSharedPreferences;
    mIsDialtonePhotoFeatureEnabled = isDialtonePhotoFeatureEnabled;
    mFbPipelineDraweeControllerProvider = fbPipelineDraweeControllerProvider;
    mLazyDataSourceSupplierProvider = lazyDataSourceSupplierProvider;
    mCacheKeyFactory = cacheKeyFactory;
    mFbErrorReporter = fbErrorReporter;
    mGlobalImagePerfDataListener = globalImagePerfDataListener;
    // Runs last so the tap-to-load params exist before any setter or build call reads them.
    init();
  }

  /** Returns a {@link Provider} for {@link FbPipelineDraweeController}, resolved eagerly. */
  static Provider<FbPipelineDraweeController> getFbPipelineDraweControllerProvider(
          final Context context) {
    // The context is captured once, and each get() call resolves a controller from it again.
    return new Provider<FbPipelineDraweeController>() {
      @Override
      public FbPipelineDraweeController get() {
        FbPipelineDraweeController fbPipelineDraweeController;
        fbPipelineDraweeController = Ultralight.getEager(FbPipelineDraweeController.class, context);
        return fbPipelineDraweeController;
      }
    };
  }

  /** Returns a {@link Provider} for {@link DegradableDraweeController}, resolved eagerly. */
  static Provider<DegradableDraweeController> getDegradableDraweeControllerProvider(
          final Context context) {
    // Each get() looks up the controller provider and asks it for a controller bound to the
    // captured context.
    return new Provider<DegradableDraweeController>() {
      @Override
      public DegradableDraweeController get() {
        DegradableDraweeControllerProvider degradableDraweeControllerProvider;
        degradableDraweeControllerProvider =
                Ultralight.getEager(DegradableDraweeControllerProvider.class);
        return degradableDraweeControllerProvider.get(context);
      }
    };
  }
  /**
   * Returns the same set under a wider element type through an unchecked cast. No copy is made,
   * which lets the listener multibinds match the superclass constructor's Set parameter.
   */
  public static <T> Set<T> wrap(Set<? extends T> set) {
    return (Set<T>) set;
  }
  private void init() {
    mTapToLoadParams = new TapToLoadParams();
  }

  @Override
  public FbDraweeControllerBuilder reset() {
    // Fresh tap-to-load params must be in place before super.reset() returns this builder for
    // reuse.
    init();
    return super.reset();
  }

  /**
   * By default, if no URI rotation is specified by this, the image will auto-rotate (rotation angle
   * is determined by the image metadata).
   */
  @Override
  public FbDraweeControllerBuilder setUri(@Nullable Uri uri) {
    // A null URI clears the image request instead of building one.
    if (uri == null) {
      return super.setImageRequest(null);
    }

    return super.setImageRequest(
        ImageRequestBuilder.newBuilderWithSource(uri)
            .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
            .build());
  }

  /**
   * By default, if no URI rotation is specified by this, the image will auto-rotate (rotation angle
   * is determined by the image metadata).
   */
  @Override
  public FbDraweeControllerBuilder setUri(@Nullable String uri) {
    // Null or empty strings skip Uri parsing and go straight to ImageRequest.fromUri, so they
    // never get the auto-rotate option that the Uri overload adds.
    return uri == null || uri.isEmpty() ? super.setImageRequest(ImageRequest.fromUri(uri)) : setUri(Uri.parse(uri));
  }

  @Override
  public CallerContext getCallerContext() {
    // The Object overload of setCallerContext rejects anything that is not a CallerContext, so
    // this cast holds for values set through this builder.
    return (CallerContext) super.getCallerContext();
  }

  @Override
  public FbDraweeControllerBuilder setCallerContext(Object callerContext) {
    // instanceof is false for null, so a null passed as Object fails here. A literal null call
    // resolves to the more specific CallerContext overload below, which accepts it.
    Preconditions.checkArgument(
        callerContext instanceof CallerContext,
        "callerContext must be instance of CallerContext");
    return super.setCallerContext(callerContext);
  }

  /** Overloaded method taking a {@link CallerContext} directly. */
  public FbDraweeControllerBuilder setCallerContext(@Nullable CallerContext callerContext) {
    return super.setCallerContext(callerContext);
  }

  public FbDraweeControllerBuilder setTapToLoadParams(TapToLoadParams tapToLoadParams) {
    mTapToLoadParams = tapToLoadParams;
    return getThis();
  }

  public boolean isTapToLoadEnabled() {
    // Reads the current params object, which setTapToLoadParams or reset() may have replaced.
    return mTapToLoadParams.mTapToLoadEnabled;
  }

  public @Nullable Drawable getTapToLoadOverlay() {
    return mTapToLoadParams.mTapToLoadOverlay;
  }

  public FbDraweeControllerBuilder setCustomDrawableFactories(
          @Nullable ImmutableList<DrawableFactory> customDrawableFactories) {
    mCustomDrawableFactories = customDrawableFactories;
    return getThis();
  }

  public FbDraweeControllerBuilder setCustomDrawableFactories(DrawableFactory... customDrawableFactories) {
    Preconditions.checkNotNull(customDrawableFactories);
    // A null array is rejected here, while the single-factory setter accepts null to clear the
    // list.
    return setCustomDrawableFactories(ImmutableList.of(customDrawableFactories));
  }

  public FbDraweeControllerBuilder setCustomDrawableFactory(@Nullable DrawableFactory customDrawableFactory) {

    // Passing null stores a null list rather than an empty one, clearing any factories set before.
    ImmutableList<DrawableFactory> newFactory =
            customDrawableFactory == null
                    ? null
                    : ImmutableList.of(customDrawableFactory);
    return setCustomDrawableFactories(newFactory);

  }

  @Override
  protected void validate() {
    // A missing caller context is only reported, not rejected, so the build still continues.
    // mFbErrorReporter is nullable, so the report is skipped when no reporter was given.
    if (getCallerContext() == null && mFbErrorReporter != null) {
      mFbErrorReporter.softReportFailHarder(TAG, "Controller built without a caller context");
    }
    super.validate();
  }

  @Override
  public FbPipelineDraweeController build() {
    // The cast holds because buildController only returns FbPipelineDraweeController, including
    // its degradable subtype.
    return (FbPipelineDraweeController) super.build();
  }

  @Override
  protected FbPipelineDraweeController buildController() {
    // DegradableDraweeController can be returned as FbPipelineDraweeController, so it must be a
    // subtype of it. Subclasses force the regular path by overriding shouldIgnoreDialtoneState to
    // return true.
    if (mIsDialtonePhotoFeatureEnabled.get()) {
      if (!shouldIgnoreDialtoneState()) {
        return buildDialtoneController();
      }
    }

    return buildFbRegularController();
  }

  /** Builds a regular {@link FbPipelineDraweeController}. */
  private FbPipelineDraweeController buildFbRegularController() {
    // The superclass builds the controller. Tap-to-load and the debug overlay are then added only
    // on this path.
    FbPipelineDraweeController controller = (FbPipelineDraweeController) super.buildController();

    // The debug overlay is opt-in through a shared preference that defaults to false.
    if (mFbSharedPreferences.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY, false)) {
      controller.setDrawDebugOverlay(true);
    }

    if (mTapToLoadParams.mTapToLoadEnabled) {
      // The gesture detector is added only in tap-to-load mode here, but always on the Dialtone
      // path.
      maybeBuildAndSetGestureDetector(controller);
      controller.setTapToLoadOverlay(mTapToLoadParams.mTapToLoadOverlay);
    }

    return controller;
  }

  /** Builds a {@link DegradableDraweeController} for Dialtone mode. */
  private DegradableDraweeController buildDialtoneController() {

    // One id is shared by both suppliers and by the controller, so their data sources are tied to
    // this controller instance.
    final String controllerId = generateUniqueControllerId();

    ImageRequestBuilder dialtoneRequestBuilder =
            ImageRequestBuilder.newBuilderWithSource(DialtoneController.getPlaceholderUri());

    // The starting URI is taken from the main request first, then the low-res request, then the
    // first of the first-available requests. It stays Uri.EMPTY when none is set.
    Uri startingUri = Uri.EMPTY;
    if (getImageRequest() != null) {
      startingUri = getImageRequest().getSourceUri();
    } else if (getLowResImageRequest() != null) {
      startingUri = getLowResImageRequest().getSourceUri();
    } else if (getFirstAvailableImageRequests() != null) {
      startingUri = getFirstAvailableImageRequests()[0].getSourceUri();
    }

    // An old Dialtone controller is reinitialized in place. Any other old controller, including a
    // regular one, is replaced with a new one from the provider.
    DegradableDraweeController controller =
        getOldController() instanceof DegradableDraweeController
            ? (DegradableDraweeController) getOldController()
            : mDegradableDraweeControllerProvider.get();

    // The placeholder goes through the three-argument supplier overload, which ends in the
    // override below and DataSourceUtils.
    Supplier<DataSource<CloseableReference<CloseableImage>>> placeHolderDataSourceSupplierForUri =
        getDataSourceSupplierForRequest(
            controller,
            controllerId,
            dialtoneRequestBuilder.build());

    // The real-image supplier still comes from obtainDataSourceSupplier, so tap-to-load lazy
    // loading also applies in Dialtone mode.
    controller.initialize(
        obtainDataSourceSupplier(controller, controllerId),
        placeHolderDataSourceSupplierForUri,
        startingUri,
        controllerId,
        null,
        getCallerContext(),
            mCustomDrawableFactories
    );

    // This path does not use super.buildController, so gesture detection, retry handling and
    // listeners are attached here.
    maybeBuildAndSetGestureDetector(controller);
    maybeBuildAndSetRetryManager(controller);
    maybeAttachListeners(controller);
    return controller;
  }

  @Override
  protected FbPipelineDraweeController obtainController() {
    // The systrace section is opened only while tracing. The finally block closes it under the
    // same check, even when initialization throws.
    if (FrescoSystrace.isTracing()) {
      FrescoSystrace.beginSection("fb-obtainController");
    }

    try {
      DraweeController oldController = getOldController();
      // The key may be null, for example when only first-available requests are set and there is
      // no single image request.
      CacheKey cacheKey = getCacheKey();
      String controllerId = generateUniqueControllerId();
      FbPipelineDraweeController controller;
      // Reusing the old controller keeps it attached to its view. Other controller types are
      // replaced.
      if (oldController instanceof FbPipelineDraweeController) {
        controller = (FbPipelineDraweeController) oldController;
      } else {
        controller = mFbPipelineDraweeControllerProvider.get();
      }
      controller.initialize(
          obtainDataSourceSupplier(controller, controllerId),
          controllerId,
          cacheKey,
          getCallerContext(),
          mCustomDrawableFactories);

      // Performance monitoring is set up after initialize, with this builder and the global perf
      // listener, which may be null.
      controller.initializePerformanceMonitoring(mGlobalImagePerfDataListener, this);

      return controller;
    } finally {
      if (FrescoSystrace.isTracing()) {
        FrescoSystrace.endSection();
      }
    }
  }

  @Nullable
  private CacheKey getCacheKey() {
    ImageRequest imageRequest = getImageRequest();
    CacheKey cacheKey = null;
    if (mCacheKeyFactory != null && imageRequest != null) {
      CallerContext callerContext = getCallerContext();
      // A postprocessed request gets the postprocessed bitmap key, so its cached result stays
      // apart from the plain decode of the same source.
      if (imageRequest.getPostprocessor() != null) {
        cacheKey =
            mCacheKeyFactory.getPostprocessedBitmapCacheKey(
                imageRequest,
                  callerContext);
      } else {
        cacheKey = mCacheKeyFactory.getBitmapCacheKey(
                imageRequest,
                callerContext);
      }
    }
    return cacheKey;
  }

  /**
   * In tap-to-load mode, returns the supplier from the lazy data source supplier provider for the
   * image request (or the first of the first-available requests). Otherwise this method falls back
   * to {@code super.obtainDataSourceSupplier} behavior.
   */
  @Override
  protected Supplier<DataSource<CloseableReference<CloseableImage>>> obtainDataSourceSupplier(
      DraweeController controller, String id) {
    // With tap-to-load off, or with no usable request, such as a null or empty first-available
    // array, control falls through to the superclass supplier.
    if (mTapToLoadParams.mTapToLoadEnabled) {
      ImageRequest imageRequest = getImageRequest();
      if (imageRequest == null) {
        ImageRequest[] imageRequests = getFirstAvailableImageRequests();
        if (imageRequests != null && imageRequests.length > 0) {
          imageRequest = imageRequests[0];
        }
      }
      if (imageRequest != null) {
        // The lazy supplier gets the low-res request, caller context, params and controller, so it
        // can wait for a tap before loading.
        return mLazyDataSourceSupplierProvider.get(
            imageRequest,
            getLowResImageRequest(),
            getCallerContext(),
            mTapToLoadParams,
            controller);
      }
    }
    return super.obtainDataSourceSupplier(controller, id);
  }

  @Override
  protected DataSource<CloseableReference<CloseableImage>> getDataSourceForRequest(
      DraweeController controller,
      String controllerId,
      ImageRequest imageRequest,
      Object callerContext,
      AbstractDraweeControllerBuilder.CacheLevel cacheLevel) {
    // Data sources are only ever built through suppliers from getDataSourceSupplierForRequest, so
    // this direct path always throws.
    throw new UnsupportedOperationException();
  }

  @Override
  protected Supplier<DataSource<CloseableReference<CloseableImage>>>
      getDataSourceSupplierForRequest(
          DraweeController controller,
          String controllerId,
          ImageRequest imageRequest,
          AbstractDraweeControllerBuilder.CacheLevel cacheLevel) {
    // The drawee cache level is converted to an image pipeline request level. The pipeline stays
    // wrapped in Lazy here and is not resolved by this call.
    return DataSourceUtils.create(
        imageRequest,
        getCallerContext(),
        PipelineDraweeControllerBuilder.convertCacheLevelToRequestLevel(cacheLevel),
        mImagePipeline,
        controller);
  }

  /**
   * Hook for subclasses. Returning true makes buildController skip the Dialtone path even when the
   * feature is on.
   */
  protected boolean shouldIgnoreDialtoneState() {
    return false;
  }
}
