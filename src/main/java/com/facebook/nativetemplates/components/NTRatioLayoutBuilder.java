/*
 * Registers, under int key 73 in NTComponentBuilderList, a factory that turns a template into an
 * NTRatioLayoutComponent builder. It sets only the session, the template and the garvoria context
 * as props, and returns the builder without building it.
 */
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
@AddToBoundSetStatic(
  intKey = 73,
  value = NTComponentBuilderList.class)
public class NTRatioLayoutBuilder {
  @OverrideStatic
  public static Component.Builder<NTRatioLayoutComponent.Builder> buildComponentBuilder(
    ComponentContext componentContext,
    final BKSharedModel<?> template,
    final GarvoriaContext garvoriaContext) {
    // The session is taken from the garvoria context so the three required props are all set before
    // build checks them.
    final FbUserSession userSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext);
    // Returning the builder rather than a built component lets the caller set further props before
    // calling build.
    return NTRatioLayoutComponent.create(componentContext)
      .fbUserSession(userSession)
      .template(template)
      .garvoriaContext(garvoriaContext);
  }
}
