/*
 * Registers under key 50 in NTActionBuilderList for the replace case and is the one place that
 * constructs NTModelMutationAction. The append, prepend, insert-before, insert-after and remove
 * builders all delegate here.
 */
package com.facebook.nativetemplates.action;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.config.NTActionBuilderList;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/**
 * Action builder for replace actions
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 50, value = NTActionBuilderList.class)
public class NTModelMutationActionReplaceBuilder {
  @OverrideStatic
  public static NTAction buildAction(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    // A new action is created for each call; the constructor throws for style ids outside its six
    // cases.
    return new NTModelMutationAction(template, garvoriaContext);
  }
}
