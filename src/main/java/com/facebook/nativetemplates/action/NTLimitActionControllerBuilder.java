/*
 * Registers a factory for NTLimitActionController under key 43, matching the limit action builder.
 * It ignores its arguments and returns a fresh controller each time.
 */
package com.facebook.nativetemplates.action;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.nativetemplates.config.NTControllerBuilderList;
import com.dalnera.common.garvoria.BKSharedModel;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
    intKey = 43,
    value = NTControllerBuilderList.class)
public class NTLimitActionControllerBuilder {
  @OverrideStatic
  public static Object newController(BKSharedModel<?> template, Context androidContext) {
    return new NTLimitActionController();
  }
}
