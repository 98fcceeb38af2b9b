/*
 * Registers under key 50992 in NTActionBuilderList so that matching templates are built into
 * NTRefreshInternalStateAction. buildAction keeps no state and returns a new action for each call,
 * passing the template and context straight to the constructor.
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
 * Builder for action that causes a cell's internal state to be re-run
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 50992,
    value = NTActionBuilderList.class)
public class NTRefreshInternalStateActionBuilder {
  @OverrideStatic
  public static NTAction buildAction(
      BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    return new NTRefreshInternalStateAction(template, garvoriaContext);
  }
}
