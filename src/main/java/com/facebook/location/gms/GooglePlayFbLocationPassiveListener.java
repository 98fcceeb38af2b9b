/*
 * Implements the passive location listener with a user session and Google API client factory given
 * at construction, both final and set once.
 */
package com.facebook.location.gms;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationPassiveListener;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class GooglePlayFbLocationPassiveListener implements FbLocationPassiveListener {

  private static final Class<?> callerClass = GooglePlayFbLocationPassiveListener.class;

  @GuardedBy("this")
  private long lastPassiveUpdateTimeMs = -1;

  private final FbUserSession userSession;
  private final GooglePlayGoogleApiClientFactory googleApiClientFactory;

  public GooglePlayFbLocationPassiveListener(
      FbUserSession userSession,
      GooglePlayGoogleApiClientFactory googleApiClientFactory) {
    this.userSession = userSession;
    this.googleApiClientFactory = googleApiClientFactory;
  }

}
