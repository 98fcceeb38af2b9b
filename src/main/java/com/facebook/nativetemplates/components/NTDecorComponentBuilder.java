/*
 * Maps a decor template's single child to a component builder, then layers the decor's borders,
 * press feedback, foreground, shadow and background onto that same builder. applyDecor is public
 * and takes an already mapped builder, so it can also decorate a builder created elsewhere.
 */
package com.facebook.nativetemplates.components;

import android.graphics.drawable.Drawable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.config.NTNoOpComponent;
import com.facebook.nativetemplates.util.NTDecorUtil;
import com.facebook.nativetemplates.util.NTSizeUtil;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@AddToBoundSetStatic(intKey = 50705, value = NTComponentBuilderList.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTDecorComponentBuilder {
  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
      ComponentContext c, BKSharedModel<?> decor, GarvoriaContext bc) {
    final BKSharedModel<?> child = decor.getModel(32);
    // Without a child there is nothing to decorate, so a no-op component is returned instead.
    if (child == null) {
      return NTNoOpComponent.create(c);
    }
    final Component.Builder<?> componentBuilder;
    componentBuilder = TemplateMapper.mapComponentTemplateBuilder(child, bc, c);
    applyDecor(c, decor, bc, child, componentBuilder);
    return componentBuilder;
  }

  public static void applyDecor(
      ComponentContext c,
      BKSharedModel<?> decor,
      GarvoriaContext bc,
      BKSharedModel<?> child,
      Component.Builder<?> componentBuilder) {
    int[] cornerRadii = NTDecorUtil.getCornerRadii(decor);
    // Corners and borders may differ per side, but the shadow takes a single value, so the largest
    // is used; radii of 4, 8, 0 and 2 give 8.
    int cornerRadius =
        Math.max(cornerRadii[0], Math.max(cornerRadii[1], Math.max(cornerRadii[2], cornerRadii[3])));
    final boolean isCircle = decor.getBoolean(80, false);
    final int[] borderWidths = NTDecorUtil.getBorderWidths(decor);
    int borderWidth =
        Math.max(
            borderWidths[0], Math.max(borderWidths[1], Math.max(borderWidths[2], borderWidths[3])));

    NTDecorUtil.applyBorders(
        c, componentBuilder, NTDecorUtil.getBorderColors(decor, bc), borderWidths, cornerRadii);

    final int pressedColor = NTDecorUtil.getPressedColor(decor, bc);
    // A nonzero pressed color only shows if the component receives presses, so the component is
    // made clickable.
    if (pressedColor != 0) {
      componentBuilder.clickable(true);
    }

    final int cornerColor = NTDecorUtil.getCornerColor(decor, bc);

    final Drawable foregroundDrawable =
        NTDecorUtil.createForeground(
            pressedColor, isCircle ? null : cornerRadii, cornerColor, borderWidth);
    if (foregroundDrawable != null) {
      //noinspection NullableProblems
      componentBuilder.foreground(foregroundDrawable);
    }

    // Elevation is stored in dp and defaults to 0 when absent, while the shadow needs pixels.
    int zElevation = NTSizeUtil.dpToPx(decor.getFloat(72, 0.0f));
    NTAndroidShadowUtil.applyShadow(componentBuilder, cornerRadius, borderWidth, zElevation, 0, isCircle);

    int color = NTDecorUtil.resolveBackgroundColor(bc, decor, child);
    // Zero means no background color was resolved, so the builder's background is left unset.
    if (color != 0) {
      componentBuilder.backgroundColor(color);
    }
  }
}
