package com.facebook.nativetemplates.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Border;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.wrappers.ComparableLayerDrawable;
import com.facebook.nativetemplates.wrappers.CornerRadiusDrawable;
import com.facebook.nativetemplates.wrappers.PressedStateDrawable;
import com.facebook.yoga.YogaEdge;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

/**
 * Builds border and foreground decorations from Garvoria model attributes. Per-edge arrays use the
 * order start, top, end, bottom.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NTDecorUtil {

  /**
   * Index order must match the arrays returned by getBorderWidths and getBorderColors.
   */
  private static final YogaEdge sBorderYogaEdge[] =
      new YogaEdge[] {YogaEdge.START, YogaEdge.TOP, YogaEdge.END, YogaEdge.BOTTOM};

  /**
   * Marks an edge width that applyBorders should skip.
   */
  public static final int PIXELS_UNSET = Integer.MIN_VALUE;

  private NTDecorUtil() {
    // Not instantiable
  }

  @Nullable
  public static Drawable createForeground(@ColorInt int pressedColor, @Nullable int[] cornerRadii,
      int width, int height) {
    // A pressed color of 0 (fully transparent) means no pressed-state drawable is created.
    Drawable pressedStateDrawable =
        pressedColor != 0 ? PressedStateDrawable.create(pressedColor) : null;
    return createForeground(pressedStateDrawable, cornerRadii, width, height);
  }

  @Nullable
  public static Drawable createForeground(@Nullable Drawable pressedStateDrawable,
      @Nullable final int[] cornerRadii, final int width, final int height) {
    final Drawable cornerDrawable;
    // cornerRadii needs at least four entries. Radii that are all zero or negative produce no
    // corner drawable.
    if (cornerRadii != null
        && (cornerRadii[0] > 0 || cornerRadii[1] > 0 || cornerRadii[2] > 0 || cornerRadii[3] > 0)) {
      cornerDrawable = new CornerRadiusDrawable(cornerRadii, width, height);
    } else {
      cornerDrawable = null;
    }

    if (pressedStateDrawable != null && cornerDrawable != null) {
      // Pressed state is the lower layer and the corner drawable is drawn over it.
      return new ComparableLayerDrawable(
          new Drawable[] {pressedStateDrawable, cornerDrawable});
    } else if (pressedStateDrawable != null) {
      return pressedStateDrawable;
    } else if (cornerDrawable != null) {
      return cornerDrawable;
    } else {
      // With neither a pressed state nor rounded corners there is no foreground.
      return null;
    }
  }

  public static void applyBorders(ComponentContext c, Component.Builder builder, final int[] color,
      final int[] width, @Nullable final int[] cornerRadii) {
    // If every edge is exactly 0, no border is set. PIXELS_UNSET is not 0, so it does not take
    // this shortcut.
    if (width[0] == 0 && width[1] == 0 && width[2] == 0 && width[3] == 0) {
      return;
    }
    final Border.Builder borderBuilder = Border.create(c);
    boolean allSameWidth = true;
    // first width that isn't PIXELS_UNSET; the others are compared against it
    int smallestBorderWidth = -1;
    for (int i = 0; i < 4; i++) {
      YogaEdge yogaEdge = sBorderYogaEdge[i];
      int borderWidth = width[i];
      if (borderWidth == PIXELS_UNSET) {
        continue;
      }
      int borderColor = color[i];
      if (smallestBorderWidth == -1) {
        smallestBorderWidth = borderWidth;
      }
      // One differing width among the set edges disables corner radii for the whole border.
      allSameWidth = allSameWidth && (borderWidth == smallestBorderWidth);
      borderBuilder.color(yogaEdge, borderColor).widthPx(yogaEdge, borderWidth);
    }
    // Radii are skipped when edge widths differ.
    if (cornerRadii != null && allSameWidth) {
      // Litho only accepts radii for TOP_START, TOP_END, BOTTOM_START, and BOTTOM_END
      borderBuilder
          .radiusPx(0, cornerRadii[0])
          .radiusPx(1, cornerRadii[1])
          .radiusPx(3, cornerRadii[3])
          .radiusPx(2, cornerRadii[2]);
    }
    builder.border(borderBuilder.build());
  }

  /**
   * Get the background color from {@param model} that is set by Garvoria logic explicitly. Either set
   * to transparent (0) or another value.
   */
  public static int getBackgroundColor(BKSharedModel<?> model, GarvoriaContext garvoriaContext) {
    int backgroundColorId = 79;
    int compositeBackgroundColorId = 81;
    return model.getColor(garvoriaContext, backgroundColorId, compositeBackgroundColorId, 0);
  }

  /**
   * Get the pressed state override color from {@param model} otherwise return transparent (zero
   * alpha, zero color).
   */
  public static int getPressedColor(BKSharedModel<?> model, GarvoriaContext garvoriaContext) {
    int onPressedColorId = 77;
    int compositeOnPressed = 88;
    return model.getColor(garvoriaContext, onPressedColorId, compositeOnPressed, 0);
  }

  /**
   * Returns {@code true} if the style of {@param sharedModel} has view attributes and its
   * background color is not transparent.
   */
  public static boolean hasBackgroundColor(
      GarvoriaContext garvoriaContext, BKSharedModel<?> sharedModel) {
    int styleId = sharedModel.getStyleId();
    // May be null for styles without view attributes; this then reports no background color.
    @Nullable int[] viewAttrs = NativeTemplateAttributeMap.getViewMixinAttrs(styleId);
    return viewAttrs != null
        && sharedModel.getColor(garvoriaContext, viewAttrs[0], viewAttrs[1], 0) != 0;
  }

  /** Returns [topStart, topEnd, bottomStart, bottomEnd] border radii in pixels. */
  public static int[] getCornerRadii(BKSharedModel<?> model) {
    // Corner values are read in dp and converted to pixels. An unset attribute gives 0.
    return new int[] {
      NTSizeUtil.dpToPx(model.getFloat(61, 0)),
      NTSizeUtil.dpToPx(model.getFloat(62, 0)),
      NTSizeUtil.dpToPx(model.getFloat(59, 0)),
      NTSizeUtil.dpToPx(model.getFloat(58, 0)),
    };
  }

  /** Returns [left (start), top, right (end), bottom] border widths in pixels. */
  public static int[] getBorderWidths(BKSharedModel<?> model) {
    return new int[] {
      NTSizeUtil.dpToPx(model.getFloat(49, 0)),
      NTSizeUtil.dpToPx(model.getFloat(51, 0)),
      NTSizeUtil.dpToPx(model.getFloat(50, 0)),
      NTSizeUtil.dpToPx(model.getFloat(48, 0)),
    };
  }

  protected static @ColorInt int fallbackBorderColor(GarvoriaContext garvoriaContext) {
    // Gives contrast against the theme when no border color is specified.
    return garvoriaContext.isDarkMode() ? Color.WHITE : Color.BLACK;
  }

  /**
   * Returns [left (start), top, right (end), bottom] border colors, or white in dark mode and black
   * otherwise if not specified.
   */
  public static int[] getBorderColors(BKSharedModel<?> model, GarvoriaContext garvoriaContext) {
    return new int[] {
      model.getColor(garvoriaContext, 44, 83, fallbackBorderColor(garvoriaContext)),
      model.getColor(garvoriaContext, 46, 85, fallbackBorderColor(garvoriaContext)),
      model.getColor(garvoriaContext, 45, 84, fallbackBorderColor(garvoriaContext)),
      model.getColor(garvoriaContext, 43, 82, fallbackBorderColor(garvoriaContext))
    };
  }

  /** Returns the requested corner color if specified, otherwise transparent (0). */
  public static int getCornerColor(BKSharedModel<?> model, GarvoriaContext garvoriaContext) {
    int cornerColor = 57;
    int compositeCornerColor = 86;
    int backgroundColor = 0;
    return model.getColor(garvoriaContext, cornerColor, compositeCornerColor, backgroundColor);
  }

  /**
   * Resolves the final background color.
   *
   * <p>Returns transparent (0) if {@param overrideModel} has a background color; otherwise returns
   * the background color of {@param model}.
   */
  public static int resolveBackgroundColor(
      GarvoriaContext garvoriaContext, BKSharedModel<?> model, BKSharedModel<?> overrideModel) {
    // A background on the override model clears this one to transparent, so the two are never
    // drawn together.
    return hasBackgroundColor(garvoriaContext, overrideModel)
        ? 0
        : getBackgroundColor(model, garvoriaContext);
  }
}
