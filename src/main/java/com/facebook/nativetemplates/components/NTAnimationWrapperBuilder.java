/*
 * Registered under key 50566. It maps the wrapper's child template to a component builder through
 * TemplateMapper and gives that builder a transition key made from the wrapper's client id, so any
 * transition naming that key animates the child.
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
import com.facebook.nativetemplates.constants.NTNativeTemplateAnimationWrapperAttributes;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/**
 * Builds its child under the wrapper's transition key, the key NTAnimationUtil's transitions for
 * the wrapper's animations name.
 */
@AddToBoundSetStatic(intKey = 50566, value = NTComponentBuilderList.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTAnimationWrapperBuilder {
  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
      ComponentContext c, BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    final BKSharedModel<?> child = template.getModel(NTNativeTemplateAnimationWrapperAttributes.CHILDREN);
    // A wrapper without a child renders a no-op component rather than failing.
    if (child == null) {
      return NTNoOpComponent.create(c);
    }
    // The key comes from the wrapper's client id, not the child's, written as a decimal string;
    // for example, client id 42 gives the transition key "42". No component of the wrapper's own
    // is added around the child.
    return TemplateMapper.mapComponentTemplateBuilder(child, garvoriaContext, c)
        .transitionKey(Integer.toString(template.getClientId()));
  }
}
