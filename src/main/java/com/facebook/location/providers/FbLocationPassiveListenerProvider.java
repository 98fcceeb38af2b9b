/*
 * Builds the passive location listener for the context on each call. When Play services are
 * available, it constructs the Play listener from a propagated user session and a Google API
 * client factory. Otherwise it returns the platform listener from LocationProvidersModule.
 */
package com.facebook.location.providers;

import android.content.Context;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.inject.ScopeAwareInjector;
import com.facebook.inject.Ultralight;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationPassiveListener;
import com.facebook.location.gms.GoogleApiAvailabilityUtil;
import com.facebook.location.gms.GooglePlayFbLocationPassiveListener;
import com.facebook.ultralight.UL$id;

/**
 * Chooses the passive listener at run time, as {@link FbLocationManagerProvider} chooses the
 * manager: Google Play's while Play services work on the device, else the platform's.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FbLocationPassiveListenerProvider {

  private FbLocationPassiveListenerProvider() {}

  public static FbLocationPassiveListener get(Context context) {
    // Availability is queried anew per call and not cached.
    if (new GoogleApiAvailabilityUtil(context).isGooglePlayServicesAvailable()) {
      // Unlike the continuous Play listener, this one takes no FbLocationStatusUtil; only the
      // session and the client factory are passed in.
      return new GooglePlayFbLocationPassiveListener(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              (ViewerContextManager)
                  Ultralight.getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                      (ScopeAwareInjector) null)),
          LocationProvidersModule.provideGooglePlayGoogleApiClientFactory());
    }
    return LocationProvidersModule.provideAndroidPlatformFbLocationPassiveListener();
  }
}
