/*
 * Registers under key 50225 in NTActionBuilderList so that matching templates become
 * NTSwitchActionV2Action. Building fails at once if the context yields no controller for the
 * template.
 */
package com.facebook.nativetemplates.action;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.config.NTActionBuilderList;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 50225,
    value = NTActionBuilderList.class)
public class NTSwitchActionV2ActionBuilder {
  @OverrideStatic
  public static NTAction buildAction(
      final BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    return new NTSwitchActionV2Action(template, garvoriaContext);
  }
}
