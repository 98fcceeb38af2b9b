/*
 * Turns fixed dp sizes for profile and media images into raw pixels using the system display
 * density, and picks an icon scale ratio from that same density. Every size getter except one goes
 * through convertDpToRawPixels, which reads the density anew through getDensityDpi on each call.
 * getHugeProfileImageSize instead returns the system screen width directly.
 */
package com.facebook.graphql.querybuilder.common;

import android.content.res.Resources;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.Immutable;

/**
 * Class defining reasonable default values for common image
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@Immutable
public final class GraphQlQueryDefaults {

  public static final int DEFAULT_PROFILE_IMAGE_BIG_SIZE_DP = 94;
  public static final int DEFAULT_PROFILE_IMAGE_EXTRA_SMALL_SIZE_DP = 24;
  public static final int DEFAULT_PROFILE_IMAGE_SMALL_SIZE_DP = 40;

  public static final int DEFAULT_INLINE_COMMENT_PROFILE_IMAGE_SIZE_DP = 34;

  public static final int DEFAULT_MEDIA_IMAGE_GRID = 94;
  public static final int DEFAULT_MEDIA_IMAGE_MEDIUM = 120;
  public static final int DEFAULT_MEDIA_IMAGE_BIG = 320;

  /**
   * getIconScale does not read this constant; it picks NUMBER_1 on its own for densities of 160
   * and below.
   */
  public static final ScaleInputPixelRatio DEFAULT_ICON_SCALE = ScaleInputPixelRatio.NUMBER_1;

  public static ScaleInputPixelRatio getIconScale() {
    return getIconScale(getDensityDpi());
  }

  public static int getExtraSmallProfileImageSize() {
    return convertDpToRawPixels(DEFAULT_PROFILE_IMAGE_EXTRA_SMALL_SIZE_DP);
  }

  public static int getProfileImageSizeSpecified(int profileImageSizeDp) {
    return convertDpToRawPixels(profileImageSizeDp);
  }

  public static int getSmallProfileImageSize() {
    return convertDpToRawPixels(DEFAULT_PROFILE_IMAGE_SMALL_SIZE_DP);
  }

  public static int getInlineCommentProfileImageSize() {
    return convertDpToRawPixels(DEFAULT_INLINE_COMMENT_PROFILE_IMAGE_SIZE_DP);
  }

  public static int getBigProfileImageSize() {
    return convertDpToRawPixels(DEFAULT_PROFILE_IMAGE_BIG_SIZE_DP);
  }

  public static int getHugeProfileImageSize() {
    // Full screen width in raw pixels
    return Resources.getSystem().getDisplayMetrics().widthPixels;
  }

  public static int getGridMediaImageSize() {
    return convertDpToRawPixels(DEFAULT_MEDIA_IMAGE_GRID);
  }

  public static int getMediumMediaImageSize() {
    return convertDpToRawPixels(DEFAULT_MEDIA_IMAGE_MEDIUM);
  }

  public static int getBigMediaImageSize() {
    return convertDpToRawPixels(DEFAULT_MEDIA_IMAGE_BIG);
  }


  @VisibleForTesting
  protected static ScaleInputPixelRatio getIconScale(int density) {
    // Thresholds are exclusive. For example, 480 dpi gives NUMBER_3 and 481 gives NUMBER_4. A
    // density of 160 or less, including the 0 fallback, gives NUMBER_1.
    if (density > 480) {
      return ScaleInputPixelRatio.NUMBER_4;
    } else if (density > 320) {
      return ScaleInputPixelRatio.NUMBER_3;
    } else if (density > 240) {
      return ScaleInputPixelRatio.NUMBER_2;
    } else if (density > 160) {
      return ScaleInputPixelRatio.NUMBER_1_5;
    } else {
      return ScaleInputPixelRatio.NUMBER_1;
    }
  }

  public static int convertDpToRawPixels(int convertedDp) {
    // Multiplies before dividing, and the integer division truncates. For example, 40 dp at 420
    // dpi gives 16800 / 160 = 105 pixels. With a density of 0, every size is 0.
    return (convertedDp * getDensityDpi()) / 160;
  }

  private static int getDensityDpi() {
    // Falls back to 0 when the system resources or display metrics are null. That makes every
    // dp-based size 0 and the icon scale NUMBER_1.
    boolean isDisplayMetricsNullable =
        Resources.getSystem() == null || Resources.getSystem().getDisplayMetrics() == null;
    return isDisplayMetricsNullable ? 0 : Resources.getSystem().getDisplayMetrics().densityDpi;
  }
}
