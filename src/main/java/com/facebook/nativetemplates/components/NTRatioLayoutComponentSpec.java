/*
 * Layout spec behind the generated NTRatioLayoutComponent. It maps the template's child through
 * TemplateMapper and places it in a Column. When the template supplies a positive ratio, that
 * ratio becomes the Column's aspect ratio.
 */
package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Column;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.Prop;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.constants.NTNativeTemplateRatioLayoutAttributes;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

/** Lays out the template's child in a box whose width is the ratio times its height. */
@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
class NTRatioLayoutComponentSpec {

  @Nullable
  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c,
      @Prop FbUserSession fbUserSession,
      @Prop BKSharedModel<?> template,
      @Prop GarvoriaContext garvoriaContext) {
    BKSharedModel<?> child = template.getModel(NTNativeTemplateRatioLayoutAttributes.CHILDREN);
    // Returning null from onCreateLayout renders nothing, whereas the wrapper builders in this
    // package fall back to a no-op component.
    if (child == null) {
      return null;
    }
    Column.Builder box =
        Column.create(c).child(TemplateMapper.mapComponentTemplate(child, garvoriaContext, c));
    // Without a positive ratio the box takes its child's size.
    float ratio = template.getFloat(NTNativeTemplateRatioLayoutAttributes.RATIO, 0);
    // In Litho the aspect ratio is width over height, so ratio 2 with a 300 px wide box gives a
    // height of 150 px. The default of 0, or any negative value, skips the call.
    if (ratio > 0) {
      box.aspectRatio(ratio);
    }
    return box.build();
  }
}
