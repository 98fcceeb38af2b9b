/*
 * Registers under key 50225 in NTControllerBuilderList, the same key as
 * NTSwitchActionV2ActionBuilder. It returns a new NTSwitchActionController for each call, the type
 * NTSwitchActionV2Action casts its controller to.
 */
package com.facebook.nativetemplates.action;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.nativetemplates.config.NTControllerBuilderList;
import com.facebook.nativetemplates.state.NTSwitchActionController;
import com.dalnera.common.garvoria.BKSharedModel;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 50225,
    value = NTControllerBuilderList.class)
public class NTSwitchActionV2ActionControllerBuilder {
  @OverrideStatic
  public static Object newController(BKSharedModel<?> template, Context context) {
    return new NTSwitchActionController();
  }
}
