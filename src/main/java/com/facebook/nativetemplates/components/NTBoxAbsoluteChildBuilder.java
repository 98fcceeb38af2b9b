/*
 * Maps the child model under key 32 to its builder and pins it absolutely, with offsets read from
 * this wrapper model. It returns that same builder rather than a new container. Without a child
 * model it closes the trace section and returns a no-op component builder, so begin and end
 * sections stay paired on both paths.
 */
package com.facebook.nativetemplates.components;

import static com.facebook.yoga.YogaEdge.BOTTOM;
import static com.facebook.yoga.YogaEdge.LEFT;
import static com.facebook.yoga.YogaEdge.RIGHT;
import static com.facebook.yoga.YogaEdge.TOP;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentsSystrace;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.config.NTNoOpComponent;
import com.facebook.nativetemplates.util.NTSizeUtil;
import com.facebook.yoga.YogaPositionType;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/**
 * Wraps its single child and positions it absolutely.
 */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
    value = NTComponentBuilderList.class,
    intKey = 78)
public class NTBoxAbsoluteChildBuilder {
  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
      final ComponentContext context,
      final BKSharedModel<?> model,
      final GarvoriaContext garvoriaContext) {
    final boolean isTracing = ComponentsSystrace.isTracing();
    if (isTracing) {
      ComponentsSystrace.beginSection("NTBoxAbsoluteChildBuilder#build");
    }
    final BKSharedModel<?> childModel = model.getModel(32);
    if (childModel == null) {
      if (isTracing) {
        ComponentsSystrace.endSection();
      }
      return NTNoOpComponent.create(context);
    }
    Component.Builder<?> builder =
        TemplateMapper.mapComponentTemplateBuilder(childModel, garvoriaContext, context);

    // All four edges are always set, each from its own key with 0 as the default, after passing
    // through NTSizeUtil.dpToPx. With only key 58 set to 12, top gets dpToPx(12f), while bottom,
    // right and left get dpToPx(0f) rather than staying unset. LEFT and RIGHT are physical edges,
    // unlike the START and END edges used in NTBox3Builder, so they do not swap in right-to-left
    // layouts.
    builder.positionType(YogaPositionType.ABSOLUTE);
    builder.positionPx(BOTTOM, NTSizeUtil.dpToPx(model.getFloat(55, 0.0f)));
    builder.positionPx(TOP, NTSizeUtil.dpToPx(model.getFloat(58, 0.0f)));
    builder.positionPx(RIGHT, NTSizeUtil.dpToPx(model.getFloat(57, 0.0f)));
    builder.positionPx(LEFT, NTSizeUtil.dpToPx(model.getFloat(56, 0.0f)));

    if (isTracing) {
      ComponentsSystrace.endSection();
    }
    return builder;
  }
}
