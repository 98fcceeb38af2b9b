/*
 * Builds a Litho image component that draws a linear gradient described by a template model.
 * onCreateLayout passes the drawable from newGradientDrawable to PrimitiveImage with FIT_XY
 * scaling, so the gradient stretches to whatever bounds layout assigns. newGradientDrawable
 * combines the direction from getOrientation with the color stops from getColors, then applies an
 * optional corner radius. A missing or unknown orientation falls back to top-to-bottom, and color
 * stops that are absent from the template are left out.
 */
package com.facebook.nativetemplates.components;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.widget.PrimitiveImage;
import com.facebook.nativetemplates.constants.NTNativeTemplateGradientOrientationEnum;
import com.facebook.nativetemplates.util.NTSizeUtil;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.Arrays;

@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
class NTGradientComponentSpec {

@OnCreateLayout
static Component onCreateLayout(
  ComponentContext c,
  @Prop FbUserSession fbUserSession,
  @Prop GarvoriaContext garvoriaContext,
  @Prop BKSharedModel<?> template) {
  return PrimitiveImage.create(
    newGradientDrawable(fbUserSession, garvoriaContext, template),
    ImageView.ScaleType.FIT_XY,
    true,
    null,
    null,
    null);
}

private static final GradientDrawable.Orientation FALLBACK_ORIENTATION =
  GradientDrawable.Orientation.TOP_BOTTOM;
private static final int FALLBACK_COLOR = 0;
/**
 * COLOR_KEYS_LIGHT and COLOR_KEYS_DARK are parallel: index i of each names the two attributes of
 * the same color stop, so both arrays must keep the same length and order, because getColors walks
 * them by the light array's length.
 */
static final private int[] COLOR_KEYS_LIGHT = {
  0x37,
  0x39,
  0x38
};
static final private int[] COLOR_KEYS_DARK = {
  0x55,
  0x57,
  0x56
};

private static GradientDrawable newGradientDrawable(
  FbUserSession fbUserSession,
  GarvoriaContext garvoriaContext,
  BKSharedModel<?> template) {
  GradientDrawable gradientDrawable =
    new GradientDrawable(getOrientation(template), getColors(garvoriaContext, template));
  // Sets an intrinsic size of 1x1 pixel so the drawable reports a definite size, and FIT_XY then
  // stretches it to the component's bounds.
  gradientDrawable.setSize(1, 1);

  float cornerRadius = template.getFloat(0x52, 0F);
  if (cornerRadius != 0F) {
    // mutate() gives this drawable its own state before the radius changes, so the change is not
    // shared through a common constant state.
    gradientDrawable = (GradientDrawable) gradientDrawable.mutate();
    // The template stores the radius in dp, and it is converted to pixels here. A radius of 0,
    // which is also the default when the attribute is absent, skips this step entirely.
    gradientDrawable.setCornerRadius(NTSizeUtil.dpToPx(cornerRadius));
  }
  return gradientDrawable;
}

private static GradientDrawable.Orientation getOrientation(BKSharedModel<?> template) {
  String orientationTemplate = template.getString(0x3a);
  if (orientationTemplate == null) {
    return FALLBACK_ORIENTATION;
  }

  // Orientation values as numbered by NTNativeTemplateGradientOrientationEnum
  int orientationType = NTNativeTemplateGradientOrientationEnum.valueOf(orientationTemplate);
  switch (orientationType) {
  case 2681:
    return GradientDrawable.Orientation.TOP_BOTTOM;
  case 2680:
    return GradientDrawable.Orientation.TR_BL;
  case 2686:
    return GradientDrawable.Orientation.TL_BR;
  case 2626:
    return GradientDrawable.Orientation.RIGHT_LEFT;
  case 2440:
    return GradientDrawable.Orientation.LEFT_RIGHT;
  case 2122:
    return GradientDrawable.Orientation.BR_TL;
  case 2126:
    return GradientDrawable.Orientation.BOTTOM_TOP;
  case 2128:
    return GradientDrawable.Orientation.BL_TR;
  default:
    return FALLBACK_ORIENTATION;
  }
}

private static @ColorInt int[] getColors(GarvoriaContext garvoriaContext, BKSharedModel<?> template) {
  int[] colors = new int[COLOR_KEYS_LIGHT.length];

  int index = 0;

  // A stop is kept if either its light or its dark attribute is present. Absent stops are skipped
  // rather than filled, so later stops shift down. For example, if only stops 0 and 2 are set,
  // colors becomes [c0, c2, 0] with index 2.
  for (int i = 0; i < COLOR_KEYS_LIGHT.length; i++) {
    if (template.getUnsafeUntypedAttribute(COLOR_KEYS_LIGHT[i]) != null ||
      template.getUnsafeUntypedAttribute(COLOR_KEYS_DARK[i]) != null) {
      colors[index++] =
        template.getColor(garvoriaContext, COLOR_KEYS_LIGHT[i], COLOR_KEYS_DARK[i], FALLBACK_COLOR);
    }
  }

  // Trims the unused trailing slots, so the example above returns the two-element array [c0, c2].
  if (index < COLOR_KEYS_LIGHT.length) {
    return Arrays.copyOf(colors, index);
  }

  return colors;
}
}
