/*
 * Layout spec for NTImageComponent: it delegates the whole build to
 * NTImageBuilder.buildImageComponentBuilder and builds the result, so every image setting is
 * decided there.
 */
package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.Prop;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
class NTImageComponentSpec {

  @OnCreateLayout
  static @Nullable Component onCreateLayout(
    ComponentContext c,
    @Prop FbUserSession fbUserSession,
    @Prop final BKSharedModel<?> template,
    @Prop final GarvoriaContext garvoriaContext) {
    Component.Builder imageBuilder =
      NTImageBuilder.buildImageComponentBuilder(c, template, garvoriaContext);
    // The builder is null when the template lacks its nested image model, and returning null then
    // yields no image instead of an error.
    if (imageBuilder == null) {
      return null;
    }
    return imageBuilder.build();
  }
}
