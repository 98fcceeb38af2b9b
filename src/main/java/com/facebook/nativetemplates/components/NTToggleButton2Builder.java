/*
 * Registered under key 50074. It creates an NTToggleButton2Component builder and sets its three
 * props: the user session looked up from the Garvoria context, the template, and the context
 * itself.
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
@AddToBoundSetStatic(intKey = 50074, value = NTComponentBuilderList.class)
public class NTToggleButton2Builder {

  /**
   * Returns the builder without building it, so the caller builds it. The session lookup runs
   * again on every call rather than being cached.
   */
  @OverrideStatic
  public static Component.Builder<NTToggleButton2Component.Builder>
      buildComponentBuilder(
          ComponentContext componentContext,
          BKSharedModel<?> template,
          GarvoriaContext garvoriaContext) {
    // The session is taken from the Garvoria context, so all three required props are set and build()
    // will pass its required-prop check.
    FbUserSession fbUserSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext);

    return NTToggleButton2Component.create(componentContext)
        .fbUserSession(fbUserSession)
        .template(template)
        .garvoriaContext(garvoriaContext);
  }
}
