/*
 * Lays out a button label as a single text inside a row. The text size is given in pixels and the
 * color as a resolved color int.
 */
package com.facebook.nativetemplates.components;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.Row;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.widget.Text;
import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaJustify;

@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
class NTDeprecatedButtonContentComponentSpec {
  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c,
      @Prop String buttonText,
      @Prop(resType = ResType.DIMEN_TEXT) int buttonTextSize,
      @Prop(resType = ResType.COLOR) int buttonTextColor) {
    // Centering on both axes keeps the label in the middle of whatever size the button gives the
    // row. Clipping is off so that glyphs reaching past the text bounds still draw.
    return Row.create(c)
        .alignItems(YogaAlign.CENTER)
        .justifyContent(YogaJustify.CENTER)
        .child(
            Text.create(c)
                .clipToBounds(false)
                .text(buttonText)
                .textSizePx(buttonTextSize)
                .textColor(buttonTextColor))
        .build();
  }
}
