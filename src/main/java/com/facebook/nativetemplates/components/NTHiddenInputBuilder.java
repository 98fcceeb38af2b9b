/*
 * Registers, under int key 69 in the NTComponentBuilderList bound set, a factory for hidden inputs
 * that ignores its template and context.
 */
package com.facebook.nativetemplates.components;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
  intKey = 69,
  value = NTComponentBuilderList.class)
public class NTHiddenInputBuilder {
  @OverrideStatic
  public static Component.Builder<NTHiddenInputComponent.Builder> buildComponentBuilder(
    ComponentContext componentContext,
    final BKSharedModel<?> template,
    final GarvoriaContext garvoriaContext) {
    // The returned builder has no props to set, and its spec returns a null layout, so nothing is
    // drawn.
    return NTHiddenInputComponent.create(componentContext);
  }
}
