/*
 * Registered under key 52 in the component builder set. It reads the template's size and color,
 * configures and starts a CircularProgressDrawable, and returns a square Column sized to the
 * spinner, with the drawable as its background.
 */
package com.facebook.nativetemplates.components;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Column;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.constants.NTNativeTemplateActivityIndicatorAttributes;
import com.facebook.nativetemplates.constants.NTNativeTemplateActivityIndicatorSizeEnum;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** A spinning progress indicator, small or large, in the template's color. */
@AddToBoundSetStatic(intKey = 52, value = NTComponentBuilderList.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTActivityIndicatorBuilder {
  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
      ComponentContext c, BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    // The size string falls back to SIZE_DEFAULT when the attribute is absent. Any parsed value
    // other than LARGE_ENUM selects the default drawable style.
    final boolean large =
        NTNativeTemplateActivityIndicatorSizeEnum.valueOf(
                template.getString(
                    NTNativeTemplateActivityIndicatorAttributes.SIZE,
                    NTNativeTemplateActivityIndicatorAttributes.SIZE_DEFAULT))
            == NTNativeTemplateActivityIndicatorSizeEnum.LARGE_ENUM;
    final CircularProgressDrawable spinner = new CircularProgressDrawable(c.getAndroidContext());
    spinner.setStyle(large ? CircularProgressDrawable.LARGE : CircularProgressDrawable.DEFAULT);
    // Color lookup goes through the Garvoria context, with COLOR_DARK as the dark-mode attribute
    // and 0 as the result when no color applies.
    final int color =
        template.getColor(
            garvoriaContext,
            NTNativeTemplateActivityIndicatorAttributes.COLOR,
            NTNativeTemplateActivityIndicatorAttributes.COLOR_DARK,
            0);
    // Without a color the drawable keeps its own.
    if (color != 0) {
      spinner.setColorSchemeColors(color);
    }
    // Started at build time, so the drawable is already animating when the Column first draws it.
    spinner.start();
    // The side is twice the outer radius, which is the centre radius plus the stroke width. For
    // example, a radius of 8.75 and a stroke of 2.5 give (8.75 + 2.5) * 2 = 22.5, which the int
    // cast truncates to 22 px.
    final int size = (int) ((spinner.getCenterRadius() + spinner.getStrokeWidth()) * 2);
    return Column.create(c).widthPx(size).heightPx(size).background(spinner);
  }
}
