// Stand-in for the maker's image library Fresco (Vito image options, not fetched): how an image is
// shown: its rounding, placeholder and error drawables or resources (and whether they are rounded
// too), the placeholder's and error's scale types, the fade-in duration and the postprocessor applied
// to the decoded image; the image's own scale type, borders, size to resize to and colour filter; the
// disk cache it goes to; the progress, background and overlay drawables, the focus points, whether
// animations play at once and a custom drawable factory. Options are extended into a builder that starts from their values.
package com.facebook.fresco.vito.options;

import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.Postprocessor;

public final class ImageOptions {
  private final @Nullable RoundingOptions mRoundingOptions;
  private final @Nullable Drawable mPlaceholderDrawable;
  private final @DrawableRes int mPlaceholderRes;
  private final boolean mPlaceholderApplyRoundingOptions;
  private final @Nullable ScalingUtils.ScaleType mPlaceholderScaleType;
  private final @Nullable Drawable mErrorDrawable;
  private final @DrawableRes int mErrorRes;
  private final @Nullable ScalingUtils.ScaleType mErrorScaleType;
  private final boolean mErrorApplyRoundingOptions;
  private final int mFadeDurationMs;
  private final @Nullable Postprocessor mPostprocessor;
  private final @Nullable ScalingUtils.ScaleType mActualImageScaleType;
  private final @Nullable BorderOptions mBorderOptions;
  private final @Nullable ResizeOptions mResizeOptions;
  private final @Nullable ColorFilter mActualImageColorFilter;
  private final @Nullable ImageDecodeOptions mImageDecodeOptions;
  private final @Nullable ImageRequest.CacheChoice mCacheChoice;
  private final @Nullable String mDiskCacheId;
  private final @Nullable Drawable mProgress;
  private final @Nullable PointF mActualImageFocusPoint;
  private final @Nullable PointF mPlaceholderFocusPoint;
  private final @Nullable Drawable mBackground;
  private final @Nullable Drawable mOverlay;
  private final @Nullable ImageOptionsDrawableFactory mCustomDrawableFactory;
  private final boolean mAutoPlay;

  private ImageOptions(Builder builder) {
    mRoundingOptions = builder.mRoundingOptions;
    mPlaceholderDrawable = builder.mPlaceholderDrawable;
    mPlaceholderRes = builder.mPlaceholderRes;
    mPlaceholderApplyRoundingOptions = builder.mPlaceholderApplyRoundingOptions;
    mPlaceholderScaleType = builder.mPlaceholderScaleType;
    mErrorDrawable = builder.mErrorDrawable;
    mErrorRes = builder.mErrorRes;
    mErrorScaleType = builder.mErrorScaleType;
    mErrorApplyRoundingOptions = builder.mErrorApplyRoundingOptions;
    mFadeDurationMs = builder.mFadeDurationMs;
    mPostprocessor = builder.mPostprocessor;
    mActualImageScaleType = builder.mActualImageScaleType;
    mBorderOptions = builder.mBorderOptions;
    mResizeOptions = builder.mResizeOptions;
    mActualImageColorFilter = builder.mActualImageColorFilter;
    mImageDecodeOptions = builder.mImageDecodeOptions;
    mCacheChoice = builder.mCacheChoice;
    mDiskCacheId = builder.mDiskCacheId;
    mProgress = builder.mProgress;
    mActualImageFocusPoint = builder.mActualImageFocusPoint;
    mPlaceholderFocusPoint = builder.mPlaceholderFocusPoint;
    mBackground = builder.mBackground;
    mOverlay = builder.mOverlay;
    mCustomDrawableFactory = builder.mCustomDrawableFactory;
    mAutoPlay = builder.mAutoPlay;
  }

  /** A builder that starts from these options' values. */
  public Builder extend() {
    return new Builder(this);
  }

  /** The scale type the image itself is shown with. */
  public ScalingUtils.ScaleType getActualImageScaleType() {
    // Null until scale() sets one, since create() starts it unset; Vito's options default the
    // image's scale type to CENTER_CROP instead.
    return mActualImageScaleType;
  }

  /**
   * Only these few getters exist here; the other options are stored and copied by extend() but
   * never read back, while Vito's ImageOptions exposes each.
   */
  public int getFadeDurationMs() {
    return mFadeDurationMs;
  }

  @Nullable
  public RoundingOptions getRoundingOptions() {
    return mRoundingOptions;
  }

  @Nullable
  public PointF getActualImageFocusPoint() {
    return mActualImageFocusPoint;
  }

  /** Whether an animated image starts playing as soon as it is shown. */
  public boolean shouldAutoPlay() {
    return mAutoPlay;
  }

  private static boolean sIncludeAllFieldsInEquals;

  /** Whether comparing options takes all their fields (kept as set: these options compare none). */
  public static void setIncludeAllFieldsInEquals(boolean includeAllFieldsInEquals) {
    sIncludeAllFieldsInEquals = includeAllFieldsInEquals;
  }

  public static Builder create() {
    return new Builder();
  }

  public static final class Builder {
    private @Nullable RoundingOptions mRoundingOptions;
    private @Nullable Drawable mPlaceholderDrawable;
    private @DrawableRes int mPlaceholderRes;
    private boolean mPlaceholderApplyRoundingOptions;
    private @Nullable ScalingUtils.ScaleType mPlaceholderScaleType;
    private @Nullable Drawable mErrorDrawable;
    private @DrawableRes int mErrorRes;
    private @Nullable ScalingUtils.ScaleType mErrorScaleType;
    private boolean mErrorApplyRoundingOptions;
    private int mFadeDurationMs;
    private @Nullable Postprocessor mPostprocessor;
    private @Nullable ImageDecodeOptions mImageDecodeOptions;
    private @Nullable ScalingUtils.ScaleType mActualImageScaleType;
    private @Nullable BorderOptions mBorderOptions;
    private @Nullable ResizeOptions mResizeOptions;
    private @Nullable ColorFilter mActualImageColorFilter;
    private @Nullable ImageRequest.CacheChoice mCacheChoice;
    private @Nullable String mDiskCacheId;
    private @Nullable Drawable mProgress;
    private @Nullable PointF mActualImageFocusPoint;
    private @Nullable PointF mPlaceholderFocusPoint;
    private @Nullable Drawable mBackground;
    private @Nullable Drawable mOverlay;
    private @Nullable ImageOptionsDrawableFactory mCustomDrawableFactory;
    private boolean mAutoPlay;

    private Builder() {}

    private Builder(ImageOptions options) {
      mRoundingOptions = options.mRoundingOptions;
      mPlaceholderDrawable = options.mPlaceholderDrawable;
      mPlaceholderRes = options.mPlaceholderRes;
      mPlaceholderApplyRoundingOptions = options.mPlaceholderApplyRoundingOptions;
      mPlaceholderScaleType = options.mPlaceholderScaleType;
      mErrorDrawable = options.mErrorDrawable;
      mErrorRes = options.mErrorRes;
      mErrorScaleType = options.mErrorScaleType;
      mErrorApplyRoundingOptions = options.mErrorApplyRoundingOptions;
      mFadeDurationMs = options.mFadeDurationMs;
      mPostprocessor = options.mPostprocessor;
      mImageDecodeOptions = options.mImageDecodeOptions;
      mActualImageScaleType = options.mActualImageScaleType;
      mBorderOptions = options.mBorderOptions;
      mResizeOptions = options.mResizeOptions;
      mActualImageColorFilter = options.mActualImageColorFilter;
      mCacheChoice = options.mCacheChoice;
      mDiskCacheId = options.mDiskCacheId;
      mProgress = options.mProgress;
      mActualImageFocusPoint = options.mActualImageFocusPoint;
      mPlaceholderFocusPoint = options.mPlaceholderFocusPoint;
      mBackground = options.mBackground;
      mOverlay = options.mOverlay;
      mCustomDrawableFactory = options.mCustomDrawableFactory;
      mAutoPlay = options.mAutoPlay;
    }

    public Builder round(@Nullable RoundingOptions roundingOptions) {
      mRoundingOptions = roundingOptions;
      return this;
    }

    /** A placeholder drawable replaces a placeholder resource set before, and the other way round. */
    public Builder placeholder(@Nullable Drawable placeholder) {
      mPlaceholderDrawable = placeholder;
      mPlaceholderRes = 0;
      return this;
    }

    public Builder placeholderRes(@DrawableRes int placeholderRes) {
      mPlaceholderRes = placeholderRes;
      mPlaceholderDrawable = null;
      return this;
    }

    public Builder placeholderApplyRoundingOptions(boolean apply) {
      mPlaceholderApplyRoundingOptions = apply;
      return this;
    }

    public Builder placeholderScaleType(@Nullable ScalingUtils.ScaleType scaleType) {
      mPlaceholderScaleType = scaleType;
      return this;
    }

    /** An error drawable replaces an error resource set before, and the other way round. */
    public Builder errorDrawable(@Nullable Drawable errorDrawable) {
      mErrorDrawable = errorDrawable;
      mErrorRes = 0;
      return this;
    }

    public Builder errorRes(@DrawableRes int errorRes) {
      mErrorRes = errorRes;
      mErrorDrawable = null;
      return this;
    }

    public Builder errorScaleType(@Nullable ScalingUtils.ScaleType scaleType) {
      mErrorScaleType = scaleType;
      return this;
    }

    public Builder errorApplyRoundingOptions(boolean apply) {
      mErrorApplyRoundingOptions = apply;
      return this;
    }

    public Builder fadeDurationMs(int fadeDurationMs) {
      mFadeDurationMs = fadeDurationMs;
      return this;
    }

    public Builder postprocess(@Nullable Postprocessor postprocessor) {
      mPostprocessor = postprocessor;
      return this;
    }

    /** The decode options of the image (kept as set: decoding here takes none). */
    public Builder imageDecodeOptions(@Nullable ImageDecodeOptions imageDecodeOptions) {
      mImageDecodeOptions = imageDecodeOptions;
      return this;
    }

    /** The scale type of the image itself. */
    public Builder scale(@Nullable ScalingUtils.ScaleType scaleType) {
      mActualImageScaleType = scaleType;
      return this;
    }

    public Builder borders(@Nullable BorderOptions borderOptions) {
      mBorderOptions = borderOptions;
      return this;
    }

    /** The size the image is resized to when decoded. */
    public Builder resize(@Nullable ResizeOptions resizeOptions) {
      mResizeOptions = resizeOptions;
      return this;
    }

    /** The colour filter drawn over the image itself. */
    public Builder colorFilter(@Nullable ColorFilter colorFilter) {
      mActualImageColorFilter = colorFilter;
      return this;
    }

    /** The disk cache the image goes to. */
    public Builder cacheChoice(@Nullable ImageRequest.CacheChoice cacheChoice) {
      mCacheChoice = cacheChoice;
      return this;
    }

    /** The id of the dynamic disk cache the image goes to. */
    public Builder diskCacheId(@Nullable String diskCacheId) {
      mDiskCacheId = diskCacheId;
      return this;
    }

    /** A placeholder resource with the scale type it is shown with. */
    public Builder placeholderRes(@DrawableRes int placeholderRes, @Nullable ScalingUtils.ScaleType scaleType) {
      return placeholderRes(placeholderRes).placeholderScaleType(scaleType);
    }

    /** A placeholder drawable with the scale type it is shown with. */
    public Builder placeholder(@Nullable Drawable placeholder, @Nullable ScalingUtils.ScaleType scaleType) {
      return placeholder(placeholder).placeholderScaleType(scaleType);
    }

    /** The drawable shown while the image loads. */
    public Builder progress(@Nullable Drawable progress) {
      mProgress = progress;
      return this;
    }

    /** The point of the image kept in view when it is cropped. */
    public Builder focusPoint(@Nullable PointF focusPoint) {
      mActualImageFocusPoint = focusPoint;
      return this;
    }

    public Builder placeholderFocusPoint(@Nullable PointF placeholderFocusPoint) {
      mPlaceholderFocusPoint = placeholderFocusPoint;
      return this;
    }

    /** The drawable drawn under the image. */
    public Builder background(@Nullable Drawable background) {
      mBackground = background;
      return this;
    }

    /** The drawable drawn over the image. */
    public Builder overlay(@Nullable Drawable overlay) {
      mOverlay = overlay;
      return this;
    }

    public Builder autoPlay(boolean autoPlay) {
      mAutoPlay = autoPlay;
      return this;
    }

    /** The factory that makes the image's drawable, before the default ones. */
    public Builder customDrawableFactory(@Nullable ImageOptionsDrawableFactory drawableFactory) {
      mCustomDrawableFactory = drawableFactory;
      return this;
    }

    public ImageOptions build() {
      return new ImageOptions(this);
    }
  }
}
