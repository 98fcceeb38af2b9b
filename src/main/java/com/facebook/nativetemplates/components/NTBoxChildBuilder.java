/*
 * Wraps a single inner template as a flex item. The inner model is mapped through TemplateMapper,
 * and the resulting builder gets alignSelf, flexGrow, flexShrink and a dp-converted flexBasis from
 * the child model, each only when it differs from its default. Without an inner model, a no-op
 * component is returned instead.
 */
package com.facebook.nativetemplates.components;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentsSystrace;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.config.NTNoOpComponent;
import com.facebook.nativetemplates.constants.NTNativeTemplateBoxChildAlignSelfEnum;
import com.facebook.nativetemplates.util.NTSizeUtil;
import com.facebook.yoga.YogaAlign;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey=58, value=NTComponentBuilderList.class)
public class NTBoxChildBuilder {

  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
    ComponentContext c,
    BKSharedModel<?> model,
    GarvoriaContext garvoriaContext) {

    boolean isTracing = ComponentsSystrace.isTracing();
    if (isTracing) {
      ComponentsSystrace.beginSection("build:" + "NTBoxChildBuilder");
    }

    BKSharedModel<?> innerTemplate = model.getModel(32);
    // This early return closes the trace section itself, because the closing call at the end is
    // not reached on this path.
    if (innerTemplate == null) {
      if (isTracing) {
        ComponentsSystrace.endSection();
      }
      return NTNoOpComponent.create(c);
    }

    Component.Builder<?> tb = TemplateMapper.mapComponentTemplateBuilder(innerTemplate, garvoriaContext, c);

    String alignSelfString = model.getString(55, "AUTO");
    YogaAlign alignSelf = getAlignSelf(alignSelfString);
    // AUTO is both the default string and the fallback of getAlignSelf, so unset or unmatched
    // values leave alignSelf untouched.
    if (alignSelf != YogaAlign.AUTO) {
      tb.alignSelf(alignSelf);
    }

    float flexGrow = model.getFloat(57, 0);
    if (flexGrow != 0) {
      tb.flexGrow(flexGrow);
    }

    // flexShrink defaults to 1 here; only other values, including 0, are applied.
    float flexShrink = model.getFloat(58, 1);
    if (flexShrink != 1) {
      tb.flexShrink(flexShrink);
    }

    // Float.MIN_VALUE is the smallest positive float, used as an absent marker, so an explicit
    // basis of 0 still differs from it and is applied as 0 px.
    float flexBasis = model.getFloat(56, Float.MIN_VALUE);
    if (flexBasis != Float.MIN_VALUE) {
      tb.flexBasisPx(NTSizeUtil.dpToPx(flexBasis));
    }

    if (isTracing) {
      ComponentsSystrace.endSection();
    }

    return tb;
  }

  private static YogaAlign getAlignSelf(String attr) {
    int attrEnum = NTNativeTemplateBoxChildAlignSelfEnum.valueOf(attr);
    switch (attrEnum) {
      case 6:
        return YogaAlign.CENTER;
      case 5:
        return YogaAlign.FLEX_START;
      case 3:
        return YogaAlign.FLEX_END;
      case 7:
        return YogaAlign.STRETCH;
      default:
        return YogaAlign.AUTO;
    }
  }
}
