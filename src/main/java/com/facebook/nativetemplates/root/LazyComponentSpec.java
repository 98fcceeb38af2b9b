/*
 * LazyComponent, generated from this spec, stores the template and context props and calls
 * onCreateLayout with them, which passes them on to TemplateMapper together with the component
 * context.
 */
package com.facebook.nativetemplates.root;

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

/** A list item that maps its template to components only when the item is laid out. */
@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
class LazyComponentSpec {

  @Nullable
  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c, @Prop BKSharedModel<?> template, @Prop GarvoriaContext garvoriaContext) {
    // The mapper's result is returned unchanged, null included, which is why the method is marked
    // nullable.
    return TemplateMapper.mapComponentTemplate(template, garvoriaContext, c);
  }
}
