/*
 * Builds the child model stored under key 32 through TemplateMapper and applies this wrapper
 * model's flexbox child attributes to that child's builder, so no extra container enters the tree.
 * When key 32 holds no model, the trace section is closed first, keeping begin and end paired, and
 * a no-op component builder is returned instead. Box containers read keys 96 and 104 of this
 * wrapper's model to decide absolute position and z-index when sorting.
 */
package com.facebook.nativetemplates.components;

import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentsSystrace;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.config.NTNoOpComponent;
import com.facebook.nativetemplates.util.NTFlexboxUtil;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/**
 * Wraps its single child and applies some additional flexbox attributes to it.
 */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
    value = NTComponentBuilderList.class,
    intKey = 57)
public class NTBox3ChildBuilder {
  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
      final ComponentContext context,
      final BKSharedModel<?> model,
      final GarvoriaContext garvoriaContext) {
    final boolean isTracing = ComponentsSystrace.isTracing();
    if (isTracing) {
      ComponentsSystrace.beginSection("NTBox3ChildBuilder#build");
    }
    final BKSharedModel<?> childModel = model.getModel(32);
    if (childModel == null) {
      if (isTracing) {
        ComponentsSystrace.endSection();
      }
      return NTNoOpComponent.create(context);
    }
    // The attributes come from the wrapper model, not childModel, and are set only after the
    // child's own template has configured the builder.
    Component.Builder<?> builder =
        TemplateMapper.mapComponentTemplateBuilder(childModel, garvoriaContext, context);
    NTFlexboxUtil.applyFlexboxChildAttributes(
        FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext), builder, model);
    if (isTracing) {
      ComponentsSystrace.endSection();
    }
    return builder;
  }
}
