/*
 * Registers a builder under key 67 in the component builder set. It turns a form template into an
 * NTForm builder carrying the template, the garvoria context and a user session.
 */
package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@AddToBoundSetStatic(intKey = 67, value = NTComponentBuilderList.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTFormBuilder {
  /**
   * The builder is returned unbuilt, so the caller can still set further props before building it.
   */
  @OverrideStatic
  public static Component.Builder<NTForm.Builder> buildComponentBuilder(
      ComponentContext componentContext, BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    // The user session is built from the viewer context of the Android context, unlike the
    // gradient builder, which reads it from the garvoria context.
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManager.class, componentContext.getAndroidContext()));
    // All three props are required by NTForm.Builder, so leaving one out makes its build check
    // fail.
    return NTForm.create(componentContext)
        .fbUserSession(fbUserSession)
        .template(template)
        .garvoriaContext(garvoriaContext);
  }
}
