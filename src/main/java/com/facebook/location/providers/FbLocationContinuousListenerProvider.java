/*
 * Picks which continuous location listener to build by checking, on every call, whether Google
 * Play services are available for the given context. getImplementation reports that choice as an
 * FbLocationImplementation value, and get acts on it. The Play listener is built here from a
 * propagated user session, the status util from the application scope and a client factory from
 * LocationProvidersModule. The platform listener comes whole from that module.
 */
package com.facebook.location.providers;

import android.content.Context;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopeAwareInjector;
import com.facebook.inject.Ultralight;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationContinuousListener;
import com.facebook.location.FbLocationImplementation;
import com.facebook.location.FbLocationStatusUtil;
import com.facebook.location.gms.GoogleApiAvailabilityUtil;
import com.facebook.location.gms.GooglePlayFbLocationContinuousListener;
import com.facebook.ultralight.UL$id;

/**
 * Chooses the continuous listener at run time, as {@link FbLocationManagerProvider} chooses the
 * manager: Google Play's while Play services work on the device, else the platform's.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FbLocationContinuousListenerProvider {

  /**
   * Private, so the class is used only through its static methods.
   */
  private FbLocationContinuousListenerProvider() {}

  public static FbLocationImplementation getImplementation(Context context) {
    // A new availability util is made per call, so the answer follows the device's state at that
    // moment and is never cached.
    return new GoogleApiAvailabilityUtil(context).isGooglePlayServicesAvailable()
        ? FbLocationImplementation.GOOGLE_PLAY
        : FbLocationImplementation.ANDROID_PLATFORM;
  }

  public static FbLocationContinuousListener get(Context context) {
    // Goes through getImplementation so that the listener built always matches the implementation
    // that method reports.
    if (getImplementation(context) == FbLocationImplementation.GOOGLE_PLAY) {
      // The session comes from the eagerly injected ViewerContextManager, fetched with no
      // scope-aware injector, and the status util is fetched eagerly from the application scope.
      return new GooglePlayFbLocationContinuousListener(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              (ViewerContextManager)
                  Ultralight.getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                      (ScopeAwareInjector) null)),
          (FbLocationStatusUtil)
              ApplicationScope.getEager(
                  UL$id._UL__ULSEP_com_facebook_location_FbLocationStatusUtil_ULSEP_BINDING_ID),
          LocationProvidersModule.provideGooglePlayGoogleApiClientFactory());
    }
    return LocationProvidersModule.provideAndroidPlatformFbLocationContinuousListener();
  }
}
