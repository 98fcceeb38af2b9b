/*
 * Registered under key 50371. It maps the child template to a builder and wraps it in an
 * NTActionDelegateComponent, which carries the wrapper's tap action and its flag for consuming the
 * child's taps.
 */
package com.facebook.nativetemplates.components;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.config.NTNoOpComponent;
import com.facebook.nativetemplates.constants.NTNativeTemplateTapActionWrapperAttributes;
import com.facebook.nativetemplates.util.NTActionDelegateComponent;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** Wraps its child so that a tap on it performs the wrapper's tap action. */
@AddToBoundSetStatic(intKey = 50371, value = NTComponentBuilderList.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTTapActionWrapperBuilder {
  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
      ComponentContext c, BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    // Only the CHILDREN attribute is read as the child, and it is mapped as an unbuilt builder
    // that the delegate component receives as is.
    final BKSharedModel<?> child = template.getModel(NTNativeTemplateTapActionWrapperAttributes.CHILDREN);
    // A wrapper without a child renders a no-op component rather than failing.
    if (child == null) {
      return NTNoOpComponent.create(c);
    }
    // The tap action is optional: mapOptionalActionTemplate reads TAP_ACTION from the wrapper
    // template, and the child is wrapped whether or not an action is found. The consume flag falls
    // back to CONSUMES_CHILD_TAPS_DEFAULT when absent.
    return NTActionDelegateComponent.create(c)
        .component(TemplateMapper.mapComponentTemplateBuilder(child, garvoriaContext, c))
        .tapAction(
            TemplateMapper.mapOptionalActionTemplate(
                template, NTNativeTemplateTapActionWrapperAttributes.TAP_ACTION, garvoriaContext))
        .consumeInteractions(
            template.getBoolean(
                NTNativeTemplateTapActionWrapperAttributes.CONSUMES_CHILD_TAPS,
                NTNativeTemplateTapActionWrapperAttributes.CONSUMES_CHILD_TAPS_DEFAULT));
  }
}
