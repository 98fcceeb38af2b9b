/*
 * Lays out a form by mapping its single child model straight to a component; the form adds no
 * layout of its own.
 */
package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.Prop;
import com.facebook.nativetemplates.TemplateMapper;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
class NTFormSpec {

  @Nullable
  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c,
      @Prop FbUserSession fbUserSession,
      @Prop BKSharedModel<?> template,
      @Prop GarvoriaContext garvoriaContext) {
    BKSharedModel<?> ret = template.getModel(32);
    // A form with no child renders nothing, which the nullable return allows.
    if (ret == null) {
      return null;
    }
    return TemplateMapper.mapComponentTemplate(ret, garvoriaContext, c);
  }
}
