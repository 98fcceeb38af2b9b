/*
 * Registers under key 41 in NTActionBuilderList, matching the mutation action's insert-after case.
 * buildAction forwards to NTModelMutationActionReplaceBuilder; the resulting NTModelMutationAction
 * calls insertTemplatesAfter because of the template's style id.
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
 * Action builder for insert after actions
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 41, value = NTActionBuilderList.class)
public class NTModelMutationActionInsertAfterBuilder {
  @OverrideStatic
  public static NTAction buildAction(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    // An unsupported style id still throws in the NTModelMutationAction constructor reached
    // through this call.
    return NTModelMutationActionReplaceBuilder
        .buildAction(template, garvoriaContext);
  }
}
