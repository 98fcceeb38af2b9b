/*
 * An image view that keeps the GenericDraweeView API but hands every image-setting call to
 * VitoView.show, pairing an ImageSource built from the arguments with image options read from a
 * per-view VitoState. Appearance setters such as placeholder, fade, rounding and scale edit the
 * options builder held in that VitoState, and later show calls read the options from it. Some
 * overloads extend those options with autoplay or a custom drawable factory without writing the
 * change back. The getters for bounds, bitmap, image presence and animatable all inspect the
 * drawable currently set on the view. Each constructor calls init, which reads the XML attributes,
 * optionally inflates the hierarchy and builds the initial options builder.
 */
package com.facebook.drawee.fbpipeline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.R;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.callercontexttagger.AnalyticsTagger;
import com.facebook.common.references.CloseableReference;
import com.facebook.dialtone.api.DialtoneController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ArrayDrawable;
import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.drawable.SizingHint;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.GenericDraweeView;
import com.facebook.fresco.vito.compat.ImageRequestImageSource;
import com.facebook.fresco.vito.core.FrescoDrawableInterface;
import com.facebook.fresco.vito.core.impl.FrescoDrawable2Impl;
import com.facebook.fresco.vito.core.impl.KFrescoVitoDrawable;
import com.facebook.fresco.vito.draweesupport.ControllerListenerWrapper;
import com.facebook.fresco.vito.draweesupport.DrawableFactoryWrapper;
import com.facebook.fresco.vito.draweesupport.RoundingParamsWrapper;
import com.facebook.fresco.vito.draweesupport.VitoViewInflater;
import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.fresco.vito.options.RoundingOptions;
import com.facebook.fresco.vito.renderer.BitmapImageDataModel;
import com.facebook.fresco.vito.renderer.ImageDataModel;
import com.facebook.fresco.vito.source.DrawableImageSource;
import com.facebook.fresco.vito.source.ImageSource;
import com.facebook.fresco.vito.source.ImageSourceProvider;
import com.facebook.fresco.vito.source.SmartImageSource;
import com.facebook.fresco.vito.view.VitoView;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.resources.utils.ResourceUtils;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Drawee-compatible view whose image loading goes through Vito, with display options kept in
 * mVitoState rather than in the drawee hierarchy.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbDraweeView extends GenericDraweeView implements CallerContextable {

  /**
   * Fallback caller context, used when the analytics tagger finds no tag container for the view
   * and by the setImage overload that takes no caller context.
   */
  private static final CallerContext CALLER_CONTEXT =
      CallerContext.fromAnalyticsTag(FbDraweeView.class, "unknown");

  /**
   * Fetched when the view is constructed; setImageURI(Uri) asks it for a caller context tied to
   * this view.
   */
  private final AnalyticsTagger mAnalyticsTagger =
      ApplicationScope.getEager(AnalyticsTagger.class);

  /**
   * Assigned in init and read only by getControllerBuilder; it stays null until init has run.
   */
  @Nullable private Lazy<FbDraweeControllerBuilder> mFbDraweeControllerBuilder;

  /**
   * Java assigns field initializers only after the super constructor returns, so this state exists
   * by the time init runs but not while GenericDraweeView's constructor is executing.
   */
  private final VitoState mVitoState = new VitoState();

  /**
   * Passes null attributes to init, so every styleable value falls back to its default.
   */
  public FbDraweeView(Context context) {
    super(context);
    init(context, null);
  }

  public FbDraweeView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public FbDraweeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  public FbDraweeView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    init(context, attrs);
  }

  /**
   * The supplied hierarchy goes to the superclass; init still runs, with null attributes.
   */
  public FbDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
    super(context, hierarchy);
    init(context, null);
  }

  /**
   * Hierarchy inflation is deferred to init, which calls super.inflateHierarchy itself once this
   * class's fields have been assigned.
   */
  @Override
  protected void inflateHierarchy(Context context, @Nullable AttributeSet attrs) {
    // Prevent GenericDraweeView from inflating the hierarchy.
  }

  /**
   * Subclasses can return false so that init skips super.inflateHierarchy and the view gets no
   * inflated hierarchy.
   */
  protected boolean shouldInflateHierarchy() {
    return true;
  }

  /**
   * The order matters: the TypedArray must be read before recycle, while the options builder is
   * inflated from customAttrs, not from the TypedArray, so it can run after recycle.
   */
  private void init(Context context, @Nullable AttributeSet customAttrs) {
    TypedArray a =
        context.obtainStyledAttributes(
            customAttrs, R.styleable.FbDraweeView);
    // Stored first so the allow-list name is on mVitoState before anything else in init touches
    // it.
    mVitoState.setVitoExperimentAllowListName(ResourceUtils.getStringFromAttributes(
        context, a, R.styleable.FbDraweeView_vitoExperimentAllowListName));
    if (shouldInflateHierarchy()) {
      super.inflateHierarchy(context, customAttrs);
    }
    mFbDraweeControllerBuilder = Ultralight.get(FbDraweeControllerBuilder.class);
    int resId = a.getResourceId(
        R.styleable.FbDraweeView_android_contentDescription,
        0);
    // A resource id of 0 means the attribute was absent, so any existing content description is
    // left as it is.
    if (resId != 0) {
      setContentDescription(context.getText(resId));
    }
    a.recycle();
    // Replaces the builder in mVitoState with one built from the same XML attributes, which is
    // where placeholder, scale and similar XML settings enter the options.
    mVitoState.imageOptionsBuilder = VitoViewInflater.inflateImageOptionsBuilder(
        context, customAttrs);
  }

  /**
   * Returns whatever mVitoState currently produces, which reflects all setter calls made so far.
   */
  public ImageOptions getImageOptions() {
    return mVitoState.getImageOptions();
  }

  /**
   * Shorthand for {@link #setImageURI(Uri, CallerContext)} using the view's tag container as the
   * caller context, or a default caller context if none is available.
   *
   * @param uri the URI to set.
   * @deprecated provide a valid caller context instead.
   */
  @Override
  @Deprecated
  public void setImageURI(@Nullable Uri uri) {
    // Uses the tagger's container when it returns one; on null, the static "unknown" context is
    // used instead.
    CallerContext callerContext = mAnalyticsTagger.getTagContainer(this);
    setImageURI(uri, callerContext == null ? CALLER_CONTEXT : callerContext);
  }

  public void setImageURI(@Nullable Uri uri, CallerContext callerContext) {
    // Uses the stored options unchanged and passes no listener.
    VitoView.show(uri, mVitoState.getImageOptions(), callerContext, this);
  }

  public void setImageURI(@Nullable Uri uri, CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener) {
    // A null listener is still passed through ControllerListenerWrapper.create.
    VitoView.show(
        uri,
        mVitoState.getImageOptions(),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageURI(@Nullable Uri uri, CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      boolean animateImmediately) {
    // Options are adjusted only when the requested autoplay flag differs from the stored one; see
    // getImageOptionsWithAutoPlay.
    VitoView.show(
        uri,
        getImageOptionsWithAutoPlay(animateImmediately),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageURI(@Nullable Uri uri, CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      @Nullable DrawableFactory drawableFactory) {
    // With a null factory, the stored options are used as they are.
    VitoView.show(
        uri,
        getImageOptionsWithDrawableFactory(drawableFactory),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageRequest(@Nullable ImageRequest imageRequest,
      CallerContext callerContext) {
    // The request is wrapped even when null and left to ImageRequestImageSource.create to handle.
    VitoView.show(
        ImageRequestImageSource.create(imageRequest), mVitoState.getImageOptions(), callerContext, this);

  }

  public void setImageRequest(@Nullable ImageRequest imageRequest,
      CallerContext callerContext, boolean isLowResFirst) {
    // Stays null unless all three conditions hold, in which case the plain request source is used.
    ImageSource lowResSource = null;
    if (imageRequest != null && imageRequest.getSourceUri() != null && isLowResFirst) {
      Uri lowResUri = imageRequest.getSourceUri();
      // Only the request's source URI is carried over; it is shown with the
      // LOW_QUALITY_FAST_LOADING sizing hint and a null third argument, and none of the request's
      // other settings go to VitoView in this branch.
      lowResSource = new SmartImageSource(
          lowResUri, SizingHint.LOW_QUALITY_FAST_LOADING, null);
    }
    // For example, isLowResFirst false, a null request, or a request with no source URI all fall
    // through to ImageRequestImageSource.create(imageRequest).
    VitoView.show(
        (lowResSource != null)
          ? lowResSource
          : ImageRequestImageSource.create(imageRequest),
        mVitoState.getImageOptions(), callerContext, this);
  }

  public void setHierarchy(GenericDraweeHierarchy hierarchy, ImageOptions imageOptions) {
    // Only imageOptions is stored here, replacing the options held in mVitoState.
    mVitoState.setImageOptions(imageOptions);
  }

  public void setPlaceholderImage(@Nullable Drawable drawable) {
    // Like the other setters that follow, this edits the builder returned by
    // getBuilderAndInvalidate; nothing here shows the image again, so the change reaches the
    // screen through the options that a later show call reads.
    mVitoState.getBuilderAndInvalidate().placeholder(drawable);
  }

  public void setPlaceholderImage(int resourceId) {
    // Takes a resource id rather than a Drawable, and keeps the scale type already set.
    mVitoState.getBuilderAndInvalidate().placeholderRes(resourceId);
  }

  public void setPlaceholderImage(int resourceId, ScalingUtils.ScaleType scaleType) {
    // Sets the placeholder resource and its own scale type in one builder call.
    mVitoState.getBuilderAndInvalidate().placeholderRes(resourceId, scaleType);
  }

  public void setPlaceholderImage(Drawable drawable,
      ScalingUtils.ScaleType scaleType) {
    mVitoState.getBuilderAndInvalidate().placeholder(drawable, scaleType);
  }

  public void setFadeDuration(int durationMs) {
    // Duration is in milliseconds, and getFadeDuration reads it back from the built options.
    mVitoState.getBuilderAndInvalidate().fadeDurationMs(durationMs);
  }

  public int getFadeDuration() {
    return mVitoState.getImageOptions().getFadeDurationMs();
  }

  public void setRoundingParams(
      @Nullable RoundingParams roundingParams) {
    // One RoundingParams value feeds two builder calls, one for corner rounding and one for
    // borders, so both always change together; a null argument goes to both wrapper conversions.
    mVitoState.getBuilderAndInvalidate()
        .round(RoundingParamsWrapper.roundingOptionsFromRoundingParams(roundingParams))
        .borders(RoundingParamsWrapper.borderOptionsFromRoundingParams(roundingParams));
  }

  public void setActualImageScaleType(@Nullable ScalingUtils.ScaleType scaleType) {
    // Scales the actual image only; placeholder scale types are set through setPlaceholderImage.
    mVitoState.getBuilderAndInvalidate().scale(scaleType);
  }

  public void setVitoExperimentAllowListName(@Nullable String vitoExperimentAllowListName) {
    // Also set from XML in init, so calling this overrides the attribute value.
    mVitoState.setVitoExperimentAllowListName(vitoExperimentAllowListName);
  }

  @Nullable
  public ScalingUtils.ScaleType getActualImageScaleType() {
    return mVitoState.getImageOptions().getActualImageScaleType();
  }

  public void setProgressBarImage(@Nullable Drawable progressBarDrawable) {
    mVitoState.getBuilderAndInvalidate().progress(progressBarDrawable);
  }

  public void setActualImageFocusPoint(@Nullable PointF focusPoint) {
    mVitoState.getBuilderAndInvalidate().focusPoint(focusPoint);
  }

  public void getActualImageBounds(RectF outBounds) {
    // The bounds come from the Vito drawable; for any other drawable type outBounds is left
    // untouched, so callers should not rely on it being cleared.
    Drawable draweeDrawable = getDrawable();
    if (draweeDrawable instanceof FrescoDrawableInterface) {
      FrescoDrawableInterface frescoDrawable = (FrescoDrawableInterface) draweeDrawable;
      frescoDrawable.getActualImageBounds(outBounds);
    }
  }

  /**
   * Get underlying Bitmap for DraweeView, if present.
   *
   * @return Bitmap, or null
   */
  @Nullable
  public Bitmap maybeGetBitmap() {
    // Three lookups in turn: the reference held by a FrescoDrawable2Impl, the data model of a
    // KFrescoVitoDrawable, and otherwise a walk of the drawable tree.
    Drawable draweeDrawable = getDrawable();
    if (draweeDrawable instanceof FrescoDrawable2Impl) {
      FrescoDrawable2Impl drawable = (FrescoDrawable2Impl) draweeDrawable;
      CloseableReference<CloseableImage> ref = drawable.imageReference;
      // get() is reached only for a valid reference; an invalid reference or a non-bitmap image
      // drops through to findDraweeBitmap.
      if (CloseableReference.isValid(ref)) {
        CloseableImage closeableImage = ref.get();
        if (closeableImage instanceof CloseableBitmap) {
          return ((CloseableBitmap) closeableImage).getUnderlyingBitmap();
        }
      }
    } else if (draweeDrawable instanceof KFrescoVitoDrawable) {
      KFrescoVitoDrawable drawable = (KFrescoVitoDrawable) draweeDrawable;
      // The bitmap is read from the actual image layer's data model, not from a reference.
      ImageDataModel imageDataModel = drawable.getActualImageLayer().getDataModel();
      if (imageDataModel instanceof BitmapImageDataModel) {
        return ((BitmapImageDataModel) imageDataModel).getBitmap();
      } else {
        // For this drawable type a non-bitmap model returns null directly, without trying
        // findDraweeBitmap.
        return null;
      }
    }

    // Reached for any other drawable type, including null, and for a FrescoDrawable2Impl that
    // yielded no bitmap.
    return findDraweeBitmap(getDrawable());
  }

  @Nullable
  private static Bitmap findDraweeBitmap(@Nullable Drawable topDrawable) {
    // Depth-first search that returns the first bitmap found; a null drawable fails every
    // instanceof check and yields null.
    Drawable drawable = topDrawable;
    // Unwraps any chain of forwarding wrappers by following getCurrent until a non-forwarding
    // drawable remains.
    while (drawable instanceof ForwardingDrawable) {
      drawable = ((ForwardingDrawable) drawable).getCurrent();
    }
    if (drawable instanceof BitmapDrawable) {
      return ((BitmapDrawable) drawable).getBitmap();
    }
    if (drawable instanceof ArrayDrawable) {
      ArrayDrawable arrayDrawable = (ArrayDrawable) drawable;
      // Layers are searched in index order and the first non-null result wins; with layers
      // [wrapper of a ColorDrawable, wrapper of a BitmapDrawable], layer 0 returns null and layer
      // 1 returns its bitmap.
      for (int i = 0, n = arrayDrawable.getNumberOfLayers(); i < n; ++i) {
        Bitmap bitmap = findDraweeBitmap(arrayDrawable.getDrawable(i));
        if (bitmap != null) {
          return bitmap;
        }
      }
    }
    return null;
  }

  @Nullable
  public PointF getActualImageFocusPoint() {
    // Reads the focus point from the built options, not from the drawable.
    return mVitoState.getImageOptions().getActualImageFocusPoint();
  }

  public void setPlaceholderImageFocusPoint(PointF focusPoint) {
    // Applies to the placeholder only, separately from setActualImageFocusPoint.
    mVitoState.getBuilderAndInvalidate().placeholderFocusPoint(focusPoint);
  }

  public void setActualImageColorFilter(@Nullable ColorFilter colorFilter) {
    // Applies to the actual image, as stored in the options.
    mVitoState.getBuilderAndInvalidate().colorFilter(colorFilter);
  }

  public void setFailureImage(Drawable failureDrawable) {
    // Stored as the error drawable in the options.
    mVitoState.getBuilderAndInvalidate().errorDrawable(failureDrawable);
  }

  public void setBackgroundImage(@Nullable Drawable background) {
    mVitoState.getBuilderAndInvalidate().background(background);
  }

  public void setOverlayImage(@Nullable Drawable overlayDrawable) {
    mVitoState.getBuilderAndInvalidate().overlay(overlayDrawable);
  }

  public void setImage(@Nullable Drawable drawable, float alpha, boolean immediate) {
    VitoView.show(
        drawable == null ? ImageSourceProvider.emptySource() : new DrawableImageSource(drawable),
        mVitoState.getImageOptions(),
        CALLER_CONTEXT,
        this);
  }

  public void setImage (
      @Nullable Drawable drawable,
      float alpha,
      boolean immediate,
      CallerContext callerContext) {
    VitoView.show(
        drawable == null ? ImageSourceProvider.emptySource() : new DrawableImageSource(drawable),
        mVitoState.getImageOptions(),
        callerContext,
        this);
  }

  /**
   * Checks if an image is set on this DraweeView.
   *
   * @return false if the current drawable is not a Fresco drawable.
   */
  public boolean hasImage() {
    // Delegates to the Vito drawable's own hasImage; any other drawable, or none at all, reports
    // false.
    Drawable drawable = getDrawable();
    if (drawable instanceof FrescoDrawableInterface) {
      FrescoDrawableInterface vitoDrawable = (FrescoDrawableInterface) drawable;
      return vitoDrawable.hasImage();
    }
    return false;
  }

  /** Sets the image request. */
  public void setImageRequest(
      @Nullable ImageRequest imageRequest,
      @Nullable CallerContext callerContext,
      ControllerListener<ImageInfo> controllerListener) {
    // The caller context may be null here and is passed through to VitoView.show as it is.
    VitoView.show(
        ImageRequestImageSource.create(imageRequest),
        mVitoState.getImageOptions(),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageRequest(
      @Nullable ImageRequest imageRequest,
      CallerContext callerContext,
      ControllerListener<ImageInfo> controllerListener,
      @Nullable DrawableFactory drawableFactory) {
    // Plain request source combined with options extended by the factory when one is given.
    VitoView.show(
        ImageRequestImageSource.create(imageRequest),
        getImageOptionsWithDrawableFactory(drawableFactory),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setFirstAvailableImageRequests(
      ImageRequest[] imageRequests,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      @Nullable ImageRequest lowQuality) {
    // Builds a source from the array of requests; when a low-quality request is given, it is
    // placed in front of that source as the first stage of an increasing-quality source.
    ImageSource imageSource = ImageRequestImageSource.firstAvailable(imageRequests);
    if (lowQuality != null) {
      imageSource =
          ImageSourceProvider.increasingQuality(
              ImageRequestImageSource.create(lowQuality), imageSource);
    }

    VitoView.show(
        imageSource,
        mVitoState.getImageOptions(),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setFirstAvailableImageRequests(
      ImageRequest[] multiReqs,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      boolean animateImmediately) {
    // Same first-available source with no low-quality stage, shown with the stored options.
    ImageSource imageSource = ImageRequestImageSource.firstAvailable(multiReqs);
    VitoView.show(
        imageSource,
        mVitoState.getImageOptions(),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setFirstAvailableImageRequests(
      ImageRequest[] multiReqs,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      @Nullable ImageRequest lowQuality,
      boolean animateImmediately) {
    ImageSource imageSource = ImageRequestImageSource.firstAvailable(multiReqs);
    // Low-quality stage as in the first overload, combined below with autoplay-adjusted options.
    if (lowQuality != null) {
      imageSource =
          ImageSourceProvider.increasingQuality(
              ImageRequestImageSource.create(lowQuality), imageSource);
    }

    VitoView.show(
        imageSource,
        getImageOptionsWithAutoPlay(animateImmediately),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageRequest(
      @Nullable ImageRequest request,
      @Nullable ImageRequest lowResRequest,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener) {
    // The full request goes first and the low-res request second, the reverse of the
    // ImageSourceProvider.increasingQuality calls above.
    ImageSource imageSource = ImageRequestImageSource.increasingQuality(request, lowResRequest);
    VitoView.show(
        imageSource,
        mVitoState.getImageOptions(),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageRequest(
      @Nullable ImageRequest request,
      @Nullable ImageRequest lowResRequest,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      boolean animateImmediately) {
    ImageSource imageSource = ImageRequestImageSource.increasingQuality(request, lowResRequest);
    // Same source and stored options as the overload without the boolean.
    VitoView.show(
        imageSource,
        mVitoState.getImageOptions(),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageRequest(
      @Nullable ImageRequest request,
      @Nullable ImageRequest lowResRequest,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      @Nullable DrawableFactory drawableFactory,
      boolean animateImmediately) {
    ImageSource imageSource = ImageRequestImageSource.increasingQuality(request, lowResRequest);
    // Only the drawable factory changes the options here.
    VitoView.show(
        imageSource,
        getImageOptionsWithDrawableFactory(drawableFactory),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageRequest(
      @Nullable ImageRequest imageRequest,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      boolean animateImmediately) {

    // Single-request source with autoplay-adjusted options.
    VitoView.show(
        ImageRequestImageSource.create(imageRequest),
        getImageOptionsWithAutoPlay(animateImmediately),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  public void setImageRequest(
      @Nullable ImageRequest request,
      CallerContext callerContext,
      @Nullable ControllerListener<ImageInfo> controllerListener,
      DialtoneController.FeatureType featureType) {

    // Shown with the stored options and the wrapped listener.
    VitoView.show(
        ImageRequestImageSource.create(request),
        mVitoState.getImageOptions(),
        callerContext,
        ControllerListenerWrapper.create(controllerListener),
        this);
  }

  /** Gets the FbDraweeControllerBuilder. */
  public FbDraweeControllerBuilder getControllerBuilder() {
    // checkNotNull throws if mFbDraweeControllerBuilder is still null; otherwise each call asks
    // the Lazy for the builder.
    return Preconditions.checkNotNull(mFbDraweeControllerBuilder).get();
  }

  @Nullable
  public Animatable getAnimatable() {
    // Only the actual image layer of a Vito drawable is checked, so an animated placeholder is
    // never returned.
    Drawable drawable = getDrawable();
    if (drawable instanceof FrescoDrawableInterface) {
      FrescoDrawableInterface frescoDrawable = (FrescoDrawableInterface) drawable;
      Drawable actualImageDrawable = frescoDrawable.getActualImageDrawable();
      return actualImageDrawable instanceof Animatable
          ? (Animatable) actualImageDrawable
          : null;
    }

    return null;
  }

  public VitoState getVitoState() {
    // Returns the live state object, so changes made through it affect later show calls on this
    // view.
    return mVitoState;
  }

  /**
   * For example, stored options with autoplay false and a call with true produce a new options
   * object via extend; with equal flags the stored instance itself is returned, and the result is
   * never written back to mVitoState.
   */
  private ImageOptions getImageOptionsWithAutoPlay(boolean autoPlay) {
    ImageOptions imageOptions = mVitoState.getImageOptions();
    if (imageOptions.shouldAutoPlay() != autoPlay) {
      return imageOptions.extend().autoPlay(autoPlay).build();
    } else {
      return imageOptions;
    }
  }

  private ImageOptions getImageOptionsWithDrawableFactory(@Nullable DrawableFactory drawableFactory) {
    ImageOptions imageOptions = mVitoState.getImageOptions();
    // A null factory returns the stored options unchanged; otherwise the factory is wrapped and
    // set on an extended copy.
    if (drawableFactory != null) {
      return imageOptions.extend()
          .customDrawableFactory(DrawableFactoryWrapper.wrap(drawableFactory))
          .build();
    }
    return imageOptions;
  }

  /**
   * Gets the radius of the 1st element in the rounding radius array.
   *
   * @return Corner radius or 0 if RoundingOptions is not configured
   */
  @Deprecated
  public float getFirstRoundingParamsCornerRadius() {
    // Reads only the first entry of the corner radii, so with radii of 8, 8, 0, 0 this returns 8;
    // it returns 0 when the rounding options or the radii array is null.
    RoundingOptions roundingOptions = mVitoState.getImageOptions().getRoundingOptions();
    if (roundingOptions != null) {
      float[] radii = roundingOptions.getCornerRadii();
      return radii != null ? radii[0] : 0;
    } else {
      return 0;
    }
  }
}
