/*
 * Holds the settings for drawing a rounded or circular view: which corners are rounded, a corner
 * radius, an overlay color, and a border width and color. Values come either from RoundedView
 * layout attributes through fromAttrs or from the Builder, whose defaults match the attribute
 * defaults. Both paths end in the private constructor, which rejects a circle that also has a
 * positive corner radius or any unrounded corner. builder(params) seeds a Builder from an existing
 * instance, so a copy can be changed and rebuilt, passing the same checks again.
 */
package com.facebook.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Deprecated
@Immutable
public class RoundedDrawParams {
  public final boolean isCircle;
  public final boolean isTopLeftRounded;
  public final boolean isTopRightRounded;
  public final boolean isBottomLeftRounded;
  public final boolean isBottomRightRounded;
  public final float cornerRadius;
  public final int roundByOverlayingColor;
  public final float roundBorderWidth;
  public int roundBorderColor;

  public static RoundedDrawParams fromAttrs(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    Preconditions.checkNotNull(context);
    // Values are taken from attrs first, then from the theme style named by defStyleAttr;
    // defStyleRes is 0, so no fallback style resource is consulted.
    final TypedArray a =
        context.obtainStyledAttributes(
            attrs, R.styleable.RoundedView, defStyleAttr /*defStyleAttr*/, 0 /*defStyleRes*/);
    boolean asCircle = a.getBoolean(R.styleable.RoundedView_asCircle, false);
    boolean isTopLeftRounded =
        a.getBoolean(R.styleable.RoundedView_isTopLeftRounded, true);
    boolean isTopRightRounded =
        a.getBoolean(R.styleable.RoundedView_isTopRightRounded, true);
    boolean isBottomLeftRounded =
        a.getBoolean(R.styleable.RoundedView_isBottomLeftRounded, true);
    boolean isBottomRightRounded =
        a.getBoolean(R.styleable.RoundedView_isBottomRightRounded, true);
    float cornerRadius =
        a.getDimension(R.styleable.RoundedView_cornerRadius, 0f);
    int roundByOverlayingColor =
        a.getColor(R.styleable.RoundedView_roundByOverlayingColor, Color.TRANSPARENT);
    // getDimension returns pixels as a float; when the attribute is absent, the default 2 is used
    // as is, as 2 pixels, with no density scaling.
    float roundBorderWidth =
        a.getDimension(R.styleable.RoundedView_roundBorderWidth, 2f);
    int roundBorderColor =
        a.getColor(R.styleable.RoundedView_roundBorderColor, Color.TRANSPARENT);
    // The TypedArray is recycled after every value is read and before the constructor runs, so a
    // validation exception thrown there does not leave it unrecycled.
    a.recycle();

    return new RoundedDrawParams(
        asCircle,
        isTopLeftRounded,
        isTopRightRounded,
        isBottomLeftRounded,
        isBottomRightRounded,
        cornerRadius,
        roundByOverlayingColor,
        roundBorderWidth,
        roundBorderColor);
  }

  private RoundedDrawParams(
      boolean isCircle,
      boolean isTopLeftRounded,
      boolean isTopRightRounded,
      boolean isBottomLeftRounded,
      boolean isBottomRightRounded,
      float cornerRadius,
      int roundByOverlayingColor,
      float roundBorderWidth,
      int roundBorderColor) {
    this.isCircle = isCircle;

    this.isTopLeftRounded = isTopLeftRounded;
    this.isTopRightRounded = isTopRightRounded;
    this.isBottomLeftRounded = isBottomLeftRounded;
    this.isBottomRightRounded = isBottomRightRounded;

    this.cornerRadius = cornerRadius;

    this.roundByOverlayingColor = roundByOverlayingColor;
    this.roundBorderWidth = roundBorderWidth;
    this.roundBorderColor = roundBorderColor;

    // The fields are assigned before this check because isRoundedInAllCorners reads them. Only a
    // positive radius is rejected, so a circle with radius 0 or a negative radius passes. Example:
    // isCircle true with radius 4 throws the first error, while isCircle true, radius 0 and
    // isBottomLeftRounded false throws the second.
    if (isCircle) {
      if (cornerRadius > 0) {
        throw new IllegalArgumentException(
            "RoundedView cannot have cornerRadius set if it's a circle");
      }
      if (!isRoundedInAllCorners()) {
        throw new IllegalArgumentException(
            "RoundedView doesn't support disabling individual rounded corners when it's a circle");
      }
    }
  }

  private boolean isRoundedInAllCorners() {
    return isTopLeftRounded
        && isTopRightRounded
        && isBottomLeftRounded
        && isBottomRightRounded;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies every field of drawParams, so building the returned Builder unchanged gives the same
   * values; the constructor checks run again on build.
   */
  public static Builder builder(RoundedDrawParams drawParams) {
    return new Builder()
        .setIsCircle(drawParams.isCircle)
        .setIsTopLeftRounded(drawParams.isTopLeftRounded)
        .setIsTopRightRounded(drawParams.isTopRightRounded)
        .setIsBottomLeftRounded(drawParams.isBottomLeftRounded)
        .setIsBottomRightRounded(drawParams.isBottomRightRounded)
        .setCornerRadius(drawParams.cornerRadius)
        .setRoundByOverlayingColor(drawParams.roundByOverlayingColor)
        .setRoundBorderWidth(drawParams.roundBorderWidth)
        .setRoundBorderColor(drawParams.roundBorderColor);
  }

  /**
   * The defaults match those fromAttrs uses when attributes are absent: not a circle, all corners
   * rounded, radius 0, transparent overlay and border colors, and border width 2.
   */
  public static final class Builder {
    private boolean mIsCircle = false;
    private boolean mIsTopLeftRounded = true;
    private boolean mIsTopRightRounded = true;
    private boolean mIsBottomLeftRounded = true;
    private boolean mIsBottomRightRounded = true;
    private float mCornerRadius = 0;
    private int mRoundByOverlayingColor = Color.TRANSPARENT;
    private float mRoundBorderWidth = 2;
    private int mRoundBorderColor = Color.TRANSPARENT;

    public Builder setIsCircle(boolean isCircle) {
      mIsCircle = isCircle;
      return this;
    }

    public Builder setIsTopLeftRounded(boolean isTopLeftRounded) {
      mIsTopLeftRounded = isTopLeftRounded;
      return this;
    }

    public Builder setIsTopRightRounded(boolean isTopRightRounded) {
      mIsTopRightRounded = isTopRightRounded;
      return this;
    }

    public Builder setIsBottomLeftRounded(boolean isBottomLeftRounded) {
      mIsBottomLeftRounded = isBottomLeftRounded;
      return this;
    }

    public Builder setIsBottomRightRounded(boolean isBottomRightRounded) {
      mIsBottomRightRounded = isBottomRightRounded;
      return this;
    }

    public Builder setCornerRadius(float cornerRadius) {
      mCornerRadius = cornerRadius;
      return this;
    }

    public Builder setRoundByOverlayingColor(int roundByOverlayingColor) {
      mRoundByOverlayingColor = roundByOverlayingColor;
      return this;
    }

    public Builder setRoundBorderWidth(float roundBorderWidth) {
      mRoundBorderWidth = roundBorderWidth;
      return this;
    }

    public Builder setRoundBorderColor(int roundBorderColor) {
      mRoundBorderColor = roundBorderColor;
      return this;
    }

    /**
     * Throws IllegalArgumentException from the constructor if isCircle was set together with a
     * positive radius or with any corner turned off; setters can be called in any order, since
     * checks run only here.
     */
    public RoundedDrawParams build() {
      return new RoundedDrawParams(
          mIsCircle,
          mIsTopLeftRounded,
          mIsTopRightRounded,
          mIsBottomLeftRounded,
          mIsBottomRightRounded,
          mCornerRadius,
          mRoundByOverlayingColor,
          mRoundBorderWidth,
          mRoundBorderColor);
    }
  }
}
