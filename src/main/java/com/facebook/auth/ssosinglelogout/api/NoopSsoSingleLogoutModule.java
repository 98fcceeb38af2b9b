/*
 * Static provider only, since the private constructor blocks instances. Each call returns a new
 * no-op manager.
 */
package com.facebook.auth.ssosinglelogout.api;

/** Binds the single logout manager of builds without single logout. */
public class NoopSsoSingleLogoutModule {

  private NoopSsoSingleLogoutModule() {}

  public static SsoSingleLogoutManager provideSsoSingleLogoutManager() {
    return new NoopSsoSingleLogoutManager();
  }
}
