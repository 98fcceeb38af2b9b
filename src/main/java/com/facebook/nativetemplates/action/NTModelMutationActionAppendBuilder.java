/*
 * Registers under key 34 in the NTActionBuilderList bound set, the key the mutation action maps to
 * the append case. buildAction forwards to NTModelMutationActionReplaceBuilder, and the returned
 * action picks append behaviour from the template's own style id.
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
 * Action builder for append actions
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 34, value = NTActionBuilderList.class)
public class NTModelMutationActionAppendBuilder {
  @OverrideStatic
  public static NTAction buildAction(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    // The returned action reads the style id itself, so one shared constructor serves every
    // mutation builder.
    return NTModelMutationActionReplaceBuilder
        .buildAction(template, garvoriaContext);
  }
}
