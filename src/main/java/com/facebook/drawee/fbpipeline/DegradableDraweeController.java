/*
 * Shows an image either normally or, when DialtoneController's photo restriction applies, from a
 * separate degraded data source under an upgrade-button overlay. initialize passes the regular
 * supplier to the superclass, then init stores the degraded supplier and whitelisting URI and
 * picks a placeholder feature type and overlay. shouldDegradeImage (photo feature enabled and
 * image not whitelisted) steers getDataSource, onClick and gesture handling. A degrading
 * controller listens for Dialtone state changes while attached; when Dialtone turns off, an
 * attached controller resubmits its request and drops the overlay.
 */
package com.facebook.drawee.fbpipeline;

import android.content.Context;
import android.net.Uri;

import com.facebook.analytics.structuredlogger.events.PlaceholderSeen;
import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.executors.annotations.ForUiThreadImmediate;
import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.dialtone.api.DialtoneController;
import com.facebook.dialtone.api.DialtoneController.FeatureType;
import com.facebook.dialtone.api.DialtoneController.PlaceholderState;
import com.facebook.dialtone.common.DialtoneStateChangedListener;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.imagepipeline.animated.factory.AnimatedFactory;
import com.facebook.imagepipeline.cache.InstrumentedMemoryCache;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.module.BitmapMemoryCache;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DegradableDraweeController extends FbPipelineDraweeController
    implements DialtoneStateChangedListener {

  private static final String SAFE_IMAGE_PATH = "/safe_image.php";
  /**
   * Used by getDataSource whenever shouldLoadImage is false; set in init.
   */
  Supplier<DataSource<CloseableReference<CloseableImage>>> mDegradedDataSourceSupplier;
  private final DialtoneController mDialtoneController =
      ApplicationScope.getEager(DialtoneController.class);
  private final Context mContext;
  /**
   * Reset to true by each init; when false, shouldHandleGesture returns false whatever the other
   * state.
   */
  private boolean mGesturesEnabled;
  private Uri mImageWhitelistingUri;
  private boolean mIsAttached;
  private boolean mIsUpgradeOverlayInPlace;
  /**
   * Built in setUpgradeButtonOverlay; its feature field is read by onClick, shouldHandleGesture
   * and shouldLoadImage, so those expect init to have run.
   */
  private PlaceholderState mPlaceholderState;

  @Inject
  public DegradableDraweeController(@Assisted Context context) {
    super(
        context,
        ApplicationScope.getEager(DeferredReleaser.class),
        ApplicationScope.getEager(AnimatedFactory.class),
        null,
        Ultralight.getEager(TapToLoadOnClickHandlerProvider.class),
        ApplicationScope.getEager(Executor.class, ForUiThreadImmediate.class),
        ApplicationScope.getEager(InstrumentedMemoryCache.class, BitmapMemoryCache.class));
    mContext = context;
  }

  protected void initialize(
      Supplier<DataSource<CloseableReference<CloseableImage>>> dataSourceSupplier,
      final Supplier<DataSource<CloseableReference<CloseableImage>>> degradedDataSourceSupplier,
      final Uri imageWhitelistingUri,
      String id,
      @Nullable CacheKey cacheKey,
      Object callerContext,
      @Nullable ImmutableList<DrawableFactory> customDrawableFactories) {
    // The superclass is initialized first because the overlay setup below reads getCallerContext
    // through getFeatureTag.
    super.initialize(dataSourceSupplier, id, cacheKey, callerContext, customDrawableFactories);
    final FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManagerProvider.class).get(mContext));
    init(fbUserSession, imageWhitelistingUri, degradedDataSourceSupplier);
  }

  private void init(
      final FbUserSession fbUserSession,
      final Uri imageWhitelistingUri,
      Supplier<DataSource<CloseableReference<CloseableImage>>> degradedDataSourceSupplier) {
    // These fields must be set before setUpgradeButtonOverlay, which reads mImageWhitelistingUri
    // through isSafeImage and isImageWhitelisted.
    mImageWhitelistingUri = imageWhitelistingUri;
    mIsAttached = false;
    mIsUpgradeOverlayInPlace = false;
    mDegradedDataSourceSupplier = degradedDataSourceSupplier;
    mGesturesEnabled = true;
    setUpgradeButtonOverlay(fbUserSession, FeatureType.PHOTO);
  }

  private void setUpgradeButtonOverlay(
      final FbUserSession fbUserSession, final FeatureType placeholderFeatureType) {
    setUpgradeButtonOverlay(
        fbUserSession, placeholderFeatureType, (Map<String, String>) null);
  }

  private void setUpgradeButtonOverlay(
      final FbUserSession fbUserSession,
      final FeatureType placeholderFeatureType,
      @Nullable final Map<String, String> carrierParamOverrideMap) {
    // Precedence: a SAFE_IMAGE_PATH match gives LINK, then a video feature tag gives VIDEO, else
    // the caller's type; init passes PHOTO, so an ordinary photo with a non-video tag stays PHOTO.
    final FeatureType actualPlaceholderFeatureType;
    if (isSafeImage()) {
      actualPlaceholderFeatureType = FeatureType.LINK;
    } else if (mDialtoneController.isVideoFeature(getFeatureTag())) {
      actualPlaceholderFeatureType = FeatureType.VIDEO;
    } else {
      actualPlaceholderFeatureType = placeholderFeatureType;
    }
    // Assigned before isImageWhitelisted runs, because that check passes mPlaceholderState to
    // isImageWhitelistedForFlexPlus.
    mPlaceholderState =
        new PlaceholderState(getFeatureTag(), actualPlaceholderFeatureType, carrierParamOverrideMap);
    // The overlay is only added here; removal happens in onAttach and onAfterDialtoneStateChanged.
    // An impression is logged only when the overlay is set.
    if (!isImageWhitelisted() && shouldDisplayOverlayForFeatureTag(getFeatureTag())) {
      mIsUpgradeOverlayInPlace = true;
      setControllerOverlay(
          mDialtoneController.getUpgradeButtonDrawable(mDialtoneController, mPlaceholderState));
      logImpression(fbUserSession, actualPlaceholderFeatureType.toString());
    }
  }

  private String getFeatureTag() {
    final String featureTag = getCallerContext().getFeatureTag();
    // A feature tag of "unknown" falls back to the analytics tag, so later tag checks compare
    // against that instead.
    return featureTag.equals("unknown") ? getCallerContext().getAnalyticsTag() : featureTag;
  }

  /**
   * Images with these three tags never get the upgrade overlay, even when not whitelisted.
   */
  private static boolean shouldDisplayOverlayForFeatureTag(final String featureTag) {
    return !featureTag.equals("cover_photo")
        && !featureTag.equals("reaction_photos")
        && !featureTag.equals("entity_cards");
  }

  private boolean shouldDegradeImage() {
    return mDialtoneController.isPhotoFeatureEnabled() && !isImageWhitelisted();
  }

  /**
   * Checks run in order and stop at the first match: the ForFlexPlus rule, then the URI, then the
   * feature tag.
   */
  private boolean isImageWhitelisted() {
    final CallerContext callerContext = getCallerContext();
    if (mDialtoneController.isImageWhitelistedForFlexPlus(
        mPlaceholderState, callerContext, mImageWhitelistingUri)) {
      return true;
    }
    if (mDialtoneController.isUriWhitelisted(mImageWhitelistingUri, callerContext)) {
      return true;
    }
    if (mDialtoneController.isFeatureTagWhitelisted(
        getFeatureTag(), callerContext, mImageWhitelistingUri)) {
      return true;
    }
    return false;
  }

  @Override
  public void onAttach() {
    // Read by onAfterDialtoneStateChanged to decide whether to resubmit the request.
    mIsAttached = true;
    // Only degrading controllers subscribe; otherwise, if Dialtone is on and the image has become
    // whitelisted, a leftover overlay is removed.
    if (shouldDegradeImage()) {
      mDialtoneController.addDialtoneStateChangedListener(this);
    } else if (mDialtoneController.isDialtoneEnabled()
        && isImageWhitelisted()
        && mIsUpgradeOverlayInPlace) {
      mIsUpgradeOverlayInPlace = false;
      setControllerOverlay(null);
    }
    super.onAttach();
  }

  @Override
  public void onDetach() {
    mIsAttached = false;
    // Removal runs unconditionally, including for controllers that never registered.
    mDialtoneController.removeDialtoneStateChangedListener(this);
    super.onDetach();
  }

  /**
   * Even when degrading, the real image loads if video screen-cap is enabled and the placeholder
   * is a video type.
   */
  private boolean shouldLoadImage() {
    return !shouldDegradeImage()
        || (mDialtoneController.isVideoScreenCapFeatureEnabled()
            && mPlaceholderState.feature.isVideoFeatureType());
  }

  @Override
  public DataSource<CloseableReference<CloseableImage>> getDataSource() {
    // Example: photo feature enabled, image not whitelisted, placeholder PHOTO gives
    // shouldLoadImage false, so the degraded supplier is used.
    return shouldLoadImage() ? super.getDataSource() : mDegradedDataSourceSupplier.get();
  }

  @Override
  public boolean onClick() {
    // A degraded image consumes the tap and reports the placeholder feature to DialtoneController
    // instead of running the superclass click handling.
    if (shouldDegradeImage()) {
      mDialtoneController.handleDegradedImageClick(mPlaceholderState.feature);
      return true;
    }
    return super.onClick();
  }

  @Override
  protected boolean shouldHandleGesture() {
    // LINK and MESSENGER_DAY placeholders never handle gestures; otherwise a degraded image always
    // does, so its taps reach onClick.
    return mGesturesEnabled
        && (mPlaceholderState.feature != FeatureType.LINK
            && mPlaceholderState.feature != FeatureType.MESSENGER_DAY
            && (shouldDegradeImage() || super.shouldHandleGesture()));
  }

  @Override
  public void onAfterDialtoneStateChanged(
      FbUserSession userSession, boolean isDialtoneEnabled, Context context) {
    // Only the switch to disabled is acted on; enabling Dialtone does nothing here.
    if (!isDialtoneEnabled) {
      // The current request is released first so the resubmitted request goes back through
      // getDataSource.
      release();
      if (mIsAttached) {
        submitRequest();
        mIsUpgradeOverlayInPlace = false;
        setControllerOverlay(null);
      }
    }
  }

  @Override
  public void onBeforeDialtoneStateChanged(boolean isDialtoneEnabled) {
  }

  /**
   * Reruns feature-type selection and overlay setup with the given type; the LINK and VIDEO rules
   * in setUpgradeButtonOverlay can still override it.
   */
  public void setPlaceholderState(FeatureType matchedFeatureType) {
    final FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManagerProvider.class).get(mContext));
    setUpgradeButtonOverlay(fbUserSession, matchedFeatureType);
  }

  public boolean isUpgradeOverlayInPlace() {
    return mIsUpgradeOverlayInPlace;
  }

  public boolean isSafeImage() {
    return SAFE_IMAGE_PATH.equals(mImageWhitelistingUri.getPath());
  }

  public void setGesturesEnabled(boolean gesturesEnabled) {
    mGesturesEnabled = gesturesEnabled;
  }

  private void logImpression(final FbUserSession fbUserSession, final String eventLocation) {
    final PlaceholderSeen event =
        (PlaceholderSeen.Factory.create(FbLogger.userEager(fbUserSession)));
    // Unsampled events return before any carrier lookup or JSON building.
    if (!event.isSampled()) {
      return;
    }
    try {
      // The extra field is a JSON string holding the product ("autoflex" or "flex") and the
      // controller name "drawee".
      event
          .setCarrierId(mDialtoneController.getCarrierID(fbUserSession))
          .setEventLocation(eventLocation)
          .setExtra(
              new JSONObject()
                  .put(
                      "product", mDialtoneController.isAutoFlexFeatureEnabled() ? "autoflex" : "flex")
                  .put("controller", "drawee")
                  .toString())
          .setIsInFreeMode(mDialtoneController.isDialtoneEnabled())
          .log();

    } catch (JSONException e) {
      // the event is dropped if its extra data cannot be built
    }
  }
}
