/*
 * Listener for user login, logout and consent changes and app foreground/background transitions,
 * registered through SessionManager.registerCallback.
 */
package com.facebook.analytics2.logger;

import com.facebook.analytics2.identity.PigeonIdentity;

public interface SessionManagerCallback {

  void userConsentChanged();
  void userLogout();
  void userLogin(PigeonIdentity pigeonIdentity);
  void onForeground();
  void onBackground();
}
