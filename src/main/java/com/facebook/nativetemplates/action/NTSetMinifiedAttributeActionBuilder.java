/*
 * Registers under key 50746 in NTActionBuilderList so that matching templates are built into
 * NTSetMinifiedAttributeAction. buildAction returns a new action for each call and does no
 * validation of its own.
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
@AddToBoundSetStatic(
    intKey = 50746, value = NTActionBuilderList.class)
public class NTSetMinifiedAttributeActionBuilder {
  @OverrideStatic
  public static NTAction buildAction(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    return new NTSetMinifiedAttributeAction(template, garvoriaContext);
  }
}
