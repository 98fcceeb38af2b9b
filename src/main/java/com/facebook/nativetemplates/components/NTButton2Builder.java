package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey=61, value=NTComponentBuilderList.class)
public class NTButton2Builder {

  @OverrideStatic
  public static Component.Builder<NTButton2Component.Builder> buildComponentBuilder(
    ComponentContext c,
    BKSharedModel<?> model,
    GarvoriaContext garvoriaContext) {
    // The user session is taken from the Garvoria context and passed as a required prop; the button
    // builder fails in build if any of its three props is missing.
    FbUserSession fbUserSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext);
    return NTButton2Component.create(c).fbUserSession(fbUserSession).template(model).garvoriaContext(garvoriaContext);
  }
}
