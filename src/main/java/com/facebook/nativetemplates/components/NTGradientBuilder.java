/*
 * Registers a builder under key 68 in the component builder set. It turns a gradient template into
 * an NTGradientComponent builder with the user session, garvoria context and template set.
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

@AddToBoundSetStatic(intKey = 68, value = NTComponentBuilderList.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTGradientBuilder {
  @OverrideStatic
  public static Component.Builder<NTGradientComponent.Builder> buildComponentBuilder(
      ComponentContext componentContext, BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    // The session comes from the garvoria context, so no extra injection lookup is needed.
    FbUserSession fbUserSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext);
    // The builder is returned without calling build, so whoever maps the template can still set
    // more props before building it.
    return NTGradientComponent.create(componentContext)
        .fbUserSession(fbUserSession)
        .garvoriaContext(garvoriaContext)
        .template(template);
  }
}
