/*
 * Registers a factory for NTActionSwitchSyncAction in the action builder set under key 50890.
 * NTActionSwitchSyncActionControllerBuilder uses the same key, so the controller the action looks
 * up is created there.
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
@AddToBoundSetStatic(intKey = 50890, value = NTActionBuilderList.class)
public class NTActionSwitchSyncActionBuilder {
  @OverrideStatic
  public static NTAction buildAction(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    return new NTActionSwitchSyncAction(template, garvoriaContext);
  }
}
