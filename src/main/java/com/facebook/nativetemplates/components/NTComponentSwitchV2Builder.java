/*
 * Contributes, through the AddToBoundSetStatic registration into the NTComponentBuilderList bound
 * set under an integer key, a factory that turns a template and garvoria context into a switch
 * component builder. The user session is resolved from the Android context at each call.
 */
package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@AddToBoundSetStatic(
  intKey = 50226,
  value = NTComponentBuilderList.class
)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTComponentSwitchV2Builder {

  @OverrideStatic
  public static Component.Builder<NTComponentSwitchV2Component.Builder> buildComponentBuilder(
      ComponentContext c, BKSharedModel<?> template, GarvoriaContext garvoriaContext) {

    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManagerProvider.class).get(c.getAndroidContext()));

    // All three required props are set, so the caller can add layout props and build without
    // checkArgs failing.
    return NTComponentSwitchV2Component.create(c)
        .fbUserSession(fbUserSession)
        .template(template)
        .garvoriaContext(garvoriaContext);
  }
}
